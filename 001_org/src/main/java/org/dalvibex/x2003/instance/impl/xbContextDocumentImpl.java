/*
 * Gives typed read and write access, through an XMLBeans store, to a document whose root is a
 * "context" element, and to that element's entity, period and scenario children and its id
 * attribute. Every accessor locks the shared monitor(), checks that the object is still attached
 * to its store, and then looks children up by the qualified names held in static QName constants.
 * Getters return null when the child or attribute is absent. Setters reuse the first existing
 * child or create one, then copy the given value into it. addNew methods always append, so calling
 * one when a child already exists leaves two, and getters keep returning the first.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.instance.xbContextDocument;
import org.dalvibex.x2003.instance.xbContextEntityType;
import org.dalvibex.x2003.instance.xbContextPeriodType;
import org.dalvibex.x2003.instance.xbContextScenarioType;

/**
 * An XML document.
 * This is a complex type.
 */
public class xbContextDocumentImpl extends XmlComplexContentImpl
    implements xbContextDocument
{

    /**
     * Binds this object to sType, the schema type the base class uses to type and validate its
     * content.
     */
    public xbContextDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both the namespace and the local part
     * "context", so an unprefixed context element in no namespace is not found.
     */
    private static final QName CONTEXT$0 = new QName(
        "http://www.dalvibex.org/2003/instance", "context");

    /**
     * Gets the "context" element
     */
    public xbContextDocument.Context getContext()
    {
        // Every accessor locks the monitor the base class shares across the store, so reads and
        // writes on one document from several threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            Object targetList = null;
            // Index 0 selects the first "context" child; if addNewContext has appended more, the
            // later ones are never returned here.
            final xbContextDocument.Context target = (xbContextDocument.Context)get_store().find_element_user(CONTEXT$0,
                                                                                            0);
            // An absent child gives null rather than an empty element, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context" element
     */
    public void setContext(final xbContextDocument.Context context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding new ones.
            xbContextDocument.Context target = (xbContextDocument.Context)get_store().find_element_user(CONTEXT$0,
                                                                                        0);
            if (target == null)
            {
                // There is no child yet, so one is appended; the first setContext on an empty
                // document therefore creates the root element.
                target = (xbContextDocument.Context)get_store().add_element_user(
                    CONTEXT$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate, and later changes to it do not reach the document.
            target.set(context);
        }
    }

    /**
     * Appends and returns a new empty "context" element
     */
    public xbContextDocument.Context addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Appends without checking for an existing child. On a document that already holds one
            // context this produces a second, and getContext keeps returning the first.
            final xbContextDocument.Context target = (xbContextDocument.Context)get_store().add_element_user(
                CONTEXT$0);
            return target;
        }
    }

    /**
     * An XML context(@http://www.dalvibex.org/2003/instance).
     * 
     * This is a complex type.
     */
    public static class ContextImpl extends XmlComplexContentImpl
        implements xbContextDocument.Context
    {

        /**
         * The store calls this when it builds an object for a "context" element; sType is that
         * element's schema type.
         */
        public ContextImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child elements share the root's namespace, while the id attribute below has an
         * empty namespace and is matched unprefixed.
         */
        private static final QName ENTITY$0 = new QName(
            "http://www.dalvibex.org/2003/instance", "entity");
        private static final QName PERIOD$2 = new QName(
            "http://www.dalvibex.org/2003/instance", "period");
        private static final QName SCENARIO$4 = new QName(
            "http://www.dalvibex.org/2003/instance", "scenario");
        private static final QName ID$6 = new QName("", "id");

        /**
         * Gets the "entity" element
         */
        public xbContextEntityType getEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                // Returns the first "entity" child or null; entity and period have no isSet
                // method, so a null here is the only absence test for them.
                final xbContextEntityType target = (xbContextEntityType)get_store().find_element_user(ENTITY$0,
                                                                                           0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "entity" element
         */
        public void setEntity(final xbContextEntityType entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                // The entity, period and scenario setters each touch only their own child, so
                // setting one never moves or removes the others.
                xbContextEntityType target = (xbContextEntityType)get_store().find_element_user(ENTITY$0,
                                                                                      0);
                if (target == null)
                {
                    target = (xbContextEntityType)get_store().add_element_user(
                        ENTITY$0);
                }
                target.set(entity);
            }
        }

        /**
         * Appends and returns a new empty "entity" element
         */
        public xbContextEntityType addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                final xbContextEntityType target = (xbContextEntityType)get_store().add_element_user(
                    ENTITY$0);
                return target;
            }
        }

        /**
         * Gets the "period" element
         */
        public xbContextPeriodType getPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                final xbContextPeriodType target = (xbContextPeriodType)get_store().find_element_user(PERIOD$2,
                                                                                        0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "period" element
         */
        public void setPeriod(final xbContextPeriodType period)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                xbContextPeriodType target = (xbContextPeriodType)get_store().find_element_user(PERIOD$2,
                                                                                   0);
                if (target == null)
                {
                    target = (xbContextPeriodType)get_store().add_element_user(
                        PERIOD$2);
                }
                target.set(period);
            }
        }

        /**
         * Appends and returns a new empty "period" element
         */
        public xbContextPeriodType addNewPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                final xbContextPeriodType target = (xbContextPeriodType)get_store().add_element_user(
                    PERIOD$2);
                return target;
            }
        }

        /**
         * Gets the "scenario" element
         */
        public xbContextScenarioType getScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                final xbContextScenarioType target = (xbContextScenarioType)get_store().find_element_user(SCENARIO$4,
                                                                                             0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "scenario" element
         */
        public boolean isSetScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "scenario" child, so the result is true for one or more; for
                // example, two appended through addNewScenario give a count of 2 and true.
                return get_store().count_elements(SCENARIO$4) != 0;
            }
        }

        /**
         * Sets the "scenario" element
         */
        public void setScenario(final xbContextScenarioType scenario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                xbContextScenarioType target = (xbContextScenarioType)get_store().find_element_user(SCENARIO$4,
                                                                                      0);
                if (target == null)
                {
                    target = (xbContextScenarioType)get_store().add_element_user(
                        SCENARIO$4);
                }
                target.set(scenario);
            }
        }

        /**
         * Appends and returns a new empty "scenario" element
         */
        public xbContextScenarioType addNewScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                final xbContextScenarioType target = (xbContextScenarioType)get_store().add_element_user(
                    SCENARIO$4);
                return target;
            }
        }

        /**
         * Unsets the "scenario" element
         */
        public void unsetScenario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0. With two scenario children, the former
                // second one becomes first and getScenario returns it afterwards.
                get_store().remove_element(SCENARIO$4, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                // The attribute is cast to SimpleValue so its text can be read without using its
                // XmlID type.
                final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    ID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's string form; an absent attribute already returned null
                // above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                XmlID target = null;
                // Typed view of the same attribute as getId; null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    ID$6);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so setId works on a fresh element
                    // and later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        ID$6);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(final XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetList = null;
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$6);
                }
                // Copies the given XmlID's value into the stored attribute; the argument object
                // itself is not attached to the document.
                target.set(id);
            }
        }
    }
}
