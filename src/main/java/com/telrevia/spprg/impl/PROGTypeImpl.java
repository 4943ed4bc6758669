/*
 * Binds an XML complex element to Java accessors that read and write its children through the
 * XmlBeans store instead of keeping fields of their own. Each child is matched by an unqualified
 * QName. The modified, name, MAIN_RPT and MAIN children are single values at index 0, while SUBR
 * is a repeating child addressed by position. Every accessor takes the document-wide monitor and
 * calls check_orphaned first, so a node already removed from its tree fails instead of editing
 * detached data. Setters create a missing child on first write, so reads return null until then.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.MAINType;
import com.telrevia.spprg.ModifiedType;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROGTypeImpl extends XmlComplexContentImpl implements PROGType
{
    public PROGTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only children written without a namespace;
     * changing a local part here changes which XML child the accessors touch.
     */
    private static final QName MODIFIED$0 = new QName("","modified");
    private static final QName NAME$2 = new QName("","name");
    private static final QName MAINRPT$4 = new QName("","MAIN_RPT");
    private static final QName MAIN$6 = new QName("","MAIN");
    private static final QName SUBR$8 = new QName("","SUBR");
    
    /**
     * Returns the first modified child as a live bound object, so edits to it change the document;
     * returns null when the element is absent.
     */
    public ModifiedType getModified() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiedType target = null;
            target = (ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first modified child or appends one, then copies the argument's content into it,
     * so the caller's object itself is not linked into this tree.
     */
    public void setModified(ModifiedType modified) {
        synchronized (monitor()) {
            check_orphaned();
            ModifiedType target = null;
            target = (ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null) {
                target = (ModifiedType)get_store().add_element_user(MODIFIED$0);
            }
            target.set(modified);
        }
    }
    
    /**
     * Always appends a fresh modified child without looking for an existing one; getModified keeps
     * reading index 0, so after a second call the single-value accessors never see the newer
     * element.
     */
    public ModifiedType addNewModified() {
        synchronized (monitor()) {
            check_orphaned();
            ModifiedType target = null;
            target = (ModifiedType)get_store().add_element_user(MODIFIED$0);
            return target;
        }
    }
    
    /**
     * Returns the text of the first name child, or null when there is none; an empty element gives
     * an empty string, which keeps "absent" and "empty" apart.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same child that getName reads, returning the store node itself (null when
     * absent), so schema type information stays available.
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Upserts the name child: on a document without one, the first call appends it, and later
     * calls overwrite the text at index 0.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Same pattern as getName, applied to the MAIN_RPT child: null when missing, its text
     * otherwise.
     */
    public java.lang.String getMAINRPT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINRPT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetMAINRPT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINRPT$4, 0);
            return target;
        }
    }
    
    /**
     * Creates MAIN_RPT on first write, then stores the string as its text.
     */
    public void setMAINRPT(java.lang.String mainrpt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINRPT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAINRPT$4);
            }
            target.setStringValue(mainrpt);
        }
    }
    
    public void xsetMAINRPT(org.apache.xmlbeans.XmlString mainrpt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINRPT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINRPT$4);
            }
            target.set(mainrpt);
        }
    }
    
    public MAINType getMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            MAINType target = null;
            target = (MAINType)get_store().find_element_user(MAIN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies main's content into the first MAIN child, creating that child if needed.
     */
    public void setMAIN(MAINType main) {
        synchronized (monitor()) {
            check_orphaned();
            MAINType target = null;
            target = (MAINType)get_store().find_element_user(MAIN$6, 0);
            if (target == null) {
                target = (MAINType)get_store().add_element_user(MAIN$6);
            }
            target.set(main);
        }
    }
    
    public MAINType addNewMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            MAINType target = null;
            target = (MAINType)get_store().add_element_user(MAIN$6);
            return target;
        }
    }
    
    /**
     * Builds a snapshot in document order as a new Java array; adding or removing SUBR children
     * later does not resize it, though its elements stay bound to the tree.
     */
    public SUBRType[] getSUBRArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBR$8, targetList);
            SUBRType[] result = new SUBRType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes are zero-based; with two SUBR children, i = 2 finds nothing, and the null result is
     * turned into IndexOutOfBoundsException instead of being returned.
     */
    public SUBRType getSUBRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SUBRType target = null;
            target = (SUBRType)get_store().find_element_user(SUBR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the SUBR children; valid indexes for the positional methods run from 0 to this count
     * minus one.
     */
    public int sizeOfSUBRArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBR$8);
        }
    }
    
    /**
     * Rewrites the SUBR sequence to match the given array through the base-class helper.
     */
    public void setSUBRArray(SUBRType[] subrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subrArray, SUBR$8);
        }
    }
    
    /**
     * Overwrites the i-th SUBR in place by copying subr's content; unlike insert or add, it never
     * grows the list, and a missing index throws IndexOutOfBoundsException.
     */
    public void setSUBRArray(int i, SUBRType subr) {
        synchronized (monitor()) {
            check_orphaned();
            SUBRType target = null;
            target = (SUBRType)get_store().find_element_user(SUBR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subr);
        }
    }
    
    /**
     * Creates an empty SUBR at position i and shifts the later ones: with SUBR children at 0 and
     * 1, insertNewSUBR(1) puts the new one at 1 and the old index 1 becomes 2.
     */
    public SUBRType insertNewSUBR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SUBRType target = null;
            target = (SUBRType)get_store().insert_element_user(SUBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SUBR after the existing ones and returns it for the caller to fill in.
     */
    public SUBRType addNewSUBR() {
        synchronized (monitor()) {
            check_orphaned();
            SUBRType target = null;
            target = (SUBRType)get_store().add_element_user(SUBR$8);
            return target;
        }
    }
    
    /**
     * Deletes the i-th SUBR and moves later entries down one index, so a loop removing several
     * entries must go from the highest index down.
     */
    public void removeSUBR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBR$8, i);
        }
    }
}
