package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.ArcroleRef;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.instance.RoleRef;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.instance.ArcroleRefImpl;
import com.eltevik.xbrlapi.impl.binding.instance.RoleRefImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbArcroleRefDocument;
import org.dalvibex.x2003.linkbase.xbLinkbaseDocument;
import org.dalvibex.x2003.linkbase.xbRoleRefDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;

/**
 * 
 * <p>
 * <strong>Title :</strong> Linkbase
 * </p>
 * <p>
 * <strong>Description :</strong> To load a Linkbase from file or linkbaseRef. After being loaded, the
 * linkbase can do some modification or be validated.
 * </p>
 * 
 */
public class LinkbaseLoader implements Linkbase {

	/** The linkbase element of the Linkbase. */
	private xbLinkbaseDocument.Linkbase linkbaseNode = null;

	/** The Dts who includes this Linkbase. */
	private Dts dts = null;

	/**
	 * the type of the Linkbase.
	 * 
	 * @see Linkbase
	 */
	private int linkBaseType = 0;

	/** Key is arcroleURI, the value is the associate ArcroleRef node. */
	private Map<String, ArcroleRef> arcroleRefMap = new HashMap<String, ArcroleRef>();

	/** Key is roleURI, the value is the associate RoleRef node. */
	private Map<String, RoleRef> roleRefMap = new HashMap<String, RoleRef>();

	/** Hold all the links in this Linkbase. */
	private List<XbrlLink> xLinkList = new Vector<XbrlLink>();

	/** The xml:base attribute if exists. */
	private String xmlBase = null;

	/**
	 * Collect errors during the validation process, user can get the reason list by
	 * calling getReason() method
	 */
	private List<XbrlErrorNode> reasonList = new Vector<XbrlErrorNode>();

	/**
	 * Used to write debug and error log.
	 */
	private Logger logger = null;

	/**
	 * Construct a Linkbase object with a given Dts object. The type of this linkbase
	 * is unknown (0).
	 * 
	 * @param dts
	 *            The Dts who includes this Linkbase.
	 */
	public LinkbaseLoader(Dts dts) {
		this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi." + "Linkbase");
	}

	/**
	 * Construct a Linkbase with a specific type.
	 * 
	 * @param dts
	 *            The Dts who includes this Linkbase.
	 * @param linkBaseType
	 *            The given linkbase type
	 * @see Linkbase
	 */
	public LinkbaseLoader(Dts dts, int linkBaseType) {
		this.dts = dts;
		logger = dts.getLog4jHierarchy().getLogger("xbrlapi." + "Linkbase");
		// The type given here is kept only until a load, which replaces it from the first extended
		// link in the linkbase namespace.
		this.linkBaseType = linkBaseType;
	}

	/**
	 * Load the linkbase that the given linkbaseRef points to.
	 * 
	 * @param linkbaseRefNode
	 *            The linkbaseRef giving the absolute href of the linkbase.
	 * @return This linkbase.
	 * @throws XbrlException
	 */
	public Linkbase loadFromRef(LinkbaseRef linkbaseRefNode) throws XbrlException {
		try {
			logger.info("Start to parse Linkbase... " + linkbaseRefNode.getAbsoluteHref());

			String href = linkbaseRefNode.getAbsoluteHref();
			// getAbsoluteHref must give an absolute URI, because URI.toURL rejects a relative one.
			URI uri = new URI(href);

			linkbaseNode = xbLinkbaseDocument.Factory.parse(uri.toURL()).getLinkbase();

			Linkbase result = parseContent();

			logger.info("Finish to parse Linkbase...");
			return result;
		} catch (URISyntaxException ex) {
			throw new XbrlException(ex);
		} catch (IOException ex) {
			throw new XbrlException(ex);
		} catch (XmlException ex) {
			throw new XbrlException(ex);
		}
	}

	/**
	 * Load the linkbase from the given file.
	 * 
	 * @param linkbaseFile
	 *            The linkbase file.
	 * @return This linkbase.
	 */
	public Linkbase loadFromFile(File linkbaseFile) throws IOException, XbrlException, XmlException {
		logger.info("Start to parse Linkbase... " + linkbaseFile.getAbsoluteFile());
		this.linkbaseNode = xbLinkbaseDocument.Factory.parse(linkbaseFile).getLinkbase();

		Linkbase result = parseContent();

		logger.info("Finish to parse Linkbase...");
		return result;
	}

	/**
	 * Load Linkbase properties from the <code>linkbasexml</code>.
	 * <ol>
	 * <li>Get all child <code>arcRoleRef</code> nodes</li>
	 * <li>Get all child <code>roleRef</code> nodes</li>
	 * <li>Get all child <code>extended</code> nodes</li>
	 * <li>Try to detect the type of the linkbase</li>
	 * <li>Get the <code>xml:base</code> attribute</li>
	 * </ol>
	 * 
	 * @return Linkbase
	 * @throws XbrlException
	 */
	private Linkbase parseContent() throws XbrlException {

		// Get all child arcRoleRef nodes
		xbArcroleRefDocument.ArcroleRef[] arcRefArray = linkbaseNode.getArcroleRefArray();
		// Nothing is cleared before adding, so parsing again into the same object adds to the refs
		// and links it already holds.
		for (xbArcroleRefDocument.ArcroleRef node : arcRefArray) {
			ArcroleRef arcRef = new ArcroleRefImpl(dts).wrap(node);
			addArcroleRef(arcRef);
		}

		// Get all child roleRef nodes
		xbRoleRefDocument.RoleRef[] roleRefArray = linkbaseNode.getRoleRefArray();
		for (xbRoleRefDocument.RoleRef node : roleRefArray) {
			RoleRef roleRef = new RoleRefImpl(dts).loadRoleRef(node);
			addRoleRef(roleRef);
		}

		// Get all child extended link nodes.
		xbExtendedType[] extendedArray = linkbaseNode.getExtendedArray();
		// Links whose element is not one of the five standard links come back null and are left
		// out of the list.
		for (xbExtendedType node : extendedArray) {
			XbrlLink xlinkNode = parseLink(node);
			if (null != xlinkNode) {
				// Arc validation looks up arcroleRefs through the link's getLinkbase().
				xlinkNode.setLinkbase(this);
				xLinkList.add(xlinkNode);
			}
		}

		// Detect the type of the linkbase by looking at the first extended
		// link node
		detectLinkType(extendedArray);

		// Get the xml:base attribute
		XmlCursor cursor = linkbaseNode.newCursor();
		// Only the linkbase root is read, and a missing attribute falls back to "./", so
		// getXmlBase is never null right after a load.
		xmlBase = cursor.getAttributeText(new QName("http://www.w3.org/XML/1998/namespace", "base"));
		cursor.dispose();
		if (null == xmlBase) {
			xmlBase = "./";
		}

		return this;
	}

	/**
	 * Add an ArcroleRef node to this linkbase.
	 * 
	 * @param arcroleRef
	 *            The given ArcroleRef node.
	 */
	public void addArcroleRef(ArcroleRef arcroleRef) {
		String uri = arcroleRef.getArcroleURI();
		// A repeated URI is stored under a prefixed key, so the earlier entry is kept.
		// getArcroleRef with the plain URI returns the first one, and validate reports the
		// prefixed key as a duplicate.
		if (arcroleRefMap.containsKey(uri)) {
			uri = NamespaceUtil.addDupPrefix(uri);
		}
		arcroleRefMap.put(uri, arcroleRef);
	}

	/**
	 * Add an RoleRef node to this linkbase.
	 * 
	 * @param roleRef
	 *            The given RoleRef node.
	 */
	public void addRoleRef(RoleRef roleRef) {
		String uri = roleRef.getRoleURI();
		// Same duplicate rule as for arcroleRefs: the first roleRef keeps the plain URI.
		if (roleRefMap.containsKey(uri)) {
			uri = NamespaceUtil.addDupPrefix(uri);
		}
		roleRefMap.put(uri, roleRef);
	}

	/**
	 * Add an xlink node to this linkbase.
	 * 
	 * @param xlink
	 *            The given xlink node.
	 */
	public void addXLink(XbrlLink xlink) {
		xLinkList.add(xlink);
	}

	/**
	 * @see Linkbase#createArcroleRef()
	 */
	public ArcroleRef createArcroleRef() {
		return new ArcroleRefImpl(dts);
	}

	/**
	 * @see Linkbase#createRoleRef()
	 */
	public RoleRef createRoleRef() {
		return new RoleRefImpl(dts);
	}

	/**
	 * @see Linkbase#createXLink()
	 */
	public XbrlLink createXLink() {
		int type = getLinkBaseType();

		// Only types 1 to 5 produce a link, and every other value returns null.
		switch (type) {
		case Linkbase.CLINKBASE:
			return new CalculationLinkImpl(dts);
		case Linkbase.DLINKBASE:
			return new DefinitionLinkImpl(dts);
		case Linkbase.LLINKBASE:
			return new LabelLinkImpl(dts);
		case Linkbase.PLINKBASE:
			return new PresentationLinkImpl(dts);
		case Linkbase.RLINKBASE:
			return new ReferenceLinkImpl(dts);
		default:
			return null;
		}
	}

	/**
	 * @see Linkbase#deleteArcroleRef(String)
	 */
	public void deleteArcroleRef(String arcroleURI) {
		// The key is taken as stored, so a duplicate entry is removed only by its prefixed key.
		arcroleRefMap.remove(arcroleURI);
	}

	/**
	 * @see Linkbase#deleteRoleRef(String)
	 */
	public void deleteRoleRef(String roleURI) {
		roleRefMap.remove(roleURI);
	}

	/**
	 * @see Linkbase#deleteXLink(XbrlLink)
	 */
	public void deleteXLink(XbrlLink xlink) {
		xLinkList.remove(xlink);
	}

	/**
	 * @see Linkbase#getArcroleRef(String)
	 */
	public ArcroleRef getArcroleRef(String arcroleURI) {
		return arcroleRefMap.get(arcroleURI);
	}

	/**
	 * @see Linkbase#getArcroleRefs()
	 */
	public Iterator getArcroleRefs() {
		return arcroleRefMap.values().iterator();
	}

	/**
	 * @see Linkbase#getLinkBaseType()
	 */
	public int getLinkBaseType() {
		return linkBaseType;
	}

	/**
	 * @see Linkbase#getRoleRef(String)
	 */
	public RoleRef getRoleRef(String roleURI) {
		return roleRefMap.get(roleURI);
	}

	/**
	 * @see Linkbase#getRoleRefs()
	 */
	public Iterator getRoleRefs() {
		return roleRefMap.values().iterator();
	}

	/**
	 * @see Linkbase#getXLink(String)
	 */
	public List<XbrlLink> getXLink(String role) {
		List result = new Vector<XbrlLink>();
		for (XbrlLink link : this.xLinkList) {
			// Every held link needs a non-null role because equals is called on it. A null
			// argument matches nothing.
			if (link.getRole().equals(role)) {
				result.add(link);
			}
		}
		return result;
	}

	/**
	 * @see Linkbase#getXLinks()
	 */
	public Iterator getXLinks() {
		return xLinkList.iterator();
	}

	/**
	 * @see Linkbase#bindXML(Node)
	 */
	public void bindXML(Node node) throws Exception {
		this.linkbaseNode = xbLinkbaseDocument.Factory.parse(node).getLinkbase();
		parseContent();
	}

	/**
	 * @see Linkbase#extractXML()
	 */
	public Node extractXML() {
		return this.linkbaseNode.getDomNode();
	}

	/**
	 * @see Linkbase#equal(Component, int)
	 */
	public boolean equal(Component component, int equationType) {
		if (component instanceof Linkbase == false) {
			return false;
		} else {
			EqualityChecker eChecker = new EqualityChecker();
			boolean result = eChecker.equalComponents(this, component, equationType);
			return result;
		}
	}

	/**
	 * @see Linkbase#validate()
	 */
	public boolean validate() {
		// Cleared first, so repeated calls report only the current errors.
		this.reasonList.clear();

		logger.info("Start to validate Linkbase... " + linkbaseNode.documentProperties().getSourceName());

		Iterator iter = getArcroleRefs();
		while (iter.hasNext()) {
			ArcroleRef arcroleRef = (ArcroleRef) iter.next();

			if (arcroleRef.validate() == false) {
				reasonList.addAll(arcroleRef.getReason());
			}
		}

		// Each prefixed key is one extra occurrence. It is reported with the prefix stripped, so
		// the message shows the real URI.
		Set keys = arcroleRefMap.keySet();
		for (Object o : keys) {
			String name = (String) o;
			if (NamespaceUtil.hasDupPrefix(name)) {
				addError("There are duplicated arcroleRef in linkbase. -- "
						+ NamespaceUtil.removeDupPrefix(name));
			}
		}

		iter = getRoleRefs();
		while (iter.hasNext()) {
			RoleRef roleRef = (RoleRef) iter.next();
			// invoke RoleRef validation
			if (roleRef.validate() == false) {
				reasonList.addAll(roleRef.getReason());
			}

			// Check whether the used on value is valid for this linkbase
			RoleType roleType = roleRef.getRoleType();
			if (null == roleType) {
				// Nothing to check without a resolved role type.
			} else if (supportsRoleType(roleType) == false) {
				addError("This role cannot used in this knid of linkbase: " + roleType.getRoleURI());
			}
		}

		keys = roleRefMap.keySet();
		for (Object o : keys) {
			String name = (String) o;
			if (NamespaceUtil.hasDupPrefix(name)) {
				addError("There are duplicated roleRef in linkbase. -- " + NamespaceUtil.removeDupPrefix(name));
			}
		}

		iter = getXLinks();
		while (iter.hasNext()) {
			XbrlLink link = (XbrlLink) iter.next();
			if (link.validate() == false) {
				reasonList.addAll(link.getReason());
			}
		}

		logger.info("Finish to validate Linkbase...");
		// The linkbase is valid only when neither its children nor the duplicate and usedOn checks
		// added an error.
		int num = reasonList.size();
		if (num == 0) {
			return true;
		} else {
			logger.error("Totally " + String.valueOf(num) + " error found.");
			return false;
		}
	}

	/**
	 * @param roleType
	 *            The roleType to be checked.
	 * @return <code>true</code> if the RoleType can be used in the current linkbase, otherwise
	 *         <code>false</code>
	 */
	private boolean supportsRoleType(RoleType roleType) {
		String[] calculationUseOn = { "calculationLink" };
		String[] definitionUseOn = { "definitionLink" };
		// Label and reference linkbases also accept roles declared for their resource elements,
		// label and reference.
		String[] labelUseOn = { "labelLink", "label" };
		String[] presentationUseOn = { "presentationLink" };
		String[] referenceUseOn = { "referenceLink", "reference" };

		String[] useOnValue = null;
		// Types 1 to 5 are the values detectLinkType assigns. Any other type has no standard link
		// to check the role against, so the role type is accepted.
		switch (this.linkBaseType) {
			case Linkbase.CLINKBASE:
				useOnValue = calculationUseOn;
				break;
			case Linkbase.DLINKBASE:
				useOnValue = definitionUseOn;
				break;
			case Linkbase.LLINKBASE:
				useOnValue = labelUseOn;
				break;
			case Linkbase.PLINKBASE:
				useOnValue = presentationUseOn;
				break;
			case Linkbase.RLINKBASE:
				useOnValue = referenceUseOn;
				break;
			default:
				return true;
		}

		// Matching any one usedOn name in the linkbase namespace is enough.
		for (String useOn : useOnValue) {
			if (roleType.hasUsedOn(new QName("http://www.dalvibex.org/2003/linkbase",
					useOn)) == true) {
				return true;
			}
		}

		return false;
	}

	/**
	 * @param arcroleType
	 *            The arcroleType to be checked.
	 * @return <code>true</code> if the arcroleType can be used in the current linkbase, otherwise
	 *         <code>false</code>
	 */
	private boolean supportsArcroleType(ArcroleType arcroleType) {
		String[] calculationUseOn = { "calculationArc" };
		String[] definitionUseOn = { "definitionArc" };
		String[] labelUseOn = { "labelArc" };
		String[] presentationUseOn = { "presentationArc" };
		String[] referenceUseOn = { "referenceArc" };

		String[] useOnValue = null;
		switch (this.linkBaseType) {
			case Linkbase.CLINKBASE:
				useOnValue = calculationUseOn;
				break;
			case Linkbase.DLINKBASE:
				useOnValue = definitionUseOn;
				break;
			case Linkbase.LLINKBASE:
				useOnValue = labelUseOn;
				break;
			case Linkbase.PLINKBASE:
				useOnValue = presentationUseOn;
				break;
			case Linkbase.RLINKBASE:
				useOnValue = referenceUseOn;
				break;
			default:
				break;
		}

		for (String useOn : useOnValue) {
			if (arcroleType.hasUsedOn(new QName("http://www.dalvibex.org/2003/linkbase",
					useOn)) == true) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Detect the type of the linkbase.
	 * 
	 * @param extendedArray
	 *            The array of all first-level extended link nodes.
	 */
	private void detectLinkType(xbExtendedType[] extendedArray) {
		// Only the first extended link decides the type, and later links of other kinds do not
		// change it.
		if (extendedArray.length > 0) {
			XmlCursor cursor = extendedArray[0].newCursor();
			QName qname = cursor.getName();
			cursor.dispose();
			// A first link outside the linkbase namespace leaves linkBaseType as it was, such as
			// the value given to the constructor.
			if (qname.getNamespaceURI().equals("http://www.dalvibex.org/2003/linkbase")) {
				String type = qname.getLocalPart();
				if (type.equals("calculationLink")) {
					linkBaseType = Linkbase.CLINKBASE;
				} else if (type.equals("definitionLink")) {
					linkBaseType = Linkbase.DLINKBASE;
				} else if (type.equals("labelLink")) {
					linkBaseType = Linkbase.LLINKBASE;
				} else if (type.equals("presentationLink")) {
					linkBaseType = Linkbase.PLINKBASE;
				} else if (type.equals("referenceLink")) {
					linkBaseType = Linkbase.RLINKBASE;
				} else {
					linkBaseType = 0;
				}
			}
		} else {
			// An empty linkbase gets type 10, for which createXLink makes no link.
			linkBaseType = Linkbase.EMPTY_LINKBASE;
		}
	}

	/**
	 * Instantiate the extended link node to a XbrlLink object.
	 * 
	 * @param xlinkTypeNode
	 *            The standard link node.
	 * @return A XbrlLink object.
	 */
	private XbrlLink parseLink(xbExtendedType xlinkTypeNode) throws XbrlException {

		XmlCursor xmlCursor = xlinkTypeNode.newCursor();
		QName qname = xmlCursor.getName();
		xmlCursor.dispose();
		// Dispatch is on the element name. Any other name or namespace yields null, which
		// parseContent skips.
		if (qname.getNamespaceURI().equals("http://www.dalvibex.org/2003/linkbase")) {
			String localname = qname.getLocalPart();
			if (localname.equals("calculationLink")) {
				CalculationLinkImpl link = new CalculationLinkImpl(dts);
				return link.parseLink(xlinkTypeNode);
			} else if (localname.equals("definitionLink")) {
				DefinitionLinkImpl link = new DefinitionLinkImpl(dts);
				return link.parseLink(xlinkTypeNode);
			} else if (localname.equals("labelLink")) {
				LabelLinkImpl link = new LabelLinkImpl(dts);
				// Label and reference links are built with load, the other three with parseLink.
				return link.load(xlinkTypeNode);
			} else if (localname.equals("presentationLink")) {
				PresentationLinkImpl link = new PresentationLinkImpl(dts);
				return link.parseLink(xlinkTypeNode);
			} else if (localname.equals("referenceLink")) {
				ReferenceLinkImpl link = new ReferenceLinkImpl(dts);
				return link.load(xlinkTypeNode);
			}
			return null;
		} else {
			return null;
		}

	}

	/**
	 * Add an error item to the reason list.
	 * 
	 * @param description
	 *            The reason description.
	 */
	private void addError(String description) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		// Type 7 is the same value getComponentType returns for a linkbase.
		error.setType(Component.LINKBASE);
		// The document source name serves as the error name, so linkbaseNode must already be
		// loaded.
		String sourceName = this.linkbaseNode.documentProperties().getSourceName();
		error.setName(new QName(null == sourceName ? "" : sourceName));
		error.setDescription(description);

		reasonList.add(error);

		logger.error("Linkbase: " + description);
		logger.error(this.linkbaseNode.documentProperties().getSourceName());
	}

	/**
	 * @see Linkbase#getReason()
	 */
	public List getReason() {
		// Returns the live list, which the next validate call clears.
		return this.reasonList;
	}

	/**
	 * @see Linkbase#getComponentType()
	 */
	public int getComponentType() {
		return Component.LINKBASE;
	}

	/**
	 * @see Linkbase#setDTS(Dts)
	 */
	public void setDTS(Dts dts) {
		this.dts = dts;

		// The new DTS is passed down so refs and links resolve against the same DTS as this
		// linkbase.
		Iterator iter = getArcroleRefs();
		while (iter.hasNext()) {
			((ArcroleRef) iter.next()).setDTS(dts);
		}

		iter = getRoleRefs();
		while (iter.hasNext()) {
			((RoleRef) iter.next()).setDTS(dts);
		}

		iter = getXLinks();
		while (iter.hasNext()) {
			((XbrlLink) iter.next()).setDTS(dts);
		}

	}

	/**
	 * @see Linkbase#getDTS()
	 */
	public Dts getDTS() {
		return this.dts;
	}

	/**
	 * @return Return the value of attribute xml:base
	 */
	public String getXmlBase() {
		return this.xmlBase;
	}

	/**
	 * Change the value of attribute xml:base.
	 * 
	 * @param xmlBase
	 *            Change the value of attribute xml:base.
	 */
	public void setXmlBase(String xmlBase) {
		this.xmlBase = xmlBase;
	}

}
