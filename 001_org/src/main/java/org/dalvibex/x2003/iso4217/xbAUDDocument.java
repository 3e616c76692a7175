/*
 * Maps an XML document type and its single nested element type onto typed Java interfaces using
 * Apache XMLBeans. Content is read and changed through the root-element accessors. Its Factory
 * creates empty documents or parses them from strings, files, URLs, byte and character streams,
 * StAX readers and DOM nodes. All of its methods hand the one shared SchemaType constant to the
 * context type loader. The nested AUD interface carries its own type and offers creation but no
 * parsing.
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

public interface xbAUDDocument extends XmlObject {
	/**
	 * Looked up once from the TypeSystemHolder's type system when the interface is first
	 * initialized. The factories pass this single object on every call so the loader knows which
	 * type to produce.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("aud9fa1doctype");

	/**
	 * Root element accessors. addNewAUD creates the element inside this document. setAUD accepts
	 * an AUD built separately, such as one from AUD.Factory.
	 */
	AUD getAUD();

	void setAUD(AUD aud);

	AUD addNewAUD();

	/**
	 * Every method forwards its source, this document's type and the options to the context type
	 * loader and casts the result. The overloads without options pass null, so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		public static xbAUDDocument newInstance() {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument newInstance(XmlOptions options) {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbAUDDocument.type, options);
		}

		/**
		 * String input; a failed parse surfaces as XmlException.
		 */
		public static xbAUDDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbAUDDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants perform I/O, hence the extra IOException
		 * next to XmlException.
		 */
		public static xbAUDDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbAUDDocument.type, options);
		}

		public static xbAUDDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbAUDDocument.type, options);
		}

		public static xbAUDDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbAUDDocument.type, options);
		}

		public static xbAUDDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbAUDDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node variants consume input that is already open or already in
		 * memory, so they declare only XmlException.
		 */
		public static xbAUDDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbAUDDocument.type, options);
		}

		public static xbAUDDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbAUDDocument.type, options);
		}

		public static xbAUDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbAUDDocument.type, null);
		}

		public static xbAUDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (xbAUDDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbAUDDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against this document's type as they pass
		 * through; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbAUDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbAUDDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	// AUD

	interface AUD extends XmlObject {
		/**
		 * A distinct handle from the document type, so AUD.Factory yields an element value rather
		 * than a full document.
		 */
		final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("aud8b25elemtype");

		/**
		 * Has newInstance only; parsing an AUD goes through the outer Factory and then getAUD.
		 */
		public static final class Factory {
			public static AUD newInstance() {
				return (AUD) XmlBeans.getContextTypeLoader().newInstance(
						AUD.type, null);
			}

			public static AUD newInstance(XmlOptions options) {
				return (AUD) XmlBeans.getContextTypeLoader().newInstance(
						AUD.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
