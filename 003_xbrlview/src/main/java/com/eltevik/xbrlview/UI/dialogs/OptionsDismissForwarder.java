/*
 * Forwards each action event it receives, unchanged, to dismiss on the OptionsDialog supplied at
 * construction.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OptionsDismissForwarder implements ActionListener {
    private OptionsDialog owner;

    OptionsDismissForwarder(OptionsDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {
        owner.dismiss(evt);
    }
}
