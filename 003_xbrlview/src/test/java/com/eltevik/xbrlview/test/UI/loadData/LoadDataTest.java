/*
 * JUnit tests that parse either an XBRL instance file or a taxonomy schema and check the totals an
 * ElementCounter reports for it. Each test first calls loadOptions, which picks a language bundle
 * from an optional options file, builds an options dialog, and gives the shared XbrlOption a log4j
 * hierarchy. Instance tests parse with InstanceModelImpl and pass the model to setData. Taxonomy
 * tests parse with DtsModelImpl in multi mode and pass it to setConfig. countItems is called
 * before any count is read.
 */
package com.eltevik.xbrlview.test.UI.loadData;

import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.UI.loadData.ElementCounter;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.InstanceModelImpl;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.DtsModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.log.LogConfigurator;
import com.eltevik.xbrlview.properties.XmlProperties;
import com.eltevik.xbrlview.test.TestPaths;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;

import javax.swing.JTextArea;

import junit.framework.TestCase;

/**
 * 载入配置信息任务测试用例
 *
 */
public class LoadDataTest extends TestCase {

    /**
     * setUp replaces this with a new counter, so no counts carry over between tests.
     */
    private ElementCounter loader = null;
    private InstanceModel config;
    private OptionsDialog settingsDialog;
    private String localeName = null;
    private LanguageBundle localeSettings;                  // 语言设置
    /**
     * Both model types receive this object, so loadOptions must set its log4j hierarchy before a
     * model is built.
     */
    private XbrlOption options = new XbrlOption();      // 选项设置
    private XmlProperties optionsStore;
    private DtsModel configTask;

    protected void setUp() throws Exception {
        super.setUp();
        loader = new ElementCounter();
    }

    protected void tearDown() throws Exception {
        loader = null;
        super.tearDown();
    }

    //============================================================================================
    // Private Methods
    //============================================================================================

    private void loadOptions() throws FileNotFoundException, IOException {

        // A relative path, resolved against the working directory the tests run in.
        File optfile = new File("properties/option.config");
        optionsStore = new XmlProperties();

        if (optfile.exists()) {

            // 从选项文件中读取选项，信任用户拥有对文件、目录的读写权限
            FileInputStream fStream = new FileInputStream(optfile);
            Properties ps = new Properties();
            // Properties.load reads the plain key=value format, not the XML format that
            // XmlProperties uses.
            ps.load(fStream);
            localeName = ps.getProperty("locale");
            if (localeName != null) {
                // The value local, a missing key and a missing file all lead to the default
                // locale's toString, for example en_US. Any other value is passed to
                // LanguageBundle unchanged.
                if (localeName.equals("local")) {
                    localeSettings = new LanguageBundle(Locale.getDefault().toString());
                } else {
                    localeSettings = new LanguageBundle(localeName);
                }
            } else { // Locale为空，选择系统默认Locale
                localeSettings = new LanguageBundle(Locale.getDefault().toString());
            }
            fStream.close();
        } else {  // 选项文件不存在，选择系统默认配置
            localeSettings = new LanguageBundle(Locale.getDefault().toString());
        }
        // localeName is still null when the file or the key is absent, and the dialog receives
        // that null.
        settingsDialog = new OptionsDialog(localeSettings, localeName);

        // The text area is never shown. The appender exists only so the configurator builds a
        // hierarchy, which is then handed to the options.
        LogConfigurator logConfigurator = new LogConfigurator(new JTextArea());
        options.setLog4jHierarchy(logConfigurator.getHierarchy());
    }

    // 用于加载配置任务
    private void runConfigTask(String[] filenames) throws Exception {
        // Depends on settingsDialog and options, so loadOptions must run first.
        configTask = new DtsModelImpl(settingsDialog, options);
        ((DtsModelImpl) configTask).setMode("multi");  // 设置为多DTS模式
        // parse takes an array of schema files; the taxonomy tests each pass one.
        configTask.parse(filenames);
    }

    /**
     * 测试判断配置文件中的元素总数
     */
    public void testInstanceCount() throws FileNotFoundException, IOException, Exception {
        loadOptions();
        // 430 below is the concept count expected for this one instance fixture.
        String filename = new String(TestPaths.BUILD_PATH + "/xbrlview/testcase/configview/CN_SZ_000956_GB0110_2005001_20050328.xml");
        config = new InstanceModelImpl(settingsDialog, options);
        config.parse(filename);
        // Instance models go in through setData; the taxonomy tests use setConfig with the DTS
        // model instead.
        loader.setData(config);
        loader.countItems();
        assertEquals("return value", 430L, loader.getConceptCount());
    }

    /**
     * 测试判断Taxonomy文件中的元素总数
     */
    public void testTaxonomyCount() throws FileNotFoundException, IOException, Exception {
        loadOptions();
        // The taxonomy lies under BUILD_PATH/testcase, without the xbrlview segment used in the
        // instance path.
        String[] filenames = new String[]{TestPaths.BUILD_PATH + "/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-ar-2004-12-31.xsd"};
        runConfigTask(filenames);
        loader.setConfig(configTask);
        loader.countItems();
        // 1324 is the concept count expected for this schema, against 430 for the instance file.
        assertEquals("return value", 1324L, loader.getConceptCount());
    }

    /**
     * 测试判断配置文件中的错误数量
     */
    public void testErrorCount() throws FileNotFoundException, IOException, Exception {
        loadOptions();
        String filename = new String(TestPaths.BUILD_PATH + "/xbrlview/testcase/configview/CN_SZ_000956_GB0110_2005001_20050328.xml");
        config = new InstanceModelImpl(settingsDialog, options);
        config.parse(filename);
        loader.setData(config);
        // Same parse-and-count sequence as testInstanceCount; only the getter being checked
        // differs.
        loader.countItems();
        // Asserts on getElementCount. 0 is expected for the instance file, against 42 for the
        // taxonomy.
        assertEquals("return value", 0L, loader.getElementCount());
    }

    /**
     * 测试判断账户科目表文件中的错误数量
     */
    public void testTaxonomyErrors() throws FileNotFoundException, IOException, Exception {
        loadOptions();
        String[] filenames = new String[]{TestPaths.BUILD_PATH + "/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-ar-2004-12-31.xsd"};
        runConfigTask(filenames);
        loader.setConfig(configTask);
        loader.countItems();
        // Reads getElementCount on the DTS model, whose expected value here is 42.
        assertEquals("return value", 42L, loader.getElementCount());
    }

    /**
     * 测试判断配置文件中的警告数量
     */
    public void testWarningCount() throws FileNotFoundException, IOException, Exception {
        loadOptions();
        String filename = new String(TestPaths.BUILD_PATH + "/xbrlview/testcase/configview/CN_SZ_000956_GB0110_2005001_20050328.xml");
        config = new InstanceModelImpl(settingsDialog, options);
        config.parse(filename);
        loader.setData(config);
        // Same parse-and-count sequence as the other instance tests, checked through
        // getTupleCount.
        loader.countItems();
        // Asserts on getTupleCount. 18 is expected for the instance file, against 52 for the
        // taxonomy.
        assertEquals("return value", 18L, loader.getTupleCount());
    }

    /**
     * 测试判断账户科目表文件中的警告数量
     */
    public void testTaxonomyWarnings() throws FileNotFoundException, IOException, Exception {
        loadOptions();
        String[] filenames = new String[]{TestPaths.BUILD_PATH + "/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-ar-2004-12-31.xsd"};
        runConfigTask(filenames);
        loader.setConfig(configTask);
        loader.countItems();
        // Reads getTupleCount on the DTS model, which is expected to give 52 for this schema.
        assertEquals("return value", 52L, loader.getTupleCount());
    }
}
