/*
 * Checks an instance model parsed from one XBRL instance document against expected values for one
 * concept and for the instance's contexts, units and facts. Before each test, JUnit calls setUp.
 * It first runs initOptions, which picks a language bundle, builds the options dialog and attaches
 * a log hierarchy to the shared XbrlOption. Only then does it construct InstanceModelImpl with
 * that dialog and option and parse the file. Every test reads from this freshly parsed model, so
 * the tests do not depend on one another or on their run order.
 */
package com.eltevik.xbrlview.test.config;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.config.InstanceModel;
import com.eltevik.xbrlview.config.InstanceModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.log.LogConfigurator;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.swing.JTextArea;

import junit.framework.TestCase;

public class ConfigViewTest extends TestCase
{
    /**
     * Built in initOptions and handed to the model constructor, so it must exist before config is
     * created.
     */
    private OptionsDialog dialogs;
    private LanguageBundle localeSettings;
    private InstanceModel config;
    private String locale = null;
    /**
     * Created with the field so that initOptions can set its log hierarchy before the model
     * receives it.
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
        String  tempFiles = new String(
                "d:/Build/XBRL/xbrlview/testcase/configview/"
                +"CN_SZ_000956_GB0110_2005001_20050328.xml");
        // Constructed after initOptions because both arguments are filled there. If parse throws,
        // setUp throws, and every test in the class reports an error rather than a failed
        // assertion.
        config = new InstanceModelImpl(dialogs,xbrlOption);
        config.parse(tempFiles);
    }
    
    /**
     * 销毁对象
     * @see junit.framework.TestCase#tearDown()
     */
    protected void tearDown() throws Exception
    {
        // Dropping the reference lets the parsed model be collected between tests, since setUp
        // builds a new one each time.
        config = null;
        super.tearDown();
    }
    
    /**
     * 初始化option对象的方法
     */
    private void initOptions() throws FileNotFoundException, IOException
    {
        // A relative path, resolved against the working directory the tests run from.
        File propertyFile = new File("properties/option.config");
        optionProperties = new XmlProperties();
        if (propertyFile.exists())
        {
            //如果已经存在option文件，则按照此文件生成option实例
            FileInputStream propertyInput = new FileInputStream(propertyFile);
            Properties property = new Properties();
            property.load(propertyInput);
            // getProperty returns null when the key is absent, and the outer else branch below
            // treats that the same as "local".
            locale = property.getProperty("locale");
            if (locale!=null)
            {
                // The value "local" means the platform default locale. Any other value is passed
                // through as a locale string; for example, "en_US" yields LanguageBundle("en_US").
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
        // locale is still null here when the file or the key is missing, so the dialog receives
        // null while the bundle uses the default locale.
        dialogs = new OptionsDialog(localeSettings,locale);
        LogConfigurator logConfigurator = new LogConfigurator(new JTextArea());
        // The hierarchy comes from a LogConfigurator that writes to a text area never shown on
        // screen, which gives the parser a log target without opening a window.
        xbrlOption.setLog4jHierarchy(logConfigurator.getHierarchy());
    }
    
    public void testFlagValue()
    {
        // Concept attributes come back as strings, so the abstract flag is compared with "false"
        // rather than a boolean.
        assertEquals("return value","false",config.getAbstract("cn-csrc-ci-pfs_408"));
    }
    
    public void testDebitType()
    {
        assertEquals("return value","debit",
                config.getBalance("cn-csrc-ci-pfs_408"));
    }
    
    public void testRebuild()
    {
        // Passes as long as the getter does not throw; the returned map is not checked.
        Map aTestMap = null;
        aTestMap = config.getDefinitionLinks();
    }
    
    public void testCountTen()
    {
        // Expects ten contexts. The identifier map and segment list checked below are also
        // expected to hold ten entries each.
        assertEquals("return value",10,config.getContextIds().size());
    }
    
    public void testClearE()
    {
        Map aTestMap = null;
        aTestMap = config.getCalculationLinks();
    }
    
    public void testLoad()
    {
        Dts aTestMap = null;
        aTestMap = config.getDts();
    }
    
    public void testEmptyMetaList()
    {
        assertEquals("return value",0,config.getFootnoteTexts().size());
    }
    
    public void testEmptyNoteList()
    {
        assertEquals("return value",0,config.getFootnoteLangs().size());
    }
    
    public void testCountTenF()
    {
        assertEquals("return value",10,config.getIdentifierMap().size());
    }
    
    public void testRunJ()
    {
        Map aTestMap = null;
        aTestMap = config.getLabelLinks();
    }
    
    public void testLabelByKey()
    {
        // getTupleIndex maps a concept name to a list whose first element, in string form, is
        // expected to equal the label text that getLocalName returns below.
        assertEquals("return value","资产总计",
                ((List)config.getTupleIndex().get("cn-csrc-ci-pfs_408")).get(0).toString());
    }
    
    public void testTitleLabel()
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
    
    public void testFlagN()
    {
        assertEquals("return value","false",
                config.getNillable("cn-csrc-ci-pfs_408"));
    }
    
    public void testClearO()
    {
        Map aTestMap = null;
        aTestMap = config.getPresentationLinks();
    }
    
    public void testDateLookup()
    {
        // Period, scheme and segment maps are keyed by context id; here an instant context is
        // expected to resolve to a single date string.
        assertEquals("return value","2003-12-31",
                config.getPeriodMap().get("instant_yester_main"));
    }
    
    public void testPeriodType()
    {
        assertEquals("return value","instant",
                config.getPeriodType("cn-csrc-ci-pfs_408"));
    }
    
    public void testRunR()
    {
        Map aTestMap = null;
        aTestMap = config.getReferenceLinks();
    }
    
    public void testEmptyC()
    {
        assertEquals("return value",0,
                config.getFactIndex().size());
    }
    
    public void testEmptyI()
    {
        assertEquals("return value",0,
                config.getScenarioMap().size());
    }
    
    public void testEmptyU()
    {
        assertEquals("return value",0,
                config.getScenarios().size());
    }
    
    public void testCountB()
    {
        // Expected number of facts in the instance. The fact index checked earlier is expected to
        // be empty even so.
        assertEquals("return value",448,config.getFacts().size());
    }
    
    public void testPublisher()
    {
        assertEquals("return value","www.szse.cn"  ,
                config.getSchemeMap().get("instant_yester_main"));
    }
    
    public void testHeaderXml()
    {
        // Segment content is expected as serialized XML text, including the namespace declaration
        // for its prefix.
        assertEquals("return value",
                "<common:报表分类 xmlns:common=\"http://www.csrc.gov.cn/cn/br/ci/common/2004-12-31\">合并</common:报表分类>",
                config.getSegmentMap().get("instant_beforeyester_consolidated"));
    }
    
    public void testCountT()
    {
        assertEquals("return value",10,config.getSegments().size());
    }
    
    public void testItemTypeZ()
    {
        assertEquals("return value","monetaryItemType",
                config.getTypeName("cn-csrc-ci-pfs_408"));
    }
    
    public void testTotalA()
    {
        // A unit is expected as its measures joined with " * ", here two measures under one unit
        // id.
        assertEquals("return value","common:tenThousand * iso4217:CNY",
                config.getUnitMap().get("u_tenThousandRMB"));
    }
    
    public void testCountJ()
    {
        assertEquals("return value",15,config.getUnitIds().size());
    }
    
    public void testClose()
    {
        XbrlOption aXbrlOption = null;
        // Returns the XbrlOption the model was built with; the result is not asserted.
        aXbrlOption=config.getOption();
    }
}
