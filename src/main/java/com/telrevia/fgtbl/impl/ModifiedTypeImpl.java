/*
 * Stores the string value and implements the author and dateTime attribute accessors declared by
 * ModifiedType. Each accessor locks the object's monitor, checks that the object is still attached
 * to its store, then looks up the attribute by its unqualified name. Getters return null when the
 * attribute is absent, and setters add it before writing.
 */
package com.telrevia.fgtbl.impl;
/**
 * An XML ModifiedType(@).
 *
 * This is an atomic type that is a restriction of com.telrevia.fgtbl.ModifiedType.
 */
public class ModifiedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.telrevia.fgtbl.ModifiedType
{
    public ModifiedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the superclass, while the protected one
        // lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected ModifiedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so this matches an author attribute with no prefix and no namespace.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("", "author");
    private static final javax.xml.namespace.QName DATETIME$2 = 
        new javax.xml.namespace.QName("", "dateTime");
    
    
    /**
     * Gets the "author" attribute
     */
    public java.lang.String getAuthor()
    {
        // Every accessor locks the shared monitor, so reads and writes on the same store do not
        // interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been detached from its document
            // fails here and not partway through.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$0);
            // An absent attribute gives null, not an empty string, so callers can tell "missing"
            // from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$0);
            // Returns the live attribute object or null; changes made through it alter this
            // element.
            return target;
        }
    }
    
    /**
     * True if has "author" attribute
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(AUTHOR$0) != null;
        }
    }
    
    /**
     * Sets the "author" attribute
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated calls overwrite one
                // attribute instead of adding duplicates; for example, setAuthor("a") followed by
                // setAuthor("b") leaves one author attribute with the value b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" attribute
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$0);
            }
            // Copies the other value's content into this element's attribute instead of linking
            // the two objects.
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" attribute
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getAuthor returns null and isSetAuthor returns
            // false.
            get_store().remove_attribute(AUTHOR$0);
        }
    }
    
    /**
     * Gets the "dateTime" attribute
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$2);
            return target;
        }
    }
    
    /**
     * True if has "dateTime" attribute
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATETIME$2) != null;
        }
    }
    
    /**
     * Sets the "dateTime" attribute
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$2);
            }
            // Writes the Calendar back as the attribute's text, creating the attribute first if it
            // was absent.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$2);
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "dateTime" attribute
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateTime and xgetDateTime both return null.
            get_store().remove_attribute(DATETIME$2);
        }
    }
}
