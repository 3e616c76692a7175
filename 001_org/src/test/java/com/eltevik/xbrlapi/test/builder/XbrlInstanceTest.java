/*
 * Parses XBRL instance documents from fixed local test directories and checks that neither parsing
 * nor validation reports an error. Each test builds a file path, sometimes turns on
 * calculation-value inference in an XbrlOption, and calls validateInstance. That method adds the
 * standard-schema options and parses with the builder made in setUp. It collects the instance's
 * error descriptions after parsing and again after validate(), then compares them with the
 * expected list. The locale-variant tests switch the JVM default locale to France around
 * validation and set it back to US afterwards, so later tests again see US as the default.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * @description Test Xbrl Instance Parsing.
 */
public class XbrlInstanceTest extends TestCase {
	/**
	 * Replaced in setUp before every test method, so no parser state carries over from one test to
	 * the next.
	 */
	private XbrlBuilder builder = null;
	/**
	 * Passed to every parse as the standard schema base location, together with the optimize flag,
	 * so this location must exist on the machine running the tests.
	 */
	private String schemaBaseLocation = "file:///c:/tools/xbrl/lib/2003-12-31";
	/**
	 * Every instance path below is built on this absolute drive path, so the tests can only find
	 * their files where that directory tree exists.
	 */
	private String basePath = "d:/Build/XBRL";
	private String usInstancePath = basePath + "/testcase/taxonomy-us/";
	private String ifrsInstancePath = basePath
			+ "/testcase/taxonomy-ifrs/ifrs-gp-2005-05-15/instance/";
	private String glInstancePath = basePath
			+ "/testcase/taxonomy-gl/2005-11-07/instance/";
	private String instancePath = basePath + "/xbrlapi/testcase/instance/";
	
	/**
	 * Cleared on each validation and never added to, so sameMessages succeeds only when
	 * actualMessages is empty as well.
	 */
	private List<String> expectedMessages = new Vector<String>();
	/**
	 * Filled by collectErrors in both passes of one validateInstance call, and cleared at the
	 * start of the next call.
	 */
	private List<String> actualMessages = new Vector<String>();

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

	// us
	public void testBowne() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-ci-2005-02-28/instance/Bowne/2004-09-30/bne-20040930.xml";
		// Uses the default XbrlOption, so calculation values are not inferred for this instance.
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testMicrosoft() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-ci-2005-02-28/instance/Microsoft/msft-20050228.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testXii() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-ci-2005-02-28/instance/XII/2004-10-29/xii-20041029.xml";
		File xbrlInstByteFile = new File(instanceFile);
		XbrlOption option = new XbrlOption();
		// Unlike the default-option tests, this one sets calculation-value inference before
		// validateInstance adds the schema options to the same object.
		option.setInferCalculationValue(true);
		assertTrue(validateInstance(xbrlInstByteFile, option));
	}

	public void testStateStreet() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-basi-2005-02-28/instance/State_Street/STT-20050314.xml";
		File xbrlInstByteFile = new File(instanceFile);
		XbrlOption option = new XbrlOption();
		option.setInferCalculationValue(true);
		assertTrue(validateInstance(xbrlInstByteFile, option));
	}

	// National Locale
	public void testStateStreetFrance() throws Exception, XbrlException {
		// France uses a comma as its decimal separator, so this run shows whether parsing and
		// validation depend on the default locale.
		Locale.setDefault(Locale.FRANCE);
		boolean validateResult;
		try {
			String instanceFile = usInstancePath
					+ "us-gaap-basi-2005-02-28/instance/State_Street/STT-20050314.xml";
			File xbrlInstByteFile = new File(instanceFile);
			XbrlOption option = new XbrlOption();
			option.setInferCalculationValue(true);
			validateResult = validateInstance(xbrlInstByteFile, option);
		} finally {
			// The finally block puts US back even if validation throws, and the assertion comes
			// after it, so a failing assert never leaves FRANCE as the default.
			Locale.setDefault(Locale.US);
		}
		assertTrue(validateResult);
	}

	public void testSuntrust() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-basi-2005-02-28/instance/Suntrust/sti-20050314.xml";
		File xbrlInstByteFile = new File(instanceFile);
		XbrlOption option = new XbrlOption();
		option.setInferCalculationValue(true);
		assertTrue(validateInstance(xbrlInstByteFile, option));
	}

	public void testWachovia() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-basi-2005-02-28/instance/Wachovia/wachovia-2003.xbrl";
		// the instance is not validated
		File xbrlInstByteFile = new File(instanceFile);
	}

	public void testAig() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-ins-2005-02-28/instance/AIG/aig-20040930.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testMetLife() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-ins-2005-02-28/instance/MetLife/met-20040930.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testRInvestments() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-im-2005-06-28/instance/R_Investments/2005-01-31/rii-20050131.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testXbFunds() throws Exception, XbrlException {
		String instanceFile = usInstancePath
				+ "us-gaap-im-2005-06-28/instance/XB_Funds/2005-02-28/xbwif-20050228.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	// IFRS
	public void testSampleCompany() throws Exception, XbrlException {
		String instanceFile = ifrsInstancePath + "SampleCompany-2005-05-15.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testProofIfrs() throws Exception, XbrlException {
		String instanceFile = ifrsInstancePath
				+ "Proof-ifrs-gp-2005-05-15-instance.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	// Chinese XBRL Instance
	public void testCnSz000002() throws Exception, XbrlException {
		// The literal spells out the same directory as the instancePath field,
		// "d:/Build/XBRL/xbrlapi/testcase/instance/".
		File instanceFile = new File("d:/Build/XBRL"
				+ "/xbrlapi/testcase/instance/"
				+ "CN_SZ_000002_GB0110_2005001_20050321.xml");
		assertTrue(validateInstance(instanceFile));
	}

	public void testCnSz000866() throws Exception, XbrlException {
		File instanceFile = new File("d:/Build/XBRL"
				+ "/xbrlapi/testcase/instance/"
				+ "CN_SZ_000866_GB0110_2005001_20050411.xml");
		assertTrue(validateInstance(instanceFile));
	}

	public void testCnSz000959() throws Exception, XbrlException {
		File instanceFile = new File("d:/Build/XBRL"
				+ "/xbrlapi/testcase/instance/"
				+ "CN_SZ_000959_GB0110_2005001_20050317.xml");
		assertTrue(validateInstance(instanceFile));
	}
	
	// General Ledger Instance
	public void testBpFixedAssetList() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "BP_FixedAssetList.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testBpTrialBalance() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "BP_TrialBalance.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testCustomerInvoices() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "Customer_Invoices.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testEmployeeTimesheets() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "Employee_Timesheets.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testJobBudgetVActual() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "Job-budget-v-actual.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testJournalEntryBookTax() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "JournalEntry_Annotated_Book-Tax.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testJournalEntryInstance() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "JournalEntry_Annotated_Instance.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testVendorInvoices() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "Vendor_Invoices.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}

	public void testVendorInvoicesNormalized() throws Exception, XbrlException {
		String instanceFile = glInstancePath + "Vendor_Invoices_Normalized.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}
	// ABNAMRO instance
	public void testAbnamro() throws Exception {
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/abnamro/ABNAMRO_XBRL_2004.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}
	// National Locale
	public void testAbnamroFrance() throws Exception {
		// Unlike testStateStreetFrance there is no finally block here, so US comes back only when
		// validateInstance returns normally.
		Locale.setDefault(Locale.FRANCE);
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/abnamro/ABNAMRO_XBRL_2004.xml";
		boolean validateResult = validateInstance(new File(instanceFile));
		// The locale is reset before assertTrue, so a failed assertion does not carry FRANCE into
		// later tests.
		Locale.setDefault(Locale.US);
		assertTrue(validateResult);
	}
	// AEGON instance
	public void testAegon() throws Exception {
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/aegon/AEGON_XBRL_2004.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}
	// National Locale
	public void testAegonFrance() throws Exception {
		Locale.setDefault(Locale.FRANCE);
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/aegon/AEGON_XBRL_2004.xml";
		boolean validateResult = validateInstance(new File(instanceFile));
		Locale.setDefault(Locale.US);
		assertTrue(validateResult);
	}
	
	// CA GAAP instance
	public void testCaGaap() throws Exception {
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/ca_gaap/sampleinstance.xbrl";
		assertTrue(validateInstance(new File(instanceFile)));
	}
	// National Locale
	public void testCaGaapFrance() throws Exception {
		Locale.setDefault(Locale.FRANCE);
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/ca_gaap/sampleinstance.xbrl";
		boolean validateResult = validateInstance(new File(instanceFile));
		Locale.setDefault(Locale.US);
		assertTrue(validateResult);
	}
	
	// OPR Template instance
	public void testOprTemplate() throws Exception, XbrlException {
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/OPR_Template/OPRInstance.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}
	// National Locale
	public void testOprTemplateFrance() throws Exception, XbrlException {
		Locale.setDefault(Locale.FRANCE);
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/OPR_Template/OPRInstance.xml";
		boolean validateResult = validateInstance(new File(instanceFile));
		Locale.setDefault(Locale.US);
		assertTrue(validateResult);
	}

	// OPR Loss Template instance
	public void testOprLossTemplate() throws Exception, XbrlException {
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/OPR_LOSS_Template/OPRLossInstance.xml";
		assertTrue(validateInstance(new File(instanceFile)));
	}
	// National Locale
	public void testOprLossTemplateFrance() throws Exception, XbrlException {
		Locale.setDefault(Locale.FRANCE);
		String instanceFile = basePath
				+ "/xbrlapi/testcase/instance/OPR_LOSS_Template/OPRLossInstance.xml";
		boolean validateResult = validateInstance(new File(instanceFile));
		Locale.setDefault(Locale.US);
		assertTrue(validateResult);
	}
	
	/**
	 * Convenience overload that starts from a fresh XbrlOption, so only the two standard-schema
	 * settings added below apply.
	 */
	private boolean validateInstance(File xbrlInstByteFile) throws Exception,
			XbrlException {
		return validateInstance(xbrlInstByteFile, new XbrlOption());
	}

	/**
	 * Parses the file, validates the result and returns true only if no error description was
	 * gathered at either step. The caller's option object is changed in place.
	 */
	private boolean validateInstance(File xbrlInstByteFile, XbrlOption option)
			throws Exception, XbrlException {
		// Clearing keeps messages from an earlier call on this test object out of the comparison.
		expectedMessages.clear();
		actualMessages.clear();
		// Both settings overwrite whatever the caller put in these two fields, while other caller
		// settings, such as inference, stay in effect.
		option.setOptimizeStandardSchema(true);
		option.setStandardSchemaBaseLocation(schemaBaseLocation);

		Instance instance = builder.parseInstance(xbrlInstByteFile,
				option);
		// The first pass records errors found while parsing, before any validation runs.
		collectErrors(instance);

		instance.validate();
		// The second pass appends whatever getReason returns after validate(), placing it after
		// the parse-time descriptions.
		collectErrors(instance);
		// Order matters: the lists must have the same size and equal strings at each index. With
		// an empty expected list, this means no descriptions at all.
		return sameMessages(expectedMessages, actualMessages);
	}

	private void collectErrors(Instance instance) {
		if (0 == instance.getReason().size())
			return;

		for (XbrlErrorNode errorNode : instance.getReason()) {
			// Only the description text is kept, in the order getReason returns the nodes.
			actualMessages.add(errorNode.getDescription());
		}
	}

	/**
	 * Compares element by element with equals, so ["a","b"] against ["b","a"] gives false even
	 * though both lists hold the same strings.
	 */
	private boolean sameMessages(List<String> expectedMessages,
			List<String> actualMessages) {
		if (expectedMessages.size() != actualMessages.size())
			return false;

		for (int i = 0; i < expectedMessages.size(); i++) {
			if (!expectedMessages.get(i).equals(
					actualMessages.get(i)))
				return false;
		}
		return true;
	}
}
