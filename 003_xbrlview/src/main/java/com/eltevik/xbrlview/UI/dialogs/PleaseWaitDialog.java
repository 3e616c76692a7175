/*
 * Shows a modal, non-resizable "Loading" dialog whose text grows by one dot every 700 ms, driven
 * by a Swing timer. The target chosen at construction decides what closing does: for an
 * XbrlViewFrame, closeWindow is called before the dialog is disposed. The timer runs while the
 * dialog is displayable, restarting in addNotify and stopping in removeNotify.
 */
package com.eltevik.xbrlview.UI.dialogs;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

import com.eltevik.xbrlview.UI.XbrlViewFrame;

public class PleaseWaitDialog extends JDialog implements ActionListener
{
    JPanel contentPanel=new JPanel();
    JLabel messageLabel= new JLabel();
    BorderLayout layout = new BorderLayout();
    /**
     * Fires every 700 ms with this dialog as listener. actionPerformed checks the source, so only
     * this timer advances the text.
     */
    Timer timer=new Timer(700,this);
    String message=new String("Loading");
    Object target;
    
    public PleaseWaitDialog(Frame owner,String title,boolean modal,XbrlViewFrame mainFrame,OpenTaxonomyDialog taxonomyDialog) 
    {
        super(owner,title,modal);
        // The main frame wins when both are given. With neither, target stays null and closing
        // only disposes.
        if(mainFrame!=null)target=mainFrame;
        else if(taxonomyDialog!=null)target= taxonomyDialog;
        try
        {
            setDefaultCloseOperation(DISPOSE_ON_CLOSE);
            buildLayout();
            pack();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public PleaseWaitDialog(XbrlViewFrame mainFrame)
    {
        this((Frame)null,"Please Wait",true,mainFrame,null);
    }
    
    public PleaseWaitDialog(OpenTaxonomyDialog taxonomyDialog)
    {
        this((Frame)null,"Please Wait",true,null,taxonomyDialog);
    }
    
    protected void processWindowEvent(WindowEvent e) 
    {
        if (e.getID() == WindowEvent.WINDOW_CLOSING) 
        {            
            if(target instanceof XbrlViewFrame)
            {
                ((XbrlViewFrame) target).closeWindow();
            }
            else if(target instanceof OpenTaxonomyDialog)
            {
                OpenTaxonomyDialog taxonomyDialog=(OpenTaxonomyDialog)target;
            }
            dispose();
        }
    }
    
    private void buildLayout() throws Exception
    {
        contentPanel.setLayout(null);
        messageLabel.setFont(new Font("Dialog", Font.PLAIN, 30));
        messageLabel.setToolTipText("");
        messageLabel.setBounds(new Rectangle(30, 25, 328, 42));
        this.getContentPane().setLayout(layout);
        this.setModal(true);
        this.setResizable(false);
        this.getContentPane().add(contentPanel, BorderLayout.CENTER);
        contentPanel.add(messageLabel, 0);
        messageLabel.setText(message);
        timer.start();
    }

    public void addNotify()
    {
        super.addNotify();
        timer.start();
    }

    public void removeNotify()
    {
        // Stopping before the peer is removed keeps the timer from updating the label of a window
        // that is gone.
        timer.stop();
        super.removeNotify();
    }

    public void actionPerformed(ActionEvent e)
    {
        if(e.getSource()==timer)
        {
            // Starting from "Loading" (7 characters), 24 dots bring the text to 31 characters, so
            // the next tick resets it. One cycle is 25 ticks, about 17.5 seconds.
            if(message.length()>30)
            {
                message="Loading";
                messageLabel.setText(message);
            }
            else
            {
                messageLabel.setText(message+=".");
            }
        }
    }

}
