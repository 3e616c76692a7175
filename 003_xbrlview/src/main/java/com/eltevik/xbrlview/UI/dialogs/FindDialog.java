/*
 * Collects search options for the viewer frame's tree search and runs that search. On construction
 * it copies the viewer's search history and current selection into its own editable combo. It also
 * fills the search-type list with localized names, dropping the instance-value type when the
 * viewer's viewMode is 0. Pressing Find writes the chosen text back to the viewer's combo, maps
 * the selected type name to a MODE_ constant, calls one of the viewer's two search methods and
 * disposes the dialog. Cancel only disposes it.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.LanguageBundle;

public class FindDialog extends JDialog {
  JPanel mainPanel = new JPanel();
  JLabel findLabel = new JLabel();
  JComboBox findCombo = new JComboBox();
  JPanel optionsPanel = new JPanel();
  Border etchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
  JCheckBox matchCaseBox = new JCheckBox();
  JCheckBox matchWholeWordBox = new JCheckBox();
  JCheckBox searchFromStartBox = new JCheckBox();
  JLabel whatToSearchLabel = new JLabel();
  JComboBox searchTypeCombo = new JComboBox();
  JPanel buttonPanel = new JPanel();
  JButton findButton = new JButton();
  JButton cancelButton = new JButton();
  XbrlViewFrame viewer;
  // 查找方式
  public static int MODE_LABEL_VALUE = 0;
  public static int MODE_CONCEPT_NAME = 1;
  public static int MODE_INSTANCE_VALUE = 2;
  LanguageBundle localizer;

  public FindDialog(Frame frame, String title, boolean modal, XbrlViewFrame viewerFrame,LanguageBundle localizer) {
    super(frame, title, modal);
    try {
      this.localizer = localizer;
      setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      setResizable(false);
      setTitle(title);
      // The dialog is made modal whatever modal argument was passed, so showing it blocks the
      // caller until Find or Cancel disposes it.
      setModal(true);
      viewer = viewerFrame;
      buildLayout();
      pack();

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public FindDialog(XbrlViewFrame viewFrame,LanguageBundle localizer) {
    // The owner is Swing's shared hidden frame and the title is the fixed text "Find", not a
    // localized one.
    this((Frame) null, "Find", false,viewFrame,localizer);
  }

  //Component initialization
  private void buildLayout() throws Exception  {
    // mainPanel and optionsPanel use no layout manager, so each child is placed only by the fixed
    // pixel rectangles below. Children of optionsPanel are positioned relative to that panel, not
    // to the dialog.
    TitledBorder border = new TitledBorder(etchedBorder, localizer.lookup("Options"));
    //布局
    mainPanel.setLayout(null);
    //标签
    findLabel.setText(localizer.lookup("Texttofind")+":");
    findLabel.setBounds(new Rectangle(24, 26, 71, 26));
    //选择框
    findCombo.setBounds(new Rectangle(122, 26, 241, 26));
    //展开面板
    optionsPanel.setBorder(border);
    optionsPanel.setBounds(new Rectangle(25, 65, 340, 212));
    optionsPanel.setLayout(null);
    //复选框
    matchCaseBox.setText(localizer.lookup("Matchcase"));
    matchCaseBox.setBounds(new Rectangle(16, 22, 130, 25));
    matchWholeWordBox.setText(localizer.lookup("Matchwholeword"));
    matchWholeWordBox.setBounds(new Rectangle(16, 56, 130, 25));
    searchFromStartBox.setText(localizer.lookup("Searchfromstart"));
    searchFromStartBox.setBounds(new Rectangle(16, 90, 130, 25));
    //标签
    whatToSearchLabel.setText(localizer.lookup("Whattosearch")+":");
    whatToSearchLabel.setBounds(new Rectangle(21, 128, 104, 20));
    //选取框
    searchTypeCombo.setBounds(new Rectangle(21, 154, 260, 25));
    //面板2
    buttonPanel.setBounds(new Rectangle(25, 302, 338, 49));
    //按钮
    findButton.setText(localizer.lookup("Find"));
    cancelButton.setText(localizer.lookup("Cancel"));
    //添加组件到父布局
    getContentPane().add(mainPanel);
    buttonPanel.add(findButton);
    buttonPanel.add(cancelButton);
    mainPanel.add(findLabel);
    mainPanel.add(findCombo);
    mainPanel.add(optionsPanel);
    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
    optionsPanel.add(matchCaseBox);
    optionsPanel.add(matchWholeWordBox);
    optionsPanel.add(searchFromStartBox);
    optionsPanel.add(whatToSearchLabel);
    optionsPanel.add(searchTypeCombo);
    mainPanel.add(buttonPanel);
    //选择框设置为可编辑
    findCombo.setEditable(true);
    //选择框禁止编辑
    searchTypeCombo.setEditable(false);
    //绑定查找事件
    findButton.addActionListener(new jButtonFind_ActionListener(this));
    //拷贝历史
    copySearchHistory();
    //绑定取消事件
    bindCancelAction();
    //查找对象类型
    populateSearchTypes();
  }

  // 拷贝查询历史
  private void copySearchHistory() {
    // Items are copied one by one into this dialog's own combo model. Text typed here does not
    // reach the viewer's list until the Find handler sets it as the viewer's selection.
    for (int i = 0; i < viewer.searchCombo.getItemCount(); i++) {
      findCombo.addItem(viewer.searchCombo.getItemAt(i));
    }
    findCombo.setSelectedItem(viewer.searchCombo.getSelectedItem());
  }

  // 取消
  private void bindCancelAction() {
    cancelButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          dispose();
        }
      }
    );
  }

  // 查找对象类型
  private void populateSearchTypes() {
    searchTypeCombo.addItem(localizer.lookup("Labelvalue"));
    searchTypeCombo.addItem(localizer.lookup("Conceptname"));
    searchTypeCombo.addItem(localizer.lookup("Instancevalue"));
    // 判断模式
    if(viewer.viewMode==0){
      searchTypeCombo.removeItem(localizer.lookup("Instancevalue"));
    }

  }

  // 查询
  class jButtonFind_ActionListener implements ActionListener {
    FindDialog dialog;

    jButtonFind_ActionListener(FindDialog dlg_find) {
      this.dialog = dlg_find;
    }

    public void actionPerformed(ActionEvent e) {
      int searchMode = 0;
      viewer.searchCombo.setSelectedItem(findCombo.getSelectedItem());
      // The selected entry is mapped back to a mode by comparing it with the same localized
      // strings used to fill the combo. For example, the text for "Conceptname" yields 1. If
      // nothing matches, searchMode keeps its initial value of 0.
      if(searchTypeCombo.getSelectedItem().equals(localizer.lookup("Labelvalue"))){
        searchMode = MODE_LABEL_VALUE;
      }
      else if(searchTypeCombo.getSelectedItem().equals(localizer.lookup("Conceptname"))){
        searchMode = MODE_CONCEPT_NAME;
      }
      else if(searchTypeCombo.getSelectedItem().equals(localizer.lookup("Instancevalue"))){
        searchMode = MODE_INSTANCE_VALUE;
      }
     // A checked search-from-start box calls searchTree and an unchecked one calls searchFromRoot.
     // Both receive the match-case and whole-word flags along with the mode.
     if (searchFromStartBox.isSelected()){
       viewer.searchTree(matchCaseBox.isSelected(),matchWholeWordBox.isSelected(),searchMode);
     }
     else {
       viewer.searchFromRoot(matchCaseBox.isSelected(),matchWholeWordBox.isSelected(),searchMode);
     }
      dispose();
    }
  }
}
