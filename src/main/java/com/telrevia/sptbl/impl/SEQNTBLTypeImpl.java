package com.telrevia.sptbl.impl;
/**
 * An XML SEQN_TBLType(@).
 *
 * This is a complex type.
 */
public class SEQNTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.SEQNTBLType
{
    public SEQNTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQN$0 = 
        new javax.xml.namespace.QName("", "SEQN");
    
    
    /**
     * Gets array of all "SEQN" elements
     */
    public com.telrevia.sptbl.SEQNType[] getSEQNArray()
    {
        // check_orphaned() runs inside the lock and before any store access, so a detached object
        // fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQN$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with no SEQN elements
            // the result is an empty array, never null.
            com.telrevia.sptbl.SEQNType[] result = new com.telrevia.sptbl.SEQNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SEQN" element
     */
    public com.telrevia.sptbl.SEQNType getSEQNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.SEQNType target = null;
            target = (com.telrevia.sptbl.SEQNType)get_store().find_element_user(SEQN$0, i);
            // The store returns null when i is past the last SEQN element; that becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SEQN" element
     */
    public int sizeOfSEQNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQN$0);
        }
    }
    
    /**
     * Sets array of all "SEQN" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSEQNArray(com.telrevia.sptbl.SEQNType[] seqnArray)
    {
        check_orphaned();
        arraySetterHelper(seqnArray, SEQN$0);
    }
    
    /**
     * Sets ith "SEQN" element
     */
    public void setSEQNArray(int i, com.telrevia.sptbl.SEQNType seqn)
    {
        // The ARRAYITEM kind writes into the existing element at position i rather than adding a
        // new one.
        generatedSetterHelperImpl(seqn, SEQN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQN" element
     */
    public com.telrevia.sptbl.SEQNType insertNewSEQN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.SEQNType target = null;
            // Inserting at i moves later SEQN elements up by one; inserting at 0 into two elements
            // makes the old first element index 1.
            target = (com.telrevia.sptbl.SEQNType)get_store().insert_element_user(SEQN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQN" element
     */
    public com.telrevia.sptbl.SEQNType addNewSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.SEQNType target = null;
            target = (com.telrevia.sptbl.SEQNType)get_store().add_element_user(SEQN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SEQN" element
     */
    public void removeSEQN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQN$0, i);
        }
    }
}
