/*
 * Pairs a name with a selection flag that starts false and can be set or toggled; toString returns
 * the name, which Swing list renderers display by default.
 */
package com.eltevik.xbrlview.UI.dialogs;

class SelectableItem {
    protected String name;
    protected boolean selected;
    
    public SelectableItem(String str){
        name = str;
        selected = false;
    }
    
    public String getName(){
        return name;
    }
    
    public void setSelected(boolean b){
        selected = b;
    }
    
    public void toggle(){
        selected = !selected;
    }
    
    public boolean isSelected(){
        return selected;
    }
    
    @Override
    public String toString(){
        return name;
    }
}
