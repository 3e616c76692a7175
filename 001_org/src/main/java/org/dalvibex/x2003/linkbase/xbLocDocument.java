/*
 * Gives typed access to an XML document whose single root element is loc, whose content is an
 * xbLocatorType, and provides static factories to create, parse or validate such documents. The
 * document's SchemaType is resolved once, from the shared TypeSystemHolder type system, when the
 * interface is initialised. Each factory method passes that SchemaType to the current thread's
 * context type loader and casts the result back to xbLocDocument. A caller creates or parses a
 * document through Factory, then reads or replaces the locator through getLoc, setLoc or
 * addNewLoc.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbLocatorDocument;
import org.dalvibex.x2003.xLink.xbLocatorType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one loc(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public interface xbLocDocument
		extends xbLocatorDocument {
	/**
	 * Being an implicitly static final interface field, this lookup runs once, and every method in
	 * Factory reuses it. A handle that does not resolve to a SchemaType would make the cast fail
	 * while the interface is initialised.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loced03doctype");

	/**
	 * Gets the "loc" element
	 */
	xbLocatorType getLoc();

	/**
	 * Sets the "loc" element
	 */
	void setLoc(xbLocatorType loc);

	/**
	 * Appends and returns a new empty "loc" element
	 */
	xbLocatorType addNewLoc();

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this document type.
	 */
	final class Factory {
		/**
		 * Builds an empty document with default options (null). The loc element is only present
		 * after setLoc or addNewLoc is called.
		 */
		public static xbLocDocument newInstance() {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().newInstance(xbLocDocument.type, null);
		}


		/**
		 * Behaves like the no-argument form, but forwards the caller's options to the loader.
		 */
		public static xbLocDocument newInstance(XmlOptions options) {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					newInstance(xbLocDocument.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static xbLocDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against xbLocDocument.type. The loader throws XmlException on input
			// it cannot parse, and the cast assumes the loader returns this interface.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, xbLocDocument.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static xbLocDocument parse(File file)
				throws XmlException, IOException {
			// Reads from the file, so I/O problems surface as IOException and parse problems as
			// XmlException.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(file, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(file, xbLocDocument.type, options);
		}


		public static xbLocDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the content from the URL before parsing, which is why IOException is
			// declared.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(u, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(u, xbLocDocument.type, options);
		}


		public static xbLocDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads bytes and leaves encoding detection to the loader; closing the stream stays
			// with the caller.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(is, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(is, xbLocDocument.type, options);
		}


		public static xbLocDocument parse(Reader r)
				throws XmlException, IOException {
			// The character-based variant, so no encoding detection is needed.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(r, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(r, xbLocDocument.type, options);
		}


		public static xbLocDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from an already positioned StAX reader, so only XmlException is declared.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(sr, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(sr, xbLocDocument.type, options);
		}


		public static xbLocDocument parse(Node node)
				throws XmlException {
			// Builds the typed view over an existing DOM node rather than from serialized text.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(node, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(node, xbLocDocument.type, options);
		}


		public static xbLocDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XMLBeans' XMLInputStream API, whose stream errors are reported as
			// XMLStreamException.
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(xis, xbLocDocument.type, null);
		}


		public static xbLocDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (xbLocDocument) XmlBeans.getContextTypeLoader().
					parse(xis, xbLocDocument.type, options);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks the events passing through it against this
			// document type. Nothing is parsed into a typed object here, so there is no cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbLocDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbLocDocument.type, options);
		}


		/**
		 * No constructor
		 */
		private Factory() {
		}
	}

}
