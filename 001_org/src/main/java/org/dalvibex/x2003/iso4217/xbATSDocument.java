/*
 * Binds one XML document type and its nested element type to typed Java views through Apache
 * XMLBeans. The outer interface reaches the root element through get, set and add-new accessors.
 * Its Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * document objects. Every factory method passes the same resolved SchemaType to the context type
 * loader. The nested ATS interface has its own type and can only be created empty, not parsed.
 */
package org.dalvibex.x2003.iso4217;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2F19DC81845B945887C47DE386F214FB.TypeSystemHolder;

public interface xbATSDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking the handle up in the
	 * TypeSystemHolder's type system. Every factory call below reuses it to tell the loader which
	 * schema type to build or check against.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("atsd5b1doctype");

	/**
	 * Accessors for the document's root element. addNewATS builds the child in place inside this
	 * document. setATS instead takes a value made elsewhere, for example one from ATS.Factory.
	 */
	ATS getATS();

	void setATS(ATS ats);

	ATS addNewATS();



	/**
	 * Each overload is a one-line delegation: it passes its input, this document's type and the
	 * options (null meaning defaults) to the context type loader, then casts the result to
	 * xbATSDocument.
	 */
	public static final class Factory {
		public static xbATSDocument newInstance() {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbATSDocument.type, null);
		}

		public static xbATSDocument newInstance(XmlOptions options) {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbATSDocument.type, options);
		}

		/**
		 * Parses XML held in a string; any parse failure comes back as XmlException.
		 */
		public static xbATSDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbATSDocument.type, null);
		}

		public static xbATSDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbATSDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException for read failures.
		 */
		public static xbATSDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbATSDocument.type, options);
		}

		public static xbATSDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbATSDocument.type, options);
		}

		public static xbATSDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbATSDocument.type, options);
		}

		public static xbATSDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbATSDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads work on an already open reader or an existing node, so only
		 * XmlException is declared.
		 */
		public static xbATSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbATSDocument.type, options);
		}

		public static xbATSDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbATSDocument.type, options);
		}

		public static xbATSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbATSDocument.type, null);
		}

		public static xbATSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (xbATSDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbATSDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document's type as
		 * they are read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbATSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbATSDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	// ATS

	interface ATS extends XmlObject {
		/**
		 * This handle is separate from the document type above, so objects from ATS.Factory are
		 * element values, not whole documents.
		 */
		final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("ats2b45elemtype");

		/**
		 * Offers only newInstance and no parse methods, so an ATS read from XML has to come
		 * through the outer Factory and getATS.
		 */
		public static final class Factory {
			public static ATS newInstance() {
				return (ATS) XmlBeans.getContextTypeLoader().newInstance(
						ATS.type, null);
			}

			public static ATS newInstance(XmlOptions options) {
				return (ATS) XmlBeans.getContextTypeLoader().newInstance(
						ATS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
