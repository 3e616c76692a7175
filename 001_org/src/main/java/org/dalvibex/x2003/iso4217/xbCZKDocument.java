/*
 * Gives typed access to an XML document whose root element is CZK, through the XmlBeans runtime.
 * The document type and the nested CZK type are each looked up under their own handle in the
 * shared TypeSystemHolder. Every Factory method passes its matching type to the context type
 * loader, and the loader's result is cast to the interface. Callers parse XML or create an empty
 * document, then use getCZK to read the root, setCZK to replace it, or addNewCZK to create it in
 * place.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

public interface xbCZKDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is initialized; every Factory method below depends on
	 * this handle resolving in TypeSystemHolder.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("czk9dfddoctype");

	/**
	 * Returns the document's CZK root as a typed object, so its content can be read or changed
	 * through the CZK interface.
	 */
	CZK getCZK();

	void setCZK(CZK czk);

	/**
	 * Creates the CZK root in place and returns it for filling, the alternative to building a
	 * separate CZK and passing it to setCZK.
	 */
	CZK addNewCZK();

	public static final class Factory {
		/**
		 * Passing null for the options uses the loader's default XmlOptions, and the same holds
		 * for each overload below that takes no options.
		 */
		public static xbCZKDocument newInstance() {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().newInstance(xbCZKDocument.type, null);
		}

		public static xbCZKDocument newInstance(XmlOptions options) {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().newInstance(xbCZKDocument.type, options);
		}

		/**
		 * Each parse overload varies only in its source; each one parses against this document's
		 * type and casts what the loader returns.
		 */
		public static xbCZKDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbCZKDocument.type, options);
		}

		/**
		 * File and URL reads can fail with IOException as well as XmlException, so both are
		 * declared.
		 */
		public static xbCZKDocument parse(java.io.File file) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(file, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(file, xbCZKDocument.type, options);
		}

		public static xbCZKDocument parse(java.net.URL u) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(u, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(u, xbCZKDocument.type, options);
		}

		public static xbCZKDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(is, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(is, xbCZKDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, unlike the InputStream overloads
		 * above, where the parser finds the encoding in the XML.
		 */
		public static xbCZKDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(r, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(r, xbCZKDocument.type, options);
		}

		public static xbCZKDocument parse(XMLStreamReader sr) throws XmlException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(sr, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(sr, xbCZKDocument.type, options);
		}

		/**
		 * A DOM node is already parsed, so no IOException is declared here, only XmlException.
		 */
		public static xbCZKDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(node, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(node, xbCZKDocument.type, options);
		}

		public static xbCZKDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(xis, xbCZKDocument.type, null);
		}

		public static xbCZKDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (xbCZKDocument) XmlBeans.getContextTypeLoader().parse(xis, xbCZKDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this document's
		 * type, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbCZKDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbCZKDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	public interface CZK extends XmlObject {

		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("czk52ddelemtype");

		/**
		 * Only newInstance is offered here, so a CZK value is built empty and then placed into a
		 * document with setCZK.
		 */
		public static final class Factory {
			public static CZK newInstance() {
				return (CZK) XmlBeans.getContextTypeLoader().newInstance(CZK.type, null);
			}

			public static CZK newInstance(XmlOptions options) {
				return (CZK) XmlBeans.getContextTypeLoader().newInstance(CZK.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
