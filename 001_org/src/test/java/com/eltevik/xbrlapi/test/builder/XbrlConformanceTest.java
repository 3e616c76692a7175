/*
 * Runs XBRL conformance cases against the builder and turns each outcome into a JUnit pass or
 * fail. Each test method sets the case fields and calls runCase. runCase joins suiteRoot to every
 * relative path and parses all listed schemas into one DTS. It copies the DTS reason descriptions
 * before and after validate, then does the same for the instance, building one ordered message
 * list: DTS parse, DTS validate, instance parse, instance validate. An expected-valid case needs
 * that list empty, and an expected-invalid case needs messagesMatch to pair each message with an
 * expected fragment by index and by count; setUp must run first so a builder exists, and a few
 * tests instead require runCase to throw and check the exception text.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.util.List;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * Runs cases from the XBRL conformance suite. Each test sets the case fields and calls runCase.
 * JUnit 3 builds a new instance of this class for every test method, so fields and the message
 * list start fresh for each case.
 */
public class XbrlConformanceTest extends TestCase {

    /**
     * Every relative path is appended to this root by plain string concatenation, so each one must
     * begin with "/". For example, "/instance/IdScope.xsd" becomes this root followed by
     * "/instance/IdScope.xsd". The suite files must exist under this absolute path.
     */
    private String suiteRoot = "d:/Build/XBRL/testcase/conformance-test-suite/XBRL-CONF-CR1-2005-04-25";
    /**
     * Assigned in setUp before every test method. runCase calls parseDts and parseInstance on it,
     * so invoking runCase without setUp having run would throw a NullPointerException.
     */
    private XbrlBuilder builder = null;
    private XbrlOption option = null;
    /**
     * Relative to suiteRoot until runCase prefixes it. null means the case has no instance
     * document, and only DTS messages are collected.
     */
    private String instancePath = null;
    /**
     * Relative to suiteRoot. parseDts receives the files in array order. null skips DTS parsing
     * and validation entirely.
     */
    private String[] schemaPaths = null;
    /**
     * true passes only when no message at all is collected. false passes only when the collected
     * messages match expectedMessages.
     */
    private boolean expectValid;
    /**
     * Must be non-null whenever expectValid is false. Each entry is text that must appear in the
     * collected message at the same index.
     */
    private String[] expectedMessages;
    /**
     * Filled in this order: DTS parse, DTS validate, instance parse, instance validate.
     */
    private List<String> messages;

    /**
     * JUnit 3 can build each test instance through this public no-argument constructor, and
     * messages is ready before setUp or any test method touches it.
     */
    public XbrlConformanceTest(){
        // Created per instance rather than in setUp. This is enough because JUnit 3 makes a new
        // instance for each test method, so messages from one case never reach the next.
        messages = new Vector<String>();
    }

    /**
     * JUnit calls this before each test method, after the constructor. The superclass setUp runs
     * first and then the builder is created, so every case starts from a builder that has parsed
     * nothing yet.
     */
    @Override
    protected void setUp()
    throws Exception {
        super.setUp();
        // A new builder for every test method, so no parsed state carries over between cases.
        builder = createBuilder();

    }

    /**
     * Adds no cleanup beyond the superclass call. The builder is not cleared here, and the next
     * test gets its own builder from setUp on a new instance.
     */
    @Override
    protected void tearDown()
    throws Exception {
        super.tearDown();
    }


    /**
     * Uses the factory default with no options applied.
     */
    private XbrlBuilder createBuilder() {
        // Every setUp goes through this method, so changing how builders are obtained for the
        // whole suite means changing only this one call.
        XbrlBuilder builder = XbrlBuilderFactory.newXbrlBuilder();
        
        return builder;
    }


    /**
     * Runs one conformance case from the fields the calling test has just set, and reports whether
     * the outcome matches the expectation. Builder exceptions are not caught here; they reach the
     * test method. Run it at most once per test method, because it rewrites instancePath in place.
     */
    boolean runCase() throws Exception {
        // With no schema paths, nothing is parsed here and only the instance's own messages are
        // counted.
        if(null != schemaPaths) {
            // The File array is sized from the path array. One path gives one File, and an empty
            // path array gives an empty File array for parseDts.
            int count = schemaPaths.length;
            File[] schemaFiles = new File[count];
            // Keeps index order, so the first listed schema is the first File passed to parseDts.
            // This holds in the extension cases too, where the extension precedes its base.
            for(int ii=0; ii < count; ii++) {
                // Plain concatenation, for example suiteRoot + "/instance/IdScope.xsd". No
                // separator is inserted.
                String currentSchemaPath = suiteRoot + schemaPaths[ii];
                // Constructing a File does not touch the disk, so a wrong root or relative path is
                // not detected at this step.
                schemaFiles[ii] = new File(currentSchemaPath);
            }
            
            // All listed schemas go into a single DTS, so messages from any of them land in one
            // list.
            Dts dts = builder.parseDts(schemaFiles);
            // Appends every entry getReason returns at this moment. These parse messages go ahead
            // of the validation messages in the list.
            for (XbrlErrorNode errorNode : dts.getReason()){
                // Only the description text is kept, because messagesMatch later tests each stored
                // string with contains. The error node itself is not stored.
                messages.add(errorNode.getDescription());
            }
            // Validation runs only after the parse messages are copied. Both parse and validate
            // output therefore reach the list, with parse output first.
            dts.validate();
            // Appends everything getReason holds after validate. An entry that is still present
            // from the parse step is added a second time, and that changes the count messagesMatch
            // sees.
            for (XbrlErrorNode errorNode : dts.getReason()){
                messages.add(errorNode.getDescription());
            }
        }
        
        // With no instance path, the case checks the DTS alone.
        if(null != instancePath) {
            // Rewrites the field itself with the root prefixed. A second runCase call in the same
            // test would prefix the root twice.
            instancePath = suiteRoot + instancePath;
            // For example, "/instance/301-01-IdScopeValid.xml" is read from suiteRoot followed by
            // that relative path. The prefixed field value is what reaches the File constructor.
            Instance instance = builder.parseInstance(new File(instancePath));
            // Instance parse messages follow all DTS messages. Expected arrays for cases with both
            // a schema and an instance must keep that order.
            for (XbrlErrorNode errorNode : instance.getReason()){
                messages.add(errorNode.getDescription());
            }
            // Instance validation runs only after the parse descriptions are copied, the same
            // order as the DTS step, so instance parse output comes before instance validation
            // output.
            instance.validate();
            for (XbrlErrorNode errorNode : instance.getReason()){
                // Like the DTS loop after validate, this copies everything getReason holds now, so
                // an entry still present from the instance parse step is counted a second time.
                messages.add(errorNode.getDescription());
            }
        }
        
        // A case expected to be valid fails on any collected message.
        if(true == expectValid &&  0 == messages.size()) {
            // Example: expectValid true with four empty collection steps reaches this return. One
            // message from any step skips it and ends at the final return false.
            return true;
        }
        else if(false == expectValid) {
            // This is the only place messagesMatch is called. expectedMessages is therefore
            // ignored whenever expectValid is true, and may be left null in those cases.
            return messagesMatch();
        }
        
        // Reached only when a valid result was expected but at least one message was collected.
        return false;
    }

    /**
     * Counts must match exactly, and each collected message must contain the expected text at the
     * same index. For example, expected {"X", "X"} against two messages that both contain "X"
     * gives true. A third message gives false, even if it also contains "X".
     */
    private boolean messagesMatch() {
        // expectedMessages must be non-null here. Every case with expectValid false sets it.
        if(messages.size() != expectedMessages.length) return false;
        
        // After the size check, messages.size() equals expectedMessages.length, so indexing
        // expectedMessages with the same counter stays within bounds.
        for(int ii=0; ii<messages.size(); ii++) {
            // Uses contains, not equals, so an expected string only needs to be a fragment of the
            // builder's wording. Positions still have to line up.
            if(false == messages.get(ii).contains(expectedMessages[ii])) {
                // The first index whose message lacks its fragment decides the result. Later
                // messages are not examined.
                return false;
            }
        }
        
        // Reached only after every index matched. With zero messages and a zero-length array, the
        // loop body never runs and this returns true.
        return true;
    }

    /// <summary>
    /// 301-01-IdScopeValid.xml
    /// </summary>
    public void testIdScopeValid301_01() throws Exception {
        // Expected valid: parsing and validating IdScope.xsd and this instance must add no
        // message, or runCase returns false and assertTrue fails.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-01-IdScopeValid.xml";
        expectValid = true;
        expectedMessages = null;    
        // A false result fails with AssertionFailedError. An exception from the builder leaves
        // through the throws clause, and JUnit 3 reports it as an error instead of a failure.
        assertTrue(runCase());
    }

     /// <summary>
    /// 301-02-IdScopeOutOfScope.xml
    /// </summary>
    public void testIdScopeOutOfScope301_02() {
        // This method declares no checked exception, because the catch below absorbs any Exception
        // that runCase throws.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-02-IdScopeOutOfScope.xml";
        expectValid = false;
        expectedMessages = new String[]{"The document is not a xbrl"};
        
        // Expects the builder to throw. assertTrue throws AssertionFailedError, which is an Error
        // and not an Exception, so it is not caught below. If runCase returns true, the second
        // assertTrue fails the test; if it returns false, the first one does. Only an exception
        // thrown by runCase reaches the handler.
        try {
           
            assertTrue(runCase());
            assertTrue(false);
        }
        catch (Exception e) {
            // A null exception message makes the first operand false and short-circuits the
            // expression. contains is then never called on null, and the test fails.
            assertTrue(null != e.getMessage() && e.getMessage().contains("The document is not a xbrl"));
        }
    }

    /// <summary>
    /// 301-03-IdScopePeriodDiff.xml
    /// </summary>
    public void testIdScopePeriodDiff301_03() throws Exception {
        // Same schema as the other 301 cases; only the instance file changes, so expectations
        // across these cases differ by instance alone.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-03-IdScopePeriodDiff.xml";
        expectValid = false;
        // Exactly two messages, both containing the period type text. One or three messages fails
        // the case.
        expectedMessages = new String[]{"The periodType between concept and context is mismatch.", 
                "The periodType between concept and context is mismatch."};

        // Fails with a count mismatch if the instance yields more or fewer than two messages.
        assertTrue(runCase());
    }

    /// <summary>
    /// 301-04-IdScopeContextRefToUnit.xml
    /// </summary>
    public void testIdScopeContextRefToUnit301_04() throws Exception {
        // Exactly one message is expected. messagesMatch checks that messages.get(0) contains the
        // context fragment, so wording around the fragment may vary.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-04-IdScopeContextRefToUnit.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Context cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-05-IdScopeUnitRefToContext.xml
    /// </summary>
    public void testIdScopeUnitRefToContext301_05() throws Exception {
        // Mirror of the previous case with the unit fragment. A context message at index 0 would
        // fail the contains check here.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-05-IdScopeUnitRefToContext.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Unit cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-06-FootnoteScopeValid.xml
    /// </summary>
    public void testFootnoteScopeValid301_06() throws Exception {
        // expectedMessages may stay null, because runCase returns before messagesMatch whenever
        // expectValid is true.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-06-FootnoteScopeValid.xml";
        expectValid = true;
        expectedMessages = null;

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-07-FootnoteOutOfScope.xml
    /// </summary>
    public void testFootnoteOutOfScope301_07() {
        // Same exception pattern as 301-02. Once the builder throws, messagesMatch is never
        // reached and the expected array is not compared.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-07-FootnoteOutOfScope.xml";
        expectValid = false;
        expectedMessages = new String[]{"The document is not a xbrl"};

        // Same pattern as the out-of-scope id case: the test can only pass through an exception
        // from runCase, because an assertion failure is an Error and escapes the catch.
        try {
           
            assertTrue(runCase());
            assertTrue(false);
        }
        catch (Exception e) {
            // Checks the same fragment as the id scope out-of-scope case, against the exception
            // message rather than the collected list.
            assertTrue(null != e.getMessage() && e.getMessage().contains("The document is not a xbrl"));
        }
    }

    /// <summary>
    /// 301-08-FootnoteToContext.xml
    /// </summary>
    public void testFootnoteToContext301_08() throws Exception {
        // One unresolved-fact message is required. If both getReason loops reported the same node,
        // the count would be 2 against a length of 1 and the case would fail.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-08-FootnoteToContext.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Fact pointed by Loc cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
  /// 301-09-FootnoteToUnit.xml
  /// </summary>
    public void testFootnoteToUnit301_09() throws Exception {
        // Uses the same expected fragment as the footnote-to-context case, so the two are told
        // apart only by the instance file.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-09-FootnoteToUnit.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Fact pointed by Loc cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-10-FootnoteFromOutOfScope.xml
    /// </summary>
    public void testFootnoteFromOutOfScope301_10() throws Exception {
        // Expects exactly one Loc message. An extra footnote message would make the count 2
        // against an array length of 1.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-10-FootnoteFromOutOfScope.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Loc cannot be resolved."};
      
        assertTrue(runCase());
    }

    /// <summary>
    /// 301-11-FootnoteToOutOfScope.xml
    /// </summary>
    public void testFootnoteToOutOfScope301_11() throws Exception {
        // One footnote-resolution message is expected. The same fragment serves the
        // footnote-to-Loc case further down.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-11-FootnoteToOutOfScope.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Footnote cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-12-FootnoteLocOutOfScope.xml
    /// </summary>
    public void testFootnoteLocOutOfScope301_12() throws Exception {
        // The fragment is long and contains needs all of it, so a change in the builder's wording
        // anywhere inside it breaks this case.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-12-FootnoteLocOutOfScope.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Loc within footnoteLink cannot point to Fact out of current instance file."};

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-13-FootnoteLocInScope.xml
    /// </summary>
    public void testFootnoteLocInScope301_13() throws Exception {
        // Valid footnote case: the four collection steps together must add nothing to the list.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-13-FootnoteLocInScope.xml";
        expectValid = true;
        expectedMessages = null;

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-14-FootnoteFromResource.xml
    /// </summary>
    public void testFootnoteFromResource301_14() throws Exception {
        // Expects the same Loc fragment as the footnote-from-out-of-scope case, and exactly one
        // message.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-14-FootnoteFromResource.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Loc cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
   /// 301-15-FootnoteToLoc.xml
   /// </summary>
    public void testFootnoteToLoc301_15() throws Exception {
        // Shares the footnote fragment with the footnote-to-out-of-scope case. A Loc message in
        // its place would fail at index 0.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-15-FootnoteToLoc.xml";
        expectValid = false;
        expectedMessages = new String[]{"The Footnote cannot be resolved."};

        assertTrue(runCase());
    }

    /// <summary>
    /// 301-16-FootnoteWithoutLang.xml
    /// </summary>
    public void testFootnoteWithoutLang301_16() throws Exception {
        // One message about the language attribute. contains is case sensitive, so a
        // capitalisation change in the builder's text would fail.
        schemaPaths = new String[]{"/instance/IdScope.xsd"};
        instancePath = "/instance/301-16-FootnoteWithoutLang.xml";
        expectValid = false;
        expectedMessages = new String[]{"There must be xml:lang attribute in footnote definition."};

        assertTrue(runCase());
    }

    /// <summary>
    ///302-01-SegmentValid.xml
    /// </summary>
    public void testSegmentValid302_01() throws Exception {
        // Valid segment case with its own schema; runCase returns true only on an empty list.
        schemaPaths = new String[]{"/instance/SegmentValid.xsd"};
        instancePath = "/instance/302-01-SegmentValid.xml";
        expectValid = true;
        expectedMessages = null;

        assertTrue(runCase());
    }

  /// <summary>
   /// 302-02-SegmentNamespaceInvalid.xml
  /// </summary>
    public void testSegmentNamespaceInvalid302_02() throws Exception {
        // This schema is also parsed by the scenario namespace case. Both expect five messages and
        // differ in the instance file.
        schemaPaths = new String[]{"/instance/Nautilus.xsd"};
      instancePath = "/instance/302-02-SegmentNamespaceInvalid.xml";
      expectValid = false;
      // Exactly five messages, all containing the segment namespace text.
      expectedMessages = new String[]{"Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance."};

      assertTrue(runCase());
    }

  /// <summary>
  /// 302-03-ScenarioValid.xml
  /// </summary>
  public void testScenarioValid302_03() throws Exception {
        // Valid scenario case. The same schema is reused by the two period date-time cases further
        // down.
        schemaPaths = new String[]{"/instance/ScenarioValid.xsd"};
      instancePath = "/instance/302-03-ScenarioValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 302-04-ScenarioNamespaceInvalid.xml
  /// </summary>
    public void testScenarioNamespaceInvalid302_04() throws Exception {
        // Same schema as the segment namespace case. The expected fragments differ only in the
        // element name they mention.
        schemaPaths = new String[]{"/instance/Nautilus.xsd"};
      instancePath = "/instance/302-04-ScenarioNamespaceInvalid.xml";
      expectValid = false;
      // Exactly five messages. The trailing comma in the initializer is legal Java and adds no
      // sixth element.
      expectedMessages = new String[]{"Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.", 
                "Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.", };

      assertTrue(runCase());
    }

  /// <summary>
  /// 302-05-SegmentSubstitutionInvalid.xml
  /// </summary>
    public void testSegmentSubstitutionInvalid302_05() throws Exception{
        // Exactly one substitution message. If the count differs, messagesMatch returns false on
        // the size check before any text is compared.
        schemaPaths = new String[]{"/instance/SegmentSubstitutionInvalid.xsd"};
      instancePath = "/instance/302-05-SegmentSubstitutionInvalid.xml";
      expectValid = false;
      expectedMessages = new String[]{"Elements contained by the segment element must not be Item or Tuple."};

      assertTrue(runCase());
    }

  /// <summary>
  /// 302-06-ScenarioSubstitutionInvalid.xml
  /// </summary>
    public void testScenarioSubstitutionInvalid302_06() throws Exception {
        // Scenario counterpart of the segment substitution case, with the same single-message
        // rule.
        schemaPaths = new String[]{"/instance/ScenarioSubstitutionInvalid.xsd"};
      instancePath = "/instance/302-06-ScenarioSubstitutionInvalid.xml";
      expectValid = false;
      expectedMessages = new String[]{"Elements contained by the scenario element must not be Item or Tuple."};

      assertTrue(runCase());
    }

  /// <summary>
  /// 302-07-SegmentEmptyContent.xml
  /// </summary>
    public void testSegmentEmptyContent302_07() throws Exception {
        // Expected valid, so any message from this schema or its instance fails the case.
        schemaPaths = new String[]{"/instance/SegmentEmptyContent.xsd"};
        instancePath = "/instance/302-07-SegmentEmptyContent.xml";
        expectValid = true;
        expectedMessages = null;

        assertTrue(runCase());
    }

    /// <summary>
  /// 302-08-ScenarioEmptyContent.xml
  /// </summary>
    public void testScenarioEmptyContent302_08() throws Exception {
        // Scenario counterpart of the empty segment case, also expected to leave the list empty.
        schemaPaths = new String[]{"/instance/ScenarioEmptyContent.xsd"};
      instancePath = "/instance/302-08-ScenarioEmptyContent.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 302-09-PeriodDateTimeValid.xml
  /// </summary>
    public void testPeriodDateTimeValid302_09() throws Exception {
        // Reuses the scenario valid schema; only the instance differs from that case.
        schemaPaths = new String[]{"/instance/ScenarioValid.xsd"};
        instancePath = "/instance/302-09-PeriodDateTimeValid.xml";
        expectValid = true;
        expectedMessages = null;

        assertTrue(runCase());
    }

  /// <summary>
  /// 302-10-PeriodDateTimeInvalid.xml
  /// </summary>
    public void testPeriodDateTimeInvalid302_10() throws Exception {
        // One message about start and end dates, parsed against the schema that the valid
        // date-time case expects to pass.
        schemaPaths = new String[]{"/instance/ScenarioValid.xsd"};
      instancePath = "/instance/302-10-PeriodDateTimeInvalid.xml";
      expectValid = false;
      expectedMessages = new String[]{"Invalid duration context with start date later than end date."};

      assertTrue(runCase());
    }

  /// <summary>
  /// 303-01-PeriodInstantValid.xml
  /// </summary>
    public void testPeriodInstantValid303_01() throws Exception {
        // Period.xsd is shared by the four 303 cases. The two valid ones expect an empty list.
        schemaPaths = new String[]{"/instance/Period.xsd"};
      instancePath = "/instance/303-01-PeriodInstantValid.xml";
      expectValid = true;
      expectedMessages = null;
  
      assertTrue(runCase());
    }

  /// <summary>
  /// 303-02-PeriodDurationValid.xml
  /// </summary>
    public void testPeriodDurationValid303_02() throws Exception {
        // Valid duration case on Period.xsd; no message may be collected.
        schemaPaths = new String[]{"/instance/Period.xsd"};
      instancePath = "/instance/303-02-PeriodDurationValid.xml";
      expectValid = true;
      expectedMessages = null;
  
      assertTrue(runCase());
    }

  /// <summary>
  /// 303-03-PeriodInstantInvalid.xml
  /// </summary>
    public void testPeriodInstantInvalid303_03() throws Exception {
        // Invalid instant case: one period type message, the same fragment the 301-03 case expects
        // twice.
        schemaPaths = new String[]{"/instance/Period.xsd"};
      instancePath = "/instance/303-03-PeriodInstantInvalid.xml";
      expectValid = false;
      expectedMessages = new String[]{"The periodType between concept and context is mismatch."};
  
      assertTrue(runCase());
    }

  /// <summary>
  /// 303-04-PeriodDurationInvalid.xml
  /// </summary>
    public void testPeriodDurationInvalid303_04() throws Exception {
        // Invalid duration counterpart, again with exactly one period type message.
        schemaPaths = new String[]{"/instance/Period.xsd"};
      instancePath = "/instance/303-04-PeriodDurationInvalid.xml";
      expectValid = false;
      expectedMessages = new String[]{"The periodType between concept and context is mismatch."};
  
      assertTrue(runCase());
    }

  /// <summary>
  /// 304-01-monetaryItemTypeUnitsRestrictions-valid.xml
  /// </summary>
    public void testMonetaryUnitsValid304_01() throws Exception {
      // The 304-01 schema serves cases 01, 02, 06 and 07. Only 01 and 02 are expected valid.
      schemaPaths = new String[] {"/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd"};
      instancePath = "/instance/304-01-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;
  
      assertTrue(runCase());
  }

  /// <summary>
  /// 304-02-monetaryItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testMonetaryUnitsValid304_02() throws Exception {
      // Same schema as 304-01, with a second instance that must also leave the list empty.
      schemaPaths = new String[] { "/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-02-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-03-monetaryItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testMonetaryUnitsValid304_03() throws Exception {
      // The 304-03 schema serves cases 03, 04, 08 and 09. The first two are expected valid.
      schemaPaths = new String[] {"/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd"};
      instancePath = "/instance/304-03-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-04-monetaryItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testMonetaryUnitsValid304_04() throws Exception {
      // Second valid instance against the 304-03 schema; a single collected message fails it.
      schemaPaths = new String[] { "/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-04-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-05-monetaryItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testMonetaryUnitsValid304_05() throws Exception {
      // Only this case uses the 304-05 schema, and it is expected valid.
      schemaPaths = new String[] { "/instance/304-05-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-05-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-06-monetaryItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testMonetaryUnitsInvalid304_06() throws Exception {
      // Invalid counterpart on the 304-01 schema. One currency message is expected, and a second
      // one would fail the size check.
      schemaPaths = new String[] { "/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-06-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a monetary item type does not have an ISO4217 currency code for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-07-monetaryItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testMonetaryUnitsInvalid304_07() throws Exception {
      // Same schema, fragment and count as 304-06; only the instance differs.
      schemaPaths = new String[] { "/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-07-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a monetary item type does not have an ISO4217 currency code for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-08-monetaryItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testMonetaryUnitsInvalid304_08() throws Exception {
      // Invalid case on the 304-03 schema with the currency fragment and a count of one.
      schemaPaths = new String[] { "/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-08-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a monetary item type does not have an ISO4217 currency code for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-09-monetaryItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testMonetaryUnitsInvalid304_09() throws Exception {
      // Second invalid instance against the 304-03 schema, with the same fragment and count.
      schemaPaths = new String[] { "/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-09-monetaryItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a monetary item type does not have an ISO4217 currency code for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-10-pureItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testPureUnitsValid304_10() throws Exception {
      // The 304-10 schema serves cases 10, 11, 12 and 15, and only this one is expected valid.
      schemaPaths = new String[] { "/instance/304-10-pureItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-10-pureItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-11-pureItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testPureUnitsInvalid304_11() throws Exception {
      // One pure-units message is expected from this instance.
      schemaPaths = new String[] { "/instance/304-10-pureItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-11-pureItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a pure item type does not have an xbrli:pure for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-12-pureItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testPureUnitsInvalid304_12() throws Exception {
      // Same schema, fragment and count as 304-11, with a different instance.
      schemaPaths = new String[] { "/instance/304-10-pureItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-12-pureItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a pure item type does not have an xbrli:pure for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-13-sharesItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testSharesUnitsValid304_13() throws Exception {
      // Valid shares case on its own schema; the list must stay empty.
      schemaPaths = new String[] { "/instance/304-13-sharesItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-13-sharesItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-14-sharesItemTypeUnitsRestrictions-valid.xml
  /// </summary>
  public void testSharesUnitsValid304_14() throws Exception {
      // Another valid shares case, on the 304-14 schema.
      schemaPaths = new String[] { "/instance/304-14-sharesItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-14-sharesItemTypeUnitsRestrictions.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-15-pureItemTypeUnitsRestrictions-invalid.xml
  /// </summary>
  public void testSharesUnitsInvalid304_15() throws Exception {
      // Parses the 304-10 schema but expects the shares-units fragment, not the pure-units one
      // used by 304-11 and 304-12.
      schemaPaths = new String[] { "/instance/304-10-pureItemTypeUnitsRestrictions.xsd" };
      instancePath = "/instance/304-15-pureItemTypeUnitsRestrictions.xml";
      expectValid = false;
      expectedMessages = new String[] { "An element with a shares item type does not have an xbrli:shares for its units." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-16-unitsInSimplestForm-invalid.xml
  /// </summary>
    public void testUnitsSimplestFormInvalid304_16() throws Exception {
        // One message about cancelling measures; any other count fails the size check.
        schemaPaths = new String[] { "/instance/304-16-unitsInSimplestForm.xsd" };
      instancePath = "/instance/304-16-unitsInSimplestForm.xml";
      expectValid = false;
      expectedMessages = new String[] { "The units must not have numerator and denominator measures that cancel." };

      assertTrue(runCase());
    }
  
    /// <summary>
  /// 304-17-sameOrderMeasuresValid-valid.xml
  /// </summary>
  public void testSameOrderMeasuresValid304_17() throws Exception {
      // The units-equality schema serves cases 17 to 22. Cases 17 to 20 are expected valid.
      schemaPaths = new String[] { "/instance/304-multiple-unitsEquality.xsd" };
      instancePath = "/instance/304-17-sameOrderMeasuresValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-18-sameOrderDivisionMeasuresValid-valid.xml
  /// </summary>
  public void testSameOrderDivisionMeasuresValid304_18() throws Exception {
      // Division-measure variant of 304-17, also expected to leave the list empty.
      schemaPaths = new String[] { "/instance/304-multiple-unitsEquality.xsd" };
      instancePath = "/instance/304-18-sameOrderDivisionMeasuresValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-19-differentOrderMeasuresValid-valid.xml
  /// </summary>
  public void testDifferentOrderMeasuresValid304_19() throws Exception {
      // Valid case with measures in a different order; any collected message fails it.
      schemaPaths = new String[] { "/instance/304-multiple-unitsEquality.xsd" };
      instancePath = "/instance/304-19-differentOrderMeasuresValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-20-differentOrderDivisionMeasuresValid-valid.xml
  /// </summary>
  public void testDifferentOrderDivisionMeasuresValid304_20() throws Exception {
      // Division variant of 304-19, expected valid.
      schemaPaths = new String[] { "/instance/304-multiple-unitsEquality.xsd" };
      instancePath = "/instance/304-20-differentOrderDivisionMeasuresValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-21-measuresInvalid-invalid.xml
  /// </summary>
  public void testMeasuresInvalid304_21() throws Exception {
      // Invalid units-equality case. The U-Equal fragment is also what the essence-alias
      // different-unit case expects.
      schemaPaths = new String[] { "/instance/304-multiple-unitsEquality.xsd" };
      instancePath = "/instance/304-21-measuresInvalid.xml";
      expectValid = false;
      // Exactly one U-Equal message. The same text is expected for the division variant below.
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not U-Equal." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 304-22-divisionMeasuresInvalid-invalid.xml
  /// </summary>
  public void testDivisionMeasuresInvalid304_22() throws Exception {
      // Division variant of 304-21, with the same fragment and count.
      schemaPaths = new String[] { "/instance/304-multiple-unitsEquality.xsd" };
      instancePath = "/instance/304-22-divisionMeasuresInvalid.xml";
      expectValid = false;
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not U-Equal." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 305-01-DecimalOnlySpecified-valid.xml
  /// </summary>
  public void testDecimalOnlySpecified305_01() throws Exception {
      // The decimal-precision schema serves all six 305 cases; 01 and 02 are expected valid.
      schemaPaths = new String[] { "/instance/305-decimalPrecision.xsd" };
      instancePath = "/instance/305-01-DecimalOnlySpecified.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 305-02-PrecisionOnlySpecified-valid.xml
  /// </summary>
  public void testPrecisionOnlySpecified305_02() throws Exception {
      // Precision-only counterpart of 305-01, also expected to produce no message.
      schemaPaths = new String[] { "/instance/305-decimalPrecision.xsd" };
      instancePath = "/instance/305-02-PrecisionOnlySpecified.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 305-03-NoDecimalOrPrecisionSpecified-invalid.xml
  /// </summary>
  public void testNoDecimalOrPrecision305_03() throws Exception {
      // One message for an item with neither attribute. The both-attributes case expects a
      // different fragment.
      schemaPaths = new String[] { "/instance/305-decimalPrecision.xsd" };
      instancePath = "/instance/305-03-NoDecimalOrPrecisionSpecified.xml";
      expectValid = false;
      expectedMessages = new String[] { "Item has neither Decimals nor Precision specified." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 305-04-BothDecimalAndPrecisionSpecified-invalid.xml
  /// </summary>
  public void testBothDecimalAndPrecision305_04() throws Exception {
      // One message for an item with both attributes specified. The neither-attribute fragment
      // would fail the contains check.
      schemaPaths = new String[] { "/instance/305-decimalPrecision.xsd" };
      instancePath = "/instance/305-04-BothDecimalAndPrecisionSpecified.xml";
      expectValid = false;
      expectedMessages = new String[] { "Item has both Decimals and Precision specified." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 305-05-DecimalSpecifiedOnNilItem-invalid.xml
  /// </summary>
  public void testDecimalOnNilItem305_05() throws Exception {
      // One message for a nil item that carries decimals.
      schemaPaths = new String[] { "/instance/305-decimalPrecision.xsd" };
      instancePath = "/instance/305-05-DecimalSpecifiedOnNilItem.xml";
      expectValid = false;
      expectedMessages = new String[] { "Nil item has decimals specified." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 305-06-PrecisionSpecifiedOnNilItem-invalid.xml
  /// </summary>
  public void testPrecisionOnNilItem305_06() throws Exception {
      // Precision counterpart of the nil-item case, with one message.
      schemaPaths = new String[] { "/instance/305-decimalPrecision.xsd" };
      instancePath = "/instance/305-06-PrecisionSpecifiedOnNilItem.xml";
      expectValid = false;
      expectedMessages = new String[] { "Nil item has precision specified." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 306-01-RequiredInstanceValid-valid.xml
  /// </summary>
  public void testRequiredInstanceValid306_01() throws Exception {
      // The 306 schema serves three cases, and the first two must leave the list empty.
      schemaPaths = new String[] { "/instance/306-Required.xsd" };
      instancePath = "/instance/306-01-RequiredInstanceValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 306-02-RequiredInstanceTupleValid-valid.xml
  /// </summary>
  public void testRequiredInstanceTupleValid306_02() throws Exception {
      // Tuple variant of the required-instance case, expected valid.
      schemaPaths = new String[] { "/instance/306-Required.xsd" };
      instancePath = "/instance/306-02-RequiredInstanceTupleValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 306-03-RequiredInstanceInvalid-invalid.xml
  /// </summary>
  public void testRequiredInstanceInvalid306_03() throws Exception {
      // One message expected about the requires-element arc; messagesMatch compares only index 0.
      schemaPaths = new String[] { "/instance/306-Required.xsd" };
      instancePath = "/instance/306-03-RequiredInstanceInvalid.xml";
      expectValid = false;
      expectedMessages = new String[] { "The presence of the source forces the presence of the target for the Arc with requires-element." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 307-01-SchemaRefExample-valid.xml
  /// </summary>
  public void testSchemaRefExample307_01() throws Exception {
      // This schema is parsed both for this valid case and for the counter example that follows.
      schemaPaths = new String[] { "/instance/SchemaRefExample.xsd" };
      instancePath = "/instance/307-01-SchemaRefExample.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 307-02-SchemaRefCounterExample-invalid.xml
  /// </summary>
    public void testSchemaRefCounterExample307_02() {
        // Declares no checked exception; the catch below handles whatever runCase throws.
        schemaPaths = new String[] { "/instance/SchemaRefExample.xsd" };
      instancePath = "/instance/307-02-SchemaRefCounterExample.xml";
      expectValid = false;
      expectedMessages = new String[] { "The 1th supplied input is not a schema document: its type is D=linkbase" };
        
      // Expects an exception from the builder. A value returned by runCase ends in an
      // AssertionFailedError, which this catch does not intercept.
      try{
        assertTrue(runCase());
        assertTrue(false);
      }
        catch (Exception e) {
            // The fragment matches the single expectedMessages entry, but it is compared only with
            // the exception message. messagesMatch is not reached when the builder throws.
            assertTrue(null != e.getMessage() && e.getMessage().contains("The 1th supplied input is not a schema document: its type is D=linkbase"));
        }
    }

  /// <summary>
  /// 307-03-SchemaRefXMLBase-invalid.xml
  /// </summary>
  public void testSchemaRefXmlBase307_03() throws Exception {
      // One message about xml:base on schemaRef, parsed against a schema separate from the 307-01
      // pair.
      schemaPaths = new String[] { "/instance/SchemaRefTrickyExample.xsd" };
      instancePath = "/instance/307-03-SchemaRefXMLBase.xml";
      expectValid = false;
      expectedMessages = new String[] { "There should not be xml:base attribute in schemaRef element." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-01-EssenceAliasValid-valid.xml
  /// </summary>
  public void testEssenceAliasValid392_01() throws Exception {
      // EssenceAlias.xsd is parsed in most 392 cases, and this one expects no message.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-01-EssenceAliasValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-02-EssenceAliasDuplicate-valid.xml
  /// </summary>
  public void testEssenceAliasDuplicate392_02() throws Exception {
      // Valid duplicate case on the shared essence-alias schema; an empty list is required.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-02-EssenceAliasDuplicate.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-03-EssenceAliasDuplicateNoEssence-valid.xml
  /// </summary>
  public void testEssenceAliasDuplicateNoEssence392_03() throws Exception {
      // Valid case on the same schema, whose instance file has no essence per its name; no message
      // allowed.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-03-EssenceAliasDuplicateNoEssence.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-04-EssenceAliasReverse-valid.xml
  /// </summary>
  public void testEssenceAliasReverse392_04() throws Exception {
      // Valid case on the same schema, with an empty list required.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-04-EssenceAliasReverse.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-05-EssenceAliasValidWithValue-valid.xml
  /// </summary>
  public void testEssenceAliasValidWithValue392_05() throws Exception {
      // No schema is parsed beforehand, so only the instance's parse and validate messages are
      // counted.
      schemaPaths = null;
      // The path is still prefixed with suiteRoot. With schemaPaths null, only the instance parse
      // and validate steps fill the list.
      instancePath = "/instance/392-05-EssenceAliasValidWithValue.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-06-EssenceAliasInvalid-invalid.xml
  /// </summary>
  public void testEssenceAliasInvalid392_06() throws Exception {
      // messagesMatch checks index 0 and index 1 separately, and both must contain the V-Equal
      // fragment.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-06-EssenceAliasInvalid.xml";
      expectValid = false;
      // Exactly two V-Equal messages. A single one fails the case.
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not V-Equal.",
                                                    "Alias and essence which are C-Equal and P-Equal are not V-Equal."};

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-07-EssenceAliasDifferentScopeValid-valid.xml
  /// </summary>
  public void testEssenceAliasDifferentScopeValid392_07() throws Exception {
      // Valid different-scope case on the shared schema; any message fails it.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-07-EssenceAliasDifferentScopeValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-08-EssenceAliasDifferentScopeInValid-invalid.xml
  /// </summary>
  public void testEssenceAliasDifferentScopeInvalid392_08() throws Exception {
      // Different-scope counterpart of 392-06, with the same fragment expected at both indexes.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-08-EssenceAliasDifferentScopeInValid.xml";
      expectValid = false;
      // Exactly two V-Equal messages, the same count as the same-scope invalid case.
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not V-Equal.",
                                                    "Alias and essence which are C-Equal and P-Equal are not V-Equal." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-09-EssenceAliasDifferentScopeValidWithValue-valid.xml
  /// </summary>
  public void testEssenceAliasDifferentScopeValueValid392_09() throws Exception {
      // Valid different-scope case on the shared schema, required to leave the list empty.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-09-EssenceAliasDifferentScopeValidWithValue.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-10-EssenceAliasDifferentUnit-invalid.xml
  /// </summary>
  public void testEssenceAliasDifferentUnit392_10() throws Exception {
      // One U-Equal message, the same fragment expected by the 304-21 and 304-22 cases.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-10-EssenceAliasDifferentUnit.xml";
      expectValid = false;
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not U-Equal." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-11-EssenceAliasDifferentContext-valid.xml
  /// </summary>
  public void testEssenceAliasDifferentContext392_11() throws Exception {
      // Valid different-context case, with an empty list required.
      schemaPaths = new String[] { "/instance/EssenceAlias.xsd" };
      instancePath = "/instance/392-11-EssenceAliasDifferentContext.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-12-EssenceAliasInvalid-invalid.xml
  /// </summary>
  public void testEssenceAliasItemTypeInvalid392_12() throws Exception {
      schemaPaths = new String[] { "/instance/392-12-EssenceAliasInvalid.xsd" };
      // Schema-only case: the messages come from parsing and validating the DTS alone.
      instancePath = null;
      expectValid = false;
      // Schema-only case. The item type rule is reported without any instance.
      expectedMessages = new String[] { "Both the alias concept and essence concept of an arc MUST have the same item type." };

      // With instancePath null the instance block is skipped, so the single expected message has
      // to come from parseDts or validate.
      assertTrue(runCase());
  }

  /// <summary>
  /// 392-13-EssenceAliasDifferentPeriodType-invalid.xml
  /// </summary>
  public void testEssenceAliasPeriodTypeInvalid392_13() throws Exception {
      // Uses its own 392-13 schema together with an instance, unlike the schema-only 392-12 case.
      schemaPaths = new String[] { "/instance/392-13-EssenceAlias.xsd" };
      instancePath = "/instance/392-13-EssenceAliasDifferentPeriodType.xml";
      expectValid = false;
      // Exactly one period type message. Schema and instance messages together must total one.
      expectedMessages = new String[] { "Both the alias concept and essence concept of an arc MUST have the same value for the periodType attribute." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-14-EssenceAliasNonNumericValid-valid.xml
  /// </summary>
  public void testEssenceAliasNonNumericValid392_14() throws Exception {
      // The string essence-alias schema serves cases 14 to 17, with 14 and 16 expected valid.
      schemaPaths = new String[] { "/instance/392-String-EssenceAlias.xsd" };
      instancePath = "/instance/392-14-EssenceAliasNonNumericValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-15-EssenceAliasNonNumericInValid-invalid.xml
  /// </summary>
  public void testEssenceAliasNonNumericInvalid392_15() throws Exception {
      // Invalid non-numeric case: exactly one V-Equal message.
      schemaPaths = new String[] { "/instance/392-String-EssenceAlias.xsd" };
      instancePath = "/instance/392-15-EssenceAliasNonNumericInValid.xml";
      expectValid = false;
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not V-Equal." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-16-EssenceAliasNonNumericTupleValid-valid.xml
  /// </summary>
  public void testEssenceAliasNonNumericTupleValid392_16() throws Exception {
      // Valid tuple variant on the string schema; no message allowed.
      schemaPaths = new String[] { "/instance/392-String-EssenceAlias.xsd" };
      instancePath = "/instance/392-16-EssenceAliasNonNumericTupleValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 392-17-EssenceAliasNonNumericTupleInValid-invalid.xml
  /// </summary>
  public void testEssenceAliasNonNumericTupleInvalid392_17() throws Exception {
      // Invalid tuple variant: one V-Equal message, as in 392-15.
      schemaPaths = new String[] { "/instance/392-String-EssenceAlias.xsd" };
      instancePath = "/instance/392-17-EssenceAliasNonNumericTupleInValid.xml";
      expectValid = false;
      expectedMessages = new String[] { "Alias and essence which are C-Equal and P-Equal are not V-Equal." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 395-01-InferCalculatedValueConsistencyValid-valid.xml
  /// </summary>
  public void testInferCalculatedValueValid395_01() throws Exception {
      // SummationItem.xsd is shared by both 395 cases, and this one must yield no message.
      schemaPaths = new String[] { "/instance/SummationItem.xsd" };
      instancePath = "/instance/395-01-InferCalculatedValueConsistencyValid.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 395-02-InferCalculatedValueConsistencyDifferentValue-invalid.xml
  /// </summary>
  public void testInferCalculatedValueInvalid395_02() throws Exception {
      // One summation mismatch message, the same fragment that most invalid 397 cases expect.
      schemaPaths = new String[] { "/instance/SummationItem.xsd" };
      instancePath = "/instance/395-02-InferCalculatedValueConsistencyDifferentValue.xml";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-00-ConsistentInstance-valid.xbrl
  /// </summary>
  public void testConsistentInstance397_00() throws Exception {
      // The 397 cases share this schema. Invalid ones expect exactly one summation mismatch
      // message.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      // The 397 instances end in .xbrl rather than .xml. runCase only concatenates the path, so
      // the extension makes no difference there.
      instancePath = "/instance/397-00-ConsistentInstance-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-01-InconsistentInstance-invalid.xbrl
  /// </summary>
  public void testInconsistentInstance397_01() throws Exception {
      // One summation mismatch message is expected. A count of two, for example, fails before the
      // text is checked.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-01-InconsistentInstance-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-02-NonCEqualContributing-valid.xbrl
  /// </summary>
  public void testNonCEqualContributing397_02() throws Exception {
      // Valid case on the shared 397 schema; a single message from any step makes runCase return
      // false.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-02-NonCEqualContributing-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-03-NonUEqualContributing-valid.xbrl
  /// </summary>
  public void testNonUEqualContributing397_03() throws Exception {
      // Valid case on the same schema, with an empty list required.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-03-NonUEqualContributing-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-04-SEqualContextsAndUnitsContributing-invalid.xbrl
  /// </summary>
  public void testSEqualContextsAndUnitsContributing397_04() throws Exception {
      // Invalid case: exactly one summation mismatch message at index 0.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-04-SEqualContextsAndUnitsContributing-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-05-BothNilContributing-valid.xbrl
  /// </summary>
  public void testBothNilContributing397_05() throws Exception {
      // Valid: if validate added even one message, messages.size() would be 1 and runCase would
      // return false.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-05-BothNilContributing-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-06-OneNilContributing-valid.xbrl
  /// </summary>
  public void testOneNilContributingValid397_06() throws Exception {
      // Valid case; expectedMessages stays null because messagesMatch is never consulted here.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-06-OneNilContributing-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-07-OneNilContributing-invalid.xbrl
  /// </summary>
  public void testOneNilContributingInvalid397_07() throws Exception {
      // Invalid counterpart of 397-06, with one summation mismatch message expected.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-07-OneNilContributing-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-08-OneContributing-valid.xbrl
  /// </summary>
  public void testOneContributingValid397_08() throws Exception {
      // Valid case on the shared schema; no message from either the DTS or the instance is
      // allowed.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-08-OneContributing-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-09-OneContributing-invalid.xbrl
  /// </summary>
  public void testOneContributingInvalid397_09() throws Exception {
      // Invalid counterpart of 397-08, again with one summation mismatch message.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-09-OneContributing-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-10-NilSummationItem-valid.xbrl
  /// </summary>
  public void testNilSummationItem397_10() throws Exception {
      // Valid case on the shared schema, with an empty list required.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-10-NilSummationItem-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-11-DuplicateSummationItems-valid.xbrl
  /// </summary>
  public void testDuplicateSummationItems397_11() throws Exception {
      // Valid case; the four collection steps together must add nothing.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-11-DuplicateSummationItems-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-12-DuplicateContributingItems-valid.xbrl
  /// </summary>
  public void testDuplicateContributingItems397_12() throws Exception {
      // Valid case, judged only by whether the list is empty.
      schemaPaths = new String[] { "/instance/397-ABC.xsd" };
      instancePath = "/instance/397-12-DuplicateContributingItems-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-13-InconsistentWithinTuple-invalid.xbrl
  /// </summary>
  public void testInconsistentWithinTuple397_13() throws Exception {
      // Two schemas go into one DTS; messages from both share one list in parse order.
      schemaPaths = new String[] { "/instance/397-ABC.xsd", "/instance/397-Holder.xsd" };
      // The instance is parsed after both schemas are in the DTS, so its messages follow any from
      // either schema.
      instancePath = "/instance/397-13-InconsistentWithinTuple-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }
  
  /// <summary>
  /// 397-14-SeparateTuplesConsistent-valid.xbrl
  /// </summary>
  public void testSeparateTuplesConsistent397_14() throws Exception {
      // Valid tuple case on the two-schema DTS; an empty list is required.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-Holder.xsd"};
      instancePath = "/instance/397-14-SeparateTuplesConsistent-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-15-ContributingWithinTuples-invalid.xbrl
  /// </summary>
  public void testContributingWithinTuples397_15() throws Exception {
      // Invalid case with one summation mismatch message. ABC is listed before Holder, as in the
      // other tuple cases.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-Holder.xsd"};
      instancePath = "/instance/397-15-ContributingWithinTuples-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-16-MultiLevelBinding-invalid.xbrl
  /// </summary>
  public void testMultiLevelBinding397_16() throws Exception {
      // Invalid case with one summation message, on the same two-schema DTS.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-Holder.xsd"};
      instancePath = "/instance/397-16-MultiLevelBinding-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-17-ConsistentCountdown-valid.xbrl
  /// </summary>
  public void testConsistentCountdown397_17() throws Exception {
      // Valid countdown case on the two-schema DTS; no message allowed.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-Holder.xsd"};
      instancePath = "/instance/397-17-ConsistentCountdown-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-18-InconsistentCountdown-invalid.xbrl
  /// </summary>
  public void testInconsistentCountdown397_18() throws Exception {
      // Invalid countdown counterpart, with one summation message.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-Holder.xsd"};
      instancePath = "/instance/397-18-InconsistentCountdown-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-19-DuplicateCountdown-valid.xbrl
  /// </summary>
  public void testDuplicateCountdown397_19() throws Exception {
      // Valid duplicate countdown case, with an empty list required.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-Holder.xsd"};
      instancePath = "/instance/397-19-DuplicateCountdown-valid.xbrl";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-20-NoSummationItemInference-invalid.xbrl
  /// </summary>
  public void testNoSummationItemInference397_20() throws Exception {
      // Pairs the shared schema with a second one. Exactly one summation mismatch message is
      // expected.
      schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-XYZ.xsd"};
      // The instance is checked against the ABC and XYZ pair, and its messages join the list after
      // any from the DTS.
      instancePath = "/instance/397-20-NoSummationItemInference-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 397-21-NoEssenceAliasInference-invalid.xbrl
  /// </summary>
  public void testNoEssenceAliasInference397_21() throws Exception{
        // Same schema pair and same single fragment as 397-20; only the instance differs.
        schemaPaths = new String[] {"/instance/397-ABC.xsd",  "/instance/397-XYZ.xsd"};
      instancePath = "/instance/397-21-NoEssenceAliasInference-invalid.xbrl";
      expectValid = false;
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-01-LinkbaseRefCounterExample-invalid.xsd
  /// </summary>
  public void testLinkbaseRefCounterExample201_01() throws Exception {
      // Schema-only case under the linkbase folder; with instancePath null, only DTS messages
      // reach the list.
      schemaPaths = new String[] {"/linkbase/201-01-LinkbaseRefCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      // Exactly five unresolved linkbaseRef messages. A different count fails even if every
      // message has this wording.
      expectedMessages = new String[] { "The linkbaseRef cannot resolve to the linkbase file.", 
                                                    "The linkbaseRef cannot resolve to the linkbase file.", 
                                                    "The linkbaseRef cannot resolve to the linkbase file.", 
                                                    "The linkbaseRef cannot resolve to the linkbase file.", 
                                                    "The linkbaseRef cannot resolve to the linkbase file." };

      assertTrue(runCase());
  }

  /// <summary>
  /// 201-02-LinkbaseRef-valid.xsd
  /// </summary>
  public void testLinkbaseRef201_02() throws Exception{
        // Valid schema-only linkbaseRef case; parseDts and validate must add nothing.
        schemaPaths = new String[] {"/linkbase/201-02-LinkbaseRef.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-03-LinkbaseRefXMLBase-valid.xsd
  /// </summary>
  public void testLinkbaseRefXmlBase201_03() throws Exception{
        // Valid schema-only case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/201-03-LinkbaseRefXMLBase.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-04-LinkbaseRefLabelCounterExample-invalid.xsd
  /// </summary>
  public void testLinkbaseRefLabelCounterExample201_04() throws Exception{
        // One linkbaseRef type message, the fragment shared by the 201-04 to 201-08 cases.
        schemaPaths = new String[] {"/linkbase/201-04-LinkbaseRefLabelCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The type of the linkbaseRef and linkbase should be the same" };

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-05-LinkbaseRefReferenceCounterExample-invalid.xsd
  /// </summary>
  public void testLinkbaseRefReferenceCounterExample201_05() throws Exception{
        // Schema-only, with three messages in a fixed order. A Loc message at index 0 would fail
        // even with the same three texts present.
        schemaPaths = new String[] {"/linkbase/201-05-LinkbaseRefReferenceCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      // Order matters: the linkbaseRef type message must come first, followed by the two Loc
      // messages.
      expectedMessages = new String[] { "The type of the linkbaseRef and linkbase should be the same", 
                                                    "The destination pointed by Loc cannot be resolved", 
                                                    "The destination pointed by Loc cannot be resolved" };

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-06-LinkbaseRefDefinitionCounterExample-invalid.xsd
  /// </summary>
  public void testLinkbaseRefDefinitionCounterExample201_06() throws Exception{
        // One linkbaseRef type message, as in 201-04.
        schemaPaths = new String[] {"/linkbase/201-06-LinkbaseRefDefinitionCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The type of the linkbaseRef and linkbase should be the same" };

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-07-LinkbaseRefPresentationCounterExample-invalid.xsd
  /// </summary>
  public void testLinkbaseRefPresentationCounterExample201_07() throws Exception{
        // Same single linkbaseRef type fragment, on another counter example schema.
        schemaPaths = new String[] {"/linkbase/201-07-LinkbaseRefPresentationCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The type of the linkbaseRef and linkbase should be the same" };

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-08-LinkbaseRefCalculationCounterExample-invalid.xsd
  /// </summary>
  public void testLinkbaseRefCalculationCounterExample201_08() throws Exception{
        // Same single fragment again, on the calculation counter example schema.
        schemaPaths = new String[] {"/linkbase/201-08-LinkbaseRefCalculationCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The type of the linkbaseRef and linkbase should be the same" };

      assertTrue(runCase());
    }

  /// <summary>
  /// 201-09-LinkbaseRefMultipleExample-valid.xsd
  /// </summary>
  public void testLinkbaseRefMultiple201_09() throws Exception{
        // Valid schema-only case; no message allowed.
        schemaPaths = new String[] {"/linkbase/201-09-LinkbaseRefMultipleExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-01-HrefResolution-valid.xsd
  /// </summary>
  public void testHrefResolution202_01() throws Exception {
        // Valid schema-only href case; only parseDts and validate feed the list.
        schemaPaths = new String[] {"/linkbase/202-01-HrefResolution.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-02-HrefResolutionCounterExample-invalid.xsd
  /// </summary>
  public void testHrefResolutionCounterExample202_02() throws Exception {
        schemaPaths = new String[] {"/linkbase/202-02-HrefResolutionCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      // This fragment ends with a period, unlike the Loc text in 201-05, so contains also requires
      // the period in the builder's message.
      expectedMessages = new String[] { "The destination pointed by Loc cannot be resolved." };

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-03-HrefResolutionXMLBase-valid.xsd
  /// </summary>
  public void testHrefResolutionXmlBase202_03() throws Exception {
        // Valid schema-only case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/202-03-HrefResolutionXMLBase.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-04-XLinkLabelCounterExample-invalid.xsd
  /// </summary>
  public void testXLinkLabelCounterExample202_04() throws Exception {
        // One message about two arcs sharing from and to attributes.
        schemaPaths = new String[] {"/linkbase/202-04-XLinkLabelCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "There are two Arc with the same from and to attribute." };

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-05-ElementLocatorExample-valid.xsd
  /// </summary>
  public void testElementLocator202_05() throws Exception {
        // Valid schema-only locator case; no message allowed.
        schemaPaths = new String[] {"/linkbase/202-05-ElementLocatorExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-06-DuplicateLocatorExample-valid.xsd
  /// </summary>
  public void testDuplicateLocator202_06() throws Exception {
        // Valid schema-only case, judged only by an empty list.
        schemaPaths = new String[] {"/linkbase/202-06-DuplicateLocatorExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-07-ShorthandPointerExample-valid.xsd
  /// </summary>
  public void testShorthandPointer202_07() throws Exception {
        // Valid schema-only pointer case; any message fails it.
        schemaPaths = new String[] {"/linkbase/202-07-ShorthandPointerExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// 202-08-XPointerLocatorExample-invalid.xsd
  /// </summary>
  public void testXPointerLocatorCounterExample202_08() throws Exception  {
        // One message about scheme-based pointers, from the DTS steps alone.
        schemaPaths = new String[] {"/linkbase/202-08-XPointerLocatorExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Scheme-based pointers is not the element scheme." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesPCNC-valid.xsd
  /// </summary>
  public void testArcCyclesPCNC() throws Exception {
        // The ArcCycles cases pair a schema with an instance of the same base name under the
        // linkbase folder. This one must yield no message.
        schemaPaths = new String[] {"/linkbase/ArcCyclesPCNC.xsd"};
      instancePath = "/linkbase/ArcCyclesPCNC.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesPCNCWR-valid.xsd
  /// </summary>
  public void testArcCyclesPCNCWR() throws Exception {
        // Valid variant of the previous case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/ArcCyclesPCNCWR.xsd"};
      instancePath = "/linkbase/ArcCyclesPCNCWR.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesPCDC-invalid.xsd
  /// </summary>
  public void testArcCyclesPCDC() throws Exception  {
        // One directed-cycle message; the plain cycle fragment used by the SI cases would not
        // match it.
        schemaPaths = new String[] {"/linkbase/ArcCyclesPCDC.xsd"};
      instancePath = "/linkbase/ArcCyclesPCDC.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is directed cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesPCNCExtension-valid.xsd
  /// </summary>
  public void testArcCyclesPCNCExtension() throws Exception  {
        // The extension schema is listed before the base it extends. Both go into the same DTS.
        schemaPaths = new String[] {"/linkbase/ArcCyclesPCNCExtension.xsd", "/linkbase/ArcCyclesPCNC.xsd"};
      // The instance file carries the extension's name, while the DTS holds both the extension and
      // the base schema.
      instancePath = "/linkbase/ArcCyclesPCNCExtension.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesPCWCExtension-invalid.xsd
  /// </summary>
  public void testArcCyclesPCWCExtension() throws Exception  {
        // Same pairing as the valid extension case, but expected to report exactly one directed
        // cycle message.
        schemaPaths = new String[] {"/linkbase/ArcCyclesPCWCExtension.xsd", "/linkbase/ArcCyclesPCNC.xsd"};
      // Invalid extension counterpart, expecting the directed-cycle fragment rather than the plain
      // cycle fragment.
      instancePath = "/linkbase/ArcCyclesPCWCExtension.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is directed cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesSINC-valid.xsd
  /// </summary>
  public void testArcCyclesSINC() throws Exception  {
        // Valid SI case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/ArcCyclesSINC.xsd"};
      instancePath = "/linkbase/ArcCyclesSINC.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesSINCWR-valid.xsd
  /// </summary>
  public void testArcCyclesSINCWR() throws Exception {
        // Valid variant of ArcCyclesSINC; any message fails it.
        schemaPaths = new String[] {"/linkbase/ArcCyclesSINCWR.xsd"};
      instancePath = "/linkbase/ArcCyclesSINCWR.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesSIUC-invalid.xsd
  /// </summary>
  public void testArcCyclesSIUC() throws Exception {
        // One plain cycle message. contains would also accept it inside a longer text such as a
        // directed-cycle message.
        schemaPaths = new String[] {"/linkbase/ArcCyclesSIUC.xsd"};
      instancePath = "/linkbase/ArcCyclesSIUC.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesSIDC-invalid.xsd
  /// </summary>
  public void testArcCyclesSIDC() throws Exception {
        // Also expects the plain cycle fragment, exactly once.
        schemaPaths = new String[] {"/linkbase/ArcCyclesSIDC.xsd"};
      instancePath = "/linkbase/ArcCyclesSIDC.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesSINCExtension-valid.xsd
  /// </summary>
  public void testArcCyclesSINCExtension() throws Exception {
        // Extension schema listed first, base second, as in the other cycle extension cases.
        schemaPaths = new String[] {"/linkbase/ArcCyclesSINCExtension.xsd", "/linkbase/ArcCyclesSINC.xsd"};
      // Instance for the SI extension pair. It is valid, so no message from either schema or the
      // instance is allowed.
      instancePath = "/linkbase/ArcCyclesSINCExtension.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesSIWCExtension-invalid.xsd
  /// </summary>
  public void testArcCyclesSIWCExtension() throws Exception  {
        // Invalid SI extension case, listed extension first, with one plain cycle message.
        schemaPaths = new String[] {"/linkbase/ArcCyclesSIWCExtension.xsd", "/linkbase/ArcCyclesSINC.xsd"};
      instancePath = "/linkbase/ArcCyclesSIWCExtension.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSNC-valid.xsd
  /// </summary>
  public void testArcCyclesGSNC() throws Exception {
        // Valid GS case on a single schema; the list must stay empty.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSNC.xsd"};
      instancePath = "/linkbase/ArcCyclesGSNC.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSNCWR-valid.xsd
  /// </summary>
  public void testArcCyclesGSNCWR() throws Exception {
        // Valid variant of ArcCyclesGSNC, with an empty list required.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSNCWR.xsd"};
      instancePath = "/linkbase/ArcCyclesGSNCWR.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSUC-valid.xsd
  /// </summary>
  public void testArcCyclesGSUC() throws Exception {
        // Expected valid, so any cycle message collected here fails the case.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSUC.xsd"};
      instancePath = "/linkbase/ArcCyclesGSUC.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSDC-invalid.xsd
  /// </summary>
  public void testArcCyclesGSDC() throws Exception {
        // One directed-cycle message expected.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSDC.xsd"};
      instancePath = "/linkbase/ArcCyclesGSDC.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is directed cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSNCExtension-valid.xsd
  /// </summary>
  public void testArcCyclesGSNCExtension() throws Exception {
        // Valid GS extension pair, extension listed before the base schema.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSNCExtension.xsd", "/linkbase/ArcCyclesGSNC.xsd"};
      instancePath = "/linkbase/ArcCyclesGSNCExtension.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSWUCExtension-valid.xsd
  /// </summary>
  public void testArcCyclesGSWUCExtension() throws Exception {
        // Another valid extension of the GS base schema; no message allowed.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSWUCExtension.xsd", "/linkbase/ArcCyclesGSNC.xsd"};
      instancePath = "/linkbase/ArcCyclesGSWUCExtension.xml";
      expectValid = true;
      expectedMessages = null;

      assertTrue(runCase());
    }

  /// <summary>
  /// ArcCyclesGSWDCExtension-invalid.xsd
  /// </summary>
  public void testArcCyclesGSWDCExtension() throws Exception {
        // Invalid extension of the GS base, with one directed-cycle message.
        schemaPaths = new String[] {"/linkbase/ArcCyclesGSWDCExtension.xsd", "/linkbase/ArcCyclesGSNC.xsd"};
      instancePath = "/linkbase/ArcCyclesGSWDCExtension.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is directed cycle in Arc set." };

      assertTrue(runCase());
    }

  /// <summary>
  /// RoleS-valid.xsd
  /// </summary>
  public void testRoleS() throws Exception {
        // Two schemas parsed into one DTS, the case file first and its companion second; the
        // instance must add no message.
        schemaPaths = new String[] {"/linkbase/RoleS.xsd", "/linkbase/RoleSSchema.xsd"};
      instancePath = "/linkbase/RoleS.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleE-valid.xsd
  /// </summary>
  public void testRoleE() throws Exception {
        // Valid single-schema role case.
        schemaPaths = new String[] {"/linkbase/RoleE.xsd"};
      instancePath = "/linkbase/RoleE.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleL-valid.xsd
  /// </summary>
  public void testRoleL() throws Exception {
        // Valid single-schema role case; any message fails it.
        schemaPaths = new String[] {"/linkbase/RoleL.xsd"};
      instancePath = "/linkbase/RoleL.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleR-valid.xsd
  /// </summary>
  public void testRoleR() throws Exception {
        // Valid single-schema role case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/RoleR.xsd"};
      instancePath = "/linkbase/RoleR.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleSBU-valid.xsd
  /// </summary>
  public void testRoleSBU() throws Exception {
        // Two-schema role case, expected valid.
        schemaPaths = new String[] {"/linkbase/RoleSBU.xsd", "/linkbase/RoleSBUSchema.xsd"};
      instancePath = "/linkbase/RoleSBU.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleSBR-valid.xsd
  /// </summary>
  public void testRoleSBR() throws Exception {
        // Two-schema role case, expected valid; messagesMatch is never called.
        schemaPaths = new String[] {"/linkbase/RoleSBR.xsd", "/linkbase/RoleSBRSchema.xsd"};
      instancePath = "/linkbase/RoleSBR.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
        
    }

  /// <summary>
  /// RoleSDR-valid.xsd
  /// </summary>
  public void testRoleSDR() throws Exception {
        // Three schemas in one DTS, so role definitions from all three are seen together.
        schemaPaths = new String[] {"/linkbase/RoleSDR.xsd", "/linkbase/RoleSDRSchema.xsd", "/linkbase/RoleSDR2Schema.xsd"};
      // One instance checked against the three-schema DTS, with an empty list required.
      instancePath = "/linkbase/RoleSDR.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleSDRI-invalid.xsd
  /// </summary>
  public void testRoleSDRI() throws Exception {
        // Three schemas again. Exactly one duplicate role message is expected across the whole
        // DTS.
        schemaPaths = new String[] {"/linkbase/RoleSDRI.xsd", "/linkbase/RoleSDRISchema.xsd", "/linkbase/RoleSDRI2Schema.xsd"};
      // The instance is parsed against the combined three-schema DTS after the DTS messages are
      // copied.
      instancePath = "/linkbase/RoleSDRI.xml";
      expectValid = false;
      expectedMessages = new String[] { "Duplicate roleType within DTS" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleEBR-invalid.xsd
  /// </summary>
  public void testRoleEBR() throws Exception {
        // One message about a role used in the wrong linkbase. The fragment must appear in the
        // builder's text character for character.
        schemaPaths = new String[] {"/linkbase/RoleEBR.xsd"};
      instancePath = "/linkbase/RoleEBR.xml";
      expectValid = false;
      expectedMessages = new String[] { "This role cannot used in this knid of linkbase" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleE2-valid.xsd
  /// </summary>
  public void testRoleE2() throws Exception {
        // Valid role case on a single schema.
        schemaPaths = new String[] {"/linkbase/RoleE2.xsd"};
      instancePath = "/linkbase/RoleE2.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// RoleLDR-invalid.xsd
  /// </summary>
  public void testRoleLDR() throws Exception {
        // Single-schema case expecting the duplicate roleType fragment once, the same text as the
        // three-schema 2018 case.
        schemaPaths = new String[] {"/linkbase/RoleLDR.xsd"};
      instancePath = "/linkbase/RoleLDR.xml";
      expectValid = false;
      expectedMessages = new String[] { "Duplicate roleType within DTS" };
        
      assertTrue(runCase());
    }
    
 /**
  * Expected-valid arcrole case: it parses ArcRoleG.xsd and its instance and passes only when no
  * message is collected.
  */
 public void testArcRoleG() throws Exception{
        schemaPaths = new String[] {"/linkbase/ArcRoleG.xsd"};
      instancePath = "/linkbase/ArcRoleG.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcRoleBU-invalid.xsd
  /// </summary>
  public void testArcRoleBU() throws Exception{
        // One message about an arcrole used in the wrong linkbase.
        schemaPaths = new String[] {"/linkbase/ArcRoleBU.xsd"};
      instancePath = "/linkbase/ArcRoleBU.xml";
      expectValid = false;
      expectedMessages = new String[] { "This arcrole cannot used in this knid of linkbase." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcRoleBR-invalid.xsd
  /// </summary>
  public void testArcRoleBR() throws Exception{
        // One message about an arcroleType missing from the DTS.
        schemaPaths = new String[] {"/linkbase/ArcRoleBR.xsd"};
      instancePath = "/linkbase/ArcRoleBR.xml";
      expectValid = false;
      expectedMessages = new String[] { "The arcroleType isn't defined in DTS." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcRoleBR2-invalid.xsd
  /// </summary>
  public void testArcRoleBR2() throws Exception{
        // One message about an arcroleRef that cannot be resolved.
        schemaPaths = new String[] {"/linkbase/ArcRoleBR2.xsd"};
      instancePath = "/linkbase/ArcRoleBR2.xml";
      expectValid = false;
      expectedMessages = new String[] { "The arcroleRef cannot be resolved." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcRoleDR-invalid.xsd
  /// </summary>
  public void testArcRoleDR() throws Exception{
        // Single-schema case expecting the duplicate arcroleType fragment once.
        schemaPaths = new String[] {"/linkbase/ArcRoleDR.xsd"};
      instancePath = "/linkbase/ArcRoleDR.xml";
      expectValid = false;
      expectedMessages = new String[] { "Duplicate arcroleType within DTS" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcRoleDR2-valid.xsd
  /// </summary>
  public void testArcRoleDR2() throws Exception{
        // Valid two-schema case, with both schemas in one DTS and no message allowed.
        schemaPaths = new String[] {"/linkbase/ArcRoleDR2.xsd", "/linkbase/ArcRoleDR2a.xsd"};
      instancePath = "/linkbase/ArcRoleDR2.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcRoleDR3-invalid.xsd
  /// </summary>
  public void testArcRoleDR3() throws Exception{
        // Two schemas. Exactly one duplicate arcrole message is expected for the pair.
        schemaPaths = new String[] {"/linkbase/ArcRoleDR3.xsd", "/linkbase/ArcRoleDR3a.xsd"};
      // Instance for the DR3 pair; its messages join the list after the DTS ones.
      instancePath = "/linkbase/ArcRoleDR3.xml";
      expectValid = false;
      expectedMessages = new String[] { "Duplicate arcroleType within DTS" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesNN-valid.xsd
  /// </summary>
  public void testDecArcCyclesNN() throws Exception{
        // Valid DecArcCycles case on a single schema.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesNN.xsd"};
      instancePath = "/linkbase/DecArcCyclesNN.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesNU-invalid.xsd
  /// </summary>
  public void testDecArcCyclesNU() throws Exception{
        // One plain cycle message expected.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesNU.xsd"};
      instancePath = "/linkbase/DecArcCyclesNU.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is cycle in Arc set." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesND-invalid.xsd
  /// </summary>
  public void testDecArcCyclesND() throws Exception{
        // One plain cycle message expected, as in the NU case.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesND.xsd"};
      instancePath = "/linkbase/DecArcCyclesND.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is cycle in Arc set." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesNUE-invalid.xsd
  /// </summary>
  public void testDecArcCyclesNUE() throws Exception{
        // Two schemas. Exactly one cycle message is expected for the combined DTS.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesNUE.xsd", "/linkbase/DecArcCyclesNUE2.xsd"};
      // Instance for the NUE pair, parsed after both schemas are in the DTS.
      instancePath = "/linkbase/DecArcCyclesNUE.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is cycle in Arc set." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesNE-valid.xsd
  /// </summary>
  public void testDecArcCyclesNE() throws Exception{
        // Valid two-schema case; no message from either schema or the instance is allowed.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesNE.xsd", "/linkbase/DecArcCyclesNE2.xsd"};
      instancePath = "/linkbase/DecArcCyclesNE.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesUN-valid.xsd
  /// </summary>
  public void testDecArcCyclesUN() throws Exception{
        // Valid single-schema case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesUN.xsd"};
      instancePath = "/linkbase/DecArcCyclesUN.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesUU-valid.xsd
  /// </summary>
  public void testDecArcCyclesUU() throws Exception{
        // Valid single-schema case; any message fails it.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesUU.xsd"};
      instancePath = "/linkbase/DecArcCyclesUU.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesUD-invalid.xsd
  /// </summary>
  public void testDecArcCyclesUD() throws Exception{
        // One directed-cycle message expected.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesUD.xsd"};
      instancePath = "/linkbase/DecArcCyclesUD.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is directed cycle in Arc set." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesUUE-valid.xsd
  /// </summary>
  public void testDecArcCyclesUUE() throws Exception{
        // Valid two-schema case, with the main schema listed before its companion.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesUUE.xsd", "/linkbase/DecArcCyclesUUE2.xsd"};
      instancePath = "/linkbase/DecArcCyclesUUE.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesUDE-invalid.xsd
  /// </summary>
  public void testDecArcCyclesUDE() throws Exception{
        // Two schemas. Exactly one directed cycle message is expected for the combined DTS.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesUDE.xsd", "/linkbase/DecArcCyclesUDE2.xsd"};
      // Instance for the UDE pair; its messages, if any, follow the DTS messages in the list.
      instancePath = "/linkbase/DecArcCyclesUDE.xml";
      expectValid = false;
      expectedMessages = new String[] { "There is directed cycle in Arc set." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesDN-valid.xsd
  /// </summary>
  public void testDecArcCyclesDN() throws Exception{
        // Valid single-schema case.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesDN.xsd"};
      instancePath = "/linkbase/DecArcCyclesDN.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesDU-valid.xsd
  /// </summary>
  public void testDecArcCyclesDU() throws Exception{
        // Valid single-schema case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesDU.xsd"};
      instancePath = "/linkbase/DecArcCyclesDU.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// DecArcCyclesDD-valid.xsd
  /// </summary>
  public void testDecArcCyclesDD() throws Exception{
        // Valid single-schema case; messagesMatch is never reached.
        schemaPaths = new String[] {"/linkbase/DecArcCyclesDD.xsd"};
      instancePath = "/linkbase/DecArcCyclesDD.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 209-01-DifferentWeights-valid.xsd
  /// </summary>
  public void testDifferentWeights209_01() throws Exception{
        // Schema-only 209 case, expected valid; only the DTS steps run.
        schemaPaths = new String[] {"/linkbase/209-01-DifferentWeights.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 209-02-DifferentPreferredLabels-valid.xsd
  /// </summary>
  public void testDifferentPreferredLabels209_02() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/209-02-DifferentPreferredLabels.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 209-03-SameDefinitionArcs-valid.xsd
  /// </summary>
  public void testSameDefinitionArcs209_03() throws Exception{
        // Schema-only case, expected valid; any DTS message fails it.
        schemaPaths = new String[] {"/linkbase/209-03-SameDefinitionArcs.xsd" };
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 209-04-DifferentArcroles-valid.xsd
  /// </summary>
  public void testDifferentArcroles209_04() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/209-04-DifferentArcroles.xsd" };
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-01-ItemNoneSummationNone-valid.xsd
  /// </summary>
  public void testItemNoneSummationNone208_01() throws Exception{
        // The 208 cases pair a schema with an instance named after it plus "-instance". This one
        // must yield no message.
        schemaPaths = new String[] {"/linkbase/208-01-ItemNoneSummationNone.xsd"};
      instancePath = "/linkbase/208-01-ItemNoneSummationNone-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-02-ItemCreditSumCreditWeight+1-valid.xsd
  /// </summary>
  public void testItemCreditSumCreditWeightPlus208_02() throws Exception{
        // The plus sign in the path is passed to File unchanged, because the path is plain string
        // concatenation.
        schemaPaths = new String[] {"/linkbase/208-02-ItemCreditSumCreditWeight+1.xsd"};
      instancePath = "/linkbase/208-02-ItemCreditSumCreditWeight+1-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-03-ItemCreditSumCreditWeight-1-invalid.xsd
  /// </summary>
  public void testItemCreditSumCreditWeightMinus208_03() throws Exception{
        // The weight cases expect either the positive or the negative fragment, so the sign word
        // in the builder's text decides the match.
        schemaPaths = new String[] {"/linkbase/208-03-ItemCreditSumCreditWeight-1.xsd"};
      instancePath = "/linkbase/208-03-ItemCreditSumCreditWeight-1-instance.xml";
      expectValid = false;
      // Exactly one weight message. Any extra DTS or instance message fails the case.
      expectedMessages = new String[] { "The weight value must be positive." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-04-ItemDebitSumCreditWeight+1-invalid.xsd
  /// </summary>
  public void testItemDebitSumCreditWeightPlus208_04() throws Exception{
        // One message requiring a negative weight.
        schemaPaths = new String[] {"/linkbase/208-04-ItemDebitSumCreditWeight+1.xsd"};
      instancePath = "/linkbase/208-04-ItemDebitSumCreditWeight+1-instance.xml";
      expectValid = false;
      expectedMessages = new String[] { "The weight value must be negative." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-05-ItemDebitSumCreditWeight-1-valid.xsd
  /// </summary>
  public void testItemDebitSumCreditWeightMinus208_05() throws Exception{
        // Valid case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/208-05-ItemDebitSumCreditWeight-1.xsd"};
      instancePath = "/linkbase/208-05-ItemDebitSumCreditWeight-1-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-06-ItemCreditSumDebitWeight+1-invalid.xsd
  /// </summary>
  public void testItemCreditSumDebitWeightPlus208_06() throws Exception{
        // One message requiring a negative weight, the same fragment as 208-04.
        schemaPaths = new String[] {"/linkbase/208-06-ItemCreditSumDebitWeight+1.xsd"};
      instancePath = "/linkbase/208-06-ItemCreditSumDebitWeight+1-instance.xml";
      expectValid = false;
      expectedMessages = new String[] { "The weight value must be negative." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-07-ItemCreditSumDebitWeight-1-valid.xsd
  /// </summary>
  public void testItemCreditSumDebitWeightMinus208_07() throws Exception{
        // Valid case; any message fails it.
        schemaPaths = new String[] {"/linkbase/208-07-ItemCreditSumDebitWeight-1.xsd"};
      instancePath = "/linkbase/208-07-ItemCreditSumDebitWeight-1-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-08-ItemDebitSumDebitWeight+1-valid.xsd
  /// </summary>
  public void testItemDebitSumDebitWeightPlus208_08() throws Exception{
        // Valid case, with an empty list required.
        schemaPaths = new String[] {"/linkbase/208-08-ItemDebitSumDebitWeight+1.xsd"};
      instancePath = "/linkbase/208-08-ItemDebitSumDebitWeight+1-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-09-ItemDebitSumDebitWeight-1-invalid.xsd
  /// </summary>
  public void testItemDebitSumDebitWeightMinus208_09() throws Exception{
        // One message requiring a positive weight, the same fragment as 208-03.
        schemaPaths = new String[] {"/linkbase/208-09-ItemDebitSumDebitWeight-1.xsd"};
      instancePath = "/linkbase/208-09-ItemDebitSumDebitWeight-1-instance.xml";
      expectValid = false;
      expectedMessages = new String[] { "The weight value must be positive." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 208-10-WeightNotZero-invalid.xsd
  /// </summary>
  public void testWeightNotZero208_10() throws Exception{
        // Schema-only: with instancePath null, the zero-weight message must come from the DTS
        // steps.
        schemaPaths = new String[] {"/linkbase/208-10-WeightNotZero.xsd"};
      instancePath = null;
      expectValid = false;
      // Schema-only case, with exactly one weight message expected.
      expectedMessages = new String[] { "The weight value must not be zero." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 210-01-RelationshipEquivalence-valid.xsd
  /// </summary>
  public void testRelationshipEquivalence210_01() throws Exception{
        // Valid relationship case with an instance; an empty list is required.
        schemaPaths = new String[] {"/linkbase/210-01-RelationshipEquivalence.xsd"};
      instancePath = "/linkbase/210-01-RelationshipEquivalence-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 210-02-DifferentOrder-invalid.xsd
  /// </summary>
  public void testDifferentOrder210_02() throws Exception{
        // The instance is parsed after the DTS messages are copied, so its summation message would
        // sit after any DTS entry.
        schemaPaths = new String[] {"/linkbase/210-02-DifferentOrder.xsd"};
      instancePath = "/linkbase/210-02-DifferentOrder-instance.xml";
      expectValid = false;
      // Exactly one summation mismatch message. Parsing and validating the schema must add nothing
      // before it.
      expectedMessages = new String[] { "The sum of all contributor doesn't match the summation." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 210-03-MissingOrder-valid.xsd
  /// </summary>
  public void testMissingOrder210_03() throws Exception{
        // Valid case; no message allowed from any of the four steps.
        schemaPaths = new String[] {"/linkbase/210-03-MissingOrder.xsd"};
      instancePath = "/linkbase/210-03-MissingOrder-instance.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 211-00-NonSEqualUsedOn-valid.xsd
  /// </summary>
  public void testNonSEqualUsedOn211_00() throws Exception{
        // Schema-only usedOn case, expected valid.
        schemaPaths = new String[] {"/linkbase/211-00-NonSEqualUsedOn-valid.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 211-01-SEqualUsedOnSamePrefixSameNamespace-invalid.xsd
  /// </summary>
  public void testSEqualUsedOnSamePrefix211_01() throws Exception{
        // Schema-only: the usedOn message has to come from parseDts or validate.
        schemaPaths = new String[] {"/linkbase/211-01-SEqualUsedOnSamePrefixSameNamespace-invalid.xsd"};
      instancePath = null;
      expectValid = false;
      // Schema-only case, with exactly one usedOn message expected.
      expectedMessages = new String[] { "usedOn elements refer to the same element more than once" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 211-02-SEqualUsedOnDifferentPrefixesSameNamespace-invalid.xsd
  /// </summary>
  public void testSEqualUsedOnDifferentPrefixes211_02() throws Exception{
        // Same single usedOn fragment as 211-01, on a different schema.
        schemaPaths = new String[] {"/linkbase/211-02-SEqualUsedOnDifferentPrefixesSameNamespace-invalid.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "usedOn elements refer to the same element more than once" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 211-03-NonSEqualUsedOnSamePrefixDifferentNamespaces-valid.xsd
  /// </summary>
  public void testNonSEqualUsedOnDifferentNamespaces211_03() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/211-03-NonSEqualUsedOnSamePrefixDifferentNamespaces-valid.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// ArcOverrideDisjointLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideDisjointLinkbases() throws Exception{
        // Schema-only arc override case, expected valid.
        schemaPaths = new String[] {"/linkbase/ArcOverrideDisjointLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-02-ArcOverrideLabelLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideLabelLinkbases291_02() throws Exception{
        // Schema-only case, expected valid; any DTS message fails it.
        schemaPaths = new String[] {"/linkbase/291-02-ArcOverrideLabelLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-03-ArcOverrideLabelLinkbases-invalid.xsd
  /// </summary>
  public void testArcOverrideLabelIndirect291_03() throws Exception{
        // One message about indirect arcs and the prohibited use attribute.
        schemaPaths = new String[] {"/linkbase/291-03-ArcOverrideLabelLinkbases.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Indirect Arc must have prohibited use attribute." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-04-ArcOverrideDisjointLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideDisjointLinkbases291_04() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-04-ArcOverrideDisjointLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-05-ArcOverrideDisjointLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideDisjointLinkbases291_05() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-05-ArcOverrideDisjointLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-06-ArcOverrideDisjointLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideDisjointLinkbases291_06() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-06-ArcOverrideDisjointLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-07-ArcOverrideLabelLinkbases-invalid.xsd
  /// </summary>
  public void testArcOverrideLabelIndirect291_07() throws Exception{
        // Same single indirect-arc fragment as 291-03.
        schemaPaths = new String[] {"/linkbase/291-07-ArcOverrideLabelLinkbases.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Indirect Arc must have prohibited use attribute." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-08-ArcOverrideLabelLinkbases-invalid.xsd
  /// </summary>
  public void testArcOverrideLabelUnresolved291_08() throws Exception{
        // One unresolved-label message. This fragment has no trailing period, so it matches with
        // or without one.
        schemaPaths = new String[] {"/linkbase/291-08-ArcOverrideLabelLinkbases.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The Label cannot be resolved" };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-09-ArcOverrideLabelLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideLabelLinkbases291_09() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-09-ArcOverrideLabelLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-10-ArcOverrideDisjointLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideDisjointLinkbases291_10() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-10-ArcOverrideDisjointLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-11-ArcOverrideReferenceLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideReferenceLinkbases291_11() throws Exception{
        // Schema-only reference case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-11-ArcOverrideReferenceLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-12-ArcOverrideReferenceLinkbases-invalid.xsd
  /// </summary>
  public void testArcOverrideReferenceIndirect291_12() throws Exception{
        // One indirect-arc message, the fragment shared with the label cases.
        schemaPaths = new String[] {"/linkbase/291-12-ArcOverrideReferenceLinkbases.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Indirect Arc must have prohibited use attribute." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-13-ArcOverrideReferenceLinkbases-invalid.xsd
  /// </summary>
  public void testArcOverrideReferenceIndirect291_13() throws Exception{
        // Same single indirect-arc fragment as 291-12.
        schemaPaths = new String[] {"/linkbase/291-13-ArcOverrideReferenceLinkbases.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Indirect Arc must have prohibited use attribute." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-14-ArcOverrideReferenceLinkbases-invalid.xsd
  /// </summary>
  public void testArcOverrideReferenceUnresolved291_14() throws Exception{
        // One unresolved-reference message, this time with a trailing period in the fragment.
        schemaPaths = new String[] {"/linkbase/291-14-ArcOverrideReferenceLinkbases.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The Reference cannot be resolved." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 291-15-ArcOverrideReferenceLinkbases-valid.xsd
  /// </summary>
  public void testArcOverrideReferenceLinkbases291_15() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/linkbase/291-15-ArcOverrideReferenceLinkbases.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-01-SpecExample-valid.xsd
  /// </summary>
  public void testSpecExample102_01() throws Exception{
        // Valid schema case with an instance; the list must stay empty.
        schemaPaths = new String[] {"/schema/102-01-SpecExample.xsd"};
      instancePath = "/schema/102-01-SpecExample.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-02-MissingPeriodType-invalid.xsd
  /// </summary>
  public void testMissingPeriodType102_02() throws Exception{
        // Schema-only: the single period type message must come from the DTS steps.
        schemaPaths = new String[] {"/schema/102-02-MissingPeriodType.xsd"};
      instancePath = null;
      expectValid = false;
      // Schema-only case, with exactly one period type message expected.
      expectedMessages = new String[] { "There isn't periodType attribute in the definition of element." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-03-NoPeriodTypeTuple-invalid.xsd
  /// </summary>
  public void testNoPeriodTypeTuple102_03() throws Exception{
        // Schema-only case with one tuple-related message expected, compared by contains at index
        // 0.
        schemaPaths = new String[] {"/schema/102-03-NoPeriodTypeTuple.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The periodTyope attribute is not allowed on tuples." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-04-substitutionItem-valid.xsd
  /// </summary>
  public void testSubstitutionItem102_04() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/102-04-substitutionItem.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-05-substitutionItem-valid.xsd
  /// </summary>
  public void testSubstitutionItem102_05() throws Exception{
        // Schema-only case, expected valid; the same schema is reused by 102-06.
        schemaPaths = new String[] {"/schema/102-05-substitutionItem.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-06-substitutionItemValid.xbrl
  /// </summary>
  public void testSubstitutionItemValid102_06() throws Exception{
        // Reuses the 102-05 schema with an instance, and both must produce no message.
        schemaPaths = new String[] {"/schema/102-05-substitutionItem.xsd"};
      instancePath = "/schema/102-06-substitutionItemValid.xbrl";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-08-substitutionTuple-valid.xsd
  /// </summary>
  public void testSubstitutionTuple102_08() throws Exception{
        // Schema-only tuple case, expected valid.
        schemaPaths = new String[] {"/schema/102-08-substitutionTuple.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-09-substitutionTuple-valid.xsd
  /// </summary>
  public void testSubstitutionTuple102_09() throws Exception{
        // Schema-only case, expected valid; the same schema is reused by 102-10.
        schemaPaths = new String[] {"/schema/102-09-substitutionTuple.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 102-10-substitutionTupleValid.xbrl
  /// </summary>
  public void testSubstitutionTupleValid102_10() throws Exception{
        // Reuses the 102-09 schema with an instance, with an empty list required.
        schemaPaths = new String[] {"/schema/102-09-substitutionTuple.xsd"};
      instancePath = "/schema/102-10-substitutionTupleValid.xbrl";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 103-01-ComplexContentCounterExample-invalid.xsd
  /// </summary>
  public void testComplexContentCounterExample103_01() throws Exception{
        // Schema-only case with one long message about complex content; all of its text must
        // appear.
        schemaPaths = new String[] {"/schema/103-01-ComplexContentCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "An item type in a taxonomy can never have complex content unless it is derived by restriction from fractionItemType." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-01-SpecTupleExample-valid.xsd
  /// </summary>
  public void testSpecTupleExample104_01() throws Exception{
        // Valid tuple schema with an instance.
        schemaPaths = new String[] {"/schema/104-01-SpecTupleExample.xsd"};
      instancePath = "/schema/104-01-SpecTupleExample.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-02-TupleExampleAnyOrder-valid.xsd
  /// </summary>
  public void testTupleAnyOrder104_02() throws Exception{
        // Valid tuple case, with an empty list required.
        schemaPaths = new String[] {"/schema/104-02-TupleExampleAnyOrder.xsd"};
      instancePath = "/schema/104-02-TupleExampleAnyOrder.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-03-TupleExampleCardinality-valid.xsd
  /// </summary>
  public void testTupleCardinality104_03() throws Exception{
        // Valid tuple case; any message fails it.
        schemaPaths = new String[] {"/schema/104-03-TupleExampleCardinality.xsd"};
      instancePath = "/schema/104-03-TupleExampleCardinality.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-04-TupleExampleComplexType-valid.xsd
  /// </summary>
  public void testTupleComplexType104_04() throws Exception{
        // Valid tuple case; the instance path is used exactly as written after the root.
        schemaPaths = new String[] {"/schema/104-04-TupleExampleComplexType.xsd"};
      instancePath = "/schema/104-04-TupleExampleComplextype.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-05-TupleExampleNestedComplexType-valid.xsd
  /// </summary>
  public void testTupleNestedComplexType104_05() throws Exception{
        // Valid nested tuple case, with an empty list required.
        schemaPaths = new String[] {"/schema/104-05-TupleExampleNestedComplexType.xsd"};
      instancePath = "/schema/104-05-TupleExampleNestedComplextype.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-06-TupleCounterExampleNestedComplexType-invalid.xsd
  /// </summary>
  public void testTupleNestedComplexTypeCounterExample104_06() throws Exception{
        schemaPaths = new String[] {"/schema/104-06-TupleCounterExampleNestedComplexType.xsd"};
      instancePath = null;
      expectValid = false;
      // The first entry is schema-validator wording, not builder wording. It is not compared here,
      // because the test expects an exception.
      expectedMessages = new String[] { "cvc-complex-type.3.2.2: Attribute not allowed: substitutionGroup in element", 
                                                    "Descendant elements of a tuple MUST NOT contain any anonymous type declarations.", 
                                                    "All element declarations within tuples MUST be references to global element declarations."};
        
      // Expects an exception from the builder. When one is thrown, expectedMessages is never
      // compared, because messagesMatch is never reached.
      try{
        assertTrue(runCase());
        assertTrue(false);
      }
        catch (Exception e) {
            // Checks a fragment without the code prefix that the first expectedMessages entry
            // carries, so only the text after that prefix has to appear in the exception message.
            assertTrue(null != e.getMessage() && e.getMessage().contains("Attribute not allowed: substitutionGroup in element"));
        }
    }

  /// <summary>
  /// 104-07-TupleChoiceExample-valid.xsd
  /// </summary>
  public void testTupleChoice104_07() throws Exception{
        // Valid tuple choice case with an instance.
        schemaPaths = new String[] {"/schema/104-07-TupleChoiceExample.xsd"};
      instancePath = "/schema/104-07-TupleChoiceExample.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-08-TupleAnyCounterExample-valid.xsd
  /// </summary>
  public void testTupleAnyCounterExample104_08() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/104-08-TupleAnyCounterExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-09-TupleAttributeCounterExample-valid.xsd
  /// </summary>
  public void testTupleAttributeCounterExample104_09() throws Exception{
        // Valid case with an instance; any message fails it.
        schemaPaths = new String[] {"/schema/104-09-TupleAttributeCounterExample.xsd"};
      instancePath = "/schema/104-09-TupleAttributeCounterExample.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-10-TupleXBRLAttributeCounterExample-invalid.xsd
  /// </summary>
  public void testTupleXbrlAttributeCounterExample104_10() throws Exception{
        // One message about tuple attributes in the spec namespaces.
        schemaPaths = new String[] {"/schema/104-10-TupleXBRLAttributeCounterExample.xsd"};
      instancePath = "/schema/104-10-TupleXBRLAttributeCounterExample.xml";
      expectValid = false;
      expectedMessages = new String[] { "Tuple should not have attributes in XBRL spec defined namespaces." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-11-TupleGroupCounterExample-valid.xsd
  /// </summary>
  public void testTupleGroupCounterExample104_11() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/104-11-TupleGroupCounterExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-12-TupleMixedCounterExample-invalid.xsd
  /// </summary>
  public void testTupleMixedCounterExample104_12() throws Exception{
        // Schema-only case with one mixed-content message.
        schemaPaths = new String[] {"/schema/104-12-TupleMixedCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The type of Tuple should not be mixed content." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-13-TupleRestrictionExample-valid.xsd
  /// </summary>
  public void testTupleRestriction104_13() throws Exception{
        // Valid restriction case with an instance.
        schemaPaths = new String[] {"/schema/104-13-TupleRestrictionExample.xsd"};
      instancePath = "/schema/104-13-TupleRestrictionExample.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-14-TupleNestedRestrictionExample-valid.xsd
  /// </summary>
  public void testTupleNestedRestriction104_14() throws Exception{
        // Valid nested restriction case, with an empty list required.
        schemaPaths = new String[] {"/schema/104-14-TupleNestedRestrictionExample.xsd"};
      instancePath = "/schema/104-14-TupleNestedRestrictionExample.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-16-TupleAbstractCounterExample-valid.xsd
  /// </summary>
  public void testTupleAbstractCounterExample104_16() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/104-16-TupleAbstractCounterExample.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-17-TupleAnonymousCounterExample-invalid.xsd
  /// </summary>
  public void testTupleAnonymousCounterExample104_17() throws Exception{
        // Schema-only, so all three messages must come from parseDts and validate.
        schemaPaths = new String[] {"/schema/104-17-TupleAnonymousCounterExample.xsd"};
      instancePath = null;
      expectValid = false;
      // Exactly three messages, all with the same tuple declaration text.
      expectedMessages = new String[] { "All element declarations within tuples MUST be references to global element declarations.", 
                                                    "All element declarations within tuples MUST be references to global element declarations.", 
                                                    "All element declarations within tuples MUST be references to global element declarations." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 104-18-redefine.xsd
  /// </summary>
  public void testRedefineNotAllowed104_18(){
        // Declares no throws clause; an exception from runCase is absorbed by the catch below.
        schemaPaths = new String[] {"/schema/104-18-base.xsd", "/schema/104-18-redefine.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Redefine element MUST NOT be used." };
        
      // Expects an exception. The base schema is listed before the schema that redefines it, and
      // parseDts receives them in that order.
      try{
        assertTrue(runCase());
        assertTrue(false);
      }
        catch (Exception e) {
            // Uses the same text as the single expectedMessages entry, but checks it only against
            // the exception message.
            assertTrue(null != e.getMessage() && e.getMessage().contains("Redefine element MUST NOT be used."));
        }
    }

  /// <summary>
  /// 104-19-abstractTuple-valid.xsd
  /// </summary>
  public void testAbstractTuple104_19() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/104-19-abstractTuple.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 105-01-ElementWithBalanceTypeNotMonetary-instance-invalid.xsd
  /// </summary>
  public void testBalanceTypeNotMonetary105_01() throws Exception{
        // One message about a balance attribute on a non-monetary element.
        schemaPaths = new String[] {"/schema/105-01-ElementWithBalanceTypeNotMonetary.xsd"};
      instancePath = "/schema/105-01-ElementWithBalanceTypeNotMonetary-instance.xml";
      expectValid = false;
      expectedMessages = new String[] { "The element with balance attribute must be monetaryItemType." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 105-02-TuplesMustHaveNoBalanceAttribute-instance-invalid.xsd
  /// </summary>
  public void testTuplesNoBalanceAttribute105_02() throws Exception{
        // Order matters here as well: index 0 and index 1 are each checked against their own
        // fragment.
        schemaPaths = new String[] {"/schema/105-02-TuplesMustHaveNoBalanceAttribute.xsd"};
      instancePath = "/schema/105-02-TuplesMustHaveNoBalanceAttribute-instance.xml";
      expectValid = false;
      // The tuple balance message must come before the monetary type message.
      expectedMessages = new String[] { "Tuple MUST NOT have a balance attribute.", 
                                                    "The element with balance attribute must be monetaryItemType." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 105-03-ElementWithBalanceTypeMonetary-valid.xsd
  /// </summary>
  public void testBalanceTypeMonetary105_03() throws Exception{
        // Valid balance case with an instance.
        schemaPaths = new String[] {"/schema/105-03-ElementWithBalanceTypeMonetary.xsd"};
      instancePath = "/schema/105-03-ElementWithBalanceTypeMonetary.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 105-04-DerivedElementWithBalanceTypeMonetary-valid.xsd
  /// </summary>
  public void testDerivedBalanceTypeMonetary105_04() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/105-04-DerivedElementWithBalanceTypeMonetary.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 105-05-DerivedElementWithBalanceTypeString-invalid.xsd
  /// </summary>
  public void testDerivedBalanceTypeString105_05() throws Exception{
        // Schema-only: the monetary type message must come from the DTS steps.
        schemaPaths = new String[] {"/schema/105-05-DerivedElementWithBalanceTypeString.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "The element with balance attribute must be monetaryItemType." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 155-TypeExtension-valid.xsd
  /// </summary>
  public void testTypeExtensionValid155() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/155-TypeExtension-Valid.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 106-01-NonEmptyTargetNamespace-valid.xsd
  /// </summary>
  public void testNonEmptyTargetNamespace106_01() throws Exception{
        // Schema-only case, expected valid.
        schemaPaths = new String[] {"/schema/106-01-NonEmptyTargetNamespace.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 106-02-EmptyTargetNamespace-invalid.xsd
  /// </summary>
  public void testEmptyTargetNamespace106_02() throws Exception{
        // Schema-only case with one empty-targetNamespace message.
        schemaPaths = new String[] {"/schema/106-02-EmptyTargetNamespace.xsd"};
      instancePath = null;
      expectValid = false;
      expectedMessages = new String[] { "Taxonomy schema has empty targetNamespace attribute value." };
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 106-03-TargetNamespace-valid.xsd
  /// </summary>
  public void testTargetNamespace106_03() throws Exception{
        // Two schemas parsed together. No message from either is allowed.
        schemaPaths = new String[] {"/schema/106-03-TargetNamespace.xsd", "/schema/106-03-ExtTargetNamespace.xsd"};
      // There is no instance, so only the DTS parse and validate steps feed the list.
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /**
   * Lists the 106-04 schema before its Ext companion, the same order as the 106-03 pair, so
   * parseDts receives them in that order.
   */
  public void testNoTargetNamespace106_04() throws Exception{
        // Two schemas parsed together, and no message is expected.
        schemaPaths = new String[] {"/schema/106-04-NoTargetNamespace.xsd", "/schema/106-04-ExtTargetNamespace.xsd"};
      instancePath = null;
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-01-InferPrecisionFromDecimals.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_01() throws Exception{
        // The 391 cases from here on share this one schema, and each expects no message at all.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      // Case 01: instancePath becomes suiteRoot followed by
      // "/instance/391-01-InferPrecisionFromDecimals.xml", and the list must stay empty.
      instancePath = "/instance/391-01-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-02-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_02() throws Exception{
        // The schema is parsed again here, because each test method runs on a new instance with
        // the builder from its own setUp.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-02-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-03-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_03() throws Exception{
        // Expected valid, so expectedMessages stays null and messagesMatch is never called.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-03-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-04-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_04() throws Exception{
        // A single message from any of the four collection steps makes runCase return false here.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-04-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-05-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_05() throws Exception{
        // Same schema and expectation as the other 391 cases; only the instance number changes.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-05-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-06-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_06() throws Exception{
        // Case 06: the relative path starts with "/", so joining it to suiteRoot gives a
        // well-formed file path.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-06-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-07-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_07() throws Exception{
        // Expected valid; a parse message copied twice would still fail, since the test needs zero
        // messages.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-07-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-08-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_08() throws Exception{
        // The instance is parsed only after the DTS from the shared schema is validated and its
        // messages are copied.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-08-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-09-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_09() throws Exception{
        // An empty list is required, so runCase returns true at its first check.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-09-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-10-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_10() throws Exception{
        // Same single-schema DTS as the rest of the 391 run, with case 10 as the instance.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-10-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-11-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_11() throws Exception{
        // Expected valid; any message makes assertTrue fail with AssertionFailedError.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-11-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-12-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_12() throws Exception{
        // Case 12 of the 391 run, judged only on an empty list.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-12-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-13-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_13() throws Exception{
        // expectedMessages is null, which is acceptable only because expectValid is true.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-13-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-14-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_14() throws Exception{
        // The instance path for case 14 is rewritten in place once during runCase.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-14-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-15-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_15() throws Exception{
        // Expected valid; the four collection steps must all come back empty.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-15-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-16-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_16() throws Exception{
        // Same shared schema, case 16 instance, no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-16-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-17-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_17() throws Exception{
        // Expected valid; a builder exception would surface as a JUnit error through the throws
        // clause.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-17-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-18-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_18() throws Exception{
        // Case 18: runCase concatenates suiteRoot and the relative path before parsing.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-18-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-19-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_19() throws Exception{
        // Any single message makes runCase fall through to its final return false.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-19-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-20-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_20() throws Exception{
        // Shared schema, case 20 instance, with an empty list required.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-20-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-21-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_21() throws Exception{
        // Expected valid, so messagesMatch is not consulted.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-21-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-22-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_22() throws Exception{
        // Case 22 of the run; the DTS part is identical to every other 391 case.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-22-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-23-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_23() throws Exception{
        // No message allowed from the DTS or the instance steps.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-23-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-24-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_24() throws Exception{
        // Case 24: the instance is read from suiteRoot followed by its relative path.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-24-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-25-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_25() throws Exception{
        // Expected valid; one collected message fails the assertion.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-25-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-26-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_26() throws Exception{
        // Same shared schema and empty-list expectation, with the case 26 instance.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-26-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-27-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_27() throws Exception{
        // expectValid true means runCase returns true only when messages.size() is 0.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-27-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-28-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_28() throws Exception{
        // Case 28 of the 391 run, with no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-28-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-29-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_29() throws Exception{
        // The builder comes from this test's own setUp, so no earlier 391 case affects it.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-29-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-30-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_30() throws Exception{
        // Case 30: the list must stay empty through all four steps.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-30-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-31-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_31() throws Exception{
        // Expected valid; expectedMessages is left null.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-31-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-32-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_32() throws Exception{
        // Same schema as the rest of the run, with the case 32 instance.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-32-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-33-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_33() throws Exception{
        // A single message from parse or validate fails this case.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-33-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-34-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_34() throws Exception{
        // Case 34, judged only on whether the list is empty.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-34-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-35-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_35() throws Exception{
        // Expected valid; runCase returns at its first check when nothing is collected.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-35-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-36-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_36() throws Exception{
        // Shared schema again, with the case 36 instance and no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-36-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-37-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_37() throws Exception{
        // The instance path is prefixed once, inside runCase, before parsing.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-37-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-38-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_38() throws Exception{
        // Case 38: any message, however worded, fails it.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-38-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-39-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_39() throws Exception{
        // Expected valid; messagesMatch is never reached.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-39-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-40-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_40() throws Exception{
        // Case 40 of the run, with an empty list required.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-40-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-41-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_41() throws Exception{
        // Same DTS as the other 391 cases; only this instance differs.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-41-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-42-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_42() throws Exception{
        // Expected valid; one message makes runCase return false.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-42-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-43-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_43() throws Exception{
        // Case 43: the list must stay empty through both instance steps as well.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-43-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-44-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_44() throws Exception{
        // Expected valid; expectedMessages plays no part.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-44-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-45-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_45() throws Exception{
        // Case 45, on the shared schema, with no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-45-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-46-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_46() throws Exception{
        // A false return from runCase fails the assertion below.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-46-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-47-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_47() throws Exception{
        // Case 47: the relative path is joined to suiteRoot by plain concatenation.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-47-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-48-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_48() throws Exception{
        // Expected valid; the shared schema must add no message either.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-48-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-49-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_49() throws Exception{
        // Case 49 of the 391 run, with an empty list required.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-49-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-50-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_50() throws Exception{
        // Any collected message ends runCase at its final return false.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-50-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-51-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_51() throws Exception{
        // Case 51, with the same schema and expectation as its neighbours.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-51-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-52-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_52() throws Exception{
        // Expected valid; messagesMatch is not called.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-52-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-53-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_53() throws Exception{
        // Case 53: the four collection steps must all be empty.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-53-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-54-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_54() throws Exception{
        // Shared schema, case 54 instance, no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-54-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-55-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_55() throws Exception{
        // Expected valid; one message fails the assertion.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-55-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-56-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_56() throws Exception{
        // Case 56 of the run, judged only on an empty list.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-56-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-57-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_57() throws Exception{
        // The instance is parsed after the shared DTS has been validated.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-57-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-58-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_58() throws Exception{
        // Case 58: with expectValid true, runCase returns true only when messages.size() is 0.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-58-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-59-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_59() throws Exception{
        // Expected valid; expectedMessages stays null.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-59-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-60-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_60() throws Exception{
        // Case 60, on the shared schema, with no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-60-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-61-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_61() throws Exception{
        // A single message from any step fails this case.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-61-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-62-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_62() throws Exception{
        // Case 62 of the 391 run, with an empty list required.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-62-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-63-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_63() throws Exception{
        // Expected valid; runCase never consults messagesMatch here.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-63-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-64-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_64() throws Exception{
        // Case 64: the path is prefixed with suiteRoot once, then parsed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-64-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-65-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_65() throws Exception{
        // Same shared schema and empty-list rule as the rest of the run.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-65-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-66-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_66() throws Exception{
        // Case 66, expected valid.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-66-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-67-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_67() throws Exception{
        // Any message from parse or validate makes assertTrue fail.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-67-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-68-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_68() throws Exception{
        // Case 68 of the run, with no message allowed.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-68-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-69-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_69() throws Exception{
        // Expected valid; messagesMatch is not reached.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-69-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }

  /// <summary>
  /// 391-70-InferPrecisionFromDecimals-valid.xml
  /// </summary>
  public void testInferPrecisionFromDecimals391_70() throws Exception{
        // Last 391 case, number 70, again requiring an empty list from all four collection steps.
        schemaPaths = new String[] {"/instance/391-inferDecimalPrecision.xsd"};
      instancePath = "/instance/391-70-InferPrecisionFromDecimals.xml";
      expectValid = true;
      expectedMessages = null;
        
      assertTrue(runCase());
    }


    
}
