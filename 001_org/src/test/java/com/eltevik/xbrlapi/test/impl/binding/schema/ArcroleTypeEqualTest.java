package com.eltevik.xbrlapi.test.impl.binding.schema;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.io.File;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

public class ArcroleTypeEqualTest extends TestCase {
	private XbrlBuilder builder = null;
	private Dts dts = null;
	private Schema schema = null;
	
	protected void setUp() throws Exception {
		super.setUp();
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	protected void tearDown() throws Exception {
		super.tearDown();
	}
	
	/**
	 * Parses one schema from a fixed local path, so this test needs that file to exist. Arcrole
	 * types with different URIs must compare unequal when equal is called with 0.
	 */
	public void testArcroleTypeEqual() throws XbrlException {
		dts = builder.parseDts(new File[] { new File("001_org/src/test/resources/equal/arcroleType_equal.xsd") });
		schema = dts.getSchema();
		assertTrue(
			false == schema.getArcroleType("http://mycompany.com/xbrl/arcroleDR/row-cell").equal(schema.getArcroleType("http://mycompany.com/xbrl/arcroleDR/row-cell2"), 0)
		);
	}

	/**
	 * A schema in forms that XML Schema and XBRL allow loads whole: usedOn names without a prefix
	 * resolve in the default namespace, an import without schemaLocation, a type restricting an
	 * inline base type and an element in the group of link:definitionArc.
	 */
	public void testPlainFormsLoad() throws XbrlException {
		dts = builder.parseDts(new File[] { new File("001_org/src/test/resources/taxonomy/plain-forms.xsd") });
		schema = dts.getSchema();
		String link = "http://www.dalvibex.org/2003/linkbase";
		assertTrue(schema.getRoleType("http://www.eltevik.com/plain/role/statement").hasUsedOn(new QName(link, "presentationLink")));
		assertTrue(schema.getArcroleType("http://www.eltevik.com/plain/arcrole/detail").hasUsedOn(new QName(link, "definitionArc")));
		assertNotNull(schema.getElement(new QName("http://www.eltevik.com/plain", "detailArc")));
	}
}
