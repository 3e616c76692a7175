/*
 * Turns each linkbase of a parsed taxonomy into one XML document of nested trees and writes it to
 * a file. Most tests then compare that file with a stored control file. setUp only prepares the
 * language bundle, options dialog and log hierarchy. Each test then calls loadTaxonomy for its own
 * schema, sets outputFile and calls buildTree. buildTree walks the five linkbase maps in the
 * sequence held by order and calls appendTreeNodes recursively for every root node, then
 * writeDocument serializes the result. The document and outputFile fields carry state between
 * these calls, so outputFile must be set before buildTree runs. diffFiles then parses the control
 * file and the output, and the test asserts the two are similar.
 */
package com.eltevik.xbrlview.test.tree;

import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;
import com.eltevik.xbrlview.config.DtsModel;
import com.eltevik.xbrlview.config.DtsModelImpl;
import com.eltevik.xbrlview.config.LanguageBundle;
import com.eltevik.xbrlview.config.TreeNode2;
import com.eltevik.xbrlview.log.LogConfigurator;
import com.eltevik.xbrlview.properties.XmlProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.swing.JTextArea;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import junit.framework.TestCase;

import org.custommonkey.xmlunit.Diff;
import org.custommonkey.xmlunit.XMLUnit;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LinkbaseTreeTest extends TestCase
{
    private OptionsDialog dialogs;
    private DtsModel config;
    private String locale = null;
    private XbrlOption xbrlOption = new XbrlOption();
    private LanguageBundle localeSettings;
    private XmlProperties optionProperties;
    /**
     * Created fresh in each buildTree call and read by appendTreeNodes and writeDocument, so those
     * two work only after buildTree has created it.
     */
    private Document document;
    /**
     * Target file for writeDocument; each test assigns it before calling buildTree.
     */
    private File outputFile;
    /**
     * tempDir receives the generated trees; outputDir holds the control files they are compared
     * with.
     */
    private String tempDir = "d:/Build/XBRL/xbrlview/testcase/temp/";
    private String outputDir="d:/Build/XBRL/xbrlview/testcase/tree/out/";
    //依次生成的linkbase树的类型
    int[] order = new int[]{4,2,1,3,5};
    /**
     * 初始化对象
     * @see junit.framework.TestCase#setUp()
     */
    protected void setUp() throws Exception
    {
        super.setUp();
        initOptions();
    }
    
    /**
     * 销毁对象
     * @see junit.framework.TestCase#tearDown()
     */
    protected void tearDown() throws Exception
    {
        // Nothing is released here, because each test's loadTaxonomy and buildTree replace the
        // model and the document.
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
            locale = property.getProperty("locale");
            // The unbraced else clauses bind to the nearest if: the first handles values other
            // than "local", and the second handles a missing key.
            if (locale!=null)
                if (locale.equals("local"))
                    //取得本地默认locale信息
                    localeSettings = new LanguageBundle(Locale.getDefault().toString());
                else
                    //取得制定locale信息
                    localeSettings = new LanguageBundle(locale);
            else
                //取得本地默认locale信息
                localeSettings = new LanguageBundle(Locale.getDefault().toString());
            propertyInput.close();
        }
        else
            //取得本地默认locale信息
            localeSettings = new LanguageBundle(Locale.getDefault().toString());
        // locale is null here when the file or the key was absent.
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
        // Called from each test, so every test parses its own taxonomy; the mode is set on the
        // concrete type before parse.
        config = new DtsModelImpl(dialogs,xbrlOption);
        ((DtsModelImpl)config).setMode("multi");
        config.parse(url);
    }
    
    /**
     * Returns a builder whose newDocument gives the empty DOM that buildTree fills.
     */
    private DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }
    
    /**
     * 构造树的树的方法
     * @throws ParserConfigurationException
     * @throws TransformerException
     */
    public void buildTree() throws ParserConfigurationException, TransformerException
    {
        document = newDocumentBuilder().newDocument();
        // Each linkbase map goes from role, to source key, to a list of root nodes. Roles become
        // role elements, and every list entry becomes one tree under its role.
        Map<String,Map<String, List<TreeNode2>>> config1 = null;
        Node docNode = document.createElement("Trees");
        Node linkNode = null;
        // Each code selects a linkbase getter and a wrapper element name: 4 gives presentation
        // under PLinkbaseTree, 2 calculation under DLinkbaseTree, 1 definition under
        // CLinkbaseTree, 3 label under LLinkbaseTree and 5 reference under RLinkbaseTree. With
        // order {4,2,1,3,5}, the wrappers appear in that sequence. A code outside 1–5 leaves
        // config1 and linkNode unchanged, so as the first entry it would leave config1 null.
        for (int i:order)
        {
            if (i==4)
            {
                config1 = config.getPresentationLinks();
                linkNode = document.createElement("PLinkbaseTree");
            }
            else if (i==2)
            {
                config1 = config.getCalculationLinks();
                linkNode = document.createElement("DLinkbaseTree");
            }
            else if (i==1)
            {
                config1 = config.getDefinitionLinks();
                linkNode = document.createElement("CLinkbaseTree");
            }
            else if (i==3)
            {
                config1 = config.getLabelLinks();
                linkNode = document.createElement("LLinkbaseTree");
            }
            else if (i==5)
            {
                config1 = config.getReferenceLinks();
                linkNode = document.createElement("RLinkbaseTree");
            }
            //  Iterate over all role types
            for (String roleType:config1.keySet())
            {
                Element roleTypeElem = document.createElement("role");
                roleTypeElem.setAttribute("name", roleType);
                
                Map<String, List<TreeNode2>> roleCons = config1.get(roleType);
                
                for (String from:roleCons.keySet())
                {
                    List<TreeNode2> tos = roleCons.get(from);
                    for (int j=0; j<tos.size(); j++)
                    {
                        TreeNode2 root = tos.get(j);
                        // The element is named after the concept's local part, and its namespace
                        // is kept only as a NameSpaceURI attribute, so createElement needs a local
                        // part that is a legal XML name.
                        Element rootElem = document.createElement(root.getConcept().
                              getName().getLocalPart());
                        rootElem.setAttribute("NameSpaceURI", root.getConcept().
                                getName().getNamespaceURI());
                        // Fills the root's subtree before the root joins its role element; both
                        // orders yield the same final tree.
                        appendTreeNodes(root, rootElem);
                        roleTypeElem.appendChild(rootElem);
                    }
                }
                
                linkNode.appendChild(roleTypeElem);
            }
            
            // Added only after all of this linkbase's roles have been filled in.
            docNode.appendChild(linkNode);
        }
        document.appendChild(docNode);
        
        // Serializes to outputFile, which must be set by this point.
        writeDocument();
    }
    
    /**
     * 返回某树的树的方法
     * @param parent
     * @param parentElement
     */
    public void appendTreeNodes(TreeNode2 parent, Node parentElement)
    {
        // Converts children depth first in list order, so document order follows the node order
        // held in the model.
        List arcsChildren = parent.getChildren();
        for (int i=0; i<arcsChildren.size(); i++)
        {
            TreeNode2 myTreeNode = (TreeNode2) arcsChildren.get(i);
            
            Element treeElem = null ;
            // A node is rendered from the first of concept, label or reference that is non-null,
            // and each child is expected to carry one of them. A concept node gets its namespace
            // as an attribute, a label node gets the label text and a reference node gets one part
            // element per part.
            if(myTreeNode.getConcept()!=null) {
                treeElem = document.createElement(myTreeNode.getConcept().
                    getName().getLocalPart());
            treeElem.setAttribute("NameSpaceURI", myTreeNode.getConcept().
                  getName().getNamespaceURI());
            }else if (myTreeNode.getLabel() != null){
                        treeElem =document.createElement("LabelNode");
                        treeElem.setTextContent(myTreeNode.getLabel().getLabelValue());
            }
            else if (myTreeNode.getReference() != null){
                treeElem =document.createElement("ReferenceNode");
                // Each part QName becomes a part element whose text is the reference's value for
                // that QName and whose qname attribute is prefix:local; for example, prefix ref
                // with local part Name gives qname="ref:Name".
                List patrs = myTreeNode.getReference().getPatrs();
                for(Iterator patrsItr = patrs.iterator();patrsItr.hasNext();){
                    QName qname = (QName)patrsItr.next();
                    Element partElem = document.createElement("part");
                    partElem.setTextContent(myTreeNode.getReference().getPartValue(qname));
                    partElem.setAttribute("qname",qname.getPrefix()+":"+qname.getLocalPart());
                    treeElem.appendChild(partElem);
                }
            }
            parentElement.appendChild(treeElem);
            
            // Recursion stops at nodes without children, so the depth of the model tree sets the
            // recursion depth.
            if (myTreeNode.getChildren().size()>0)
            {
                // Call self
                appendTreeNodes(myTreeNode, treeElem);
            }
        }
    }
    
    /**
     * 向文件中写document对象的方法
     * @throws TransformerException
     */
    private void writeDocument() throws TransformerException // to file
    {
        // newTransformer with no stylesheet is an identity transform, copying the DOM to the file
        // unchanged and without added indentation.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.transform(new DOMSource(document),new StreamResult(outputFile));
    }
    
    /**
     * 比较文件的方法
     * @param control 比较文件1
     * @param test 比较文件2
     * @return Diff
     */
    private Diff diffFiles(File control, File test) throws Exception
    {
        // Both files are parsed with the same control parser, so both go through identical parser
        // settings.
        Document controlDoc = XMLUnit.buildDocument(XMLUnit.getControlParser(),
                new FileReader(control));
        Document testDoc = XMLUnit.buildDocument(XMLUnit.getControlParser(),
                new FileReader(test));
        // Returns the Diff unevaluated. Callers use similar(), which accepts differences that
        // XMLUnit rates as recoverable instead of demanding identical documents.
        return new Diff(controlDoc, testDoc);
    }
    
    /**
     * 以szse taxonomy为例，构造规标tree树的测试方法
     * @throws TransformerException
     * @throws ParserConfigurationException
     */
    public void testSzseTree()throws TransformerException, ParserConfigurationException,Exception
    {
        String[] tempFiles={"d:/Build/XBRL/testcase/taxonomy-cn/szse-2004-12-31/"
                + "cn-csrc-ci-pfs-2004-12-31.xsd",
        };
        // The model must be loaded and outputFile set before buildTree, because buildTree reads
        // the model and writes to that file.
        loadTaxonomy(tempFiles);
        File control = new File(outputDir + "szse-pfs-tree.xml");
        outputFile = new File(tempDir +"szse-pfs-tree.xml");
        buildTree();
    }
    
    /**
     * 以bowne taxonomy为例，构造规标tree树的测试方法
     * @throws TransformerException
     * @throws ParserConfigurationException
     */
    public void testBowneTree()throws Exception
    {
        String[] tempFiles = {"d:/Build/XBRL/testcase/taxonomy-us/us-gaap-ci-2005-02-28/instance/Bowne/" +
                "2004-09-30/bne-20050204.xsd"};
        loadTaxonomy(tempFiles);
        File control = new File(outputDir + "us-bne-tree.xml");
        outputFile = new File(tempDir + "us-bne-tree.xml");
        buildTree();
        // Compares the stored control file with the fresh output. The Diff's text is added to the
        // assertion message so that a failure shows what differed.
        Diff differ = diffFiles(control, outputFile);
        assertTrue("return value" + differ, differ.similar());
    }
    
    /**
     * 以microsoft taxonomy为例，构造规标tree树的测试方法
     * @throws TransformerException
     * @throws ParserConfigurationException
     */
    public void testMicrosoftTree()throws Exception
    {
        String[] tempFiles = {"d:/Build/XBRL/testcase/taxonomy-us/us-gaap-ci-2005-02-28/instance/Microsoft/" +
        "msft-20050228.xsd"};
        loadTaxonomy(tempFiles);
        File control = new File(outputDir + "us-microsoft-tree.xml");
        outputFile = new File(tempDir + "us-microsoft-tree.xml");
        buildTree();
        Diff differ = diffFiles(control, outputFile);
        // Same sequence as the other comparing tests: load the schema, set the output file, build,
        // then assert similarity with the control file of the same name.
        assertTrue("return value" + differ, differ.similar());
    }
    
    /**
     * 以xii taxonomy为例，构造规标tree树的测试方法
     * @throws TransformerException
     * @throws ParserConfigurationException
     */
    public void testXiiTree()throws Exception
    {
        String[] tempFiles = {"d:/Build/XBRL/testcase/taxonomy-us/us-gaap-ci-2005-02-28/instance/XII/" +
        "2004-10-29/xii-20041029.xsd"};
        loadTaxonomy(tempFiles);
        File control = new File(outputDir + "us-xii-tree.xml");
        outputFile = new File(tempDir + "us-xii-tree.xml");
        buildTree();
        Diff differ = diffFiles(control, outputFile);
        assertTrue("return value" + differ, differ.similar());
    }
    
    /**
     * 以state_street taxonomy为例，构造规标tree树的测试方法
     * @throws TransformerException
     * @throws ParserConfigurationException
     */
    public void testStateStreetTree()throws Exception
    {
        String[] tempFiles = {"d:/Build/XBRL/testcase/taxonomy-us/us-gaap-basi-2005-02-28/instance/State_Street/" +
        "stt-20050314.xsd"};
        loadTaxonomy(tempFiles);
        File control = new File(outputDir + "us-state_street-tree.xml");
        outputFile = new File(tempDir + "us-state_street-tree.xml");
        buildTree();
        Diff differ = diffFiles(control, outputFile);
        assertTrue("return value" + differ, differ.similar());
    }
    
    /**
     * 以suntrust taxonomy为例，构造规标tree树的测试方法
     * @throws TransformerException
     * @throws ParserConfigurationException
     */
    public void testSuntrustTree()throws Exception
    {
        String[] tempFiles = {"d:/Build/XBRL/testcase/taxonomy-us/us-gaap-basi-2005-02-28/instance/Suntrust/" +
        "sti-20050314.xsd"};
        loadTaxonomy(tempFiles);
        File control = new File(outputDir + "us-suntrust-tree.xml");
        outputFile = new File(tempDir + "us-suntrust-tree.xml");
        buildTree();
        Diff differ = diffFiles(control, outputFile);
        assertTrue("return value" + differ, differ.similar());
    }
}
