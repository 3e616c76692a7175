package com.eltevik.xbrlapi.impl.binding.util;

import java.io.File;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Level;
import org.apache.log4j.spi.RootLogger;
import org.apache.log4j.xml.DOMConfigurator;

public class LogConfigLoader {

  /**
   * @param logConfigFile
   */
  public Hierarchy createHierarchy(String logConfigFile) {

    if (logConfigFile == null) {
      // If no log configuration file is specified,
      // use the default one.
      logConfigFile = "properties/log4j-config.xml";
    }

    // A relative path, the default included, is resolved against the working directory.
    File f = new File(logConfigFile);

    if (f.exists() && f.isFile()) {

      // Create a top-most hierarchy with a root logger.
      Hierarchy logHierarchy = new Hierarchy(new RootLogger(Level.ALL));
      DOMConfigurator logConfigurator = new DOMConfigurator();
      // The root starts at ALL, and the file's settings then override it.
      logConfigurator.doConfigure(logConfigFile, logHierarchy);
      return logHierarchy;
    } else {
      // Without a file, the root is OFF, so loggers from this hierarchy drop everything.
      return new Hierarchy(new RootLogger(Level.OFF));
    }
  }

  /**
   * @param logConfigFile
   * @param hierarchy
   */
  public boolean configureHierarchy(String logConfigFile, Hierarchy hierarchy) {

    if (logConfigFile == null) {
      // If no log configuration file is specified,
      // return false.
      return false;
    }

    File f = new File(logConfigFile);

    if (f.exists() && f.isFile()) {
      DOMConfigurator logConfigurator = new DOMConfigurator();
      logConfigurator.doConfigure(logConfigFile, hierarchy);
      return true;
    }

    // false means the hierarchy was left as it was.
    return false;
  }

}
