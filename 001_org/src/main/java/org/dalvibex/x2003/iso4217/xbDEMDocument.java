/*
 * Gives typed access to an XML document whose root element is DEM, using the XmlBeans runtime.
 * Both the document interface and the nested DEM interface resolve a SchemaType by handle from the
 * shared TypeSystemHolder. Each Factory method hands its type to the context type loader and casts
 * the object the loader builds or parses. After parsing XML or creating an empty document, a
 * caller reads the root with getDEM, replaces it with setDEM, or creates it in place with
 * addNewDEM.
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

public interface xbDEMDocument extends XmlObject {

	/**
	 * Set once during interface initialization; every Factory method below passes this value to
	 * the loader, so the handle must match the one TypeSystemHolder registers.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dem7fc5doctype");

	DEM getDEM();

	/**
	 * Accepts a DEM value built apart from the document, for instance with
	 * DEM.Factory.newInstance, and makes it the root content.
	 */
	void setDEM(DEM dem);

	/**
	 * Creates the DEM root directly inside this document and returns it, so its content can be
	 * filled without a separate setDEM call.
	 */
	DEM addNewDEM();

	public static final class Factory {
		/**
		 * Builds an empty document of this type; null options means the loader's default
		 * XmlOptions, as in every overload below that omits them.
		 */
		public static xbDEMDocument newInstance() {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().newInstance(xbDEMDocument.type, null);
		}

		public static xbDEMDocument newInstance(XmlOptions options) {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().newInstance(xbDEMDocument.type, options);
		}

		/**
		 * The parse overloads share one pattern: the source is parsed against this document's type
		 * and the loader's result is cast to this interface.
		 */
		public static xbDEMDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbDEMDocument.type, options);
		}

		public static xbDEMDocument parse(java.io.File file) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(file, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(file, xbDEMDocument.type, options);
		}

		/**
		 * A URL source may fail while it is being fetched or read, which is why IOException is
		 * declared alongside XmlException.
		 */
		public static xbDEMDocument parse(java.net.URL u) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(u, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(u, xbDEMDocument.type, options);
		}

		public static xbDEMDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(is, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(is, xbDEMDocument.type, options);
		}

		public static xbDEMDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(r, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(r, xbDEMDocument.type, options);
		}

		/**
		 * A StAX reader is consumed through its event interface instead of raw text, so only
		 * XmlException is declared.
		 */
		public static xbDEMDocument parse(XMLStreamReader sr) throws XmlException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(sr, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(sr, xbDEMDocument.type, options);
		}

		public static xbDEMDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(node, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(node, xbDEMDocument.type, options);
		}

		/**
		 * Reading the XmlBeans XMLInputStream can raise XMLStreamException, which these overloads
		 * let through to the caller.
		 */
		public static xbDEMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(xis, xbDEMDocument.type, null);
		}

		public static xbDEMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (xbDEMDocument) XmlBeans.getContextTypeLoader().parse(xis, xbDEMDocument.type, options);
		}

		/**
		 * Produces a stream that checks the events passing through it against this document's
		 * type, returning that stream rather than a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbDEMDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbDEMDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	public interface DEM extends XmlObject {

		/**
		 * Resolved from the same TypeSystemHolder as the document type but under a different
		 * handle, so a DEM value and the document are separate types.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dema06delemtype");

		/**
		 * This factory has no parse methods; a DEM is created empty here and attached to a
		 * document with setDEM.
		 */
		public static final class Factory {
			public static DEM newInstance() {
				return (DEM) XmlBeans.getContextTypeLoader().newInstance(DEM.type, null);
			}

			public static DEM newInstance(XmlOptions options) {
				return (DEM) XmlBeans.getContextTypeLoader().newInstance(DEM.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
