/*
 * Defines the typed view of an XML document rooted in a single SZL element, together with
 * factories that create, parse or stream-validate it via XmlBeans.getContextTypeLoader(). The
 * static type field ties every factory call to one schema type, which the loader uses both to
 * check input and to choose the object it returns. An empty document from newInstance gets its
 * root through addNewSZL, or through setSZL with an element made by SZL.Factory. The nested SZL
 * interface types that element on its own.
 */
package org.dalvibex.x2003.iso4217;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

public interface xbSZLDocument extends XmlObject {
    /**
     * Looked up in the TypeSystemHolder type system when the interface is initialized, then shared
     * unchanged by every Factory method in this file.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("szl488cdoctype");

    /**
     * Gives the SZL root element; a document fresh from Factory.newInstance() has none until
     * addNewSZL or setSZL is called.
     */
    SZL getSZL();

    void setSZL(SZL szl);

    SZL addNewSZL();

    public static final class Factory {
        public static xbSZLDocument newInstance() {
            // The bare null fills the XmlOptions parameter, so the loader uses its default
            // options, the same as the cast (XmlOptions)null written in the
            // newValidatingXMLInputStream variant.
            return (xbSZLDocument) XmlBeans.getContextTypeLoader().newInstance(xbSZLDocument.type, null );
        }

        public static xbSZLDocument newInstance(XmlOptions options) {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().newInstance(xbSZLDocument.type, options);
        }

        /**
         * For example, text rooted in this schema's SZL element parses to a document whose
         * getSZL() returns it; text rooted in any other element ends in an XmlException.
         */
        public static xbSZLDocument parse(String s) throws XmlException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(s, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(s, xbSZLDocument.type, options);
        }

        public static xbSZLDocument parse(File file) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(file, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(file, xbSZLDocument.type, options);
        }

        public static xbSZLDocument parse(URL url) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(url, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(url, xbSZLDocument.type, options);
        }

        public static xbSZLDocument parse(InputStream stream) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSZLDocument.type, options);
        }

        public static xbSZLDocument parse(Reader reader) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSZLDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is handed over already open, so these variants, unlike the
         * File, URL, stream and Reader ones, declare no IOException.
         */
        public static xbSZLDocument parse(XMLStreamReader reader) throws XmlException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSZLDocument.type, options);
        }

        public static xbSZLDocument parse(Node node) throws XmlException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(node, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(node, xbSZLDocument.type, options);
        }

        public static xbSZLDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSZLDocument.type, null);
        }

        public static xbSZLDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbSZLDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSZLDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbSZLDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbSZLDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated from outside; it only holds static methods.
         */
        private Factory() {
        }
    }

	public interface SZL extends XmlObject {
		SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("szl40bbelemtype");

		public static final class Factory {
			/**
			 * Builds a standalone SZL element typed by SZL.type rather than the document type; it
			 * can be given to setSZL, and there is no parse here for reading one directly.
			 */
			public static xbSZLDocument.SZL newInstance() {
				return (xbSZLDocument.SZL)XmlBeans.getContextTypeLoader().newInstance(xbSZLDocument.SZL.type, (XmlOptions)null);
			}

			public static xbSZLDocument.SZL newInstance(XmlOptions options) {
				return (xbSZLDocument.SZL)XmlBeans.getContextTypeLoader().newInstance(xbSZLDocument.SZL.type, options);
			}

			private Factory() {
			}
		}
	}
	
}
