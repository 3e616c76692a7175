package com.eltevik.xbrlapi.test.xpointer.impl;

import com.eltevik.xbrlapi.xpointer.impl.XbrlXPointerImpl;

import java.io.File;
import java.net.URI;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

public class XPointerResolveTest extends TestCase {

	/**
	 * A locator's pointer into the sample taxonomy names its concept in the shorthand and the
	 * element() forms; the xpointer() form does not validate.
	 */
	public void testResolveConcept() throws Exception {
		XbrlXPointerImpl pointer = new XbrlXPointerImpl();
		URI schema = new File("sample/sample.xsd").toURI();
		QName assets = new QName("http://www.eltevik.com/sample", "Assets");

		assertEquals(assets, pointer.getConceptName(schema, "smp_Assets"));
		assertEquals(assets, pointer.getConceptName(schema, "element(smp_Assets)"));
		assertNull(pointer.getConceptName(schema, "smp_NoSuchConcept"));

		assertTrue(pointer.validate("sample.xsd#element(smp_Assets)"));
		assertFalse(pointer.validate("sample.xsd#xpointer(//*[@id='smp_Assets'])"));
		assertEquals(1, pointer.getReason().size());
	}

	/**
	 * A prefix bound by an xmlns() part resolves in the xpointer() part that follows it, with or
	 * without white space between the parts.
	 */
	public void testResolveXmlnsPrefix() throws Exception {
		XbrlXPointerImpl pointer = new XbrlXPointerImpl();
		URI schema = new File("sample/sample.xsd").toURI();
		QName assets = new QName("http://www.eltevik.com/sample", "Assets");

		assertEquals(assets, pointer.getConceptName(schema,
				"xmlns(s=http://www.w3.org/2001/XMLSchema)xpointer(/s:schema/s:element[@name='Assets'])"));
		assertEquals(assets, pointer.getConceptName(schema,
				"xmlns(s=http://www.w3.org/2001/XMLSchema) xpointer(/s:schema/s:element[@name='Assets'])"));
	}

	/**
	 * An xpointer() expression runs to its matching ')', past the parentheses of a function call.
	 */
	public void testResolveFunctionCall() throws Exception {
		XbrlXPointerImpl pointer = new XbrlXPointerImpl();
		URI schema = new File("sample/sample.xsd").toURI();
		QName assets = new QName("http://www.eltevik.com/sample", "Assets");

		assertEquals(assets, pointer.getConceptName(schema, "xpointer(//*[@id=concat('smp_', 'Assets')])"));
	}

	/**
	 * An element() child sequence steps down by child element position, from the document or from
	 * the element with the leading id.
	 */
	public void testResolveChildSequence() throws Exception {
		XbrlXPointerImpl pointer = new XbrlXPointerImpl();
		URI schema = new File("sample/sample.xsd").toURI();
		String tns = "http://www.eltevik.com/sample";

		assertEquals(new QName(tns, "Assets"), pointer.getConceptName(schema, "element(/1/4)"));
		assertEquals(new QName(tns, "id"), pointer.getConceptName(schema, "element(smp_Director/1/1/1/2)"));
	}

	/**
	 * element(id) finds the element with that id at any depth, as the shorthand id does.
	 */
	public void testResolveNestedId() throws Exception {
		XbrlXPointerImpl pointer = new XbrlXPointerImpl();
		URI schema = new File("sample/sample.xsd").toURI();
		QName roleType = new QName("http://www.dalvibex.org/2003/linkbase", "roleType");

		assertEquals(roleType, pointer.getFactName(schema, "element(smp_role_BalanceSheet)"));
	}
}
