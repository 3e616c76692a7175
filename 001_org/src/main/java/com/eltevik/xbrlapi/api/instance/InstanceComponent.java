package com.eltevik.xbrlapi.api.instance;

/**
 * <p>
 * To distinguish components can be directly contained by Instance object.
 * </p>
 */
public interface InstanceComponent {
    /**
     * <p>
     * Set the instance containing the component.
     * </p>
     *
     * @param instance an <code>Instance</code> object.
     */
    public void setInstance(Instance instance);


    /**
     * <p>
     * To get the instance containing the component.
     * </p>
     *
     * @return an <code>Instance</code> object containing the component.
     */
    public Instance getIntance();
}
