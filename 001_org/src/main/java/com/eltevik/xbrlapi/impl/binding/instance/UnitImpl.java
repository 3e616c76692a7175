package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Divide;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Measure;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbDivideDocument;
import org.dalvibex.x2003.instance.xbUnitDocument;

/**
 * Unit element. Or called unit definition element. The same thing.
 */
public class UnitImpl implements Unit {

	// The instance contains the unit.
	private Instance instance = null;

	// The DTS associated with the instance that contains the component
	private Dts dts = null;

	// The xml binding object XbUnit.Unit:
	private xbUnitDocument.Unit unitXml = null;

	// The id of the Unit. Required.
	private String unitId = null;

	// The list of measure within the unit. Optional.
	// One Unit would contains one or more measure definition.
	private List<Measure> measures = new Vector<Measure>();

	// Divide definition. Optional.
	private Divide divide = null;
	
	// Which kind of unit we are holding: measures or divide.
	private int kind = 0;

	// Potential errors raised by the component
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;

	/**************************************************************
	 * construcor
	 **************************************************************/

	public UnitImpl(Instance instance) {
		this.instance = instance;
		this.logger = instance.getLog4jHierarchy().getLogger("xbrlapi.Unit");
	}

	// Load the unit.
	public Unit loadUnit(xbUnitDocument.Unit unit) {

		this.unitXml = unit;

		// Get id.
		this.unitId = unit.getId();

		// Gets divides or measures.
		if (true == unit.isSetDivide()) {
			// Kind 36 marks a unit built from a divide. equal() and whichKind() compare against
			// this exact value, so all three places must stay in step. The measure list is not
			// touched on this path.
			this.kind = Component.DIVIDE;
			xbDivideDocument.Divide divide = unit.getDivide();
			this.divide = new DivideImpl(this.instance).parse(divide);
		} else {
			// Kind 35 marks a unit built from a measure list. equal() compares measure names only
			// when both units hold this value.
			this.kind = Component.MEASURE;
			// Fetch all the measure definitions directly. The namespace or
			// prefix of each QName is completed through the cursor: a missing
			// namespace is looked up from the prefix, otherwise the prefix is
			// taken from the namespace, so the prefix-namespace mapping of
			// the Measure QName stays consistent.
			QName[] measureQNameStrArray = unit.getMeasureArray();
			// One cursor on the unit element serves every measure. Prefixes and namespaces are
			// therefore resolved against the declarations in scope at the unit element.
			XmlCursor cursor = unit.newCursor();

			for (QName measureQName : measureQNameStrArray) {
				String nsStr = measureQName.getNamespaceURI();
				String localStr = measureQName.getLocalPart();
				String prefixStr = measureQName.getPrefix();

				// A measure with an empty local part is logged with the whole unit text and
				// skipped. It never reaches the measure list.
				if (localStr.equals("")) {
					this.logger
							.warn("The mesure definition of unit has no local part.");
					this.logger.warn(unit.xmlText());
					continue;
				}

				// if no prefix and namespace, output the warning.
				if (nsStr.equals("") && prefixStr.equals("")) {
					this.logger
							.warn("The mesure definition of unit has no namespace and prefix.");
					this.logger.warn(unit.xmlText());
					continue;
				}

				// An empty namespace means the QName carried only a prefix, so the in-scope
				// declaration supplies the URI. For example, p:X with p bound to some URI at the
				// unit becomes {that URI}X.
				if (nsStr.equals("")) {

					// Try to find the namespace from the prefix.
					String realNsStr = cursor.namespaceForPrefix(prefixStr);
					nsStr = realNsStr;
				}
				
				else { // set the prefix bound to the namespace. Otherwise,
						// [namespace->prefix] map would turn out to be wrong.
					prefixStr = cursor.prefixForNamespace(nsStr);
				}

				
				// Get a new real measure qname.
				QName realMearsureQName = new QName(nsStr, localStr, prefixStr);

				// Parse the measure QName into measure object.
				Measure measure = new MeasureImpl(instance).load(realMearsureQName);
				// Measures are kept in document order. equal() compares them as collections, so
				// this order does not affect equality.
				this.measures.add(measure);
			}
			cursor.dispose();
		}

		return this;
	}

	/** *********************************************************************** */

	// Functions implements the interface Component.

	/** *********************************************************************** */

	public void bindXML(Node node) throws Exception {
		// loadUnit does not reset the measure list. It appends to whatever the list already holds.
		this.unitXml = xbUnitDocument.Factory.parse(node).getUnit();
		loadUnit(this.unitXml);
	}

	/** *********************************************************************** */

	// Functions implements the interface Unit.

	/** *********************************************************************** */

	// Create a divide description.
	public Divide createDivide() {
		// The divide is created once and later calls return the same object. kind is not changed
		// here.
		if (this.divide == null)
			this.divide = new DivideImpl(this.instance);
		
		return this.divide;
	}

	// Create a measure definition.
	public Measure createMeasure() {
		// Each call appends a new empty measure. Unlike createDivide, it never reuses an existing
		// one.
		MeasureImpl newMeasure = new MeasureImpl(this.instance);
		this.measures.add(newMeasure);
		return newMeasure;
	}

	// Test if equals with another unit content.
	public boolean equal(Component com, int type) {
		// Only checker type 3.
		if (type != Component.S_EQUAL)
			return false;

		// Only type 3 gets here. The cast requires callers to pass a Unit.
		Unit u = (Unit) com;

		// Units of different kinds are never equal, so a divide unit never matches a measure unit.
		if (this.whichKind() != u.whichKind())
			return false;

		if (this.whichKind() == Component.MEASURE) {
			// For each measure in each unit,
			// compares the namespace and the local name.

			// First get all the measure elements in this unit.
			List<Measure> thisMeasures = new Vector<Measure>();
			// The iterators are copied into lists so the counts can be compared before any strings
			// are built.
			for (Iterator it = this.getMeasures(); it.hasNext();) {
				Measure m = (Measure) it.next();
				thisMeasures.add(m);
			}

			// Second get all the measure elements in the other unit.
			List<Measure> otherMeasures = new Vector<Measure>();
			for (Iterator it = u.getMeasures(); it.hasNext();) {
				Measure m = (Measure) it.next();
				otherMeasures.add(m);
			}

			// if their number is not the same, return not equal.
			if (thisMeasures.size() != otherMeasures.size())
				return false;

			// Convert each measure into string that looks like
			// {namespace}:{local}, and check for each string.
			List<String> thisStrings = new Vector<String>();
			for (Measure m : thisMeasures) {
				QName mName = m.getName();
				// Keys use only the namespace URI and local part, so prefixes never affect
				// equality. For example, p:X and q:X bound to the same URI give the same key.
				String str = mName.getNamespaceURI() + ":"
						+ mName.getLocalPart();
				thisStrings.add(str);
			}

			// Convert each measure into string that looks like
			// {namespace}:{local}, and check for each string.
			List<String> otherStrings = new Vector<String>();
			for (Measure m : otherMeasures) {
				QName mName = m.getName();
				String str = mName.getNamespaceURI() + ":"
						+ mName.getLocalPart();
				otherStrings.add(str);
			}

			// Compare the two set.
			boolean result = NamespaceUtil
					.haveSameElements(thisStrings, otherStrings);

			// Return the result.
			return result;
		} else if (this.whichKind() == Component.DIVIDE) {
			// The divide comparison is delegated with the same type 3.
			return this.getDivide().equal(u.getDivide(), Component.S_EQUAL);
		}

		// Any other kind, including 0 for a unit that was never loaded, compares unequal.
		return false;
	}

	/** *************************** */
	// Get the xml binding.
	public Node extractXML() {
		return this.unitXml.getDomNode();
	}

	// Get the divide description associated with the unit.
	public Divide getDivide() {
		return this.divide;
	}

	// Get the id.
	public String getID() {
		return this.unitId;
	}

	// Get the Measure associated with the unit.
	public Iterator getMeasures() {
		return this.measures.iterator();
	}

	// Set the divide description associated with the component.
	public void setDivide(Divide divide) {
		// The divide is rebound to this unit's instance before it is stored. kind is left as it
		// was.
		divide.setInstance(this.instance);
		this.divide = divide;
	}

	// Set the id.
	public void setID(String cID) {
		// The id is kept locally and also written to the XML binding when one is present.
		this.unitId = cID;
		if (this.unitXml != null)
			this.unitXml.setId(cID);
	}

	// Add a measure to the the component.
	public void addMeasure(Measure measure) {
		// The measure is attached to this unit's instance before it is added.
		measure.setInstance(this.instance);
		this.measures.add(measure);
	}

	// Validation:
	public boolean validate() {

		// RESET THE REASONS LIST.
		this.reasons.clear();

		// A unit must contain either divide or measure, but not both.
		if (this.divide != null && this.measures.size() != 0) {
			// When both are present, this single error is reported and neither the divide nor the
			// measures are validated.
			this.addError("Unit cannot contain both of measure and divide.");
		} else if (this.divide != null) {
			if (this.divide.validate() == false) {
				// Child errors are copied into this unit's list, so getReason returns them
				// together with unit-level errors.
				this.reasons.addAll(this.divide.getReason());
			}
		} else if (this.measures.size() != 0) {
			for (Measure m : this.measures) {
				if (m.validate() == false) {
					this.reasons.addAll(m.getReason());
				}
			}
		} else {
			this.addError("Unit must contain either measure or divide.");
		}

		// IT IS OK.
		if (this.reasons.size() == 0) {
			return true;
		}

		// SOMETHING IS WRONG!
		return false;
	}

	// Add an error into the reasons list.
	private void addError(String desc) {
		// Create an error node.
		XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
		// The error code 34 matches the value getComponentType returns.
		errorNode.setType(Component.UNIT);
		errorNode.setDescription(desc);

		// Put it into the reasons list.
		this.reasons.add(errorNode);

		// log it in log4j log file.
		this.logger.error("Unit: " + desc);
		if (this.unitXml != null) {
			this.logger.error(this.unitXml.xmlText());
			this.logger.error(this.unitXml.documentProperties().getSourceName());
		}
	}

	// Get the reasons list.
	public List getReason() {
		return this.reasons;
	}

	// Get the type of the component.
	public int getComponentType() {
		return Component.UNIT;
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

	// which kind of unit are we holding?
	public int whichKind() {
		return this.kind;
	}

}
