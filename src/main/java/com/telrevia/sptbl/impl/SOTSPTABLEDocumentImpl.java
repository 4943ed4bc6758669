/*
 * Wraps a document whose root is one SOT-SP-TABLE element, and gives get, set and add-new access
 * to that element. Each method goes through the store with the same monitor() lock and
 * check_orphaned() step as the other types here.
 */
package com.telrevia.sptbl.impl;
/**
 * A document containing one SOT-SP-TABLE(@) element.
 *
 * This is a complex type.
 */
public class SOTSPTABLEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.SOTSPTABLEDocument
{
    public SOTSPTABLEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has no namespace.
     */
    private static final javax.xml.namespace.QName SOTSPTABLE$0 = 
        new javax.xml.namespace.QName("", "SOT-SP-TABLE");
    
    
    /**
     * Gets the "SOT-SP-TABLE" element
     */
    public com.telrevia.sptbl.SOTSPTABLEType getSOTSPTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.SOTSPTABLEType target = null;
            // Index 0 is used because the document holds one root element; the result is null when
            // that element is absent.
            target = (com.telrevia.sptbl.SOTSPTABLEType)get_store().find_element_user(SOTSPTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOT-SP-TABLE" element
     */
    public void setSOTSPTABLE(com.telrevia.sptbl.SOTSPTABLEType sotsptable)
    {
        // This method takes no lock itself; it passes index 0 and the singleton kind to
        // generatedSetterHelperImpl, so the value is written as the single root element rather
        // than as an array item.
        generatedSetterHelperImpl(sotsptable, SOTSPTABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SOT-SP-TABLE" element
     */
    public com.telrevia.sptbl.SOTSPTABLEType addNewSOTSPTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.SOTSPTABLEType target = null;
            // The element returned is new and empty, and the caller fills in its content.
            target = (com.telrevia.sptbl.SOTSPTABLEType)get_store().add_element_user(SOTSPTABLE$0);
            return target;
        }
    }
}
