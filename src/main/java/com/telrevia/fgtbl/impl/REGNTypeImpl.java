/*
 * Binds a complex element with three optional child elements and one optional byte attribute, NO.
 * The children are name, an enumerated string, and EW_CNTR and NS_CNTR, which are floats. Each
 * property has a plain getter that returns a Java value, an x-getter that returns the typed XML
 * node, and matching setters. All of them run under the object's monitor after an orphan check.
 * Child elements are looked up at index 0, so only the first occurrence of each is read or
 * written. The three nested classes are the typed value implementations for name, EW_CNTR and
 * NS_CNTR.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.REGNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class REGNTypeImpl extends XmlComplexContentImpl implements REGNType
{
    /**
     * Child element names and the attribute name all use the empty namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName EWCNTR$2 =
            new javax.xml.namespace.QName("", "EW_CNTR");
    private static final javax.xml.namespace.QName NSCNTR$4 =
            new javax.xml.namespace.QName("", "NS_CNTR");
    /**
     * NO is an attribute rather than a child element, so it goes through the attribute store calls
     * below.
     */
    private static final javax.xml.namespace.QName NO$6 =
            new javax.xml.namespace.QName("", "NO");
    
    public REGNTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public com.telrevia.fgtbl.REGNType.Name.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; any further name children are not reached by
            // this accessor.
            target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent name yields null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the stored enumeration constant, which is cast to this schema's
            // Enum type.
            return (com.telrevia.fgtbl.REGNType.Name.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public com.telrevia.fgtbl.REGNType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType.Name target = null;
            // Returns the live name node, or null, so a caller can inspect or change it directly.
            target = (com.telrevia.fgtbl.REGNType.Name) this.get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setName(final com.telrevia.fgtbl.REGNType.Name.Enum nameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
            // The name element is added only when none exists, so repeated calls overwrite it
            // rather than append new ones.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(NAME$0);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(nameValue);
        }
    }
    
    @Override
    public void xsetName(final com.telrevia.fgtbl.REGNType.Name nameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType.Name target = null;
            target = (com.telrevia.fgtbl.REGNType.Name) this.get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.telrevia.fgtbl.REGNType.Name) this.get_store().add_element_user(NAME$0);
            }
            // The existing or new name node takes on nameValue's value.
            target.set(nameValue);
        }
    }
    
    @Override
    public float getEWCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EWCNTR$2, 0);
            // A missing EW_CNTR reads as 0.0f, which this getter cannot tell apart from a stored
            // zero; xgetEWCNTR returns null in that case instead.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    @Override
    public com.telrevia.fgtbl.REGNType.EWCNTR xgetEWCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType.EWCNTR target = null;
            target = (com.telrevia.fgtbl.REGNType.EWCNTR) this.get_store().find_element_user(EWCNTR$2, 0);
            return target;
        }
    }
    
    @Override
    public void setEWCNTR(final float ewcntrValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EWCNTR$2, 0);
            if (target == null)
            {
                // Created on first write so that later writes reuse the same element.
                target = (SimpleValue) this.get_store().add_element_user(EWCNTR$2);
            }
            target.setFloatValue(ewcntrValue);
        }
    }
    
    @Override
    public void xsetEWCNTR(final com.telrevia.fgtbl.REGNType.EWCNTR ewcntrValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType.EWCNTR target = null;
            target = (com.telrevia.fgtbl.REGNType.EWCNTR) this.get_store().find_element_user(EWCNTR$2, 0);
            if (target == null)
            {
                target = (com.telrevia.fgtbl.REGNType.EWCNTR) this.get_store().add_element_user(EWCNTR$2);
            }
            // The stored EW_CNTR node takes on the argument's value.
            target.set(ewcntrValue);
        }
    }
    
    @Override
    public float getNSCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NSCNTR$4, 0);
            if (target == null)
            {
                // The default matches EW_CNTR: an absent NS_CNTR gives 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    @Override
    public com.telrevia.fgtbl.REGNType.NSCNTR xgetNSCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType.NSCNTR target = null;
            target = (com.telrevia.fgtbl.REGNType.NSCNTR) this.get_store().find_element_user(NSCNTR$4, 0);
            return target;
        }
    }
    
    @Override
    public void setNSCNTR(final float nscntrValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NSCNTR$4, 0);
            if (target == null)
            {
                // Added only if missing, keeping one NS_CNTR child for this accessor to address.
                target = (SimpleValue) this.get_store().add_element_user(NSCNTR$4);
            }
            target.setFloatValue(nscntrValue);
        }
    }
    
    @Override
    public void xsetNSCNTR(final com.telrevia.fgtbl.REGNType.NSCNTR nscntrValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType.NSCNTR target = null;
            target = (com.telrevia.fgtbl.REGNType.NSCNTR) this.get_store().find_element_user(NSCNTR$4, 0);
            if (target == null)
            {
                target = (com.telrevia.fgtbl.REGNType.NSCNTR) this.get_store().add_element_user(NSCNTR$4);
            }
            target.set(nscntrValue);
        }
    }
    
    @Override
    public byte getNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NO$6);
            if (target == null)
            {
                // An absent NO yields 0; isSetNO distinguishes that case from an explicit zero.
                return (byte) 0;
            }
            return target.getByteValue();
        }
    }
    
    @Override
    public XmlByte xgetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Null when the attribute is absent; nothing is created.
            target = (XmlByte) this.get_store().find_attribute_user(NO$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(NO$6) != null;
        }
    }
    
    @Override
    public void setNO(final byte noValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NO$6);
            if (target == null)
            {
                // The attribute is created on first write, so setNO needs no prior isSetNO check.
                target = (SimpleValue) this.get_store().add_attribute_user(NO$6);
            }
            target.setByteValue(noValue);
        }
    }
    
    @Override
    public void xsetNO(final XmlByte noValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) this.get_store().find_attribute_user(NO$6);
            if (target == null)
            {
                target = (XmlByte) this.get_store().add_attribute_user(NO$6);
            }
            target.set(noValue);
        }
    }
    
    @Override
    public void unsetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNO returns 0 and isSetNO returns false.
            this.get_store().remove_attribute(NO$6);
        }
    }
    
    /**
     * Float value holder for NS_CNTR; the false flag marks it as simple content, so it carries no
     * attributes.
     */
    public static class NSCNTRImpl extends JavaFloatHolderEx implements com.telrevia.fgtbl.REGNType.NSCNTR
    {
        public NSCNTRImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the content flag.
         */
        protected NSCNTRImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Float value holder for EW_CNTR, also simple content with no attributes.
     */
    public static class EWCNTRImpl extends JavaFloatHolderEx implements com.telrevia.fgtbl.REGNType.EWCNTR
    {
        public EWCNTRImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EWCNTRImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds the name value as one of the schema's enumerated strings; the false flag makes it
     * simple content.
     */
    public static class NameImpl extends JavaStringEnumerationHolderEx implements com.telrevia.fgtbl.REGNType.Name
    {
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
