/*
 * Declares the typed view of an XML document whose root is a footnoteLink element. The outer
 * interface's Factory creates or parses whole documents against the document schema type, and its
 * root accessors read, replace or add the single FootnoteLink element. FootnoteLink extends the
 * extended-link type and adds four repeating child lists: documentation2, loc, footnoteArc and
 * footnote, each with the same set of array, indexed, size, set, insert, add and remove
 * operations. Every factory method goes through the XmlBeans context type loader with one of the
 * two type constants below, so those constants must resolve before any instance can be built or
 * parsed.
 */
package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbDocumentationType;
import org.dalvibex.x2003.xLink.xbExtendedDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: footnoteLink
 * Java type: org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument
 *
 * Automatically generated - do not modify.
 */
public interface xbFootnoteLinkDocument extends xbExtendedDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the document schema type; the null options argument makes
         * the loader use its defaults.
         */
        public static xbFootnoteLinkDocument newInstance() {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static xbFootnoteLinkDocument newInstance(XmlOptions options) {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the string as an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(String xmlText) throws XmlException {
            // The loader parses the text against the document type, and the cast narrows its
            // generic result; malformed XML surfaces as XmlException.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        /**
         * Options such as validation or whitespace handling pass straight to the loader; a null
         * here behaves like the single-argument overload.
         */
        public static xbFootnoteLinkDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the file as an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads the file itself, so an unreadable file raises IOException while bad XML raises
            // XmlException.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(file, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text at the URL as an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(u, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the input stream as an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
            // Reads the stream to build the document.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(is, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the reader as an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
            // A character Reader skips byte decoding, so the XML prolog's declared encoding does
            // not choose how characters are read.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(r, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the xml stream reader as
         * an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Parses from a StAX reader, which throws no IOException here, only XmlException.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the DOM node as
         * an instance of this type.
         */
        public static xbFootnoteLinkDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(node, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the xml input stream as an instance of
         * this type.
         */
        public static xbFootnoteLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream, whose own stream failures surface
            // as XMLStreamException.
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        public static xbFootnoteLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xbFootnoteLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * Validates the XML text in the xml input stream as an instance of
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Wraps the given stream in one that validates the events against the document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, null);
        }

        /**
         * Validates the XML document as an instance of this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    

    /**
     * Returns the footnoteLink root element of this document.
     */
    public org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink getFootnoteLink();
    
    
    
    /**
     * Replaces the root element's content with the given FootnoteLink.
     */
    public void setFootnoteLink(org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink x);
    
    
    
    /**
     * Adds a fresh, empty FootnoteLink as the root and returns it so callers can fill it in place.
     */
    public org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink addNewFootnoteLink();

    /**
     * An XML footnoteLink element.
     *
     * This is a complex type.
     */
    public interface FootnoteLink extends xbExtendedType {
        /**
         * Interface fields are implicitly static and final, so this element type is resolved once
         * from the shared type system and then passed by the nested Factory methods below.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("footnotelink8ff9elemtype");
    
    
    
    
    
    
    
    /**
     * Returns all documentation2 children as an array; its length matches
     * sizeOfDocumentation2Array.
     */
    xbDocumentationType[] getDocumentation2Array();
    
    
    /**
     * The index counts only documentation2 children, not the other child kinds mixed among them.
     */
    xbDocumentationType getDocumentation2Array(int i);
    
    
    /**
     * Gives the count that bounds valid indexes for the indexed documentation2 methods.
     */
    int sizeOfDocumentation2Array();
    
    
    /**
     * Replaces the whole documentation2 list with the given array.
     */
    void setDocumentation2Array(xbDocumentationType[] documentation2Array);
    
    
    /**
     * Overwrites the documentation2 child at index i with the given value.
     */
    void setDocumentation2Array(int i, xbDocumentationType documentation2);
    
    
    /**
     * Creates a new documentation2 child at position i, ahead of the one that held that index, and
     * returns it for filling.
     */
    xbDocumentationType insertNewDocumentation2(int i);
    
    
    /**
     * Appends a new documentation2 child after the existing ones and returns it.
     */
    xbDocumentationType addNewDocumentation2();
    
    
    /**
     * Removing shifts later documentation2 indexes down by one, so loops that remove by index
     * should run from the end.
     */
    void removeDocumentation2(int i);
    
    
    
    /**
     * Locator children use the same accessor set as documentation2, indexed only among loc
     * elements.
     */
    xbLocatorType[] getLocArray();
    
    
    xbLocatorType getLocArray(int i);
    
    
    int sizeOfLocArray();
    
    
    void setLocArray(xbLocatorType[] locArray);
    
    
    void setLocArray(int i, xbLocatorType loc);
    
    
    xbLocatorType insertNewLoc(int i);
    
    
    xbLocatorType addNewLoc();
    
    
    void removeLoc(int i);
    
    
    
    /**
     * footnoteArc children are typed as the general arc type, with the same accessor set as the
     * other lists.
     */
    xbArcType[] getFootnoteArcArray();
    
    
    xbArcType getFootnoteArcArray(int i);
    
    
    int sizeOfFootnoteArcArray();
    
    
    void setFootnoteArcArray(xbArcType[] footnoteArcArray);
    
    
    void setFootnoteArcArray(int i, xbArcType footnoteArc);
    
    
    xbArcType insertNewFootnoteArc(int i);
    
    
    xbArcType addNewFootnoteArc();
    
    
    void removeFootnoteArc(int i);
    
    
    
    /**
     * Footnote children reuse the element type declared in xbFootnoteDocument, so both files
     * depend on that one schema type.
     */
    xbFootnoteDocument.Footnote[] getFootnoteArray();
    
    
    xbFootnoteDocument.Footnote getFootnoteArray(int i);
    
    
    int sizeOfFootnoteArray();
    
    
    void setFootnoteArray(xbFootnoteDocument.Footnote[] footnoteArray);
    
    
    void setFootnoteArray(int i, xbFootnoteDocument.Footnote footnote);
    
    
    xbFootnoteDocument.Footnote insertNewFootnote(int i);
    
    
    /**
     * Appends a new footnote child and returns it for filling.
     */
    xbFootnoteDocument.Footnote addNewFootnote();
    
    
    void removeFootnote(int i);
    

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {

            /**
             * Creates a standalone FootnoteLink element of the element type, apart from any
             * document.
             */
            public static org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink newInstance() {
                return (org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink.type, null); }

            public static org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink newInstance(XmlOptions options) {
                return (org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink) XmlBeans.getContextTypeLoader().newInstance(org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument.FootnoteLink.type, options); }

            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed

            }
        }

    /**
     * Resolves the document schema type that every outer Factory method passes to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("footnotelink1c4fdoctype");
}
