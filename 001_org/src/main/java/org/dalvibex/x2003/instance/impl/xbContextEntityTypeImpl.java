/*
 * Gives typed access, through an XMLBeans store, to an entity element with an "identifier" child,
 * a "segment" child and the identifier's own "scheme" attribute. Unlike identifier, segment can
 * also be tested for and removed. Each method locks the store's monitor and checks that the object
 * is still attached before touching the store. Getters return the first matching child or null.
 * Setters update the first child or append one, then copy the value in, and addNew methods always
 * append. The identifier is a string value that also carries an attribute, and its scheme is held
 * as a URI value.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.instance.xbContextEntityType;
import org.dalvibex.x2003.instance.xbSegmentDocument;

/**
 * An XML entityType(@http://www.dalvibex.org/2003/instance).
 * This is a complex type.
 */
public class xbContextEntityTypeImpl extends XmlComplexContentImpl
    implements xbContextEntityType
{

    public xbContextEntityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children share the entity namespace; the segment element's type comes from
     * xbSegmentDocument, so its content is defined outside this class.
     */
    private static final QName IDENTIFIER$0 = new QName(
        "http://www.dalvibex.org/2003/instance", "identifier");
    private static final QName SEGMENT$2 = new QName(
        "http://www.dalvibex.org/2003/instance", "segment");

    /**
     * Gets the "identifier" element
     */
    public xbContextEntityType.Identifier getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Returns the first "identifier" child or null; there is no isSetIdentifier, so a null
            // here is how absence shows.
            final xbContextEntityType.Identifier target = (xbContextEntityType.Identifier)get_store().find_element_user(IDENTIFIER$0,
                                                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(final xbContextEntityType.Identifier identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            xbContextEntityType.Identifier target = (xbContextEntityType.Identifier)get_store().find_element_user(IDENTIFIER$0,
                                                                                                         0);
            if (target == null)
            {
                // Appended only when none exists, so repeated setIdentifier calls overwrite one
                // element.
                target = (xbContextEntityType.Identifier)get_store().add_element_user(
                    IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty "identifier" element
     */
    public xbContextEntityType.Identifier addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Appends even when an identifier exists; the result is an empty identifier whose text
            // and scheme are then set through its own setters.
            final xbContextEntityType.Identifier target = (xbContextEntityType.Identifier)get_store().add_element_user(
                IDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "segment" element
     */
    public xbSegmentDocument.Segment getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            final xbSegmentDocument.Segment target = (xbSegmentDocument.Segment)get_store().find_element_user(
                SEGMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "segment" element
     */
    public boolean isSetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more segment children; for example, two addNewSegment calls give a
            // count of 2.
            return get_store().count_elements(SEGMENT$2) != 0;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(final xbSegmentDocument.Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            xbSegmentDocument.Segment target = (xbSegmentDocument.Segment)get_store().find_element_user(SEGMENT$2,
                                                                    0);
            if (target == null)
            {
                target = (xbSegmentDocument.Segment)get_store().add_element_user(SEGMENT$2);
            }
            // Copies segment's content into the stored child; the passed object stays detached
            // from this entity.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public xbSegmentDocument.Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            final xbSegmentDocument.Segment target = (xbSegmentDocument.Segment)get_store().add_element_user(
                SEGMENT$2);
            return target;
        }
    }

    /**
     * Unsets the "segment" element
     */
    public void unsetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first segment; any others remain, and the next getSegment returns
            // the one that was second.
            get_store().remove_element(SEGMENT$2, 0);
        }
    }

    /**
     * An XML identifier(@http://www.dalvibex.org/2003/instance).
     * 
     * This is a complex type with simple content.
     */
    public static class IdentifierImpl extends JavaStringHolderEx
        implements xbContextEntityType.Identifier
    {

        /**
         * The true flag tells the string holder that it is the simple content of a complex type,
         * which lets this value also carry the scheme attribute.
         */
        public IdentifierImpl(final SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the holder flag themselves instead of the fixed true above.
         */
        protected IdentifierImpl(final SchemaType sType,
                                 final boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name: scheme is matched with an empty namespace, not the entity
         * namespace.
         */
        private static final QName SCHEME$0 = new QName("", "scheme");

        /**
         * Gets the "scheme" attribute
         */
        public String getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    SCHEME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an absent scheme already returned null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "scheme" attribute
         */
        public xbContextEntityType.Identifier.Scheme xgetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                xbContextEntityType.Identifier.Scheme target = null;
                // Same attribute as getScheme, but typed as the URI restriction; null when absent.
                target = (xbContextEntityType.Identifier.Scheme)get_store().find_attribute_user(SCHEME$0);
                return target;
            }
        }

        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(final String scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    SCHEME$0);
                if (target == null)
                {
                    // Adds the attribute on first use, so setScheme works on a new identifier and
                    // later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        SCHEME$0);
                }
                target.setStringValue(scheme);
            }
        }

        /**
         * Sets (as xml) the "scheme" attribute
         */
        public void xsetScheme(final xbContextEntityType.Identifier.Scheme scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                xbContextEntityType.Identifier.Scheme target = null;
                target = (xbContextEntityType.Identifier.Scheme)get_store().find_attribute_user(SCHEME$0);
                if (target == null)
                {
                    target = (xbContextEntityType.Identifier.Scheme)get_store().add_attribute_user(SCHEME$0);
                }
                target.set(scheme);
            }
        }

        /**
         * An XML scheme attribute.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
         */
        public static class SchemeImpl extends JavaUriHolderEx
            implements xbContextEntityType.Identifier.Scheme
        {

            public SchemeImpl(final SchemaType sType)
            {
                // false marks a plain atomic URI value, unlike the identifier's holder, which
                // passes true.
                super(sType, false);
            }

            protected SchemeImpl(final SchemaType sType,
                                 final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
