/*
 * Holds a string-valued element that may also carry an author string attribute and a dateTime
 * attribute. The text content is managed by the JavaStringHolderEx superclass. The two attributes
 * are read and written through the store under the object's monitor, after check_orphaned, using a
 * find-or-create pattern. Getters return null when an attribute is absent, isSet reports whether
 * it is present, and unset removes it.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.ModifiedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML modifiedType(@).
 *
 * This type holds string content with attributes.
 */
public class ModifiedTypeImpl extends JavaStringHolderEx implements ModifiedType
{
    /**
     * Both attribute names have an empty namespace URI, so they must appear unqualified in the
     * XML.
     */
    private static final QName AUTHOR$0 =
        new QName("", "author");
    private static final QName DATETIME$2 =
        new QName("", "dateTime");
    
    /**
     * The public constructor fixes the superclass flag to true; the protected one forwards
     * whatever flag a subclass supplies.
     */
    public ModifiedTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ModifiedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "author" attribute
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$0);
            if (target == null)
            {
                // An absent author yields null, which differs from an empty-string attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$0);
            if (target == null)
            {
                // The attribute is created only when missing, so setAuthor never duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(AUTHOR$0);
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
            // After this, getAuthor and xgetAuthor return null and isSetAuthor returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                // Unlike the numeric getters elsewhere, a missing dateTime returns null rather
                // than a default value.
                return null;
            }
            // The attribute's lexical xs:dateTime text is converted into a Calendar on every call.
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
    public void setDateTime(java.util.Calendar datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                // Find-or-create keeps a single dateTime attribute across repeated setDateTime
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(DATETIME$2);
            }
            target.setCalendarValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime datetime)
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
            target.set(datetime);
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
            // After removal, getDateTime returns null and isSetDateTime returns false.
            get_store().remove_attribute(DATETIME$2);
        }
    }
}
