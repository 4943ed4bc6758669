/*
 * Wraps a document whose root element is PROG, using the same monitor, check_orphaned and store
 * lookup as the other types. getPROG returns the first PROG element or null. setPROG writes into
 * an existing PROG, or creates one first. addNewPROG always appends.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROG(@) element.
 *
 * This is a complex type.
 */
public class PROGDocumentImpl extends XmlComplexContentImpl implements PROGDocument
{
    private static final QName PROG$0 =
        new QName("", "PROG");
    
    public PROGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PROG" element
     */
    public PROGType getPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGType target = null;
            target = (PROGType)get_store().find_element_user(PROG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROG" element
     */
    public void setPROG(PROGType prog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGType target = null;
            target = (PROGType)get_store().find_element_user(PROG$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so setPROG on an empty document produces
                // exactly one PROG.
                target = (PROGType)get_store().add_element_user(PROG$0);
            }
            target.set(prog);
        }
    }
    
    /**
     * Appends and returns a new empty "PROG" element
     */
    public PROGType addNewPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGType target = null;
            // There is no lookup first: each call appends another PROG element even if one exists,
            // and getPROG still returns the first.
            target = (PROGType)get_store().add_element_user(PROG$0);
            return target;
        }
    }
}
