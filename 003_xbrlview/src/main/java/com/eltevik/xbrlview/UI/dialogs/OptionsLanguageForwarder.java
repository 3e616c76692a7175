package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes language selection events to jComboBox1_actionPerformed of the given OptionsDialog.
 */
class OptionsLanguageForwarder implements ActionListener
{
    private OptionsDialog target;

    OptionsLanguageForwarder(OptionsDialog target)
    {
        this.target = target;
    }

    public void actionPerformed(ActionEvent actionEvent)
    {
        target.jComboBox1_actionPerformed(actionEvent);
    }
}
