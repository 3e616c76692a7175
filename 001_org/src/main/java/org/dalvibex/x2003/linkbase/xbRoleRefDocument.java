package org.dalvibex.x2003.linkbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1834CBDC54BBC9FBE851FFA86130E3EE.TypeSystemHolder;

/**
 * An XML document that wraps the RoleRef element.
 */
public interface xbRoleRefDocument extends org.dalvibex.x2003.xLink.xbSimpleDocument
{
	/**
	 * Return the RoleRef element.
	 * @return The RoleRef value.
	 */
	xbRoleRefDocument.RoleRef getRoleRef();

	/**
	 * Put the RoleRef element.
	 * @param roleRef The new RoleRef value.
	 */
	void setRoleRef( xbRoleRefDocument.RoleRef roleRef );

	/**
	 * Add a new RoleRef element.
	 * @return A new instance of <i>roleRef</i>
	 */
	xbRoleRefDocument.RoleRef addNewRoleRef( );

	/**
	 * Type definition for a child element in an xsd:sequence. This is a complex type.
	 */
	public interface RoleRef extends org.dalvibex.x2003.xLink.xbSimpleType 
	{
		/**
		 * @return The RoleURI element value.
		 */
		String getRoleURI();

		/**
		 * @return the <c>RoleURI</c> element
		 */
		org.w3.x1999.xlink.xbNonEmptyURI xgetRoleURI();

		/**
		 * @param roleUri The new RoleURI element value.
		 */
		void setRoleURI( final String roleUri );

		/**
		 * @param roleUri the new RoleURI value element
		 */
		void xsetRoleURI( final org.w3.x1999.xlink.xbNonEmptyURI roleUri );


		/**
		 * Type of the RoleRef element, distinct from the document type. Declaring it after the
		 * methods has no effect, since the nested Factory reads it only at call time.
		 */
		final static SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roleref8769elemtype" );


		/**
		 * Inside RoleRef this Factory shadows the document Factory. From outside, reach it as
		 * xbRoleRefDocument.RoleRef.Factory.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone RoleRef of the element type. To create one inside a document,
			 * call addNewRoleRef on the document instead.
			 */
			public static RoleRef newInstance()
			{
				// The cast throws ClassCastException if the loader returns an object that does not
				// implement RoleRef.
				return (RoleRef) XmlBeans.getContextTypeLoader().newInstance(RoleRef.type, null);
			}

			/**
			 * The no-argument form passes null here, so newInstance(null) gives the same result as
			 * newInstance().
			 */
			public static RoleRef newInstance(XmlOptions options)
			{
				return (RoleRef) XmlBeans.getContextTypeLoader().newInstance(RoleRef.type, options);
			}

			private Factory() {}; // No instance. 

		}
	}

	/**
	 * Builds and parses whole documents typed as xbRoleRefDocument.type, not bare RoleRef
	 * elements.
	 */
	public static final class Factory
	{
		/**
		 * Create a new xbRoleRefDocument.
		 *
		 * @return A new worker for the xbRoleRefDocument element.
		 */
		public static xbRoleRefDocument newInstance() {
			// The context type loader follows the current thread's context class loader, so the
			// generated type system must be reachable from it.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().newInstance(xbRoleRefDocument.type, null);
		}

		/**
		 * Create a new xbRoleRefDocument.
		 *
		 * @param options Parsing options.
		 * @return A new worker for the xbRoleRefDocument element.
		 */
		public static xbRoleRefDocument newInstance(XmlOptions options) {
			// A null options value means the loader's defaults, and every one-argument method
			// below passes null the same way.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().newInstance(xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param xmlAsString The xml of the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws XmlException Illegal construction.
		 */
		public static xbRoleRefDocument parse(final String xmlAsString) throws XmlException {
			// The string must hold the complete XML text; a file name or URL in it is parsed as
			// text, not opened.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbRoleRefDocument.type, null);
		}

		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param xmlAsString The xml of the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws XmlException Illegal construction.
		 */
		public static xbRoleRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param file The file with the text of the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws XmlException Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading errors come out as IOException, and malformed XML as XmlException.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(file, xbRoleRefDocument.type, null);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param file The file with the text of the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(file, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param url The URL with the text of the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is read from the URL itself, so a network URL means a network fetch at
			// parse time.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(url, xbRoleRefDocument.type, null);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param url The URL with the text of the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.net.URL url, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(url, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param inputStream The InputStream with the text of the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the character encoding from the XML declaration
			// or byte order mark.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbRoleRefDocument.type, null);
		}

		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param inputStream The InputStream with the text of the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param reader The reader with the text of the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration is not used to decode them.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(reader, xbRoleRefDocument.type, null);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param reader The reader with the text of the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws java.io.IOException There are problems reading the file.
		 */
		public static xbRoleRefDocument parse(final java.io.Reader reader, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(reader, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param xmlStreamReader The XMLStreamReader with the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 */
		public static xbRoleRefDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			// Reads from a stream reader that is already open, so no IOException is declared.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbRoleRefDocument.type, null);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param xmlStreamReader The XMLStreamReader with the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 */
		public static xbRoleRefDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param node The node with the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 */
		public static xbRoleRefDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than from text.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(node, xbRoleRefDocument.type, null);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param node The node with the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 */
		public static xbRoleRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(node, xbRoleRefDocument.type, options);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param xmlInputStream The stream of the new element.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException 
		 * Illegal construction.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * The xmlInputStream has problems.
		 */
		public static xbRoleRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The library's own XMLInputStream reports read errors as XMLStreamException rather
			// than IOException.
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbRoleRefDocument.type, null);
		}



		/**
		 * Parse a new xbRoleRefDocument.
		 *
		 * @param xmlInputStream The stream of the new element.
		 * @param options Parsing options.
		 * @return The new xbRoleRefDocument.
		 *
		 * @throws org.apache.xmlbeans.XmlException  Illegal construction.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The xmlInputStream has problems.
		 */
		public static xbRoleRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xbRoleRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, xbRoleRefDocument.type, options);
		}

		/**
		 * Wrap the xmlInputStream in a stream that validates against this document type.
		 *
		 * @param xmlInputStream The stream of the new element.
		 * @return The validating stream.
		 *
		 * @throws org.apache.xmlbeans.XmlException 
		 * Illegal construction.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * The xmlInputStream has problems.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// The wrapped stream is checked against xbRoleRefDocument.type, the whole document,
			// not against RoleRef.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbRoleRefDocument.type, null);
				}

		/**
		 * Wrap the xmlInputStream in a stream that validates against this document type.
		 *
		 * @param xmlInputStream The stream of the new element.
		 * @param options Parsing options.
		 * @return The validating stream.
		 *
		 * @throws org.apache.xmlbeans.XmlException 
		 * Illegal construction.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * The xmlInputStream has problems.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, xbRoleRefDocument.type, options);
				}

		private Factory() {}; // No instance. 
	}

	/**
	 * This field is declared last, yet every Factory method above can use it, because they read it
	 * at call time. It is not a compile-time constant, so first access initializes the interface
	 * and runs resolveHandle once.
	 */
	final static SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "rolerefdcc0doctype" );


}
