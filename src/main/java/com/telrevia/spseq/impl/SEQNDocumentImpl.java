/*
 * Implements the document wrapper that holds the SEQN root element, with get, set and add-new
 * access that all go through the XMLBeans store under its monitor.
 */
package com.telrevia.spseq.impl;
/**
 * A document containing one SEQN(@) element.
 *
 * This is a complex type.
 */
public class SEQNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spseq.SEQNDocument
{
    public SEQNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQN$0 = 
        new javax.xml.namespace.QName("", "SEQN");
    
    
    /**
     * Gets the "SEQN" element
     */
    public com.telrevia.spseq.SEQNType getSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNType target = null;
            // Looks up the first SEQN child; a document that has no root yet gives null.
            target = (com.telrevia.spseq.SEQNType)get_store().find_element_user(SEQN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SEQN" element
     */
    public void setSEQN(com.telrevia.spseq.SEQNType seqn)
    {
        // The singleton helper reuses SEQN element 0 when it is present and creates it otherwise,
        // then fills it from the argument.
        generatedSetterHelperImpl(seqn, SEQN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SEQN" element
     */
    public com.telrevia.spseq.SEQNType addNewSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNType target = null;
            // Adds a fresh SEQN element without first looking for an existing one, which is where
            // this differs from setSEQN.
            target = (com.telrevia.spseq.SEQNType)get_store().add_element_user(SEQN$0);
            return target;
        }
    }
}
