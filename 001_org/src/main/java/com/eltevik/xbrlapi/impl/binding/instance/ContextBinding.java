package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Entity;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Period;
import com.eltevik.xbrlapi.api.instance.Scenario;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbContextDocument;
import org.dalvibex.x2003.instance.xbContextEntityType;
import org.dalvibex.x2003.instance.xbContextPeriodType;
import org.dalvibex.x2003.instance.xbContextScenarioType;

/**
 * Binds one XBRL context to its entity, period and optional scenario objects. The id, equal and
 * extractXML read contextXml rather than these objects.
 */
public class ContextBinding implements Context {
	private Instance instance = null;
	private Dts dts = null;

	/**
	 * the context element as XmlBeans generated object.
	 */
	private xbContextDocument.Context contextXml = null;

	private String contextId = null;

	private Entity entity = null;

	private Period period = null;

	private Scenario scenario = null;

	/**
	 * a list of errors that caused the failure of the validate()
	 */
	private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
	
	private Logger logger = null;

	/**
	 * @param instance
	 *            the instance to which this context belongs.
	 */
	public ContextBinding(Instance instance) {
		this.instance = instance;
		// The instance must be non-null, because the logger comes from its hierarchy.
		logger = this.instance.getLog4jHierarchy().getLogger("xbrlapi.Context");
	}

	/**
	 * populate the rest of the context struct.
	 * 
	 * @param contextXml
	 *            the contextXml to set
	 * @throws XbrlException
	 */
	public Context load(xbContextDocument.Context contextXml)
			throws XbrlException {
		this.contextXml = contextXml;
		this.contextId = contextXml.getId();

		// parse and load entity
		xbContextEntityType entityXml = contextXml.getEntity();
		// Each child is built only when its element is present; an absent one stays null. A
		// missing entity or period is reported by validate, not here.
		if (entityXml != null) {
			entity = new EntityImpl(instance).parse(entityXml);
		}

		// parse and load period
		xbContextPeriodType periodXml = contextXml.getPeriod();
		if (periodXml != null) {
			period = new PeriodImpl(instance).loadPeriod(periodXml);
		}
		// parse and load scenario
		xbContextScenarioType scenarioXml = contextXml.getScenario();
		if (scenarioXml != null) {
			scenario = new ScenarioImpl(instance).loadScenario(scenarioXml);
		}
		return this;
	}

	/**
	 * bind to a xml dom node.
	 */
	public void bindXML(Node xmlNode) throws Exception {
		// Each call rebuilds entity, period and scenario from the parsed node, replacing any set
		// earlier.
		this.contextXml = xbContextDocument.Factory.parse(xmlNode).getContext();
		load(contextXml);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#createEntity()
	 */
	public Entity createEntity() {
		// Returns the existing entity if there is one, so repeated calls share one object and an
		// entity from load is kept.
		if (entity == null) {
			entity = new EntityImpl(instance);
		}
		return entity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#createPeriod()
	 */
	public Period createPeriod() {
		if (period == null) {
			period = new PeriodImpl(instance);
		}
		return period;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#createScenario()
	 */
	public Scenario createScenario() {
		if (scenario == null) {
			scenario = new ScenarioImpl(instance);
		}
		return scenario;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#deleteScenario()
	 */
	public void deleteScenario() {
		// Only the bound object is dropped; contextXml still holds the scenario element. After
		// this, equal matches only contexts with no scenario, and validate skips the scenario
		// check.
		scenario = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#equal(com.eltevik.xbrlapi.api.component.Component,
	 *      int)
	 */
	public boolean equal(Component obj, int type) {
		// Only type 3 is handled, and obj must be a ContextBinding. Both contexts need a period
		// and an entity, and their whole XML must be value-equal.
		ContextBinding otherContext = null;

		if (!(obj instanceof Context)) {
			return false;
		}
		otherContext = (ContextBinding) obj;

		if (type != Component.S_EQUAL) {
			// only value equality is supported
			return false;
		}

		// otherContext must already hold contextXml, because this comparison runs before the entity and
		// period checks.
		boolean result1 = otherContext.getContextXml().valueEquals(contextXml);
		boolean result2 = false;

		if (null == this.getPeriod() || null == otherContext.getPeriod()) {
			return false;
		}
		result2 = this.getPeriod().equal(otherContext.getPeriod(), Component.S_EQUAL);

		boolean result3 = false;
		if (null == this.getEntity() || null == otherContext.getEntity()) {
			return false;
		}
		result3 = this.getEntity().equal(otherContext.getEntity(), Component.S_EQUAL);

		boolean result4 = false;
		// Scenarios match only when both are absent or both are present and equal. One present and
		// one absent never matches.
		if (null == this.getScenario() && null == otherContext.getScenario()) {
			result4 = true;
		} else if (null != this.getScenario() && null != otherContext.getScenario()) {
			result4 = this.getScenario().equal(otherContext.getScenario(), Component.S_EQUAL);
		} else {
			return false;
		}

		return result1 && result2 && result3 && result4;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#extractXML()
	 */
	public Node extractXML() {
		// Built from contextXml alone, so objects replaced through setEntity, setPeriod,
		// setScenario or deleteScenario do not show up here.
		return contextXml.getDomNode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#getEntity()
	 */
	public Entity getEntity() {
		return entity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#getID()
	 */
	public String getID() {
		// Reads the id from contextXml instead of contextId, so a value written by setID is what
		// this returns.
		return contextXml.getId();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#getPeriod()
	 */
	public Period getPeriod() {
		return period;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#getScenario()
	 */
	public Scenario getScenario() {
		return scenario;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.instance.Context#setEntity(com.eltevik.xbrlapi
	 * .api.instance.Entity)
	 */
	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.instance.Context#setID(java.lang.String)
	 */
	public void setID(String id) {
		// Needs contextXml, so load or bindXML must run first.
		contextXml.setId(id);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.instance.Context#setPeriod(com.eltevik.xbrlapi
	 * .api.instance.Period)
	 */
	public void setPeriod(Period period) {
		this.period = period;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.instance.Context#setScenario(com.eltevik.
	 * xbrlapi.api.instance.Scenario)
	 */
	public void setScenario(Scenario scenario) {
		this.scenario = scenario;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#validate()
	 */
	public boolean validate() {
		// Clearing first means reasons reflect only this run, including the child reasons copied
		// in below.
		reasons.clear();
		if (entity == null) {
			reportError("Threr must be entity in the Context.");
		} else if (!entity.validate()) {
			// TODO: Do not know whether need to validate or not.
			reasons.addAll(entity.getReason());
		}

		if (period == null) {
			reportError("Threr must be period in the Context.");
		} else if (!period.validate()) {
			// TODO: Do not know whether need to validate or not.
			reasons.addAll(period.getReason());
		}

		// TODO: Do not know whether need to validate or not.
		if (scenario != null) {
			if (!scenario.validate()) {
				reasons.addAll(scenario.getReason());
			}
		}

		// True only when neither this context nor any child recorded an error.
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
		// Type 30 is the same value getComponentType returns. contextXml is logged only when it
		// is set.
		XbrlErrorNode node = new XbrlErrorNodeImpl();
		node.setType(Component.CONTEXT);
		node.setDescription(description);
		reasons.add(node);
		logger.error("Context: " + description);
		if (contextXml != null) {
			logger.error(contextXml.xmlText());
			logger.error(contextXml.documentProperties().getSourceName());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getReason()
	 */
	public List getReason() {
		return reasons;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getComponentType()
	 */
	public int getComponentType() {
		return Component.CONTEXT;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eltevik.xbrlapi.api.component.Component#setDTS(com.eltevik.xbrlapi
	 * .api.dts.Dts)
	 */
	public void setDTS(Dts dts) {
		// no meaning;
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
		// Pushes the new instance down to existing children so they all share it. dts comes only
		// from here, since setDTS ignores its argument.
		this.instance = instance;
		this.dts = instance.getDTS();
		if (this.entity != null) {
			this.entity.setInstance(instance);
		}
		if (this.period != null) {
			this.period.setInstance(instance);
		}
		if (this.scenario != null) {
			this.scenario.setInstance(instance);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.eltevik.xbrlapi.api.component.Component#getIntance()
	 */
	public Instance getIntance() {
		return this.instance;
	}

	
	public xbContextDocument.Context getContextXml() {
		return contextXml;
	}

	
}
