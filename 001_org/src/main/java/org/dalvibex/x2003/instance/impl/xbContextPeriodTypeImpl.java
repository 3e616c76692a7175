/*
 * Gives typed access, through an XMLBeans store, to a period element whose children are startDate,
 * endDate, instant and an empty "forever" marker, each of which can be tested for and removed.
 * Date children are read and written either as java.util.Calendar through SimpleValue conversion,
 * or as the stored xbDateUnion value through the x-prefixed methods. Every method takes the
 * store's monitor and checks that the object is attached. Getters return the first matching child
 * or null, and setters update the first child or append one. Each setter and unset touches only
 * its own child, so nothing here stops a period from holding both instant and startDate; callers
 * must unset the others themselves.
 */
package org.dalvibex.x2003.instance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.instance.xbContextPeriodType;
import org.dalvibex.x2003.instance.xbDateUnion;

/**
 * An XML periodType(@http://www.dalvibex.org/2003/instance).
 * This is a complex type.
 */
public class xbContextPeriodTypeImpl extends XmlComplexContentImpl
    implements xbContextPeriodType
{

    public xbContextPeriodTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four children are qualified in the instance namespace; elements in another or no
     * namespace are not matched.
     */
    private static final QName STARTDATE$0 = new QName(
        "http://www.dalvibex.org/2003/instance", "startDate");
    private static final QName ENDDATE$2 = new QName(
        "http://www.dalvibex.org/2003/instance", "endDate");
    private static final QName INSTANT$4 = new QName(
        "http://www.dalvibex.org/2003/instance", "instant");
    private static final QName FOREVER$6 = new QName(
        "http://www.dalvibex.org/2003/instance", "forever");

    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Read as a SimpleValue so the stored date can be converted to a Calendar without
            // naming the union type.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0,
                                                                                                        0);
            if (target == null)
            {
                return null;
            }
            // The conversion to Calendar is done from the stored value on every call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public xbDateUnion xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Returns the stored schema value itself rather than a converted Calendar; null when
            // the element is absent.
            final xbDateUnion target = (xbDateUnion)get_store().find_element_user(STARTDATE$0,
                                                                        0);
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more startDate children; for example, after setStartDate on an empty
            // period the count is 1.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(final java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0,
                                                                                               0);
            if (target == null)
            {
                // Created only when missing, so a later setStartDate replaces the value of that
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    STARTDATE$0);
            }
            // setCalendarValue writes the Calendar into the element as its date value.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(final xbDateUnion startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            xbDateUnion target = (xbDateUnion)get_store().find_element_user(STARTDATE$0,
                                                                  0);
            if (target == null)
            {
                target = (xbDateUnion)get_store().add_element_user(
                    STARTDATE$0);
            }
            // Copies the schema value into the stored element; the argument stays detached.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDate; with a single child, isSetStartDate is false
            // afterwards.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2,
                                                                                                   0);
            if (target == null)
            {
                return null;
            }
            // Uses the same conversion as getStartDate, applied to the first endDate child.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public xbDateUnion xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            final xbDateUnion target = (xbDateUnion)get_store().find_element_user(ENDDATE$2,
                                                                        0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(final java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2,
                                                                                          0);
            if (target == null)
            {
                // As with startDate, the element is appended only on the first call, so the end
                // date is kept in one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(final xbDateUnion endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            xbDateUnion target = (xbDateUnion)get_store().find_element_user(ENDDATE$2,
                                                                  0);
            if (target == null)
            {
                target = (xbDateUnion)get_store().add_element_user(
                    ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing endDate leaves startDate untouched, so a period can be left with a start
            // and no end.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }

    /**
     * Gets the "instant" element
     */
    public java.util.Calendar getInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANT$4,
                                                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "instant" element
     */
    public xbDateUnion xgetInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            final xbDateUnion target = (xbDateUnion)get_store().find_element_user(INSTANT$4,
                                                                        0);
            return target;
        }
    }

    /**
     * True if has "instant" element
     */
    public boolean isSetInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // instant is tracked independently of startDate and endDate; isSetInstant and
            // isSetStartDate can both be true at once.
            return get_store().count_elements(INSTANT$4) != 0;
        }
    }

    /**
     * Sets the "instant" element
     */
    public void setInstant(final java.util.Calendar instant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANT$4,
                                                                                            0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    INSTANT$4);
            }
            target.setCalendarValue(instant);
        }
    }

    /**
     * Sets (as xml) the "instant" element
     */
    public void xsetInstant(final xbDateUnion instant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            xbDateUnion target = (xbDateUnion)get_store().find_element_user(INSTANT$4,
                                                                  0);
            if (target == null)
            {
                target = (xbDateUnion)get_store().add_element_user(
                    INSTANT$4);
            }
            // Copies the union value into the first instant child, creating it if needed; other
            // date children are unchanged.
            target.set(instant);
        }
    }

    /**
     * Unsets the "instant" element
     */
    public void unsetInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTANT$4, 0);
        }
    }

    /**
     * Gets the "forever" element
     */
    public Forever getForever()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // forever has no value of its own, so the typed element object is returned rather than
            // a converted value.
            final Forever target = (Forever)get_store().find_element_user(
                FOREVER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "forever" element
     */
    public boolean isSetForever()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ForeverImpl defines no accessors, so presence, as reported by this count test, is
            // what the forever child tells.
            return get_store().count_elements(FOREVER$6) != 0;
        }
    }

    /**
     * Sets the "forever" element
     */
    public void setForever(final Forever forever)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            Forever target = (Forever)get_store().find_element_user(FOREVER$6,
                                                                    0);
            if (target == null)
            {
                // The element is created only when absent, so setForever never leaves more than
                // the one it found.
                target = (Forever)get_store().add_element_user(FOREVER$6);
            }
            target.set(forever);
        }
    }

    /**
     * Appends and returns a new empty "forever" element
     */
    public Forever addNewForever()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            // Appends an empty forever element without checking for one already there; calling it
            // twice leaves two.
            final Forever target = (Forever)get_store().add_element_user(
                FOREVER$6);
            return target;
        }
    }

    /**
     * Unsets the "forever" element
     */
    public void unsetForever()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forever; with a single child this clears the marker.
            get_store().remove_element(FOREVER$6, 0);
        }
    }

    /**
     * An XML forever(@http://www.dalvibex.org/2003/instance).
     * 
     * This is a complex type.
     */
    public static class ForeverImpl extends XmlComplexContentImpl
        implements xbContextPeriodType.Forever
    {

        /**
         * Empty complex type with no accessors; an instance matters only by being present in its
         * parent period.
         */
        public ForeverImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
