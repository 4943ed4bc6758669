/*
 * Holds a string value that also carries two optional attributes without a namespace: NO, read as
 * an XML byte, and version, read as an XML string, both kept in the XmlBeans store behind this
 * object. Every attribute accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on one document run one at a time and a detached object fails
 * rather than reading stale data. Each attribute has a getter and setter on Java values, an
 * x-prefixed pair on XmlBeans typed values, an isSet test, and an unset that removes it.
 */
package com.telrevia.fgtbl.impl;
/**
 * An XML PARMType(@).
 *
 * This is an atomic type that is a restriction of com.telrevia.fgtbl.PARMType.
 */
public class PARMTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.telrevia.fgtbl.PARMType
{
    /**
     * Public constructor taking the schema type for this value; it always passes true as the
     * superclass flag.
     */
    public PARMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected overload that lets a subclass choose the superclass flag instead of the fixed true
     * used above.
     */
    protected PARMTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names have an empty namespace URI, so only attributes written without a prefix
     * are found by these accessors.
     */
    private static final javax.xml.namespace.QName NO$0 = 
        new javax.xml.namespace.QName("", "NO");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "NO" attribute
     */
    public byte getNO()
    {
        // Holding the store lock across the find and the read keeps another writer from removing
        // NO between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                // A missing NO reads as 0, the same as an attribute holding 0; use isSetNO or
                // xgetNO, which returns null, to tell the two apart.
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
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(NO$0);
            // Unlike getNO, this returns null when NO is absent instead of turning it into 0.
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
            // This is a pure presence test and reads no value.
            return get_store().find_attribute_user(NO$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$0);
            // The find-or-create step means at most one NO attribute is made here; repeated calls
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$0);
            }
            // Because the parameter is a Java byte, only values from -128 to 127 can be passed,
            // for example 100 but not 200.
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
            target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(NO$0);
            }
            // set() transfers the typed XmlByte value into the existing or newly added attribute.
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
            // After this call getNO returns 0 and isSetNO returns false.
            get_store().remove_attribute(NO$0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // A missing version reads as null, which getNO cannot do for NO because it returns
                // a primitive.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            // Writes the Java string as the attribute text, replacing any earlier version value.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersion and xgetVersion both return null.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
