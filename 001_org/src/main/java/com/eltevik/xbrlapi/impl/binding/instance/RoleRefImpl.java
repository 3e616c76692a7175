package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.RoleRef;
import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.dts.DtsImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.xpointer.XPointerException;
import com.eltevik.xbrlapi.xpointer.XbrlXPointer;
import com.eltevik.xbrlapi.xpointer.impl.XbrlXPointerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbRoleRefDocument;

/**
 * The class represents a roleRef element within instance document.
 */

public class RoleRefImpl implements RoleRef {

	// The instance that contains the component
	private Instance instance = null;

	// The DTS associated with the instance that contains the component
	private Dts dts = null;

	// The roleRef xml binding object:
	private xbRoleRefDocument.RoleRef roleRefXml = null;

	// Potential errors raised by the component
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;

	/**************************************************************
	 * construcor
	 **************************************************************/

	public RoleRefImpl(Instance instance) {
		this.instance = instance;
		this.dts = instance.getDTS();
		this.logger = instance.getLog4jHierarchy().getLogger(
				"xbrlapi.RoleRef");
	}

	/**
	 * This constructor takes a DTS only. The instance stays null until setInstance is called.
	 */
	public RoleRefImpl(Dts dts) {
		this.dts = dts;
		this.logger = dts.getLog4jHierarchy().getLogger(
				"xbrlapi.RoleRef");
	}

	// Construct a roleRef and load it.
	public RoleRef loadRoleRef(xbRoleRefDocument.RoleRef ref)
			throws XbrlException {

		// Loading has a side effect: the DTS may gain the referenced schema. Any failure to
		// resolve it propagates as XbrlException.
		this.roleRefXml = ref;

		// Resolve the href and make sure the referenced schema is in the DTS.
		resolveHref();

		return this;
	}

	/*
	 * Resolve the roleRef. Loads the referenced schema into the DTS if it is
	 * not already there.
	 */
	private void resolveHref() throws XbrlException {
		XbrlXPointer xPointer = new XbrlXPointerImpl();
		String hrefVaue = this.roleRefXml.getHref();

		// Only the source part of the href, as returned by the XPointer parser, is used to locate
		// the schema document.
		try {
			// Parse the value of the href.
			String fileUri = xPointer.getSourcePart(hrefVaue);

			// Create the abstract filepath. Check the schema first.
			URI fileURI = new URI(fileUri);

			// If it is relative, resolve it against the source of the document.
			if (false == fileURI.isAbsolute()) {

				// Get the source of message.
				String baseStr = this.roleRefXml.documentProperties()
						.getSourceName();

				// If there is no base, it might come from a memerory. We cannot
				// solve it.
				// Throw an error.
				if (null == baseStr) {
					// A relative href needs the document's source name as its base. Without one,
					// the roleRef cannot be loaded.
					throw new XbrlException(
							"Base address of roleRef cannot be resolved.");
				}

				URI baseURI = new URI(baseStr);
				// For example, base file:/d/inst.xml and href roles.xsd resolve to
				// file:/d/roles.xsd.
				fileURI = baseURI.resolve(fileURI);
			}

			// Prepare to load the dts....
			DtsImpl dtsImpl = (DtsImpl) this.dts;

			// Need to find out if the new uri has been imported into the DTS.
			if (true == dtsImpl.containsDocument(fileURI.toString()))
				return;

			// The new document is not already in the DTS. Import it.
			this.logger
					.info("Use a new schema in roleRef, parse and add it in DTS.");

			// Load the schema.
			XbrlOption option = this.dts.getXbrlOption();
			// This is reached only when containsDocument found nothing under the resolved URI
			// string, so a schema is parsed once per URI spelling. A separate DTS is built with
			// the same options and named by that URI.
			Dts dts = new DtsImpl(option).parseStreams(
					new InputStream[] { fileURI.toURL().openStream() },
					new String[] { fileURI.toString() });

			// After the merge, role types from the new schema are visible to getRoleType.
			this.dts.mergeDts(dts);

		} catch (XPointerException xPointerEx) {
			// XPointer, URI, I/O and nested XbrlException failures all surface as XbrlException.
			throw new XbrlException(xPointerEx);
		} catch (URISyntaxException uriSyntaxEx) {
			throw new XbrlException(uriSyntaxEx);
		} catch (IOException ioEx) {
			throw new XbrlException(ioEx);
		} catch (XbrlException xbrlEx) {
			throw new XbrlException(xbrlEx);
		}
	}

	/** *********************************************************************** */

	// Functions implemented the interface RoleRef.

	/** *********************************************************************** */

	public RoleType getRoleType() {
		String roleTypeUri = this.roleRefXml.getRoleURI();

		// The lookup is by role URI in the DTS schema. A null result means the role is undefined,
		// which validate reports.
		RoleType roleType = this.dts.getSchema().getRoleType(roleTypeUri);

		return roleType;
	}

	public String getRoleURI() {
		return this.roleRefXml.getRoleURI();
	}

	public void setRoleURI(String rURI) {
		this.roleRefXml.setRoleURI(rURI);
	}

	public void bindXML(Node node) throws Exception {
		// Unlike loadRoleRef, binding does not resolve the href or add the schema to the DTS.
		this.roleRefXml = xbRoleRefDocument.Factory.parse(node).getRoleRef();
	}

	public Node extractXML() {
		return this.roleRefXml.getDomNode();
	}

	public boolean equal(Component com, int type) {
		// Check type.
		if (!(com instanceof RoleRef))
			return false;

		// Create an equality checker:
		EqualityChecker cec = new EqualityChecker();

		// Return the result of comparion:
		return cec.equalComponents(this, com, type);
	}

	public boolean validate() {

		// RESET THE REASONS LIST.
		this.reasons.clear();

		// Check if it has no RoleType definition. If this is true, an error
		// rasies.
		if (this.getRoleType() == null) {
			// Validation depends on the DTS already holding the schema that defines this role URI.
			this.addError("The roleType isn't defined in DTS.");

			if (this.logger.isDebugEnabled()) {
				this.logger.debug("The roleType isn't defined in DTS.");
				this.logger.debug(this.getRoleURI());
				this.logger.debug(this.roleRefXml.documentProperties()
						.getSourceName());
			}
		}

		// IT IS OK.
		if (this.reasons.size() == 0) {
			return true;
		}

		// SOMETHING IS WRONG!
		return false;

	}

	public void setRole(String role) {
		this.roleRefXml.setRole(role);
	}

	public String getRole() {
		return this.roleRefXml.getRole();
	}

	public void setArcrole(String arcrole) {
		this.roleRefXml.setArcrole(arcrole);
	}

	public String getArcrole() {
		return this.roleRefXml.getArcrole();
	}

	public void setHref(String href) {
		this.roleRefXml.setHref(href);
	}

	public String getHref() {
		return this.roleRefXml.getHref();
	}

	// Add an error into the reasons list.
	private void addError(String desc) {
		// Create an error node.
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// The error code 25 matches the value getComponentType returns.
		errorNode.setType(Component.ROLEREF);
		errorNode.setDescription(desc);

		// Put it into the reasons list.
		this.reasons.add(errorNode);

		// log it in log4j log file.
		this.logger.error("roleRef: " + desc);
		this.logger.error(this.roleRefXml.xmlText());
		this.logger.error(this.roleRefXml.documentProperties().getSourceName());
	}

	// Get the reasons list.
	public List getReason() {
		return this.reasons;
	}

	// Get the type of the component.
	public int getComponentType() {
		return Component.ROLEREF;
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
