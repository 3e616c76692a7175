/*
 * Package-private adapter holding one OptionsDialog; each action event reaches that dialog
 * unchanged, so the handling logic stays in the dialog.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends the button event to the owner's jRadioButton2_actionPerformed.
 */
class DelegatingActionListener implements ActionListener {
    private OptionsDialog owner;

    DelegatingActionListener(OptionsDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {
        owner.jRadioButton2_actionPerformed(evt);
    }
}
