/*
 * Passes each action event it receives to the given LicenseDialog's exitApplication method, so a
 * button can trigger it.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  class ForwardingActionListener
    implements ActionListener
  {
    private LicenseDialog handler;

    ForwardingActionListener(LicenseDialog dialog)
    {
      this.handler = dialog;
    }

    public void actionPerformed(ActionEvent event)
    {
      this.handler.exitApplication(event);
    }
  }
