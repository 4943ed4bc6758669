/*
 * Manages a repeated list of REGN child elements as an array view plus indexed get, set, insert,
 * add and remove calls. Every call runs under the object's monitor after an orphan check. Indices
 * count only the REGN children, in document order.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.REGNTBLType;
import com.telrevia.fgtbl.REGNType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class REGNTBLTypeImpl extends XmlComplexContentImpl implements REGNTBLType
{
    /**
     * One unqualified element name is shared by every list operation below.
     */
    private static final javax.xml.namespace.QName REGN$0 =
            new javax.xml.namespace.QName("", "REGN");
    
    public REGNTBLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public REGNType[] getREGNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, but its entries are the live child objects, so
            // editing an entry edits the document.
            final List<REGNType> targetList = new ArrayList<REGNType>();
            this.get_store().find_all_element_users(REGN$0, targetList);
            final REGNType[] result = new REGNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public REGNType getREGNArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNType target = null;
            target = (REGNType)this.get_store().find_element_user(REGN$0, i);
            // With 3 children, indices 0 to 2 are valid; a lookup at i=3 finds nothing, so the
            // method throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfREGNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(REGN$0);
        }
    }
    
    @Override
    public void setREGNArray(final REGNType[] regnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole REGN list with the array's contents in one step.
            this.arraySetterHelper(regnArray, REGN$0);
        }
    }
    
    @Override
    public void setREGNArray(final int i, final REGNType regn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNType target = null;
            target = (REGNType)this.get_store().find_element_user(REGN$0, i);
            // Unlike the single-valued setters in these bindings, this never appends, so slot i
            // must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regn);
        }
    }
    
    @Override
    public REGNType insertNewREGN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNType target = null;
            // Inserts an empty REGN at position i, so the child that was at i and every later one
            // move up one index.
            target = (REGNType)this.get_store().insert_element_user(REGN$0, i);
            return target;
        }
    }
    
    @Override
    public REGNType addNewREGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNType target = null;
            // Appends an empty REGN after the last one and returns it for the caller to fill in.
            target = (REGNType)this.get_store().add_element_user(REGN$0);
            return target;
        }
    }
    
    @Override
    public void removeREGN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this one is removed.
            this.get_store().remove_element(REGN$0, i);
        }
    }
}
