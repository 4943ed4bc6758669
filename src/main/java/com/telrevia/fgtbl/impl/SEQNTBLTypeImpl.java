/*
 * Manages a repeated list of SEQN child elements as an array view plus indexed get, set, insert,
 * add and remove calls. Every call runs under the object's monitor after an orphan check. Indices
 * count only the SEQN children, in document order.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.SEQNTBLType;
import com.telrevia.fgtbl.SEQNType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEQNTBLTypeImpl extends XmlComplexContentImpl implements SEQNTBLType
{
    /**
     * One unqualified element name is used by every list operation below.
     */
    private static final javax.xml.namespace.QName SEQN$0 =
            new javax.xml.namespace.QName("", "SEQN");
    
    public SEQNTBLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public SEQNType[] getSEQNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call, but its entries are the live SEQN objects, so
            // changing an entry changes the document.
            final List<SEQNType> targetList = new ArrayList<SEQNType>();
            this.get_store().find_all_element_users(SEQN$0, targetList);
            final SEQNType[] result = new SEQNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SEQNType getSEQNArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNType target = null;
            target = (SEQNType)this.get_store().find_element_user(SEQN$0, i);
            // With 2 children, only indices 0 and 1 find a node; i=2 finds none and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSEQNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(SEQN$0);
        }
    }
    
    @Override
    public void setSEQNArray(final SEQNType[] seqnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SEQN children with the array's contents.
            this.arraySetterHelper(seqnArray, SEQN$0);
        }
    }
    
    @Override
    public void setSEQNArray(final int i, final SEQNType seqn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNType target = null;
            target = (SEQNType)this.get_store().find_element_user(SEQN$0, i);
            // The slot must already exist, because this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seqn);
        }
    }
    
    @Override
    public SEQNType insertNewSEQN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNType target = null;
            // The new empty SEQN takes position i, and the child previously at i moves to i+1.
            target = (SEQNType)this.get_store().insert_element_user(SEQN$0, i);
            return target;
        }
    }
    
    @Override
    public SEQNType addNewSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNType target = null;
            // Appends an empty SEQN at the end and returns it for the caller to fill in.
            target = (SEQNType)this.get_store().add_element_user(SEQN$0);
            return target;
        }
    }
    
    @Override
    public void removeSEQN(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after this removal.
            this.get_store().remove_element(SEQN$0, i);
        }
    }
}
