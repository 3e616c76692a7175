/*
 * Edits and saves two groups of settings in properties/option.config under the working directory.
 * One group covers whether standard schema loading is optimized, together with the schema location
 * URL; the other is the interface language. buildComponents lays out one tab per group using fixed
 * pixel positions, then reads the config file into the shared props object, or builds a default
 * schema URL when the file is missing. Each tab's OK and Apply handlers rewrite the whole file
 * from props, so keys loaded for the other tab are written back unchanged. The caller reads the
 * outcome through isSchemaLoad and getSchemaURL.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.properties.SpaceEncoder;

public class OptionsDialog extends JDialog
{
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JTextField schemaUrl = new JTextField();
  JButton jButton1 = new JButton("...");
  JTabbedPane jTabbedPane1 = new JTabbedPane();
  JLabel jLabel2 = new JLabel();
  JButton jButton2 = new JButton();
  JButton jButton3 = new JButton();
  /**
   * This is the folder the directory chooser opens in; it is relative to the working directory.
   * browseSchemaDirectory replaces it with the last folder picked, so the next browse starts
   * there.
   */
  String schemaLibDir = "schema/lib";
  /**
   * This changes only when the config is read, when the default is built, or when a schema save
   * handler runs. Values saved or read from the file are in the space-encoded form produced by
   * SpaceEncoder.
   */
  String schemaURL = null;
  boolean schemaLoad = false;
  JCheckBox jCheckBox1 = new JCheckBox();
  JRadioButton jRadioButton1 = new JRadioButton();
  JRadioButton jRadioButton2 = new JRadioButton();
  ButtonGroup group = new ButtonGroup();

  /**
   * The order here defines the combo indexes used in jComboBox1_actionPerformed and in the locale
   * setup of buildComponents: index 0 is zh_CN and index 1 is en.
   */
  String[] languages = {
                      "Chinese(Simplified)",
                      "English"
  };
  JComboBox jComboBox1 = new JComboBox();
  JButton jButton4 = new JButton();
  JButton jButton5 = new JButton();
  JButton jButton6 = new JButton();
  JButton jButton7 = new JButton();
  String language;
  LanguageBundle localizer;
  /**
   * A null locale means the user chose the local language; the save handlers store this as the
   * value "local".
   */
  Locale locale;
  Properties props;
  FileOutputStream out;
  FileInputStream in;
  String localLocale;

  //Construct the dialog
  public OptionsDialog(Frame frame, String title, boolean modal,LanguageBundle localizer,String userLocale)
  {
    // No super call passes frame, title or modal. The title comes from the localized "Option" text
    // and the dialog is always modal.
    try
    {
      this.localizer= localizer;
     props = new Properties();
     localLocale = userLocale;
      setTitle(this.localizer.lookup("Option"));
      setModal(true);
      setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      buildComponents();
      this.pack();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public OptionsDialog(LanguageBundle localizer,String userLocale)
  {
    this((Frame) null, "Option", false,localizer,userLocale);
  }

  //Component initialization
  private void buildComponents() throws Exception
  {
    this.setResizable(false);

    //构造第一个面板
    jPanel1.setLayout(null);

    jButton1.addActionListener(new OptionsBrowseForwarder(this));
    for(int i = 0;i < languages.length;i++){
      jComboBox1.addItem(localizer.lookup(languages[i]));
    }
    jLabel2.setText(localizer.lookup("StandardSchemaLocation"));
    jLabel2.setBounds(new Rectangle(18, 75, 171, 25));
    //构造OK按钮
    jButton2.setBounds(new Rectangle(39, 157, 73, 26));
    jButton2.setText(localizer.lookup("OK"));
    jButton2.addActionListener(new ProcessErrorListener(this));
    //构造Cancel按钮
    jButton3.setBounds(new Rectangle(120, 157, 73, 26));
    jButton3.setText(localizer.lookup("Cancel"));
    jButton3.addActionListener(new OptionsDismissForwarder(this));
    //初始化复选框
    jCheckBox1.addActionListener(new DelegatingActionAdapter(this));
    jCheckBox1.setSelectedIcon(null);

    jCheckBox1.setText(localizer.lookup("Optimizestandardschemaloading"));
    jCheckBox1.setBounds(new Rectangle(18, 25, 168, 21));

    //构造第二个面板
    jRadioButton1.setText(localizer.lookup("LocalLanguage"));
    jRadioButton1.setBounds(new Rectangle(42, 27, 187, 21));
    jRadioButton1.addActionListener(new LocalLanguageListener(this));
    jRadioButton2.setText(localizer.lookup("CustomLanguage"));
    jRadioButton2.setBounds(new Rectangle(42, 66, 187, 21));
    jRadioButton2.addActionListener(new DelegatingActionListener(this));
    //构造第二个OK按钮
    jButton4.setBounds(new Rectangle(39, 157, 73, 26));
    jButton4.setText(localizer.lookup("OK"));
    jButton4.addActionListener(new ErrorReportingActionAdapter(this));
    //构造第二个Cancel按钮
    jButton5.setBounds(new Rectangle(120, 157, 73, 26));
    jButton5.setText(localizer.lookup("Cancel"));
    jButton5.addActionListener(new OptionsDiscardForwarder(this));
    //构造Apply按钮
    jButton6.setBounds(new Rectangle(200, 157, 73, 26));
    jButton6.setText(localizer.lookup("Apply"));
    jButton6.addActionListener(new SaveErrorListener(this));
    //构造Apply按钮
    jButton7.setBounds(new Rectangle(200, 157, 73, 26));
    jButton7.setText(localizer.lookup("Apply"));
    jButton7.addActionListener(new FileErrorActionAdapter(this));
    jComboBox1.addActionListener(new OptionsLanguageForwarder(this));
    jButton1.setBounds(new Rectangle(200, 111, 73, 26));
    schemaUrl.setBounds(new Rectangle(18, 111, 171, 26));
    jComboBox1.setBounds(new Rectangle(42, 106, 187, 26));
    this.getContentPane().add(jTabbedPane1);

    schemaUrl.setEnabled(false);
    jButton1.setEnabled(false);
    jLabel2.setEnabled(false);
    // A stored "zh_CN" selects index 0, and "en" or any other value selects index 1. A null value
    // or "local" selects the local-language radio button, clears the combo selection and disables
    // the combo.
    if(localLocale != null){
      jRadioButton2.setSelected(true);
      if(localLocale.equals("local")){
        jRadioButton1.setSelected(true);
        jComboBox1.setSelectedIndex(-1);
        locale = null;
        jComboBox1.setEnabled(false);
      }
      else if(localLocale.equals("zh_CN")){
        jComboBox1.setSelectedIndex(0);
      }
      else if(localLocale.equals("en")){
        jComboBox1.setSelectedIndex(1);
      }
      else{
        jComboBox1.setSelectedIndex(1);
      }
    }
    else{
      jRadioButton1.setSelected(true);
      jComboBox1.setSelectedIndex(-1);
      locale = null;
      jComboBox1.setEnabled(false);
    }
    // Both radio buttons may already be selected here, for example when the stored locale is
    // "local". ButtonGroup.add keeps the first selected button it receives and deselects later
    // ones, so adding jRadioButton1 first leaves only it selected.
    group.add(jRadioButton1);
    group.add(jRadioButton2);
    jPanel2.setLayout(null);
    jPanel1.add(schemaUrl, null);
    jPanel1.add(jButton1, null);
    jPanel1.add(jLabel2, null);
    jPanel1.add(jCheckBox1, null);
    jPanel1.add(jButton7, null);
    jPanel1.add(jButton2, null);
    jPanel1.add(jButton3, null);
    jPanel2.add(jRadioButton1, null);
    jPanel2.add(jRadioButton2, null);
    jPanel2.add(jComboBox1, null);
    jPanel2.add(jButton5, null);
    jPanel2.add(jButton4, null);
    jPanel2.add(jButton6, null);
    jTabbedPane1.add(jPanel1, localizer.lookup("Optimize"));
    jTabbedPane1.add(jPanel2, localizer.lookup("Language"));

    // The relative path resolves against the working directory, so a different start folder reads
    // a different file or none.
    File optionFile = new File("properties/option.config");
    if(optionFile.exists()){
      in = new FileInputStream(optionFile);
      props.load(in);
      if(props.containsKey("schemaUrl")) {
        schemaURL = props.getProperty("schemaUrl");
      }
      if (schemaURL != null) {
        schemaUrl.setText(schemaURL);
        // If schemaUrl is present but isOptimized is missing, the controls keep their initial
        // state: unchecked and disabled, with schemaLoad false.
        if (props.getProperty("isOptimized") != null) {
          if (props.getProperty("isOptimized").equals("true")) {
            jCheckBox1.setSelected(true);
            schemaLoad = true;
            schemaUrl.setEnabled(true);
            jButton1.setEnabled(true);
            jLabel2.setEnabled(true);
          }
          else {
            jCheckBox1.setSelected(false);
            schemaLoad = false;
            schemaUrl.setEnabled(false);
            jButton1.setEnabled(false);
          }
        }
      }
      else {
        schemaLoad = false;
      }
      in.close();
    }
    else{
      // For example, a working directory of C:\app becomes /C:\app and then
      // file:/C:/app/schema/lib. On Unix, /opt/app becomes file:/opt/app/schema/lib.
      String dir = System.getProperty("user.dir");
      if (dir.charAt(0) != '/')
        dir = "/" + dir;
      schemaURL = "file:"+ dir.replace(File.separator, "/") + "/schema/lib";
      // props receives the encoded URL while the text field shows the raw one. Nothing is written
      // to disk until an OK or Apply handler stores props.
      props.setProperty("schemaUrl", new SpaceEncoder().encodeSpaces(schemaURL));
      props.setProperty("isOptimized", "true");
      schemaUrl.setText(schemaURL);
      jCheckBox1.setSelected(true);
      schemaLoad = true;
      schemaUrl.setEnabled(true);
      jButton1.setEnabled(true);
      jLabel2.setEnabled(true);
    }
  }
  public void browseSchemaDirectory(ActionEvent e){
    JFileChooser fc = new JFileChooser(schemaLibDir); //定义一个文件选择器

    fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    int ret = fc.showOpenDialog(this);
    if (ret == JFileChooser.APPROVE_OPTION)
    {
        String tmpfile = fc.getSelectedFile().getAbsolutePath();
        if(tmpfile.charAt(0) != '/')
          tmpfile = "/" + tmpfile;
        schemaUrl.setText("file:" + tmpfile.replace(File.separatorChar,'/'));
        schemaLibDir = fc.getSelectedFile().toString();
    }
  }

  public void dismiss(ActionEvent e){
    dispose();
  }
  public void saveAndClose(ActionEvent e) throws FileNotFoundException, IOException{
    // The file is opened, and so truncated, before props is updated. props.store then rewrites
    // every key, including the locale loaded earlier.
    out= new FileOutputStream("properties/option.config");
    // Checked with text stores the encoded URL and isOptimized=true. Unchecked stores
    // isOptimized=false and keeps the old schemaUrl key. Checked with empty text leaves props
    // unchanged before storing.
    if(!schemaUrl.getText().equals("") && jCheckBox1.isSelected()){
      SpaceEncoder encoder = new SpaceEncoder();
      schemaURL = schemaUrl.getText();
      schemaURL = encoder.encodeSpaces(schemaURL);
      props.setProperty("schemaUrl",schemaURL);
      props.setProperty("isOptimized","true");
    }
    else if (!jCheckBox1.isSelected()) {
      props.setProperty("isOptimized", "false");
    }
    props.store(out,"Option config saved.");
    out.close();
    dispose();

  }
  /**
   * This follows every toggle of the check box even if the dialog is cancelled without saving.
   */
  public boolean isSchemaLoad(){
    return schemaLoad;
  }

  /**
   * This returns whatever was last loaded, defaulted or saved, so it can be in encoded or raw form
   * depending on that path.
   */
  public String getSchemaURL(){
    return schemaURL;
  }
  public void jCheckBox1_actionPerformed(ActionEvent e){
    if(jCheckBox1.isSelected()){
      schemaLoad = true;
      schemaUrl.setEnabled(true);
      jButton1.setEnabled(true);
      jLabel2.setEnabled(true);
    }
    else{
      schemaLoad = false;
      schemaUrl.setEnabled(false);
      jButton1.setEnabled(false);
      jLabel2.setEnabled(false);
      // Unchecking also pops up a warning dialog each time.
      JOptionPane.showMessageDialog(this,"关闭此选项有可能显著增加Taxonomy的解析时间",localizer.lookup("WARN"),JOptionPane.WARNING_MESSAGE);
    }
  }

  public void jRadioButton2_actionPerformed(ActionEvent e){
    if(jRadioButton2.isSelected()){
      jComboBox1.setEnabled(true);
      // The locale is recomputed from the current combo index. If the index is still -1 from the
      // local-language setup, the default JVM locale is used.
      jComboBox1_actionPerformed(e);
    }
  }

  /**
   * Clearing locale here makes the language handlers store "local" instead of a locale string.
   */
  public void jRadioButton1_actionPerformed(ActionEvent e){
    if(jRadioButton1.isSelected()){
      jComboBox1.setEnabled(false);
      //使用默认的language
      locale = null;
    }
  }

  public void applySchemaSetting(ActionEvent e) throws FileNotFoundException, IOException {
    out= new FileOutputStream("properties/option.config");
    if(!schemaUrl.getText().equals("") && jCheckBox1.isSelected()){
      SpaceEncoder encoder = new SpaceEncoder();
      schemaURL = schemaUrl.getText();
      schemaURL = encoder.encodeSpaces(schemaURL);
      props.setProperty("schemaUrl",schemaURL);
      props.setProperty("isOptimized","true");
    }
    else if (!jCheckBox1.isSelected()) {
      props.setProperty("isOptimized", "false");
    }
    props.store(out,"Option config saved.");
    out.close();
  }
  public void jButton5_actionPerformed(ActionEvent e){
    //直接退出
     dispose();
  }

  public void applyAndSave(ActionEvent e) throws FileNotFoundException, IOException {
    out= new FileOutputStream("properties/option.config");
    // Locale.SIMPLIFIED_CHINESE stores "zh_CN" and Locale.ENGLISH stores "en". These are the
    // strings buildComponents maps back to combo indexes.
    if(locale != null){
      // The new bundle only replaces this dialog's own localizer field.
      localizer = new LanguageBundle(locale.toString());
      props.setProperty("locale",locale.toString());
    }
    else{
      props.setProperty("locale","local");
    }
    props.store(out,"Option config saved.");
    out.close();
    dispose();
  }


  public void jComboBox1_actionPerformed(ActionEvent e){
    // An index of -1, meaning no selection, falls to the default JVM locale.
    switch (jComboBox1.getSelectedIndex()) {
      case 0:
        locale = Locale.SIMPLIFIED_CHINESE;
        break;
      case 1:
        locale = Locale.ENGLISH;
        break;
      default:
        locale = Locale.getDefault();
        break;
    }
  }

  /**
   * This writes the same locale setting as applyAndSave but leaves the dialog open.
   */
  public void applyLanguageSetting(ActionEvent e) throws FileNotFoundException, IOException{
    out= new FileOutputStream("properties/option.config");
    if(locale != null){
      localizer = new LanguageBundle(locale.toString());
      props.setProperty("locale",locale.toString());
    }
    else{
      props.setProperty("locale","local");
    }
    props.store(out,"Option config saved.");
    out.close();
  }

  class JAVAFileFilter extends FileFilter {
        String extension;
        public JAVAFileFilter(String extension) {
            this.extension = extension;
        }
        /**
         * Directories are always shown. The text after the last dot is lowercased before
         * comparison, so "Schema.XSD" matches an extension of "xsd". ".xsd" and "a." are rejected
         * because the dot is first or last.
         */
        public boolean accept(File f) {
            if (f.isDirectory()) {
                return true;
            }
            String name = f.getName();
            int index = name.lastIndexOf('.');
            if (index > 0 && index < name.length() - 1) {
                String extensionName = name.substring(index + 1).toLowerCase();
                if (extensionName.equals(extension))
                    return true;
            }
            return false;
        }
        public String getDescription() {
            return "";
        }
    }
}
