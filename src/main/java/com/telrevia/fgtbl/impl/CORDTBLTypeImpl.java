package com.telrevia.fgtbl.impl;
/**
 * An XML CORD_TBLType(@).
 *
 * This is a complex type.
 */
public class CORDTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fgtbl.CORDTBLType
{
    /**
     * The type loader creates instances from the given schema type. Callers use the Factory.
     */
    public CORDTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
