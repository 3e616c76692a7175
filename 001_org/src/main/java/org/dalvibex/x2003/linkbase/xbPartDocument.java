/*
 * Gives typed access to an XML document whose single root element, part, holds text content, and
 * provides static factories to create, parse or validate such documents. Unlike the linkbaseRef
 * and loc documents, it extends XmlObject directly. The part value is available as a Java String
 * through getPart and setPart, or as an XmlString through xgetPart and xsetPart. The document's
 * SchemaType is resolved once, from the shared TypeSystemHolder type system, and each factory
 * method hands it to the context type loader, then casts the result to xbPartDocument.
 */
package org.dalvibex.x2003.linkbase;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one part(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public interface xbPartDocument
		extends XmlObject {
	/**
	 * This static final interface field is resolved when the interface is initialised and reused
	 * by every method in Factory. The cast fails during initialisation if the handle names
	 * something other than a SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partdd08doctype");

	/**
	 * Gets the "part" element
	 */
	String getPart();

	/**
	 * Gets (as xml) the "part" element
	 */
	XmlString xgetPart();

	/**
	 * Sets the "part" element
	 */
	void setPart(String part);

	/**
	 * Sets (as xml) the "part" element
	 */
	void xsetPart(XmlString part);

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this document type.
	 */
	final class Factory {
		/**
		 * Builds an empty document with default options, given as null. The part element is
		 * created only when a value is written to it.
		 */
		public static xbPartDocument newInstance() {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().newInstance(xbPartDocument.type, null);
		}


		/**
		 * Behaves like the no-argument form, but forwards the caller's options to the loader.
		 */
		public static xbPartDocument newInstance(XmlOptions options) {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					newInstance(xbPartDocument.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static xbPartDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against xbPartDocument.type. The loader throws XmlException when it
			// cannot parse the input, and the cast assumes it returns this interface.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, xbPartDocument.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static xbPartDocument parse(File file)
				throws XmlException, IOException {
			// Reads from the file, so I/O failures surface as IOException and parse failures as
			// XmlException.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(file, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(file, xbPartDocument.type, options);
		}


		public static xbPartDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the content from the URL before parsing, which is why IOException can occur
			// as well as XmlException.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(u, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(u, xbPartDocument.type, options);
		}


		public static xbPartDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, with the loader working out the encoding; the caller keeps
			// ownership of the stream and must close it.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(is, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(is, xbPartDocument.type, options);
		}


		public static xbPartDocument parse(Reader r)
				throws XmlException, IOException {
			// The character-based counterpart of the InputStream form, so no encoding detection is
			// involved.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(r, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(r, xbPartDocument.type, options);
		}


		public static xbPartDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader that is already positioned, so no IOException can arise
			// here.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(sr, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(sr, xbPartDocument.type, options);
		}


		public static xbPartDocument parse(Node node)
				throws XmlException {
			// Builds the typed view over an existing DOM node instead of serialized text.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(node, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(node, xbPartDocument.type, options);
		}


		public static xbPartDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XMLBeans' XMLInputStream API, whose read errors are reported as
			// XMLStreamException.
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(xis, xbPartDocument.type, null);
		}


		public static xbPartDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (xbPartDocument) XmlBeans.getContextTypeLoader().
					parse(xis, xbPartDocument.type, options);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events read through it are validated against this document
			// type. It returns a stream rather than a typed document, which is why there is no
			// cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbPartDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbPartDocument.type, options);
		}


		/**
		 * No constructor
		 */
		private Factory() {
		}
	}

}
