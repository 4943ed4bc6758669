/*
 * Binds an element with string text content plus two optional attributes: NO, a byte, and version,
 * a string. Each attribute has a plain getter, a typed x-getter, and set, isSet and unset calls.
 * All of them lock the object's monitor and check that it is still attached before touching the
 * backing store. Setters create the attribute on first write. An absent NO reads as 0, while an
 * absent version reads as null, so only version's plain getter shows absence directly.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.SEQNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SEQNTypeImpl extends JavaStringHolderEx implements SEQNType
{
    /**
     * The attribute names are unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName NO$0 =
            new javax.xml.namespace.QName("", "NO");
    private static final javax.xml.namespace.QName VERSION$2 =
            new javax.xml.namespace.QName("", "version");
    
    /**
     * The true flag marks complex content, which lets the string value carry attributes.
     */
    public SEQNTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected SEQNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    @Override
    public byte getNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                // An absent NO and NO="0" both give 0 here; isSetNO separates them.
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
            // Returns the live attribute node, or null without creating it.
            target = (XmlByte) this.get_store().find_attribute_user(NO$0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(NO$0) != null;
        }
    }
    
    @Override
    public void setNO(final byte noValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                // Creates NO on first write so that later writes update the same attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(NO$0);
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
            target = (XmlByte) this.get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                target = (XmlByte) this.get_store().add_attribute_user(NO$0);
            }
            // The store's attribute node takes on noValue's value.
            target.set(noValue);
        }
    }
    
    @Override
    public void unsetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNO returns 0 and isSetNO returns false.
            this.get_store().remove_attribute(NO$0);
        }
    }
    
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Unlike NO, a missing version is reported as null rather than as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when version is absent; this lookup never adds the attribute.
            target = (XmlString) this.get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    @Override
    public void setVersion(final String versionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite the single attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION$2);
            }
            // Writes the string as the attribute's lexical value.
            target.setStringValue(versionValue);
        }
    }
    
    @Override
    public void xsetVersion(final XmlString versionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(VERSION$2);
            }
            target.set(versionValue);
        }
    }
    
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVersion returns null and isSetVersion returns false.
            this.get_store().remove_attribute(VERSION$2);
        }
    }
}
