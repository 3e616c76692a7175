/*
 * Exposes an XML document type and its nested element type as typed Java interfaces on top of
 * Apache XMLBeans. The root element is handled through a get, set and add-new trio. Its Factory
 * creates or parses documents from strings, files, URLs, input streams, readers, StAX readers and
 * DOM nodes. All of its methods go through the context type loader with one shared SchemaType. The
 * inner AZM interface has its own type and its own Factory, which can only create empty values.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

public interface xbAZMDocument extends XmlObject {
	/**
	 * Resolved by handle from the TypeSystemHolder's type system the first time the interface is
	 * initialized. It is reused by every factory call as the schema type to instantiate, parse
	 * into or validate against.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("azmf57ddoctype");

	/**
	 * Root element accessors. addNewAZM creates the element inside this document. setAZM works
	 * with a value built apart from it, such as one from AZM.Factory.
	 */
	AZM getAZM();

	void setAZM(AZM azm);

	AZM addNewAZM();

	/**
	 * Each method is a thin pass-through: input, this document's type and options go to the
	 * context type loader, and the returned object is cast. Variants without options send null so
	 * that defaults are used.
	 */
	public static final class Factory {
		public static xbAZMDocument newInstance() {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument newInstance(XmlOptions options) {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbAZMDocument.type, options);
		}

		/**
		 * Parses text XML; any failure is raised as XmlException.
		 */
		public static xbAZMDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbAZMDocument.type, options);
		}

		/**
		 * Reading from a file, URL, input stream or reader involves I/O, so these variants also
		 * declare IOException.
		 */
		public static xbAZMDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbAZMDocument.type, options);
		}

		public static xbAZMDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbAZMDocument.type, options);
		}

		public static xbAZMDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbAZMDocument.type, options);
		}

		public static xbAZMDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbAZMDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node variants take input that is already open or loaded, so only
		 * XmlException is declared.
		 */
		public static xbAZMDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbAZMDocument.type, options);
		}

		public static xbAZMDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbAZMDocument.type, options);
		}

		public static xbAZMDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbAZMDocument.type, null);
		}

		public static xbAZMDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (xbAZMDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbAZMDocument.type, options);
		}

		/**
		 * Wraps an input stream so that its events are validated against this document's type as
		 * they are read; it does not return a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbAZMDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbAZMDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	// AZM

	interface AZM extends XmlObject {
		/**
		 * A handle distinct from the document type, making AZM.Factory output an element value
		 * instead of a document.
		 */
		final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("azm61ddelemtype");

		/**
		 * Only newInstance is provided; to get an AZM from XML, parse the outer document and call
		 * getAZM.
		 */
		public static final class Factory {
			public static AZM newInstance() {
				return (AZM) XmlBeans.getContextTypeLoader().newInstance(
						AZM.type, null);
			}

			public static AZM newInstance(XmlOptions options) {
				return (AZM) XmlBeans.getContextTypeLoader().newInstance(
						AZM.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
