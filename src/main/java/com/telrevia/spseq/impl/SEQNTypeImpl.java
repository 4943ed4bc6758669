/*
 * Backs a complex XML value with a "modified" child, a "name" text child and a repeated
 * "SEQN_ENTRY" child list. It keeps no Java fields for them: every read and write goes straight to
 * the XmlBeans store. Each accessor takes the document's monitor(), then calls check_orphaned() so
 * that a node cut out of its tree fails instead of acting on stale data. Children are looked up by
 * the QName constants, and the singletons always use position 0. Getters return null for a missing
 * child, while setters find or create it. SEQN_ENTRY positions count from 0 in document order, and
 * inserts or removals shift the positions of later entries.
 */
package com.telrevia.spseq.impl;
/**
 * An XML SEQNType(@).
 *
 * This is a complex type.
 */
public class SEQNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spseq.SEQNType
{
    public SEQNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, so the store knows which type this node holds.
        super(sType);
    }
    
    /**
     * All three QNames have an empty namespace URI, so each matches only unqualified children with
     * exactly this local name. They are the keys every accessor below passes to the store.
     */
    private static final javax.xml.namespace.QName MODIFIED$0 = 
        new javax.xml.namespace.QName("", "modified");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SEQNENTRY$4 = 
        new javax.xml.namespace.QName("", "SEQN_ENTRY");
    
    
    /**
     * Gets the "modified" element
     */
    public com.telrevia.spseq.ModifiedType getModified()
    {
        // Locking the monitor keeps this read from running while another thread changes the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.ModifiedType target = null;
            // Index 0 selects the first "modified" child in document order, and a missing child
            // leads to a null return.
            target = (com.telrevia.spseq.ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modified" element
     */
    public void setModified(com.telrevia.spseq.ModifiedType modified)
    {
        // The singleton helper does its own locking and orphan check. It finds the first
        // "modified" child, or creates it, and writes the given value there.
        generatedSetterHelperImpl(modified, MODIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modified" element
     */
    public com.telrevia.spseq.ModifiedType addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.ModifiedType target = null;
            // add_element_user always appends, even when a "modified" child already exists.
            // Calling this twice leaves two such elements, and getModified still returns the
            // first.
            target = (com.telrevia.spseq.ModifiedType)get_store().add_element_user(MODIFIED$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only the text content is returned, and a missing element gives null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, this returns the typed node itself, or null when absent, so the
            // caller can work with it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first existing "name" child is overwritten, and a new one
            // is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create step as setName, but takes the value from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "SEQN_ENTRY" elements
     */
    public com.telrevia.spseq.SEQNENTRYType[] getSEQNENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and then moved into an array sized to the count.
            // With no entries the result is a zero-length array, not null, and entries added later
            // never show up in an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQNENTRY$4, targetList);
            com.telrevia.spseq.SEQNENTRYType[] result = new com.telrevia.spseq.SEQNENTRYType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SEQN_ENTRY" element
     */
    public com.telrevia.spseq.SEQNENTRYType getSEQNENTRYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNENTRYType target = null;
            target = (com.telrevia.spseq.SEQNENTRYType)get_store().find_element_user(SEQNENTRY$4, i);
            // A missing i-th entry becomes IndexOutOfBoundsException. For example, with three
            // entries, indexes 0 to 2 return nodes and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SEQN_ENTRY" element
     */
    public int sizeOfSEQNENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQNENTRY$4);
        }
    }
    
    /**
     * Sets array of all "SEQN_ENTRY" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSEQNENTRYArray(com.telrevia.spseq.SEQNENTRYType[] seqnentryArray)
    {
        check_orphaned();
        // The helper makes the SEQN_ENTRY children match the given array as a whole, rather than
        // changing a single position.
        arraySetterHelper(seqnentryArray, SEQNENTRY$4);
    }
    
    /**
     * Sets ith "SEQN_ENTRY" element
     */
    public void setSEQNENTRYArray(int i, com.telrevia.spseq.SEQNENTRYType seqnentry)
    {
        // The array-item helper overwrites the existing i-th entry rather than appending, so i
        // must be below sizeOfSEQNENTRYArray().
        generatedSetterHelperImpl(seqnentry, SEQNENTRY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQN_ENTRY" element
     */
    public com.telrevia.spseq.SEQNENTRYType insertNewSEQNENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNENTRYType target = null;
            // The new entry takes position i, and entries from i onward move up by one. For
            // example, A,B followed by insertNewSEQNENTRY(1) gives A,new,B.
            target = (com.telrevia.spseq.SEQNENTRYType)get_store().insert_element_user(SEQNENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQN_ENTRY" element
     */
    public com.telrevia.spseq.SEQNENTRYType addNewSEQNENTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNENTRYType target = null;
            // The appended entry's index equals the count before the call, for example 2 when
            // there were two entries.
            target = (com.telrevia.spseq.SEQNENTRYType)get_store().add_element_user(SEQNENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SEQN_ENTRY" element
     */
    public void removeSEQNENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from A,B,C leaves B at 0 and C at
            // 1.
            get_store().remove_element(SEQNENTRY$4, i);
        }
    }
}
