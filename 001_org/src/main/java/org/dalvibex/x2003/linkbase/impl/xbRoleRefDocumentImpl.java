package org.dalvibex.x2003.linkbase.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.dalvibex.x2003.linkbase.xbRoleRefDocument;
import org.dalvibex.x2003.xLink.impl.xbSimpleDocumentImpl;
import org.dalvibex.x2003.xLink.impl.xbSimpleTypeImpl;

/**
 * A document containing one roleRef(@http://www.dalvibex.org/2003/linkbase) element.
 */
public class xbRoleRefDocumentImpl extends xbSimpleDocumentImpl implements xbRoleRefDocument
{
    
    /**
     * The roleRef element is matched by exact namespace and local name, so a roleRef in another
     * namespace is not seen.
     */
    private static final QName ROLEREF$0 = 
        new QName("http://www.dalvibex.org/2003/linkbase", "roleRef");
    
    /**
     * @param sType SchemaType identifying this document content type.
     */
    public xbRoleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "roleRef" element.
     *
     * @return the "roleRef" element, or null
     */
    public xbRoleRefDocument.RoleRef getRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleRef target = null;
            // Only the first roleRef is read, and the result is null when none exists.
            target = (RoleRef)get_store().find_element_user(ROLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleRef" element.
     *
     * @param roleRef the "roleRef" element
     */
    public void setRoleRef(xbRoleRefDocument.RoleRef roleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleRef target = null;
            target = (RoleRef)get_store().find_element_user(ROLEREF$0, 0);
            // The roleRef is created only when absent, so repeated calls rewrite one roleRef
            // instead of adding more.
            if (target == null)
            {
                target = (RoleRef)get_store().add_element_user(ROLEREF$0);
            }
            target.set(roleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "roleRef" element.
     *
     * @return the "roleRef" element
     */
    public RoleRef addNewRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleRef target = null;
            // This appends even if a roleRef already exists, and getRoleRef keeps returning the
            // first.
            target = (RoleRef)get_store().add_element_user(ROLEREF$0);
            return target;
        }
    }
    /**
     * An XML roleRef(@http://www.dalvibex.org/2003/linkbase).
     *
     * This is a complex type.
     */
    public static class RoleRefImpl extends xbSimpleTypeImpl implements xbRoleRefDocument.RoleRef
    {
        /**
         * The empty namespace makes this an unqualified attribute: roleURI without a prefix
         * matches, a prefixed one does not.
         */
        private static final QName ROLEURI$0 = 
            new QName("", "roleURI");
        
        /**
         * @param sType SchemaType identifying this element content type.
         */
        public RoleRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "roleURI" attribute
         *
         * @return the "RoleURI" attribute, or null
         */
        public String getRoleURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLEURI$0);
                // The result is null when the attribute is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleURI" attribute
         *
         * @return the (as xml) "RoleURI" attribute
         */
        public xbNonEmptyURI xgetRoleURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbNonEmptyURI target = null;
                target = (xbNonEmptyURI)get_store().find_attribute_user(ROLEURI$0);
                // This returns null instead of throwing when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "roleURI" attribute
         *
         * @param roleURI the "RoleURI" attribute
         */
        public void setRoleURI(String roleURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLEURI$0);
                // The attribute is added on the first set and overwritten on later ones, so this
                // setter never gives an element two roleURI attributes.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLEURI$0);
                }
                target.setStringValue(roleURI);
            }
        }
        
        /**
         * Sets (as xml) the "roleURI" attribute
         *
         * @param roleURI the (as xml) "RoleURI" attribute
         */
        public void xsetRoleURI(xbNonEmptyURI roleURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbNonEmptyURI target = null;
                target = (xbNonEmptyURI)get_store().find_attribute_user(ROLEURI$0);
                if (target == null)
                {
                    // As in setRoleURI, the attribute is created only when missing, then given the
                    // typed value.
                    target = (xbNonEmptyURI)get_store().add_attribute_user(ROLEURI$0);
                }
                target.set(roleURI);
            }
        }
    }
}
