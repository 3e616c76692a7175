/*
 * Builds and holds the taxonomy state behind DtsModel. parse turns the paths into files, copies
 * the options dialog's schema settings into the shared XbrlOption and has the builder parse the
 * Dts. It then builds a ReportBuilder index over that Dts in the current mode and copies role
 * types, arcrole types, elements and concepts into lists. The attribute lookups and tree getters
 * read the index, so they depend on a prior parse. validate sends error descriptions to the
 * handler set by setErrorHandler.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlapi.api.schema.SchemaElement;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DtsModelImpl implements DtsModel {
	private Dts dts;
	/**
	 * Filled by loadConcepts with one ConceptEntry for each concept whose item/tuple flag is ITEM
	 * or TUPLE.
	 */
	private List concepts = new ArrayList();
	/**
	 * Working slot for the entry being built in loadConcepts; after parse it holds the last entry
	 * added.
	 */
	private ConceptEntry currentItem = null;
	private OptionsDialog optionsDialog;
	private XbrlBuilder builder = null;
	private Refreshable errorHandler;
	/**
	 * Kept across calls: each failing validate appends to this list and passes the whole list to
	 * the handler.
	 */
	private List errors = new ArrayList();
    private List<ElementInfo> elementItems = new ArrayList<ElementInfo>();
    private List roleTypes = new ArrayList();
    private List arcroleTypes = new ArrayList();
    private XbrlOption option;
    /**
     * Build mode handed to index.build during parse; setMode changes it only for later parses.
     */
    private String mode = "single";
    /**
     * Created by parse and null until then, which the tree getters and setDisplayMode check for.
     */
    private ReportBuilder index;
	/**
	 * parse needs the builder, option and dialog that only the two-argument constructor sets; this
	 * one leaves them null. init has an empty body, and any exception from it would be printed
	 * rather than thrown.
	 */
	public DtsModelImpl() {
		super();
		try {
			init();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The option object is kept as given, and every parse writes the dialog's schema settings into
	 * it.
	 */
	public DtsModelImpl(OptionsDialog optionsDialog, XbrlOption option) {
		super();
		this.optionsDialog = optionsDialog;
		this.option = option;
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	/**
	 * The load methods append to their lists without clearing them, so a second parse on the same
	 * object adds the new entries after the old ones.
	 */
	public void parse(String[] filePaths) throws Exception  {
		File[] files = new File[filePaths.length];
		for ( int i = 0; i < filePaths.length; i++ ) {
			files[i] = new File(filePaths[i]);
		}
		// The dialog is read on every parse, so a change made between parses applies to the next
		// one. A null schema URL keeps whatever base location the option already had.
		option.setOptimizeStandardSchema(optionsDialog.isSchemaLoad());
		String url = new String();
		if ((url = optionsDialog.getSchemaURL()) != null) {
			option.setStandardSchemaBaseLocation(url);
		}
		// The index is built over this Dts right after it is parsed, so lookups and trees reflect
		// this parse; the load methods read only dts.getSchema().
		dts = builder.parseDts(files, option);
		index = new ReportBuilder(dts);
		index.build(mode);	
		loadRoleTypes();
		loadArcroleTypes();
		loadElements();	
		loadConcepts();
	}

	private void loadRoleTypes() {
		Iterator roleTypeIterator = dts.getSchema().getRoleTypes();
		while (roleTypeIterator.hasNext()) {
			RoleType roleType = (RoleType) roleTypeIterator.next();
			roleTypes.add(roleType);
		}
	}

	private void loadArcroleTypes() {
		Iterator arcroleTypeIterator = dts.getSchema().getArcroleTypes();
		while (arcroleTypeIterator.hasNext()) {
			ArcroleType arcroleType = (ArcroleType) arcroleTypeIterator.next();
			arcroleTypes.add(arcroleType);
		}
	}
	private void loadElements() {
		Iterator elementIterator = dts.getSchema().getElements();
		while (elementIterator.hasNext()) {
			SchemaElement element = (SchemaElement) elementIterator.next();
		  	ElementInfo elementInfo = new ElementInfo(element);
			elementInfo.setName(element.getName().getLocalPart());
			elementInfo.setId(element.getID());
			// An empty prefix stores just the local type name. Otherwise prefix and local part are
			// joined with a colon, e.g. prefix p and local name t give "p:t".
			if(element.getType().getName().getPrefix().equals(""))
            {
                elementInfo.setType(element.getType().getName().getLocalPart());
            } else
            {
            	elementInfo.setType((new StringBuilder()).append(element.getType().getName().getPrefix()).append(":").append(element.getType().getName().getLocalPart()).toString());
            }
			elementInfo.setAbstract(element.getAbstract());
			elementInfo.setNillable(element.getNillable());
			elementItems.add(elementInfo);
		}

		
	}
	
    private void loadConcepts()
    {
        Iterator conceptIterator;
        conceptIterator = dts.getSchema().getConcepts();
        while(conceptIterator.hasNext())
        {
            Concept concept = (Concept)conceptIterator.next();
            // Concepts flagged neither ITEM nor TUPLE are skipped. Items are split by the numeric
            // flag into NUMERICITEM and NONNUMERICITEM.
            if(concept.getItemTuple() == Component.ITEM)
            {
            	currentItem = new ConceptEntry(concept);
                if(concept.getNumeric() == Component.NUMERIC)
                {                        	
                    currentItem.setKind(Component.NUMERICITEM);
                } else
                {
                	currentItem.setKind(Component.NONNUMERICITEM);
                }
                concepts.add(currentItem);
            } else
            if(concept.getItemTuple() == Component.TUPLE)
            {
            	currentItem = new ConceptEntry(concept);
                currentItem.setKind(Component.TUPLE);
                concepts.add(currentItem);
            }
        }
    }
	
	public Dts getDts() {
		return dts;
	}

	public List getFacts() {
		return index.getConceptEntries();

	}
	
	public Map getFactIndex() {
		return index.getReferencesByConcept();

	}

	/**
	 * uniqueID must be a key of the index's local-name map, and the value found is returned
	 * through toString. The six getters below do the same over their own maps.
	 */
	public String getLocalName(String uniqueID) {
		return index.getLocalNames().get(uniqueID).toString();
	}

	public String getNamespace(String uniqueID) {
		return index.getNamespaces().get(uniqueID).toString();
	}

	public String getTypeName(String uniqueID) {
		return index.getTypeNames().get(uniqueID).toString();
	}

	public String getPeriodType(String uniqueID) {
		return index.getPeriodTypes().get(uniqueID).toString();
	}

	public String getBalance(String uniqueID) {
		return index.getBalances().get(uniqueID).toString();
	}

	public String getAbstract(String uniqueID) {
		return index.getAbstracts().get(uniqueID).toString();
	}

	public String getNillable(String uniqueID) {
		return index.getNillables().get(uniqueID).toString();
	}

	public void setErrorHandler(Refreshable errorHandler) {
		this.errorHandler = errorHandler;
	}

	public List getElements2() {
		return elementItems;
	}


	public List getRoleTypes2() {
		return roleTypes;
	}


	public List getArcroleTypes2() {
		return arcroleTypes;
	}
	
	/**
	 * Returns null before parse because no index exists yet; the four tree getters below follow
	 * the same rule.
	 */
	public Map<String, Map<String, List<TreeNode2>>> getPresentationLinks() {
		if (index != null) {
			return index.getPresentationTrees();
		} else {
			return null;
		}		
	}

	public Map<String, Map<String, List<TreeNode2>>> getCalculationLinks() {
		if (index != null) {
			return index.getCalculationTrees();
		} else {
			return null;
		}
	}

	public Map<String, Map<String, List<TreeNode2>>> getDefinitionLinks() {
		if (index != null) {
			return index.getDefinitionTrees();
		} else {
			return null;
		}		
	}

	public Map<String, Map<String, List<TreeNode2>>> getLabelLinks() {
		if (index != null) {
			return index.getLabelTrees();
		} else {
			return null;
		}
	}

	public Map<String, Map<String, List<TreeNode2>>> getReferenceLinks() {
		if (index != null) {
			return index.getReferenceTrees();
		} else {
			return null;
		}
	}	
	
	public XbrlOption getOption()
	{
        return option;
	}
		
	/**
	 * Takes effect at the next parse, which passes the mode to index.build.
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}


	/**
	 * Needs a prior parse, and a handler from setErrorHandler for the case where validation fails
	 * with reasons. A valid Dts, or an invalid one with an empty reason list, leaves the handler
	 * uncalled.
	 */
	public void validate() {
		boolean isValid = dts.validate();
		if (!isValid) {
			List reasons = dts.getReason();
			if (reasons.size() > 0) {
				for (Iterator iterator = reasons.iterator(); iterator.hasNext();) {
					XbrlErrorNode errorNode = (XbrlErrorNode) iterator.next();
					errors.add(errorNode.getDescription());
				}
				errorHandler.update(errors);
			}
		}
		
	}
	private void init() throws Exception {
		
	
	}

	/**
	 * Rebuilds the index's trees for the given mode; before parse it does nothing.
	 */
	public void setDisplayMode(int mode) {
		if (index != null) {
			index.buildTrees(mode);
		}
		
		
	}

	/**
	 * The parameter shadows the field, so this.index is needed to reach the ReportBuilder.
	 */
	public List<String> getLabelsFor(int index) {
		return this.index.getRoles2(index);
	}

	public List<String> getDescriptions() {
		return index.getLanguages();
	}


}
