/*
 * Gives typed access to the children of one XML complex element: a modified element, a string
 * title, and the PROG_TBL, SEQN_TBL, PARM_TBL, REGN_TBL and CORD_TBL tables, all kept in the
 * XmlBeans store behind this object rather than in fields. Every accessor locks the store monitor,
 * checks that this object is still attached, then looks up or adds a child by its QName. Getters
 * read only the first matching child and return null when there is none, setters overwrite that
 * first child or create it when absent, and the addNew methods always append another child.
 */
package com.telrevia.sptbl.impl;

import com.telrevia.sptbl.CORDTBLType;
import com.telrevia.sptbl.ModifiedType;
import com.telrevia.sptbl.PARMTBLType;
import com.telrevia.sptbl.PROGTBLType;
import com.telrevia.sptbl.REGNTBLType;
import com.telrevia.sptbl.SEQNTBLType;
import com.telrevia.sptbl.SOTSPTABLEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SOT_SPTABLE(@).
 *
 * This is a complex type.
 */
public class SOTSPTABLETypeImpl extends XmlComplexContentImpl implements SOTSPTABLEType
{
    
    /**
     * Passes the schema type describing this element to the base class; no state of its own is set
     * up here.
     */
    public SOTSPTABLETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child name has an empty namespace URI, so only unqualified children with exactly these
     * local names are found or created; a child with the same local name in some namespace would
     * not match.
     */
    private static final QName MODIFIED$0 = 
        new QName("", "modified");
    private static final QName TITLE$2 = 
        new QName("", "title");
    private static final QName PROGTBL$4 = 
        new QName("", "PROG_TBL");
    private static final QName SEQNTBL$6 = 
        new QName("", "SEQN_TBL");
    private static final QName PARMTBL$8 = 
        new QName("", "PARM_TBL");
    private static final QName REGNTBL$10 = 
        new QName("", "REGN_TBL");
    private static final QName CORDTBL$12 = 
        new QName("", "CORD_TBL");
    
    
    /**
     * Gets the "modified" element
     */
    public ModifiedType getModified()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to its store, before
            // any lookup is tried.
            check_orphaned();
            ModifiedType target = null;
            // Index 0 selects the first modified child only; any more appended by addNewModified
            // are ignored here.
            target = (ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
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
    public void setModified(ModifiedType modified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiedType target = null;
            // Reusing the first existing child keeps repeated set calls from producing duplicate
            // modified elements.
            target = (ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the set below always has a node to
                // write into.
                target = (ModifiedType)get_store().add_element_user(MODIFIED$0);
            }
            target.set(modified);
        }
    }
    
    /**
     * Appends and returns a new empty "modified" element
     */
    public ModifiedType addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiedType target = null;
            // Appends without looking for an existing child, so after setModified or an earlier
            // add this leaves two modified elements, of which getModified and setModified only
            // ever see the first.
            target = (ModifiedType)get_store().add_element_user(MODIFIED$0);
            return target;
        }
    }
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as a plain SimpleValue because only its text is needed here.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // An absent title yields null, which differs from a present but empty title, which
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setTitle, this never creates the element; it returns null when no title child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            // Same find-or-create order as the other setters: the first title child is overwritten
            // and a new one is added only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            // For example, setTitle("A") followed by setTitle("B") leaves one title element
            // holding B.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            // The given XmlString's value replaces the content of the first title child.
            target.set(title);
        }
    }
    
    /**
     * Gets the "PROG_TBL" element
     */
    public PROGTBLType getPROGTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGTBLType target = null;
            // Returns the stored node itself, so changes made through it affect this element
            // directly.
            target = (PROGTBLType)get_store().find_element_user(PROGTBL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROG_TBL" element
     */
    public void setPROGTBL(PROGTBLType progtbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGTBLType target = null;
            target = (PROGTBLType)get_store().find_element_user(PROGTBL$4, 0);
            if (target == null)
            {
                // A missing PROG_TBL is created empty and then filled from progtbl.
                target = (PROGTBLType)get_store().add_element_user(PROGTBL$4);
            }
            target.set(progtbl);
        }
    }
    
    /**
     * Appends and returns a new empty "PROG_TBL" element
     */
    public PROGTBLType addNewPROGTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGTBLType target = null;
            // The new empty node is returned for the caller to fill in place; a second call adds a
            // second PROG_TBL.
            target = (PROGTBLType)get_store().add_element_user(PROGTBL$4);
            return target;
        }
    }
    
    /**
     * Gets the "SEQN_TBL" element
     */
    public SEQNTBLType getSEQNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNTBLType target = null;
            // Same lookup as getPROGTBL, applied to the first SEQN_TBL child.
            target = (SEQNTBLType)get_store().find_element_user(SEQNTBL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SEQN_TBL" element
     */
    public void setSEQNTBL(SEQNTBLType seqntbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNTBLType target = null;
            target = (SEQNTBLType)get_store().find_element_user(SEQNTBL$6, 0);
            if (target == null)
            {
                // Created only when absent, so setSEQNTBL keeps a single SEQN_TBL if there was at
                // most one before.
                target = (SEQNTBLType)get_store().add_element_user(SEQNTBL$6);
            }
            target.set(seqntbl);
        }
    }
    
    /**
     * Appends and returns a new empty "SEQN_TBL" element
     */
    public SEQNTBLType addNewSEQNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNTBLType target = null;
            // Appends unconditionally, like addNewPROGTBL.
            target = (SEQNTBLType)get_store().add_element_user(SEQNTBL$6);
            return target;
        }
    }
    
    /**
     * Gets the "PARM_TBL" element
     */
    public PARMTBLType getPARMTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARMTBLType target = null;
            // Only the first PARM_TBL child is returned, or null when there is none.
            target = (PARMTBLType)get_store().find_element_user(PARMTBL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARM_TBL" element
     */
    public void setPARMTBL(PARMTBLType parmtbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARMTBLType target = null;
            target = (PARMTBLType)get_store().find_element_user(PARMTBL$8, 0);
            if (target == null)
            {
                // Missing PARM_TBL is created before parmtbl is written into it.
                target = (PARMTBLType)get_store().add_element_user(PARMTBL$8);
            }
            target.set(parmtbl);
        }
    }
    
    /**
     * Appends and returns a new empty "PARM_TBL" element
     */
    public PARMTBLType addNewPARMTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARMTBLType target = null;
            // Each call appends one more PARM_TBL, while getPARMTBL keeps returning the first.
            target = (PARMTBLType)get_store().add_element_user(PARMTBL$8);
            return target;
        }
    }
    
    /**
     * Gets the "REGN_TBL" element
     */
    public REGNTBLType getREGNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNTBLType target = null;
            // Looks up the first REGN_TBL child, returning null when absent.
            target = (REGNTBLType)get_store().find_element_user(REGNTBL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REGN_TBL" element
     */
    public void setREGNTBL(REGNTBLType regntbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNTBLType target = null;
            target = (REGNTBLType)get_store().find_element_user(REGNTBL$10, 0);
            if (target == null)
            {
                // Missing REGN_TBL is created before regntbl is written into it.
                target = (REGNTBLType)get_store().add_element_user(REGNTBL$10);
            }
            target.set(regntbl);
        }
    }
    
    /**
     * Appends and returns a new empty "REGN_TBL" element
     */
    public REGNTBLType addNewREGNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNTBLType target = null;
            // Appends unconditionally, so callers should use setREGNTBL when a single table is
            // wanted.
            target = (REGNTBLType)get_store().add_element_user(REGNTBL$10);
            return target;
        }
    }
    
    /**
     * Gets the "CORD_TBL" element
     */
    public CORDTBLType getCORDTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CORDTBLType target = null;
            // Looks up the first CORD_TBL child, returning null when absent.
            target = (CORDTBLType)get_store().find_element_user(CORDTBL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CORD_TBL" element
     */
    public void setCORDTBL(CORDTBLType cordtbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CORDTBLType target = null;
            target = (CORDTBLType)get_store().find_element_user(CORDTBL$12, 0);
            if (target == null)
            {
                // Missing CORD_TBL is created before cordtbl is written into it.
                target = (CORDTBLType)get_store().add_element_user(CORDTBL$12);
            }
            target.set(cordtbl);
        }
    }
    
    /**
     * Appends and returns a new empty "CORD_TBL" element
     */
    public CORDTBLType addNewCORDTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CORDTBLType target = null;
            // Appends a new empty CORD_TBL, even when one already exists.
            target = (CORDTBLType)get_store().add_element_user(CORDTBL$12);
            return target;
        }
    }
}
