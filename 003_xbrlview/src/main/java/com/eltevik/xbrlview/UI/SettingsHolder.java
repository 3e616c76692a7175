/*
 * Plain holder pairing a name and a selected flag with a list of items. The list starts empty;
 * setItems stores the given reference, and getItems returns that same list.
 */
package com.eltevik.xbrlview.UI;

import java.util.ArrayList;
import java.util.List;

public class SettingsHolder {
	
	private List items = new ArrayList();
	private String name = null;
	private boolean selected = false;
	
	public void setItems(List items){
		this.items = items;
	}
	
	public List getItems(){
		return this.items;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return this.name;
	}
	
	public void setSelected(boolean isSelected){
		this.selected = isSelected;
	}
	
	public boolean isSelected(){
		return this.selected;
	}
}
