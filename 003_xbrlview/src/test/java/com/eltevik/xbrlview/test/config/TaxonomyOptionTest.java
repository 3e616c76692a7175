/*
 * Checks a DTS model built from one taxonomy schema against expected element counts, role counts
 * and concept attributes. JUnit calls setUp before each test. It runs initOptions to choose a
 * language bundle, build the options dialog and attach a log hierarchy to the XbrlOption. Then
 * loadTaxonomy creates DtsModelImpl with those two objects, sets it to "multi" mode and parses the
 * schema list. Each test only reads from that model, and every test gets its own fresh parse.
 */
package com.eltevik.xbrlview.test.config;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.DtsModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.log.LogConfigurator;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.swing.JTextArea;

import junit.framework.TestCase;

public class TaxonomyOptionTest extends TestCase
{
    private OptionsDialog dialogs;
    private LanguageBundle localeSettings;
    private DtsModel config;
    private String locale = null;
    /**
     * Shared with the model by reference; initOptions sets its log hierarchy before loadTaxonomy
     * passes it on.
     */
    private XbrlOption xbrlOption = new XbrlOption();
    private XmlProperties optionProperties;
    /**
     * 初始化对象
     * @see junit.framework.TestCase#setUp()
     */
    protected void setUp() throws Exception
    {
        super.setUp();
        initOptions();
        // An array because parse takes a list of entry-point files; this test passes one.
        String[]  tempFiles =
        {"d:/Build/XBRL/testcase/taxonomy-cn/szse-2004-12-31/"
        +"cn-csrc-ci-pfs-2004-12-31.xsd"};
        loadTaxonomy(tempFiles);
    }
    
    /**
     * 销毁对象
     * @see junit.framework.TestCase#tearDown()
     */
    protected void tearDown() throws Exception
    {
        // Released so each test's parsed taxonomy can be collected; setUp parses again for the
        // next test.
        config = null;
        super.tearDown();
    }
    
    /**
     * 初始化option对象的方法
     */
    private void initOptions() throws FileNotFoundException, IOException
    {
        File propertyFile = new File("properties/option.config");
        optionProperties = new XmlProperties();
        if (propertyFile.exists())
        {
            //如果已经存在option文件，则按照此文件生成option实例
            FileInputStream propertyInput = new FileInputStream(propertyFile);
            Properties property = new Properties();
            property.load(propertyInput);
            // A missing key yields null, which is handled the same as "local".
            locale = property.getProperty("locale");
            if (locale!=null)
            {
                // "local" selects the platform default locale string, such as "zh_CN"; any other
                // value goes to LanguageBundle unchanged.
                if (locale.equals("local"))
                {
                    //取得本地默认locale信息
                    localeSettings = new LanguageBundle(Locale.getDefault().toString());
                }
                else
                {
                    //取得制定locale信息
                    localeSettings = new LanguageBundle(locale);
                }
            }
            else
            {
                //取得本地默认locale信息
                localeSettings = new LanguageBundle(Locale.getDefault().toString());
            }
            propertyInput.close();
        }
        else
        {
            //取得本地默认locale信息
            localeSettings = new LanguageBundle(Locale.getDefault().toString());
        }
        // locale may still be null here if the file or the key is absent.
        dialogs = new OptionsDialog(localeSettings,locale);
        LogConfigurator logConfigurator = new LogConfigurator(new JTextArea());
        xbrlOption.setLog4jHierarchy(logConfigurator.getHierarchy());
    }
    
    /**
     * 解析taxonomy，生成相关对象的方法
     * @param url 待解析文件名，数组形式
     */
    private void loadTaxonomy(String[] url) throws Exception
    {
        // setMode is called on the concrete type after construction and before parse.
        config = new DtsModelImpl(dialogs,xbrlOption);
        ((DtsModelImpl)config).setMode("multi");
        config.parse(url);
    }
    
    public void testFlagValue()
    {
        assertEquals("return value","false",config.getAbstract("cn-csrc-ci-pfs_408"));
    }
    
    public void testEmptyList()
    {
        // Expects no arcrole types from this schema, while getRoleTypes2 below is expected to
        // return thirteen.
        assertEquals("return value",0,
                config.getArcroleTypes2().size());
    }
    
    public void testBalanceType()
    {
        assertEquals("return value","debit",
                config.getBalance("cn-csrc-ci-pfs_408"));
    }
    
    public void testRefresh()
    {
        Map aTestMap = null;
        // Passes unless the getter throws; the map itself is not examined.
        aTestMap = config.getDefinitionLinks();
    }
    
    public void testItemCount()
    {
        // Expected number of elements read from the schema.
        assertEquals("return value",42,
                config.getElements2().size());
    }
    
    public void testRelease()
    {
        Map aTestMap = null;
        aTestMap = config.getCalculationLinks();
    }
    
    public void testReset()
    {
        Dts aTestMap = null;
        aTestMap = config.getDts();
    }
    
    public void testProcess()
    {
        Map aTestMap = null;
        aTestMap = config.getLabelLinks();
    }
    
    public void testLabel()
    {
        assertEquals("return value","资产总计",
                config.getLocalName("cn-csrc-ci-pfs_408"));
    }
    
    public void testNamespace()
    {
        assertEquals("return value",
                "http://www.csrc.gov.cn/cn/br/ci/pfs/2004-12-31",
                config.getNamespace("cn-csrc-ci-pfs_408"));
    }
    
    public void testAbstractFlag()
    {
        // Checks the concept's nillable attribute, which is expected to be the string "false".
        assertEquals("return value","false",
                config.getNillable("cn-csrc-ci-pfs_408"));
    }
    
    public void testUpdate()
    {
        Map aTestMap = null;
        aTestMap = config.getPresentationLinks();
    }
    
    public void testPeriodType()
    {
        assertEquals("return value","instant",
                config.getPeriodType("cn-csrc-ci-pfs_408"));
    }
    
    public void testFlush()
    {
        Map aTestMap = null;
        aTestMap = config.getReferenceLinks();
    }
    
    public void testEmptyMap()
    {
        // The fact index is expected to be empty even though getFacts below is expected to report
        // 457 entries.
        assertEquals("return value",0,
                config.getFactIndex().size());
    }
    
    public void testSectionCount()
    {
        assertEquals("return value",13,config.getRoleTypes2().size());
    }
    
    public void testTotalCount()
    {
        assertEquals("return value",457,config.getFacts().size());
    }
    
    public void testItemType()
    {
        assertEquals("return value","monetaryItemType",
                config.getTypeName("cn-csrc-ci-pfs_408"));
    }
    
    public void testShutdown()
    {
        XbrlOption aXbrlOption = null;
        // Returns the option the model was created with; the result is not asserted.
        aXbrlOption=config.getOption();
    }
}
