/*
 * Binds an XML element whose text content is a string and which carries two optional byte
 * attributes, NO and version. Each attribute has a plain getter, an XmlByte typed getter, and
 * matching set, isSet and unset calls. Every accessor first locks the object's monitor and checks
 * that the object is still attached to its document. It then reads or writes the attribute through
 * the backing store. Setters create the attribute on first write, so the calls can be made in any
 * order, and a missing attribute reads as zero from the plain getter and as null from the typed
 * getter.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.PROGType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PROGTypeImpl extends JavaStringHolderEx implements PROGType
{
    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName NO$0 =
            new javax.xml.namespace.QName("", "NO");
    private static final javax.xml.namespace.QName VERSION$2 =
            new javax.xml.namespace.QName("", "version");
    
    /**
     * The true flag marks the value as complex content, which lets the store keep attributes next
     * to the string text.
     */
    public PROGTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected PROGTypeImpl(SchemaType sType, boolean b)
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
            // An absent attribute yields 0, the same result as an explicit NO="0"; isSetNO is the
            // way to tell the two apart.
            if (target == null)
            {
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
            // Returns the live attribute node, or null when NO is absent; unlike setNO, this never
            // creates it.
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
            // The attribute is created only on first write, so setNO works whether or not NO
            // exists yet.
            if (target == null)
            {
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
            // The store's own attribute node takes on noValue's value rather than being replaced
            // by the argument object.
            target.set(noValue);
        }
    }
    
    @Override
    public void unsetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNO returns 0 and isSetNO returns false until NO is set again.
            this.get_store().remove_attribute(NO$0);
        }
    }
    
    @Override
    public byte getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$2);
            // As with NO, a missing version reads as 0, so a stored zero and an absent attribute
            // look the same here.
            if (target == null)
            {
                return (byte) 0;
            }
            return target.getByteValue();
        }
    }
    
    @Override
    public XmlByte xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Null when version is absent, since this lookup never adds the attribute.
            target = (XmlByte) this.get_store().find_attribute_user(VERSION$2);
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
    public void setVersion(final byte versionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION$2);
            // Adds version only if it is missing, so repeated calls overwrite the one attribute.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION$2);
            }
            target.setByteValue(versionValue);
        }
    }
    
    @Override
    public void xsetVersion(final XmlByte versionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) this.get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlByte) this.get_store().add_attribute_user(VERSION$2);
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
            // Afterwards getVersion returns 0 and isSetVersion returns false.
            this.get_store().remove_attribute(VERSION$2);
        }
    }
}
