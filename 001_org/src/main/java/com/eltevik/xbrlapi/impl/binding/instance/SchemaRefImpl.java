package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.SchemaRef;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbSchemaRefDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

/**
 * The class represents the schemaRef within the Instance Document.
 */

public class SchemaRefImpl implements SchemaRef {

	// The instance that contains the component
	private Instance instance = null;

	// The DTS associated with the instance that contains the component
	private Dts dts = null;

	// The schemaRef xml binding object:
	private xbSchemaRefDocument schemaRefXml = null;

	// The schemaRef xml binding in type xbSimpleType:
	private xbSimpleType schemaRef = null;

	// Potential errors raised by the component
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;

	/**************************************************************
	 * construcor
	 **************************************************************/

	public SchemaRefImpl(Instance instance) {
		this.instance = instance;
		this.logger = instance.getLog4jHierarchy().getLogger(
				"xbrlapi.SchemaRef");
	}

	/**
	 * This sets the simple-type binding only and leaves schemaRefXml untouched. It returns this so
	 * it can be chained after the constructor.
	 */
	public SchemaRef withSchemaRef(xbSimpleType newSchemaRef) {
		this.schemaRef = newSchemaRef;

		return this;
	}

	/**
	 * The binding is taken from an already parsed document. Instance and DTS stay unset here;
	 * setInstance supplies the instance and DTS. The logger comes from the default hierarchy.
	 */
	public SchemaRefImpl(xbSchemaRefDocument schemaRefXml) {
		this.schemaRefXml = schemaRefXml;
		this.schemaRef = schemaRefXml.getSchemaRef();
		this.logger = Logger.getLogger("xbrlapi.SchemaRef");
	}

	/** *********************************************************************** */

	// Functions implements the interface Component.

	/** *********************************************************************** */

	public void bindXML(Node node) throws Exception {
		this.schemaRefXml = xbSchemaRefDocument.Factory.parse(node);
		this.schemaRef = this.schemaRefXml.getSchemaRef();
	}

	/**
	 * Anything that is not a SchemaRef is unequal. Otherwise the comparison for the given type is
	 * delegated to EqualityChecker.
	 */
	public boolean equal(Component com, int type) {
		// Check type.
		if (!(com instanceof SchemaRef))
			return false;

		// Create an equality checker:
		EqualityChecker cec = new EqualityChecker();

		// Return the result of comparion:
		return cec.equalComponents(this, com, type);
	}

	/** *************************** */
	// Get the xml binding.
	public Node extractXML() {
		// This returns the node of the schemaRef element, not the node of the enclosing document.
		return this.schemaRef.getDomNode();
	}

	/** *********************************************************************** */

	// Functions implements the interface SchemaRef.

	/** *********************************************************************** */
	public String getArcrole() {
		return this.schemaRef.getArcrole();
	}

	public String getHref() {
		return this.schemaRef.getHref();
	}

	public String getRole() {
		return this.schemaRef.getRole();
	}

	public void setArcrole(String str) {
		this.schemaRef.setArcrole(str);
	}

	public void setHref(String str) {
		this.schemaRef.setHref(str);
	}

	public void setRole(String str) {
		this.schemaRef.setRole(str);
	}

	public boolean validate() {

		// RESET THE REASONS LIST.
		this.reasons.clear();

		// The xml:base attribute is not allowed on schemaRef.
		String namespace = "http://www.w3.org/XML/1998/namespace";
		String local = "base";
		// The attribute is matched by the XML namespace URI and local name "base", so the prefix
		// used in the document does not matter.
		QName baseAttrQName = new QName(namespace, local);

		// Get the cursor of the object.
		XmlCursor xmlCursor = this.schemaRef.newCursor();

		// Try to get the value of the attribute. An error is raised if it is
		// not null.
		String baseAttr = xmlCursor.getAttributeText(baseAttrQName);
		xmlCursor.dispose();
		// getAttributeText gives null only when the attribute is absent. Any value, even an empty
		// one, is reported.
		if (baseAttr != null)
			this.addError("There should not be xml:base attribute in schemaRef element.");

		// IT IS OK.
		if (this.reasons.size() == 0) {
			// Only xml:base is checked here. The href, role and arcrole values are not validated.
			return true;
		}

		// SOMETHING IS WRONG!
		return false;
	}

	// Add an error into the reasons list.
	private void addError(String desc) {
		// Create an error node.
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// The error code 22 matches the value getComponentType returns.
		errorNode.setType(Component.SCHEMAREF);
		errorNode.setDescription(desc);

		// Put it into the reasons list.
		this.reasons.add(errorNode);

		// log it in log4j log file.
		this.logger.error("schemaRef: " + desc);
		this.logger.error(this.schemaRef.xmlText());
		this.logger
				.error(this.schemaRef.documentProperties().getSourceName());
	}

	// Get the reasons list.
	public List getReason() {
		return this.reasons;
	}

	// Get the type of the component.
	public int getComponentType() {
		return Component.SCHEMAREF;
	}

	// Set DTS associated with the component.
	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	// Get DTS associated with the component.
	public Dts getDTS() {
		return this.dts;
	}

	// Set instance associated with the component.
	public void setInstance(Instance instance) {
		this.instance = instance;
		this.dts = instance.getDTS();

	}

	// Get instance associated with the component.
	public Instance getIntance() {
		return this.instance;
	}
}
