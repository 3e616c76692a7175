package com.eltevik.xbrlview.UI.TreeTable.singleContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Column header descriptor. ContextTreeModel uses its toString, which is the name, as the column
 * name.
 */
public class ColumnItem implements Serializable {
    /**
     * Stays null with the empty constructor, so toString and the header name are null.
     */
    private String name = null;
    /**
     * Columns are visible unless set otherwise.
     */
    private boolean visible = true;

    /**
     * Empty Constructor
     */
    public ColumnItem() {
    }

    /**
     * Constructor
     *
     * @param name String
     */
    public ColumnItem(String name) {
        this.name = name;
    }

    /**
     * Constructor
     *
     * @param name String
     * @param visible boolean
     */
    public ColumnItem(String name, boolean visible) {
        this.name = name;
        this.visible = visible;
    }


    /**
     * Set column name
     *
     * @param name1 String
     */
    public void setName(String name1) {
        name = name1;
    }

    /**
     * Set visible
     *
     * @param visible boolean
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Get column name
     *
     * @return String
     */
    public String getName() {
        return (name);
    }

    /**
     * Get visible
     *
     * @return boolean
     */
    public boolean isVisible() {
        return (visible);
    }


    /**
     * Translated to string
     *
     * @return String
     */

    public String toString() {
        return (name);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Default serialization of name and visible.
        in.defaultReadObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }

}
