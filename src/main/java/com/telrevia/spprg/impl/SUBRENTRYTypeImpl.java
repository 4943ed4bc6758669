/*
 * Maps one entry element with three child elements (Call as text, Repeat as an int, Interval as a
 * float) and an optional POS attribute. Each accessor locks the document monitor and checks that
 * the node is still attached before touching the store. The getters for child elements return
 * null, 0 or 0.0f when the element is missing, so these defaults look the same as stored values.
 * Only POS has isSetPOS and unsetPOS to test and clear presence. The x-prefixed methods work on
 * the typed store node instead of the converted Java value.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.SUBRENTRYType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SUBRENTRYTypeImpl extends XmlComplexContentImpl implements SUBRENTRYType
{
    public SUBRENTRYTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names are unqualified; POS$6 is looked up as an attribute, the others as child
     * elements.
     */
    private static final QName CALL$0 = new QName("","Call");
    private static final QName REPEAT$2 = new QName("","Repeat");
    private static final QName INTERVAL$4 = new QName("","Interval");
    private static final QName POS$6 = new QName("","POS");
    
    /**
     * Returns the text of the first Call child, or null if there is none.
     */
    public java.lang.String getCall() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetCall() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALL$0, 0);
            return target;
        }
    }
    
    /**
     * Creates Call when absent, then replaces its text; these accessors only ever read or write
     * index 0.
     */
    public void setCall(java.lang.String call) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CALL$0);
            }
            target.setStringValue(call);
        }
    }
    
    public void xsetCall(org.apache.xmlbeans.XmlString call) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALL$0);
            }
            target.set(call);
        }
    }
    
    /**
     * A missing Repeat yields 0, the same as a stored 0; xgetRepeat returns null when the element
     * is absent, so it can tell the two apart.
     */
    public int getRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInt xgetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEAT$2, 0);
            return target;
        }
    }
    
    /**
     * Creates Repeat on first write, then stores the int value in it.
     */
    public void setRepeat(int repeat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPEAT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPEAT$2);
            }
            target.setIntValue(repeat);
        }
    }
    
    public void xsetRepeat(org.apache.xmlbeans.XmlInt repeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEAT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REPEAT$2);
            }
            target.set(repeat);
        }
    }
    
    /**
     * A missing Interval gives 0.0f, so an absent interval and a stored zero look the same to
     * callers.
     */
    public float getInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    public org.apache.xmlbeans.XmlFloat xgetInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTERVAL$4, 0);
            return target;
        }
    }
    
    /**
     * Upserts the Interval child and writes the float value into it.
     */
    public void setInterval(float interval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INTERVAL$4);
            }
            target.setFloatValue(interval);
        }
    }
    
    /**
     * Copies the given XmlFloat's value into the existing or newly created Interval.
     */
    public void xsetInterval(org.apache.xmlbeans.XmlFloat interval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(INTERVAL$4);
            }
            target.set(interval);
        }
    }
    
    /**
     * POS is an attribute, so it is found with find_attribute_user and takes no index; when it is
     * absent, this returns 0.
     */
    public int getPOS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POS$6);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInt xgetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POS$6);
            return target;
        }
    }
    
    /**
     * Besides xgetPOS, this is the only way to tell an absent POS from POS="0".
     */
    public boolean isSetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POS$6) != null;
        }
    }
    
    /**
     * Adds the POS attribute on first write, then sets its integer value.
     */
    public void setPOS(int pos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POS$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POS$6);
            }
            target.setIntValue(pos);
        }
    }
    
    public void xsetPOS(org.apache.xmlbeans.XmlInt pos) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POS$6);
            }
            target.set(pos);
        }
    }
    
    /**
     * Removes POS entirely; afterwards getPOS returns 0 and isSetPOS returns false.
     */
    public void unsetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POS$6);
        }
    }
}
