/*
 * Log4j appender that writes logging events into a Swing text component. In a JTextPane each
 * message is appended as a new line to the styled document, blue for DEBUG and INFO and red for
 * WARN, ERROR and FATAL, and the caret then moves to the end. Any other component has its whole
 * text replaced by the rendered message.
 */
package com.eltevik.xbrlview.log;

import java.awt.Color;

import javax.swing.JTextPane;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;

/**
 * 使用JTextComponent输出信息
 *
 */
class JTextComponentAppender extends AppenderSkeleton {

    /**
     * Stored by the constructor and installed on the appender only when requiresLayout calls
     * setLayout; append does not format with it.
     */
    Layout layout;
    JTextComponent component;
    /**
     * Re-read from the pane on every append, so it follows the pane's current document.
     */
    AbstractDocument document;

    JTextComponentAppender() {
        super();
    }

    JTextComponentAppender(Layout layout, JTextComponent component) {
        super();
        this.layout = layout;
        this.component = component;
        this.component.setText("");
    }

    protected void append(LoggingEvent event) {
        if (component instanceof JTextPane) {
            StyledDocument doc = ((JTextPane) component).getStyledDocument();
            // insertString and getLength are called through this field, so a styled document that
            // is not an AbstractDocument ends the program here.
            if (doc instanceof AbstractDocument) {
                document = (AbstractDocument) doc;
            } else {
                System.err.println("Text pane's document isn't an AbstractDocument!");
                System.exit(-1);
            }

            SimpleAttributeSet attrs = new SimpleAttributeSet();
            try {
                // Any other level leaves attrs empty, so the text takes the document's default
                // style.
                if (event.getLevel() == Level.DEBUG || event.getLevel() == Level.INFO) {
                    StyleConstants.setForeground(attrs, Color.blue);
                } else if (event.getLevel() == Level.ERROR || event.getLevel() == Level.WARN
                        || event.getLevel() == Level.FATAL) {
                    StyleConstants.setForeground(attrs, Color.red);
                }
                document.insertString(document.getLength(), event.getMessage() + "\n", attrs);
                // Moving the caret to the new end keeps the latest line in view inside a scroll
                // pane.
                component.setCaretPosition(document.getLength());
            } catch (BadLocationException e) {
                System.err.println(e);
            }
        } else {
            // setText replaces the text rather than appending, so only the latest message is
            // shown.
            component.setText(event.getRenderedMessage());
        }
    }

    public boolean requiresLayout() {
        setLayout(layout);
        return true;
    }

    public void close() {
        closed = true;
    }
}
