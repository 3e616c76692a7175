/*
 * Binds an extended link element to the XMLBeans store: five repeating child lists (title,
 * documentation, locator, arc, resource), four attributes (type, role, title, id) and a nested
 * holder for the type attribute's string enumeration. Every accessor locks monitor(), calls
 * check_orphaned, then reads or edits the backing store from get_store(). For documentation,
 * locator, arc and resource, lookups, counts, indexed sets and removals match a whole set of
 * element names, so substitutes such as loc or labelArc share one list and one index space with
 * the head element. Inserts and appends always create the single head name. Titles match one name
 * only.
 */
package org.dalvibex.x2003.xLink.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;
import org.dalvibex.x2003.xLink.xbResourceType;
import org.dalvibex.x2003.xLink.xbTitleType;

/**
 * An XML extendedType(@http://www.dalvibex.org/2003/XLink).
 *
 * This is a complex type.
 */
public class xbExtendedTypeImpl extends XmlComplexContentImpl implements xbExtendedType
{
    /**
     * Title children have no substitution set, so every title accessor passes this one name, and
     * counts and indexes cover only elements with exactly this name.
     */
    private static final QName TITLE_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "title");
    private static final QName DOCUMENTATION_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "documentation");
    /**
     * Documentation children are recognised under either of two names that differ only by
     * namespace; reads, counts, indexed sets and removals use this set, while new children are
     * created as DOCUMENTATION_QNAME.
     */
    private static final QNameSet DOCUMENTATION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.dalvibex.org/2003/XLink", "documentation"),
            new QName("http://www.dalvibex.org/2003/linkbase", "documentation"),
        } );
    private static final QName LOCATOR_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "locator");
    /**
     * A loc child counts as a locator, so children loc, locator, loc give sizeOfLocatorArray() ==
     * 3, and getLocatorArray(1) returns the locator element.
     */
    private static final QNameSet LOCATOR_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.dalvibex.org/2003/XLink", "locator"),
            new QName("http://www.dalvibex.org/2003/linkbase", "loc"),
        } );
    private static final QName ARC_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "arc");
    /**
     * Seven names qualify as arcs: the plain arc and six specialised arc elements, all returned
     * through the same xbArcType accessors and numbered together.
     */
    private static final QNameSet ARC_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.dalvibex.org/2003/linkbase", "referenceArc"),
            new QName("http://www.dalvibex.org/2003/linkbase", "definitionArc"),
            new QName("http://www.dalvibex.org/2003/linkbase", "presentationArc"),
            new QName("http://www.dalvibex.org/2003/linkbase", "calculationArc"),
            new QName("http://www.dalvibex.org/2003/linkbase", "footnoteArc"),
            new QName("http://www.dalvibex.org/2003/XLink", "arc"),
            new QName("http://www.dalvibex.org/2003/linkbase", "labelArc"),
        } );
    private static final QName RESOURCE_QNAME = new QName("http://www.dalvibex.org/2003/XLink", "resource");
    /**
     * Four names qualify as resources: resource itself plus label, reference and footnote, all
     * sharing one index space in the resource accessors.
     */
    private static final QNameSet RESOURCE_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.dalvibex.org/2003/linkbase", "label"),
            new QName("http://www.dalvibex.org/2003/linkbase", "reference"),
            new QName("http://www.dalvibex.org/2003/linkbase", "footnote"),
            new QName("http://www.dalvibex.org/2003/XLink", "resource"),
        } );
    /**
     * These three attributes live in the xlink namespace, not the namespace of the child elements;
     * TITLE2_QNAME stays separate from TITLE_QNAME because the title attribute and the title
     * element share a local name but not a namespace.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE2_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    /**
     * The empty namespace URI makes id an unqualified attribute, so it is matched without any
     * prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which holds it for this instance.
     */
    public xbExtendedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "title" elements
     */
    public xbTitleType[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the matching children, which is then copied into a
            // typed array of exactly that size; with no titles the result is a zero-length array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE_QNAME, targetList);
            xbTitleType[] result = new xbTitleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public xbTitleType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null)
            {
                // A null lookup means no title exists at position i and becomes
                // IndexOutOfBoundsException; for example, with two titles, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact title name, matching the length of
            // getTitleArray() and the valid range 0 to count-1 for the indexed accessors.
            return get_store().count_elements(TITLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(xbTitleType[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Titles use the two-argument helper with just the element name, because unlike the
            // other lists there is no name set to match against.
            arraySetterHelper(titleArray, TITLE_QNAME);
        }
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, xbTitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th title keeps its place in the document and only its content changes, so the
            // count and the order of the other titles stay the same.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public xbTitleType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbTitleType target = null;
            // The new empty title is returned so the caller can fill it; its position follows the
            // index given.
            target = (xbTitleType) get_store().insert_element_user(TITLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public xbTitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbTitleType target = null;
            target = (xbTitleType) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the single title name, so i follows the same numbering as
            // getTitleArray(int), and later titles shift down by one.
            get_store().remove_element(TITLE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "documentation" elements
     */
    public xbDocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects children under both documentation names into one array, so elements from
            // the two namespaces appear together in a single list.
            get_store().find_all_element_users(DOCUMENTATION_QNAMES, targetList);
            xbDocumentationType[] result = new xbDocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public xbDocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDocumentationType target = null;
            // Index i runs over both names together; for example, with one documentation child of
            // each name, i = 0 and i = 1 both succeed and i = 2 throws IndexOutOfBoundsException.
            target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting across the whole set keeps this value consistent with
            // getDocumentationArray() and with the bounds checked by the indexed accessors.
            return get_store().count_elements(DOCUMENTATION_QNAMES);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(xbDocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the creation name and the match set are passed, so existing children under
            // either name are matched while any the helper must create are named
            // DOCUMENTATION_QNAME.
            arraySetterHelper(documentationArray, DOCUMENTATION_QNAME, DOCUMENTATION_QNAMES);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, xbDocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDocumentationType target = null;
            target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing child keeps whichever of the two names it already has; set() changes
            // only its content.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public xbDocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDocumentationType target = null;
            // Insertion takes the single head name, so the child created here is always
            // DOCUMENTATION_QNAME, never the other documentation name.
            target = (xbDocumentationType) get_store().insert_element_user(DOCUMENTATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public xbDocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbDocumentationType target = null;
            // Like insertion, appending creates only the head documentation name, which
            // getDocumentationArray() then returns along with any children under the other name.
            target = (xbDocumentationType) get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal matches the whole set, so removeDocumentation(0) deletes the first
            // documentation child whichever of the two names it carries.
            get_store().remove_element(DOCUMENTATION_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "locator" elements
     */
    public xbLocatorType[] getLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns loc and locator children together as xbLocatorType, so callers do not need
            // to handle the two names separately.
            get_store().find_all_element_users(LOCATOR_QNAMES, targetList);
            xbLocatorType[] result = new xbLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locator" element
     */
    public xbLocatorType getLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            // When nothing matches at i, for instance i equal to sizeOfLocatorArray(), the null
            // lookup becomes IndexOutOfBoundsException instead of a null return.
            target = (xbLocatorType) get_store().find_element_user(LOCATOR_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locator" element
     */
    public int sizeOfLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes loc elements as well, so it can exceed the number of children
            // literally named locator.
            return get_store().count_elements(LOCATOR_QNAMES);
        }
    }
    
    /**
     * Sets array of all "locator" element
     */
    public void setLocatorArray(xbLocatorType[] locatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are matched by LOCATOR_QNAMES, while any the helper has to create
            // are named locator, never loc.
            arraySetterHelper(locatorArray, LOCATOR_QNAME, LOCATOR_QNAMES);
        }
    }
    
    /**
     * Sets ith "locator" element
     */
    public void setLocatorArray(int i, xbLocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            target = (xbLocatorType) get_store().find_element_user(LOCATOR_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing loc element stays a loc after this call; only its content is replaced.
            target.set(locator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locator" element
     */
    public xbLocatorType insertNewLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            // The inserted child is always named locator, even when every neighbour is a loc.
            target = (xbLocatorType) get_store().insert_element_user(LOCATOR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locator" element
     */
    public xbLocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbLocatorType target = null;
            // Appends a locator-named child, which sizeOfLocatorArray() then counts together with
            // any loc children.
            target = (xbLocatorType) get_store().add_element_user(LOCATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "locator" element
     */
    public void removeLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts loc and locator children together, as getLocatorArray(int) does, so
            // the same i addresses the same element in both.
            get_store().remove_element(LOCATOR_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "arc" elements
     */
    public xbArcType[] getArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All seven arc names are gathered into one array, so arcs of different
            // specialisations come back in a single list.
            get_store().find_all_element_users(ARC_QNAMES, targetList);
            xbArcType[] result = new xbArcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arc" element
     */
    public xbArcType getArcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbArcType target = null;
            // A null lookup at i becomes IndexOutOfBoundsException, which keeps the valid range at
            // 0 to sizeOfArcArray()-1.
            target = (xbArcType) get_store().find_element_user(ARC_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arc" element
     */
    public int sizeOfArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every arc variant, not just elements literally named arc.
            return get_store().count_elements(ARC_QNAMES);
        }
    }
    
    /**
     * Sets array of all "arc" element
     */
    public void setArcArray(xbArcType[] arcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing arcs of any of the seven names are matched, and any new ones are created
            // under the plain arc name.
            arraySetterHelper(arcArray, ARC_QNAME, ARC_QNAMES);
        }
    }
    
    /**
     * Sets ith "arc" element
     */
    public void setArcArray(int i, xbArcType arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbArcType target = null;
            target = (xbArcType) get_store().find_element_user(ARC_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A specialised arc such as labelArc keeps its name here; set() changes its content
            // only.
            target.set(arc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    public xbArcType insertNewArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbArcType target = null;
            // Only a plain arc can be created by insertion; none of the six specialised names is
            // ever produced by these methods.
            target = (xbArcType) get_store().insert_element_user(ARC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    public xbArcType addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbArcType target = null;
            // The appended child is a plain arc, even when every existing arc is a specialised
            // one.
            target = (xbArcType) get_store().add_element_user(ARC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "arc" element
     */
    public void removeArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by position across all arc names, so the element removed may be any of
            // the seven variants.
            get_store().remove_element(ARC_QNAMES, i);
        }
    }
    
    /**
     * Gets array of all "resource" elements
     */
    public xbResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Resources under all four names are returned together as xbResourceType.
            get_store().find_all_element_users(RESOURCE_QNAMES, targetList);
            xbResourceType[] result = new xbResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public xbResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbResourceType target = null;
            // Index i counts across resource, label, reference and footnote, and a miss raises
            // IndexOutOfBoundsException.
            target = (xbResourceType) get_store().find_element_user(RESOURCE_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all four resource names, consistent with getResourceArray().
            return get_store().count_elements(RESOURCE_QNAMES);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(xbResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children under any of the four names are matched; new ones are created as
            // resource.
            arraySetterHelper(resourceArray, RESOURCE_QNAME, RESOURCE_QNAMES);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, xbResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbResourceType target = null;
            target = (xbResourceType) get_store().find_element_user(RESOURCE_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The matched element keeps its name, such as label or footnote, and only its content
            // is replaced.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public xbResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbResourceType target = null;
            // Insertion always creates a plain resource element at the given position.
            target = (xbResourceType) get_store().insert_element_user(RESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public xbResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbResourceType target = null;
            // Appending also creates a plain resource element, never a label, reference or
            // footnote.
            target = (xbResourceType) get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match across all four resource names, so later resources shift down
            // by one.
            get_store().remove_element(RESOURCE_QNAMES, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public xbExtendedType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by exact name; a missing type attribute yields null rather
            // than a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to the type's own Enum class for
            // the caller.
            return (xbExtendedType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public xbExtendedType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbExtendedType.Type target = null;
            // Returns the typed attribute object that setType and xsetType write to, or null when
            // the attribute is absent.
            target = (xbExtendedType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(xbExtendedType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // update one type attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue is the write-side counterpart of the getEnumValue read in getType.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(xbExtendedType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbExtendedType.Type target = null;
            target = (xbExtendedType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (xbExtendedType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Works like setType but takes the typed holder, so the update goes through set()
            // instead of an enum value.
            target.set(type);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Role is handed back as its plain string; xgetRole exposes the same attribute typed
            // as xbNonEmptyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public xbNonEmptyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbNonEmptyURI target = null;
            // Null when the role attribute is absent; the method has no existence test separate
            // from this lookup.
            target = (xbNonEmptyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Creating the attribute only when absent means each call overwrites the one role
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(xbNonEmptyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbNonEmptyURI target = null;
            target = (xbNonEmptyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (xbNonEmptyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            // The typed variant finds or creates the same role attribute as setRole and then
            // copies in the given holder's value with set().
            target.set(role);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE2_QNAME);
            if (target == null)
            {
                return null;
            }
            // This reads the xlink title attribute, not any title child element; those are reached
            // through getTitleArray.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent, matching the result of isSetTitle2().
            target = (XmlString)get_store().find_attribute_user(TITLE2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that never reads the attribute's value.
            return get_store().find_attribute_user(TITLE2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle2(String title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE2_QNAME);
            }
            // Adds the title attribute on first use and overwrites it afterwards, so isSetTitle2()
            // is true after this call.
            target.setStringValue(title2);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle2(XmlString title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE2_QNAME);
            }
            // Same find-or-create steps as setTitle2, but the value comes from an XmlString
            // through set().
            target.set(title2);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTitle2() returns false and getTitle2() returns null.
            get_store().remove_attribute(TITLE2_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the id value as text, or null when the unqualified id attribute is absent.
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
            XmlID target = null;
            // The typed form returns the attribute as XmlID, or null when it is absent.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetTitle2, this only checks that the attribute exists and does not read its
            // value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Reached only on the first set, so later calls replace the one id attribute's
                // value instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Uses the same find-or-create steps as setId, copying the value from the XmlID
            // holder.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId() is false and getId() and xgetId() return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type holding a string enumeration value.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements xbExtendedType.Type
    {
        
        /**
         * The public constructor passes false as the second argument to the enumeration holder
         * base class.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the boolean passed to the base class.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
