/*
 * Builds a DTS from fixed local taxonomy schema files and compares the documents it discovered
 * with the cnExpectedDts and ifrsExpectedDts tables. Element 0 of each table row names the kind of
 * check. checkDts hands each row to checkRoot, checkSchema or checkLinkbase, which prefix the file
 * names with a base URL and compare them with what DtsInfo reports. Comparison ignores order and
 * stops at the first row that does not match.
 */
package com.eltevik.xbrlapi.test.impl.binding.dts;

import com.eltevik.xbrlapi.api.dts.DtsInfo;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.io.File;
import java.util.List;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * @description Test DTS discovery of taxonomy schemas and linkbases.
 */
public class DtsBindingTest extends TestCase {
	private XbrlBuilder builder = null;
	private String schemaBaseLocation = "file:///c:/tools/xbrl/lib/2003-12-31";
	private String cnTaxonomyPath = "d:/Build/XBRL/testcase/taxonomy-cn/";
	private String ifrsTaxonomyPath = "d:/Build/XBRL/testcase/taxonomy-ifrs/";
	// 0 compare type: root, schema and linkbase
	// 1 file base 2 to end schema files or linkbase file
	private String[][] cnExpectedDts = {
			// root
			{ "root", "cn-csrc-ci-ar-2004-12-31.xsd",
					"cn-csrc-ci-common-2004-12-31.xsd" },
			// schema
			{ "schema", "cn-csrc-ci-ar-2004-12-31.xsd",
					"cn-csrc-nf-2004-12-31.xsd", "cn-csrc-core-2004-12-31.xsd",
					"cn-csrc-ci-pfs-2004-12-31.xsd" },
			{ "schema", "cn-csrc-core-2004-12-31.xsd",
					"cn-csrc-gcd-2004-12-31.xsd" },
			// linkbase
			{ "linkbase", "cn-csrc-ci-ar-2004-12-31.xsd",
					"cn-csrc-ci-ar-2004-12-31-presentation.xml",
					"cn-csrc-ci-ar-2004-12-31-definition.xml",
					"cn-csrc-ci-ar-2004-12-31-label.xml" },
			{ "linkbase", "cn-csrc-nf-2004-12-31.xsd",
					"cn-csrc-nf-2004-12-31-calculation.xml",
					"cn-csrc-nf-2004-12-31-definition.xml",
					"cn-csrc-nf-2004-12-31-label.xml" },
			{ "linkbase", "cn-csrc-gcd-2004-12-31.xsd",
					"cn-csrc-gcd-2004-12-31-presentation.xml",
					"cn-csrc-gcd-2004-12-31-definition.xml",
					"cn-csrc-gcd-2004-12-31-label.xml" },
			{ "linkbase", "cn-csrc-ci-pfs-2004-12-31.xsd",
					"cn-csrc-ci-pfs-2004-12-31-presentation.xml",
					"cn-csrc-ci-pfs-2004-12-31-calculation.xml",
					"cn-csrc-ci-pfs-2004-12-31-definition.xml",
					"cn-csrc-ci-pfs-2004-12-31-label.xml" } };
	/**
	 * In a root row every name from index 1 on is an expected root, so both ifrs-gp-2005-05-15.xsd
	 * and restatedLabel.xsd must be reported as roots. In schema and linkbase rows, index 1 is the
	 * referring schema.
	 */
	private String[][] ifrsExpectedDts = {
			{ "root", "ifrs-gp-2005-05-15.xsd", "restatedLabel.xsd" },
			{ "schema", "ifrs-gp-2005-05-15.xsd", "ifrs-gp-types-2005-05-15.xsd" },
			{ "linkbase", "ifrs-gp-2005-05-15.xsd",
				"ifrs-gp-lab-2005-05-15.xml", "ifrs-gp-ref-2005-05-15.xml" } };

	/*
	 * @see TestCase#setUp()
	 */
	protected void setUp() throws Exception {
		super.setUp();
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	/*
	 * @see TestCase#tearDown()
	 */
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	public void testCnDts() throws Exception {
		String arTaxonomy = cnTaxonomyPath
				+ "szse-2004-12-31/cn-csrc-ci-ar-2004-12-31.xsd";
		String commonTaxonomy = cnTaxonomyPath
				+ "szse-2004-12-31/cn-csrc-ci-common-2004-12-31.xsd";
		File[] taxonomyFiles = new File[] { new File(arTaxonomy),
				new File(commonTaxonomy) };
		DtsInfo dtsInfo = builder.parseDts(taxonomyFiles).getDtsInfo();
		// The base is a "file:/d:/..." string with a single slash, and names are matched by exact
		// String equality. For example, cn-csrc-core-2004-12-31.xsd must be reported as
		// "file:/d:/Build/XBRL/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-core-2004-12-31.xsd".
		assertTrue(checkDts(dtsInfo, "file:/d:/Build/XBRL/testcase/taxonomy-cn"
				+ "/szse-2004-12-31/", cnExpectedDts));
	}

	public void testIfrsDts() throws Exception {
		// The local variable shadows the field, so the field is read through this.
		String ifrsTaxonomyPath = this.ifrsTaxonomyPath
				+ "ifrs-gp-2005-05-15/ifrs-gp-2005-05-15.xsd";
		File[] taxonomyFiles = new File[] { new File(ifrsTaxonomyPath) };
		DtsInfo dtsInfo = builder.parseDts(taxonomyFiles).getDtsInfo();
		assertTrue(checkDts(dtsInfo, "file:/d:/Build/XBRL/testcase"
				+ "/taxonomy-ifrs/ifrs-gp-2005-05-15/", ifrsExpectedDts));
	}

	private boolean checkDts(DtsInfo dts, String baseDts,
			String[][] expectedDts) throws XbrlException, Exception {
		// Each row overwrites result and a failing row returns at once, so reaching the end means
		// every row matched. An empty table returns true.
		boolean result = true;
		for (String[] dtsFiles : expectedDts) {
			// compare as root
			if (true == dtsFiles[0].equals("root")) {
				result = checkRoot(dts, baseDts, dtsFiles);
			// compare as schema
			} else if (true == dtsFiles[0].equals("schema")) {
				result = checkSchema(dts, baseDts, dtsFiles);
			// compare as linkbase
			} else if (true == dtsFiles[0].equals("linkbase")) {
				result = checkLinkbase(dts, baseDts, dtsFiles);
			} else {
				// A row kind other than root, schema or linkbase stops the check with an exception
				// instead of being skipped.
				throw new XbrlException("unknown compare type.");
			}
			if (false == result)
				return false;
		}
		return result;
	}

	private boolean checkRoot(DtsInfo dts, String baseDts, String[] dtsFiles)
			throws Exception {
		boolean result = true;
		List<String> actualRoot = new Vector<String>();
		// Starts at 1 because in a root row every name after the kind is itself a root.
		for (int i = 1; i < dtsFiles.length; i++) {
			actualRoot.add(baseDts + dtsFiles[i]);
		}
		List<String> expectedRoot = dts.getRootSchemaDocument();
		result = sameDocuments(actualRoot, expectedRoot);
		return result;
	}

	private boolean checkSchema(DtsInfo dts, String baseDts, String[] dtsFiles)
			throws Exception {
		boolean result = true;
		List<String> actualSchemas = new Vector<String>();
		// Starts at 2 because index 1 names the schema whose referenced schemas are queried rather
		// than one of them.
		for (int i = 2; i < dtsFiles.length; i++) {
			actualSchemas.add(baseDts + dtsFiles[i]);
		}
		// For the CN core row this is ".../szse-2004-12-31/cn-csrc-core-2004-12-31.xsd", which
		// must lead to exactly the gcd schema.
		String baseSchema = baseDts + dtsFiles[1];
		List<String> expectedSchemas = dts.getSchemaDocument(baseSchema);
		result = sameDocuments(actualSchemas, expectedSchemas);
		return result;
	}

	private boolean checkLinkbase(DtsInfo dts, String baseDts,
			String[] dtsFiles) throws Exception {
		boolean result = true;
		List<String> actualLinkbases = new Vector<String>();
		for (int i = 2; i < dtsFiles.length; i++) {
			actualLinkbases.add(baseDts + dtsFiles[i]);
		}
		// The linkbases are looked up by the schema that references them, so each linkbase row
		// lists the linkbase files reached from one schema.
		String baseLinkbase = baseDts + dtsFiles[1];
		List<String> expectedLinkbases = dts.getLinkbaseDocument(baseLinkbase);
		result = sameDocuments(actualLinkbases, expectedLinkbases);
		return result;
	}

	/**
	 * Treats both lists as sets of equal size that contain each other. Duplicates are not counted,
	 * so ["a","a","b"] and ["a","b","b"] compare as equal.
	 */
	private boolean sameDocuments(List<String> actualDocuments,
			List<String> expectedDocuments) throws Exception {
		boolean result = true;
		// first, compare the size
		if (actualDocuments.size() != expectedDocuments.size()) {
			return false;
		}
		// second, check if all actual Documents in expected Documents
		for (String actualDocument : actualDocuments) {
			if (false == expectedDocuments.contains(actualDocument)) {
				return false;
			}
		}
		// third, check if all expected Documents in actual Documents
		for (String expectedDocument : expectedDocuments) {
			if (false == actualDocuments.contains(expectedDocument)) {
				return false;
			}
		}
		return result;
	}
}
