package com.eltevik.xbrlview.UI;

/**
 * A role item inside the role combo box with a selectable "kid"
 * next to it.
 * 
 */
class SelectableItem {
    
    /**
     * The check state starts false.
     */
    protected String name;
    protected boolean selected;
    
    public SelectableItem(String str) {
        name = str;
        selected = false;
    }
    
    public String getName() {
        return name;
    }
    
    public void setSelected(boolean flag) {
        selected = flag;
    }
    
    public void toggle() {
        selected = !selected;
    }
    
    public boolean isSelected() {
        return selected;
    }
    
    /**
     * The name is what the list renderer shows as the row text.
     */
    public String toString() {
        return name;
    }
}
