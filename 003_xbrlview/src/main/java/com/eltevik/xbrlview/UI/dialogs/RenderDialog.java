/*
 * Lets the user render the current DTS or instance through XbrlRender. The user picks either a
 * bundled HTML or Excel stylesheet or a custom one, then chooses where to save the result. setDts
 * or setInstance must be called before OK is pressed, and an instance, when set, is rendered in
 * preference to the DTS. Radio-button and key listeners enable OK once a format or template path
 * is given. OK starts a worker thread that asks for the output location, swaps to a "Rending..."
 * card, renders and disposes the dialog. Bundled template paths under xslt/ resolve against the
 * working directory.
 */
package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlrender.XbrlRender;
import com.eltevik.xbrlview.UI.ExtensionFileFilter;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xmlbeans.XmlException;

public class RenderDialog extends JDialog
{
    JPanel contentPanel = new JPanel();
    JRadioButton defaultRenderRadio = new JRadioButton();
    JRadioButton htmlRadio = new JRadioButton();
    JRadioButton excelRadio = new JRadioButton();
    JRadioButton customRadio = new JRadioButton();
    JTextField customPathField = new JTextField();
    JButton browseButton = new JButton();
    JButton okButton = new JButton();
    JButton cancelButton = new JButton();
    /**
     * Chooses between the bundled templates and a custom stylesheet, so only one renderer option
     * can be selected.
     */
    ButtonGroup rendererGroup = new ButtonGroup();
    /**
     * Holds the HTML and Excel choices, which apply only to the bundled renderer.
     */
    ButtonGroup formatGroup = new ButtonGroup();
    private LanguageBundle config;
    /**
     * Set by the worker from the save dialog. For Excel it is replaced by the same path with .xls
     * appended.
     */
    private java.io.File outputFile;
    /**
     * Stylesheet handed to XbrlRender.setTarget: either the bundled Excel template or the path
     * typed in the custom field.
     */
    private java.io.File templateFile;
    private Dts dts;
    /**
     * When non-null this is rendered. The DTS is used only while no instance is set.
     */
    private Instance instance;
    /**
     * Switches the content pane between the form card "panel1" and the progress card "rending".
     */
    CardLayout cardLayout;
    JPanel contentCards;
    /**
     * Created in buildUi before the Cancel listener is registered, so Cancel always finds it set.
     */
    OKButton_ActionListener okListener = null;


    /**
     * config must be set before buildUi runs, because every label is looked up through it.
     */
    public RenderDialog(Frame owner, String title, boolean modal, LanguageBundle config)
    {
        super(owner, title, modal);
        try
        {
            setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            this.config = config;
            this.setResizable(false);
            buildUi();
            pack();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }


    public RenderDialog()
    {
        this(new Frame(), "Render", false, null);
    }


    /**
     * The title itself is looked up in the bundle, so config must not be null here.
     */
    public RenderDialog(LanguageBundle config)
    {
        this((Frame) null, config.lookup( "Render"), false, config);
    }


    public void setDts(Dts dts)
    {
        this.dts = dts;
    }


    public void setInstance(Instance instance)
    {
        this.instance = instance;
    }


    /**
     * Builds the form with absolute positions on a null layout and wires the listeners. At the
     * start the bundled renderer is selected. The custom option, Excel, the path field, Browse and
     * OK all start disabled, so HTML is the only format until RenderRadioButtons_ActionListener
     * reacts to the bundled option and enables both.
     */
    private void buildUi() throws Exception
    {        
        defaultRenderRadio.setText(config.lookup( "Default_render"));
        defaultRenderRadio.setBounds(new Rectangle(38, 20, 212, 21));
        defaultRenderRadio.addActionListener(new RenderRadioButtons_ActionListener());               
        htmlRadio.setText(config.lookup( "HTML"));
        htmlRadio.setBounds(new Rectangle(67, 48, 67, 21));
        htmlRadio.addActionListener(new RenderDefaultRadioButtons_ActionListener());
        excelRadio.setText(config.lookup( "Excel"));
        excelRadio.setBounds(new Rectangle(163, 48, 67, 21));
        excelRadio.addActionListener(new RenderDefaultRadioButtons_ActionListener());
        customRadio.setText(config.lookup( "Customer_render"));
        customRadio.setBounds(new Rectangle(38, 88, 212, 21));
        customRadio.addActionListener(new RenderRadioButtons_ActionListener());
        customRadio.setEnabled(false);
        cancelButton.setBounds(new Rectangle(248, 166, 74, 23));
        okButton.setBounds(new Rectangle(156, 166, 74, 23));
        browseButton.setBounds(new Rectangle(246, 119, 58, 22));
        customPathField.setBounds(new Rectangle(55, 119, 175, 23));
        contentPanel.setLayout(null);
        rendererGroup.add(defaultRenderRadio);
        rendererGroup.add(customRadio);
        formatGroup.add(excelRadio);
        formatGroup.add(htmlRadio);
        excelRadio.setEnabled(false);
        customPathField.addKeyListener(new RenderTextField_KeyListener());
        defaultRenderRadio.setSelected(true);
        customPathField.setEnabled(false);
        browseButton.setEnabled(false);
        browseButton.setText("...");
        browseButton.addActionListener(new Browse_ActionListener(this));
        okButton.setText(config.lookup( "OK"));
        okListener=new OKButton_ActionListener(this);
        okButton.addActionListener(okListener);
        okButton.setEnabled(false);
        cancelButton.setText(config.lookup( "Cancel"));
        // Cancel closes the dialog, then clears the worker reference. stopWorker does not
        // interrupt a thread that is already rendering.
        cancelButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                RenderDialog.this.dispose();
                okListener.stopWorker();
            }
        });
       
        contentPanel.add(defaultRenderRadio, null);
        contentPanel.add(htmlRadio, null);
        contentPanel.add(excelRadio, null);
        contentPanel.add(customPathField, null);
        contentPanel.add(customRadio, null);
        contentPanel.add(browseButton, null);
        contentPanel.add(okButton, null);
        contentPanel.add(cancelButton, null);
        
        cardLayout=new CardLayout();
        // The content pane itself takes the CardLayout, so the form and the progress label replace
        // each other instead of stacking.
        contentCards=(JPanel) getContentPane();
        contentCards.setLayout(cardLayout);
        contentCards.add(contentPanel, "panel1");
        // Second card, shown while rendering. The worker switches to it by name just before each
        // render call.
        JPanel phoneCard = new JPanel(new BorderLayout());
        JLabel l=new JLabel("Rending...",JLabel.CENTER);
        l.setFont(new Font("Rending", Font.PLAIN, 30));
        phoneCard.add(l,BorderLayout.CENTER);
        contentCards.add(phoneCard, "rending");
        cardLayout.show(contentCards, "panel1");
    }

    
    /**
     * Enables OK whenever the custom path field holds any text, and disables it when the field is
     * emptied.
     */
    class RenderTextField_KeyListener extends KeyAdapter
    {
        public void keyReleased(KeyEvent e)
        {
            if (!(customPathField.getText().equals("")))
            {
                okButton.setEnabled(true);
            }
            else
            {
                okButton.setEnabled(false);
            }
        }
    }

    
    /**
     * Runs the render off the event thread. actionPerformed starts a new thread on this runnable
     * for each press, and run performs the whole save-and-render sequence.
     */
    class OKButton_ActionListener implements ActionListener, Runnable
    {
        RenderDialog dialog = null;
        Thread worker = null;
        XbrlRender renderer = null;
        ExtensionFileFilter htmlFilter=null;
        ExtensionFileFilter excelFilter=null;
        OKButton_ActionListener(RenderDialog dialog)
        {
            this.dialog = dialog;
        }

        public void actionPerformed(ActionEvent event)
        {
            worker = new Thread(this);
            Cursor cursor = new Cursor(Cursor.WAIT_CURSOR);
            dialog.setCursor(cursor);
            worker.start();
        }

        /**
         * Only nulls the stored thread reference; the thread itself runs to completion.
         */
        public void stopWorker()
        {
            this.worker = null;
        }

        public void run()
        {
            // Bundled branch. The filter still active when the save dialog closes decides the path
            // taken, not the radio button.
            if (defaultRenderRadio.isSelected() == true)
            {
                // The save dialog opens in the process working directory (user.dir).
                JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));                
                if(htmlRadio.isSelected())
                {
                    htmlFilter=new ExtensionFileFilter("html");
                    chooser.setFileFilter(htmlFilter);
                }
                if(excelRadio.isSelected())
                {
                    excelFilter=new ExtensionFileFilter("xls");
                    chooser.setFileFilter(excelFilter);
                }
               
                // Blocks this worker thread until the user approves or cancels. Cancelling just
                // clears the worker and leaves the dialog open.
                int returnVal = chooser.showSaveDialog(dialog);
                if (returnVal == JFileChooser.APPROVE_OPTION)
                {                    
                    outputFile = chooser.getSelectedFile();
                    // Identity check against the filter object created in this run. If the user
                    // switched the chooser to another filter, neither branch matches and nothing
                    // is rendered.
                    if(chooser.getFileFilter()==htmlFilter)
                    {  
                        try
                        {
                            // HTML output is a directory plus a frameset page. renderToDirectory
                            // disposes the dialog itself on success.
                            renderToDirectory(outputFile);
                            stopWorker();
                        }
                        catch(Exception e)
                        {
                            e.printStackTrace();
                            dispose();
                        }
                    }
                    else
                    {   
                        if(chooser.getFileFilter()==excelFilter)
                        {
                            // Relative path, resolved against the process working directory.
                            templateFile = new java.io.File("xslt/xbrl2excel.xslt");
                            // Always appends .xls: choosing report gives report.xls, and choosing
                            // report.xls gives report.xls.xls.
                            outputFile = new java.io.File(outputFile.getAbsolutePath()+".xls");
                            renderer = XbrlRender.createXbrlRender();
                            renderer.setTarget(templateFile, outputFile);
                            // An instance, when set, takes priority over the DTS. Only the
                            // instance path catches XmlException.
                            if (instance != null)
                            {                              
                                try
                                {
                                    // Shows the progress card before the blocking render call. On
                                    // success the dialog is disposed. On failure the cursor is
                                    // reset, the dialog is disposed and the stack trace printed.
                                    cardLayout.show(contentCards,"rending");
                                    renderer.render(instance);
                                    dispose();
                                    stopWorker();
                                }
                                catch (TransformerConfigurationException ex)
                                {
                                    dialog.setCursor(Cursor.getDefaultCursor());
                                    dispose();
                                    ex.printStackTrace();
                                    stopWorker();
                                }
                                catch (TransformerException ex)
                                {
                                    dialog.setCursor(Cursor.getDefaultCursor());
                                    dispose();
                                    ex.printStackTrace();
                                    stopWorker();
                                }
                                catch (XmlException ex)
                                {
                                    dialog.setCursor(Cursor.getDefaultCursor());
                                    dispose();
                                    ex.printStackTrace();
                                    stopWorker();
                                }
                            }
                            else
                            {
                                try
                                {
                                    cardLayout.show(contentCards,"rending");
                                    renderer.render(dts);
                                    dispose();
                                    stopWorker();                                
                                }
                                catch (TransformerConfigurationException ex)
                                {
                                    dialog.setCursor(Cursor.getDefaultCursor());
                                    dispose();
                                    ex.printStackTrace();
                                    stopWorker();
                                }
                                catch (TransformerException ex)
                                {
                                    dialog.setCursor(Cursor.getDefaultCursor());
                                    dispose();
                                    ex.printStackTrace();
                                    stopWorker();
                                }
                            }
                        }
                    }
                }
                else
                {
                    stopWorker();
                }
            }
            else
            {
                // Custom branch. The path field text is used as the stylesheet exactly as typed,
                // and the chosen save file is used unchanged, with no extension added.
                templateFile = new java.io.File(customPathField.getText());
                JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
                int returnVal = chooser.showSaveDialog(dialog);
                if (returnVal == JFileChooser.APPROVE_OPTION)
                {                    
                    outputFile = chooser.getSelectedFile();
                    renderer = XbrlRender.createXbrlRender();
                    renderer.setTarget(templateFile, outputFile);
                    if (instance != null)
                    {
                        try
                        {
                            cardLayout.show(contentCards,"rending");
                            renderer.render(instance);
                            dispose();
                            stopWorker();
                        }
                        catch (XmlException ex)
                        {
                            dialog.setCursor(Cursor.getDefaultCursor());
                            dispose();
                            ex.printStackTrace();
                            stopWorker();
                        }
                        catch (TransformerConfigurationException ex)
                        {
                            dialog.setCursor(Cursor.getDefaultCursor());
                            dispose();
                            ex.printStackTrace();
                            stopWorker();
                        }
                        catch (TransformerException ex)
                        {
                            dialog.setCursor(Cursor.getDefaultCursor());
                            dispose();
                            ex.printStackTrace();
                            stopWorker();
                        }
                    }
                    else
                    {
                        try
                        {
                            cardLayout.show(contentCards,"rending");
                            renderer.render(dts);
                            dispose();
                            stopWorker();
                        }
                        catch (TransformerConfigurationException ex)
                        {
                            dialog.setCursor(Cursor.getDefaultCursor());
                            dispose();
                            ex.printStackTrace();
                            stopWorker();
                        }
                        catch (TransformerException ex)
                        {
                            dialog.setCursor(Cursor.getDefaultCursor());
                            dispose();
                            ex.printStackTrace();
                            stopWorker();
                        }
                    }
                }
                else
                {
                    stopWorker();
                }
            }
            // Reached after every branch above that completes normally, including a cancelled save
            // dialog, so the wait cursor set by actionPerformed is cleared.
            dialog.setCursor(Cursor.getDefaultCursor());
        }

    }

 
    /**
     * Attached to both format radios: OK is enabled as soon as either one is selected.
     */
    class RenderDefaultRadioButtons_ActionListener implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            if (htmlRadio.isSelected() == false && excelRadio.isSelected() == false)
            {
                okButton.setEnabled(false);
            }
            else
            {
                okButton.setEnabled(true);
            }
        }

    }
    
   
    /**
     * Attached to both renderer radios, and toggles which inputs are usable. Switching to custom
     * disables both formats and enables OK only if the path field already has text. Switching back
     * to bundled re-enables HTML and Excel and enables OK if a format is already selected. Neither
     * switch disables OK.
     */
    class RenderRadioButtons_ActionListener implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            if (event.getSource() == customRadio)
            {
                customPathField.setEnabled(true);
                browseButton.setEnabled(true);
                htmlRadio.setEnabled(false);
                excelRadio.setEnabled(false);
                if (!(customPathField.getText().equals("")))
                {
                    okButton.setEnabled(true);
                }
            }
            else
            {
                if (event.getSource() == defaultRenderRadio)
                {
                    customPathField.setEnabled(false);
                    browseButton.setEnabled(false);
                    htmlRadio.setEnabled(true);
                    excelRadio.setEnabled(true);
                    if (htmlRadio.isSelected() || excelRadio.isSelected())
                        okButton.setEnabled(true);
                }
            }
        }

    }
    
    
    /**
     * Fills the custom path field with the chosen stylesheet's absolute path. The filter offers
     * .xslt and .xsl files.
     */
    class Browse_ActionListener implements ActionListener
    {
        RenderDialog dialog = null;

        Browse_ActionListener(RenderDialog dialog)
        {
            this.dialog = dialog;
        }

        public void actionPerformed(ActionEvent event)
        {
            JFileChooser chooser = new JFileChooser();
            chooser.setFileFilter(new ExtensionFileFilter("xslt,xsl"));
            int returnVal = chooser.showOpenDialog(dialog);
            if (returnVal == JFileChooser.APPROVE_OPTION)
            {
                File file = chooser.getSelectedFile();
                customPathField.setText(file.getAbsolutePath());
            }
        }

    }
    
    
    /**
     * Uses the chosen save path as a directory name. For /out/report, the directory /out/report is
     * created if absent and receives content.html, catalog.html and an images copy. The frameset
     * /out/report.html is written beside it.
     */
    private void renderToDirectory(java.io.File outputDirectory) throws TransformerConfigurationException, TransformerException, XmlException, IOException
    {
        File htmlTemplate=new File("xslt/xbrl2html.xslt");
        File catalogTemplate=new File("xslt/xbrl2htmlCatalog.xslt");
        XbrlRender renderer=XbrlRender.createXbrlRender();
        // Rebuilds the same path from parent and name. mkdir creates only this last level, so the
        // parent must already exist.
        java.io.File finalOutputFile=new java.io.File(outputDirectory.getParent()+"/" +outputDirectory.getName());
        if(!finalOutputFile.exists())finalOutputFile.mkdir();
        java.io.File contentFile=new java.io.File(finalOutputFile+"/content.html");
        java.io.File catalogFile=new java.io.File(finalOutputFile+"/catalog.html");
        if (instance != null)
        {
            renderer.setTarget(htmlTemplate, contentFile);
            renderer.setTarget(catalogTemplate, catalogFile);
            cardLayout.show(contentCards,"rending");
            renderer.render(instance);
        }
        else
        {
            renderer.setTarget(htmlTemplate, contentFile);
            renderer.setTarget(catalogTemplate, catalogFile);
            cardLayout.show(contentCards,"rending");
            renderer.render(dts);
        }
        // Copies xslt/images into an images folder inside the output directory.
        new DirectoryCopier("xslt/images",finalOutputFile.getAbsolutePath()+"/images");
        writeFramesetPage(outputDirectory);
        dispose();
    }
    
    /**
     * Writes name.html beside the output directory as a two-column frameset: 15% for catalog.html
     * and the rest for content.html. Both frames are referenced relative to the page, so the page
     * and the directory must stay side by side.
     */
    private void writeFramesetPage(File outputDirectory) throws IOException
    {
        String instanceFileName=outputDirectory.getName();
        String html="<HTML>";
        html+="<HEAD>";
        html+="<TITLE>";                
        html+=instanceFileName;
        html+="</TITLE>";
        html+="</HEAD>";
        html+="<FRAMESET COLS='15%,*' border='1'>";
        html+= "<FRAME SRC='"+instanceFileName+"/catalog.html' name='catalog'>";
        
        html+= "<FRAME SRC='"+instanceFileName+"/content.html' name='content'>";
        html+="</FRAMESET>";
        html+="<noframes></noframes>";
        html+="</HTML>";
        FileWriter writer=new FileWriter(outputDirectory.getAbsolutePath()+".html");
        writer.write(html);
        writer.close();
    }


}
