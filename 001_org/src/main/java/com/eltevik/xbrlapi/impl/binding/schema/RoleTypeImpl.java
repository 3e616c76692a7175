/*
 * Holds one roleType definition of a DTS. parse or bindXML reads the id and roleURI attributes and
 * the definition and usedOn children into fields, which the accessors and add/delete methods then
 * read and change. A repeated usedOn name is stored marked by NamespaceUtil.addDupPrefix, and
 * validate later reports each marked entry into the reasons list. bindXML records the DOM node so
 * that parse resolves usedOn prefixes against it, and extractXML returns the DOM node of the
 * XmlObject last parsed.
 */
package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/** Implementation of the RoleType interface */
public class RoleTypeImpl implements RoleType {
	
	private XmlObject xmlObject = null; // the corresponding xml object which is used by this class
	private Dts dts = null; // dts it belongs to
	private String roleURI = null;                   // role URI
	private String id = null;                    // id 
	private String definition = null;          // definition
	/**
	 * Marked duplicates are kept here so that validate can find them, and order matters for equal.
	 */
	private List<QName> usedOn = new Vector<QName>();        // usedOn 
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
	private Logger logger = null;
	/**
	 * Set only by bindXML; when non-null, parse resolves prefixes through this node.
	 */
	private Node node = null;  // the corresponding xml node

	
	
	
	/** 
	 * Create an instance of the RoleType interface
	 * @param dts the dts this is being created for
	 */
	public RoleTypeImpl(Dts dts) {
		this.dts = dts;
		this.logger = dts.getLog4jHierarchy().getLogger("xbrlapi.RoleType");
	}


	/**
	 * Any attribute other than unqualified id and roleURI aborts with XbrlException, and usedOn
	 * children are appended through addUsedOn, so parsing again adds to the existing list.
	 */
	public RoleType parse(XmlObject xmlObject) throws XbrlException {
		this.xmlObject = xmlObject;
		XmlCursor cursor1 = this.xmlObject.newCursor();
		// The finally block releases the cursor whether parsing returns or throws.
		try {

		
		
		
		// push and pop return the cursor to the element after the attribute walk, so toFirstChild
		// starts from it.
		cursor1.push();
		if(cursor1.toFirstAttribute()) {
			do{
				if(cursor1.getName().getNamespaceURI().equals("")&& cursor1.getName().getLocalPart().equals("id")){
				id  = cursor1.getTextValue();
			}else if(cursor1.getName().getNamespaceURI().equals("")&& cursor1.getName().getLocalPart().equals("roleURI")){
				roleURI = cursor1.getTextValue();
			}else
				throw new XbrlException("Unknown attribute in roleType element definition.");	
				
			}while(cursor1.toNextAttribute());
			
			
		}
		cursor1.pop();
		
		
		if(cursor1.toFirstChild()){
			do{
				if(cursor1.getName().getNamespaceURI().equals("http://www.dalvibex.org/2003/linkbase")){
				if(cursor1.getName().getLocalPart().equals("definition") )
				{
				definition = cursor1.getTextValue();	
				}else if(cursor1.getName().getLocalPart().equals("usedOn") )
				{
					// usedOn text has the form prefix:localName
					String prefix = null, lPartName = null, namespaceUri=null;
					String usdOn = cursor1.getTextValue();
					// Text without a colon is an unprefixed name in the default
					// namespace.
					Scanner sc = new Scanner(usdOn).useDelimiter(":");
					QName usedOnValue;
					
					namespaceUri = null;
					// Example: "link:presentationLink" splits into prefix "link" and local part
					// "presentationLink"; text without a colon keeps prefix "" and resolves in the
					// default namespace, which the DOM lookup receives as null.
					prefix = usdOn.indexOf(':') < 0 ? "" : sc.next();
					lPartName = sc.next();
					if(node == null)
						namespaceUri = cursor1.namespaceForPrefix(prefix);
					else
					 namespaceUri = node.lookupNamespaceURI(prefix.length() == 0 ? null : prefix);					
					
					
					usedOnValue = new QName(namespaceUri, lPartName, prefix);
					addUsedOn(usedOnValue);
				}			
				}
			}while(cursor1.toNextSibling());
			
			
		}//end if
		return this;
		} finally {
			cursor1.dispose();
		}
	}


	
	
	
	

	public void addDefinition(String data){
		definition = data;
	}

	/**
	 * A repeat of an existing namespace and local part is stored as a new QName with the marked
	 * local part and no prefix, which validate detects through hasDupPrefix.
	 */
	public void addUsedOn(QName data) throws XbrlException{
		boolean found = false;
		QName ns = data;
		for(QName it : usedOn) {
			if(it.equals(data)) {
				found = true;
				break;
			}
		}
		if(found) {
			// there is a duplicate ...
			//duplicate: appear strictly more than once in the sublist
			String prefix = NamespaceUtil.addDupPrefix(ns.getLocalPart());
			ns = new QName(ns.getNamespaceURI(), prefix);

		}
		usedOn.add(ns);
	
	}

	

	
	
	
	
	/**
	 * The parsed node yields a document-level object, so moving to its first child reaches the
	 * roleType element before parse runs.
	 */
	public void bindXML(Node node) throws Exception{
		this.node = node;
		XmlObject obj = XmlObject.Factory.parse(node);
		XmlCursor cursor = obj.newCursor();
	    cursor.toFirstChild();
		this.xmlObject = cursor.getObject();		
		cursor.dispose();
		this.parse(this.xmlObject);
	}
	
	public void deleteDefinition(){
		definition = null;
	}
	/**
	 * Removes all equal entries through the iterator, so the list can shrink during the walk.
	 */
	public void deleteUsedOn(QName data){
		for(Iterator<QName> it = usedOn.iterator(); it.hasNext();) {
			if(it.next().equals(data)) {
				it.remove();				
			}
		}	
	}
	
	
	
	
	/**
	 * fidelityLevel is ignored; ids, role URIs and definitions go through EqualityChecker, and the
	 * usedOn lists must match in content and order.
	 */
	public boolean equal(Component that, int fidelityLevel) {
		if(!(that instanceof RoleType))
			return false;
		else{
			RoleType thatRoleType = (RoleType) that;
			boolean isEqual = false;
			EqualityChecker eqc = new EqualityChecker();
			isEqual = eqc.equalStrings(thatRoleType.getID(), this.id);
			if(false == isEqual)
				return false;
			
			isEqual = eqc.equalStrings(thatRoleType.getRoleURI(), this.roleURI);
			if(false == isEqual)
				return false;
			
			isEqual = eqc.equalStrings(thatRoleType.getDefinition(), this.definition);
			if(false == isEqual)
				return false;
			
			if(!thatRoleType.getUsedOn().equals(this.usedOn))
				return false;
		}
		return true;
		
	}
	
	
	
	
	
	
	/**
	 * Returns the DOM of the XmlObject given to parse or bindXML, so later setter changes do not
	 * appear in it.
	 */
	public Node extractXML() {
		return xmlObject.getDomNode();
	}
	
	public String getDefinition(){
		return definition;
	}
	public String getID(){
		return id;
	}
	public String getRoleURI(){
		return roleURI;
	}
	public List<QName> getUsedOn(){
		// Returns the field itself, so callers change this object's list.
		return usedOn;
	}
	public void setID(String data){
		id = data;
	}
	public void setRoleURI(String data){
		roleURI = data;
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Each marked usedOn entry adds one reason, so a name repeated twice gives two errors; the
	 * result is true only when none are found.
	 */
	public boolean validate() {
		reasons.clear();
		
		
		// Check usedOn elements -- entries marked as duplicates are reported
		for(QName ns : usedOn) {
			if(NamespaceUtil.hasDupPrefix(ns.getLocalPart())) {
				this.reportError("usedOn elements refer to the same element more than once");
			}
		}
		
		
		if(reasons.size() == 0) return true;
		else return false;
	}

	
	
	
	private void reportError(String msg) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		error.setType(Component.ROLETYPE);
		error.setDescription(msg);
		reasons.add(error);
		logger.error("RoleType: "+msg);
		// Needs xmlObject set by parse or bindXML, since its text and source name are logged.
		logger.error(this.xmlObject.xmlText());
		logger.error(this.xmlObject.documentProperties().getSourceName());
	}
	
	
	
	
	public List getReason() {
		return reasons;
	}   

	public int getComponentType() {
		return  Component.ROLETYPE;
	}


	public void setDTS(Dts dts) {
		this.dts = dts;

	}


	public Dts getDTS() {
		return dts;
	}


	public boolean hasUsedOn(QName data) {
		boolean found = false;
		for(QName it : usedOn) {
			if(it.equals(data)) {
				found = true;
				break;
			}
		}
		return found;

	}
	
}
