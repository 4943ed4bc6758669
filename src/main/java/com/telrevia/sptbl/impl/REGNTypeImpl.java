/*
 * Models a complex type with two child elements, name (an enumerated string) and EW_CNTR (a
 * float), plus an optional byte attribute NO, all kept in the XmlBeans type store. Each accessor
 * locks the monitor, checks that the object is still attached, and then finds the child by QName.
 * Element accessors read and write only the first occurrence, at index 0. The nested NameImpl and
 * EWCNTRImpl classes are the value holders for the two elements, and the xget and xset methods
 * work with those holders. The elements have no isSet or unset methods here, so only the xget
 * methods reveal whether an element is absent.
 */
package com.telrevia.sptbl.impl;
/**
 * An XML REGNType(@).
 *
 * This is a complex type.
 */
public class REGNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.REGNType
{
    /**
     * Passes only the schema type; the constructors of the nested value classes also take a flag.
     */
    public REGNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames use the empty namespace, so the children and the attribute must be written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName EWCNTR$2 = 
        new javax.xml.namespace.QName("", "EW_CNTR");
    private static final javax.xml.namespace.QName NO$4 = 
        new javax.xml.namespace.QName("", "NO");
    
    
    /**
     * Gets the "name" element
     */
    public com.telrevia.sptbl.REGNType.Name.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name element; any later name elements are never read or
            // written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name element reads as null rather than as some default enum value.
                return null;
            }
            // The cast holds because the store returns the enumeration value of the name element,
            // which is of type REGNType.Name.Enum.
            return (com.telrevia.sptbl.REGNType.Name.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.telrevia.sptbl.REGNType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType.Name target = null;
            target = (com.telrevia.sptbl.REGNType.Name)get_store().find_element_user(NAME$0, 0);
            // Returns null when no name element exists.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.telrevia.sptbl.REGNType.Name.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creates the name element only when none exists yet; otherwise the first one is
            // overwritten, so repeated calls never add siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.telrevia.sptbl.REGNType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType.Name target = null;
            target = (com.telrevia.sptbl.REGNType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.telrevia.sptbl.REGNType.Name)get_store().add_element_user(NAME$0);
            }
            // Copies the given Name holder into the first name element, creating that element if
            // it is missing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "EW_CNTR" element
     */
    public float getEWCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EWCNTR$2, 0);
            // A missing EW_CNTR reads as 0.0f, the same as a stored 0.0. Because there is no
            // isSetEWCNTR, callers must use xgetEWCNTR, which returns null when the element is
            // missing.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "EW_CNTR" element
     */
    public com.telrevia.sptbl.REGNType.EWCNTR xgetEWCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType.EWCNTR target = null;
            target = (com.telrevia.sptbl.REGNType.EWCNTR)get_store().find_element_user(EWCNTR$2, 0);
            // Returns null when EW_CNTR is absent, which is the only presence test for this
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "EW_CNTR" element
     */
    public void setEWCNTR(float ewcntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EWCNTR$2, 0);
            // Find-or-create: setEWCNTR(1.5f) followed by setEWCNTR(2.0f) leaves one EW_CNTR
            // element that reads 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EWCNTR$2);
            }
            target.setFloatValue(ewcntr);
        }
    }
    
    /**
     * Sets (as xml) the "EW_CNTR" element
     */
    public void xsetEWCNTR(com.telrevia.sptbl.REGNType.EWCNTR ewcntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType.EWCNTR target = null;
            target = (com.telrevia.sptbl.REGNType.EWCNTR)get_store().find_element_user(EWCNTR$2, 0);
            if (target == null)
            {
                target = (com.telrevia.sptbl.REGNType.EWCNTR)get_store().add_element_user(EWCNTR$2);
            }
            // Reuses or adds the first EW_CNTR element, then copies the given holder into it.
            target.set(ewcntr);
        }
    }
    
    /**
     * Gets the "NO" attribute
     */
    public byte getNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$4);
            // An absent NO attribute reads as 0, so isSetNO is needed to tell it apart from
            // NO="0".
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "NO" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            // Returns null when the NO attribute is missing.
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(NO$4);
            return target;
        }
    }
    
    /**
     * True if has "NO" attribute
     */
    public boolean isSetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NO$4) != null;
        }
    }
    
    /**
     * Sets the "NO" attribute
     */
    public void setNO(byte no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$4);
            // Adds NO only when it is missing, so repeated setNO calls overwrite a single
            // attribute. Values are limited to the byte range, -128 to 127.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$4);
            }
            target.setByteValue(no);
        }
    }
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    public void xsetNO(org.apache.xmlbeans.XmlByte no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlByte target = null;
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(NO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(NO$4);
            }
            target.set(no);
        }
    }
    
    /**
     * Unsets the "NO" attribute
     */
    public void unsetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NO attribute; the name and EW_CNTR elements stay as they are.
            get_store().remove_attribute(NO$4);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.telrevia.sptbl.REGNType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.telrevia.sptbl.REGNType.Name
    {
        /**
         * Holder for the enumerated name value. Its public constructor passes false as the second
         * superclass argument, whereas the outer string types pass true.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EW_CNTR(@).
     *
     * This is an atomic type that is a restriction of com.telrevia.sptbl.REGNType$EWCNTR.
     */
    public static class EWCNTRImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.telrevia.sptbl.REGNType.EWCNTR
    {
        /**
         * Holder for the float EW_CNTR value. Its public constructor passes false as the second
         * superclass argument.
         */
        public EWCNTRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass argument.
         */
        protected EWCNTRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
