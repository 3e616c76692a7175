package com.eltevik.xbrlview.UI.TreeTable.singleContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Tree node payload for the context table. The tree shows toString, which returns name, not label.
 * value and data must be Serializable when the item is written, or writeObject throws
 * NotSerializableException.
 */
public class ContextItem implements Serializable {
    private String name;
    private String code;
    private Object value;
    private Object data;
    private String label;
    private boolean wrap = false;
    /**
     * Starts true, but TreeTextArea.setText overwrites it each time the row is painted, so a value
     * set here does not last past the next paint.
     */
    private boolean container = true;

    /**
     * Empty constructor
     */
    public ContextItem() {
    }

    /**
     * Constructor
     *
     * @param label String
     */
    public ContextItem(String label) {
        this.label = label;
    }

    /**
     * Get String representation
     *
     * @return String
     */
    public String toString() {
        // Returns null when only the label constructor was used and setName was never called.
        return name;
    }

    /**
     * Set name
     *
     * @param name String
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get name
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Set label
     *
     * @param label String
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Get label
     *
     * @return String
     */
    public String getLabel() {
        return label;
    }

    /**
     * Get code
     *
     * @return String
     */
    public String getCode() {
        return code;
    }

    /**
     * Get value
     *
     * @return Object
     */
    public Object getValue() {
        return value;
    }

    /**
     * Get data
     *
     * @return Object
     */
    public Object getData() {
        return data;
    }

    /**
     * Set code
     *
     * @param code String
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Set value
     *
     * @param value Object
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Set data -- can be any object
     *
     * @param data Object
     */
    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Set Line Wrap
     *
     * @param wrap boolean
     */
    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }

    /**
     * Returns true if line wrap is enabled
     *
     * @return boolean
     */
    public boolean isWrap() {
        return wrap;
    }

    /**
     * Set container
     *
     * @param container boolean
     */
    public void setContainer(boolean container) {
        this.container = container;
    }

    public boolean isContainer() {
        return container;
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Default serialization of every field, including value and data.
        in.defaultReadObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }

}
