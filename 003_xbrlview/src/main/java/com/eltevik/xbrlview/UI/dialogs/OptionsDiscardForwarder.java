package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes the discard event to jButton5_actionPerformed of the given OptionsDialog.
 */
class OptionsDiscardForwarder implements ActionListener
{
    private OptionsDialog target;

    OptionsDiscardForwarder(OptionsDialog view)
    {
        this.target = view;
    }

    public void actionPerformed(ActionEvent e)
    {
        target.jButton5_actionPerformed(e);
    }
}
