package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Measure;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.Currency;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

/**
 * A measure of a unit: a wrapper on the measure's qualified name.
 */
public class MeasureImpl implements Measure {

	// The instance contains the measure.
	private Instance instance = null;

	// The DTS associated with the instance that contains the component
	private Dts dts = null;

	// The qualified name of the measure.
	private QName name = null;

	// Potential errors raised by the component
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;

	public MeasureImpl(Instance instance) {
		this.instance = instance;
		this.logger = instance.getLog4jHierarchy().getLogger("xbrlapi.Measure");
	}

	// Load the measure from its qualified name.
	public Measure load(QName name) {
		this.name = name;
		return this;
	}

	// The node is a measure element; its text is a QName resolved against the node's namespaces.
	public void bindXML(Node node) throws Exception {
		String text = node.getTextContent().trim();
		int colon = text.indexOf(':');
		String prefix = (colon == -1) ? null : text.substring(0, colon);
		String uri = node.lookupNamespaceURI(prefix);
		this.name = new QName(uri == null ? "" : uri, text.substring(colon + 1),
				prefix == null ? "" : prefix);
	}

	// A measure has no element of its own; the unit holds the XML.
	public Node extractXML() {
		return null;
	}

	// Type 3 compares namespace and local part, type 7 the object itself.
	public boolean equal(Component com, int type) {
		if (!(com instanceof Measure))
			return false;
		if (type == Component.IDENTICAL)
			return this == com;
		if (type != Component.S_EQUAL)
			return false;
		QName other = ((Measure) com).getName();
		return this.name != null && other != null
				&& this.name.getNamespaceURI().equals(other.getNamespaceURI())
				&& this.name.getLocalPart().equals(other.getLocalPart());
	}

	public QName getName() {
		return this.name;
	}

	public void setName(QName name) {
		this.name = name;
	}

	// An ISO 4217 measure is in the iso4217 namespace and its local part is a currency code.
	public boolean isValid4217Code() {
		if (this.name == null
				|| !ISO4217_NAMESPACE.equals(this.name.getNamespaceURI()))
			return false;
		String code = this.name.getLocalPart();
		if (!code.matches("[A-Z]{3}"))
			return false;
		try {
			Currency.getInstance(code);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public boolean validate() {
		this.reasons.clear();
		if (this.name == null) {
			this.addError("Measure has no name.");
		} else if (ISO4217_NAMESPACE.equals(this.name.getNamespaceURI())
				&& !isValid4217Code()) {
			this.addError("Measure in the ISO4217 namespace is not an ISO4217 currency code.");
		}
		return this.reasons.size() == 0;
	}

	private void addError(String desc) {
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// The error code 35 matches the value getComponentType returns.
		errorNode.setType(Component.MEASURE);
		errorNode.setName(this.name);
		errorNode.setDescription(desc);
		this.reasons.add(errorNode);
		this.logger.error("Measure: " + desc + " " + this.name);
	}

	public List getReason() {
		return this.reasons;
	}

	public int getComponentType() {
		return Component.MEASURE;
	}

	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	public Dts getDTS() {
		return this.dts;
	}

	public void setInstance(Instance instance) {
		this.instance = instance;
		this.dts = instance.getDTS();
	}

	public Instance getIntance() {
		return this.instance;
	}
}
