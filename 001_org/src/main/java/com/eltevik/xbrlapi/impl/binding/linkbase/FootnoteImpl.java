package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.linkbase.Footnote;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbFootnoteDocument;

/**
 * FootnoteImpl
 * 
 */
public class FootnoteImpl implements Footnote {

    /** Footnote resource XMLbeans object */
    private xbFootnoteDocument.Footnote footnoteXml = null;

    /** Instance where the footnote resource is used */
    private Instance instance = null;

    /** DTS in which the object is used */
    private Dts dts = null;

    /** XBRL link in which the footnote resource is used */
    private XbrlLink xbrlLink = null;

    /** String value of the footnote */
    private String stringValue = null;
    
    /** List of problems with the component and its content */
    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

    /** logger object */
    private Logger logger = null;

    /** 
     * Constructor
     * 
     */
    public FootnoteImpl(Instance instance) {
        super();
        this.instance = instance;
        // The instance must not be null. The DTS is not set here, so getDTS returns null until
        // setInstance is called.
        logger = instance.getLog4jHierarchy().getLogger("xbrlapi.Footnote");
    }

    /**
     * Set the XML object which this footnote wraps.  
     * @param footnote the XML object to bind
     * @return this footnote
     */
    public Footnote bindFootnote(xbFootnoteDocument.Footnote footnote) {
        this.footnoteXml = footnote;
        return this;
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.ComponentBase#bindXML(
     *      org.w3c.dom.Node) 
     */
    public void bindXML(Node inst) throws Exception {
        // Replaces any footnote bound earlier through bindFootnote.
        footnoteXml = xbFootnoteDocument.Factory.parse(inst).getFootnote();
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.Component#equal(
     *      com.eltevik.xbrlapi.api.component.Component, int) 
     */
    public boolean equal(Component component, int scope) {
        
        // Anything that is not a Footnote is never equal; everything else goes to EqualityChecker
        // with the given scope.
        if (! (component instanceof Footnote)) {
            return false;
        }

        return (new EqualityChecker()).equalComponents(this, component, scope);
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.ComponentBase#extractXML() 
     */
    public Node extractXML() {
        // Requires bindFootnote or bindXML first, since footnoteXml is null until then. The same
        // holds for every accessor below.
        return footnoteXml.getDomNode();
    }

    /**
     * @return Component constant value for this component
     */
    public int getComponentType() {
        // Kept equal to the type recorded by reportError.
        return Component.FOOTNOTE;
    }


    /**
     * return DTS in which this footnote is contained.
     * 
     * @return the DTS in which this footnote is contained.
     */
    public Dts getDTS() {
        return dts;
    }

    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#getLabel() 
     */
    public String getLabel() {
        return footnoteXml.getLabel();
    }

    /**
     * Report error detail information to log file.
     * 
     * @param description short description of this error
     */
    private void reportError(String description) {
        XbrlErrorNode reason = new XbrlErrorNodeImpl();
        reason.setType(Component.FOOTNOTE);
        reason.setDescription(description);
        reasons.add(reason);
        logger.error("Footnote: " + description);
        // The XML text and source document name are logged so the failing footnote can be located.
        logger.error(footnoteXml.xmlText());
        logger.error(footnoteXml.documentProperties().getSourceName());
    }
    
    /**
     * @see com.eltevik.xbrlapi.api.component.Component#getReason()
     */
    public List getReason() {
        return reasons;
    }

    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#getRole() 
     */
    public String getRole() {
        return footnoteXml.getRole();
    }

    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#getXbrlLink() 
     */
    public XbrlLink getXbrlLink() {
        return xbrlLink;
    }

    /**
     * Does nothing; the DTS is taken from the instance in setInstance.
     */
    public void setDTS(Dts dts) {
    }
     
    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#setLabel(String) 
     */
    public void setLabel(String label) {
        footnoteXml.setLabel(label);
    }

    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#setRole(String) 
     */
    public void setRole(String role) {
        footnoteXml.setRole(role);
    }

    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#setXbrlLink(
     *      com.eltevik.xbrlapi.api.linkbase.XbrlLink) 
     */
    public void setXbrlLink(XbrlLink xbrlLink) {
        this.xbrlLink = xbrlLink;
    }

    /**
     * The list of error reasons is cleared and then validation is 
     * performed. Validity is assumed to be true unless a reason is found 
     * why this component is invalid. 
     * 
     * @return true if the component is valid, else false
     */
    public boolean validate() {
        // Reasons are cleared first, so repeated calls never accumulate old entries. The only rule
        // checked is that xml:lang is present.
        reasons.clear();
        
        if (getlang() == null) 
            reportError("There must be xml:lang attribute in footnote definition.");

        if (reasons.size() == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * @see com.eltevik.xbrlapi.api.linkbase.Footnote#setInstance(com.eltevik.xbrlapi.api.instance.Instance)
     */
    public void  setInstance(Instance instance) {
        this.instance = instance;
        dts = instance.getDTS();
    }
    
    /**
     * @return an XBRL instance which contain this element 
     */
    public Instance getIntance() {
        return instance;
    }
    
    /**
     *  @return value of attribute xml:lang if present, else null.
     */
    public String getlang() {
        // getAttributeText gives null when the attribute is absent, which validate treats as an
        // error.
        XmlCursor cursor = footnoteXml.newCursor();
        String lang = cursor.getAttributeText(new QName(
                "http://www.w3.org/XML/1998/namespace", "lang"));
        cursor.dispose();
        return lang;
    }
    
    /**
     * Set attribute xml:lang for this footnote
     * 
     * @param newLang language name to be set
     */
    public void setLang(String newLang) {
        XmlCursor cursor = footnoteXml.newCursor();
        // Adds the attribute or overwrites an existing value.
        cursor.setAttributeText(new QName(
                "http://www.w3.org/XML/1998/namespace", "lang"), newLang);
        cursor.dispose();
    }
    
    /**
     * Get the string value of Footnote element
     * 
     * @return string value of this Footnote.
     */
    public String getStringValue() {
        // The field only mirrors the last value read or written; it is refreshed on every call.
        XmlCursor cursor = footnoteXml.newCursor();
        stringValue = cursor.getTextValue();
        cursor.dispose();
        return stringValue;
    }

    /**
     * Set new String value to this Footnote.
     * 
     * @param stringValue new value of footnote element
     */
    public void setStringValue(String stringValue) {
        // setTextValue replaces the element's existing content with the given text.
        XmlCursor cursor = footnoteXml.newCursor();
        cursor.setTextValue(stringValue);
        cursor.dispose();
        this.stringValue = stringValue;
    }
}
