/*
 * Contract for a model that parses a set of taxonomy files into a Dts and then answers questions
 * about it. It looks up concept attributes by a unique id, returns lists of elements, role types
 * and arcrole types, and gives five families of relationship trees, each keyed twice by strings.
 * Validation errors go to the handler passed to setErrorHandler.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.util.List;
import java.util.Map;

public interface DtsModel {
	/**
	 * In the shown implementation every lookup reads state that this call creates, so parse comes
	 * first.
	 */
	void parse(String[] filePaths) throws Exception;
	
	Dts getDts();
	
	List getFacts();
	
	Map getFactIndex();
	
	String getLocalName(String uniqueID);

	String getNamespace(String uniqueID);

	String getTypeName(String uniqueID);

	String getPeriodType(String uniqueID);

	String getBalance(String uniqueID);

	String getAbstract(String uniqueID);

	String getNillable(String uniqueID);

	void setErrorHandler(Refreshable errorHandler);

	List getElements2();

	List getRoleTypes2();

	List getArcroleTypes2();

	Map<String, Map<String, List<TreeNode2>>> getPresentationLinks() ;
	
	Map<String, Map<String, List<TreeNode2>>> getCalculationLinks();
	
	Map<String, Map<String, List<TreeNode2>>> getDefinitionLinks();
	
	Map<String, Map<String, List<TreeNode2>>> getLabelLinks();
	
	Map<String, Map<String, List<TreeNode2>>> getReferenceLinks();
	
	XbrlOption getOption();
	
	void validate();

	void setDisplayMode(int mode);
	
	List<String> getLabelsFor(int index);
	
	List<String> getDescriptions();
}
