/*
 * Forwards each action event unchanged to OptionsDialog.browseSchemaDirectory, so that handler
 * runs whenever the registered component fires.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OptionsBrowseForwarder implements ActionListener
{
    private OptionsDialog target;

    OptionsBrowseForwarder(OptionsDialog target)
    {
        this.target = target;
    }

    public void actionPerformed(ActionEvent actionEvent)
    {
        target.browseSchemaDirectory(actionEvent);
    }
}
