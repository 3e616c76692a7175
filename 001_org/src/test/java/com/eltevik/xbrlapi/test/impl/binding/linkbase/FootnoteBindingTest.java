package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.linkbase.FootnoteImpl;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceMap;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class FootnoteBindingTest extends TestCase
{
	private String	baseDir	= "sample";

	private XbrlBuilder builder = null;

	protected void setUp() throws Exception
	{
		super.setUp();
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	protected void tearDown() throws Exception
	{
		super.tearDown();
	}

	public void testFootnoteBinding() throws Exception{

		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for the prefixed df: and link: steps in the XPath below to
		// match.
		docFactory.setNamespaceAware(true);
		DocumentBuilder db = docFactory.newDocumentBuilder();
		
			Document doc = db.parse(new File(baseDir
		            			  + "/sample-instance.xml"));

        XPath xpath = XPathFactory.newInstance().newXPath();
        
    	// The XPath prefixes are resolved through a map built from the document's root element.
    	NamespaceMap nsm = new NamespaceMap(doc.getDocumentElement());
    	xpath.setNamespaceContext(nsm);
    	
        // NODE returns only the first matching footnote in document order, so the assertions cover
        // that one footnote only.
        Node footNodes = (Node) xpath.evaluate("/df:xbrl/link:footnoteLink/link:footnote", doc, XPathConstants.NODE);
        
		Instance inst = builder.newInstance();

		FootnoteImpl fnBinding = new FootnoteImpl(inst);
		
		fnBinding.bindXML(footNodes);
		
		assertEquals("footnote1", fnBinding.getLabel());
		assertEquals("en", fnBinding.getlang());
		// The first footnote in the fixture is expected to have no role.
		assertEquals(null, fnBinding.getRole());
	}
}// class
