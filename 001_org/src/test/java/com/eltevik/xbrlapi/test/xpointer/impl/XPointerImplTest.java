/*
 * Checks how XbrlXPointerImpl splits a pointer at "#": the text before it is the source part and
 * the text after it is the expression part. Strings with no "#" or with two are rejected with a
 * fixed message.
 */
package com.eltevik.xbrlapi.test.xpointer.impl;

import com.eltevik.xbrlapi.xpointer.XPointerException;
import com.eltevik.xbrlapi.xpointer.impl.XbrlXPointerImpl;

import junit.framework.TestCase;

public class XPointerImplTest extends TestCase {
	private XbrlXPointerImpl pointer = null;
	
	protected void setUp() throws Exception {
		super.setUp();
		
		pointer = new XbrlXPointerImpl();
	}

	protected void tearDown() throws Exception {

		pointer = null;
		super.tearDown();
	}

	public void testExpressionPart() throws Exception {
		assertEquals(pointer.getExpressionPart("test.xsd#expression"), "expression");
	}

	public void testSourcePart() throws Exception {
		assertEquals(pointer.getSourcePart("test.xsd#expression"), "test.xsd");
	}
	
	public void testSourcePartMissing() throws Exception {
		// An empty source before "#" comes back as null, not an empty string.
		assertEquals(pointer.getSourcePart("#expression"), null);
	}

	public void testWrongFormatNoHash() throws Exception {
		// fail sits inside the try: if no exception comes, its AssertionFailedError is not an
		// XPointerException, so it escapes the catch and fails the test.
		try {
			pointer.getSourcePart("expression");			
			fail("XPointerException expected");
		} catch (XPointerException e) {
			assertEquals(e.getMessage(), "Wrong XPointer format!");
		}
	}

	public void testWrongFormatTwoHashes() {
		try {
			pointer.getSourcePart("test.xsd#expression1#expression2");			
			fail("XPointerException expected");
		} catch (XPointerException e) {
			assertEquals(e.getMessage(), "Wrong XPointer format!");
		}
	}
}
