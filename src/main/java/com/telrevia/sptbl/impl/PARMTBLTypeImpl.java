package com.telrevia.sptbl.impl;
/**
 * An XML PARM_TBLType(@).
 *
 * This is a complex type.
 */
public class PARMTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.PARMTBLType
{
    public PARMTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified PARM children match. A PARM element in any
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName PARM$0 = 
        new javax.xml.namespace.QName("", "PARM");
    
    
    /**
     * Gets array of all "PARM" elements
     */
    public com.telrevia.sptbl.PARMType[] getPARMArray()
    {
        // Reads and writes lock the monitor shared with the rest of the document, so the PARM list
        // cannot change partway through a call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARM$0, targetList);
            // The result is a snapshot sized to the count at this moment, and later adds or
            // removals do not alter it. With no PARM children it is an empty array, never null.
            com.telrevia.sptbl.PARMType[] result = new com.telrevia.sptbl.PARMType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PARM" element
     */
    public com.telrevia.sptbl.PARMType getPARMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PARMType target = null;
            target = (com.telrevia.sptbl.PARMType)get_store().find_element_user(PARM$0, i);
            // A null from the store means i lies outside 0..size-1. That case is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PARM" element
     */
    public int sizeOfPARMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARM$0);
        }
    }
    
    /**
     * Sets array of all "PARM" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPARMArray(com.telrevia.sptbl.PARMType[] parmArray)
    {
        check_orphaned();
        arraySetterHelper(parmArray, PARM$0);
    }
    
    /**
     * Sets ith "PARM" element
     */
    public void setPARMArray(int i, com.telrevia.sptbl.PARMType parm)
    {
        generatedSetterHelperImpl(parm, PARM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARM" element
     */
    public com.telrevia.sptbl.PARMType insertNewPARM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PARMType target = null;
            // The new element goes in at i, and those previously at i and after move up one index.
            target = (com.telrevia.sptbl.PARMType)get_store().insert_element_user(PARM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARM" element
     */
    public com.telrevia.sptbl.PARMType addNewPARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PARMType target = null;
            target = (com.telrevia.sptbl.PARMType)get_store().add_element_user(PARM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PARM" element
     */
    public void removePARM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PARM elements move down one, so any index a caller kept past i now points one
            // element further on.
            get_store().remove_element(PARM$0, i);
        }
    }
}
