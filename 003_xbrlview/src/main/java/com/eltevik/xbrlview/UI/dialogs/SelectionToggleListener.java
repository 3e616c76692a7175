package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JList;

//////////////////////////////////////////////////////////////////////////////////////////////////////
// SelectionToggleListener
//////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * Implements a mouse listener that handles the (de)selection of boolean value
 * selectable items. Any mouse click within the list performs a discovery of 
 * the list item and then delegates to a 'toggle' handler.
 * 
 */
class SelectionToggleListener implements MouseListener, KeyListener {
  /**
   * Tree options dialog owning this list.
   */
  protected TreeOptionDialog owner;

  /**
   * Swing list this object controls.
   */
  protected JList list;
  
  protected XbrlViewFrame mainWindow;

  /**
   * Constructs this mouse listener so that it automatically
   * obtains a reference to the list owned by the indicated 
   * owner.
   * 
   * @param owner Tree option dialog owning this list.
   */
  public SelectionToggleListener(TreeOptionDialog owner, XbrlViewFrame mainWindow) {
	  this.owner = owner;
	  this.mainWindow = mainWindow;
	  list = owner.getRoleList();
	  
  }

  /**
   * Handles the event when any of the mouse buttons has been clicked.
   * If the user clicks on the checkbox to the left, it is toggled.
   * 
   * @param e Mouse event detected by this listener.
   */
  public void mouseClicked(MouseEvent e) {
    // Only clicks in the leftmost 20 pixels, the checkbox area, toggle. This relies on the list
    // having already selected the clicked row.
    if(e.getX() < 20) {
      toggleSelection();
    }
  }

  /**
   * Required but not implemented.
   */
  public void mousePressed(MouseEvent e) {}
  
  /**
   * Required but not implemented.
   */
  public void mouseReleased(MouseEvent e) {}
  
  /**
   * Required but not implemented.
   */
  public void mouseEntered(MouseEvent e) {}
  
  /**
   * Required but not implemented.
   */
  public void mouseExited(MouseEvent e) {}

  /**
   * Handles the event when any of the keys has been pressed.
   * If the user presses the SPACE bar, the value is toggled.
   */
  public void keyPressed(KeyEvent e) {
    if(e.getKeyChar() == ' ') {
      toggleSelection();
    }
  }
  
  /**
   * Required but not implemented.
   */
  public void keyTyped(KeyEvent e) {}
  
  /**
   * Required but not implemented.
   */
  public void keyReleased(KeyEvent e) {}

  //////////////////////////////////////////////////////////////////////
  // Implementation

  /**
   * Toggles the item pointed to by the list's current selection model.
   */
  protected void toggleSelection() {
    // getSelectedIndex() returns -1 when nothing is selected; then nothing changes.
    int index = list.getSelectedIndex();
    if (!(index >= 0)) {
      return;
    }
    ((SelectableItem)list.getModel().getElementAt(index)).toggle();
    list.repaint();
    // Choosing a real role clears "All Roles" at index 0. Choosing "All Roles" clears every other
    // item. For example, with [All, A, B] and All checked, toggling A leaves only A checked.
    if(index > 0) {
    	if(((SelectableItem)list.getModel().getElementAt(0)).isSelected())
    		((SelectableItem)list.getModel().getElementAt(0)).toggle();
    } else if(index == 0) {
    	for(int i = 1; i < list.getModel().getSize(); i++) {
    		if(((SelectableItem)list.getModel().getElementAt(i)).isSelected())
        		((SelectableItem)list.getModel().getElementAt(i)).toggle();
    	}
    }
    list.repaint();
    // Both role lists are rebuilt from scratch to mirror the checkboxes in list order, so they
    // never hold stale or duplicate names.
    mainWindow.getSelectedRoles().clear();
    owner.displayOptions.getItems().clear();
    for(int i = 0; i < list.getModel().getSize(); i++) {
    	if(((SelectableItem)list.getModel().getElementAt(i)).isSelected()) {
    		mainWindow.getSelectedRoles().add(((SelectableItem)list.getModel().getElementAt(i)).getName());
    		owner.displayOptions.getItems().add(((SelectableItem)list.getModel().getElementAt(i)).getName());
    	}
    }
    // The tree table is always reloaded; the instance table only when viewMode is 1.
    this.mainWindow.loadTreeTable(owner.languageCombo.getSelectedItem().toString());
    if(this.mainWindow.viewMode == 1)
    this.mainWindow.loadInstanceTable(
	   owner.languageCombo.getSelectedItem().toString(), 
	   this.mainWindow.showAbstractTuple);
  }
}
