/*
 * Provides typed XmlBeans access to a document that carries a documentation element, whose content
 * is typed as xbDocumentationType. The nested Factory creates and parses instances. Each of its
 * methods asks XmlBeans.getContextTypeLoader() for the loader, passes the schema type held in the
 * type field, and casts the returned object back to this interface. Each method comes in a pair:
 * one passes null for XmlOptions and one forwards the caller's options. The three accessors
 * exchange xbDocumentationType values for the documentation element.
 */
package org.dalvibex.x2003.xLink;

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

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

public interface xbDocumentationDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader; no XmlOptions
		 * are given, so the loader runs without caller settings.
		 */
		public static xbDocumentationDocument newInstance() {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().newInstance(xbDocumentationDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form, but hands the caller's options to the loader along with
		 * the type.
		 */
		public static xbDocumentationDocument newInstance(
				XmlOptions options) {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().newInstance(xbDocumentationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static xbDocumentationDocument parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a path or URL. The loader parses it against
			// type, and a returned object that did not implement this interface would fail the
			// cast with a ClassCastException.
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xbDocumentationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static xbDocumentationDocument parse(File file)
				throws XmlException, IOException {
			// Reads the whole document from the file. Parse problems are reported as XmlException,
			// while problems reading the file surface as IOException.
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							xbDocumentationDocument.type, options);
		}

		/**
		 * The loader reads the resource behind the URL itself, so failures while fetching it
		 * appear as IOException rather than XmlException.
		 */
		public static xbDocumentationDocument parse(URL u)
				throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							xbDocumentationDocument.type, options);
		}

		/**
		 * Byte-stream variant: unlike the Reader form, the input has not yet been decoded into
		 * characters when the parser receives it.
		 */
		public static xbDocumentationDocument parse(InputStream is)
				throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							xbDocumentationDocument.type, options);
		}

		/**
		 * Character-stream variant: the Reader supplies already-decoded characters, so decoding is
		 * the caller's choice.
		 */
		public static xbDocumentationDocument parse(Reader r)
				throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							xbDocumentationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader in javax.xml.stream. This form declares only
		 * XmlException, because no IOException is declared for it.
		 */
		public static xbDocumentationDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							xbDocumentationDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text; the result is cast in
		 * the same way as the text-based forms.
		 */
		public static xbDocumentationDocument parse(Node node)
				throws XmlException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							xbDocumentationDocument.type, options);
		}

		/**
		 * Accepts the older XmlBeans XMLInputStream type, which is why the XMLStreamException from
		 * org.apache.xmlbeans.xml.stream is declared here as well.
		 */
		public static xbDocumentationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							xbDocumentationDocument.type, null);
		}

		public static xbDocumentationDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (xbDocumentationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							xbDocumentationDocument.type, options);
		}

		/**
		 * Builds no object. It returns an XMLInputStream over xis that the loader checks against
		 * type, with no options given.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							xbDocumentationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							xbDocumentationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, when the interface is initialized, by resolving the handle in
	 * TypeSystemHolder's type system and casting the result to SchemaType. Every Factory method
	 * reads this field, so the first Factory call triggers the lookup if nothing has done so
	 * before.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentation2b40doctype");

	/**
	 * Gets the "documentation" element
	 */
	xbDocumentationType getDocumentation();

	/**
	 * Sets the "documentation" element
	 */
	void setDocumentation(xbDocumentationType documentation);

	/**
	 * Appends and returns a new empty "documentation" element
	 */
	xbDocumentationType addNewDocumentation();
}
