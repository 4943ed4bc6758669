/*
 * Holds an ordered list of SUBR_ENTRY children and an optional integer NO attribute, all read and
 * written through the XmlBeans store under the document's monitor. Entry positions are zero-based
 * and follow document order, so inserts and removals shift later indexes. The count method bounds
 * the indexed accessors. NO reads as 0 when missing, and isSetNO separates that case from a stored
 * zero.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.SUBRENTRYType;
import com.telrevia.spprg.SUBRType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SUBRTypeImpl extends XmlComplexContentImpl implements SUBRType
{
    public SUBRTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SUBRENTRY$0 = new QName("","SUBR_ENTRY");
    private static final QName NO$2 = new QName("","NO");
    
    /**
     * Returns a new array on each call, holding the entries in document order; its length is the
     * count taken while the lock was held.
     */
    public SUBRENTRYType[] getSUBRENTRYArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBRENTRY$0, targetList);
            SUBRENTRYType[] result = new SUBRENTRYType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfSUBRENTRYArray, for example i =
     * 0 on an element with no entries.
     */
    public SUBRENTRYType getSUBRENTRYArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SUBRENTRYType target = null;
            target = (SUBRENTRYType)get_store().find_element_user(SUBRENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSUBRENTRYArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBRENTRY$0);
        }
    }
    
    /**
     * Reshapes the entry list to match the given array through the base-class helper.
     */
    public void setSUBRENTRYArray(SUBRENTRYType[] subrentryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subrentryArray, SUBRENTRY$0);
        }
    }
    
    /**
     * Copies subrentry's content over the existing entry at i; it adds no entry, so i must already
     * be in range.
     */
    public void setSUBRENTRYArray(int i, SUBRENTRYType subrentry) {
        synchronized (monitor()) {
            check_orphaned();
            SUBRENTRYType target = null;
            target = (SUBRENTRYType)get_store().find_element_user(SUBRENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subrentry);
        }
    }
    
    /**
     * Inserts a blank entry before the current entry at i, which moves that entry and the rest up
     * one index.
     */
    public SUBRENTRYType insertNewSUBRENTRY(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SUBRENTRYType target = null;
            target = (SUBRENTRYType)get_store().insert_element_user(SUBRENTRY$0, i);
            return target;
        }
    }
    
    public SUBRENTRYType addNewSUBRENTRY() {
        synchronized (monitor()) {
            check_orphaned();
            SUBRENTRYType target = null;
            target = (SUBRENTRYType)get_store().add_element_user(SUBRENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; the indexes after it drop by one.
     */
    public void removeSUBRENTRY(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBRENTRY$0, i);
        }
    }
    
    /**
     * Reads NO as an attribute and returns 0 when it is not present.
     */
    public int getNO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NO$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInt xgetNO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$2);
            return target;
        }
    }
    
    /**
     * True only when the NO attribute exists, whatever its value.
     */
    public boolean isSetNO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NO$2) != null;
        }
    }
    
    /**
     * Adds NO on first write, then stores the int.
     */
    public void setNO(int no) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NO$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NO$2);
            }
            target.setIntValue(no);
        }
    }
    
    public void xsetNO(org.apache.xmlbeans.XmlInt no) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NO$2);
            }
            target.set(no);
        }
    }
    
    /**
     * Drops the NO attribute; getNO returns 0 again afterwards.
     */
    public void unsetNO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NO$2);
        }
    }
}
