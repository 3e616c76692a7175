package com.eltevik.xbrlview.log;

import java.io.File;

import javax.swing.text.JTextComponent;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Sets up log4j for the viewer. The root logger is set to INFO and writes into a text component,
 * and an optional XML file can change this setup.
 */
public class LogConfigurator {

    //=========================================================================
    // Private Fields
    //=========================================================================    
    /** Log4j Hierarchy */
    private Hierarchy hierarchy;

    //=========================================================================
    // Constructors
    //=========================================================================
    public LogConfigurator() {
        // This constructor never assigns hierarchy, so getHierarchy returns null after it.
        try {
            configure();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Constructor for this class.  Sets the target component for log output.
     * @param target
     */
    public LogConfigurator(JTextComponent target) {
        // 加入JTextComponentAppender，使得消息输出到JTextComponent中
        JTextComponentAppender add = new JTextComponentAppender(new SimpleLayout(), target);
        // This changes the global root logger. The INFO level and the appender apply to every
        // logger in the process, and each new instance adds one more appender.
        Logger out = Logger.getRootLogger();
        out.setLevel(Level.INFO);
        // create a new hierarchy with the root category configured above
        hierarchy = new Hierarchy(out);

        // look for a suitable configuration file
        String configFile = "properties/log4j-config.xml";
        // The relative path is resolved against the working directory. If no such file exists, the
        // setup above is kept as it is.
        File cfg = new File(configFile);
        if (cfg.exists() && cfg.isFile()) {
            // 读入log4j-config.xml的配置
            DOMConfigurator domc = new DOMConfigurator();
            // Settings from the file are applied to this hierarchy and may override the level set
            // above.
            domc.doConfigure(configFile, hierarchy);
        }
        // Added after the file is read: a <root> in it removes the appenders already on the root.
        out.addAppender(add);
    }

    //=========================================================================
    // Public Methods
    //=========================================================================
    /**
     * Getter for log4j Hierarchy.
     * @return
     */
    public Hierarchy getHierarchy() {
        return hierarchy;
    }

    //=========================================================================
    // Private Methods
    //=========================================================================
    private void configure() throws Exception {
    }

}
