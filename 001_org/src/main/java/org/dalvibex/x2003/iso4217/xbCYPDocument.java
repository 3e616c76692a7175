/*
 * Gives typed access to an XML document whose root element is CYP, through the XmlBeans runtime.
 * The outer and nested interfaces each resolve their own SchemaType by handle from the shared
 * TypeSystemHolder. Every Factory method passes the matching type to the context type loader,
 * which builds or parses an object of that type, and then casts the result to the interface. A
 * caller either parses XML or creates an empty document, then reads the root with getCYP, replaces
 * it with setCYP, or creates it in place with addNewCYP.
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

public interface xbCYPDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, and shared by every Factory method below,
	 * so this handle must match the one registered in TypeSystemHolder.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cypb5d7doctype");

	CYP getCYP();

	/**
	 * Takes a CYP value built elsewhere, for example from CYP.Factory.newInstance, and puts it as
	 * the document's root content.
	 */
	void setCYP(CYP cyp);

	/**
	 * Creates the CYP root under this document and returns it so it can be filled in place,
	 * instead of building a separate value and passing it to setCYP.
	 */
	CYP addNewCYP();

	public static final class Factory {
		/**
		 * A null options argument leaves the loader at its default XmlOptions, as in each overload
		 * below that takes no options.
		 */
		public static xbCYPDocument newInstance() {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().newInstance(xbCYPDocument.type, null);
		}

		public static xbCYPDocument newInstance(XmlOptions options) {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().newInstance(xbCYPDocument.type, options);
		}

		/**
		 * Every parse overload differs only in its input source: the content is parsed against
		 * this document's type and the loader's result is cast to this interface.
		 */
		public static xbCYPDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbCYPDocument.type, options);
		}

		/**
		 * File and URL sources also declare IOException for read failures, on top of XmlException
		 * for content the parser rejects.
		 */
		public static xbCYPDocument parse(java.io.File file) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(file, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(file, xbCYPDocument.type, options);
		}

		public static xbCYPDocument parse(java.net.URL u) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(u, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(u, xbCYPDocument.type, options);
		}

		/**
		 * A byte stream lets the parser work out the character encoding from the XML itself, while
		 * the Reader overloads below take characters that are already decoded.
		 */
		public static xbCYPDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(is, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(is, xbCYPDocument.type, options);
		}

		public static xbCYPDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(r, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(r, xbCYPDocument.type, options);
		}

		public static xbCYPDocument parse(XMLStreamReader sr) throws XmlException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(sr, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(sr, xbCYPDocument.type, options);
		}

		public static xbCYPDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(node, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(node, xbCYPDocument.type, options);
		}

		/**
		 * These overloads read the XmlBeans XMLInputStream interface, and reading it can also
		 * raise XMLStreamException.
		 */
		public static xbCYPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(xis, xbCYPDocument.type, null);
		}

		public static xbCYPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (xbCYPDocument) XmlBeans.getContextTypeLoader().parse(xis, xbCYPDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this
		 * document's type, and returns a stream rather than a built document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbCYPDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbCYPDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	public interface CYP extends XmlObject {

		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cypb711elemtype");

		/**
		 * Offers newInstance but no parse, so a standalone CYP value starts empty and is attached
		 * to a document with setCYP.
		 */
		public static final class Factory {
			public static CYP newInstance() {
				return (CYP) XmlBeans.getContextTypeLoader().newInstance(CYP.type, null);
			}

			public static CYP newInstance(XmlOptions options) {
				return (CYP) XmlBeans.getContextTypeLoader().newInstance(CYP.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
