/*
 * Checks that linkbase components filled from XML through bindXML match what the builder parses.
 * One test reads the sample instance as a DOM, finds a footnote by XPath and binds it into a
 * FootnoteImpl. Another takes the first arc of a footnote link and of each of five linkbase kinds,
 * extracts its XML, binds it into a fresh arc implementation and then compares ends, order and
 * validation. A third parses a taxonomy whose locator points into a later link and expects it to
 * validate.
 */
package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.linkbase.CalculationLink;
import com.eltevik.xbrlapi.api.linkbase.DefinitionLink;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.PresentationLink;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XLinkComponent;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.impl.binding.linkbase.CalculationArcImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.DefinitionArcImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.FootnoteArcImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.FootnoteImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.LabelArcImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.PresentationArcImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.ReferenceArcImpl;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceMap;
import com.eltevik.xbrlapi.xlink.Arc;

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
	/**
	 * Relative to the working directory, like the taxonomy fixture path used further down.
	 */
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
		docFactory.setNamespaceAware(true);
		DocumentBuilder db = docFactory.newDocumentBuilder();
		
			Document doc = db.parse(new File(baseDir
		            			  + "/sample-instance.xml"));

        XPath xpath = XPathFactory.newInstance().newXPath();
        
    	// The prefixes df and link used below are resolved through this map, which is built from
    	// the root element.
    	NamespaceMap nsm = new NamespaceMap(doc.getDocumentElement());
    	xpath.setNamespaceContext(nsm);
    	
        // With XPathConstants.NODE only the first matching footnote in document order is returned.
        Node footNodes = (Node) xpath.evaluate("/df:xbrl/link:footnoteLink/link:footnote", doc, XPathConstants.NODE);
        
		Instance inst = builder.newInstance();

		FootnoteImpl fnBinding = new FootnoteImpl(inst);
		
		fnBinding.bindXML(footNodes);
		
		assertEquals("footnote1", fnBinding.getLabel());
		assertEquals("en", fnBinding.getlang());
		// A footnote without a role is expected to report null.
		assertEquals(null, fnBinding.getRole());
	}

	/**
	 * An arc bound from a DOM node through bindXML has the from, to and order of that element, so it
	 * resolves both ends in its link and validates like the arc the parser read.
	 */
	public void testArcBindXML() throws Exception {
		Instance inst = builder.parseInstance(new File(baseDir + "/sample-instance.xml"));
		FootnoteLink footnoteLink = (FootnoteLink) inst.getFootnoteLinks().next();
		// The footnote link comes from an instance, so its arc is built on the instance; the other
		// five arcs are built on the DTS.
		assertBindsLike((Arc) footnoteLink.getArcs().next(), new FootnoteArcImpl(inst), footnoteLink);

		Dts dts = builder.parseDts(new File[] { new File(baseDir + "/sample.xsd") });
		// Only the first link of each kind, and only that link's first arc, is used.
		CalculationLink calculationLink = (CalculationLink) dts.getLinkbase(Linkbase.CLINKBASE).getXLinks().next();
		assertBindsLike((Arc) calculationLink.getArcs().next(), new CalculationArcImpl(dts), calculationLink);
		DefinitionLink definitionLink = (DefinitionLink) dts.getLinkbase(Linkbase.DLINKBASE).getXLinks().next();
		assertBindsLike((Arc) definitionLink.getArcs().next(), new DefinitionArcImpl(dts), definitionLink);
		LabelLink labelLink = (LabelLink) dts.getLinkbase(Linkbase.LLINKBASE).getXLinks().next();
		assertBindsLike((Arc) labelLink.getArcs().next(), new LabelArcImpl(dts), labelLink);
		PresentationLink presentationLink = (PresentationLink) dts.getLinkbase(Linkbase.PLINKBASE).getXLinks().next();
		assertBindsLike((Arc) presentationLink.getArcs().next(), new PresentationArcImpl(dts), presentationLink);
		ReferenceLink referenceLink = (ReferenceLink) dts.getLinkbase(Linkbase.RLINKBASE).getXLinks().next();
		assertBindsLike((Arc) referenceLink.getArcs().next(), new ReferenceArcImpl(dts), referenceLink);
	}

	/**
	 * A locator to a label in the second link of a linkbase resolves, so the taxonomy validates.
	 */
	public void testLocatorToLaterLink() throws Exception {
		Dts dts = builder.parseDts(new File[] {
				new File("001_org/src/test/resources/taxonomy/pointer/pointer.xsd") });
		assertTrue(dts.validate());
	}

	/**
	 * Binding fills only what the element holds; the link is set afterwards so that validate can
	 * look up both ends in it.
	 */
	private static void assertBindsLike(Arc parsed, Arc bound, XbrlLink link) throws Exception {
		((Component) bound).bindXML(((Component) parsed).extractXML());
		((XLinkComponent) bound).setXbrlLink(link);
		assertEquals(parsed.getFrom(), bound.getFrom());
		assertEquals(parsed.getTo(), bound.getTo());
		// Order is compared only for arcs implementing XbrlArc.
		if (parsed instanceof XbrlArc) {
			assertEquals(((XbrlArc) parsed).getOrder(), ((XbrlArc) bound).getOrder());
		}
		// The class name is the failure message, naming which of the six arc kinds did not
		// validate.
		assertTrue(bound.getClass().getSimpleName(), ((Component) bound).validate());
	}
}// class
