/*
 * JUnit test that opens an XBRL instance file in a fresh main frame and builds a context editor
 * dialog from the instance model the frame holds. setUp creates a new frame for each test. The
 * language bundle is built in the constructor from the default locale's display name.
 * testLoadConfig makes no assertion and fails only if opening or building the dialog throws.
 */
package com.eltevik.xbrlview.test.UI;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.dialogs.ContextEditorDialog;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.test.TestPaths;

import java.io.File;
import java.util.Locale;

import junit.framework.TestCase;

public class MainFrameTest extends TestCase {

    private ContextEditorDialog dialog = null;
    XbrlViewFrame mainFrame = null;
    InstanceModel config = null;
    LanguageBundle localeConfig;

    /**
     * Initialize arguments.
     */
    public MainFrameTest() {
        localeConfig = new LanguageBundle(Locale.getDefault().getDisplayName());
    }

    protected void setUp() throws Exception {
        super.setUp();
        mainFrame = new XbrlViewFrame();
    }

    /* (non-Javadoc)
     * @see junit.framework.TestCase#tearDown()
     */
    protected void tearDown() throws Exception {
        dialog = null;
        super.tearDown();
    }

    /**
     * The order matters: openInstance must run first, because the dialog for the named context is
     * built from whatever model the frame holds afterwards.
     */
    void loadConfigFile(String filename) throws Exception {
        mainFrame.openInstance(filename);
        // create config object
        config = mainFrame.getInstanceModel();
        // initiate our dialog
        dialog = new ContextEditorDialog("duration_this_main", config, localeConfig);
    }

    public void testLoadConfig() throws Exception {
        // The fixture path is built under BUILD_PATH with the platform separator.
        loadConfigFile(new String(TestPaths.BUILD_PATH + File.separator + "xbrlview" + File.separator + "testcase"
                + File.separator + "configview" + File.separator + "CN_SZ_000956_GB0110_2005001_20050328.xml"));
    }
}
