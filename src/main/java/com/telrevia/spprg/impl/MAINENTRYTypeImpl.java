/*
 * Backs the MAIN_ENTRY type with the XMLBeans store: a Call string, Repeat int and Interval float
 * child element, plus an optional POS int attribute. Every accessor takes the object's monitor,
 * calls check_orphaned, then looks the node up in get_store() by one of the QName constants.
 * Getters read the first match. Setters find the node or create it, then write into it. The plain
 * getters return null, 0 or 0.0f when the node is missing, while the x-getters return null. So an
 * explicit zero can be told apart from absence only through xget or, for POS, isSetPOS.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.MAINENTRYType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MAIN_ENTRY(@).
 *
 * This is a complex type.
 */
public class MAINENTRYTypeImpl extends XmlComplexContentImpl implements MAINENTRYType
{
    /**
     * All names use an empty namespace URI, so the XML must carry these as unqualified element and
     * attribute names.
     */
    private static final QName CALL$0 =
        new QName("", "Call");
    private static final QName REPEAT$2 =
        new QName("", "Repeat");
    private static final QName INTERVAL$4 =
        new QName("", "Interval");
    private static final QName POS$6 =
        new QName("", "POS");
    
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to type the children
     * returned from the store.
     */
    public MAINENTRYTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Call" element
     */
    public java.lang.String getCall()
    {
        // Locking the monitor makes each find-then-add sequence in the setters atomic with respect
        // to other accessors on the same monitor. Without it, two setters could each see no node
        // and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Call element; any further Call elements are neither read
            // nor changed by these accessors.
            target = (SimpleValue)get_store().find_element_user(CALL$0, 0);
            if (target == null)
            {
                // A missing Call element yields null, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Call" element
     */
    public org.apache.xmlbeans.XmlString xgetCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Call" element
     */
    public void setCall(java.lang.String call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALL$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means repeated setCall calls reuse
                // one element instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(CALL$0);
            }
            target.setStringValue(call);
        }
    }
    
    /**
     * Sets (as xml) the "Call" element
     */
    public void xsetCall(org.apache.xmlbeans.XmlString call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALL$0);
            }
            target.set(call);
        }
    }
    
    /**
     * Gets the "Repeat" element
     */
    public int getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                // A missing Repeat element reads as 0, the same as an explicit 0. xgetRepeat
                // returns null in the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    public org.apache.xmlbeans.XmlInt xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Repeat" element
     */
    public void setRepeat(int repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                // The element is created on demand, so setting Repeat on an entry without one
                // appends a new Repeat element.
                target = (SimpleValue)get_store().add_element_user(REPEAT$2);
            }
            target.setIntValue(repeat);
        }
    }
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    public void xsetRepeat(org.apache.xmlbeans.XmlInt repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REPEAT$2);
            }
            target.set(repeat);
        }
    }
    
    /**
     * Gets the "Interval" element
     */
    public float getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null)
            {
                // A missing Interval element reads as 0.0f; xgetInterval is the only way to see
                // that it is absent.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interval" element
     */
    public org.apache.xmlbeans.XmlFloat xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTERVAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(float interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERVAL$4);
            }
            target.setFloatValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "Interval" element
     */
    public void xsetInterval(org.apache.xmlbeans.XmlFloat interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(INTERVAL$4);
            }
            target.set(interval);
        }
    }
    
    /**
     * Gets the "POS" attribute
     */
    public int getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(POS$6);
            if (target == null)
            {
                // An absent POS reads as 0; isSetPOS reports whether the attribute is really
                // there.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "POS" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POS$6);
            return target;
        }
    }
    
    /**
     * True if has "POS" attribute
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POS$6) != null;
        }
    }
    
    /**
     * Sets the "POS" attribute
     */
    public void setPOS(int pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POS$6);
            if (target == null)
            {
                // The attribute is added only if it is missing, so setPOS never creates a second
                // POS.
                target = (SimpleValue)get_store().add_attribute_user(POS$6);
            }
            target.setIntValue(pos);
        }
    }
    
    /**
     * Sets (as xml) the "POS" attribute
     */
    public void xsetPOS(org.apache.xmlbeans.XmlInt pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POS$6);
            }
            target.set(pos);
        }
    }
    
    /**
     * Unsets the "POS" attribute
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPOS returns 0, xgetPOS returns null and isSetPOS returns false.
            get_store().remove_attribute(POS$6);
        }
    }
}
