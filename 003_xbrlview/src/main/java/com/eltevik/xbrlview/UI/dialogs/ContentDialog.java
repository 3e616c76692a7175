/*
 * Shows a block of text in a dialog whose read-only text area wraps at word boundaries inside a
 * scroll pane. Callers build the dialog and pass the text through setContent, which replaces any
 * earlier text.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/*
 * 显示内容的弹窗
 */
public class ContentDialog extends JDialog {
  JPanel contentPanel =new JPanel();
  BorderLayout layout = new BorderLayout();
  JScrollPane scrollPane = new JScrollPane();
  JTextArea textArea = new JTextArea();

  //Construct the dialog
  public ContentDialog(Frame frame, String title, boolean modal) {
    super(frame, title, modal);
    // If building the layout throws, the stack trace is printed and the dialog is still returned,
    // possibly without its components.
    try {
      setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      buildLayout();
      pack();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  public ContentDialog() {
    // The owner is a new, never-shown Frame, and the dialog is non-modal.
    this(new Frame(), "Content", false);
  }

  //Component initialization
  private void buildLayout() throws Exception {
    contentPanel.setLayout(layout);
    this.getContentPane().add(contentPanel);
    contentPanel.add(scrollPane, BorderLayout.CENTER);
    scrollPane.getViewport().add(textArea);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    textArea.setEditable(false);
  }

  public void setContent(String content){
    textArea.setText(content);
  }
}
