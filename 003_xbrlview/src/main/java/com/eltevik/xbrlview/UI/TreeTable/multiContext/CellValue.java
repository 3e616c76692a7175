package com.eltevik.xbrlview.UI.TreeTable.multiContext;

/**
 * A helper class used to store values for attributes
 * in nodes.
 */
public class CellValue implements java.io.Serializable
{
    /**
     * MultiContextTreeModel passes this key to CellProperties.getObjectAttribute to read the value
     * for this column.
     */
    private String key = null;
    private String displayText = null;
    private String sortKey = null;
    private String tooltip = null;
    private String editValue = null;

    ////////////////////////////////////////////////////////////
    //  CellValue Methods
    ////////////////////////////////////////////////////////////

    /**
     * Constructor.
     */
    public CellValue()
    {
    }

    /**
     * Constructor.
     *
     * @param key The key value for the attribute.
     */
    public CellValue(
        String key)
    {
        // A CellValue built with only a key has null display text, so toString returns null until
        // setDisplayText is called.
        this.key = key;
    }

    /**
     * Convert the object to a string.
     *
     * @return The object as a String.
     */
    @Override
    public String toString()
    {
        // Returns the display text, which getColumnName in MultiContextTreeModel uses as the
        // context's name.
        return displayText;
    }

    //////////////////////////////////
    // Property Setting Methods
    //////////////////////////////////

    /**
     * Set the key value of the attribute.
     *
     * @param key The key attribute for the value.
     */
    public void setKey(
        String key)
    {
        this.key = key;
    }

    /**
     * Set the display text of the attribute.
     *
     * @param displayText The display text of the value.
     */
    public void setDisplayText(
        String displayText)
    {
        this.displayText = displayText;
    }

    /**
     * Set the text for sorting the attribute.
     *
     * @param sortKey The sort key for sorting the value.
     */
    public void setSortKey(
        String sortKey)
    {
        this.sortKey = sortKey;
    }

    /**
     * Set the tooltip text for the attribute.
     *
     * @param tooltip The tooltip text for the value.
     */
    public void setTooltip(
        String tooltip)
    {
        this.tooltip = tooltip;
    }

    /**
     * Set the string used when editing the attribute.
     *
     * @param editValue The editing text for the value.
     */
    public void setEditValue(
        String editValue)
    {
        this.editValue = editValue;
    }

    //////////////////////////////////
    // Property Getting Methods
    //////////////////////////////////

    /**
     * Retrieve the key value for the attribute.
     *
     * @return The key value for the attribute.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Retrieve the display text for the attribute.
     *
     * @return The display text for the attribute.
     */
    public String getDisplayText()
    {
        return displayText;
    }

    /**
     * Retrieve the sort key for the attribute.
     *
     * @return The sort key for the attribute.
     */
    public String getSortKey()
    {
        return sortKey;
    }

    /**
     * Retrieve the tooltip text for the attribute.
     *
     * @return The tooltip text for the attribute.
     */
    public String getTooltip()
    {
        return tooltip;
    }

    /**
     * Retrieve the string used when editing the attribute.
     *
     * @return The editing text for the attribute.
     */
    public String getEditValue()
    {
        return editValue;
    }

    //////////////////////////////////
    // Serialization Methods
    //////////////////////////////////

    private void readObject(
        java.io.ObjectInputStream ois)
        throws java.io.IOException, ClassNotFoundException
    {
        // All five String fields are read by default serialization; this hook adds no other state.
        ois.defaultReadObject();
    }

    private void writeObject(
        java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        // Writes all five fields, including any that are still null.
        oos.defaultWriteObject();
    }
}
