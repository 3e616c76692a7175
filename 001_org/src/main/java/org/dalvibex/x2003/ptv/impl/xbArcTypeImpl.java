/*
 * Maps an XML string value that carries ten unqualified attributes onto typed Java accessors, with
 * LinkTypeImpl as the nested enumeration holder for the linkType attribute. Every accessor takes
 * the same path: lock monitor(), call check_orphaned(), then look the attribute up in get_store()
 * by one of the static QName keys. Plain getters convert the stored attribute to a Java value and
 * return null when it is absent. X-getters hand back the store's attribute object itself, and
 * setters find the attribute or add it before writing. Six attributes also have isSet and unset
 * methods; linkType, arcRole, extRole and fromPath have none.
 */
package org.dalvibex.x2003.ptv.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dalvibex.x2003.ptv.xbArcType;

/**
 * An XML arc type.
 *
 * This is an atomic type that is a restriction of string, carrying attributes.
 */
public class xbArcTypeImpl extends JavaStringHolderEx implements xbArcType
{	
	/**
	 * Passes true as the string holder's complex-content flag, since this value carries attributes
	 * in addition to its text; the protected constructor below lets a subclass pass its own flag.
	 */
	public xbArcTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected xbArcTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every key below uses an empty namespace URI, so the store lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace would not be found by
     * these accessors.
     */
    private static final QName LINKTYPE$0 = 
        new QName("", "linkType");
    private static final QName ARCROLE$2 = 
        new QName("", "arcRole");
    private static final QName EXTROLE$4 = 
        new QName("", "extRole");
    private static final QName FROMPATH$6 = 
        new QName("", "fromPath");
    private static final QName LABELLANG$8 = 
        new QName("", "labelLang");
    private static final QName RESROLE$10 = 
        new QName("", "resRole");
    private static final QName WEIGHT$12 = 
        new QName("", "weight");
    private static final QName ORDER$14 = 
        new QName("", "order");
    private static final QName TOPATH$16 = 
        new QName("", "toPath");
    private static final QName PREFERREDLABEL$18 = 
        new QName("", "preferredLabel");

    
    /**
     * Gets the "linkType" attribute
     */
    public xbArcType.LinkType.Enum getLinkType()
    {
        // Locking monitor() puts this read in sequence with every other accessor in the class,
        // which all take the same lock before touching the store.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on a value already detached
            // from its document fails at once instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTYPE$0);
            // A missing linkType yields null rather than an exception, so callers must null-check
            // before comparing enum constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored text, and the cast
            // narrows it to xbArcType.LinkType.Enum.
            return (xbArcType.LinkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkType" attribute
     */
    public xbArcType.LinkType xgetLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xbArcType.LinkType target = null;
            // Returns the store's attribute object itself instead of a converted value, or null
            // when absent; unlike the setters it never creates the attribute.
            target = (xbArcType.LinkType)get_store().find_attribute_user(LINKTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "linkType" attribute
     */
    public void setLinkType(xbArcType.LinkType.Enum linkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock: the attribute is created only when missing, so calling
            // the setter twice overwrites one linkType attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(LINKTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKTYPE$0);
            }
            // The parameter type limits this path to linkType enumeration constants, written with
            // setEnumValue.
            target.setEnumValue(linkType);
        }
    }
    
    /**
     * Sets (as xml) the "linkType" attribute
     */
    public void xsetLinkType(xbArcType.LinkType linkType)
    {
        // Same find-or-add sequence as setLinkType, but the new value arrives as an XML linkType
        // object and is applied with set rather than an enum conversion.
        synchronized (monitor())
        {
            check_orphaned();
            xbArcType.LinkType target = null;
            target = (xbArcType.LinkType)get_store().find_attribute_user(LINKTYPE$0);
            if (target == null)
            {
                target = (xbArcType.LinkType)get_store().add_attribute_user(LINKTYPE$0);
            }
            target.set(linkType);
        }
    }
    
    /**
     * Gets the "arcRole" attribute
     */
    public String getArcRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcRole follows the linkType pattern, but as a string: a missing attribute gives
            // null, which callers can tell apart from a present attribute with empty text.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute is typed anyURI, as xgetArcRole shows, yet this getter hands back only
            // its text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcRole" attribute
     */
    public XmlAnyURI xgetArcRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Casting to XmlAnyURI exposes the schema-typed attribute; like every x-getter here it
            // returns null rather than creating anything when arcRole is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$2);
            return target;
        }
    }
    
    /**
     * Sets the "arcRole" attribute
     */
    public void setArcRole(String arcRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds arcRole on first use and rewrites its text on later calls; the string goes in
            // through setStringValue, without a URI-typed parameter.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$2);
            }
            target.setStringValue(arcRole);
        }
    }
    
    /**
     * Sets (as xml) the "arcRole" attribute
     */
    public void xsetArcRole(XmlAnyURI arcRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$2);
            }
            // The value comes in as an XmlAnyURI and is applied with set to the attribute found or
            // added above.
            target.set(arcRole);
        }
    }
    
    /**
     * Gets the "extRole" attribute
     */
    public String getExtRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // extRole shares the arcRole shape: lookup by EXTROLE$4, null when missing, otherwise
            // the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(EXTROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extRole" attribute
     */
    public XmlAnyURI xgetExtRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI-typed attribute object itself, or null; nothing is added to the
            // store on this read path.
            target = (XmlAnyURI)get_store().find_attribute_user(EXTROLE$4);
            return target;
        }
    }
    
    /**
     * Sets the "extRole" attribute
     */
    public void setExtRole(String extRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the other setters, keyed by EXTROLE$4; the lookup and any add
            // happen under the lock taken above.
            target = (SimpleValue)get_store().find_attribute_user(EXTROLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTROLE$4);
            }
            target.setStringValue(extRole);
        }
    }
    
    /**
     * Sets (as xml) the "extRole" attribute
     */
    public void xsetExtRole(XmlAnyURI extRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(EXTROLE$4);
            if (target == null)
            {
                // Created only when missing, so the XmlAnyURI value always lands on a single
                // extRole attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(EXTROLE$4);
            }
            target.set(extRole);
        }
    }
    
    /**
     * Gets the "fromPath" attribute
     */
    public String getFromPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fromPath is read as plain text; null signals that the attribute is not present at
            // all.
            target = (SimpleValue)get_store().find_attribute_user(FROMPATH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromPath" attribute
     */
    public XmlAnyURI xgetFromPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Hands back the XmlAnyURI attribute object for fromPath, or null when there is none.
            target = (XmlAnyURI)get_store().find_attribute_user(FROMPATH$6);
            return target;
        }
    }
    
    /**
     * Sets the "fromPath" attribute
     */
    public void setFromPath(String fromPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A first call adds fromPath; later calls find the existing attribute and only replace
            // its text.
            target = (SimpleValue)get_store().find_attribute_user(FROMPATH$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROMPATH$6);
            }
            target.setStringValue(fromPath);
        }
    }
    
    /**
     * Sets (as xml) the "fromPath" attribute
     */
    public void xsetFromPath(XmlAnyURI fromPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FROMPATH$6);
            if (target == null)
            {
                // Added only when absent, then set from the XmlAnyURI argument.
                target = (XmlAnyURI)get_store().add_attribute_user(FROMPATH$6);
            }
            target.set(fromPath);
        }
    }
    
    /**
     * Gets the "labelLang" attribute
     */
    public String getLabelLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // labelLang is the first attribute in this class with isSet and unset methods; its
            // getter still returns null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LABELLANG$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labelLang" attribute
     */
    public XmlLanguage xgetLabelLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The attribute is language-typed, so the x-getter casts to XmlLanguage rather than
            // XmlAnyURI.
            target = (XmlLanguage)get_store().find_attribute_user(LABELLANG$8);
            return target;
        }
    }
    
    /**
     * True if has "labelLang" attribute
     */
    public boolean isSetLabelLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a labelLang attribute with empty text still counts as set, and
            // getLabelLang returns null exactly when this returns false.
            return get_store().find_attribute_user(LABELLANG$8) != null;
        }
    }
    
    /**
     * Sets the "labelLang" attribute
     */
    public void setLabelLang(String labelLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABELLANG$8);
            if (target == null)
            {
                // Adding here makes isSetLabelLang report true from this call on, until
                // unsetLabelLang removes it.
                target = (SimpleValue)get_store().add_attribute_user(LABELLANG$8);
            }
            target.setStringValue(labelLang);
        }
    }
    
    /**
     * Sets (as xml) the "labelLang" attribute
     */
    public void xsetLabelLang(XmlLanguage labelLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LABELLANG$8);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LABELLANG$8);
            }
            // The value is given as an XmlLanguage and applied with set to the attribute found or
            // added above.
            target.set(labelLang);
        }
    }
    
    /**
     * Unsets the "labelLang" attribute
     */
    public void unsetLabelLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLabelLang and xgetLabelLang return null and isSetLabelLang returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(LABELLANG$8);
        }
    }
    
    /**
     * Gets the "resRole" attribute
     */
    public String getResRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // resRole reads as text through getStringValue; a missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(RESROLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resRole" attribute
     */
    public XmlAnyURI xgetResRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI attribute object for resRole, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(RESROLE$10);
            return target;
        }
    }
    
    /**
     * True if has "resRole" attribute
     */
    public boolean isSetResRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getResRole would return non-null, since both rely on the same
            // find_attribute_user lookup.
            return get_store().find_attribute_user(RESROLE$10) != null;
        }
    }
    
    /**
     * Sets the "resRole" attribute
     */
    public void setResRole(String resRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESROLE$10);
            if (target == null)
            {
                // Creates resRole only on the first set, so this setter never duplicates the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(RESROLE$10);
            }
            target.setStringValue(resRole);
        }
    }
    
    /**
     * Sets (as xml) the "resRole" attribute
     */
    public void xsetResRole(XmlAnyURI resRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RESROLE$10);
            }
            target.set(resRole);
        }
    }
    
    /**
     * Unsets the "resRole" attribute
     */
    public void unsetResRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes resRole from the store; a later set call adds a fresh attribute through
            // add_attribute_user.
            get_store().remove_attribute(RESROLE$10);
        }
    }
    
    /**
     * Gets the "weight" attribute
     */
    public BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // weight is decimal-typed: when present, getBigDecimalValue converts the attribute's
            // text, so weight="2.5" comes back as a BigDecimal equal to 2.5; when absent the
            // result is null.
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    public XmlDecimal xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Casts to XmlDecimal, the schema-typed view of the same attribute that getWeight
            // converts to BigDecimal.
            target = (XmlDecimal)get_store().find_attribute_user(WEIGHT$12);
            return target;
        }
    }
    
    /**
     * True if has "weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing weight from a present one before calling getWeight,
            // which returns null in the missing case.
            return get_store().find_attribute_user(WEIGHT$12) != null;
        }
    }
    
    /**
     * Sets the "weight" attribute
     */
    public void setWeight(BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEIGHT$12);
            }
            // setBigDecimalValue writes the number into the attribute found or added just above as
            // its decimal value.
            target.setBigDecimalValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    public void xsetWeight(XmlDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(WEIGHT$12);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(WEIGHT$12);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetWeight returns false and getWeight returns null until weight is set
            // again.
            get_store().remove_attribute(WEIGHT$12);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public BigDecimal getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // order works like weight: a present attribute is converted to BigDecimal, and a
            // missing one gives null.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlDecimal xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal attribute object for order, or null without creating it.
            target = (XmlDecimal)get_store().find_attribute_user(ORDER$14);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same lookup as getOrder, so the two always agree on whether
            // order exists.
            return get_store().find_attribute_user(ORDER$14) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigDecimal order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$14);
            }
            // Writes the BigDecimal as the decimal value of the order attribute found or added
            // just above.
            target.setBigDecimalValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlDecimal order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(ORDER$14);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops order from the store; isSetOrder then returns false.
            get_store().remove_attribute(ORDER$14);
        }
    }
    
    /**
     * Gets the "toPath" attribute
     */
    public String getToPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // toPath is anyURI-typed like fromPath but, unlike it, can be tested and removed; the
            // getter returns text or null.
            target = (SimpleValue)get_store().find_attribute_user(TOPATH$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toPath" attribute
     */
    public XmlAnyURI xgetToPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TOPATH$16);
            return target;
        }
    }
    
    /**
     * True if has "toPath" attribute
     */
    public boolean isSetToPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once toPath has been added by either setter or was already present in the
            // store.
            return get_store().find_attribute_user(TOPATH$16) != null;
        }
    }
    
    /**
     * Sets the "toPath" attribute
     */
    public void setToPath(String toPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOPATH$16);
            if (target == null)
            {
                // Created only when missing, so repeated setToPath calls keep one attribute and
                // replace its text.
                target = (SimpleValue)get_store().add_attribute_user(TOPATH$16);
            }
            target.setStringValue(toPath);
        }
    }
    
    /**
     * Sets (as xml) the "toPath" attribute
     */
    public void xsetToPath(XmlAnyURI toPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TOPATH$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TOPATH$16);
            }
            target.set(toPath);
        }
    }
    
    /**
     * Unsets the "toPath" attribute
     */
    public void unsetToPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toPath; getToPath and xgetToPath return null afterwards.
            get_store().remove_attribute(TOPATH$16);
        }
    }
    
    /**
     * Gets the "preferredLabel" attribute
     */
    public String getPreferredLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // preferredLabel is read as text, although its x-getter types it as XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDLABEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredLabel" attribute
     */
    public XmlAnyURI xgetPreferredLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREFERREDLABEL$18);
            return target;
        }
    }
    
    /**
     * True if has "preferredLabel" attribute
     */
    public boolean isSetPreferredLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods, keyed by PREFERREDLABEL$18.
            return get_store().find_attribute_user(PREFERREDLABEL$18) != null;
        }
    }
    
    /**
     * Sets the "preferredLabel" attribute
     */
    public void setPreferredLabel(String preferredLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDLABEL$18);
            if (target == null)
            {
                // Added on first use only; the String is stored with setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDLABEL$18);
            }
            target.setStringValue(preferredLabel);
        }
    }
    
    /**
     * Sets (as xml) the "preferredLabel" attribute
     */
    public void xsetPreferredLabel(XmlAnyURI preferredLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(PREFERREDLABEL$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(PREFERREDLABEL$18);
            }
            target.set(preferredLabel);
        }
    }
    
    /**
     * Unsets the "preferredLabel" attribute
     */
    public void unsetPreferredLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPreferredLabel returns false until a setter adds the attribute
            // back.
            get_store().remove_attribute(PREFERREDLABEL$18);
        }
    }
    /**
     * The "linkType" attribute type.
     *
     * This is an atomic string enumeration type.
     */
    public static class LinkTypeImpl extends JavaStringEnumerationHolderEx implements xbArcType.LinkType
    {
        /**
         * Passes false as the complex-content flag, because the linkType enumeration value carries
         * no attributes of its own; the protected overload lets a subclass choose the flag.
         */
        public LinkTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LinkTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
