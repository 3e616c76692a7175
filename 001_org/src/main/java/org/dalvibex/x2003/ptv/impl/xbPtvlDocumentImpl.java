/*
 * Gives typed access to an XML document whose root is a ptvl element and, through the nested
 * PtvlImpl, to the repeated arc children inside that element. Every accessor follows the same
 * steps: lock the store's monitor, check that the bean is still attached to its document, then
 * read or change child elements in the backing store by qualified name and position. The document
 * level exposes one ptvl element, and setPtvl reuses it if present or creates it first. PtvlImpl
 * exposes indexed operations on arc elements, where an index with no element behind it raises
 * IndexOutOfBoundsException.
 */
package org.dalvibex.x2003.ptv.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.ptv.xbArcType;
import org.dalvibex.x2003.ptv.xbPtvlDocument;

public class xbPtvlDocumentImpl extends XmlComplexContentImpl implements xbPtvlDocument
{
    /**
     * Every lookup matches on namespace plus local name, so an element named ptvl in another
     * namespace is not found.
     */
    private static final QName PTVL_QNAME = new QName("http://www.dalvibex.org/2003/ptv", "ptvl");

    public xbPtvlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Ptvl getPtvl()
    {
        // Locks the store's shared monitor rather than this, so calls on any bean of the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Rejects the call when this bean has been detached from its document, before the
            // store is touched.
            check_orphaned();
            Ptvl target = null;
            // Index 0 selects the first ptvl child, and the result is null when the document has
            // none.
            target = (Ptvl) get_store().find_element_user(PTVL_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public void setPtvl(Ptvl ptvl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptvl target = null;
            target = (Ptvl) get_store().find_element_user(PTVL_QNAME, 0);
            // When no ptvl exists yet, one is appended first, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (Ptvl) get_store().add_element_user(PTVL_QNAME);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(ptvl);
        }
    }

    public Ptvl addNewPtvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptvl target = null;
            // Always appends, even when a ptvl element is already present, unlike setPtvl.
            target = (Ptvl) get_store().add_element_user(PTVL_QNAME);
            return target;
        }
    }

    /**
     * An XML ptvl(@http://www.dalvibex.org/2003/ptv).
     *
     * This is a complex type.
     */
    public static class PtvlImpl extends XmlComplexContentImpl implements Ptvl
    {
        private static final QName ARC_QNAME = new QName("http://www.dalvibex.org/2003/ptv", "arc");

        public PtvlImpl(SchemaType sType)
        {
            super(sType);
        }

        public xbArcType[] getArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List beans = new ArrayList();
                // Gathers every arc child in document order, so an element with no arcs yields a
                // zero-length array rather than null.
                get_store().find_all_element_users(ARC_QNAME, beans);
                xbArcType[] result = new xbArcType[beans.size()];
                beans.toArray(result);
                return result;
            }
        }

        public xbArcType getArcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                // With three arcs, indexes 0 to 2 succeed and i = 3 finds nothing, which becomes
                // the exception below.
                target = (xbArcType) get_store().find_element_user(ARC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public boolean isNilArcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().find_element_user(ARC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        public int sizeOfArcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARC_QNAME);
            }
        }

        public void setArcArray(xbArcType[] arcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base helper, which makes the arc children match
                // arcArray in count and content.
                arraySetterHelper(arcArray, ARC_QNAME);
            }
        }

        public void setArcArray(int i, xbArcType arc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                // Only existing positions can be set; this never appends a new arc.
                target = (xbArcType) get_store().find_element_user(ARC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(arc);
            }
        }

        public void setNilArcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().find_element_user(ARC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        public xbArcType insertNewArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                // Inserts at position i and shifts later arcs up, so inserting at 0 into two arcs
                // moves the old first arc to index 1.
                target = (xbArcType) get_store().insert_element_user(ARC_QNAME, i);
                return target;
            }
        }

        public xbArcType addNewArc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xbArcType target = null;
                target = (xbArcType) get_store().add_element_user(ARC_QNAME);
                return target;
            }
        }

        public void removeArc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later arcs shift down one place after the removal.
                get_store().remove_element(ARC_QNAME, i);
            }
        }
    }
}
