/*
 * Gives typed access to an XML document whose single root element is a linkbaseRef, and provides
 * static factories to create, parse or validate such documents. The document interface and its
 * nested element interface each resolve their own SchemaType once, when the interface is
 * initialised, from the shared TypeSystemHolder type system. Every factory method passes that
 * SchemaType to the context type loader, which decides what to build or check against. A caller
 * gets a document from Factory, then reaches the element through getLinkbaseRef or
 * addNewLinkbaseRef. On that element the arcrole attribute can be read or written as a plain
 * String or as an xbNonEmptyURI value.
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
import org.w3.x1999.xlink.xbNonEmptyURI;
import org.w3c.dom.Node;
import org.dalvibex.x2003.xLink.xbSimpleDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * A document containing one linkbaseRef(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public interface xbLinkbaseRefDocument
		extends xbSimpleDocument {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialised, and every factory method below shares the result. The cast assumes
	 * that the handle resolves to a SchemaType; any other kind of component would fail with a
	 * ClassCastException during initialisation.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkbaseref8b8bdoctype");

	/**
	 * Gets the "linkbaseRef" element
	 */
	LinkbaseRef getLinkbaseRef();

	/**
	 * Sets the "linkbaseRef" element
	 */
	void setLinkbaseRef(LinkbaseRef linkbaseRef);

	/**
	 * Appends and returns a new empty "linkbaseRef" element
	 */
	LinkbaseRef addNewLinkbaseRef();

	/**
	 * An XML linkbaseRef(@http://www.dalvibex.org/2003/linkbase).
	 *
	 * This is a complex type.
	 */
	interface LinkbaseRef
			extends xbSimpleType {
		/**
		 * This is the element's own SchemaType, distinct from the document type above.
		 * LinkbaseRef.Factory passes this one, so objects it creates have the element type rather
		 * than the document type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linkbaseref00bfelemtype");

		/**
		 * Gets the "arcrole" attribute
		 */
		String getArcrole();

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		xbNonEmptyURI xgetArcrole();

		/**
		 * True if has "arcrole" attribute
		 */
		boolean isSetArcrole();

		/**
		 * Sets the "arcrole" attribute
		 */
		void setArcrole(String arcrole);

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void xsetArcrole(xbNonEmptyURI arcrole);

		/**
		 * Unsets the "arcrole" attribute
		 */
		void unsetArcrole();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds an empty LinkbaseRef through the current thread's context type loader;
			 * passing null means default options.
			 */
			public static LinkbaseRef newInstance() {
				return (LinkbaseRef) XmlBeans.getContextTypeLoader().newInstance(LinkbaseRef.type, null);
			}

			/**
			 * Behaves like the no-argument form, but forwards the caller's options to the loader.
			 */
			public static LinkbaseRef newInstance(XmlOptions options) {
				return (LinkbaseRef) XmlBeans.getContextTypeLoader().newInstance(LinkbaseRef.type, options);
			}

			/**
			 * No constructor
			 */
			private Factory() {
			}
		}
	}
	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this document type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type. The root element is only present after
		 * addNewLinkbaseRef or setLinkbaseRef is called on the result.
		 */
		public static xbLinkbaseRefDocument newInstance() {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().newInstance(xbLinkbaseRefDocument.type, null);
		}


		/**
		 * Behaves like the no-argument form, but forwards the caller's options to the loader.
		 */
		public static xbLinkbaseRefDocument newInstance(XmlOptions options) {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					newInstance(xbLinkbaseRefDocument.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static xbLinkbaseRefDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against xbLinkbaseRefDocument.type. Text the loader cannot parse
			// makes it throw XmlException, and the cast relies on the loader returning an instance
			// of this interface.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(xmlAsString, xbLinkbaseRefDocument.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static xbLinkbaseRefDocument parse(File file)
				throws XmlException, IOException {
			// Reads from the file, so I/O failures surface as IOException and parse failures as
			// XmlException.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(file, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(file, xbLinkbaseRefDocument.type, options);
		}


		public static xbLinkbaseRefDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the content from the URL before parsing, which is why IOException can occur
			// as well as XmlException.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(u, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(u, xbLinkbaseRefDocument.type, options);
		}


		public static xbLinkbaseRefDocument parse(InputStream is)
				throws XmlException, IOException {
			// Consumes the byte stream; the loader works out the character encoding, and the
			// caller still owns and closes the stream.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(is, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(is, xbLinkbaseRefDocument.type, options);
		}


		public static xbLinkbaseRefDocument parse(Reader r)
				throws XmlException, IOException {
			// The character-based counterpart of the InputStream form, so no encoding detection is
			// involved.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(r, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(r, xbLinkbaseRefDocument.type, options);
		}


		public static xbLinkbaseRefDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader that is already positioned, which is why no IOException is
			// declared.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(sr, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(sr, xbLinkbaseRefDocument.type, options);
		}


		public static xbLinkbaseRefDocument parse(Node node)
				throws XmlException {
			// Builds the typed view from an existing DOM node, not from serialized text.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(node, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(node, xbLinkbaseRefDocument.type, options);
		}


		public static xbLinkbaseRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(xis, xbLinkbaseRefDocument.type, null);
		}


		public static xbLinkbaseRefDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (xbLinkbaseRefDocument) XmlBeans.getContextTypeLoader().
					parse(xis, xbLinkbaseRefDocument.type, options);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events read through it are validated against this document
			// type. Unlike parse, it returns a stream rather than a typed object, so no cast is
			// needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbLinkbaseRefDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xbLinkbaseRefDocument.type, options);
		}


		/**
		 * No constructor
		 */
		private Factory() {
		}
	}

}
