/*
 * Parses one instance fixture before each test and checks Context.equal under Component.S_EQUAL on
 * pairs of contexts looked up by id, some expected equal and some unequal. Two further tests build
 * contexts and identifiers from inline XML strings through bindXML, on objects created by the
 * loaded instance. They check that incomplete parts compare unequal instead of throwing, and that
 * a bound identifier matches a parsed one from either side. Every test needs setUp to have run,
 * since the instance it fills is the source of every context used.
 */
package com.eltevik.xbrlapi.test.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Identifier;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.xml.sax.InputSource;

public class ContextEqualTest extends TestCase
{
	private XbrlBuilder builder = null;
	private Instance instance = null;
	
	protected void setUp() throws Exception
	{
		super.setUp();
		// load the instance
		builder = XbrlBuilderFactory.newXbrlBuilder();
		// loadInstance reads through builder, so it must come after builder is created.
		loadInstance();
		
	}

	protected void tearDown() throws Exception
	{
		super.tearDown();
	}

	private void loadInstance() throws XbrlException
	{
		// The fixture is read from a path relative to the working directory (the repository
		// root), and every test fails in setUp if it is missing.
		instance = builder.parseInstance(new File("001_org/src/test/resources/context_equal.xml"));
	}
	
	public void testDifferentContextIds() throws XbrlException
	{
		// The ids differ both here and in the pairs expected equal below, so the outcome rests on
		// the contexts' content in the fixture, not on their ids.
		assertTrue(false == instance.getContext("c2001").equal(instance.getContext("c2002"), Component.S_EQUAL));	
	}
	
	public void testSameDateContextsEqual() throws XbrlException
	{
		assertTrue(true == instance.getContext("FY20050131").equal(instance.getContext("FY20050132"), Component.S_EQUAL));			
	}
	
	public void testDifferentDateContexts() throws XbrlException
	{
		assertTrue(false == instance.getContext("FY20050131").equal(instance.getContext("FY20050133"), Component.S_EQUAL));						
	}
	
	public void testDifferentEndDateContexts() throws XbrlException
	{
		assertTrue(false == instance.getContext("FY20050131").equal(instance.getContext("FY20050134"), Component.S_EQUAL));								
	}
	
	public void testSameDurationContextsEqual() throws XbrlException
	{
		assertTrue(true == instance.getContext("Dur_063004").equal(instance.getContext("Dur_063005"), Component.S_EQUAL));										
	}
	
	public void testDifferentDurationContexts() throws XbrlException
	{
		assertTrue(false == instance.getContext("Dur_063004").equal(instance.getContext("Dur_063006"), Component.S_EQUAL));												
	}
	
	public void testIncompleteContexts() throws Exception
	{
		// A duration without end date and an entity without identifier compare unequal to a
		// complete context instead of throwing.
		Context full = instance.getContext("FY20050131");
		// The period has a startDate and no endDate; bindContext wraps this text in a context
		// element of the instance namespace.
		Context noEnd = bindContext("<entity><identifier scheme='http://www.eltevik.com/companies'>SAMPLE</identifier></entity>"
				+ "<period><startDate>2004-02-01</startDate></period>");
		Context noIdentifier = bindContext("<entity/>"
				+ "<period><startDate>2004-02-01</startDate><endDate>2005-01-31</endDate></period>");
		assertFalse(noEnd.equal(full, Component.S_EQUAL));
		assertFalse(noIdentifier.equal(full, Component.S_EQUAL));
	}

	public void testBoundIdentifier() throws Exception
	{
		// An identifier filled through bindXML compares by value like a parsed one; one created and
		// never filled equals none, instead of throwing.
		Identifier parsed = instance.getContext("FY20050131").getEntity().getIdent();
		// bound and empty come from two separate createContext chains on the loaded instance.
		Identifier bound = instance.createContext().createEntity().createIdentifier();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the parsed element would carry no namespace URI from its
		// default xmlns declaration.
		factory.setNamespaceAware(true);
		bound.bindXML(factory.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<identifier xmlns='http://www.dalvibex.org/2003/instance' scheme='http://www.eltevik.com/companies'>SAMPLE</identifier>")))
				.getDocumentElement());
		Identifier empty = instance.createContext().createEntity().createIdentifier();
		// Both directions are asserted, because equal runs on a different object in each and the
		// two calls could disagree.
		assertTrue(bound.equal(parsed, Component.S_EQUAL));
		assertTrue(parsed.equal(bound, Component.S_EQUAL));
		assertFalse(empty.equal(parsed, Component.S_EQUAL));
		assertFalse(parsed.equal(empty, Component.S_EQUAL));
	}

	/**
	 * Every context built here gets the id 'incomplete' and the instance namespace as default
	 * namespace, with the caller's text as its only content.
	 */
	private Context bindContext(String content) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Context context = instance.createContext();
		context.bindXML(factory.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<context xmlns='http://www.dalvibex.org/2003/instance' id='incomplete'>" + content
				+ "</context>"))).getDocumentElement());
		return context;
	}
}
