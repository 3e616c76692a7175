/*
 * Represents an XML document whose root is a single TJS element and offers factories that make or
 * load such a document through the XmlBeans context type loader. The type field names the schema
 * type every factory hands to the loader, so created, parsed and validated content all follow that
 * type. A new document starts empty; the caller adds the root with addNewTJS or setTJS and reads
 * it back with getTJS. The nested TJS interface, with its own type and factory, builds the element
 * separately.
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

public interface xbTJSDocument extends XmlObject {
    /**
     * Set once from the type system in TypeSystemHolder during interface initialization and read
     * by each Factory method, so all of them agree on the document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tjs0db4doctype");

    /**
     * Returns the TJS root; on a document straight from Factory.newInstance() it has to be added
     * first with addNewTJS or setTJS.
     */
    xbTJSDocument.TJS getTJS();

    void setTJS(xbTJSDocument.TJS tjs);

    xbTJSDocument.TJS addNewTJS();

    public static final class Factory {
        /**
         * The options argument is null, so the loader applies its defaults; the loader itself
         * comes from the current thread's context class loader and is looked up again on each
         * call.
         */
        public static xbTJSDocument newInstance() {
            return (xbTJSDocument) XmlBeans.getContextTypeLoader().newInstance(xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument newInstance(XmlOptions options) {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().newInstance(xbTJSDocument.type, options);
        }

        /**
         * Parsing checks the root against the document type: text rooted in this schema's TJS
         * element yields a document whose getTJS() returns it, and any other root yields an
         * XmlException.
         */
        public static xbTJSDocument parse(String s) throws XmlException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(s, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(s, xbTJSDocument.type, options);
        }

        public static xbTJSDocument parse(File file) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(file, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(file, xbTJSDocument.type, options);
        }

        public static xbTJSDocument parse(URL url) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(url, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(url, xbTJSDocument.type, options);
        }

        public static xbTJSDocument parse(InputStream stream) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTJSDocument.type, options);
        }

        public static xbTJSDocument parse(Reader reader) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTJSDocument.type, options);
        }

        /**
         * Taking an open StAX reader or DOM node rather than a source to open, this and the Node
         * variants declare XmlException only.
         */
        public static xbTJSDocument parse(XMLStreamReader reader) throws XmlException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(reader, xbTJSDocument.type, options);
        }

        public static xbTJSDocument parse(Node node) throws XmlException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(node, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(node, xbTJSDocument.type, options);
        }

        public static xbTJSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTJSDocument.type, (XmlOptions)null);
        }

        public static xbTJSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbTJSDocument)XmlBeans.getContextTypeLoader().parse(stream, xbTJSDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the document type as the caller pulls
         * it, with no xbTJSDocument built along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbTJSDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbTJSDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }

	public interface TJS extends XmlObject {
		SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tjs4d0belemtype");

		public static final class Factory {
			/**
			 * Creates a detached TJS element of TJS.type, ready to pass to setTJS; reading a TJS
			 * from XML goes through the document Factory, since no parse method is offered here.
			 */
			public static xbTJSDocument.TJS newInstance() {
				return (xbTJSDocument.TJS)XmlBeans.getContextTypeLoader().newInstance(xbTJSDocument.TJS.type, (XmlOptions)null);
			}

			public static xbTJSDocument.TJS newInstance(XmlOptions options) {
				return (xbTJSDocument.TJS)XmlBeans.getContextTypeLoader().newInstance(xbTJSDocument.TJS.type, options);
			}

			private Factory() {
			}
		}
	}
	
}
