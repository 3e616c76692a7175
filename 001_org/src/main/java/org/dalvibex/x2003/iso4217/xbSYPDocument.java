/*
 * Models an XML document whose root is one SYP element, and gathers the static factories that
 * create or read such documents through the XmlBeans context type loader. Every factory method
 * passes the schema type held in the type field, so the loader builds or checks content against
 * that type, and the result is cast back to this interface. A caller either parses an existing
 * source or calls newInstance and then gives the empty document its root with addNewSYP or setSYP.
 * The nested SYP interface has its own type and factory for building that element alone.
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

public interface xbSYPDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system in TypeSystemHolder;
     * each Factory method below hands it to the loader, so changing it changes what all of them
     * create and accept.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sypc3c7doctype");

    xbSYPDocument.SYP getSYP();

    void setSYP(xbSYPDocument.SYP syp);

    /**
     * Creates an empty SYP element as the root and returns it to be filled in place, whereas
     * setSYP takes an element built elsewhere, for example by SYP.Factory.newInstance().
     */
    xbSYPDocument.SYP addNewSYP();

    public static final class Factory {
        /**
         * Null options means the loader's defaults. The loader is fetched on every call from the
         * current thread's context class loader, so threads with different context loaders can
         * resolve the type differently.
         */
        public static xbSYPDocument newInstance() {
            return (xbSYPDocument) XmlBeans.getContextTypeLoader().newInstance(xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument newInstance(XmlOptions options) {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().newInstance(xbSYPDocument.type, options);
        }

        /**
         * Parses XML text against the document type: text whose root is the SYP element of this
         * schema gives a document whose getSYP() returns that element, while a different root
         * element is rejected with an XmlException.
         */
        public static xbSYPDocument parse(String s) throws XmlException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(s, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(String s, XmlOptions options) throws XmlException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(s, xbSYPDocument.type, options);
        }

        /**
         * Sources that have to be opened and read, here and in the URL, InputStream and Reader
         * variants, can also fail with IOException.
         */
        public static xbSYPDocument parse(File file) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(file, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(file, xbSYPDocument.type, options);
        }

        public static xbSYPDocument parse(URL url) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(url, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(url, xbSYPDocument.type, options);
        }

        public static xbSYPDocument parse(InputStream stream) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSYPDocument.type, options);
        }

        public static xbSYPDocument parse(Reader reader) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSYPDocument.type, options);
        }

        public static xbSYPDocument parse(XMLStreamReader reader) throws XmlException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(reader, xbSYPDocument.type, options);
        }

        public static xbSYPDocument parse(Node node) throws XmlException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(node, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(node, xbSYPDocument.type, options);
        }

        public static xbSYPDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSYPDocument.type, (XmlOptions)null);
        }

        public static xbSYPDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (xbSYPDocument)XmlBeans.getContextTypeLoader().parse(stream, xbSYPDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are validated against
         * the document type as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbSYPDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, xbSYPDocument.type, options);
        }

        private Factory() {
        }
    }

	public interface SYP extends XmlObject {
		SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("syp9ef1elemtype");

		public static final class Factory {
			/**
			 * Makes a detached SYP element that can then be passed to setSYP; this factory has no
			 * parse methods, so an SYP is read from XML through the document Factory and getSYP.
			 */
			public static xbSYPDocument.SYP newInstance() {
				return (xbSYPDocument.SYP)XmlBeans.getContextTypeLoader().newInstance(xbSYPDocument.SYP.type, (XmlOptions)null);
			}

			public static xbSYPDocument.SYP newInstance(XmlOptions options) {
				return (xbSYPDocument.SYP)XmlBeans.getContextTypeLoader().newInstance(xbSYPDocument.SYP.type, options);
			}

			private Factory() {
			}
		}
	}
	
}
