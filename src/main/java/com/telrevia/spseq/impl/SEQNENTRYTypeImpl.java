/*
 * Implements one entry of the repeated list: sixteen text elements (DMF, PARM_NO, REGN_NO,
 * COMP_CODE1, COMP_CODE2, BC1 to BC10 and SEQN_INT) plus a POS attribute, all kept in the XMLBeans
 * store and read either as Java strings or as XmlString objects. Every accessor follows the same
 * path: lock the store's monitor, check that the object is still attached, then look up the first
 * child element, or the attribute, by its no-namespace QName. Setters create the node only when
 * that lookup finds nothing. Element presence is tested by counting and POS presence by lookup,
 * while SEQN_INT is handled by get, xget, set and xset only.
 */
package com.telrevia.spseq.impl;
/**
 * An XML SEQN_ENTRYType(@).
 *
 * This is a complex type.
 */
public class SEQNENTRYTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spseq.SEQNENTRYType
{
    /**
     * Takes the schema type and leaves all content to the store; the class has no instance fields
     * of its own, only the static QName constants below.
     */
    public SEQNENTRYTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only unqualified children such as
     * <DMF>; a DMF element in any namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DMF$0 = 
        new javax.xml.namespace.QName("", "DMF");
    private static final javax.xml.namespace.QName PARMNO$2 = 
        new javax.xml.namespace.QName("", "PARM_NO");
    private static final javax.xml.namespace.QName REGNNO$4 = 
        new javax.xml.namespace.QName("", "REGN_NO");
    private static final javax.xml.namespace.QName COMPCODE1$6 = 
        new javax.xml.namespace.QName("", "COMP_CODE1");
    private static final javax.xml.namespace.QName COMPCODE2$8 = 
        new javax.xml.namespace.QName("", "COMP_CODE2");
    private static final javax.xml.namespace.QName BC1$10 = 
        new javax.xml.namespace.QName("", "BC1");
    private static final javax.xml.namespace.QName BC2$12 = 
        new javax.xml.namespace.QName("", "BC2");
    private static final javax.xml.namespace.QName BC3$14 = 
        new javax.xml.namespace.QName("", "BC3");
    private static final javax.xml.namespace.QName BC4$16 = 
        new javax.xml.namespace.QName("", "BC4");
    private static final javax.xml.namespace.QName BC5$18 = 
        new javax.xml.namespace.QName("", "BC5");
    private static final javax.xml.namespace.QName BC6$20 = 
        new javax.xml.namespace.QName("", "BC6");
    private static final javax.xml.namespace.QName BC7$22 = 
        new javax.xml.namespace.QName("", "BC7");
    private static final javax.xml.namespace.QName BC8$24 = 
        new javax.xml.namespace.QName("", "BC8");
    private static final javax.xml.namespace.QName BC9$26 = 
        new javax.xml.namespace.QName("", "BC9");
    private static final javax.xml.namespace.QName BC10$28 = 
        new javax.xml.namespace.QName("", "BC10");
    private static final javax.xml.namespace.QName SEQNINT$30 = 
        new javax.xml.namespace.QName("", "SEQN_INT");
    /**
     * POS is the one attribute name in this class; it is always used with the attribute calls and
     * never with the element ones.
     */
    private static final javax.xml.namespace.QName POS$32 = 
        new javax.xml.namespace.QName("", "POS");
    
    
    /**
     * Gets the "DMF" element
     */
    public java.lang.String getDMF()
    {
        // Holding the monitor for the whole find-and-read stops another thread from removing the
        // element between the null test and getStringValue.
        synchronized (monitor())
        {
            // Fails with an exception when this entry has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DMF child; if an entry holds two, only the first is ever
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMF$0, 0);
            if (target == null)
            {
                // null means there is no DMF element at all; an empty <DMF/> gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DMF" element
     */
    public org.apache.xmlbeans.XmlString xgetDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMF$0, 0);
            // The returned XmlString is the stored element itself, so calling set on it changes
            // this entry; it is null when DMF is absent.
            return target;
        }
    }
    
    /**
     * True if has "DMF" element
     */
    public boolean isSetDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DMF children instead of fetching one; with two DMF elements the count is 2
            // and the result is true, the same as with one.
            return get_store().count_elements(DMF$0) != 0;
        }
    }
    
    /**
     * Sets the "DMF" element
     */
    public void setDMF(java.lang.String dmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first DMF so that repeated calls rewrite one element instead
            // of adding a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMF$0, 0);
            if (target == null)
            {
                // Reached only while no DMF exists; the new element is then filled by the line
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMF$0);
            }
            // Writes plain text; for example, calling setDMF twice with different values leaves
            // one DMF element holding the second value.
            target.setStringValue(dmf);
        }
    }
    
    /**
     * Sets (as xml) the "DMF" element
     */
    public void xsetDMF(org.apache.xmlbeans.XmlString dmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMF$0);
            }
            // Copies the argument's value into the stored element; the argument stays a separate
            // object after the call.
            target.set(dmf);
        }
    }
    
    /**
     * Unsets the "DMF" element
     */
    public void unsetDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DMF; if an entry held two, one remains and isSetDMF stays
            // true.
            get_store().remove_element(DMF$0, 0);
        }
    }
    
    /**
     * Gets the "PARM_NO" element
     */
    public java.lang.String getPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as DMF, keyed by PARM_NO; the value comes back as text with
            // no numeric conversion, so 007 is returned as those three characters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PARM_NO" element
     */
    public org.apache.xmlbeans.XmlString xgetPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARMNO$2, 0);
            // Returning the live XmlString lets callers inspect or change PARM_NO in place without
            // a second lookup.
            return target;
        }
    }
    
    /**
     * True if has "PARM_NO" element
     */
    public boolean isSetPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PARM_NO child exists, whatever its text.
            return get_store().count_elements(PARMNO$2) != 0;
        }
    }
    
    /**
     * Sets the "PARM_NO" element
     */
    public void setPARMNO(java.lang.String parmno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and any add below happen under one lock, so two threads setting PARM_NO at
            // once cannot both create a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARMNO$2);
            }
            target.setStringValue(parmno);
        }
    }
    
    /**
     * Sets (as xml) the "PARM_NO" element
     */
    public void xsetPARMNO(org.apache.xmlbeans.XmlString parmno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARMNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARMNO$2);
            }
            // The argument's value is copied in, and the stored element keeps its own identity.
            target.set(parmno);
        }
    }
    
    /**
     * Unsets the "PARM_NO" element
     */
    public void unsetPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PARM_NO and leaves any later ones and all other children in place.
            get_store().remove_element(PARMNO$2, 0);
        }
    }
    
    /**
     * Gets the "REGN_NO" element
     */
    public java.lang.String getREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads REGN_NO by the same path as DMF; the lookup uses the exact, case-sensitive
            // name, so a child spelled regn_no does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNNO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REGN_NO" element
     */
    public org.apache.xmlbeans.XmlString xgetREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGNNO$4, 0);
            // May be null, so test the result before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "REGN_NO" element
     */
    public boolean isSetREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGNNO$4) != 0;
        }
    }
    
    /**
     * Sets the "REGN_NO" element
     */
    public void setREGNNO(java.lang.String regnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element means setREGNNO takes the REGN_NO count from 0 to 1, and
            // leaves it at 1 when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNNO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNNO$4);
            }
            target.setStringValue(regnno);
        }
    }
    
    /**
     * Sets (as xml) the "REGN_NO" element
     */
    public void xsetREGNNO(org.apache.xmlbeans.XmlString regnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGNNO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGNNO$4);
            }
            target.set(regnno);
        }
    }
    
    /**
     * Unsets the "REGN_NO" element
     */
    public void unsetREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When REGN_NO was the only one, getREGNNO returns null afterwards, because the next
            // lookup at index 0 finds nothing.
            get_store().remove_element(REGNNO$4, 0);
        }
    }
    
    /**
     * Gets the "COMP_CODE1" element
     */
    public java.lang.String getCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COMP_CODE1 and COMP_CODE2 are separate names, so each has its own element and its
            // own presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMP_CODE1" element
     */
    public org.apache.xmlbeans.XmlString xgetCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store holding this element as a string-typed
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMP_CODE1" element
     */
    public boolean isSetCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPCODE1$6) != 0;
        }
    }
    
    /**
     * Sets the "COMP_CODE1" element
     */
    public void setCOMPCODE1(java.lang.String compcode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If COMP_CODE1 is absent, the add below creates it; the lock is held throughout, so
            // no other writer using the same monitor can add a second one in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPCODE1$6);
            }
            // setStringValue stores exactly the given text; an empty string gives a present but
            // empty element, which isSetCOMPCODE1 still reports as set.
            target.setStringValue(compcode1);
        }
    }
    
    /**
     * Sets (as xml) the "COMP_CODE1" element
     */
    public void xsetCOMPCODE1(org.apache.xmlbeans.XmlString compcode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPCODE1$6);
            }
            target.set(compcode1);
        }
    }
    
    /**
     * Unsets the "COMP_CODE1" element
     */
    public void unsetCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only COMP_CODE1 is removed; COMP_CODE2 is untouched.
            get_store().remove_element(COMPCODE1$6, 0);
        }
    }
    
    /**
     * Gets the "COMP_CODE2" element
     */
    public java.lang.String getCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as COMP_CODE1 with its own QName, so a missing COMP_CODE2 gives null
            // even when COMP_CODE1 is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMP_CODE2" element
     */
    public org.apache.xmlbeans.XmlString xgetCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMP_CODE2" element
     */
    public boolean isSetCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: an entry with COMP_CODE1 only gives false here and true from
            // isSetCOMPCODE1.
            return get_store().count_elements(COMPCODE2$8) != 0;
        }
    }
    
    /**
     * Sets the "COMP_CODE2" element
     */
    public void setCOMPCODE2(java.lang.String compcode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so calling setCOMPCODE2 on an entry that already has one
            // rewrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPCODE2$8);
            }
            target.setStringValue(compcode2);
        }
    }
    
    /**
     * Sets (as xml) the "COMP_CODE2" element
     */
    public void xsetCOMPCODE2(org.apache.xmlbeans.XmlString compcode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPCODE2$8);
            }
            // The XmlString form takes whatever value the argument carries, for callers that
            // already hold XmlBeans objects.
            target.set(compcode2);
        }
    }
    
    /**
     * Unsets the "COMP_CODE2" element
     */
    public void unsetCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPCODE2$8, 0);
        }
    }
    
    /**
     * Gets the "BC1" element
     */
    public java.lang.String getBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BC1 to BC10 are ten independent names, and each accessor touches only its own
            // element, so setting BC3 does not change BC1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC1" element
     */
    public org.apache.xmlbeans.XmlString xgetBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC1$10, 0);
            // Gives the typed view of the first BC1, or null; unlike getBC1 it does not turn the
            // value into a Java string.
            return target;
        }
    }
    
    /**
     * True if has "BC1" element
     */
    public boolean isSetBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: zero BC1 children gives false, one or more gives true.
            return get_store().count_elements(BC1$10) != 0;
        }
    }
    
    /**
     * Sets the "BC1" element
     */
    public void setBC1(java.lang.String bc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first and add only on null, all inside the lock, so each call creates at most
            // one BC1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC1$10);
            }
            target.setStringValue(bc1);
        }
    }
    
    /**
     * Sets (as xml) the "BC1" element
     */
    public void xsetBC1(org.apache.xmlbeans.XmlString bc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC1$10);
            }
            // Copies the argument's value into the stored BC1 instead of attaching the argument.
            target.set(bc1);
        }
    }
    
    /**
     * Unsets the "BC1" element
     */
    public void unsetBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a second BC1 existed, a later getBC1 returns it, because index 0 now points at
            // what used to be the second.
            get_store().remove_element(BC1$10, 0);
        }
    }
    
    /**
     * Gets the "BC2" element
     */
    public java.lang.String getBC2()
    {
        synchronized (monitor())
        {
            // Runs before the lookup, so a detached entry throws instead of returning null as
            // though BC2 were absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC2$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first BC2; the cast to SimpleValue above is what gives access
            // to getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC2" element
     */
    public org.apache.xmlbeans.XmlString xgetBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC2" element
     */
    public boolean isSetBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC2$12) != 0;
        }
    }
    
    /**
     * Sets the "BC2" element
     */
    public void setBC2(java.lang.String bc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an entry with no BC2, this find returns null, the next line adds one and
            // setStringValue fills it; a second call finds that element and only replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC2$12);
            }
            target.setStringValue(bc2);
        }
    }
    
    /**
     * Sets (as xml) the "BC2" element
     */
    public void xsetBC2(org.apache.xmlbeans.XmlString bc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC2$12);
            }
            target.set(bc2);
        }
    }
    
    /**
     * Unsets the "BC2" element
     */
    public void unsetBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BC2 is removed; BC1 and BC3 stay where they are.
            get_store().remove_element(BC2$12, 0);
        }
    }
    
    /**
     * Gets the "BC3" element
     */
    public java.lang.String getBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-first pattern as the other BC fields, returning null rather than
            // an empty string when no BC3 exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC3$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC3" element
     */
    public org.apache.xmlbeans.XmlString xgetBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC3$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC3" element
     */
    public boolean isSetBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not look at the text, so a BC3 with empty content counts as present.
            return get_store().count_elements(BC3$14) != 0;
        }
    }
    
    /**
     * Sets the "BC3" element
     */
    public void setBC3(java.lang.String bc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC3$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC3$14);
            }
            // Replaces the whole text of the first BC3; nothing is appended.
            target.setStringValue(bc3);
        }
    }
    
    /**
     * Sets (as xml) the "BC3" element
     */
    public void xsetBC3(org.apache.xmlbeans.XmlString bc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC3$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC3$14);
            }
            // set copies the given XmlString's value in, so the caller can reuse the argument
            // afterwards.
            target.set(bc3);
        }
    }
    
    /**
     * Unsets the "BC3" element
     */
    public void unsetBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BC3$14, 0);
        }
    }
    
    /**
     * Gets the "BC4" element
     */
    public java.lang.String getBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two BC4 children, getBC4 reads the first and ignores the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC4$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC4" element
     */
    public org.apache.xmlbeans.XmlString xgetBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC4$16, 0);
            // A non-null result stays tied to this entry's store; text set on it becomes the BC4
            // value.
            return target;
        }
    }
    
    /**
     * True if has "BC4" element
     */
    public boolean isSetBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC4$16) != 0;
        }
    }
    
    /**
     * Sets the "BC4" element
     */
    public void setBC4(java.lang.String bc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add below run under the same monitor, so no other writer using it
            // can add a BC4 between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC4$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC4$16);
            }
            target.setStringValue(bc4);
        }
    }
    
    /**
     * Sets (as xml) the "BC4" element
     */
    public void xsetBC4(org.apache.xmlbeans.XmlString bc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC4$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC4$16);
            }
            target.set(bc4);
        }
    }
    
    /**
     * Unsets the "BC4" element
     */
    public void unsetBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BC4$16, 0);
        }
    }
    
    /**
     * Gets the "BC5" element
     */
    public java.lang.String getBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BC5$18; each name is paired with its own QName constant, so changing a
            // constant changes which element this getter reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC5$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC5" element
     */
    public org.apache.xmlbeans.XmlString xgetBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC5$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC5" element
     */
    public boolean isSetBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a count of 0 gives false, while 1 or 3 gives true.
            return get_store().count_elements(BC5$18) != 0;
        }
    }
    
    /**
     * Sets the "BC5" element
     */
    public void setBC5(java.lang.String bc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC5$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC5$18);
            }
            // The text is written after the find-or-add, so the element exists by the time it is
            // filled.
            target.setStringValue(bc5);
        }
    }
    
    /**
     * Sets (as xml) the "BC5" element
     */
    public void xsetBC5(org.apache.xmlbeans.XmlString bc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC5$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC5$18);
            }
            target.set(bc5);
        }
    }
    
    /**
     * Unsets the "BC5" element
     */
    public void unsetBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BC5$18, 0);
        }
    }
    
    /**
     * Gets the "BC6" element
     */
    public java.lang.String getBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as BC5 under its own QName; the SimpleValue cast is used to read the
            // stored value as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC6$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC6" element
     */
    public org.apache.xmlbeans.XmlString xgetBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC6$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC6" element
     */
    public boolean isSetBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC6$20) != 0;
        }
    }
    
    /**
     * Sets the "BC6" element
     */
    public void setBC6(java.lang.String bc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If this entry has one BC6 it is reused; if it has none, the add below makes exactly
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC6$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC6$20);
            }
            target.setStringValue(bc6);
        }
    }
    
    /**
     * Sets (as xml) the "BC6" element
     */
    public void xsetBC6(org.apache.xmlbeans.XmlString bc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC6$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC6$20);
            }
            // Copies the value of the given XmlString; because this setter creates BC6 when it is
            // missing, unsetBC6 is the way to remove it.
            target.set(bc6);
        }
    }
    
    /**
     * Unsets the "BC6" element
     */
    public void unsetBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BC6$20, 0);
        }
    }
    
    /**
     * Gets the "BC7" element
     */
    public java.lang.String getBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads take the same lock as writes, so getBC7 cannot run between the add and the
            // text write inside setBC7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC7$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC7" element
     */
    public org.apache.xmlbeans.XmlString xgetBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC7$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC7" element
     */
    public boolean isSetBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC7$22) != 0;
        }
    }
    
    /**
     * Sets the "BC7" element
     */
    public void setBC7(java.lang.String bc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC7$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC7$22);
            }
            // Stores the text as given; this class does no trimming or conversion.
            target.setStringValue(bc7);
        }
    }
    
    /**
     * Sets (as xml) the "BC7" element
     */
    public void xsetBC7(org.apache.xmlbeans.XmlString bc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC7$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC7$22);
            }
            target.set(bc7);
        }
    }
    
    /**
     * Unsets the "BC7" element
     */
    public void unsetBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BC7 only; the other BC fields are unaffected.
            get_store().remove_element(BC7$22, 0);
        }
    }
    
    /**
     * Gets the "BC8" element
     */
    public java.lang.String getBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null when BC8 is missing, so callers that need a default must supply it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC8$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC8" element
     */
    public org.apache.xmlbeans.XmlString xgetBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC8$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC8" element
     */
    public boolean isSetBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many BC8 children exist; only zero versus nonzero matters
            // here.
            return get_store().count_elements(BC8$24) != 0;
        }
    }
    
    /**
     * Sets the "BC8" element
     */
    public void setBC8(java.lang.String bc8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC8$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC8$24);
            }
            target.setStringValue(bc8);
        }
    }
    
    /**
     * Sets (as xml) the "BC8" element
     */
    public void xsetBC8(org.apache.xmlbeans.XmlString bc8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC8$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC8$24);
            }
            // The XmlString variant lets a value that was built or checked elsewhere as XmlString
            // be placed into BC8 by value.
            target.set(bc8);
        }
    }
    
    /**
     * Unsets the "BC8" element
     */
    public void unsetBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BC8$24, 0);
        }
    }
    
    /**
     * Gets the "BC9" element
     */
    public java.lang.String getBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the lock, attachment check and index-0 lookup used by every element getter
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC9$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC9" element
     */
    public org.apache.xmlbeans.XmlString xgetBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC9$26, 0);
            // May be null when BC9 is absent.
            return target;
        }
    }
    
    /**
     * True if has "BC9" element
     */
    public boolean isSetBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC9$26) != 0;
        }
    }
    
    /**
     * Sets the "BC9" element
     */
    public void setBC9(java.lang.String bc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For an entry that already holds BC9, this returns it and no add happens, so the
            // element count stays the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC9$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC9$26);
            }
            target.setStringValue(bc9);
        }
    }
    
    /**
     * Sets (as xml) the "BC9" element
     */
    public void xsetBC9(org.apache.xmlbeans.XmlString bc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC9$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC9$26);
            }
            target.set(bc9);
        }
    }
    
    /**
     * Unsets the "BC9" element
     */
    public void unsetBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetBC9 on an entry with one BC9, isSetBC9 returns false and getBC9 returns
            // null.
            get_store().remove_element(BC9$26, 0);
        }
    }
    
    /**
     * Gets the "BC10" element
     */
    public java.lang.String getBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BC10 has its own QName, distinct from BC1; lookup is by full name, so a BC1 never
            // matches BC10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC10$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC10" element
     */
    public org.apache.xmlbeans.XmlString xgetBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC10$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "BC10" element
     */
    public boolean isSetBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC10$28) != 0;
        }
    }
    
    /**
     * Sets the "BC10" element
     */
    public void setBC10(java.lang.String bc10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC10$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC10$28);
            }
            // Writes the given text into the first BC10, which exists by now either from the find
            // or from the add.
            target.setStringValue(bc10);
        }
    }
    
    /**
     * Sets (as xml) the "BC10" element
     */
    public void xsetBC10(org.apache.xmlbeans.XmlString bc10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC10$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC10$28);
            }
            target.set(bc10);
        }
    }
    
    /**
     * Unsets the "BC10" element
     */
    public void unsetBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal touches BC10 only; SEQN_INT and POS are left as they were.
            get_store().remove_element(BC10$28, 0);
        }
    }
    
    /**
     * Gets the "SEQN_INT" element
     */
    public java.lang.String getSEQNINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SEQN_INT is read as text and not parsed as an integer, so a value of 12 comes back
            // as the string 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNINT$30, 0);
            if (target == null)
            {
                // An absent SEQN_INT gives null; since this class has no isSetSEQNINT, a null
                // result here is how presence is checked.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEQN_INT" element
     */
    public org.apache.xmlbeans.XmlString xgetSEQNINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQNINT$30, 0);
            // The typed view exposes SEQN_INT as XmlString, so no integer checks happen through it
            // in this class.
            return target;
        }
    }
    
    /**
     * Sets the "SEQN_INT" element
     */
    public void setSEQNINT(java.lang.String seqnint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other elements, the first SEQN_INT is rewritten when present and created
            // when not; no method in this class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNINT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNINT$30);
            }
            target.setStringValue(seqnint);
        }
    }
    
    /**
     * Sets (as xml) the "SEQN_INT" element
     */
    public void xsetSEQNINT(org.apache.xmlbeans.XmlString seqnint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQNINT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQNINT$30);
            }
            target.set(seqnint);
        }
    }
    
    /**
     * Gets the "POS" attribute
     */
    public java.lang.String getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POS is an attribute, so it is found by name alone with no index; XML permits at most
            // one POS attribute on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POS$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POS$32);
            // Returns the live attribute as XmlString, or null when POS is missing.
            return target;
        }
    }
    
    /**
     * True if has "POS" attribute
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since attributes cannot
            // repeat.
            return get_store().find_attribute_user(POS$32) != null;
        }
    }
    
    /**
     * Sets the "POS" attribute
     */
    public void setPOS(java.lang.String pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock; a second setPOS finds the attribute made by the first
            // and only changes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POS$32);
            }
            target.setStringValue(pos);
        }
    }
    
    /**
     * Sets (as xml) the "POS" attribute
     */
    public void xsetPOS(org.apache.xmlbeans.XmlString pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POS$32);
            }
            // Copies the XmlString's value into POS, as the element setters do for their elements.
            target.set(pos);
        }
    }
    
    /**
     * Unsets the "POS" attribute
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the POS attribute by name; the entry's child elements are untouched.
            get_store().remove_attribute(POS$32);
        }
    }
}
