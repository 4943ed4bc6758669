/*
 * Binds a complex XML type onto a live XmlBeans store. The type holds a "modified" element, a
 * string "title" element and five table elements, PROG_TBL, SEQN_TBL, PARM_TBL, REGN_TBL and
 * CORD_TBL, all in the empty namespace. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then works on the first child with the matching QName. Getters
 * return null when that child is absent, and setters find or create it and copy the given value
 * in. The addNew methods append a further element on every call.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.CORDTBLType;
import com.telrevia.fgtbl.ModifiedType;
import com.telrevia.fgtbl.PARMTBLType;
import com.telrevia.fgtbl.PROGTBLType;
import com.telrevia.fgtbl.REGNTBLType;
import com.telrevia.fgtbl.SEQNTBLType;
import com.telrevia.fgtbl.SOTFGTABLEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SOTFGTABLE(@).
 *
 * This is a complex type.
 */
public class SOTFGTABLETypeImpl extends XmlComplexContentImpl implements SOTFGTABLEType
{
    /**
     * Each name has an empty namespace URI, so these lookups match only unqualified children; a
     * title in some other namespace is not found.
     */
    private static final QName MODIFIED$0 = new QName("", "modified");
    private static final QName TITLE$2 = new QName("", "title");
    private static final QName PROGTBL$4 = new QName("", "PROG_TBL");
    private static final QName SEQNTBL$6 = new QName("", "SEQN_TBL");
    private static final QName PARMTBL$8 = new QName("", "PARM_TBL");
    private static final QName REGNTBL$10 = new QName("", "REGN_TBL");
    private static final QName CORDTBL$12 = new QName("", "CORD_TBL");
    
    /**
     * The schema type is kept by the XmlComplexContentImpl base, which also supplies the monitor()
     * and get_store() used by every accessor below.
     */
    public SOTFGTABLETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "modified" element
     */
    public ModifiedType getModified()
    {
        // Locking the monitor keeps the find, and any create or copy that follows it, from
        // interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any store call is
            // made.
            check_orphaned();
            ModifiedType target = null;
            // Index 0 picks the first "modified" child. If there are two, for example after
            // addNewModified on an object that already had one, this returns the earlier one.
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
            // Find-or-create: the first existing "modified" element is reused, so repeated calls
            // overwrite it instead of adding siblings.
            target = (ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null)
            {
                target = (ModifiedType)get_store().add_element_user(MODIFIED$0);
            }
            // set copies the contents of the argument into the store's element, so later changes
            // to the argument object do not show up here.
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
            // No lookup comes before this call, so each call adds another "modified" element even
            // when one exists, and getModified keeps returning the first.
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
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Here null means only that no title element exists; a title that is present gives its
            // text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getTitle, no null branch is needed: a missing lookup is already null and is
            // returned as it is, keeping the same absent-means-null rule in typed form.
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            // Replaces the text of the first title element. Because one is created when none
            // exists, a fresh object has exactly one title after the first call.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            // Copies the value of the given XmlString into the stored element instead of inserting
            // the argument object itself.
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
            // Same lookup as getModified: it returns the first PROG_TBL child or null, and reading
            // never creates an element.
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
            // Reuses the first PROG_TBL when there is one. Only an object with none gets a new one
            // appended before the copy below.
            target = (PROGTBLType)get_store().find_element_user(PROGTBL$4, 0);
            if (target == null)
            {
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
            // Appends every time. To keep a single table, use setPROGTBL, or check getPROGTBL for
            // null first.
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
            // The SEQN_TBL accessors follow the same find-first, find-or-create and append pattern
            // as PROG_TBL, keyed on SEQNTBL$6.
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
                target = (SEQNTBLType)get_store().add_element_user(SEQNTBL$6);
            }
            // Copies the argument's content into the first SEQN_TBL element, whether that element
            // was found or just created.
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
            // Each call adds one more SEQN_TBL. After two calls on an object with none, there are
            // two, and getSEQNTBL returns the first.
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
            // Looks up the first PARM_TBL child by PARMTBL$8 and returns null when none exists.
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
                target = (PARMTBLType)get_store().add_element_user(PARMTBL$8);
            }
            // Copies into the first PARM_TBL only, leaving any later PARM_TBL siblings added
            // through addNewPARMTBL unchanged.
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
            // Adds a new empty PARM_TBL on each call and hands back that new element, not the
            // first one.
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
            // Reading REGN_TBL never creates it; an object without one gives null.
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
                // A new REGN_TBL is made only when the find above returned null, so this setter
                // never turns one REGN_TBL into two.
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
            // Like the other addNew methods, this skips the lookup, so repeated calls build up
            // REGN_TBL siblings.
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
            // CORD_TBL, keyed on CORDTBL$12, is the last of the five tables; when it is absent the
            // getter returns null.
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
                target = (CORDTBLType)get_store().add_element_user(CORDTBL$12);
            }
            // Copies into the first CORD_TBL, which the lines above have either found or just
            // appended.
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
            // Appends a new empty CORD_TBL and returns the element held in the store, so edits to
            // the returned object change this object's content directly.
            target = (CORDTBLType)get_store().add_element_user(CORDTBL$12);
            return target;
        }
    }
}
