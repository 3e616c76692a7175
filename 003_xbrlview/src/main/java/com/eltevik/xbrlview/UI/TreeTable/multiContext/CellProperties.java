package com.eltevik.xbrlview.UI.TreeTable.multiContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class which stores properties and values for a given treenode.
 */
public class CellProperties implements java.io.Serializable
{
    /**
     * toString returns this name, so it is null until setName is called.
     */
    String name = null;

    /**
     * Four separate maps: a key set in one cannot be read through the others. The map getters
     * return these live maps, so changes made through them change this object.
     */
    Map objectAttributes = new HashMap();
    Map stringAttributes = new HashMap();
    Map cellAttributes = new HashMap();
    Map renderAttributes = new HashMap();

    private boolean readOnly = false;
    /**
     * A single flag for the whole node, not one per column: set while any of the node's columns
     * is recorded in columnIndexes.
     */
    private boolean dialogEnabled = false;
    /**
     * Integer indexes of this node's columns whose text was truncated when last rendered.
     * TruncatingTextArea adds and removes entries, and CellClickListener reads them.
     */
    private List columnIndexes = new ArrayList();

    private boolean wrapped = false;
    private boolean sortable = false;
    private boolean visible = true;

    ////////////////////////////////////////////////////////////
    //  CellProperties
    ////////////////////////////////////////////////////////////

    /**
     * Used to set the name of this set of cell properties.
     *
     * @param name The name of the properties.
     */
    public void setName(
        String name)
    {
        this.name = name;
    }

    /**
     * Set Object-based attributes for a particular cell.
     *
     * @param key The key of the attribute.
     * @param attribute The value of the attribute.
     */
    public void setObjectAttribute(
        String key, 
        Object attribute)
    {
        objectAttributes.put(key, attribute);
    }

    /**
     * Retrieve Object-based attributes for a particular cell.
     *
     * @param key The key of the attribute.
     */
    public Object getObjectAttribute(
        Object key)
    {
        // Returns null both for an absent key and for a key mapped to null.
        return objectAttributes.get(key);
    }

    /**
     * Retrieve Object-based attributes for all cells.
     *
     * @return The collection of objectAttributes.
     */
    public Map getObjectAttributes()
    {
        return objectAttributes;
    }

    /**
     * Used to retrieve the name of this set of cell 
     * properties.
     *
     * @return The name of the properties.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Convert the CellProperties Object to a String.
     *
     * @return name The name of the properties.
     */
    @Override
    public String toString()
    {
        return name;
    }

    /**
     * Set string attributes for a particular cell.
     *
     * @param key The key of the attribute.
     * @param attribute The value of the attribute.
     */
    public void setStringAttribute(
        String key, 
        String attribute)
    {
        stringAttributes.put(key, attribute);
    }
    
    /**
     * Retrieve String-based attributes for a particular cell.
     *
     * @param key The key of the String-based attribute.
     */
    public Object getStringAttribute(
        Object key)
    {
        return stringAttributes.get(key);
    }

    /**
     * Retrieve string attributes for all cells.
     *
     * @return The collection of string attributes.
     */
    public Map getStringAttributes()
    {
        return stringAttributes;
    }

    /**
     * Set cell attributes for a particular cell.
     *
     * @param key The key of the attribute.
     * @param attribute The value of the attribute.
     */
    public void setCellAttribute(
        String key, 
        Object attribute)
    {
        cellAttributes.put(key, attribute);
    }

    /**
     * Retrieve cell attributes for a particular cell.
     *
     * @param key The key of the cell attribute.
     */
    public Object getCellAttribute(
        Object key)
    {
        return cellAttributes.get(key);
    }

    /**
     * Retrieve cell attributes for all cells.
     *
     * @return The collection of cell attributes.
     */
    public Map getCellAttributes()
    {
        return cellAttributes;
    }

    /**
     * Set render attributes for a particular cell.
     *
     * @param key The key of the attribute.
     * @param attribute The value of the attribute.
     */
    public void setRenderAttribute(
        String key, 
        Object attribute)
    {
        renderAttributes.put(key, attribute);
    }

    /**
     * Retrieve render attributes for a particular cell.
     *
     * @param key The key of the render attribute.
     */
    public Object getRenderAttribute(
        Object key)
    {
        return renderAttributes.get(key);
    }

    /**
     * Retrieve render attributes for all cells.
     *
     * @return The collection of render attributes.
     */
    public Map getRenderAttributes()
    {
        return renderAttributes;
    }

    ////////////////////////////////////////////////////////////
    //  Set Boolean-based Properties
    ////////////////////////////////////////////////////////////

    /**
     * Used to set whether the cell is read only.
     *
     * @param readOnly Whether the cell is read only.
     */
    public void setReadOnly(
        boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    /**
     * Used to set whether the cell is wrapped.
     *
     * @param wrapped Whether the cell is wrapped.
     */
    public void setWrapped(
        boolean wrapped)
    {
        this.wrapped = wrapped;
    }

    /**
     * Used to set whether the cell is sortable.
     *
     * @param sortable Whether the cell is sortable.
     */
    public void setSortable(
        boolean sortable)
    {
        this.sortable = sortable;
    }

    ////////////////////////////////////////////////////////////
    //  Get Boolean-based Properties
    ////////////////////////////////////////////////////////////

    /**
     * Used to retrieve whether the cell is read only.
     *
     * @return Whether the cell is read only.
     */
    public boolean getReadOnly()
    {
        return readOnly;
    }

    /**
     * Used to retrieve whether the cell is wrapped.
     *
     * @return Whether the cell is wrapped.
     */
    public boolean getWrapped()
    {
        return wrapped;
    }

    /**
     * Used to retrieve whether the cell is sortable.
     *
     * @return Whether the cell is sortable.
     */
    public boolean getSortable()
    {
        return sortable;
    }

    ////////////////////////////////////////////////////////////
    //  Column Index Methods
    ////////////////////////////////////////////////////////////

    /**
     * Set a boolean which specifies whether cell has more 
     * information to show.
     *
     * @param dialogEnabled Whether cell has more information to show.
     */
    public void setDialogEnabled(
        boolean dialogEnabled)
    {
        this.dialogEnabled = dialogEnabled;
    }   

    /**
     * Get a boolean which specifies whether cell has more 
     * information to show.
     *
     * @return dialogEnabled Whether cell has more information to show.
     */
    public boolean getDialogEnabled()
    {
        return dialogEnabled;
    }

    /**
     * Add the index of a column whose cell has more content 
     * than it can show.
     * 
     * @param columnIndex Column index.
     */
    public void addColumnIndex(
        int columnIndex)
    {
        // addColumnIndex does not check for an existing entry, so rendering a truncated cell again
        // adds the same index again. Boxing to Integer lets contains and remove match entries by
        // equals.
        columnIndexes.add(new Integer(columnIndex));
    }

    /**
     * Retrieve the list of column indexes whose cells have more content to show.
     *
     * @return List of column indexes.
     */
    public List getColumnIndexes()
    {
        return columnIndexes;
    }

    /**
     * Remove a column index added by addColumnIndex.
     * 
     * @param columnIndex Column index.
     */
    public void removeColumnIndex(
        int columnIndex)
    {
        // The Integer cast and Integer.valueOf select remove(Object). A bare int would call
        // remove(int), which removes by position. Only the first matching entry is removed.
        if(columnIndexes.contains((Integer) columnIndex))
            columnIndexes.remove(Integer.valueOf(columnIndex));        
    }

    //////////////////////////////////
    // Serialization Methods
    //////////////////////////////////

    private void readObject(
        java.io.ObjectInputStream ois)
        throws java.io.IOException, ClassNotFoundException
    {
        // Reads all fields by default serialization.
        ois.defaultReadObject();
    }

    private void writeObject(
        java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        // All map values and keys must be Serializable, otherwise writing throws
        // NotSerializableException.
        oos.defaultWriteObject();
    }
}
