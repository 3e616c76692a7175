package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Identifier;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbContextEntityType;

/**
 * Wraps one entity identifier and caches its scheme and text. load fills the fields from XmlBeans,
 * and bindXML fills them from a plain DOM node.
 */
public class IdentifierBinding implements Identifier {
	private Instance instance = null;
	private Dts dts = null;

	private xbContextEntityType.Identifier identifierXml = null;

	private Node domNode = null;

	private String scheme = null;

	/**
	 * this.stringValue being the <identifier>'s text node.
	 */
	private String stringValue = null;

	/**
	 * a list of errors that caused the failure of the validate()
	 */
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
	
	private Logger logger = null;

	/**
	 * @param instance
	 */
	public IdentifierBinding(Instance instance) {
		this.instance = instance;
		this.logger = this.instance.getLog4jHierarchy().getLogger("xbrlapi.Identifier");
	}

	/**
	 * populate the fields from the given XmlBeans identifier.
	 * 
	 * @param identifierXml
	 * @return this identifier
	 */
	public Identifier load(xbContextEntityType.Identifier identifierXml) {
		this.identifierXml = identifierXml;
		// Keeping the XmlBeans node means setScheme writes into the same tree that identifierXml
		// reads.
		this.domNode = identifierXml.getDomNode();
		this.scheme = identifierXml.getScheme();
		this.stringValue = identifierXml.getStringValue();
		return this;
	}

	/**
	 * bind to a xml dom node.
	 */
	public void bindXML(Node xmlNode) throws Exception {
		// Parsed as the content of an entity, the identifier element comes back typed, and load
		// sets identifierXml, domNode, scheme and stringValue from it as for a parsed instance.
		load(xbContextEntityType.Factory.parse(xmlNode).getIdentifier());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#equal(com.eltevik.xbrlapi.api.component.Component,
	 *      int)
	 */
	public boolean equal(Component obj, int type) {
		IdentifierBinding otherIdentifier = null;

		if (!(obj instanceof Identifier)) {
			return false;
		}
		// obj must be an IdentifierBinding, and only type 3 is handled. The XML values are
		// compared, not the cached scheme or string value.
		otherIdentifier = (IdentifierBinding) obj;

		if (type != Component.S_EQUAL) {
			// only value equality is supported
			return false;
		}
		// An identifier created and never loaded or bound has no value, and equals none.
		if (null == this.identifierXml || null == otherIdentifier.getIdentifierXml()) {
			return false;
		}
		return otherIdentifier.getIdentifierXml().valueEquals(this.identifierXml);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#extractXML()
	 */
	public Node extractXML() {
		return this.domNode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Identifier#getScheme()
	 */
	public String getScheme() {
		return scheme;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.instance.Identifier#setScheme(java.lang.String)
	 */
	public void setScheme(String scheme) {
		// Keeps the field and the DOM attribute in step; domNode must be set first.
		this.scheme = scheme;
		((Element) this.domNode).setAttribute("scheme", scheme);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#validate()
	 */
	public boolean validate() {
		// Clearing means earlier reasons never survive into this run.
		reasons.clear();
		if (reasons.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 
	 * @param description
	 *            the description of the error.
	 */
	private void reportError(String description) {
		XbrlErrorNode node = new XbrlErrorNodeImpl();
		// Type 37 is the same value getComponentType returns.
		node.setType(Component.IDENTIFIER);
		node.setDescription(description);
		this.reasons.add(node);
		logger.error("Identifier: " + description);
		logger.error(identifierXml.xmlText());
		logger.error(identifierXml.documentProperties().getSourceName());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getReason()
	 */
	public List getReason() {
		return this.reasons;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getComponentType()
	 */
	public int getComponentType() {
		return Component.IDENTIFIER;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.component.Component#setDTS(com.eltevik.xbrlapi
	 * .api.dts.Dts)
	 */
	public void setDTS(Dts dts) {
		this.dts = dts;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getDTS()
	 */
	public Dts getDTS() {
		return dts;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.component.Component#setInstance(com.eltevik
	 * .xbrlapi.api.instance.Instance)
	 */
	public void setInstance(Instance instance) {
		this.instance = instance;
		// dts follows the instance, replacing any value given to setDTS.
		this.dts = instance.getDTS();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getIntance()
	 */
	public Instance getIntance() {
		return this.instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.instance.Identifier#setStringValue(java.lang
	 * .String)
	 */
	public void setStringValue(String value) {
		this.stringValue = value;
		// XMLBeans nodes lack the DOM level 3 setTextContent, so the text node is replaced.
		while (domNode.getFirstChild() != null)
			domNode.removeChild(domNode.getFirstChild());
		domNode.appendChild(domNode.getOwnerDocument().createTextNode(value));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Identifier#getStringValue()
	 */
	public String getStringValue() {
		return this.stringValue;
	}

	
	/**
	 * @return the identifierXml
	 */
	public xbContextEntityType.Identifier getIdentifierXml() {
		return identifierXml;
	}
	
	
}
