package org.dalvibex.x2003.instance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one xbrl(@http://www.dalvibex.org/2003/instance) element.
 *
 * This is a complex type.
 */
public interface xbXbrlDocument extends XmlObject
{
    /**
     * This type is the whole document, wrapping a single xbrl root element, and the Factory parse
     * methods below load files whose root is that element. The nested Xbrl type has no parse
     * methods of its own. Reading an instance therefore always goes through this document type and
     * then getXbrl.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("xbrl61c3doctype");
    
    /**
     * Gets the "xbrl" element
     */
    org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl getXbrl();
    
    /**
     * Sets the "xbrl" element
     */
    void setXbrl(org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl xbrl);
    
    /**
     * Appends and returns a new empty "xbrl" element
     */
    org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl addNewXbrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalvibex.x2003.instance.xbXbrlDocument newInstance() {
          // The new document starts without an xbrl element. Add one with addNewXbrl before
          // filling in contexts, units and facts.
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbXbrlDocument newInstance(XmlOptions options) {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be xbrl in the XBRL 2003 instance namespace; a document with
          // another root is rejected with XmlException. Parsing does not run full schema
          // validation. Call validate() on the result before relying on required content such as
          // schemaRef being present.
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply to this call only. Passing null gives the same result as the
          // one-argument overload, which passes null itself.
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.io.File file) throws XmlException, IOException {
          // The root element rule and the lack of full validation apply to every parse overload. A
          // read failure surfaces as IOException and unusable content as XmlException.
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param sr an xmlstream to use */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        /** @param node the node to use */
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException for failures of the
          // stream itself, apart from XmlException for content that is not an xbrl document.
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        
        public static org.dalvibex.x2003.instance.xbXbrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalvibex.x2003.instance.xbXbrlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an object. It returns a stream that checks the events of xis
          // against the document type, so the xbrl root rule is checked as the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbXbrlDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalvibex.x2003.instance.xbXbrlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML xbrl(@http://www.dalvibex.org/2003/instance).
     *
     * This is a complex type.
     */
    public interface Xbrl extends XmlObject
    {
        /**
         * Facts point at contexts and units by ID through their contextRef and unitRef attributes,
         * which are XmlIDREF in item types such as xbUnsignedShortItemType. Removing a context or
         * unit, or changing its id, leaves those references pointing at nothing. The indexed
         * accessors count within one element name only, from 0 to sizeOfXArray() minus 1. For
         * example, with 3 contexts, removeContext(0) moves the former index 2 to index 1. When
         * removing in a loop, go from the last index down so no entry is skipped. Items and tuples
         * are typed as plain XmlObject because any item or tuple element may stand in for them.
         * Check schemaType() before casting one to a concrete item interface such as
         * xbUnsignedShortItemType. The XBRL 2003 instance schema requires at least one schemaRef,
         * so an instance with an empty schemaRef array fails validation.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("xbrl2283elemtype");
        
        /**
         * Gets array of all "schemaRef" elements
         */
        org.dalvibex.x2003.xLink.xbSimpleType[] getSchemaRefArray();
        
        /**
         * Gets ith "schemaRef" element
         */
        org.dalvibex.x2003.xLink.xbSimpleType getSchemaRefArray(int i);
        
        /**
         * Returns number of "schemaRef" element
         */
        int sizeOfSchemaRefArray();
        
        /**
         * Sets array of all "schemaRef" element
         */
        void setSchemaRefArray(org.dalvibex.x2003.xLink.xbSimpleType[] schemaRefArray);
        
        /**
         * Sets ith "schemaRef" element
         */
        void setSchemaRefArray(int i, org.dalvibex.x2003.xLink.xbSimpleType schemaRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemaRef" element
         */
        org.dalvibex.x2003.xLink.xbSimpleType insertNewSchemaRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemaRef" element
         */
        org.dalvibex.x2003.xLink.xbSimpleType addNewSchemaRef();
        
        /**
         * Removes the ith "schemaRef" element
         */
        void removeSchemaRef(int i);
        
        /**
         * Gets array of all "linkbaseRef" elements
         */
        org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument.LinkbaseRef[] getLinkbaseRefArray();
        
        /**
         * Gets ith "linkbaseRef" element
         */
        org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument.LinkbaseRef getLinkbaseRefArray(int i);
        
        /**
         * Returns number of "linkbaseRef" element
         */
        int sizeOfLinkbaseRefArray();
        
        /**
         * Sets array of all "linkbaseRef" element
         */
        void setLinkbaseRefArray(org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument.LinkbaseRef[] linkbaseRefArray);
        
        /**
         * Sets ith "linkbaseRef" element
         */
        void setLinkbaseRefArray(int i, org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument.LinkbaseRef linkbaseRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "linkbaseRef" element
         */
        org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument.LinkbaseRef insertNewLinkbaseRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "linkbaseRef" element
         */
        org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument.LinkbaseRef addNewLinkbaseRef();
        
        /**
         * Removes the ith "linkbaseRef" element
         */
        void removeLinkbaseRef(int i);
        
        /**
         * Gets array of all "roleRef" elements
         */
        org.dalvibex.x2003.linkbase.xbRoleRefDocument.RoleRef[] getRoleRefArray();
        
        /**
         * Gets ith "roleRef" element
         */
        org.dalvibex.x2003.linkbase.xbRoleRefDocument.RoleRef getRoleRefArray(int i);
        
        /**
         * Returns number of "roleRef" element
         */
        int sizeOfRoleRefArray();
        
        /**
         * Sets array of all "roleRef" element
         */
        void setRoleRefArray(org.dalvibex.x2003.linkbase.xbRoleRefDocument.RoleRef[] roleRefArray);
        
        /**
         * Sets ith "roleRef" element
         */
        void setRoleRefArray(int i, org.dalvibex.x2003.linkbase.xbRoleRefDocument.RoleRef roleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roleRef" element
         */
        org.dalvibex.x2003.linkbase.xbRoleRefDocument.RoleRef insertNewRoleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roleRef" element
         */
        org.dalvibex.x2003.linkbase.xbRoleRefDocument.RoleRef addNewRoleRef();
        
        /**
         * Removes the ith "roleRef" element
         */
        void removeRoleRef(int i);
        
        /**
         * Gets array of all "arcroleRef" elements
         */
        org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef[] getArcroleRefArray();
        
        /**
         * Gets ith "arcroleRef" element
         */
        org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef getArcroleRefArray(int i);
        
        /**
         * Returns number of "arcroleRef" element
         */
        int sizeOfArcroleRefArray();
        
        /**
         * Sets array of all "arcroleRef" element
         */
        void setArcroleRefArray(org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef[] arcroleRefArray);
        
        /**
         * Sets ith "arcroleRef" element
         */
        void setArcroleRefArray(int i, org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef arcroleRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arcroleRef" element
         */
        org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef insertNewArcroleRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arcroleRef" element
         */
        org.dalvibex.x2003.linkbase.xbArcroleRefDocument.ArcroleRef addNewArcroleRef();
        
        /**
         * Removes the ith "arcroleRef" element
         */
        void removeArcroleRef(int i);
        
        /**
         * Gets array of all "item" elements
         */
        org.apache.xmlbeans.XmlObject[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        org.apache.xmlbeans.XmlObject getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(org.apache.xmlbeans.XmlObject[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, org.apache.xmlbeans.XmlObject item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        org.apache.xmlbeans.XmlObject insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        org.apache.xmlbeans.XmlObject addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets array of all "tuple" elements
         */
        org.apache.xmlbeans.XmlObject[] getTupleArray();
        
        /**
         * Gets ith "tuple" element
         */
        org.apache.xmlbeans.XmlObject getTupleArray(int i);
        
        /**
         * Returns number of "tuple" element
         */
        int sizeOfTupleArray();
        
        /**
         * Sets array of all "tuple" element
         */
        void setTupleArray(org.apache.xmlbeans.XmlObject[] tupleArray);
        
        /**
         * Sets ith "tuple" element
         */
        void setTupleArray(int i, org.apache.xmlbeans.XmlObject tuple);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tuple" element
         */
        org.apache.xmlbeans.XmlObject insertNewTuple(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tuple" element
         */
        org.apache.xmlbeans.XmlObject addNewTuple();
        
        /**
         * Removes the ith "tuple" element
         */
        void removeTuple(int i);
        
        /**
         * Gets array of all "context" elements
         */
        org.dalvibex.x2003.instance.xbContextDocument.Context[] getContextArray();
        
        /**
         * Gets ith "context" element
         */
        org.dalvibex.x2003.instance.xbContextDocument.Context getContextArray(int i);
        
        /**
         * Returns number of "context" element
         */
        int sizeOfContextArray();
        
        /**
         * Sets array of all "context" element
         */
        void setContextArray(org.dalvibex.x2003.instance.xbContextDocument.Context[] contextArray);
        
        /**
         * Sets ith "context" element
         */
        void setContextArray(int i, org.dalvibex.x2003.instance.xbContextDocument.Context context);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "context" element
         */
        org.dalvibex.x2003.instance.xbContextDocument.Context insertNewContext(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "context" element
         */
        org.dalvibex.x2003.instance.xbContextDocument.Context addNewContext();
        
        /**
         * Removes the ith "context" element
         */
        void removeContext(int i);
        
        /**
         * Gets array of all "unit" elements
         */
        org.dalvibex.x2003.instance.xbUnitDocument.Unit[] getUnitArray();
        
        /**
         * Gets ith "unit" element
         */
        org.dalvibex.x2003.instance.xbUnitDocument.Unit getUnitArray(int i);
        
        /**
         * Returns number of "unit" element
         */
        int sizeOfUnitArray();
        
        /**
         * Sets array of all "unit" element
         */
        void setUnitArray(org.dalvibex.x2003.instance.xbUnitDocument.Unit[] unitArray);
        
        /**
         * Sets ith "unit" element
         */
        void setUnitArray(int i, org.dalvibex.x2003.instance.xbUnitDocument.Unit unit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        org.dalvibex.x2003.instance.xbUnitDocument.Unit insertNewUnit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        org.dalvibex.x2003.instance.xbUnitDocument.Unit addNewUnit();
        
        /**
         * Removes the ith "unit" element
         */
        void removeUnit(int i);
        
        /**
         * Gets array of all "footnoteLink" elements
         */
        org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink[] getFootnoteLinkArray();
        
        /**
         * Gets ith "footnoteLink" element
         */
        org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink getFootnoteLinkArray(int i);
        
        /**
         * Returns number of "footnoteLink" element
         */
        int sizeOfFootnoteLinkArray();
        
        /**
         * Sets array of all "footnoteLink" element
         */
        void setFootnoteLinkArray(org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink[] footnoteLinkArray);
        
        /**
         * Sets ith "footnoteLink" element
         */
        void setFootnoteLinkArray(int i, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink footnoteLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "footnoteLink" element
         */
        org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink insertNewFootnoteLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "footnoteLink" element
         */
        org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink addNewFootnoteLink();
        
        /**
         * Removes the ith "footnoteLink" element
         */
        void removeFootnoteLink(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl newInstance() {
              // The element created here belongs to no document. To build an instance that can be
              // saved as XBRL, start from xbXbrlDocument.Factory.newInstance() and call
              // addNewXbrl, or place this element in a document with setXbrl.
              return (org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl.type, null );
            }
            
            public static org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl newInstance(XmlOptions options) {
              // Null options in the one-argument overload means the loader's defaults apply.
              // Options passed here affect only the element created by this call.
              return (org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl) XmlBeans.getContextTypeLoader().newInstance( org.dalvibex.x2003.instance.xbXbrlDocument.Xbrl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
