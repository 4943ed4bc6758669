package com.telrevia.spprg.impl;

import com.telrevia.spprg.MAINENTRYType;
import com.telrevia.spprg.MAINType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MAIN(@).
 *
 * This is a complex type.
 */
public class MAINTypeImpl extends XmlComplexContentImpl implements MAINType
{
    /**
     * Child entries are matched by the unqualified name MAIN_ENTRY.
     */
    private static final QName MAINENTRY$0 =
        new QName("", "MAIN_ENTRY");
    
    public MAINTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "MAIN_ENTRY" elements
     */
    public MAINENTRYType[] getMAINENTRYArray()
    {
        // Returns a snapshot array in document order; later changes to the tree do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINENTRY$0, targetList);
            MAINENTRYType[] result = new MAINENTRYType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAIN_ENTRY" element
     */
    public MAINENTRYType getMAINENTRYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAINENTRYType target = null;
            target = (MAINENTRYType)get_store().find_element_user(MAINENTRY$0, i);
            // An index at or past the end, or negative, gives IndexOutOfBoundsException rather
            // than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAIN_ENTRY" element
     */
    public int sizeOfMAINENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINENTRY$0);
        }
    }
    
    /**
     * Sets array of all "MAIN_ENTRY" element
     */
    public void setMAINENTRYArray(MAINENTRYType[] mainentryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of MAIN_ENTRY children with copies of the given values.
            arraySetterHelper(mainentryArray, MAINENTRY$0);
        }
    }
    
    /**
     * Sets ith "MAIN_ENTRY" element
     */
    public void setMAINENTRYArray(int i, MAINENTRYType mainentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAINENTRYType target = null;
            target = (MAINENTRYType)get_store().find_element_user(MAINENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i; it does not insert, so i must
            // already exist.
            target.set(mainentry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAIN_ENTRY" element
     */
    public MAINENTRYType insertNewMAINENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAINENTRYType target = null;
            // Inserts before position i, shifting later entries up by one.
            target = (MAINENTRYType)get_store().insert_element_user(MAINENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAIN_ENTRY" element
     */
    public MAINENTRYType addNewMAINENTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAINENTRYType target = null;
            target = (MAINENTRYType)get_store().add_element_user(MAINENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAIN_ENTRY" element
     */
    public void removeMAINENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after removal.
            get_store().remove_element(MAINENTRY$0, i);
        }
    }
}
