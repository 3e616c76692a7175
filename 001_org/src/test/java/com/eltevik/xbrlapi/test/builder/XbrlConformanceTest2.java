/*
 * Runs a set of XBRL conformance cases through the builder and checks the error descriptions it
 * reports against expected text. Each test method sets the per-test fields: schema paths relative
 * to the sample root, an optional instance path, whether the case should be valid, and the
 * expected error substrings. It then calls runValidation(). runValidation() opens every schema as
 * a file stream, parses them together into one DTS and validates it, then does the same for the
 * instance, adding each stage's reason descriptions to the shared errors list. A case passes when
 * a valid case collected nothing, or when an invalid case's errors match the expected list
 * position by position in errorsMatch(). A few cases instead expect runValidation() to throw, and
 * they check the exception message.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * Under JUnit 3 each test method runs on its own instance of this class, so the fields one test
 * sets, including the errors list, start fresh for the next one.
 */
public class XbrlConformanceTest2 extends TestCase {
	/**
	 * Passed to setStandardSchemaBaseLocation only when a case has schema paths, so instance-only
	 * cases never hand it to the builder.
	 */
	private String schemaBaseLocation="file:///c:/tools/xbrl/lib/2003-12-31";
	/**
	 * Prepended to every schema and instance path by plain string concatenation, so each relative
	 * path must begin with its own separator, as every path below does with a leading slash.
	 */
	private String sampleRootDir="d:/Build/XBRL/testcase/conformance-test-suite/XBRL-CONF-CR1-2005-04-25";
	/**
	 * Created in setUp() before each test; within one run the same builder parses both the DTS and
	 * the instance.
	 */
	private XbrlBuilder builder=null;
	private XbrlOption option=null;
	/**
	 * Relative instance path, or null to skip the instance stage. runValidation() overwrites it
	 * with the absolute path, so it has to be set again before any second call, or the root would
	 * be prepended twice.
	 */
	private String instancePath=null;
	/**
	 * Schema paths relative to sampleRootDir, or null to skip the DTS stage. Their order sets the
	 * order of the streams and URIs given to parseDts.
	 */
	private String[] schemaPaths=null;
	/**
	 * When true, the case passes only if no error at all was collected, and expectedErrors is not
	 * read.
	 */
	private boolean expectValid;
	/**
	 * Substrings expected in the collected errors, one per error and in the same order. It must be
	 * non-null whenever expectValid is false, because errorsMatch() reads its length.
	 */
	private String[] expectedErrors;
	/**
	 * Descriptions from both stages, in the order they were read. errorsMatch() compares by index,
	 * so this order is part of what each invalid case checks.
	 */
	private List<String> errors=new Vector<String>();
	
	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// Runs after the JUnit base setup, so each test method gets a builder before its body
		// fills in the case fields.
		builder = createBuilder();		
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}
	
	private XbrlBuilder createBuilder()
	{	
		// Called once per test from setUp(); the test methods never create a builder of their own.
		return XbrlBuilderFactory.newXbrlBuilder();

	}
	
	/**
	 * Runs the DTS stage when schemaPaths is set, then the instance stage when instancePath is
	 * set, and turns the collected errors into a verdict. It returns a boolean rather than
	 * asserting, so callers wrap it in assertTrue. Parse and I/O failures propagate as exceptions,
	 * which the throw-and-catch tests rely on. With both paths null nothing is parsed, errors
	 * stays empty, and the result depends only on expectValid and expectedErrors.
	 */
	boolean runValidation() throws Exception
	{
		// Local option used by both stages of this call. The standard-schema settings below are
		// applied to it only in the DTS branch.
		XbrlOption option=new XbrlOption();
		if (this.schemaPaths!=null)
		{
			// i first holds the path count to size both arrays and is then reset to 0 as the loop
			// counter. Two paths, for example, give arrays of length 2 filled at indexes 0 and 1.
			int i=this.schemaPaths.length;
			InputStream[] streams=new InputStream[i];
			String[] uris=new String[i];
			
			for (i=0;i<schemaPaths.length;i++)
			{
				// The root and the relative path are joined with no separator added, for example
				// root + "/instance/IdScope.xsd".
				String schemaAbsolutePath=this.sampleRootDir+this.schemaPaths[i];
				File f=new File(schemaAbsolutePath);
				// FileInputStream throws FileNotFoundException when the file is absent. That
				// leaves runValidation() before any parsing, and the calling test fails unless it
				// is one that catches exceptions and the message matches.
				streams[i]=new FileInputStream(f);
				// The URI at index i names the stream at index i, so the two arrays must stay
				// aligned when paths are added or reordered.
				uris[i]=f.toURI().toString();
			}
			// These two settings are set only on this path. An instance-only run, with schemaPaths
			// null, parses with an option that never received them.
			option.setOptimizeStandardSchema(true);	
			option.setStandardSchemaBaseLocation(this.schemaBaseLocation);
			// All schemas go into a single parseDts call, so a case with two or three schemas is
			// checked as one DTS rather than one DTS per file.
			Dts result=builder.parseDts(streams,uris,option);
			// Reasons are read right after parsing and before validate(), so parse-time problems
			// are collected even when validation adds none.
			for (XbrlErrorNode n :result.getReason())
			{
				errors.add(n.getDescription());
			}
			// validate() runs after the first read, and the loop below adds whatever getReason()
			// returns at that point. The count errorsMatch() sees therefore depends on what the
			// result holds at each of the two reads.
			result.validate();
			for (XbrlErrorNode n :result.getReason()) 
			{
				errors.add(n.getDescription());
			}
		}
		
		// Runs whether or not the DTS stage collected errors, so both stages always add to the
		// same list.
		if (this.instancePath!=null)
		{
			// Overwrites the field with the absolute path, for example root +
			// "/instance/301-01-IdScopeValid.xml".
			instancePath=this.sampleRootDir+this.instancePath;
			File f=new File(instancePath);
			String uri=f.toURI().toString();
			FileInputStream stream=new FileInputStream(f);
			
			// Uses the same option object as the DTS stage, including its standard-schema settings
			// when schemas were given.
			Instance ins=builder.parseInstance(stream,uri,option);
			// Instance reasons come after the DTS ones in errors, so an expected list covering
			// both stages must put the DTS texts first.
			for (XbrlErrorNode n :ins.getReason())
			{
				errors.add(n.getDescription());
			}
			// Same read, validate, read order as the DTS stage, so instance errors are also taken
			// from two reads.
			ins.validate();
			for (XbrlErrorNode n :ins.getReason()) 
			{
				errors.add(n.getDescription());
			}
		}
		
		// With expectValid true and an empty list the result is true. With expectValid true and
		// any error it is false, without comparing texts. With expectValid false the result comes
		// from errorsMatch(), even when nothing was collected, and then it fails unless
		// expectedErrors is empty.
		if ((true==expectValid)&&(0==errors.size()))
			return true;
		else if (false==expectValid)
		{
			return errorsMatch();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Compares the collected errors with expectedErrors by count and then index by index, using
	 * substring containment, so an expected text may be any part of the builder's description.
	 */
	private boolean errorsMatch()
	{
		// A count mismatch fails at once. Three collected errors against one expected text return
		// false even if the first error matches.
		if (errors.size()!=expectedErrors.length)
			return false;
		
		for (int i=0;i<errors.size();i++)
		{
			// Containment is checked at the same index only. With expected {"A","A"} and errors
			// {"x A","y B"}, index 0 matches and index 1 does not, so the result is false. The
			// same errors in a different order can also fail.
			if (!errors.get(i).contains(expectedErrors[i]))
				return false;
		}
		
		return true;
	}
	
	//301 IdScope
	public void testIdScopeValid() throws Exception
	{
		// A valid case with one schema and one instance. It passes only if neither stage reports
		// anything before or after validate().
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-01-IdScopeValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Expects runValidation() to throw. The expectedErrors set below does not decide the result,
	 * because any normal return fails at one of the two asserts in the try block.
	 */
	public void testIdScopeOutOfScope()
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-02-IdScopeOutOfScope.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The document is not a xbrl";
		
		try
		{	
			// If runValidation() returns false, this assert fails and its error is not caught
			// below, so the test fails.
			assertTrue(runValidation());
			// Reached only when runValidation() returned true. assertTrue throws an
			// AssertionFailedError, which is a JUnit Error and not an Exception, so the catch
			// block does not take it and the test fails.
			assertTrue(false);
		}
		catch (Exception e)
		{
			// Only an Exception whose message contains this text ends the test without failure.
			// Any other one, or one whose message is null, fails the test.
			assertTrue(e.getMessage()!=null && e.getMessage().contains("The document is not a xbrl"));
		}
	}
	
	/**
	 * Two identical expected texts, so errors must hold exactly two descriptions that both contain
	 * the mismatch text. A third report of any kind fails the case.
	 */
	public void testIdScopePeriodDiff() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-03-IdScopePeriodDiff.xml";
		expectValid=false;
		expectedErrors=new String[2];
		expectedErrors[0]="The periodType between concept and context is mismatch.";
		expectedErrors[1]="The periodType between concept and context is mismatch.";
		assertTrue(runValidation());
	}
	
	/**
	 * The unresolved context must be the only problem reported. Any extra error from either stage
	 * changes the count and fails the case.
	 */
	public void testIdScopeContextRefToUnit() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-04-IdScopeContextRefToUnit.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Context cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * The counterpart of the previous case with unit and context swapped. Exactly one error is
	 * expected.
	 */
	public void testIdScopeUnitRefToContext() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-05-IdScopeUnitRefToContext.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Unit cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * Reuses the IdScope schema with a footnote instance that must produce no report at all.
	 */
	public void testFootnoteScopeValid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-06-FootnoteScopeValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Same throw-and-catch shape as testIdScopeOutOfScope(): the outcome depends on runValidation()
	 * throwing, not on the collected errors.
	 */
	public void testFootnoteOutOfScope()
	{
		// Shares the IdScope schema with the other 301 cases; only the instance file changes.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-07-FootnoteOutOfScope.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The document is not a xbrl";
		
		try
		{	
			// As in testIdScopeOutOfScope(), a normal return fails here or on the next line, and
			// neither failure is caught below.
			assertTrue(runValidation());
			assertTrue(false);
		}
		catch (Exception e)
		{
			// As in testIdScopeOutOfScope(), a caught exception ends the test without failure only if
			// its message says this.
			assertTrue(e.getMessage()!=null && e.getMessage().contains("The document is not a xbrl"));
		}
	}
	
	/**
	 * This case and testFootnoteToUnit() expect the same single text, so only the instance file
	 * tells them apart.
	 */
	public void testFootnoteToContext() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-08-FootnoteToContext.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Fact pointed by Loc cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * Same schema and same expected text as testFootnoteToContext(), with a different instance
	 * file.
	 */
	public void testFootnoteToUnit() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-09-FootnoteToUnit.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Fact pointed by Loc cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * One error expected. testFootnoteFromResource() expects the same text from another instance.
	 */
	public void testFootnoteFromOutOfScope() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-10-FootnoteFromOutOfScope.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Loc cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * testFootnoteToLoc() expects this same text. Both allow exactly one collected error.
	 */
	public void testFootnoteToOutOfScope() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-11-FootnoteToOutOfScope.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Footnote cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * Exactly one error is expected. Because matching uses containment, the description must
	 * include this whole sentence, not just its start.
	 */
	public void testFootnoteLocOutOfScope() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-12-FootnoteLocOutOfScope.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Loc within footnoteLink cannot point to Fact out of current instance file.";
		assertTrue(runValidation());
	}
	
	/**
	 * A valid footnote case on the shared IdScope schema. Any collected error fails it.
	 */
	public void testFootnoteLocInScope() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-13-FootnoteLocInScope.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Same expected text and count as testFootnoteFromOutOfScope().
	 */
	public void testFootnoteFromResource() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-14-FootnoteFromResource.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Loc cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * Same expected text and count as testFootnoteToOutOfScope().
	 */
	public void testFootnoteToLoc() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-15-FootnoteToLoc.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Footnote cannot be resolved.";
		assertTrue(runValidation());
	}
	
	/**
	 * Exactly one error is expected, and it must contain the text about the missing language
	 * attribute.
	 */
	public void testFootnoteWithoutLang() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/IdScope.xsd";
		instancePath="/instance/301-16-FootnoteWithoutLang.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There must be xml:lang attribute in footnote definition.";
		assertTrue(runValidation());
	}
	
	//302 Segment and Scenario
	public void testSegmentValid() throws Exception
	{
		// Each 302 case pairs a schema with one instance. The two namespace cases share one schema
		// between them.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SegmentValid.xsd";
		instancePath="/instance/302-01-SegmentValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Five identical expected texts, so the run must collect exactly five descriptions that each
	 * contain this one. Four or six fail the count check.
	 */
	public void testSegmentNamespaceInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/Nautilus.xsd";
		instancePath="/instance/302-02-SegmentNamespaceInvalid.xml";
		expectValid=false;
		expectedErrors=new String[5];
		expectedErrors[0]="Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[1]="Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[2]="Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[3]="Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[4]="Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.";
		assertTrue(runValidation());
	}
	
	/**
	 * Valid scenario case with its own schema. Any reported error fails it.
	 */
	public void testScenarioValid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/ScenarioValid.xsd";
		instancePath="/instance/302-03-ScenarioValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Scenario counterpart of testSegmentNamespaceInvalid(), with the same schema and the same
	 * count of five.
	 */
	public void testScenarioNamespaceInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/Nautilus.xsd";
		instancePath="/instance/302-04-ScenarioNamespaceInvalid.xml";
		expectValid=false;
		expectedErrors=new String[5];
		expectedErrors[0]="Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[1]="Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[2]="Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[3]="Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.";
		expectedErrors[4]="Elements contained by the scenario element must not be defined in http://www.dalvibex.org/2003/instance.";
		assertTrue(runValidation());
	}
	
	/**
	 * One error expected. The case fails if the builder reports the substitution problem more than
	 * once.
	 */
	public void testSegmentSubstitutionInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SegmentSubstitutionInvalid.xsd";
		instancePath="/instance/302-05-SegmentSubstitutionInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Elements contained by the segment element must not be Item or Tuple.";
		assertTrue(runValidation());
	}
	
	/**
	 * Scenario counterpart of testSegmentSubstitutionInvalid(), with one expected error.
	 */
	public void testScenarioSubstitutionInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/ScenarioSubstitutionInvalid.xsd";
		instancePath="/instance/302-06-ScenarioSubstitutionInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Elements contained by the scenario element must not be Item or Tuple.";
		assertTrue(runValidation());
	}
	
	/**
	 * An empty segment is expected to be accepted, so any reported error fails the case.
	 */
	public void testSegmentEmptyContent() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SegmentEmptyContent.xsd";
		instancePath="/instance/302-07-SegmentEmptyContent.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Scenario counterpart of testSegmentEmptyContent(), also expected to report nothing.
	 */
	public void testScenarioEmptyContent() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/ScenarioEmptyContent.xsd";
		instancePath="/instance/302-08-ScenarioEmptyContent.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Reuses the ScenarioValid schema with a period instance; only the instance differs from
	 * testScenarioValid().
	 */
	public void testPeriodDateTimeValid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/ScenarioValid.xsd";
		instancePath="/instance/302-09-PeriodDateTimeValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Same schema as the previous case. One error is expected for a duration whose start comes
	 * after its end.
	 */
	public void testPeriodDateTimeInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/ScenarioValid.xsd";
		instancePath="/instance/302-10-PeriodDateTimeInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Invalid duration context with start date later than end date.";
		assertTrue(runValidation());
	}
	
	//303 Period
	public void testPeriodInstantValid() throws Exception
	{
		// The four 303 cases share Period.xsd. The two invalid ones expect the same single text,
		// so only the instance separates them.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/Period.xsd";
		instancePath="/instance/303-01-PeriodInstantValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Valid duration case on the shared period schema.
	 */
	public void testPeriodDurationValid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/Period.xsd";
		instancePath="/instance/303-02-PeriodDurationValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * One mismatch error is expected. testIdScopePeriodDiff() expects two copies of this same
	 * text.
	 */
	public void testPeriodInstantInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/Period.xsd";
		instancePath="/instance/303-03-PeriodInstantInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The periodType between concept and context is mismatch.";
		assertTrue(runValidation());
	}
	
	/**
	 * Same expected text and count as testPeriodInstantInvalid(), with a different instance.
	 */
	public void testPeriodDurationInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/Period.xsd";
		instancePath="/instance/303-04-PeriodDurationInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The periodType between concept and context is mismatch.";
		assertTrue(runValidation());
	}
	
	//304
	public void testMonetaryUnitsValid1() throws Exception
	{
		// Valid cases 1 and 2 share the 304-01 schema, and invalid cases 6 and 7 use it too, so
		// only the instance decides the verdict.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-01-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Second valid instance against the 304-01 schema.
	 */
	public void testMonetaryUnitsValid2() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-02-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	
	/**
	 * Cases 3, 4, 8 and 9 share the 304-03 schema.
	 */
	public void testMonetaryUnitsValid3() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-03-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Valid instance 4 against the 304-03 schema.
	 */
	public void testMonetaryUnitsValid4() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-04-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Case 5 has its own schema and must report nothing.
	 */
	public void testMonetaryUnitsValid5() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-05-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-05-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * One error expected. Cases 6 to 9 all expect this same text, whichever of the two schemas
	 * they use.
	 */
	public void testMonetaryUnitsInvalid6() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-06-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a monetary item type does not have an ISO4217 currency code for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * Second invalid instance against the 304-01 schema, with the same single expected text.
	 */
	public void testMonetaryUnitsInvalid7() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-01-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-07-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a monetary item type does not have an ISO4217 currency code for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * Invalid instance 8 against the 304-03 schema.
	 */
	public void testMonetaryUnitsInvalid8() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-08-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a monetary item type does not have an ISO4217 currency code for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * Invalid instance 9 against the 304-03 schema, with the same text as cases 6 to 8.
	 */
	public void testMonetaryUnitsInvalid9() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-03-monetaryItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-09-monetaryItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a monetary item type does not have an ISO4217 currency code for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * The pure-unit cases 10 to 12 share one schema. Cases 11 and 12 each expect one error.
	 */
	public void testPureUnitsValid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-10-pureItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-10-pureItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * One error expected for a pure item whose unit is not pure.
	 */
	public void testPureUnitsInvalid11() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-10-pureItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-11-pureItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a pure item type does not have an xbrli:pure for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * Same schema, text and count as testPureUnitsInvalid11(), with instance 12.
	 */
	public void testPureUnitsInvalid12() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-10-pureItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-12-pureItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a pure item type does not have an xbrli:pure for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * Shares cases 13 and 14 each use their own schema and instance. Both must report nothing.
	 */
	public void testSharesUnitsValid13() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-13-sharesItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-13-sharesItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Second valid shares case with its own schema.
	 */
	public void testSharesUnitsValid14() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-14-sharesItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-14-sharesItemTypeUnitsRestrictions.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Uses the pure-type schema from case 10 together with instance 15, and expects the shares
	 * text as the only error.
	 */
	public void testSharesUnitsInvalid15() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-10-pureItemTypeUnitsRestrictions.xsd";
		instancePath="/instance/304-15-pureItemTypeUnitsRestrictions.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An element with a shares item type does not have an xbrli:shares for its units.";
		assertTrue(runValidation());
	}
	
	/**
	 * Exactly one error is expected for units whose numerator and denominator measures cancel.
	 */
	public void testUnitsSimplestForm() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-16-unitsInSimplestForm.xsd";
		instancePath="/instance/304-16-unitsInSimplestForm.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The units must not have numerator and denominator measures that cancel.";
		assertTrue(runValidation());
	}
	
	/**
	 * The equality cases 17 to 22 share one schema. Cases 17 to 20 must report nothing.
	 */
	public void testUnitsEqualitySameOrder() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-multiple-unitsEquality.xsd";
		instancePath="/instance/304-17-sameOrderMeasuresValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Valid case on the shared equality schema, with measures in a division.
	 */
	public void testUnitsEqualityDivisionSameOrder() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-multiple-unitsEquality.xsd";
		instancePath="/instance/304-18-sameOrderDivisionMeasuresValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Valid case where the measures appear in a different order.
	 */
	public void testUnitsEqualityDifferentOrder() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-multiple-unitsEquality.xsd";
		instancePath="/instance/304-19-differentOrderMeasuresValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Valid division case with the measures in a different order.
	 */
	public void testUnitsEqualityDifferentOrderDivision() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-multiple-unitsEquality.xsd";
		instancePath="/instance/304-20-differentOrderDivisionMeasuresValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * The U-Equal text must be the only error. testUnitsDivisionMeasuresInvalid() and
	 * testEssenceAliasDifferentUnit() expect the same text.
	 */
	public void testUnitsMeasuresInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-multiple-unitsEquality.xsd";
		instancePath="/instance/304-21-measuresInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not U-Equal.";
		assertTrue(runValidation());
	}
	
	/**
	 * Division counterpart of testUnitsMeasuresInvalid(), with the same single text.
	 */
	public void testUnitsDivisionMeasuresInvalid() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/304-multiple-unitsEquality.xsd";
		instancePath="/instance/304-22-divisionMeasuresInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not U-Equal.";
		assertTrue(runValidation());
	}
	
	//305 decimal and precision
	public void testDecimalOnlySpecified() throws Exception
	{
		// The six 305 cases share one schema, and only the instance changes. This one must report
		// nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/305-decimalPrecision.xsd";
		instancePath="/instance/305-01-DecimalOnlySpecified.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Valid precision case on the shared decimals and precision schema.
	 */
	public void testPrecisionOnlySpecified() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/305-decimalPrecision.xsd";
		instancePath="/instance/305-02-PrecisionOnlySpecified.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Exactly one error is expected when neither attribute is given.
	 */
	public void testNoDecimalOrPrecision() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/305-decimalPrecision.xsd";
		instancePath="/instance/305-03-NoDecimalOrPrecisionSpecified.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Item has neither Decimals nor Precision specified.";
		assertTrue(runValidation());
	}
	
	/**
	 * Exactly one error is expected when both attributes are given.
	 */
	public void testBothDecimalAndPrecision() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/305-decimalPrecision.xsd";
		instancePath="/instance/305-04-BothDecimalAndPrecisionSpecified.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Item has both Decimals and Precision specified.";
		assertTrue(runValidation());
	}
	
	/**
	 * One error is expected for a nil item that carries decimals.
	 */
	public void testDecimalOnNilItem() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/305-decimalPrecision.xsd";
		instancePath="/instance/305-05-DecimalSpecifiedOnNilItem.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Nil item has decimals specified.";
		assertTrue(runValidation());
	}
	
	/**
	 * Precision counterpart of testDecimalOnNilItem(), with one expected error.
	 */
	public void testPrecisionOnNilItem() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/305-decimalPrecision.xsd";
		instancePath="/instance/305-06-PrecisionSpecifiedOnNilItem.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Nil item has precision specified.";
		assertTrue(runValidation());
	}
	
	//306 Required
	public void testRequiredInstanceValid() throws Exception
	{
		// The three 306 cases share one schema. This instance must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/306-Required.xsd";
		instancePath="/instance/306-01-RequiredInstanceValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRequiredInstanceTupleValid() throws Exception
	{
		// Valid tuple instance on the shared 306 schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/306-Required.xsd";
		instancePath="/instance/306-02-RequiredInstanceTupleValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRequiredInstanceInvalid() throws Exception
	{
		// One error is expected for a source present without its required target.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/306-Required.xsd";
		instancePath="/instance/306-03-RequiredInstanceInvalid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The presence of the source forces the presence of the target for the Arc with requires-element.";
		assertTrue(runValidation());
	}
	
	//307 schemaRef
	public void testSchemaRefValid() throws Exception
	{
		// Valid counterpart of testSchemaRefCounterExample(), which uses the same schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SchemaRefExample.xsd";
		instancePath="/instance/307-01-SchemaRefExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	/**
	 * Same throw-and-catch shape as testIdScopeOutOfScope(). Here the exception is expected to reject
	 * the input as something other than a schema document.
	 */
	public void testSchemaRefCounterExample()
	{
		// The same schema as testSchemaRefValid(), so the exception is tied to the instance file
		// chosen here.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SchemaRefExample.xsd";
		instancePath="/instance/307-02-SchemaRefCounterExample.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The 1th supplied input is not a schema document: its type is D=linkbase";
		
		try
		{	
			// A normal return fails the test here or on the next line. Only an exception can reach
			// the message check below.
			assertTrue(runValidation());
			assertTrue(false);
		}
		catch (Exception e)
		{
			// Only this substring of the message is checked, and a caught exception without it
			// fails the test.
			assertTrue(e.getMessage()!=null && e.getMessage().contains("The 1th supplied input is not a schema document: its type is D=linkbase"));
		}
	}
	
	/**
	 * Uses its own schema. Exactly one error is expected for the schemaRef attribute.
	 */
	public void testSchemaRefXmlBase() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SchemaRefTrickyExample.xsd";
		instancePath="/instance/307-03-SchemaRefXMLBase.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There should not be xml:base attribute in schemaRef element.";
		assertTrue(runValidation());
	}
	
	//392 EssenceAlias
	public void testEssenceAliasValid() throws Exception
	{
		// Most 392 cases share EssenceAlias.xsd and differ only in the instance. This one must
		// report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-01-EssenceAliasValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDuplicate() throws Exception
	{
		// Expected valid, so a duplicate in this instance must not produce any report.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-02-EssenceAliasDuplicate.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDuplicateNoEssence() throws Exception
	{
		// Also expected valid. Any collected description fails it.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-03-EssenceAliasDuplicateNoEssence.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasReverse() throws Exception
	{
		// Expected valid on the shared schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-04-EssenceAliasReverse.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasValidWithValue() throws Exception
	{
		// With schemaPaths null the DTS stage is skipped. The instance is parsed alone, with an
		// option that never got the standard-schema settings, and must report nothing.
		this.schemaPaths=null;
		instancePath="/instance/392-05-EssenceAliasValidWithValue.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasInvalid() throws Exception
	{
		// Two identical expected texts, so exactly two descriptions must be collected and both
		// must contain the V-Equal text.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-06-EssenceAliasInvalid.xml";
		expectValid=false;
		expectedErrors=new String[2];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not V-Equal.";
		expectedErrors[1]="Alias and essence which are C-Equal and P-Equal are not V-Equal.";
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentScopeValid() throws Exception
	{
		// Valid case with a different scope on the shared schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-07-EssenceAliasDifferentScopeValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentScopeInvalid() throws Exception
	{
		// Two copies of the V-Equal text, as in testEssenceAliasInvalid(). One or three reports
		// fail it.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-08-EssenceAliasDifferentScopeInValid.xml";
		expectValid=false;
		expectedErrors=new String[2];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not V-Equal.";
		expectedErrors[1]="Alias and essence which are C-Equal and P-Equal are not V-Equal.";
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentScopeWithValue() throws Exception
	{
		// Expected valid on the shared schema, with a different instance from
		// testEssenceAliasDifferentScopeValid().
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-09-EssenceAliasDifferentScopeValidWithValue.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentUnit() throws Exception
	{
		// One error expected, with the U-Equal text also used by the 304 equality cases.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-10-EssenceAliasDifferentUnit.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not U-Equal.";
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentContext() throws Exception
	{
		// Expected valid on the shared schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/EssenceAlias.xsd";
		instancePath="/instance/392-11-EssenceAliasDifferentContext.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentItemType() throws Exception
	{
		// No instance, so the expected text must come from the DTS stage alone, from either the
		// parse read or the validate read.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/392-12-EssenceAliasInvalid.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Both the alias concept and essence concept of an arc MUST have the same item type.";
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasDifferentPeriodType() throws Exception
	{
		// Has an instance, yet the expected text concerns the schema. With only one error allowed,
		// the instance stage must add nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/392-13-EssenceAlias.xsd";
		instancePath="/instance/392-13-EssenceAliasDifferentPeriodType.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Both the alias concept and essence concept of an arc MUST have the same value for the periodType attribute.";
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasNonNumericValid() throws Exception
	{
		// Cases 14 to 17 share one schema. This one must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/392-String-EssenceAlias.xsd";
		instancePath="/instance/392-14-EssenceAliasNonNumericValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasNonNumericInvalid() throws Exception
	{
		// One V-Equal error is expected, unlike the two in testEssenceAliasInvalid().
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/392-String-EssenceAlias.xsd";
		instancePath="/instance/392-15-EssenceAliasNonNumericInValid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not V-Equal.";
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasNonNumericTupleValid() throws Exception
	{
		// Valid tuple case on the shared schema of cases 14 to 17.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/392-String-EssenceAlias.xsd";
		instancePath="/instance/392-16-EssenceAliasNonNumericTupleValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEssenceAliasNonNumericTupleInvalid() throws Exception
	{
		// Tuple counterpart of testEssenceAliasNonNumericInvalid(), with one expected error.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/392-String-EssenceAlias.xsd";
		instancePath="/instance/392-17-EssenceAliasNonNumericTupleInValid.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Alias and essence which are C-Equal and P-Equal are not V-Equal.";
		assertTrue(runValidation());
	}
	
	
	//395 infer calculated value
	public void testInferCalculatedValueConsistencyValid() throws Exception
	{
		// The two 395 cases share one schema. This instance must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SummationItem.xsd";
		instancePath="/instance/395-01-InferCalculatedValueConsistencyValid.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testInferCalculatedValueConsistencyInvalid() throws Exception
	{
		// One summation mismatch is expected. The same text appears across the 397 and 210 cases.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/SummationItem.xsd";
		instancePath="/instance/395-02-InferCalculatedValueConsistencyDifferentValue.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	//397
	public void testSummationConsistentValid() throws Exception
	{
		// The 397 cases share 397-ABC.xsd, and later ones add a second schema. Their instance
		// files end in .xbrl, and runValidation() opens them the same way as .xml files.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-00-ConsistentInstance-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationInconsistentInvalid() throws Exception
	{
		// One summation mismatch is expected. A second report of the same text would fail the
		// count check.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-01-InconsistentInstance-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationNonCEqualContributing() throws Exception
	{
		// Expected valid, so the instance must not report a summation mismatch.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-02-NonCEqualContributing-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationNonUEqualContributing() throws Exception
	{
		// Expected valid on the shared ABC schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-03-NonUEqualContributing-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationSEqualContextsAndUnits() throws Exception
	{
		// One summation mismatch is expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-04-SEqualContextsAndUnitsContributing-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationBothNilContributing() throws Exception
	{
		// Expected valid with both contributing items nil.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-05-BothNilContributing-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationOneNilContributingValid() throws Exception
	{
		// Expected valid with one nil contributor. The case below expects an error from a similar
		// instance.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-06-OneNilContributing-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationOneNilContributingInvalid() throws Exception
	{
		// One summation mismatch is expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-07-OneNilContributing-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationOneContributingValid() throws Exception
	{
		// Expected valid with a single contributor.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-08-OneContributing-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationOneContributingInvalid() throws Exception
	{
		// One summation mismatch is expected from the single-contributor instance.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-09-OneContributing-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationNilItemValid() throws Exception
	{
		// Expected valid with a nil summation item.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-10-NilSummationItem-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationDuplicateItemsValid() throws Exception
	{
		// Expected valid despite duplicate summation items. Any report fails it.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-11-DuplicateSummationItems-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationDuplicateContributingValid() throws Exception
	{
		// Expected valid despite duplicate contributing items.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/397-ABC.xsd";
		instancePath="/instance/397-12-DuplicateContributingItems-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationInconsistentWithinTuple() throws Exception
	{
		// Two schemas go into one parseDts call in this order, with URIs aligned by index. One
		// summation mismatch is expected in total.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-13-InconsistentWithinTuple-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationSeparateTuplesConsistent() throws Exception
	{
		// Same two schemas as the previous case. This instance must report nothing.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-14-SeparateTuplesConsistent-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationContributingWithinTuples() throws Exception
	{
		// Two schemas, one expected summation mismatch.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-15-ContributingWithinTuples-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationMultiLevelBinding() throws Exception
	{
		// Two schemas, one expected summation mismatch.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-16-MultiLevelBinding-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationConsistentCountdown() throws Exception
	{
		// Two schemas, expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-17-ConsistentCountdown-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationInconsistentCountdown() throws Exception
	{
		// Same two schemas. Exactly one summation mismatch is expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-18-InconsistentCountdown-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationDuplicateCountdown() throws Exception
	{
		// Expected valid with the same two schemas.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-Holder.xsd";
		instancePath="/instance/397-19-DuplicateCountdown-valid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSummationNoSummationItemInference() throws Exception
	{
		// Pairs 397-ABC with 397-XYZ instead of the holder schema. One mismatch is expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-XYZ.xsd";
		instancePath="/instance/397-20-NoSummationItemInference-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testSummationNoEssenceAliasInference() throws Exception
	{
		// Same two schemas as the previous case. One mismatch is expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/instance/397-ABC.xsd";
		schemaPaths[1]="/instance/397-XYZ.xsd";
		instancePath="/instance/397-21-NoEssenceAliasInference-invalid.xbrl";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	//201 LinkbaseRef
	public void testLinkbaseRefCounterExample() throws Exception
	{
		// Schema only, with five identical expected texts, so the DTS stage must collect exactly
		// five descriptions across its two reads.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-01-LinkbaseRefCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[5];
		expectedErrors[0]="The linkbaseRef cannot resolve to the linkbase file.";
		expectedErrors[1]="The linkbaseRef cannot resolve to the linkbase file.";
		expectedErrors[2]="The linkbaseRef cannot resolve to the linkbase file.";
		expectedErrors[3]="The linkbaseRef cannot resolve to the linkbase file.";
		expectedErrors[4]="The linkbaseRef cannot resolve to the linkbase file.";
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefValid() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-02-LinkbaseRef.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefXmlBase() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-03-LinkbaseRefXMLBase.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefLabelCounterExample() throws Exception
	{
		// One error expected. The 201-05 to 201-08 cases use the same text.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-04-LinkbaseRefLabelCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The type of the linkbaseRef and linkbase should be the same";
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefReferenceCounterExample() throws Exception
	{
		// Three expected texts in a fixed order: the type mismatch must be collected first,
		// followed by two unresolved-Loc reports.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-05-LinkbaseRefReferenceCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[3];
		expectedErrors[0]="The type of the linkbaseRef and linkbase should be the same";
		// No trailing period here, while testHrefResolutionCounterExample() includes one. Both match
		// because the comparison is by substring.
		expectedErrors[1]="The destination pointed by Loc cannot be resolved";
		expectedErrors[2]="The destination pointed by Loc cannot be resolved";
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefDefinitionCounterExample() throws Exception
	{
		// One type-mismatch error expected, on its own schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-06-LinkbaseRefDefinitionCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The type of the linkbaseRef and linkbase should be the same";
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefPresentationCounterExample() throws Exception
	{
		// One type-mismatch error expected, on its own schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-07-LinkbaseRefPresentationCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The type of the linkbaseRef and linkbase should be the same";
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefCalculationCounterExample() throws Exception
	{
		// One type-mismatch error expected, on its own schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-08-LinkbaseRefCalculationCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The type of the linkbaseRef and linkbase should be the same";
		assertTrue(runValidation());
	}
	
	public void testLinkbaseRefMultiple() throws Exception
	{
		// Schema with several linkbaseRefs, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/201-09-LinkbaseRefMultipleExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//202 HrefResolution
	public void testHrefResolutionValid() throws Exception
	{
		// The 202 cases have no instance, so every result comes from the DTS stage.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-01-HrefResolution.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testHrefResolutionCounterExample() throws Exception
	{
		// One error expected. The text ends with a period, and containment still matches it inside
		// a longer description.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-02-HrefResolutionCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The destination pointed by Loc cannot be resolved.";
		assertTrue(runValidation());
	}
	
	public void testHrefResolutionXmlBase() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-03-HrefResolutionXMLBase.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testXlinkLabelCounterExample() throws Exception
	{
		// Exactly one error is expected about two arcs with the same from and to.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-04-XLinkLabelCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There are two Arc with the same from and to attribute.";
		assertTrue(runValidation());
	}
	
	public void testElementLocatorValid() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-05-ElementLocatorExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDuplicateLocatorValid() throws Exception
	{
		// Expected valid with a duplicate locator. Any report fails it.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-06-DuplicateLocatorExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testShorthandPointerValid() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-07-ShorthandPointerExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testXPointerLocatorCounterExample() throws Exception
	{
		// One error expected about the pointer scheme.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/202-08-XPointerLocatorExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Scheme-based pointers is not the element scheme.";
		assertTrue(runValidation());
	}
	
	//ArcCycles
	public void testArcCyclesPCNC() throws Exception
	{
		// Each cycle case here pairs a schema with an instance of the same base name under the
		// linkbase folder.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesPCNC.xsd";
		instancePath="/linkbase/ArcCyclesPCNC.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesPCNCWR() throws Exception
	{
		// Expected valid. Any collected description fails it.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesPCNCWR.xsd";
		instancePath="/linkbase/ArcCyclesPCNCWR.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesPCDC() throws Exception
	{
		// One directed-cycle error expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesPCDC.xsd";
		instancePath="/linkbase/ArcCyclesPCDC.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is directed cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testArcCyclesPCNCExtension() throws Exception
	{
		// The extension schema is listed first and the base schema second, and both go into one
		// DTS.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesPCNCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesPCNC.xsd";
		instancePath="/linkbase/ArcCyclesPCNCExtension.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesPCWCExtension() throws Exception
	{
		// Same two-schema shape as the previous case, with one directed-cycle error expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesPCWCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesPCNC.xsd";
		instancePath="/linkbase/ArcCyclesPCWCExtension.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is directed cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testArcCyclesSINC() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesSINC.xsd";
		instancePath="/linkbase/ArcCyclesSINC.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesSINCWR() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesSINCWR.xsd";
		instancePath="/linkbase/ArcCyclesSINCWR.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesSIUC() throws Exception
	{
		// One cycle error expected. Its text differs from the directed-cycle text and is matched
		// exactly by containment.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesSIUC.xsd";
		instancePath="/linkbase/ArcCyclesSIUC.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testArcCyclesSIDC() throws Exception
	{
		// One cycle error expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesSIDC.xsd";
		instancePath="/linkbase/ArcCyclesSIDC.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	
	public void testArcCyclesSINCExtension() throws Exception
	{
		// Extension first, base second. Expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesSINCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesSINC.xsd";
		instancePath="/linkbase/ArcCyclesSINCExtension.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesSIWCExtension() throws Exception
	{
		// Same two-schema shape, with one cycle error expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesSIWCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesSINC.xsd";
		instancePath="/linkbase/ArcCyclesSIWCExtension.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSNC() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesGSNC.xsd";
		instancePath="/linkbase/ArcCyclesGSNC.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSNCWR() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesGSNCWR.xsd";
		instancePath="/linkbase/ArcCyclesGSNCWR.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSUC() throws Exception
	{
		// Expected valid. Any cycle report here fails the case.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesGSUC.xsd";
		instancePath="/linkbase/ArcCyclesGSUC.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSDC() throws Exception
	{
		// One directed-cycle error expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcCyclesGSDC.xsd";
		instancePath="/linkbase/ArcCyclesGSDC.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is directed cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSNCExtension() throws Exception
	{
		// Extension first, base second. Expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesGSNCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesGSNC.xsd";
		instancePath="/linkbase/ArcCyclesGSNCExtension.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSWUCExtension() throws Exception
	{
		// Same two-schema shape, expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesGSWUCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesGSNC.xsd";
		instancePath="/linkbase/ArcCyclesGSWUCExtension.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcCyclesGSWDCExtension() throws Exception
	{
		// Same two-schema shape, with one directed-cycle error expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcCyclesGSWDCExtension.xsd";
		schemaPaths[1]="/linkbase/ArcCyclesGSNC.xsd";
		instancePath="/linkbase/ArcCyclesGSWDCExtension.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is directed cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	//Role
	public void testRoleSValid() throws Exception
	{
		// Two schemas in one DTS, with the role schema second. Expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/RoleS.xsd";
		schemaPaths[1]="/linkbase/RoleSSchema.xsd";
		instancePath="/linkbase/RoleS.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleEValid() throws Exception
	{
		// Single-schema role case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/RoleE.xsd";
		instancePath="/linkbase/RoleE.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleLValid() throws Exception
	{
		// Single-schema role case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/RoleL.xsd";
		instancePath="/linkbase/RoleL.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleRValid() throws Exception
	{
		// Single-schema role case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/RoleR.xsd";
		instancePath="/linkbase/RoleR.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleSBUValid() throws Exception
	{
		// Two schemas, expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/RoleSBU.xsd";
		schemaPaths[1]="/linkbase/RoleSBUSchema.xsd";
		instancePath="/linkbase/RoleSBU.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleSBRValid() throws Exception
	{
		// Two schemas, expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/RoleSBR.xsd";
		schemaPaths[1]="/linkbase/RoleSBRSchema.xsd";
		instancePath="/linkbase/RoleSBR.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleSDRValid() throws Exception
	{
		// Three schema files in one DTS. testRoleSDRIDuplicate() below uses the same shape and expects
		// a duplicate roleType error instead.
		this.schemaPaths=new String[3];
		schemaPaths[0]="/linkbase/RoleSDR.xsd";
		schemaPaths[1]="/linkbase/RoleSDRSchema.xsd";
		schemaPaths[2]="/linkbase/RoleSDR2Schema.xsd";
		instancePath="/linkbase/RoleSDR.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleSDRIDuplicate() throws Exception
	{
		// Three schemas, one expected duplicate error, so the duplicate must be reported only once
		// across both reads.
		this.schemaPaths=new String[3];
		schemaPaths[0]="/linkbase/RoleSDRI.xsd";
		schemaPaths[1]="/linkbase/RoleSDRISchema.xsd";
		schemaPaths[2]="/linkbase/RoleSDRI2Schema.xsd";
		instancePath="/linkbase/RoleSDRI.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Duplicate roleType within DTS";
		assertTrue(runValidation());
	}
	
	public void testRoleEBRInvalid() throws Exception
	{
		// One error expected about where the role may be used.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/RoleEBR.xsd";
		instancePath="/linkbase/RoleEBR.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="This role cannot used in this knid of linkbase";
		assertTrue(runValidation());
	}
	
	public void testRoleE2Valid() throws Exception
	{
		// Single-schema case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/RoleE2.xsd";
		instancePath="/linkbase/RoleE2.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testRoleLDRDuplicate() throws Exception
	{
		// One duplicate roleType error expected, from a single schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/RoleLDR.xsd";
		instancePath="/linkbase/RoleLDR.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Duplicate roleType within DTS";
		assertTrue(runValidation());
	}
	
	//ArcRole
	public void testArcRoleGValid() throws Exception
	{
		// Single-schema arcrole case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcRoleG.xsd";
		instancePath="/linkbase/ArcRoleG.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcRoleBUInvalid() throws Exception
	{
		// One error expected about where the arcrole may be used.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcRoleBU.xsd";
		instancePath="/linkbase/ArcRoleBU.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="This arcrole cannot used in this knid of linkbase.";
		assertTrue(runValidation());
	}
	
	public void testArcRoleBRUndefined() throws Exception
	{
		// One error expected for an arcroleType absent from the DTS.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcRoleBR.xsd";
		instancePath="/linkbase/ArcRoleBR.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The arcroleType isn't defined in DTS.";
		assertTrue(runValidation());
	}
	
	public void testArcRoleBR2Unresolved() throws Exception
	{
		// One error expected for an arcroleRef that cannot be resolved.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcRoleBR2.xsd";
		instancePath="/linkbase/ArcRoleBR2.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The arcroleRef cannot be resolved.";
		assertTrue(runValidation());
	}
	
	public void testArcRoleDRDuplicate() throws Exception
	{
		// One duplicate arcroleType error expected, from a single schema.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcRoleDR.xsd";
		instancePath="/linkbase/ArcRoleDR.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Duplicate arcroleType within DTS";
		assertTrue(runValidation());
	}
	
	public void testArcRoleDR2Valid() throws Exception
	{
		// Two schemas that together are expected to be valid. testArcRoleDR3Duplicate() below uses the
		// same shape and expects a duplicate arcroleType error.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcRoleDR2.xsd";
		schemaPaths[1]="/linkbase/ArcRoleDR2a.xsd";
		instancePath="/linkbase/ArcRoleDR2.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcRoleDR3Duplicate() throws Exception
	{
		// Two schemas, one expected duplicate arcroleType error.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/ArcRoleDR3.xsd";
		schemaPaths[1]="/linkbase/ArcRoleDR3a.xsd";
		instancePath="/linkbase/ArcRoleDR3.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Duplicate arcroleType within DTS";
		assertTrue(runValidation());
	}
	
	//DecArcCycles
	public void testDecArcCyclesNN() throws Exception
	{
		// Each DecArcCycles case pairs a schema with an instance of the same base name. This one
		// must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesNN.xsd";
		instancePath="/linkbase/DecArcCyclesNN.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesNU() throws Exception
	{
		// One cycle error expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesNU.xsd";
		instancePath="/linkbase/DecArcCyclesNU.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesND() throws Exception
	{
		// One cycle error expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesND.xsd";
		instancePath="/linkbase/DecArcCyclesND.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesNUE() throws Exception
	{
		// Two schemas, one cycle error expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/DecArcCyclesNUE.xsd";
		schemaPaths[1]="/linkbase/DecArcCyclesNUE2.xsd";
		instancePath="/linkbase/DecArcCyclesNUE.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesNE() throws Exception
	{
		// Two schemas, expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/DecArcCyclesNE.xsd";
		schemaPaths[1]="/linkbase/DecArcCyclesNE2.xsd";
		instancePath="/linkbase/DecArcCyclesNE.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	
	public void testDecArcCyclesUN() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesUN.xsd";
		instancePath="/linkbase/DecArcCyclesUN.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesUU() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesUU.xsd";
		instancePath="/linkbase/DecArcCyclesUU.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesUD() throws Exception
	{
		// One directed-cycle error expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesUD.xsd";
		instancePath="/linkbase/DecArcCyclesUD.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is directed cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesUUE() throws Exception
	{
		// Two schemas, expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/DecArcCyclesUUE.xsd";
		schemaPaths[1]="/linkbase/DecArcCyclesUUE2.xsd";
		instancePath="/linkbase/DecArcCyclesUUE.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesUDE() throws Exception
	{
		// Two schemas, one directed-cycle error expected.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/linkbase/DecArcCyclesUDE.xsd";
		schemaPaths[1]="/linkbase/DecArcCyclesUDE2.xsd";
		instancePath="/linkbase/DecArcCyclesUDE.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There is directed cycle in Arc set.";
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesDN() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesDN.xsd";
		instancePath="/linkbase/DecArcCyclesDN.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesDU() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesDU.xsd";
		instancePath="/linkbase/DecArcCyclesDU.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDecArcCyclesDD() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/DecArcCyclesDD.xsd";
		instancePath="/linkbase/DecArcCyclesDD.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//209
	public void testDifferentWeights() throws Exception
	{
		// The 209 cases have no instance, and each schema alone must validate with no reports.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/209-01-DifferentWeights.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDifferentPreferredLabels() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/209-02-DifferentPreferredLabels.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSameDefinitionArcs() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/209-03-SameDefinitionArcs.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDifferentArcroles() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/209-04-DifferentArcroles.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//208
	public void testItemNoneSummationNone() throws Exception
	{
		// The 208 cases pair each schema with an instance. This one must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-01-ItemNoneSummationNone.xsd";
		instancePath="/linkbase/208-01-ItemNoneSummationNone-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testItemCreditSumCreditWeightPos() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-02-ItemCreditSumCreditWeight+1.xsd";
		instancePath="/linkbase/208-02-ItemCreditSumCreditWeight+1-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testItemCreditSumCreditWeightNeg() throws Exception
	{
		// One error expected saying the weight must be positive.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-03-ItemCreditSumCreditWeight-1.xsd";
		instancePath="/linkbase/208-03-ItemCreditSumCreditWeight-1-instance.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The weight value must be positive.";
		assertTrue(runValidation());
	}
	
	public void testItemDebitSumCreditWeightPos() throws Exception
	{
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-04-ItemDebitSumCreditWeight+1.xsd";
		instancePath="/linkbase/208-04-ItemDebitSumCreditWeight+1-instance.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The weight value must be negative.";
		assertTrue(runValidation());
	}
	
	public void testItemDebitSumCreditWeightNeg() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-05-ItemDebitSumCreditWeight-1.xsd";
		instancePath="/linkbase/208-05-ItemDebitSumCreditWeight-1-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testItemCreditSumDebitWeightPos() throws Exception
	{
		// One error expected saying the weight must be negative.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-06-ItemCreditSumDebitWeight+1.xsd";
		instancePath="/linkbase/208-06-ItemCreditSumDebitWeight+1-instance.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The weight value must be negative.";
		assertTrue(runValidation());
	}
	
	
	public void testItemCreditSumDebitWeightNeg() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-07-ItemCreditSumDebitWeight-1.xsd";
		instancePath="/linkbase/208-07-ItemCreditSumDebitWeight-1-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testItemDebitSumDebitWeightPos() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-08-ItemDebitSumDebitWeight+1.xsd";
		instancePath="/linkbase/208-08-ItemDebitSumDebitWeight+1-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testItemDebitSumDebitWeightNeg() throws Exception
	{
		// One error expected saying the weight must be positive.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-09-ItemDebitSumDebitWeight-1.xsd";
		instancePath="/linkbase/208-09-ItemDebitSumDebitWeight-1-instance.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The weight value must be positive.";
		assertTrue(runValidation());
	}

	public void testWeightNotZero() throws Exception
	{
		// Schema only, with one error expected for a zero weight.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/208-10-WeightNotZero.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The weight value must not be zero.";
		assertTrue(runValidation());
	}
	
	//210
	public void testRelationshipEquivalence() throws Exception
	{
		// Expected valid with schema and instance.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/210-01-RelationshipEquivalence.xsd";
		instancePath="/linkbase/210-01-RelationshipEquivalence-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDifferentOrder() throws Exception
	{
		// One summation mismatch expected.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/210-02-DifferentOrder.xsd";
		instancePath="/linkbase/210-02-DifferentOrder-instance.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The sum of all contributor doesn't match the summation.";
		assertTrue(runValidation());
	}
	
	public void testMissingOrder() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/210-03-MissingOrder.xsd";
		instancePath="/linkbase/210-03-MissingOrder-instance.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//211 UsedON
	public void testNonSEqualUsedOn() throws Exception
	{
		// The 211 cases are schema-only. This one must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/211-00-NonSEqualUsedOn-valid.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSEqualUsedOnSamePrefix() throws Exception
	{
		// One error expected for a usedOn that refers to the same element twice.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/211-01-SEqualUsedOnSamePrefixSameNamespace-invalid.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="usedOn elements refer to the same element more than once";
		assertTrue(runValidation());
	}
	
	public void testSEqualUsedOnDifferentPrefixes() throws Exception
	{
		// Same single text as the previous case, from a schema using different prefixes.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/211-02-SEqualUsedOnDifferentPrefixesSameNamespace-invalid.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="usedOn elements refer to the same element more than once";
		assertTrue(runValidation());
	}
	
	public void testNonSEqualUsedOnSamePrefixDifferentNamespaces() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/211-03-NonSEqualUsedOnSamePrefixDifferentNamespaces-valid.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//291
	public void testArcOverrideDisjointLinkbases() throws Exception
	{
		// The 291 cases are schema-only. This one must report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/ArcOverrideDisjointLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideLabelLinkbases() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-02-ArcOverrideLabelLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideLabelLinkbasesInvalid() throws Exception
	{
		// One error expected about the prohibited use attribute.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-03-ArcOverrideLabelLinkbases.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Indirect Arc must have prohibited use attribute.";
		assertTrue(runValidation());
	}
	
	public void testArcOverrideDisjoint04() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-04-ArcOverrideDisjointLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideDisjoint05() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-05-ArcOverrideDisjointLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideDisjoint06() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-06-ArcOverrideDisjointLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideLabel07() throws Exception
	{
		// One error expected, with the same text as the 291-03 case.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-07-ArcOverrideLabelLinkbases.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Indirect Arc must have prohibited use attribute.";
		assertTrue(runValidation());
	}
	
	public void testArcOverrideLabelUnresolved() throws Exception
	{
		this.schemaPaths=new String[1];
		// One error expected for a label that cannot be resolved.
		schemaPaths[0]="/linkbase/291-08-ArcOverrideLabelLinkbases.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Label cannot be resolved";
		assertTrue(runValidation());
	}
	
	public void testArcOverrideLabel09() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-09-ArcOverrideLabelLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideDisjoint10() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-10-ArcOverrideDisjointLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideReference11() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-11-ArcOverrideReferenceLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testArcOverrideReference12() throws Exception
	{
		this.schemaPaths=new String[1];
		// One error expected about the prohibited use attribute.
		schemaPaths[0]="/linkbase/291-12-ArcOverrideReferenceLinkbases.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Indirect Arc must have prohibited use attribute.";
		assertTrue(runValidation());
	}
	
	public void testArcOverrideReference13() throws Exception
	{
		// Same single text as the previous case.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-13-ArcOverrideReferenceLinkbases.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Indirect Arc must have prohibited use attribute.";
		assertTrue(runValidation());
	}
	
	public void testArcOverrideReferenceUnresolved() throws Exception
	{
		// One error expected for a reference that cannot be resolved.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-14-ArcOverrideReferenceLinkbases.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The Reference cannot be resolved.";
		assertTrue(runValidation());
	}
	
	public void testArcOverrideReference15() throws Exception
	{
		// Expected valid.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/linkbase/291-15-ArcOverrideReferenceLinkbases.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//102
	public void testSpecExample102() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-01-SpecExample.xsd";
		instancePath="/schema/102-01-SpecExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testMissingPeriodType() throws Exception
	{
		// Schema only, with one error expected for the missing periodType.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-02-MissingPeriodType.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="There isn't periodType attribute in the definition of element.";
		assertTrue(runValidation());
	}
	
	public void testNoPeriodTypeTuple() throws Exception
	{
		// Schema only, with one error expected for periodType on a tuple.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-03-NoPeriodTypeTuple.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The periodTyope attribute is not allowed on tuples.";
		assertTrue(runValidation());
	}
	
	public void testSubstitutionItem04() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-04-substitutionItem.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSubstitutionItem05() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-05-substitutionItem.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSubstitutionItemValid() throws Exception
	{
		this.schemaPaths=new String[1];
		// Reuses the 102-05 schema with an instance added. testSubstitutionItem05() checks the same
		// schema on its own.
		schemaPaths[0]="/schema/102-05-substitutionItem.xsd";
		instancePath="/schema/102-06-substitutionItemValid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSubstitutionTuple08() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-08-substitutionTuple.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSubstitutionTuple09() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/102-09-substitutionTuple.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testSubstitutionTupleValid() throws Exception
	{
		this.schemaPaths=new String[1];
		// Reuses the 102-09 schema with an instance added, as testSubstitutionItemValid() does for
		// 102-05.
		schemaPaths[0]="/schema/102-09-substitutionTuple.xsd";
		instancePath="/schema/102-10-substitutionTupleValid.xbrl";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//103 Complex
	public void testComplexContentCounterExample() throws Exception
	{
		// Schema only, with one error expected about complex content in an item type.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/103-01-ComplexContentCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="An item type in a taxonomy can never have complex content unless it is derived by restriction from fractionItemType.";
		assertTrue(runValidation());
	}
	
	//104 Tuple
	public void testSpecTupleExample() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-01-SpecTupleExample.xsd";
		instancePath="/schema/104-01-SpecTupleExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleAnyOrder() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-02-TupleExampleAnyOrder.xsd";
		instancePath="/schema/104-02-TupleExampleAnyOrder.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleCardinality() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-03-TupleExampleCardinality.xsd";
		instancePath="/schema/104-03-TupleExampleCardinality.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleComplexType() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-04-TupleExampleComplexType.xsd";
		instancePath="/schema/104-04-TupleExampleComplextype.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleNestedComplexType() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-05-TupleExampleNestedComplexType.xsd";
		instancePath="/schema/104-05-TupleExampleNestedComplextype.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleNestedComplexTypeCounterExample() throws Exception
	{
		// Three expected texts are set, but this case can only pass through the catch block, so
		// they are never compared.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-06-TupleCounterExampleNestedComplexType.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[3];
		expectedErrors[0]="cvc-complex-type.3.2.2: Attribute not allowed: substitutionGroup in element";
		expectedErrors[1]="Descendant elements of a tuple MUST NOT contain any anonymous type declarations.";
		expectedErrors[2]="All element declarations within tuples MUST be references to global element declarations.";
		
		
		try
		{	
			// A normal return fails here or on the next line, and neither failure is caught below.
			assertTrue(runValidation());
			assertTrue(false);
		}
		catch (Exception e)
		{
			// Only this part of the message is checked, without the "cvc-complex-type.3.2.2: "
			// prefix. A caught exception without it fails the test.
			assertTrue(e.getMessage()!=null && e.getMessage().contains("Attribute not allowed: substitutionGroup in element"));
		}
	}
	
	public void testTupleChoice() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-07-TupleChoiceExample.xsd";
		instancePath="/schema/104-07-TupleChoiceExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleAnyCounterExample() throws Exception
	{
		// Schema-only case with expectValid true, so any collected error fails it.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-08-TupleAnyCounterExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleAttributeCounterExample() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-09-TupleAttributeCounterExample.xsd";
		instancePath="/schema/104-09-TupleAttributeCounterExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleXbrlAttributeCounterExample() throws Exception
	{
		// One error expected for tuple attributes in the spec's own namespaces.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-10-TupleXBRLAttributeCounterExample.xsd";
		instancePath="/schema/104-10-TupleXBRLAttributeCounterExample.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Tuple should not have attributes in XBRL spec defined namespaces.";
		assertTrue(runValidation());
	}
	
	public void testTupleGroupCounterExample() throws Exception
	{
		// Schema-only case with expectValid true.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-11-TupleGroupCounterExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleMixedCounterExample() throws Exception
	{
		// Schema only, with one error expected for mixed content.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-12-TupleMixedCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The type of Tuple should not be mixed content.";
		assertTrue(runValidation());
	}
	
	public void testTupleRestriction() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-13-TupleRestrictionExample.xsd";
		instancePath="/schema/104-13-TupleRestrictionExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleNestedRestriction() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-14-TupleNestedRestrictionExample.xsd";
		instancePath="/schema/104-14-TupleNestedRestrictionExample.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleAbstractCounterExample() throws Exception
	{
		// Schema-only case with expectValid true.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-16-TupleAbstractCounterExample.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testTupleAnonymousCounterExample() throws Exception
	{
		// Three identical texts, so exactly three descriptions must be collected from the DTS
		// stage.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/104-17-TupleAnonymousCounterExample.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[3];
		expectedErrors[0]="All element declarations within tuples MUST be references to global element declarations.";
		expectedErrors[1]="All element declarations within tuples MUST be references to global element declarations.";
		expectedErrors[2]="All element declarations within tuples MUST be references to global element declarations.";
		assertTrue(runValidation());
	}
	
	/**
	 * Same throw-and-catch shape as testIdScopeOutOfScope(): the redefine is expected to make
	 * runValidation() throw.
	 */
	public void testRedefineNotAllowed()
	{
		// Both schemas go into one parseDts call with the base schema first, and the exception is
		// expected from that stage or its validation.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/schema/104-18-base.xsd";
		schemaPaths[1]="/schema/104-18-redefine.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Redefine element MUST NOT be used.";
		
		try
		{	
			// As in the other throw-and-catch tests, a normal return fails here or on the next
			// line, uncaught.
			assertTrue(runValidation());
			assertTrue(false);
		}
		catch (Exception e)
		{
			// A caught exception ends the test without failure only if it carries this message.
			assertTrue(e.getMessage()!=null && e.getMessage().contains("Redefine element MUST NOT be used."));
		}
	}
	
	public void testAbstractTuple() throws Exception
	{
		this.schemaPaths=new String[1];
		// Schema-only case expected to report nothing.
		schemaPaths[0]="/schema/104-19-abstractTuple.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//105 Balance
	public void testBalanceTypeNotMonetary() throws Exception
	{
		// One error expected about the balance attribute.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/105-01-ElementWithBalanceTypeNotMonetary.xsd";
		instancePath="/schema/105-01-ElementWithBalanceTypeNotMonetary-instance.xml";
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The element with balance attribute must be monetaryItemType.";
		assertTrue(runValidation());
	}
	
	public void testTuplesNoBalanceAttribute() throws Exception
	{
		// Two different texts in a fixed order: the tuple text must be collected before the
		// monetary one.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/105-02-TuplesMustHaveNoBalanceAttribute.xsd";
		instancePath="/schema/105-02-TuplesMustHaveNoBalanceAttribute-instance.xml";
		expectValid=false;
		expectedErrors=new String[2];
		expectedErrors[0]="Tuple MUST NOT have a balance attribute.";
		expectedErrors[1]="The element with balance attribute must be monetaryItemType.";
		assertTrue(runValidation());
	}
	
	public void testBalanceTypeMonetary() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/105-03-ElementWithBalanceTypeMonetary.xsd";
		instancePath="/schema/105-03-ElementWithBalanceTypeMonetary.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDerivedBalanceTypeMonetary() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/105-04-DerivedElementWithBalanceTypeMonetary.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testDerivedBalanceTypeString() throws Exception
	{
		// Schema only, with the same single balance text as testBalanceTypeNotMonetary().
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/105-05-DerivedElementWithBalanceTypeString.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="The element with balance attribute must be monetaryItemType.";
		assertTrue(runValidation());
	}
	
	//155 TypeExtension
	public void testTypeExtensionValid() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/155-TypeExtension-Valid.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//106 TargetNamespace
	public void testNonEmptyTargetNamespace() throws Exception
	{
		// Schema-only case expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/106-01-NonEmptyTargetNamespace.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testEmptyTargetNamespace() throws Exception
	{
		// Schema only, with one error expected for an empty targetNamespace.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/schema/106-02-EmptyTargetNamespace.xsd";
		instancePath=null;
		expectValid=false;
		expectedErrors=new String[1];
		expectedErrors[0]="Taxonomy schema has empty targetNamespace attribute value.";
		assertTrue(runValidation());
	}
	
	public void testTargetNamespaceValid() throws Exception
	{
		// Two schemas in one DTS, base first. Expected valid.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/schema/106-03-TargetNamespace.xsd";
		schemaPaths[1]="/schema/106-03-ExtTargetNamespace.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	public void testNoTargetNamespaceValid() throws Exception
	{
		// As in testTargetNamespaceValid(), but the base schema has no targetNamespace. Both are
		// expected to be valid in one DTS.
		this.schemaPaths=new String[2];
		schemaPaths[0]="/schema/106-04-NoTargetNamespace.xsd";
		schemaPaths[1]="/schema/106-04-ExtTargetNamespace.xsd";
		instancePath=null;
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
	
	//391 infer precision from decimals
	public void testInferPrecisionFromDecimals() throws Exception
	{
		// Schema with an instance, expected to report nothing.
		this.schemaPaths=new String[1];
		schemaPaths[0]="/instance/391-inferDecimalPrecision.xsd";
		instancePath="/instance/391-01-InferPrecisionFromDecimals.xml";
		expectValid=true;
		expectedErrors=null;
		assertTrue(runValidation());
	}
}
