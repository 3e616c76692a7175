/*
 * Contract for a model that parses one XBRL instance together with its Dts. It serves per-concept
 * attribute lookups and context data: ids, periods, identifiers, schemes, segments and scenarios.
 * It also gives unit ids with display text, footnote texts with their languages, and the five
 * relationship-tree maps. Errors are reported through the handler passed to setErrorHandler.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Scenario;
import com.eltevik.xbrlapi.api.instance.Segment;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.util.List;
import java.util.Map;

public interface InstanceModel {
	
	/**
	 * Parses a XBRL instance
	 * @param filePath path of the instance file
	 * @throws Exception
	 */
	public void parse(String filePath) throws Exception;
	
    public Dts getDts();

    public List getFacts();

    public Map getFactIndex();

    public String getLocalName(String s);

    public String getNamespace(String s);

    public String getTypeName(String s);

    public String getPeriodType(String s);

    public String getBalance(String s);

    public String getAbstract(String s);
    
    public String getNillable(String s);

    /**
     * In the shown implementation the period, identifier, scheme, segment and scenario maps are
     * keyed by the ids in this list, and the unit map by the ids from getUnitIds.
     */
    public List getContextIds();

    public Map getPeriodMap();

    public Map getIdentifierMap();

    public Map getSchemeMap();

    public Map getSegmentMap();

    public Map getScenarioMap();

    public List getUnitIds();

    public Map getUnitMap();

    public Map getTupleIndex();

    /**
     * In the shown implementation the text and language maps share Integer keys, so one key pairs
     * a footnote text with its language.
     */
    public Map getFootnoteTexts();

    public Map getFootnoteLangs();

	void setErrorHandler(Refreshable errorHandler);
	
	Map<String, Map<String, List<TreeNode2>>> getPresentationLinks() ;
	
	Map<String, Map<String, List<TreeNode2>>> getCalculationLinks();
	
	Map<String, Map<String, List<TreeNode2>>> getDefinitionLinks();
	
	Map<String, Map<String, List<TreeNode2>>> getLabelLinks();
	
	Map<String, Map<String, List<TreeNode2>>> getReferenceLinks();

	/**
	 * These map a context id to the library Segment and Scenario objects, while getSegmentMap and
	 * getScenarioMap give their text forms.
	 */
	Map<String, Segment> getSegments();
	
	Map<String, Scenario> getScenarios();
	
	XbrlOption getOption();
	
	void validate();

	void setDisplayMode(int mode);

	Instance getInstance();
	
	List<String> getLabelsFor(int index);

	List<String> getDescriptions();
}
