package com.telrevia.sptbl.impl;
/**
 * An XML CORD_TBLType(@).
 *
 * This is a complex type.
 */
public class CORDTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.CORDTBLType
{
    /**
     * Adds no accessors; all behavior comes from the complex-content base.
     */
    public CORDTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
