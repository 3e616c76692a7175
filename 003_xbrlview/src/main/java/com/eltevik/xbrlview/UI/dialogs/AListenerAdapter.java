/*
 * Forwards each action event to acceptLicense on the LicenseDialog given at construction, so a
 * button can reach that dialog's handler.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AListenerAdapter implements ActionListener {
    private LicenseDialog owner;

    AListenerAdapter(LicenseDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {
        owner.acceptLicense(evt);
    }
}
