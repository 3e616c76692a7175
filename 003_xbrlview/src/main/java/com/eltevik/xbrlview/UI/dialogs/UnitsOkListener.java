/*
 * Passes each action event it receives to the UnitsEditorDialog's onOk method, letting a button
 * act as that dialog's OK.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  class UnitsOkListener
    implements ActionListener
  {
    private UnitsEditorDialog handler;

    UnitsOkListener(UnitsEditorDialog dialog)
    {
      this.handler = dialog;
    }

    public void actionPerformed(ActionEvent event)
    {
      this.handler.onOk(event);
    }
  }
