/*
 * Wraps an XML document whose root is a single PARM element and gives typed read and write access
 * to that element and its children through XMLBeans. PARMDocumentImpl reaches the root through the
 * shared store, PARMImpl maps the root's thirteen child elements to string, int, float and
 * nested-object properties, and ModifiedImpl does the same for the Author and DateTime children of
 * the modified element. Most accessors lock the tree's monitor, check that the object is still
 * attached, and then look up or append a child element by qualified name in the store. Getters
 * never create elements, setters create a missing element before assigning to it, and getters and
 * setters act on the first child with a given name, while the addNew methods always append a
 * further one.
 */
package com.telrevia.fg.impl;
/**
 * A document containing one PARM(@urn:telrevia:fgpar:74cd) element.
 *
 * This is a complex type.
 */
public class PARMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fg.PARMDocument
{
    /**
     * The superclass keeps sType as the schema type of this instance; no other state is set up
     * here, because all content lives in the store reached through get_store().
     */
    public PARMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a PARM element with no namespace or in
     * another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName PARM$0 = 
        new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "PARM");
    
    
    /**
     * Gets the "PARM" element
     */
    public com.telrevia.fg.PARMDocument.PARM getPARM()
    {
        // monitor() is the lock shared by the whole document, so holding it keeps this lookup
        // consistent with edits made at the same time through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails at
            // once instead of reading a detached store.
            check_orphaned();
            com.telrevia.fg.PARMDocument.PARM target = null;
            // Index 0 asks for the first PARM child; the result is the live element object, so
            // changes made through it change this document directly.
            target = (com.telrevia.fg.PARMDocument.PARM)get_store().find_element_user(PARM$0, 0);
            // When the document has no root yet, the caller gets null rather than an exception and
            // must check for it, or call addNewPARM to create the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARM" element
     */
    public void setPARM(com.telrevia.fg.PARMDocument.PARM parm)
    {
        // The helper takes the lock and does the orphan check itself; with the singleton kind it
        // sets the child at index 0 and adds that child first if none exists, so repeated calls
        // replace the root rather than add more.
        generatedSetterHelperImpl(parm, PARM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PARM" element
     */
    public com.telrevia.fg.PARMDocument.PARM addNewPARM()
    {
        // The lock covers the append so that it cannot interleave with other edits to the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fg.PARMDocument.PARM target = null;
            // add_element_user appends without looking for an existing PARM; after two calls there
            // are two roots and getPARM still returns the first.
            target = (com.telrevia.fg.PARMDocument.PARM)get_store().add_element_user(PARM$0);
            // The new element is attached but empty; fill it through its own setters, such as
            // setName or addNewModified.
            return target;
        }
    }
    /**
     * An XML PARM(@urn:telrevia:fgpar:74cd).
     *
     * This is a complex type.
     */
    public static class PARMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fg.PARMDocument.PARM
    {
        /**
         * As in the outer class, sType goes to the superclass and the element's content stays in
         * the store.
         */
        public PARMImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these thirteen names, so if the schema
         * renames a child, only its constant has to change; all of them share the root's
         * namespace.
         */
        private static final javax.xml.namespace.QName MODIFIED$0 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "modified");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "name");
        private static final javax.xml.namespace.QName PAR1$4 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "PAR1");
        private static final javax.xml.namespace.QName PAR2$6 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "PAR2");
        private static final javax.xml.namespace.QName PAR3$8 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "PAR3");
        private static final javax.xml.namespace.QName PAR4$10 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "PAR4");
        private static final javax.xml.namespace.QName DEFCOMP1$12 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "DefComp1");
        private static final javax.xml.namespace.QName DEFCOMP2$14 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "DefComp2");
        private static final javax.xml.namespace.QName DATAVOLUME1$16 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "DataVolume1");
        private static final javax.xml.namespace.QName DATAVOLUME2$18 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "DataVolume2");
        private static final javax.xml.namespace.QName CMDTIME$20 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "CmdTime");
        private static final javax.xml.namespace.QName WAVELENGTH$22 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "Wavelength");
        private static final javax.xml.namespace.QName OBSID$24 = 
            new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "ObsId");
        
        
        /**
         * Gets the "modified" element
         */
        public com.telrevia.fg.PARMDocument.PARM.Modified getModified()
        {
            // The same document-wide lock as in the outer class, held across the orphan check and
            // the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.telrevia.fg.PARMDocument.PARM.Modified target = null;
                // modified is a complex child, so this returns the live ModifiedImpl object rather
                // than a copied value, or null when the element is absent.
                target = (com.telrevia.fg.PARMDocument.PARM.Modified)get_store().find_element_user(MODIFIED$0, 0);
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
        public void setModified(com.telrevia.fg.PARMDocument.PARM.Modified modified)
        {
            // Works like setPARM: the first modified child is assigned from the argument and is
            // created first if it is missing.
            generatedSetterHelperImpl(modified, MODIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "modified" element
         */
        public com.telrevia.fg.PARMDocument.PARM.Modified addNewModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.telrevia.fg.PARMDocument.PARM.Modified target = null;
                // Appends unconditionally; a second call leaves two modified children, and
                // getModified keeps returning the earlier one.
                target = (com.telrevia.fg.PARMDocument.PARM.Modified)get_store().add_element_user(MODIFIED$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Reading under the lock means a concurrent setName on the same tree cannot leave this
            // lookup half-done.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first name child is consulted; any later name elements in a hand-edited
                // document are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as stored, so a missing element gives null while
                // an empty <name/> gives an empty string, and callers can tell the two apart.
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
                // Unlike setName, this never creates the element; it returns null when name is
                // absent, and otherwise the live XmlString bound to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Lookup and append happen under one lock, so two threads that both find name missing
            // cannot each append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // Creating the element only when the lookup fails keeps at most one name child
                // from this method; setName("A1") on an empty PARM leaves one name element with
                // text A1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                // On an existing element the text is replaced in place, so the element keeps its
                // position among its siblings.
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
                // The XmlString form lets a caller pass a value that already carries XML-level
                // details instead of a plain Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // XmlObject.set copies the argument's value into the stored element, so later
                // changes to the argument do not reach the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "PAR1" element
         */
        public java.lang.String getPAR1()
        {
            // Same pattern as getName: lock, orphan check, and lookup of the first PAR1 child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR1$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent PAR1 yields null; present text comes back unchanged, with no trimming
                // or conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAR1" element
         */
        public org.apache.xmlbeans.XmlString xgetPAR1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for PAR1 or null; edits made through it go straight
                // into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR1$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PAR1" element
         */
        public void setPAR1(java.lang.String par1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If PAR1 exists it is reused; otherwise it is appended before the value is
                // written, all under one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR1$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAR1$4);
                }
                // setPAR1("x") followed by getPAR1() returns "x" because both act on the child at
                // index 0.
                target.setStringValue(par1);
            }
        }
        
        /**
         * Sets (as xml) the "PAR1" element
         */
        public void xsetPAR1(org.apache.xmlbeans.XmlString par1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with xsetName, the value of par1 is copied into the store, so par1 stays
                // independent of the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR1$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAR1$4);
                }
                target.set(par1);
            }
        }
        
        /**
         * Gets the "PAR2" element
         */
        public java.lang.String getPAR2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PAR2 child is read, and a missing one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAR2" element
         */
        public org.apache.xmlbeans.XmlString xgetPAR2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Does not create PAR2; callers that need an element to write into should use
                // setPAR2 or xsetPAR2.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR2$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PAR2" element
         */
        public void setPAR2(java.lang.String par2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PAR2 or appends one inside the same lock, so concurrent setters
                // cannot produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR2$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAR2$6);
                }
                target.setStringValue(par2);
            }
        }
        
        /**
         * Sets (as xml) the "PAR2" element
         */
        public void xsetPAR2(org.apache.xmlbeans.XmlString par2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the first PAR2 and copies the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR2$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAR2$6);
                }
                target.set(par2);
            }
        }
        
        /**
         * Gets the "PAR3" element
         */
        public java.lang.String getPAR3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The PAR3 lookup is by qualified name, so a PAR3 element in another namespace
                // reads as absent and null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR3$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAR3" element
         */
        public org.apache.xmlbeans.XmlString xgetPAR3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live PAR3 value object, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR3$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PAR3" element
         */
        public void setPAR3(java.lang.String par3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After this find-or-append step the first PAR3 child always exists when the value
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR3$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAR3$8);
                }
                target.setStringValue(par3);
            }
        }
        
        /**
         * Sets (as xml) the "PAR3" element
         */
        public void xsetPAR3(org.apache.xmlbeans.XmlString par3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same copy semantics as the other xset methods: par3's value is copied into the
                // first PAR3.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR3$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAR3$8);
                }
                target.set(par3);
            }
        }
        
        /**
         * Gets the "PAR4" element
         */
        public java.lang.String getPAR4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PAR4 child; returns null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR4$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAR4" element
         */
        public org.apache.xmlbeans.XmlString xgetPAR4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for PAR4 or null, and never modifies the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR4$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PAR4" element
         */
        public void setPAR4(java.lang.String par4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append under the lock keeps a single PAR4 child from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAR4$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAR4$10);
                }
                target.setStringValue(par4);
            }
        }
        
        /**
         * Sets (as xml) the "PAR4" element
         */
        public void xsetPAR4(org.apache.xmlbeans.XmlString par4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The first PAR4 receives a copy of the given XmlString value, being created first
                // if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAR4$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAR4$10);
                }
                target.set(par4);
            }
        }
        
        /**
         * Gets the "DefComp1" element
         */
        public java.lang.String getDefComp1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DefComp1 is read as text from its first occurrence; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFCOMP1$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefComp1" element
         */
        public org.apache.xmlbeans.XmlString xgetDefComp1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for DefComp1, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFCOMP1$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DefComp1" element
         */
        public void setDefComp1(java.lang.String defComp1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first DefComp1 is reused when present; otherwise one is appended before
                // writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFCOMP1$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFCOMP1$12);
                }
                target.setStringValue(defComp1);
            }
        }
        
        /**
         * Sets (as xml) the "DefComp1" element
         */
        public void xsetDefComp1(org.apache.xmlbeans.XmlString defComp1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the value of defComp1 into the first DefComp1 element, creating it if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFCOMP1$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFCOMP1$12);
                }
                target.set(defComp1);
            }
        }
        
        /**
         * Gets the "DefComp2" element
         */
        public java.lang.String getDefComp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DefComp2 follows the same rules as DefComp1: first occurrence only, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFCOMP2$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefComp2" element
         */
        public org.apache.xmlbeans.XmlString xgetDefComp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for DefComp2 without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFCOMP2$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DefComp2" element
         */
        public void setDefComp2(java.lang.String defComp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append under the lock, then the text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFCOMP2$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFCOMP2$14);
                }
                target.setStringValue(defComp2);
            }
        }
        
        /**
         * Sets (as xml) the "DefComp2" element
         */
        public void xsetDefComp2(org.apache.xmlbeans.XmlString defComp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given value into the first DefComp2 element, creating it if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFCOMP2$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFCOMP2$14);
                }
                target.set(defComp2);
            }
        }
        
        /**
         * Gets the "DataVolume1" element
         */
        public int getDataVolume1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through SimpleValue so that its text can be converted to an
                // int below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVOLUME1$16, 0);
                if (target == null)
                {
                    // A missing DataVolume1 returns 0, which is indistinguishable from a stored 0;
                    // use xgetDataVolume1, which returns null when absent, to tell the two apart.
                    return 0;
                }
                // getIntValue parses the element text as an int, so text 42 yields 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataVolume1" element
         */
        public org.apache.xmlbeans.XmlInt xgetDataVolume1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // This is how callers can detect a missing DataVolume1, because it returns null
                // rather than 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUME1$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataVolume1" element
         */
        public void setDataVolume1(int dataVolume1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the first DataVolume1 child under one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVOLUME1$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVOLUME1$16);
                }
                // The int is written as decimal text: 42 becomes 42 and -5 becomes -5.
                target.setIntValue(dataVolume1);
            }
        }
        
        /**
         * Sets (as xml) the "DataVolume1" element
         */
        public void xsetDataVolume1(org.apache.xmlbeans.XmlInt dataVolume1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt form copies an existing XML int value, not a Java primitive, into the
                // element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUME1$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DATAVOLUME1$16);
                }
                // XmlObject.set copies the value, so dataVolume1 remains separate from the
                // document afterwards.
                target.set(dataVolume1);
            }
        }
        
        /**
         * Gets the "DataVolume2" element
         */
        public int getDataVolume2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DataVolume2 is looked up at index 0 like DataVolume1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVOLUME2$18, 0);
                if (target == null)
                {
                    // Absent gives 0, the same as a stored zero; xgetDataVolume2 distinguishes
                    // them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataVolume2" element
         */
        public org.apache.xmlbeans.XmlInt xgetDataVolume2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when DataVolume2 is missing, otherwise the live XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUME2$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataVolume2" element
         */
        public void setDataVolume2(int dataVolume2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append under the lock, so only one DataVolume2 is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVOLUME2$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVOLUME2$18);
                }
                // Writes the int as decimal text into the first DataVolume2.
                target.setIntValue(dataVolume2);
            }
        }
        
        /**
         * Sets (as xml) the "DataVolume2" element
         */
        public void xsetDataVolume2(org.apache.xmlbeans.XmlInt dataVolume2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUME2$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DATAVOLUME2$18);
                }
                // Copies the XmlInt value into the stored DataVolume2 element.
                target.set(dataVolume2);
            }
        }
        
        /**
         * Gets the "CmdTime" element
         */
        public float getCmdTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CmdTime is read through SimpleValue for conversion to a float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDTIME$20, 0);
                if (target == null)
                {
                    // A missing CmdTime reads as 0.0f, the same as an explicit zero; use
                    // xgetCmdTime to check whether it is present.
                    return 0.0f;
                }
                // getFloatValue parses the text as a float, so text 1.5 yields 1.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "CmdTime" element
         */
        public org.apache.xmlbeans.XmlFloat xgetCmdTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the live XmlFloat or null, which separates an absent CmdTime from a
                // stored 0.0.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CMDTIME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CmdTime" element
         */
        public void setCmdTime(float cmdTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the first CmdTime under the lock before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMDTIME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMDTIME$20);
                }
                // The value is stored in float form, so it keeps float precision rather than
                // double.
                target.setFloatValue(cmdTime);
            }
        }
        
        /**
         * Sets (as xml) the "CmdTime" element
         */
        public void xsetCmdTime(org.apache.xmlbeans.XmlFloat cmdTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CMDTIME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CMDTIME$20);
                }
                // Copies the XmlFloat value into the first CmdTime element.
                target.set(cmdTime);
            }
        }
        
        /**
         * Gets the "Wavelength" element
         */
        public java.lang.String getWavelength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Wavelength is kept as text, not as a number; a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVELENGTH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Wavelength" element
         */
        public org.apache.xmlbeans.XmlString xgetWavelength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for Wavelength or null, and never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVELENGTH$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Wavelength" element
         */
        public void setWavelength(java.lang.String wavelength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append under the lock, then the text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAVELENGTH$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAVELENGTH$22);
                }
                target.setStringValue(wavelength);
            }
        }
        
        /**
         * Sets (as xml) the "Wavelength" element
         */
        public void xsetWavelength(org.apache.xmlbeans.XmlString wavelength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAVELENGTH$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAVELENGTH$22);
                }
                // Copies the given XmlString value into the first Wavelength element, creating it
                // if needed.
                target.set(wavelength);
            }
        }
        
        /**
         * Gets the "ObsId" element
         */
        public int getObsId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ObsId is read through SimpleValue so that it can be converted to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSID$24, 0);
                if (target == null)
                {
                    // Absent ObsId returns 0, which looks the same as a stored 0; xgetObsId
                    // returns null in that case.
                    return 0;
                }
                // The text is parsed as an int, so text 7 yields 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObsId" element
         */
        public org.apache.xmlbeans.XmlInt xgetObsId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt for ObsId, or null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBSID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObsId" element
         */
        public void setObsId(int obsId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ObsId or appends one, inside the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSID$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSID$24);
                }
                // Stores the int as decimal text in the first ObsId element.
                target.setIntValue(obsId);
            }
        }
        
        /**
         * Sets (as xml) the "ObsId" element
         */
        public void xsetObsId(org.apache.xmlbeans.XmlInt obsId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBSID$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBSID$24);
                }
                // Copies the XmlInt value into the stored ObsId element.
                target.set(obsId);
            }
        }
        /**
         * An XML modified(@urn:telrevia:fgpar:74cd).
         *
         * This is a complex type.
         */
        public static class ModifiedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fg.PARMDocument.PARM.Modified
        {
            /**
             * The superclass keeps sType; the Author and DateTime values live in the store, not in
             * fields.
             */
            public ModifiedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These two names are the only children ModifiedImpl reads or writes, and both use the
             * same namespace as PARM.
             */
            private static final javax.xml.namespace.QName AUTHOR$0 = 
                new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "Author");
            private static final javax.xml.namespace.QName DATETIME$2 = 
                new javax.xml.namespace.QName("urn:telrevia:fgpar:74cd", "DateTime");
            
            
            /**
             * Gets the "Author" element
             */
            public java.lang.String getAuthor()
            {
                // Locks the same document-wide monitor, since modified belongs to the tree of its
                // PARM.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns Author's text from its first occurrence, or null when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Author" element
             */
            public org.apache.xmlbeans.XmlString xgetAuthor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for Author or null, and does not create the
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Author" element
             */
            public void setAuthor(java.lang.String author)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append under the lock, so one Author is created at most by this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
                    }
                    // Replaces the text of the first Author element in place.
                    target.setStringValue(author);
                }
            }
            
            /**
             * Sets (as xml) the "Author" element
             */
            public void xsetAuthor(org.apache.xmlbeans.XmlString author)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
                    }
                    // Copies the value of the given XmlString into the first Author element.
                    target.set(author);
                }
            }
            
            /**
             * Gets the "DateTime" element
             */
            public java.util.Calendar getDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DateTime is read through SimpleValue so that it can be converted to a
                    // Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                    if (target == null)
                    {
                      // A missing DateTime gives null; with a reference return type there is no
                      // zero-like default.
                      return null;
                    }
                    // getCalendarValue converts the stored xs:dateTime text into a Calendar
                    // object.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateTime" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the live XmlDateTime or null, which exposes the lexical value
                    // without converting it to a Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DateTime" element
             */
            public void setDateTime(java.util.Calendar dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the first DateTime child under the lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$2);
                    }
                    // The Calendar is written back as xs:dateTime text in the first DateTime
                    // element.
                    target.setCalendarValue(dateTime);
                }
            }
            
            /**
             * Sets (as xml) the "DateTime" element
             */
            public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$2);
                    }
                    // Copies the given XmlDateTime value into the first DateTime element, creating
                    // it if needed.
                    target.set(dateTime);
                }
            }
        }
    }
}
