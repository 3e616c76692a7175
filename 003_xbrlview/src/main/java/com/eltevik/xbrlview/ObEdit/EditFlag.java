package com.eltevik.xbrlview.ObEdit;

import java.util.Observable;

/**
 * Observable flag telling the views whether editing is allowed.
 * 
 */
@SuppressWarnings("deprecation")
public class EditFlag extends Observable {
	
   /**
    * False until setEditable is first called.
    */
   private boolean editable;

   public boolean isEditable() {
	   return editable;
   }

   /**
    * Observers are notified on every call, even when the value is unchanged.
    */
   public void setEditable(boolean editable) {
	   this.editable = editable;
	   // Observable only notifies after setChanged, so without it observers would not be called.
	   setChanged();
	   notifyObservers();
   }
}
