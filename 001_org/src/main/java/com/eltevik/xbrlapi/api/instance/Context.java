package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;

/**
 * <p>
 * This interface represents a context element in an Instance. It is composed of an entity, a period, and an optional scenario.
 * </p>
 * <p>
 * The <code>Context</code> element is used to create a "context" for reported <code>Item</code>s and <code>Tuple</code>s. This context is later referred to in the instance in order to attach the <code>Context</code> to the fact being reported.
 * </p>
 */
public interface Context extends Component, InstanceComponent {

    /**
     * <p>
     * Sets the id value of the context element.
     * </p>
     *
     * @param id indicates the id value of the context element.
     */
    public void setID(String id);

    /**
     * <p>
     * Gets the id value of the context element.
     * </p>
     *
     * @return the id value of the context element
     */
    public String getID();

    /**
     * <p>
     * Creates an Entity for the Context.
     * </p>
     *
     * @return the object of the entity created.
     */
    public Entity createEntity();

    /**
     * <p>
     * Adds an Entity as a child in the Context.
     * </p>
     *
     * @param entity indicates the Entity to be added.
     */
    public void setEntity(Entity entity);

    /**
     * <p>
     * Gets the existing entity in the Context.
     * </p>
     *
     * @return the object of the entity obtained.
     */
    public Entity getEntity();

    /**
     * <p>
     * Creates an Period for the Context.
     * </p>
     *
     * @return the object of the period created
     */
    public Period createPeriod();

    /**
     * <p>
     * Adds an Period as a child in this Context.
     * </p>
     *
     * @param period indicates the Period to be added.
     */
    public void setPeriod(Period period);

    /**
     * <p>
     * Gets the existing Period in the Context.
     * </p>
     *
     * @return the object of the period obtained.
     */
    public Period getPeriod();

    /**
     * <p>
     * Creates an Scenario for the Context.
     * </p>
     *
     * @return the object of the scenario created
     */
    public Scenario createScenario();

    /**
     * <p>
     * Adds a Scenario as a child in this Context.
     * </p>
     *
     * @param scenario indicates the Scenario to be added.
     */
    public void setScenario(Scenario scenario);

    /**
     * <p>
     * Deletes the scenario.
     * </p>
     */
    public void deleteScenario();

    /**
     * <p>
     * Gets the existing Scenario in the Context.
     * </p>
     *
     * @return the object of the scenario obtained
     */
    public Scenario getScenario();


}
