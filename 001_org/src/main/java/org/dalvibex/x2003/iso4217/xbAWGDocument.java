/*
 * Gives typed Java access, via Apache XMLBeans, to one XML document type and the element nested in
 * it. The document's root element is read and written through three accessors. Its Factory builds
 * empty instances or parses instances from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. Each Factory method relies on the single SchemaType constant resolved at interface
 * initialization. The inner AWG interface has a separate type whose Factory only creates empty
 * values.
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

public interface xbAWGDocument extends XmlObject {
	/**
	 * Fetched from the TypeSystemHolder's type system by handle when the interface is initialized.
	 * It is then shared by all factory methods as the target type for creating, parsing and
	 * validating.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("awg6400doctype");

	/**
	 * Accessors for the root element. addNewAWG makes the child in place within this document.
	 * setAWG takes an AWG created elsewhere, for instance through AWG.Factory.
	 */
	AWG getAWG();

	void setAWG(AWG awg);

	AWG addNewAWG();

	/**
	 * The overloads differ only in input kind and in whether options are given. Each calls the
	 * context type loader with this document's type and casts the result; a missing options
	 * argument is passed as null for default behaviour.
	 */
	public static final class Factory {
		public static xbAWGDocument newInstance() {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument newInstance(XmlOptions options) {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().newInstance(
					xbAWGDocument.type, options);
		}

		/**
		 * Parses a string of XML; a failure is thrown as XmlException.
		 */
		public static xbAWGDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, xbAWGDocument.type, options);
		}

		/**
		 * The file, URL, byte-stream and character-stream forms do I/O, so IOException can escape
		 * alongside XmlException.
		 */
		public static xbAWGDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(file,
					xbAWGDocument.type, options);
		}

		public static xbAWGDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(u,
					xbAWGDocument.type, options);
		}

		public static xbAWGDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(is,
					xbAWGDocument.type, options);
		}

		public static xbAWGDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(r,
					xbAWGDocument.type, options);
		}

		/**
		 * The StAX and DOM forms start from an open reader or an existing node and declare only
		 * XmlException.
		 */
		public static xbAWGDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(sr,
					xbAWGDocument.type, options);
		}

		public static xbAWGDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(node,
					xbAWGDocument.type, options);
		}

		public static xbAWGDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbAWGDocument.type, null);
		}

		public static xbAWGDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (xbAWGDocument) XmlBeans.getContextTypeLoader().parse(xis,
					xbAWGDocument.type, options);
		}

		/**
		 * Produces a stream wrapper that checks each event against this document's type while it
		 * is read, rather than returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbAWGDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, xbAWGDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	// AWG

	interface AWG extends XmlObject {
		/**
		 * Kept apart from the document type's handle, so AWG.Factory creates an element value, not
		 * a document.
		 */
		final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("awg10a3elemtype");

		/**
		 * No parse methods exist here; an AWG from XML is obtained by parsing the outer document
		 * and calling getAWG.
		 */
		public static final class Factory {
			public static AWG newInstance() {
				return (AWG) XmlBeans.getContextTypeLoader().newInstance(
						AWG.type, null);
			}

			public static AWG newInstance(XmlOptions options) {
				return (AWG) XmlBeans.getContextTypeLoader().newInstance(
						AWG.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
