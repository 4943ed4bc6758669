package com.telrevia.sptbl.impl;
/**
 * An XML REGN_TBLType(@).
 *
 * This is a complex type.
 */
public class REGNTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.REGNTBLType
{
    public REGNTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified REGN children match. A REGN element in any
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName REGN$0 = 
        new javax.xml.namespace.QName("", "REGN");
    
    
    /**
     * Gets array of all "REGN" elements
     */
    public com.telrevia.sptbl.REGNType[] getREGNArray()
    {
        // Reads and writes lock the monitor shared with the rest of the document, so the REGN list
        // cannot change partway through a call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGN$0, targetList);
            // The array is a snapshot of the current REGN children and does not follow later
            // changes. With none present it is empty, never null.
            com.telrevia.sptbl.REGNType[] result = new com.telrevia.sptbl.REGNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "REGN" element
     */
    public com.telrevia.sptbl.REGNType getREGNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType target = null;
            target = (com.telrevia.sptbl.REGNType)get_store().find_element_user(REGN$0, i);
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
     * Returns number of "REGN" element
     */
    public int sizeOfREGNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGN$0);
        }
    }
    
    /**
     * Sets array of all "REGN" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setREGNArray(com.telrevia.sptbl.REGNType[] regnArray)
    {
        check_orphaned();
        arraySetterHelper(regnArray, REGN$0);
    }
    
    /**
     * Sets ith "REGN" element
     */
    public void setREGNArray(int i, com.telrevia.sptbl.REGNType regn)
    {
        generatedSetterHelperImpl(regn, REGN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REGN" element
     */
    public com.telrevia.sptbl.REGNType insertNewREGN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType target = null;
            // The new element takes index i; elements previously at i and later move up by one.
            target = (com.telrevia.sptbl.REGNType)get_store().insert_element_user(REGN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REGN" element
     */
    public com.telrevia.sptbl.REGNType addNewREGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType target = null;
            target = (com.telrevia.sptbl.REGNType)get_store().add_element_user(REGN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "REGN" element
     */
    public void removeREGN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later REGN elements move down one, so indexes held past i shift.
            get_store().remove_element(REGN$0, i);
        }
    }
}
