/*
 * Wraps a document whose root is the single SOT-FG-TABLE element, giving get, set and add-new
 * access to it. Each call runs under the object's monitor after an orphan check.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.SOTFGTABLEDocument;
import com.telrevia.fgtbl.SOTFGTABLEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SOTFGTABLEDocumentImpl extends XmlComplexContentImpl implements SOTFGTABLEDocument
{
    /**
     * The root name is unqualified and contains hyphens, which the Java field name leaves out.
     */
    private static final javax.xml.namespace.QName SOTFGTABLE$0 =
            new javax.xml.namespace.QName("", "SOT-FG-TABLE");
    
    public SOTFGTABLEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public SOTFGTABLEType getSOTFGTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTFGTABLEType target = null;
            target = (SOTFGTABLEType)this.get_store().find_element_user(SOTFGTABLE$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; setSOTFGTABLE or addNewSOTFGTABLE
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSOTFGTABLE(final SOTFGTABLEType sotfgtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTFGTABLEType target = null;
            target = (SOTFGTABLEType)this.get_store().find_element_user(SOTFGTABLE$0, 0);
            if (target == null)
            {
                // Creates the root only when absent, then gives it the argument's contents.
                target = (SOTFGTABLEType)this.get_store().add_element_user(SOTFGTABLE$0);
            }
            target.set(sotfgtable);
        }
    }
    
    @Override
    public SOTFGTABLEType addNewSOTFGTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOTFGTABLEType target = null;
            // Appends a fresh, empty root and returns it; unlike setSOTFGTABLE, it does not look
            // for an existing one first.
            target = (SOTFGTABLEType)this.get_store().add_element_user(SOTFGTABLE$0);
            return target;
        }
    }
}
