package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Period;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.jdom.contrib.beans.DateUtils;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbContextPeriodType;

/**
 * A context period is held as Calendar values. periodType is 2 for a duration, 3 for an instant, 1
 * for forever, and stays 0 when nothing was loaded.
 */
public class PeriodImpl implements Period {

	// The instance contains the element.
	private Instance instance = null;

	// The DTS associated with the instance that contains the component
	private Dts dts = null;

	// The xml binding object of the period:
	private xbContextPeriodType periodXml = null;

	// Which condition does the period keep?
	private int periodType = 0;

	// The start time (for durations).
	private Calendar startDate = null;

	// The end time (for durations).
	private Calendar endDate = null;

	// The instant time (for instants).
	private Calendar instantDate = null;

	// Potential errors raised by the component
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

	private Logger logger = null;

	/**************************************************************
	 * construcor
	 **************************************************************/

	public PeriodImpl(Instance instance) {
		this.instance = instance;
		this.logger = instance.getLog4jHierarchy().getLogger("xbrlapi.Period");
	}

	// Load a period:
	public Period loadPeriod(xbContextPeriodType period) throws XbrlException {

		// The branch order fixes the type. A start date wins over instant and forever, so exactly
		// one kind is recorded.
		this.periodXml = period;

		// Decide which kind of period we hold.
		if (period.isSetStartDate()) {
			// Create the duration.
			this.periodType = Component.DURATION;

			// Set the start date and end date.
			this.startDate = period.getStartDate();
			// The end date is read only alongside a start date. validate reports it if it is null.
			this.endDate = period.getEndDate();
		} else if (period.isSetInstant()) {
			// Create the instant.
			this.periodType = Component.INSTANT;
			this.instantDate = period.getInstant();
		} else if (period.isSetForever()) {
			// Create the forever instant. (null).
			this.periodType = Component.FOREVER;
		}

		// If none of the three is set, periodType stays 0 and validate reports an unknown type.
		return this;
	}

	/** *********************************************************************** */

	// Functions implements the interface Component.

	/** *********************************************************************** */

	public void bindXML(Node node) throws Exception {
		// Without its own element, the node's content is parsed as the period, as loadPeriod gets it.
		this.periodXml = xbContextPeriodType.Factory.parse(node,
				new XmlOptions().setLoadReplaceDocumentElement(null));

		// Then, load the period objects.
		loadPeriod(this.periodXml);
	}

	public boolean equal(Component com, int type) {
		// Check type.
		if (!(com instanceof Period))
			return false;

		// Only comparison type 3 is supported. Every other type returns false.
		if (type != Component.S_EQUAL)
			return false;

		// Convert the type.
		Period period = (Period) com;

		// Three situation.
		// For forver.
		int thisType = this.getPeriodType();
		int thatType = period.getPeriodType();

		// Forever periods carry no dates, so any two of them are equal.
		if (thisType == Component.FOREVER && thatType == Component.FOREVER) {
			return true;
		} else if (thisType == Component.INSTANT && thatType == Component.INSTANT) { // For instant.
			// The dates are compared through the Calendar.toString strings, so every field that
			// method prints, including the time zone, takes part.
			return this.getInstant().equals(period.getInstant());
		} else if (thisType == Component.DURATION && thatType == Component.DURATION) { // For duration.
			boolean startDateEqual = this.getStart().equals(period.getStart());
			boolean endDateEqual = (this.getEnd() == null) ? (period.getEnd() == null)
					: this.getEnd().equals(period.getEnd());

			return (startDateEqual && endDateEqual);
		} else {
			// Periods of different types are never equal.
			return false;
		}
	}

	/** *************************** */
	// Get the xml binding.
	public Node extractXML() {
		return this.periodXml.getDomNode();
	}

	/** *********************************************************************** */

	// Functions implements the interface Period.

	/** *********************************************************************** */

	// Get end date (for durations).
	public String getEnd() {

		if (this.endDate == null)
			return null;

		// This returns Calendar.toString output, not an ISO 8601 date.
		return this.endDate.toString();
	}

	// Get instant date (for instants).
	public String getInstant() {

		if (this.instantDate == null)
			return null;

		return this.instantDate.toString();
	}

	// Get start date (for durations).
	public String getStart() {

		if (this.startDate == null)
			return null;

		return this.startDate.toString();

	}

	// Set end date (for durations).
	public void setEnd(String endDate) {
		DateUtils.ISO8601 remaining = DateUtils.parseISO8601(endDate);
		// Only year, month and day are applied to the existing Calendar. Its time-of-day and zone
		// fields keep their earlier values.
		this.endDate.set(remaining.year, remaining.month - 1, remaining.day);
	}

	// Set instant date (for instants).
	public void setInstant(String instantDate) {
		DateUtils.ISO8601 remaining = DateUtils.parseISO8601(instantDate);
		this.instantDate.set(remaining.year, remaining.month - 1, remaining.day);
	}

	// Set start date (for durations).
	public void setStart(String startDate) {
		DateUtils.ISO8601 remaining = DateUtils.parseISO8601(startDate);
		this.startDate.set(remaining.year, remaining.month - 1, remaining.day);
	}

	// Validition:
	// 1. Only one of Instants Definition Event, Durations Definition Event and
	// Forever Definition Event can be called in one Context construction
	// process.
	// 2. Define the Instant.
	// 3. Define the Duration.
	// 4. For Duration, end date must not be earlier than start date.
	// 5. Define the Forever. Actually nothing.
	public boolean validate() {

		// RESET THE REASONS LIST.
		this.reasons.clear();

		// Policy 1 has been ensured at parsing period, the switch case below
		// stands for one and only one.
		// check if there is period definition at all.
		if (this.periodType != Component.DURATION
				&& this.periodType != Component.INSTANT
				&& this.periodType != Component.FOREVER) {
			// Type 0 means loadPeriod found no start date, instant or forever element.
			this.addError("The Period type is unknown.");
		}

		// Policy 4: the duration must be valid.
		if (this.periodType == Component.DURATION) {

			// The checks stop at the first failure, so a duration yields at most one error.
			if (this.startDate == null) {
				this.addError("There must be start date in duration context.");
			} else if (this.endDate == null) {
				this
						.addError("There must be end date in duration context.");
			} else if (this.endDate.before(this.startDate)) {
				// Equal start and end dates pass. Only an end date strictly before the start date
				// fails.
				this
						.addError("Invalid duration context with start date later than end date.");
			}
		}

		// Policy 3: the instant must be defined properly.
		if (this.periodType == Component.INSTANT) {
			if (this.instantDate == null)
				this.addError("There must be start date in instant context.");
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
		// The error code 32 matches the value getComponentType returns.
		errorNode.setType(Component.PERIOD);
		errorNode.setDescription(desc);

		// Put it into the reasons list.
		this.reasons.add(errorNode);

		// log it in log4j log file.
		this.logger.error("Period: " + desc);
		if (this.periodXml != null) {
			this.logger.error(this.periodXml.xmlText());
			this.logger.error(this.periodXml.documentProperties().getSourceName());
		}
	}

	// Get the reasons list.
	public List getReason() {
		return this.reasons;
	}

	// Get the type of the component.
	public int getComponentType() {
		return Component.PERIOD;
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

	// Return the current type of period we are holding.
	public int getPeriodType() {
		return this.periodType;
	}

}
