package com.telrevia.sptbl.impl;
/**
 * An XML PROG_TBLType(@).
 *
 * This is a complex type.
 */
public class PROGTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.PROGTBLType
{
    public PROGTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified PROG children match. A PROG element in any
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName PROG$0 = 
        new javax.xml.namespace.QName("", "PROG");
    
    
    /**
     * Gets array of all "PROG" elements
     */
    public com.telrevia.sptbl.PROGType[] getPROGArray()
    {
        // Reads and writes lock the monitor shared with the rest of the document, so the PROG list
        // cannot change partway through a call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROG$0, targetList);
            // The array is a snapshot of the current PROG children and does not follow later
            // changes. With none present it is empty, never null.
            com.telrevia.sptbl.PROGType[] result = new com.telrevia.sptbl.PROGType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROG" element
     */
    public com.telrevia.sptbl.PROGType getPROGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PROGType target = null;
            target = (com.telrevia.sptbl.PROGType)get_store().find_element_user(PROG$0, i);
            // A null from the store means i is outside 0..size-1, which is surfaced as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROG" element
     */
    public int sizeOfPROGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROG$0);
        }
    }
    
    /**
     * Sets array of all "PROG" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPROGArray(com.telrevia.sptbl.PROGType[] progArray)
    {
        check_orphaned();
        arraySetterHelper(progArray, PROG$0);
    }
    
    /**
     * Sets ith "PROG" element
     */
    public void setPROGArray(int i, com.telrevia.sptbl.PROGType prog)
    {
        generatedSetterHelperImpl(prog, PROG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG" element
     */
    public com.telrevia.sptbl.PROGType insertNewPROG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PROGType target = null;
            // The new element takes index i; elements previously at i and later move up by one.
            target = (com.telrevia.sptbl.PROGType)get_store().insert_element_user(PROG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROG" element
     */
    public com.telrevia.sptbl.PROGType addNewPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PROGType target = null;
            target = (com.telrevia.sptbl.PROGType)get_store().add_element_user(PROG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROG" element
     */
    public void removePROG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PROG elements move down one, so indexes held past i shift.
            get_store().remove_element(PROG$0, i);
        }
    }
}
