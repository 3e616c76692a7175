/*
 * Gives typed access to an XML document whose root element is DJF, through the XmlBeans runtime.
 * The outer document interface and the nested DJF interface each resolve their own SchemaType by
 * handle from the shared TypeSystemHolder. Every Factory method passes the matching type to the
 * context type loader and casts the result to the interface. A caller parses XML or starts from an
 * empty document, then uses getDJF to read the root, setDJF to replace it, or addNewDJF to create
 * it in place.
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

public interface xbDJFDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized; all the Factory methods below rely on this
	 * one value.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("djf0bb1doctype");

	/**
	 * Gives the document's DJF root as a typed object, through which its content is read or
	 * changed.
	 */
	DJF getDJF();

	/**
	 * Installs a DJF value built separately, such as one from DJF.Factory.newInstance, as the
	 * document's root content.
	 */
	void setDJF(DJF djf);

	DJF addNewDJF();

	public static final class Factory {
		/**
		 * Creates an empty document of this type; the null argument selects the loader's default
		 * XmlOptions, as in each overload below without options.
		 */
		public static xbDJFDocument newInstance() {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().newInstance(xbDJFDocument.type, null);
		}

		public static xbDJFDocument newInstance(XmlOptions options) {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().newInstance(xbDJFDocument.type, options);
		}

		/**
		 * Every parse overload follows one pattern and differs only in the input source: the
		 * source is parsed against this document's type and cast to this interface.
		 */
		public static xbDJFDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbDJFDocument.type, options);
		}

		/**
		 * A file read can fail with IOException before any parsing happens, so it is declared
		 * alongside XmlException.
		 */
		public static xbDJFDocument parse(java.io.File file) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(file, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(file, xbDJFDocument.type, options);
		}

		public static xbDJFDocument parse(java.net.URL u) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(u, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(u, xbDJFDocument.type, options);
		}

		/**
		 * With a byte stream the parser works out the encoding from the XML, whereas the Reader
		 * overloads take characters that are already decoded.
		 */
		public static xbDJFDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(is, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(is, xbDJFDocument.type, options);
		}

		public static xbDJFDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(r, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(r, xbDJFDocument.type, options);
		}

		public static xbDJFDocument parse(XMLStreamReader sr) throws XmlException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(sr, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(sr, xbDJFDocument.type, options);
		}

		public static xbDJFDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(node, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(node, xbDJFDocument.type, options);
		}

		/**
		 * Reading from the XmlBeans XMLInputStream interface can also fail with
		 * XMLStreamException.
		 */
		public static xbDJFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(xis, xbDJFDocument.type, null);
		}

		public static xbDJFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (xbDJFDocument) XmlBeans.getContextTypeLoader().parse(xis, xbDJFDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document's type as
		 * they are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbDJFDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbDJFDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	public interface DJF extends XmlObject {

		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("djf1745elemtype");

		/**
		 * Offers only newInstance, so a DJF value starts empty and is attached with setDJF, or is
		 * created in place with addNewDJF instead.
		 */
		public static final class Factory {
			public static DJF newInstance() {
				return (DJF) XmlBeans.getContextTypeLoader().newInstance(DJF.type, null);
			}

			public static DJF newInstance(XmlOptions options) {
				return (DJF) XmlBeans.getContextTypeLoader().newInstance(DJF.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
