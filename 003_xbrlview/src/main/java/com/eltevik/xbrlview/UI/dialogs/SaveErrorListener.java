/*
 * Wraps the applyLanguageSetting call so that its checked exceptions never leave actionPerformed.
 * FileNotFoundException, an IOException subclass, has to be caught before IOException, and both
 * branches do the same thing. The error dialog's title comes from the owner's localizer lookup of
 * ERROR. The message is the exception's toString, and the stack trace is also printed.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Runs applyLanguageSetting on the owner and reports any IOException in an error dialog placed over the
 * owner.
 */
class SaveErrorListener implements ActionListener {
    private OptionsDialog owner;

    SaveErrorListener(OptionsDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {

        try {
            owner.applyLanguageSetting(evt);
        } catch (FileNotFoundException e) {
            JOptionPane.showMessageDialog(owner, e.toString(), owner.localizer
                    .lookup("ERROR"), JOptionPane.ERROR_MESSAGE);
            e.printStackTrace();
        } catch (IOException e) {
            JOptionPane.showMessageDialog(owner, e.toString(), owner.localizer
                    .lookup("ERROR"), JOptionPane.ERROR_MESSAGE);
            e.printStackTrace();
        }

    }
}
