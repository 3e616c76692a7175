package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes the OK event to handleOk of the given ContextEditorDialog.
 */
class ContextEditorOkForwarder implements ActionListener
{
    private ContextEditorDialog target;

    ContextEditorOkForwarder(ContextEditorDialog debug)
    {
        this.target = debug;
    }

    public void actionPerformed(ActionEvent actionEvent)
    {
        target.handleOk(actionEvent);
    }
}
