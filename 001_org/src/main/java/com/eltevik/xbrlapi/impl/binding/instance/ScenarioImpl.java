package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Scenario;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbContextScenarioType;

/**
 * The scenario of a context, kept as its raw binding. validate checks its content against the
 * instance namespace and the concepts of the DTS.
 */
public class ScenarioImpl implements Scenario {

	// The xmlbeans binding of the scenario.
	private xbContextScenarioType scenarioXml = null;

	// The instance contains the element.
	private Instance instance = null;

	// The DTS associated with the instance that contains the component
	private Dts dts = null;

	// Potential errors raised by the component
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;

	/**************************************************************
	 * construcor
	 **************************************************************/

	public ScenarioImpl(Instance instance) {
		this.instance = instance;
		this.dts = instance.getDTS();
		this.logger = instance.getLog4jHierarchy().getLogger(
				"xbrlapi.Scenario");
	}

	// Load the scenario binding.
	public Scenario loadScenario(xbContextScenarioType scenario) {
		this.scenarioXml = scenario;
		return this;
	}

	/** *********************************************************************** */

	// Functions implemented the interface Component.

	/** *********************************************************************** */

	public void bindXML(Node node) throws Exception {
		// Without its own element, the node's content is parsed as the scenario, as load gets it.
		this.scenarioXml = xbContextScenarioType.Factory.parse(node,
				new XmlOptions().setLoadReplaceDocumentElement(null));
	}

	public boolean equal(Component com, int type) {
		// Check type.
		if (!(com instanceof Scenario))
			return false;

		// The other binding is read directly, so the other component must be a ScenarioImpl.
		ScenarioImpl scenario = (ScenarioImpl) com;

		if (type != Component.S_EQUAL)
			return false;

		// Get the content.
		xbContextScenarioType other = scenario.getScenarioXml();

		// First, check them with vaulesEquals.
		boolean eachValueEqual = other.valueEquals(this.scenarioXml);

		// Then, check them with the xml text.
		boolean textEqual = other.xmlText().equals(this.scenarioXml.xmlText());

		// Both value equality and identical serialized text must hold. Whitespace, attribute order
		// and prefixes therefore count.
		return (eachValueEqual && textEqual);
	}

	/** *************************** */
	// Get the xml binding.
	public Node extractXML() {
		return null;
	}

	/** *********************************************************************** */

	// Functions implemented the interface Scenario.

	/** *********************************************************************** */

	// Validate the scenario xml element:
	// the scenario must contain at least one element, and none of the
	// elements within it may be defined in the instance namespace or be
	// an item or tuple.
	public boolean validate() {
		// RESET THE REASONS LIST.
		this.reasons.clear();

		// Get the cursor of the scenario definition.
		XmlCursor cursor = this.scenarioXml.newCursor();

		// Cannot move the cursor to the first child,
		// an error should be raised since
		// there must be an element contains in the scenario.
		// This is for policy 2.
		if (false == cursor.toFirstChild()) {
			// An empty scenario gives a single error and no children are visited.
			this.addError("There must be element within Scenario definition.");
		}

		// Policy 3. 4.
		// Ensure the elements must not be defined in
		// http://www.dalvibex.org/2003/instance
		// or be item or tuple.
		else {

			// Recursive validate each children.
			this.validateChildren(cursor.getObject());
		}
		cursor.dispose();

		// IT IS OK.
		if (this.reasons.size() == 0) {
			return true;
		}

		// SOMETHING IS WRONG!
		return false;
	}

	// Recursive validate each child.
	private void validateChildren(XmlObject ele) {
		// Get the cursor of current node.
		XmlCursor cursor = ele.newCursor();

		// Iterate each child.
		do {
			// if policy checking failed, add an error.
			this.validateElement(cursor.getObject());

			// Spreading to the leaf.
			cursor.push();
			// Recursion starts at the first child and covers that child and all its siblings, so
			// every element below the scenario is checked.
			if (true == cursor.toFirstChild()) {
				this.validateChildren(cursor.getObject());
			}
			// This restores the position saved by push, so toNextSibling continues from this
			// element and not from inside its children.
			cursor.pop();
		} while (true == cursor.toNextSibling());
		cursor.dispose();
	}

	// validate an element.
	private void validateElement(XmlObject ele) {

		XmlCursor eleCursor = ele.newCursor();

		// The name carries the namespace URI, so the instance-namespace test does not depend on
		// the prefix.
		QName qname = eleCursor.getName();
		eleCursor.dispose();

		// Ensure the elements must not be defined in
		// http://www.dalvibex.org/2003/instance
		if (qname.getNamespaceURI().equals(
				"http://www.dalvibex.org/2003/instance")) {
			// The two checks are independent, so one element can add two errors.
			this
					.addError("Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.");
		}

		// Ensure the elements must not be item or tuple.
		if (null != this.dts.getSchema().getConcept(qname)) {
			// Any element whose name is a concept in the DTS schema is rejected. dts comes from the
			// instance, in the constructor or setInstance, because setDTS ignores its argument.
			this
					.addError("Elements contained by the scenario element must not be Item or Tuple.");
		}
	}

	// Add an error into the reasons list.
	private void addError(String desc) {
		// Create an error node.
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// The error code 33 matches the value getComponentType returns.
		errorNode.setType(Component.SCENARIO);
		errorNode.setDescription(desc);

		// Put it into the reasons list.
		this.reasons.add(errorNode);

		// log it in log4j log file.
		this.logger.error("Scenario: " + desc);
		this.logger.error(this.scenarioXml.xmlText());
		this.logger
				.error(this.scenarioXml.documentProperties().getSourceName());
	}

	// Get the reasons list.
	public List getReason() {
		return this.reasons;
	}

	// Get the type of the component.
	public int getComponentType() {
		return Component.SCENARIO;
	}

	// Set DTS associated with the component.
	public void setDTS(Dts dts) {
		// No! We have to use the DTS attached with the instance.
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

	// Get the scenario node.
	public Node getScenarioNode() {
		return this.scenarioXml.getDomNode();
	}

	// Set the scenario node.
	// The node is parsed and its content replaces the scenario binding.
	public void setScenarioNode(Node scenario) throws XbrlException {
		try {
			// Without its own element, the node's content is set, not the node inside the scenario.
			XmlObject xmlObj = XmlObject.Factory.parse(scenario,
					new XmlOptions().setLoadReplaceDocumentElement(null));

			// set replaces the content of the existing binding in place. Objects already returned
			// by getScenarioXml see the new content, so a binding must be loaded first.
			this.scenarioXml.set(xmlObj);
		} catch (XmlException e) {
			// A parse failure is wrapped as XbrlException and the binding keeps its old content.
			throw new XbrlException(e);
		}

	}

	// Returns the xmlbeans binding object.
	public xbContextScenarioType getScenarioXml() {
		return this.scenarioXml;
	}

}
