package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes the Cancel event to handleCancel of the given ContextEditorDialog.
 */
class ContextEditorCancelForwarder implements ActionListener
{
    private ContextEditorDialog target;

    ContextEditorCancelForwarder(ContextEditorDialog dialog)
    {
        this.target = dialog;
    }

    public void actionPerformed(ActionEvent actionEvent)
    {
        target.handleCancel(actionEvent);
    }
}
