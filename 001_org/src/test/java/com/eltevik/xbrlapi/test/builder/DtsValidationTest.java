/*
 * Each test builds a taxonomy set from one or more schema files on disk, validates it, and checks
 * the errors it reports against a list the test expects. A test fills the shared expectedErrors
 * list, then calls validateFiles. That method parses the files into one Dts, collects its reasons
 * into actualErrors after parsing and again after validation, and compares the two lists in order
 * by substring. A test passes only when both lists have the same length and each reported
 * description contains the expected text at the same position, so an empty expected list demands
 * that no error be reported.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Vector;

import junit.framework.TestCase;

public class DtsValidationTest extends TestCase {

    /**
     * Created fresh in setUp before each test, so every test parses with a new builder from the
     * factory.
     */
    private XbrlBuilder builder = null;
    /**
     * Handed to XbrlOption.setStandardSchemaBaseLocation in validateFiles together with the
     * optimise flag; it holds the same location as TestPaths.taxonomyLibUri but is its own
     * literal, so changing one does not change the other.
     */
    private String standardSchemaLocation = "file:///c:/tools/xbrl/lib/2003-12-31";
    /**
     * Absolute, machine-specific roots; each test appends a relative schema path to one of them,
     * so the tests depend on the taxonomies being unpacked under these exact directories.
     */
    private String ifrsTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-ifrs/";
    private String usTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-us/";
    private String cnTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-cn/";
    private String jpTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-jp/";
    private String ieTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-ie/";
    private String esTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-es/";
    private String glTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-gl/";
    private String gcdTaxonomyDir = "d:/Build/XBRL/testcase/taxonomy-gcd/";
    /**
     * Same directory as TestPaths.testCaseRoot with a trailing slash, used by testIqInfoTaxonomy.
     */
    private String xbrlapiTestDir = "d:/Build/XBRL/xbrlapi/testcase/";
    /**
     * Filled by each test before validateFiles runs; order matters because errorsMatch compares
     * position by position, and a message added twice means two matching reports are required.
     */
    private List<String> expectedErrors = new Vector<String>();
    /**
     * Filled only by recordErrors, in the order the Dts lists its reasons; validateFiles may
     * append to it twice for one run.
     */
    private List<String> actualErrors = new Vector<String>();

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        // Replaces the builder before every test method, so no test uses one left over from
        // another.
        builder = XbrlBuilderFactory.newXbrlBuilder();
    }

    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    public void testUsGaapCi() throws Exception {
        // Every test first clears both lists, so the counts errorsMatch compares start at zero for
        // this test; the US GAAP tests expect no errors at all.
        expectedErrors.clear();
        actualErrors.clear();
        // Relative path under usTaxonomyDir; the resulting file is the only entry point passed to
        // the builder, and assertTrue fails the test if any error is reported.
        String basePath = "us-gaap-ci-2005-02-28/us/fr/gaap/ci/2005-02-28/us-gaap-ci-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapBasi() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-basi-2005-02-28/us/fr/gaap/basi/2005-02-28/us-gaap-basi-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapIns() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-ins-2005-02-28/us/fr/gaap/ins/2005-02-28/us-gaap-ins-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapIm() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-im-2005-06-28/us/fr/gaap/im/2005-06-28/us-gaap-im-2005-06-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapSeccert() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-seccert-2005-02-28/us/fr/rpt/seccert/2005-02-28/usfr-seccert-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapMr() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-mr-2005-02-28/us/fr/rpt/mr/2005-02-28/usfr-mr-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapAr() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-ar-2005-02-28/us/fr/rpt/ar/2005-02-28/usfr-ar-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testUsGaapMda() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "us-gaap-mda-2005-02-28/us/fr/rpt/mda/2005-02-28/usfr-mda-2005-02-28.xsd";
        String fileName = usTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testIfrsGp() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "ifrs-gp-2005-05-15/ifrs-gp-2005-05-15.xsd";
        String fileName = ifrsTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        // With nothing expected, this passes only if neither recordErrors call adds anything.
        assertTrue(validateFiles(files));
            
    }

    public void testCnClcidCi() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "sse-2005-07-07/cn/lcid/rpt/ci/2005-07-07/clcid-ci-2005-07-07.xsd";
        String fileName = cnTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        // The builder must report exactly one error for this schema, and its description must
        // contain this sentence; a second error of any kind, or none, fails the test.
        expectedErrors.add("There is cycle in Arc set.");
        assertTrue(validateFiles(files));
    }

    public void testCnClcidGcd() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "sse-2005-07-07/cn/lcid/rpt/gcd/2005-07-07/clcid-gcd-2005-07-07.xsd";
        String fileName = cnTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testCnClcidCgi() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "sse-2005-07-07/cn/lcid/rpt/cgi/2005-07-07/clcid-cgi-2005-07-07.xsd";
        String fileName = cnTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testCnClcidMr() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "sse-2005-07-07/cn/lcid/rpt/mr/2005-07-07/clcid-mr-2005-07-07.xsd";
        String fileName = cnTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        // Same expectation as testCnClcidCi: exactly one reported error, containing the arc-set
        // cycle message.
        expectedErrors.add("There is cycle in Arc set.");
        assertTrue(validateFiles(files));
    }

    public void testCnClcidIe() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "sse-2005-07-07/cn/lcid/rpt/ie/2005-07-07/clcid-ie-2005-07-07.xsd";
        String fileName = cnTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testCnClcidAr() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "sse-2005-07-07/cn/lcid/rpt/ar/2005-07-07/clcid-ar-2005-07-07.xsd";
        String fileName = cnTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testCnCsrcCiAr() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "szse-2004-12-31/cn-csrc-ci-ar-2004-12-31.xsd";
        String fileName1 = cnTaxonomyDir + basePath1;
        String basePath2 = "szse-2004-12-31/cn-csrc-ci-common-2004-12-31.xsd";
        String fileName2 = cnTaxonomyDir + basePath2;
        // The report schema and the common schema are passed together, so both are parsed into the
        // one Dts that is validated.
        File[] files = new File[] { new File(fileName1), new File(fileName2) };
        // Added twice because exactly two reported errors must each contain this text, at
        // positions 0 and 1 of actualErrors; contains compares characters exactly, so the text
        // must appear in the builder's message as written here.
        expectedErrors.add("The label pointed by preferredLabel cannot be resovled.");
        expectedErrors.add("The label pointed by preferredLabel cannot be resovled.");
        assertTrue(validateFiles(files));
    }

    public void testCnCsrcCiSar() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "szse-2004-12-31/cn-csrc-ci-sar-2004-12-31.xsd";
        String fileName1 = cnTaxonomyDir + basePath1;
        String basePath2 = "szse-2004-12-31/cn-csrc-ci-common-2004-12-31.xsd";
        String fileName2 = cnTaxonomyDir + basePath2;
        File[] files = new File[] { new File(fileName1), new File(fileName2) };
        // Same two-message expectation as testCnCsrcCiAr, with the sar report schema in first
        // place.
        expectedErrors.add("The label pointed by preferredLabel cannot be resovled.");
        expectedErrors.add("The label pointed by preferredLabel cannot be resovled.");
        assertTrue(validateFiles(files));
    }

    public void testCnCsrcCiQr() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "szse-2004-12-31/cn-csrc-ci-qr-2004-12-31.xsd";
        String fileName1 = cnTaxonomyDir + basePath1;
        String basePath2 = "szse-2004-12-31/cn-csrc-ci-common-2004-12-31.xsd";
        String fileName2 = cnTaxonomyDir + basePath2;
        File[] files = new File[] { new File(fileName1), new File(fileName2) };
        // Unlike the ar and sar cases, the qr report schema combined with the same common schema
        // must produce no errors.
        assertTrue(validateFiles(files));
    }

    public void testJpTaPlsc() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "JP-TA-XX-2005-08-31/jp-ta-plsc-2005-08-31.xsd";
        String fileName = jpTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };         
    }

    public void testIeGaapCi() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "ie-gaap-ci-2005-09-30/ie-gaap-ci-2005-09-30.xsd";
        String fileName = ieTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        // Exactly one error is expected for this taxonomy, and its description must contain this
        // text verbatim.
        expectedErrors.add("This role cannot used in this knid of linkbase");
        assertTrue(validateFiles(files));
    }

    public void testEsBeFs() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath = "ipp-2005-06-30/es-be-fs-2005-04-11.xsd";
        String fileName = esTaxonomyDir + basePath;
        File[] files = new File[] { new File(fileName) };
        assertTrue(validateFiles(files));
    }

    public void testEsIppEnc() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "ipp-2005-06-30/ipp-enc-con-2005-06-30.xsd";
        String fileName1 = esTaxonomyDir + basePath1;
        String basePath2 = "ipp-2005-06-30/ipp-enc-ind-2005-06-30.xsd";
        String fileName2 = esTaxonomyDir + basePath2;
        // Two entry-point schemas from the same directory form one Dts, which must validate with
        // no reported error.
        File[] files = new File[] { new File(fileName1), new File(fileName2) };
        assertTrue(validateFiles(files));
    }

    /**
     * The GL tests combine a case folder's schemas with the shared gl-gen schema, which lies
     * outside the case folders; each further letter in a folder name matches one more content
     * schema in the array, for example case-c-b adds gl-bus-content to gl-cor-content.
     */
    public void testGlCaseC() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;
        String basePath3 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        
        // gl-plt comes first and gl-gen last; all three files go into one Dts, which must validate
        // with no reported error.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3) };
        assertTrue(validateFiles(files)); 
    }
    
    public void testGlCaseCB() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c-b/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c-b/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;        
        String basePath3 = "2005-11-07/plt/case-c-b/gl-bus-content-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        String basePath4 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName4 = glTaxonomyDir + basePath4;
        // Four files: the case-c-b plt schema, its cor and bus content schemas, and the shared gen
        // schema.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3),new File(fileName4) };
        assertTrue(validateFiles(files));        
    }
    
    public void testGlCaseCBM() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c-b-m/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c-b-m/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;        
        String basePath3 = "2005-11-07/plt/case-c-b-m/gl-bus-content-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        String basePath4 = "2005-11-07/plt/case-c-b-m/gl-muc-content-2005-11-07.xsd";
        String fileName4 = glTaxonomyDir + basePath4;
        String basePath5 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName5 = glTaxonomyDir + basePath5;
        // Five files: case-c-b-m adds the muc content schema to the case-c-b set.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3),new File(fileName4),new File(fileName5) };
        assertTrue(validateFiles(files));          
    }
    
    public void testGlCaseCBMU()throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c-b-m-u/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c-b-m-u/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;        
        String basePath3 = "2005-11-07/plt/case-c-b-m-u/gl-bus-content-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        String basePath4 = "2005-11-07/plt/case-c-b-m-u/gl-muc-content-2005-11-07.xsd";
        String fileName4 = glTaxonomyDir + basePath4;
        String basePath5 = "2005-11-07/plt/case-c-b-m-u/gl-usk-content-2005-11-07.xsd";
        String fileName5 = glTaxonomyDir + basePath5;
        String basePath6 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName6 = glTaxonomyDir + basePath6;
        // Six files: case-c-b-m-u adds the usk content schema on top of cor, bus and muc.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3),new File(fileName4),
                new File(fileName5),new File(fileName6)};
        assertTrue(validateFiles(files));     
    } 
    
    public void testGlCaseCBMUT() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c-b-m-u-t/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c-b-m-u-t/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;        
        String basePath3 = "2005-11-07/plt/case-c-b-m-u-t/gl-bus-content-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        String basePath4 = "2005-11-07/plt/case-c-b-m-u-t/gl-muc-content-2005-11-07.xsd";
        String fileName4 = glTaxonomyDir + basePath4;
        String basePath5 = "2005-11-07/plt/case-c-b-m-u-t/gl-usk-content-2005-11-07.xsd";
        String fileName5 = glTaxonomyDir + basePath5;
        String basePath6 = "2005-11-07/plt/case-c-b-m-u-t/gl-taf-content-2005-11-07.xsd";
        String fileName6 = glTaxonomyDir + basePath6;
        String basePath7 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName7 = glTaxonomyDir + basePath7;
        // Seven files, the largest set here: every content schema in case-c-b-m-u-t plus the
        // shared gen schema.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3),new File(fileName4),
                new File(fileName5),new File(fileName6),
                new File(fileName7)};
        assertTrue(validateFiles(files));          
    }
    
    public void testGlCaseCBT() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c-b-t/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c-b-t/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;        
        String basePath3 = "2005-11-07/plt/case-c-b-t/gl-bus-content-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        String basePath4 = "2005-11-07/plt/case-c-b-t/gl-taf-content-2005-11-07.xsd";
        String fileName4 = glTaxonomyDir + basePath4;
        String basePath5 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName5 = glTaxonomyDir + basePath5;
        // Five files: case-c-b-t has bus and taf content but no muc or usk.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3),new File(fileName4),
                new File(fileName5)};
        assertTrue(validateFiles(files));            
    }
    
    public void testGlCaseCT() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        String basePath1 = "2005-11-07/plt/case-c-t/gl-plt-2005-11-07.xsd";
        String fileName1 = glTaxonomyDir + basePath1;
        String basePath2 = "2005-11-07/plt/case-c-t/gl-cor-content-2005-11-07.xsd";
        String fileName2 = glTaxonomyDir + basePath2;        
        String basePath3 = "2005-11-07/plt/case-c-t/gl-taf-content-2005-11-07.xsd";
        String fileName3 = glTaxonomyDir + basePath3;
        String basePath4 = "2005-11-07/gen/gl-gen-2005-11-07.xsd";
        String fileName4 = glTaxonomyDir + basePath4;
        // Four files: case-c-t pairs cor with taf only.
        File[] files = new File[] { new File(fileName1), new File(fileName2),
                new File(fileName3),new File(fileName4)};
        assertTrue(validateFiles(files));           
    }

    public void testIntGcdPresRef() throws Exception {
        expectedErrors.clear();
        actualErrors.clear();
        String presFile = "2005-08-15/gcd/pres/2005-08-15/int-gcd-pres-2005-08-15.xsd";
        String presFileName = gcdTaxonomyDir + presFile;
        String refFile = "2005-08-15/gcd/ref/2005-08-15/int-gcd-ref-2005-08-15.xsd";
        String refFileName = gcdTaxonomyDir + refFile;
        // Presentation and reference schemas from the gcd taxonomy are validated together as one
        // Dts, with no errors expected.
        File[] files = new File[] { new File(presFileName), new File(refFileName) };
        assertTrue(validateFiles(files));
    }
    
    public void testIqInfoTaxonomy() throws Exception{
        expectedErrors.clear();
        actualErrors.clear();
        // Resolved under xbrlapiTestDir, the project's own test-case tree, not one of the taxonomy
        // roots.
        String infoXsdFile = "schema/AEGON_IQInfo_taxonomy.xsd";
        String xsdFileName = xbrlapiTestDir + infoXsdFile;
        File[] files = new File[] { new File(xsdFileName) };
        assertTrue(validateFiles(files));        
    }

    /**
     * Runs one full cycle on shared state: it reads expectedErrors, which the caller filled,
     * appends to actualErrors, which the caller cleared, and returns what errorsMatch decides.
     * Declared exceptions from parsing propagate, so JUnit reports them as errors rather than
     * assertion failures.
     */
    private boolean validateFiles(File[] files) throws XbrlException,
            IOException, URISyntaxException {
        XbrlOption option = new XbrlOption();
        // Each call builds a new option, with the standard-schema optimisation turned on and the
        // local base location set, before the option is handed to parseDts.
        option.setOptimizeStandardSchema(true);
        option.setStandardSchemaBaseLocation(standardSchemaLocation);
        // All files in the array are parsed into the single Dts returned here.
        Dts dts = builder.parseDts(files, option);
        // Captures problems reported while building the DTS, before validate can add its own; if a
        // reason from parsing is still listed after validate, the second call records it again.
        recordErrors(dts);
        // The return value of validate is not used here; the outcome is judged only through the
        // reasons listed afterwards.
        dts.validate();
        recordErrors(dts);
        if (errorsMatch(expectedErrors, actualErrors)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends each reason's description in the order getReason() yields them; the size check
     * returns early when there are none, leaving actualErrors unchanged.
     */
    private void recordErrors(Dts dts) {
        if (0 == dts.getReason().size()) {
            return;
        }
        for (XbrlErrorNode node : dts.getReason()) {
            actualErrors.add(node.getDescription());
        }
    }

    /**
     * Order-sensitive substring match: for expected ["There is cycle in Arc set."] and actual
     * ["Error: There is cycle in Arc set. at arc 3"], both sizes are 1 and index 0 contains the
     * text, so it returns true. Actual lists of size 0 or 2 return false at the size check, and
     * two empty lists return true.
     */
    private boolean errorsMatch(List<String> expectedErrors,
            List<String> actualErrors) {
        if (expectedErrors.size() != actualErrors.size()) {
            return false;
        }
        for (int i = 0; i < expectedErrors.size(); i++) {
            // contains rather than equals lets the builder's description carry extra detail around
            // the expected text, but items at the same index are compared, so a different order of
            // the same errors fails the match.
            if (!actualErrors.get(i).contains(expectedErrors.get(i))) {
                return false;
            }
        }
        return true;
    }
}
