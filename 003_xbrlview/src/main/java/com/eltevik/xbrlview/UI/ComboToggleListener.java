/*
 * Turns clicks near the left edge of the frame's role combo box, and space-bar presses, into
 * toggling the tick of the current entry. Entry 0 excludes the rest: ticking any other entry
 * unticks it, and toggling entry 0 unticks all others. After each toggle the frame's list of
 * selected role names is rebuilt and its tree table reloaded.
 */
package com.eltevik.xbrlview.UI;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComboBox;

/**
 * A mouse, key listener added to the <code>comboBox</code>.
 * 
 */
class ComboToggleListener implements MouseListener, KeyListener {
    protected XbrlViewFrame frame;
    protected JComboBox combo;
    
    public ComboToggleListener(XbrlViewFrame frame){
        this.frame = frame;
        this.combo = frame.getRoleCombo();
    }
    
    public void mouseClicked(MouseEvent e) {
        // Only clicks in the leftmost 20 pixels toggle; clicks further right leave the ticks
        // unchanged.
        if (e.getX() < 20) {
            toggleSelection();
        }
    }
    
    public void mousePressed(MouseEvent e) {}
    
    public void mouseReleased(MouseEvent e) {}
    
    public void mouseEntered(MouseEvent e) {}
    
    public void mouseExited(MouseEvent e) {}
    
    public void keyPressed(KeyEvent e) {
        // VK_SPACE equals the space character's code, so comparing it with the typed character
        // detects the space bar.
        if ((e.getKeyChar() == KeyEvent.VK_SPACE)) {
            toggleSelection();
        }
    }
    
    public void keyTyped(KeyEvent e) {}
    
    public void keyReleased(KeyEvent e) {}
    
    protected void toggleSelection() {
        int index = combo.getSelectedIndex();
        // -1 means no entry is selected, so nothing is toggled or reloaded.
        if (index < 0) {
            return;
        }
        
        ((SelectableItem)combo.getModel().getElementAt(index)).toggle();
        
        // Example: with entry 0 ticked, toggling entry 2 ticks it and then unticks entry 0. Every
        // model element must be a SelectableItem for these casts.
        if (index > 0) {
            if (((SelectableItem)combo.getModel().getElementAt(0)).isSelected()) {
                ((SelectableItem)combo.getModel().getElementAt(0)).toggle();
            }
        } else if (index ==0){
            for (int i = 1;i < combo.getItemCount();i++){
                if (((SelectableItem)combo.getModel().getElementAt(i)).isSelected()){
                    ((SelectableItem)combo.getModel().getElementAt(i)).toggle();
                }
            }
        }
        combo.repaint();
        
        (frame.getSelectedRoles()).clear();	     	
        // The list is rebuilt from scratch in model order, so it always mirrors the current ticks.
        for (int i = 0; i < combo.getItemCount();i++){
            if (((SelectableItem)combo.getModel().getElementAt(i)).isSelected()) (frame.getSelectedRoles()).add(((SelectableItem)combo.getModel().getElementAt(i)).getName());
        }      
        // Reloads only after the role list is updated, passing the frame's current filter name.
        frame.loadTreeTable(frame.filter.getName());
    }
}
