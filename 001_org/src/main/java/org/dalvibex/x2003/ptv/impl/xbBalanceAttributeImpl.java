/*
 * Binds a complex XML type to one namespace-qualified enumeration attribute, balance, with
 * BalanceImpl as the holder for that attribute's value. Every accessor locks monitor(), calls
 * check_orphaned(), and finds the attribute in get_store() under BALANCE$0. Getters return null
 * when it is missing, both setters add it first when missing, and unsetBalance removes it, after
 * which isSetBalance returns false.
 */
package org.dalvibex.x2003.ptv.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.ptv.xbBalanceAttribute;

/**
 * An XML xbBalanceAttribute(@http://www.dalvibex.org/2003/ptv).
 *
 * This is a complex type.
 */
public class xbBalanceAttributeImpl extends XmlComplexContentImpl implements xbBalanceAttribute
{
	public xbBalanceAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key carries the namespace URI, so only a balance attribute in that namespace matches; an
     * unqualified balance attribute is not seen by these accessors.
     */
    private static final QName BALANCE$0 = 
        new QName("http://www.dalvibex.org/2003/ptv", "balance");

    
    /**
     * Gets the "balance" attribute
     */
    public xbBalanceAttribute.Balance.Enum getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BALANCE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant for the stored text, and the cast narrows it to
            // xbBalanceAttribute.Balance.Enum.
            return (xbBalanceAttribute.Balance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "balance" attribute
     */
    public xbBalanceAttribute.Balance xgetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbBalanceAttribute.Balance target = null;
            // Returns the store's attribute object itself, or null; reading never creates the
            // attribute.
            target = (xbBalanceAttribute.Balance)get_store().find_attribute_user(BALANCE$0);
            return target;
        }
    }
    
    /**
     * True if has "balance" attribute
     */
    public boolean isSetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getBalance, so it returns false exactly when getBalance
            // returns null.
            return get_store().find_attribute_user(BALANCE$0) != null;
        }
    }
    
    /**
     * Sets the "balance" attribute
     */
    public void setBalance(xbBalanceAttribute.Balance.Enum balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under the lock, so repeated calls update one balance attribute instead
            // of adding another.
            target = (SimpleValue)get_store().find_attribute_user(BALANCE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BALANCE$0);
            }
            target.setEnumValue(balance);
        }
    }
    
    /**
     * Sets (as xml) the "balance" attribute
     */
    public void xsetBalance(xbBalanceAttribute.Balance balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbBalanceAttribute.Balance target = null;
            target = (xbBalanceAttribute.Balance)get_store().find_attribute_user(BALANCE$0);
            if (target == null)
            {
                target = (xbBalanceAttribute.Balance)get_store().add_attribute_user(BALANCE$0);
            }
            target.set(balance);
        }
    }
    
    /**
     * Unsets the "balance" attribute
     */
    public void unsetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BALANCE$0);
        }
    }
    /**
     * An XML balance(@http://www.dalvibex.org/2003/ptv).
     *
     * This is an atomic string enumeration type.
     */
    public static class BalanceImpl extends JavaStringEnumerationHolderEx implements xbBalanceAttribute.Balance
    {
        /**
         * Passes false as the complex-content flag because the balance value holds only text; the
         * protected overload lets a subclass pick the flag.
         */
        public BalanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BalanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
