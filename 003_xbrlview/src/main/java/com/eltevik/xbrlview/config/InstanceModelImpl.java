/*
 * Parses one instance file and flattens it into lookup tables for display. parse copies the
 * dialog's schema settings into the shared XbrlOption, has the builder load the instance and takes
 * its Dts. It then builds a ReportBuilder index in single mode, validates, and reads contexts,
 * units and footnotes into maps keyed by context id, unit id or footnote position. Attribute
 * lookups and tree getters delegate to the index, and the remaining getters return the maps
 * themselves. Because parse validates and an invalid instance with reasons calls the handler,
 * setErrorHandler comes before parse.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Measure;
import com.eltevik.xbrlapi.api.instance.Period;
import com.eltevik.xbrlapi.api.instance.Scenario;
import com.eltevik.xbrlapi.api.instance.Segment;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.api.linkbase.Footnote;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlview.UI.dialogs.OptionsDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public class InstanceModelImpl implements InstanceModel {
    private XbrlBuilder builder;
    /**
     * Context ids in read order; getContextIds sorts this list in place.
     */
    private List contextIds;
    /**
     * The period, identifier and scheme maps get an entry for every context. The segment and
     * scenario maps get one only for contexts that have a segment or scenario.
     */
    private Map periodMap;
    private Map identifierMap;
    private Map schemeMap;
    private Map segmentMap;
    private Map scenarioMap;
    private List unitIds;
    /**
     * Unit id to display text: a product of measures or a quotient.
     */
    private Map unitMap;
    /**
     * Both footnote maps are keyed by an Integer that counts footnotes across all footnote links
     * in order.
     */
    private Map footnoteLangs;
    private Map footnoteTexts;
    private Dts dts;
    private OptionsDialog optionsDialog;
    /**
     * Shared by validateInstance and validate; validate clears it first, but parse does not.
     */
    private List errors;
	private Refreshable errorHandler;
	/**
	 * Context id to the library Segment and Scenario objects, kept beside the text forms in
	 * segmentMap and scenarioMap.
	 */
	private Map<String, Segment> segments = new HashMap<String, Segment>();
	private Map<String, Scenario> scenarios = new HashMap<String, Scenario>();
	private XbrlOption option;
	private Instance instance;
    private ReportBuilder index;

	/**
	 * Every collection starts empty, so the map and list getters return empty results before
	 * parse. Getters that read the index need parse, because the index is created there.
	 */
	public InstanceModelImpl(OptionsDialog optionsDialog, XbrlOption option) {
		super();
		this.builder = null;
        contextIds = new ArrayList();
        periodMap = new HashMap();
        identifierMap = new HashMap();
        schemeMap = new HashMap();
        segmentMap = new HashMap();
        scenarioMap = new HashMap();
        unitIds = new ArrayList();
        unitMap = new HashMap();
        footnoteLangs = new HashMap();
        footnoteTexts = new HashMap();
        errors = new ArrayList();
		this.optionsDialog = optionsDialog;
		this.option = option;
		builder = XbrlBuilderFactory.newXbrlBuilder();
	}

	/**
	 * The index is built before validation, and contexts, units and footnotes are read only after
	 * it. Lists grow across repeated parses, while map entries with equal keys are overwritten. An
	 * XmlException from reading a segment or scenario leaves this method.
	 */
	public void parse(String filePath) throws Exception  {
		File file = new File(filePath);
		option.setOptimizeStandardSchema(optionsDialog.isSchemaLoad());
		String url = new String();
		if ((url = optionsDialog.getSchemaURL()) != null) {
			option.setStandardSchemaBaseLocation(url);
		}
		instance = builder.parseInstance(file, option);
		dts = instance.getDTS();
		index = new ReportBuilder(instance);
		index.build("single");
		validateInstance();
		readContexts();
		readUnits();
		readFootnotes();
	}

	/**
	 * Descriptions are appended to errors, which this method does not clear, so the handler
	 * receives the whole list built so far.
	 */
	private void validateInstance() {
		boolean isValid = instance.validate();
		if (!isValid) {
			List reasons = instance.getReason();
			if (reasons.size() > 0) {
				int count = 0;
				for (Iterator iterator = reasons.iterator(); iterator.hasNext();) {
					XbrlErrorNode errorNode = (XbrlErrorNode) iterator.next();
					errors.add(errorNode.getDescription());
					count++;
				}
				errorHandler.update(errors);
			}
		}		
	}

	private void readContexts() throws XmlException {
		Iterator iterator = instance.getContexts();
		while (iterator.hasNext()) {
			Context context = (Context) iterator.next();
			String text = null;
			String id;
			// A context without an id is stored under the empty string. Several such contexts then
			// share one key in every map, the last one read wins, and contextIds lists each of
			// them.
			if (context.getID() != null)
				id = new String(context.getID());
			else
				id = new String("");
			contextIds.add(id);
			Period period = context.getPeriod();
			// A duration stores start and end joined by a comma, e.g. start S and end E give
			// "S,E". An instant stores its instant value, and a missing period or any other type
			// stores the empty string.
			if (period != null) {
				// 1: forever, 2: duration, 3: instant
				if (period.getPeriodType() == Component.FOREVER) {
					periodMap.put(id, "FOREVER");
				} else if (period.getPeriodType() == Component.DURATION) {
					periodMap.put(id, period.getStart() + "," + period.getEnd());
				} else if (period.getPeriodType() == Component.INSTANT) {
					periodMap.put(id, period.getInstant());
				} else {
					periodMap.put(id, "");
				}
			} else {
				periodMap.put(id, "");
			}
			// With no identifier, both the identifier and the scheme map to the empty string. With
			// an identifier but no scheme, only the scheme does.
			if (context.getEntity().getIdent() != null) {
				identifierMap.put(id, context.getEntity().getIdent()
						.getStringValue());
				if (context.getEntity().getIdent().getScheme() != null) {
					schemeMap
							.put(id, context.getEntity().getIdent().getScheme());
				} else {
					schemeMap.put(id, "");
				}
			} else {
				identifierMap.put(id, "");
				schemeMap.put(id, "");
			}
			// The segment is taken from the entity, while the scenario below comes from the
			// context itself.
			if (context.getEntity().getSegment() != null) {
				Segment segment = context.getEntity().getSegment();
				Node node = segment.getSegmentNode();				
				segments.put(id, segment);
				// From the document start, the first toFirstChild reaches the segment element and
				// the second its first child. The XML texts of all children are joined into the
				// entry. A parse failure leaves parse as XmlException.
				XmlCursor cursor = XmlObject.Factory.parse(node).newCursor();
				cursor.toFirstChild();
				cursor.toFirstChild();				
				String segmentText = "";
				do {
					segmentText += cursor.xmlText();
				} while (cursor.toNextSibling());
				segmentMap.put(id, segmentText);
				// Releases the cursor once the text has been built.
				cursor.dispose();
			}
			// Same cursor walk as for the segment: two toFirstChild moves reach the first child of
			// the scenario element, and each sibling's XML text is appended with no separator.
			if (context.getScenario() != null) {
				Node node = context.getScenario().getScenarioNode();
				scenarios.put(id, context.getScenario());
				XmlCursor cursor = XmlObject.Factory.parse(node).newCursor();
				cursor.toFirstChild();  
				cursor.toFirstChild();
				String scenarioText = "";
				do {					
					scenarioText += cursor.xmlText();
				} while(cursor.toNextSibling());
				scenarioMap.put(id, scenarioText);
				cursor.dispose();
			}
		}
	}

	/**
	 * Units without an id are skipped entirely. The do-while loop that breaks at the top walks the
	 * iterator like an ordinary while loop.
	 */
	private void readUnits() {
        Iterator iterator = instance.getUnits();
        do
        {
            if(!iterator.hasNext())
            {
                break;
            }
            Unit unit = (Unit)iterator.next();
            if(unit.getID() != null)
            {
                unitIds.add(unit.getID());
                List measures = new ArrayList();
                List numerators = new ArrayList();
                List denominators = new ArrayList();
                String value = new String();
                String fraction1 = new String();
                String numerator = new String();
                String denominator = new String();
                // 35: list of measures, 36: divide
                if(unit.whichKind() == Component.MEASURE)
                {
                    // A measure is written as prefix:local when its prefix is non-empty, else by
                    // local name alone. Measures are joined with " * ", so p:a and b give "p:a *
                    // b" and a single measure gives its bare name. With no measures the value
                    // stays the empty string.
                    if(unit.getMeasures().hasNext())
                        for(Iterator measureIterator = unit.getMeasures(); measureIterator.hasNext();)
                        {
                            Measure measure = (Measure)measureIterator.next();
                            if(measure.getName().getPrefix() != null && !measure.getName().getPrefix().equals(""))
                            {
                                measures.add((new StringBuilder()).append(measure.getName().getPrefix()).append(":").append(measure.getName().getLocalPart()).toString());
                            } else
                            {
                                measures.add(measure.getName().getLocalPart());
                            }
                        }

                    for(int i = 0; i < measures.size(); i++)
                    {
                        if(i == 0)
                        {
                            value = measures.get(0).toString();
                        } else
                        {
                            value = (new StringBuilder()).append(value).append(" * ").append(measures.get(i).toString()).toString();
                        }
                    }

                } else
                if(unit.whichKind() == Component.DIVIDE)
                {
                    Iterator iterator1;
                    for(iterator1 = unit.getDivide().getNumerators(); iterator1.hasNext();)
                    {
                        QName measure = (QName)iterator1.next();

                        if(measure.getPrefix() != null && !measure.getPrefix().equals(""))
                        {
                            numerators.add((new StringBuilder()).append(measure.getPrefix()).append(":").append(measure.getLocalPart()).toString());
                        } else
                        {
                            numerators.add(measure.getLocalPart());
                        }
                    }

                    // Denominators follow the same prefix rule as numerators.
                    iterator1 = unit.getDivide().getDenominators();
                    do
                    {
                        if(!iterator1.hasNext())
                        {
                            break;
                        }
                        QName measure = (QName)iterator1.next();
                        if(measure.getPrefix() != null && !measure.getPrefix().equals(""))
                        {
                            denominators.add((new StringBuilder()).append(measure.getPrefix()).append(":").append(measure.getLocalPart()).toString());
                        } else
                        {
                            denominators.add(measure.getLocalPart());
                        }
                    } while(true);
                    // Numerators and denominators are joined separately. Numerators a, b with
                    // denominators c, d give "(a * b) / (c * d)"; one of each gives "a / c"
                    // without parentheses. No numerators leaves "".
                    for(int i = 0; i < numerators.size(); i++)
                    {
                        if(i == 0)
                        {
                            numerator = numerators.get(0).toString();
                        } else
                        {
                            numerator = (new StringBuilder()).append(numerator).append(" * ").append(numerators.get(i).toString()).toString();
                        }
                    }
                    for(int i = 0; i < denominators.size(); i++)
                    {
                        if(i == 0)
                        {
                            denominator = denominators.get(0).toString();
                        } else
                        {
                            denominator = (new StringBuilder()).append(denominator).append(" * ").append(denominators.get(i).toString()).toString();
                        }
                    }
                    // Traced edge case: with one numerator a and no denominators the text is "a /
                    // "; with numerators a and b and no denominators it is "(a * b) / ()".
                    if(numerators.size() > 0)
                    {
                        if(numerators.size() > 1 || denominators.size() > 1)
                        {
                            value = (new StringBuilder()).append("(").append(numerator).append(")").append(" / ").append("(").append(denominator).append(")").toString();
                        } else
                        {
                            value = (new StringBuilder()).append(numerator).append(" / ").append(denominator).toString();
                        }
                    }

                } else
                {
                    // Any unit kind other than MEASURE or DIVIDE maps to the empty string.
                    value = "";
                }
                // A repeated unit id overwrites the earlier text but appears twice in unitIds.
                unitMap.put(unit.getID(), value);
            }
        } while(true);
    }
	
    /**
     * The counter runs across all links, not per link, so two links holding two and three
     * footnotes give keys 0 to 4. The local index hides the field of the same name.
     */
    private void readFootnotes()
    {
        int index = 0;
        Iterator iterator = instance.getFootnoteLinks();
        do
        {
            if(!iterator.hasNext())
            {
                break;
            }
            FootnoteLink link = (FootnoteLink)iterator.next();
            Footnote footnote;
            for(Iterator footnoteIterator = link.getFootnotes().iterator(); footnoteIterator.hasNext(); index++)
            {
                footnote = (Footnote)footnoteIterator.next();
                // Text and language go under the same key so callers can pair them.
                footnoteTexts.put(Integer.valueOf(index), footnote.getStringValue());
                footnoteLangs.put(Integer.valueOf(index), footnote.getlang());
            }

        } while(true);
    }

	public Dts getDts() {
		return dts;
	}

	/**
	 * The index is created in parse, so this and the other index-backed getters need a prior
	 * parse.
	 */
	public List getFacts() {
		return index.getConceptEntries();

	}
	
	public Map getFactIndex() {
		return index.getReferencesByConcept();

	}

	/**
	 * uniqueID must be a key of the matching index map; the six getters that follow do the same
	 * lookup on their own maps.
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
	
	/**
	 * Sorts the stored list in place in natural String order and returns it, so "c10" comes before
	 * "c2", and later reads of the same list stay sorted.
	 */
	public List getContextIds() {
		Collections.sort(contextIds);
		return contextIds;
	}
	
	public Map getPeriodMap() {
		return periodMap;
	}
	
	public Map getIdentifierMap() {
		return identifierMap;
	}
	
	public Map getSchemeMap() {
		return schemeMap;
	}
	
	public Map getSegmentMap() {
		return segmentMap;
	}
	
	public Map getScenarioMap() {
		return scenarioMap;
	}
	
	/**
	 * Same in-place sort as getContextIds, applied to unit ids.
	 */
	public List getUnitIds() {
		Collections.sort(unitIds);
		return unitIds;
	}
	
	public Map getUnitMap() {
		return unitMap;
	}
	
	/**
	 * Returns the index's labels-by-concept map.
	 */
	public Map getTupleIndex() {
		return index.getLabelsByConcept();
	}
	
	public Map getFootnoteTexts() {
		return footnoteTexts;
	}
	
	public Map getFootnoteLangs() {
		return footnoteLangs;
	}
	
	public void setErrorHandler(Refreshable errorHandler) {
		this.errorHandler = errorHandler;
	}	
	
	/**
	 * Unlike the DTS model, these tree getters do not check the index for null, so they need a
	 * prior parse.
	 */
	public Map<String, Map<String, List<TreeNode2>>> getPresentationLinks() {
		return index.getPresentationTrees();		
	}

	public Map<String, Map<String, List<TreeNode2>>> getCalculationLinks() {
		return index.getCalculationTrees();
	}

	public Map<String, Map<String, List<TreeNode2>>> getDefinitionLinks() {
		return index.getDefinitionTrees();		
	}

	public Map<String, Map<String, List<TreeNode2>>> getLabelLinks() {
		return index.getLabelTrees();
	}

	public Map<String, Map<String, List<TreeNode2>>> getReferenceLinks() {
		return index.getReferenceTrees();
	}	
	
	public Map<String, Segment> getSegments() {
		return segments;
	}
	
	public Map<String, Scenario> getScenarios() {
		return scenarios;
	}
	
	public XbrlOption getOption()
	{
        return option;
	}
	
	/**
	 * Checks the instance again, then the DTS. Both append to the same list, so the handler sees
	 * both sets of errors.
	 */
	public void validate() {
		// Clearing first means only this run's errors are reported. If just the DTS fails, the
		// handler is called once. If both fail, it is called twice, the second time with the
		// combined list.
		errors.clear();
		validateInstance();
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

	/**
	 * Rebuilds the index's trees for the given mode, so it needs a prior parse.
	 */
	public void setDisplayMode(int mode) {
		index.buildTrees(mode);
		
	}

	public Instance getInstance() {
		return instance;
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
