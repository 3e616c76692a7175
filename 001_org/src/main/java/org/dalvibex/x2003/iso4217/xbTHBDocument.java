/*
 * Gives typed access to an XML document whose root is a THB element and provides the static means
 * of obtaining one: fresh via newInstance, or parsed from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every path goes through the context type loader with
 * the type field, so input and output are checked against the same schema type. Filling a new
 * document takes addNewTHB, or setTHB with an element from THB.Factory; reading one back takes
 * getTHB.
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

public interface xbTHBDocument extends XmlObject {
    /**
     * Resolved a single time at interface initialization; because all Factory methods read it, it
     * fixes the type for creation, parsing and streaming validation alike.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("thbb8a3doctype");

    xbTHBDocument.THB getTHB();

    void setTHB(xbTHBDocument.THB thb);

    /**
     * Adds a new, empty THB root and returns it, so the caller can populate it in place; setTHB
     * instead takes a THB element that already exists, such as one from THB.Factory.
     */
    xbTHBDocument.THB addNewTHB();

    public static final class Factory {
        public static xbTHBDocument newInstance() {
            return (xbTHBDocument) XmlBeans.getContextTypeLoader().newInstance(xbTHBDocument.type, (XmlOptions)null);
        }

        /**
         * Options given here reach the loader unchanged; the one-argument form passes null for
         * defaults. Both fetch the loader from the calling thread's context class loader on each
         * call.
         */
        public static xbTHBDocument newInstance(XmlOptions options) {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().newInstance(xbTHBDocument.type, options);
        }

        /**
         * Text rooted in this schema's THB element becomes a document whose getTHB() returns that
         * element; text rooted in any other element causes an XmlException instead.
         */
        public static xbTHBDocument parse(String s) throws XmlException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(s, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(s, xbTHBDocument.type, options);
        }

        /**
         * Besides XmlException for bad or mismatched XML, this and the URL, InputStream and Reader
         * forms may throw IOException while reading the source.
         */
        public static xbTHBDocument parse(File file) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(file, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(file, xbTHBDocument.type, options);
        }

        public static xbTHBDocument parse(URL url) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(url, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(url, xbTHBDocument.type, options);
        }

        public static xbTHBDocument parse(InputStream stream) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTHBDocument.type, options);
        }

        public static xbTHBDocument parse(Reader reader) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTHBDocument.type, options);
        }

        public static xbTHBDocument parse(XMLStreamReader reader) throws XmlException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTHBDocument.type, options);
        }

        public static xbTHBDocument parse(Node node) throws XmlException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(node, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(node, xbTHBDocument.type, options);
        }

        public static xbTHBDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTHBDocument.type, (XmlOptions)null);
        }

        public static xbTHBDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbTHBDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTHBDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against the document type as it is pulled,
         * letting a caller check input without building an xbTHBDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbTHBDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbTHBDocument.type, options);
        }

        /**
         * Blocks instantiation from outside; Factory is only a home for static methods.
         */
        private Factory() {
        }
    }

	public interface THB extends XmlObject {
		/**
		 * Resolved from a handle of its own, so THB.Factory makes the element by itself rather
		 * than a document containing it.
		 */
		SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("thb73a9elemtype");

		public static final class Factory {
			public static xbTHBDocument.THB newInstance() {
				return (xbTHBDocument.THB)XmlBeans.getContextTypeLoader().newInstance(xbTHBDocument.THB.type, (XmlOptions)null);
			}

			public static xbTHBDocument.THB newInstance(XmlOptions options) {
				return (xbTHBDocument.THB)XmlBeans.getContextTypeLoader().newInstance(xbTHBDocument.THB.type, options);
			}

			private Factory() {
			}
		}
	}
	
}
