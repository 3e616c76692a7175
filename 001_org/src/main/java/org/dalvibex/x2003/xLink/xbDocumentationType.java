/*
 * Types the content of the documentation element as a string value. The interface extends
 * XmlString and declares only its Factory and type field, so instances expose the string accessors
 * that XmlString provides. Its Factory follows the same pattern as the document-level one: each
 * method delegates to the context type loader with the type field below, passing either null or
 * the caller's XmlOptions, and casts the result to this interface. xbDocumentationDocument uses
 * this type for its documentation child.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * Declares no accessors of its own, so reading or writing the text goes through the methods
 * inherited from XmlString.
 */
public interface xbDocumentationType extends XmlString {
	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty value of this type from the context type loader, with no options
		 * given.
		 */
		public static xbDocumentationType newInstance() {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().newInstance(xbDocumentationType.type,
							null);
		}

		public static xbDocumentationType newInstance(
				XmlOptions options) {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().newInstance(xbDocumentationType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static xbDocumentationType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text rather than a bare string value, so the input must be markup the
			// loader can read as this type. The cast to the interface then supplies the typed
			// result.
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xbDocumentationType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static xbDocumentationType parse(File file)
				throws XmlException, IOException {
			// Reads the value from a file. Bad content is reported as XmlException, and failures
			// reading the file are reported as IOException.
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(file,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(file,
							xbDocumentationType.type, options);
		}

		/**
		 * Lets the loader fetch the resource behind the URL itself; failures while fetching it
		 * come back as IOException.
		 */
		public static xbDocumentationType parse(URL u)
				throws XmlException, IOException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(u,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(u,
							xbDocumentationType.type, options);
		}

		public static xbDocumentationType parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, so decoding into characters is done during parsing rather than by
			// the caller.
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(is,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(is,
							xbDocumentationType.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, in contrast to the InputStream
		 * form.
		 */
		public static xbDocumentationType parse(Reader r)
				throws XmlException, IOException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(r,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(r,
							xbDocumentationType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. Only XmlException is declared here, because this form
		 * declares no IOException.
		 */
		public static xbDocumentationType parse(XMLStreamReader sr)
				throws XmlException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							xbDocumentationType.type, options);
		}

		public static xbDocumentationType parse(Node node)
				throws XmlException {
			// Parses from a DOM node already in memory instead of from serialized text.
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(node,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(Node node,
				XmlOptions options) throws XmlException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(node,
							xbDocumentationType.type, options);
		}

		public static xbDocumentationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans XMLInputStream, so this form also declares that package's
			// XMLStreamException.
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							xbDocumentationType.type, null);
		}

		public static xbDocumentationType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (xbDocumentationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							xbDocumentationType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream wrapping xis that the loader validates against type, with no
			// options; no value object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							xbDocumentationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							xbDocumentationType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Set when the interface is initialized by resolving the handle in TypeSystemHolder's type
	 * system. All Factory methods above depend on it, so if the lookup fails, the first use of the
	 * Factory fails too.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentationtype2c16type");
}
