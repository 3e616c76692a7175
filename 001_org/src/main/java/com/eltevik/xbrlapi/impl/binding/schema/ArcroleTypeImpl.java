/*
 * Holds one arcroleType definition of a DTS. parse or bindXML reads the id, arcroleURI and
 * cyclesAllowed attributes and the definition and usedOn children into fields, and the setters and
 * add/delete methods change those fields. extractXML builds a fresh element from the fields.
 * bindXML records a DOM node that parse then uses to resolve usedOn prefixes, while a direct parse
 * call resolves them through the XmlBeans cursor. A static table pairs standard arcrole URIs with
 * their cycle rule for isStandardArcrole and getCycleAllowed(String).
 */
package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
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

/** Implementation of the ArcroleType interface */
public class ArcroleTypeImpl implements ArcroleType {
	
	private XmlObject xmlObject = null; // the corresponding xml object which is used by this class
	private Dts dts = null; // dts it belongs to
	private String arcroleURI = null;                   // arcrole URI
	private String id = null;                    // id 
	/**
	 * Holds one of the ArcroleType CYCLE_ constants once cyclesAllowed is parsed, and stays 0 when
	 * the attribute is absent.
	 */
	private int cycleAllowed = 0;     // cycle allowed the default is 0
	
	private String definition = null;          // definition
	/**
	 * Insertion order is kept, and equal compares these lists element by element in that order.
	 */
	private List<QName> usedOn = new Vector<QName>();        // usedOn 
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
	private Logger logger = null;
	/**
	 * Set only by bindXML; when non-null, parse resolves usedOn prefixes through this DOM node
	 * instead of the cursor.
	 */
	private Node node = null;  // the corresponding xml node
	
	
	
	
	/** Standard arcroles, each followed by its cyclesAllowed value */
	
	private static final String[] arcroleCycles = new String[] {
		"http://www.dalvibex.org/2003/arcrole/concept-label", 		String.valueOf(ArcroleType.CYCLE_ANY),
		"http://www.dalvibex.org/2003/arcrole/concept-reference", 	String.valueOf(ArcroleType.CYCLE_ANY),
		"http://www.dalvibex.org/2003/arcrole/parent-child", 		String.valueOf(ArcroleType.CYCLE_UNDIRECTED), 
		"http://www.dalvibex.org/2003/arcrole/summation-item",		String.valueOf(ArcroleType.CYCLE_NONE), 
		"http://www.dalvibex.org/2003/arcrole/general-special", 	String.valueOf(ArcroleType.CYCLE_UNDIRECTED), 
		"http://www.dalvibex.org/2003/arcrole/essence-alias",		String.valueOf(ArcroleType.CYCLE_UNDIRECTED),
		"http://www.dalvibex.org/2003/arcrole/similar-tuples",		String.valueOf(ArcroleType.CYCLE_ANY),
		"http://www.dalvibex.org/2003/arcrole/requires-element",	String.valueOf(ArcroleType.CYCLE_ANY), 
		"http://www.dalvibex.org/2003/arcrole/fact-footnote",		String.valueOf(ArcroleType.CYCLE_UNKNOWN)
	};
		
	
	
	/** 
	 * Create an instance of the ArcroleType interface
	 * @param dts the dts this is being created for
	 */
	public ArcroleTypeImpl(Dts dts) {
		this.dts = dts;
		// The dts must be non-null here, since its log4j hierarchy supplies the logger.
		this.logger = dts.getLog4jHierarchy().getLogger("xbrlapi.ArcroleType");
	}


	/**
	 * Attribute values overwrite earlier field values, but each usedOn child is appended through
	 * addUsedOn, so calling parse again adds to the existing list.
	 */
	public ArcroleType parse(XmlObject xmlObject) throws XbrlException {
		this.xmlObject = xmlObject;
		XmlCursor cursor1 = this.xmlObject.newCursor();

		
		
		
		// push saves the position on the element so that pop can return there before the children
		// are walked.
		cursor1.push();
		if(cursor1.toFirstAttribute()) {
			do{
				// Only unqualified attributes are matched and any other attribute is ignored; a
				// cyclesAllowed value other than none, any or undirected becomes CYCLE_UNKNOWN.
				if(cursor1.getName().getNamespaceURI().equals("")&& cursor1.getName().getLocalPart().equals("id")){
				id  = cursor1.getTextValue();
			}else if(cursor1.getName().getNamespaceURI().equals("")&& cursor1.getName().getLocalPart().equals("arcroleURI")){
				arcroleURI = cursor1.getTextValue();
			}else if(cursor1.getName().getNamespaceURI().equals("")&& cursor1.getName().getLocalPart().equals("cyclesAllowed")){
				// 1 = any, 2 = none, 3 = undirected
				if(cursor1.getTextValue().equals("none"))
					cycleAllowed = ArcroleType.CYCLE_NONE;
				else if(cursor1.getTextValue().equals("any"))
					cycleAllowed = ArcroleType.CYCLE_ANY;
				else if(cursor1.getTextValue().equals("undirected"))
					cycleAllowed = ArcroleType.CYCLE_UNDIRECTED;
				else
					cycleAllowed = ArcroleType.CYCLE_UNKNOWN;
			}
				
			}while(cursor1.toNextAttribute());
			
			
		}
		cursor1.pop();
		
		
		if(cursor1.toFirstChild()){
			do{
				// Children outside the linkbase namespace, and linkbase children other than
				// definition and usedOn, are skipped.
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
					// Example: "link:calculationArc" gives prefix "link" and local part
					// "calculationArc"; "calculationArc" gives prefix "" and the same local part,
					// since the scanner returns the whole text as one token. Text with no token
					// makes sc.next throw NoSuchElementException.
					prefix = usdOn.indexOf(':') < 0 ? "" : sc.next();
					lPartName = sc.next();
					// The cursor resolves the prefix in scope at the usedOn element; the DOM
					// lookup is given null rather than the empty string for the default namespace.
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
		cursor1.dispose();
		return this;
	}


	
	
	
	

	public void addDefinition(String data){
		definition = data;
	}

	/**
	 * QName.equals compares only namespace URI and local part, so an entry matching an existing
	 * one, even under another prefix, is still appended, but with its local part passed through
	 * NamespaceUtil.addDupPrefix and its namespace and prefix kept.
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
			ns = new QName(ns.getNamespaceURI(), prefix, ns.getPrefix());

		}
		usedOn.add(ns);
	
	}

	

	
	
	
	
	/**
	 * The factory returns a document-level object, so the cursor moves to its first child to reach
	 * the element itself before parse runs; node is stored first so that parse uses the DOM
	 * lookup.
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
	 * Removes every entry equal to data, using the iterator's remove so the list can shrink during
	 * the walk.
	 */
	public void deleteUsedOn(QName data){
		for(Iterator<QName> it = usedOn.iterator(); it.hasNext();) {
			if(it.next().equals(data)) {
				it.remove();				
			}
		}	
	}
	
	
	
	
	/**
	 * fidelityLevel is not used; ids, URIs and definitions must match through EqualityChecker,
	 * cycle values must be identical, and the usedOn lists must be equal in content and order.
	 */
	public boolean equal(Component that, int fidelityLevel) {
		if(!(that instanceof ArcroleType))
			return false;
		else{
			ArcroleType thatArcroleType = (ArcroleType) that;
			boolean isEqual = false;
			EqualityChecker eqc = new EqualityChecker();
			isEqual = eqc.equalStrings(thatArcroleType.getID(), this.id);
			if(false == isEqual)
				return false;
			
			isEqual = eqc.equalStrings(thatArcroleType.getArcroleURI(), this.arcroleURI);
			if(false == isEqual)
				return false;

			if(thatArcroleType.getCycleAllowed() != this.cycleAllowed)
				return false;
			
			isEqual = eqc.equalStrings(thatArcroleType.getDefinition(), this.definition);
			if(false == isEqual)
				return false;
			
			if(!thatArcroleType.getUsedOn().equals(this.usedOn))
				return false;
		}
		return true;
		
	}
	
	
	
	
	
	
	/**
	 * Builds a new arcroleType element from the current fields, replacing xmlObject, and returns
	 * its DOM node.
	 */
	public Node extractXML() {
		xmlObject = XmlObject.Factory.newInstance();
		XmlCursor cursor = xmlObject.newCursor();
		cursor.setName(new QName("http://www.dalvibex.org/2003/linkbase", "arcroleType"));
		cursor.setAttributeText(new QName("id"), this.getID());
		cursor.setAttributeText(new QName("arcroleURI"), this.getArcroleURI());
		// CYCLE_UNKNOWN and any other value write no cyclesAllowed attribute; the undirected case
		// reaches default, which does nothing more.
		switch(this.getCycleAllowed()){
		case ArcroleType.CYCLE_ANY:
			cursor.setAttributeText(new QName("cyclesAllowed"), "any");
			break;
		case ArcroleType.CYCLE_NONE:
			cursor.setAttributeText(new QName("cyclesAllowed"), "none");
			break;		
		case ArcroleType.CYCLE_UNDIRECTED:
			cursor.setAttributeText(new QName("cyclesAllowed"), "undirected");
		default:
			break;
		}
		cursor.insertElementWithText("definition", "http://www.dalvibex.org/2003/linkbase", this.getDefinition());
		for(QName ns: this.getUsedOn()){
		// Each usedOn is written as prefix, colon and local part, the text form that parse reads.
		cursor.insertElementWithText("usedOn", "http://www.dalvibex.org/2003/linkbase", ns.getPrefix()+":"+ns.getLocalPart());
		}
		cursor.dispose();
		return xmlObject.getDomNode();
	}
	public int getCycleAllowed(){
		return cycleAllowed;
	}
	public String getDefinition(){
		return definition;
	}
	public String getID(){
		return id;
	}
	public String getArcroleURI(){
		return arcroleURI;
	}
	/**
	 * Returns the field itself, so changes by the caller alter this object's list.
	 */
	public List<QName> getUsedOn(){
		return usedOn;
	}
	/**
	 * Only CYCLE_ANY, CYCLE_NONE and CYCLE_UNDIRECTED are accepted, so CYCLE_UNKNOWN, which parse
	 * can produce, is rejected here.
	 */
	public void setCycleAllowed(int data) throws IllegalArgumentException{
		if(data != ArcroleType.CYCLE_ANY && data != ArcroleType.CYCLE_NONE && data != ArcroleType.CYCLE_UNDIRECTED)
		throw new IllegalArgumentException("Unknown cycleAllowed value"+ Integer.toString(data));
		else 
			cycleAllowed = data;
	}
	public void setID(String data){
		id = data;
	}
	public void setArcroleURI(String data){
		arcroleURI = data;
	}
	
	
	
	
	
	
	
	
	
	/**
	 * No checks run, so after the reasons are cleared this always returns true.
	 */
	public boolean validate() {
		reasons.clear();
		
		// No checks are made here; only the reason list is reset.
		
		if(reasons.size() == 0) return true;
		else return false;
	}

	
	
	
	private void reportError(String msg) {
		XbrlErrorNode error = new XbrlErrorNodeImpl();
		// Uses the same type code that getComponentType returns.
		error.setType(24);
		error.setDescription(msg);
		reasons.add(error);
		logger.error("ArcroleType: "+msg);
		// xmlObject must already be set by parse or bindXML, since its text and source name are
		// logged.
		logger.error(this.xmlObject.xmlText());
		logger.error(this.xmlObject.documentProperties().getSourceName());
	}
	
	
	
	
	public List getReason() {
		return reasons;
	}   

	public int getComponentType() {
		return  24;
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


	/**
	 * Only the URI entries, at even indexes of the pair table, are compared.
	 */
	public boolean isStandardArcrole(String arcrole) {
		for(int i = 0; i < arcroleCycles.length; i+=2){
			if(arcroleCycles[i].equals(arcrole))
				return true;
		}
		return false;
	}


	/**
	 * Example: the parent-child arcrole matches at index 4, so the string at index 5 is parsed
	 * back to CYCLE_UNDIRECTED; a URI not in the table gives CYCLE_UNKNOWN.
	 */
	public int getCycleAllowed(String arcrole) {		
		for(int i = 0; i < arcroleCycles.length; i+=2){
			if(arcroleCycles[i].equals(arcrole))
				return Integer.valueOf(arcroleCycles[i+1]);
		}
		return ArcroleType.CYCLE_UNKNOWN;
	}
	
}
