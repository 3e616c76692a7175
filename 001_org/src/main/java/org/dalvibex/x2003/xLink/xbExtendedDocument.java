/*
 * Provides typed XmlBeans access to a document whose root carries an extended element, exposed as
 * xbExtendedType. Creation and parsing go through the nested Factory. Each of its methods
 * delegates to XmlBeans.getContextTypeLoader() with this interface's type field, passing null when
 * the caller gives no XmlOptions, and casts the result back to this interface. Once an instance
 * exists, the three accessors read, replace or add the extended child as an xbExtendedType.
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

/**
 * Extends XmlObject directly. It adds only the accessors for the extended child, plus the Factory
 * and the type field.
 */
public interface xbExtendedDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, with no caller
		 * options.
		 */
		public static xbExtendedDocument newInstance() {
			return (xbExtendedDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							xbExtendedDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but forwards the given options to the loader.
		 */
		public static xbExtendedDocument newInstance(
				XmlOptions options) {
			return (xbExtendedDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							xbExtendedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static xbExtendedDocument parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself. The loader parses it against type, and the cast
			// assumes that the loader's result implements this interface.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, xbExtendedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static xbExtendedDocument parse(File file)
				throws XmlException, IOException {
			// Reads the document from a file. The file must be readable, or the call ends in
			// IOException, and its content must parse, or the call ends in XmlException.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(file, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(file, xbExtendedDocument.type, options);
		}

		public static xbExtendedDocument parse(URL u)
				throws XmlException, IOException {
			// The loader reads from the URL itself, so failures while fetching the resource are
			// reported as IOException.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(u, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(u, xbExtendedDocument.type, options);
		}

		public static xbExtendedDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads undecoded bytes; character decoding happens during parsing.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(is, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(is, xbExtendedDocument.type, options);
		}

		public static xbExtendedDocument parse(Reader r)
				throws XmlException, IOException {
			// Reads characters that the Reader has already decoded, unlike the InputStream
			// variant.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(r, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(r, xbExtendedDocument.type, options);
		}

		public static xbExtendedDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from a javax.xml.stream reader; unlike the file, URL and stream variants, this
			// form declares no IOException.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, xbExtendedDocument.type, options);
		}

		public static xbExtendedDocument parse(Node node)
				throws XmlException {
			// Builds the document from a DOM node rather than from serialized XML.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(node, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(node, xbExtendedDocument.type, options);
		}

		public static xbExtendedDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException from
			// org.apache.xmlbeans.xml.stream is declared as well.
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, xbExtendedDocument.type, null);
		}

		public static xbExtendedDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (xbExtendedDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, xbExtendedDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns an XMLInputStream over xis that the loader checks against type as it is
			// read; no document object is produced.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							xbExtendedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							xbExtendedDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved when the interface is first initialized, by looking up the handle in
	 * TypeSystemHolder's type system and casting the result to SchemaType. Every Factory method
	 * passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("extended4bcfdoctype");

	/**
	 * Gets the "extended" element
	 */
	xbExtendedType getExtended();

	/**
	 * Sets the "extended" element
	 */
	void setExtended(xbExtendedType extended);

	/**
	 * Appends and returns a new empty "extended" element
	 */
	xbExtendedType addNewExtended();
}
