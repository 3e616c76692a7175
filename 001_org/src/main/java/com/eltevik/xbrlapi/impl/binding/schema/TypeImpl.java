package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.Type;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.io.File;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implementation of Type component
 * 
 */
public class TypeImpl implements Type {
    
    /** Numeric item type names defined by the XBRL instance schema */
    private final String[] numericItemTypeNames = {
        "decimalItemType",
        "floatItemType",
        "doubleItemType",
        "integerItemType",
        "nonPositiveIntegerItemType",
        "negativeIntegerItemType",
        "longItemType",
        "intItemType",
        "shortItemType",
        "byteItemType",
        "nonNegativeIntegerItemType",
        "unsignedLongItemType",
        "unsignedIntItemType",
        "unsignedShortItemType",
        "unsignedByteItemType",
        "positiveIntegerItemType",
        "monetaryItemType",
        "sharesItemType",
        "pureItemType",
        "fractionItemType"
    };

    /** String item type names defined by the XBRL instance schema */
    private final String[] stringItemTypeNames = {
        "stringItemType",
        "booleanItemType",
        "hexBinaryItemType",
        "base64BinaryItemType",
        "anyURIItemType",
        "QNameItemType",
        "durationItemType",
        "dateTimeItemType",
        "timeItemType",
        "dateItemType",
        "gYearMonthItemType",
        "gYearItemType",
        "gMonthDayItemType",
        "gDayItemType",
        "gMonthItemType",
        "normalizedStringItemType",
        "tokenItemType",
        "languageItemType",
        "NameItemType",
        "NCNameItemType"
    };
    
    /** XmlObject gotten from ".xsd" */
    private XmlObject xmlObject = null;
    
    /** XMLbeans SchemaType this type wraps */
    private SchemaType schemaType = null;

    /** DTS to which this type is associated */
    private Dts dts = null;
    
    /** QName name of the type */
    private QName name = null;
    
    /** 1: is numeric type, 2: is String type  */
    private int numericKind = 0;
    
    /** List of base types of this type, prepare for isCertainType() */
    private List<SchemaType> baseTypes = new Vector<SchemaType>();
    
    /** List of problems with the component and its content */
    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

    /** logger object */
    private Logger logger = null;

    
    /**
     * Cache of compiled schema type systems keyed by schema URI.
     */
    private static Map<URI, SchemaTypeSystem> systemCache = new HashMap<URI, SchemaTypeSystem>();


    /** 
     * Constructor of TypeImpl.
     * 
     * @param dts DTS to which this element is associated.
     */
    public TypeImpl(Dts dts) {
        super();
        this.dts = dts;
        logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Type");
    }

    /**
     * Set the SchemaType that this TypeImpl wraps.
     * 
     * @param type the type that this Type wraps.
     * @return this type modified to bind to the param type.
     */
    public Type bindSchemaType(SchemaType type) {
        
        this.schemaType = type;

        // anonymous types get a placeholder name
        QName namePre = null;
        // Anonymous types get the name "anonymous" with no namespace, so the first pass never
        // matches an xbrli type and the walk moves on to the base type.
        if (this.schemaType.isAnonymousType()) {
            namePre = new QName("anonymous");
        } else {
            namePre = this.schemaType.getName();
        }
        this.name = namePre;
        
        // Walks from this type up through its base types until one is a known xbrli item type. A
        // type derived from xbrli:monetaryItemType gets 1, one derived from xbrli:stringItemType
        // gets 2, and the kind is 0 if the chain ends without a match. The walk stops at the first
        // match, so baseTypes holds only the ancestors up to that type.
        SchemaType curType = this.schemaType;
        do {
            // Set numeric flag
            if (isNumericItemType(namePre)) {
                numericKind = Component.NUMERIC;
                break;
            }
            
            // Set string flag
            if (isStringItemType(namePre)) {
                numericKind = Component.NON_NUMERIC;
                break;
            }
            
            // Walk up the base types, recording each one
            curType = curType.getBaseType();
            if (null != curType) {
                baseTypes.add(curType);
                namePre = curType.isAnonymousType() ? new QName("anonymous") : curType.getName();
            }
        } while (null != curType);
        
        return this;
    }

    /**
     * @see com.eltevik.xbrlapi.api.schema.Type#getName()
     */
    public QName getName() {
        return name;
    }
    
    /**
     * @return 1: is a numeric kind of type,
     *         2: is a string kind of type,
     *         0: neither.
     */
    public int getNumeric() {
        return numericKind;
    }

    /**
     * Set the name of this type.
     * 
     * @param name new name of this type
     */
    public void setName(QName name) {
        this.name = name;
    }

   /**
     * @param name QName of a type defined in 
     * XBRLI instances, to check if the input is a numeric type.
     * 
     * @return true if it is, else false
     */
    private boolean isNumericItemType(QName name) {
        String tempPrefix = name.getNamespaceURI();
        // Only names in the xbrli instance namespace count; the same local name in another
        // namespace is rejected.
        if (false == tempPrefix.equals("http://www.dalvibex.org/2003/instance")) {
            return false;
        }
        for(String str : numericItemTypeNames) {
            if (name.getLocalPart().equals(str)) 
                return true;
        }
        return false; 
    }
    
    /**
     * @param name QName of a type defined in 
     * XBRLI instances, to check if the input is a string type.
     * 
     * @return true if it is, else false
     */
    private boolean isStringItemType(QName name) {
        String tempPrefix = name.getNamespaceURI();
        if (false == tempPrefix.equals("http://www.dalvibex.org/2003/instance")) {
            return false;
        }
        for(String str : stringItemTypeNames) {
            if (name.getLocalPart().equals(str)) 
                return true;
        }
        return false; 
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.Component#getReason()
     */
    public List getReason() {
        return reasons;
    }

    /**
     * Report error detail information to log file
     * 
     * @param description short description of this error
     */
    private void reportError(String description) {
        XbrlErrorNode reason = new XbrlErrorNodeImpl();
        reason.setType(Component.TYPE);
        reason.setName(name);
        reason.setDescription(description);
        reasons.add(reason);
        logger.error("Type: " + description);
        logger.error(schemaType.getName());
        logger.error(schemaType.getSourceName());
    }
    
    /**
     * @see com.eltevik.xbrlapi.api.component.ComponentBase#bindXML(
     *      org.w3c.dom.Node) 
     */
    public void bindXML(Node type) throws Exception {
        
        URI schemaURI = new URI(type.getOwnerDocument().getDocumentURI());
        // A document URI such as "file:C:/a.xsd" becomes "file:/C:/a.xsd", because new File(URI)
        // needs an absolute hierarchical file: URI.
        if (schemaURI.getSchemeSpecificPart().charAt(0) != '/') {
            schemaURI = new URI(schemaURI.getScheme(), 
                    "/" + schemaURI.getSchemeSpecificPart(), schemaURI.getFragment());
        }
        
        // The cache is static and shared by every TypeImpl and DTS. Each schema URI is compiled
        // once, and entries are never removed.
        SchemaTypeSystem sts = systemCache.get(schemaURI);
        if (sts == null) {
            XmlOptions options = new XmlOptions();
            // Lets the compiler download referenced schemas by URL and skips the particle valid
            // restriction check.
            options.setCompileDownloadUrls();
            options.setCompileNoPvrRule();
            
            File schemaFile = new File(schemaURI);
            sts = XmlBeans.compileXsd(
                    new XmlObject[] { org.apache.xmlbeans.XmlObject.Factory.parse(schemaFile) },
                    XmlBeans.getBuiltinTypeSystem(), 
                    options);
            systemCache.put(schemaURI, sts);
        }
        
        String tempStr = ((Element) type).getAttribute("name");
        
        String tempPrefix = type.getOwnerDocument().getDocumentElement().getAttribute("targetNamespace");
        // The node must be a named top-level type of the document's target namespace. Otherwise
        // findType gives null and bindSchemaType cannot bind it.
        schemaType = sts.findType(new QName(tempPrefix, tempStr));
        
        bindSchemaType(schemaType);
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.ComponentBase#extractXML() 
     */
    public Node extractXML() {
        
        XmlObject obj = org.apache.xmlbeans.XmlObject.Factory.newInstance();

        XmlCursor cursor = obj.newCursor();
        // Only the local part of the name is written; the namespace is not carried into the
        // extracted XML.
        cursor.setAttributeText(new QName("name"), name.getLocalPart());
        
        cursor.dispose();

        return obj.getDomNode();
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.Component#equal(
     *      com.eltevik.xbrlapi.api.component.Component, int) 
     */
    public boolean equal(Component component, int scope) {
        
        if (! (component instanceof Type)) {
            return false;
        }

        return (new EqualityChecker()).equalComponents(this, component, scope);
    }
    
    /**
     * The list of reasons is cleared and then validation is performed.
     * Validity is assumed to be true unless a reason is found
     * why this component is invalid.
     * @return true if the component is valid, else false
     */
    public boolean validate() {
        // No rules are checked, so this always returns true.
        reasons.clear();

        if (reasons.size() == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * @return Component constant value for this component
     */
    public int getComponentType()
    {
        // Kept equal to the type recorded by reportError.
        return Component.TYPE;
    }
    
    /**
     * @see com.eltevik.xbrlapi.api.component.Component#setDTS(
     *      com.eltevik.xbrlapi.api.dts.Dts) 
     */
    public void setDTS(Dts dts) {
        this.dts = dts;
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.Component#getDTS()
     */
    public Dts getDTS() {
        return dts;
    }

    /**
     * @return true if input type QName  is this type or base type, else false.
     */
    public boolean isCertainType(QName name) {
        // Compares full QNames, namespace included. Only this type and the ancestors recorded by
        // bindSchemaType are checked.
        if (this.name.equals(name))
            return true;

        SchemaType curType = null;
        for (Iterator itr = baseTypes.iterator(); itr.hasNext(); ) {
            curType = (SchemaType) itr.next();
            if (curType.getName().equals(name))
                return true;
        }
        
        return false;
    }
}
