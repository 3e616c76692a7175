/*
 * Builds read-only lookup tables and presentation trees from an XBRL instance, all filled once by
 * the constructor. collectItems flattens item and tuple facts into one ConceptEntry per concept
 * ID, and collectLabels maps concept IDs to their labels; both tables are then read by
 * collectPresentation, which turns each presentation role and arcrole into PresentationNode trees
 * carrying those facts and labels. Context and unit data are gathered last into string maps keyed
 * by context ID or unit ID. Callers get the live collections through the getters, not copies.
 */
package com.eltevik.xbrlrender.impl;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.Measure;
import com.eltevik.xbrlapi.api.instance.NonNumericItem;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.Period;
import com.eltevik.xbrlapi.api.instance.Scenario;
import com.eltevik.xbrlapi.api.instance.Segment;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.schema.Concept;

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

/**
 * Collects contexts, units, facts, labels and presentation trees from an XBRL instance in XBRL API object form.
 *
 */
public class InstanceIndex {

    /**
     * Shared by collectLabels and collectPresentation, which each overwrite it, so after
     * construction it holds the last arc set fetched.
     */
    private Instance instance;
    private BaseArcSet arcSet;


    /**
     * Context IDs in the order the instance iterator returns them; the untyped maps below are
     * keyed by these IDs and hold display strings.
     */
    private List<String> contextIds;
    private Map periods;
    private Map entityIdents;
    private Map schemes;
    private Map segmentXml;
    private Map scenarioXml;
    /**
     * Unit IDs that are not null; unitValues maps each of them to a text form of its measures.
     */
    private List unitIds;
    private Map unitValues;

    private Map<String, Segment> segments; //segment
    private Map<String, Scenario> scenarios; //scenario

    /**
     * Concept ID to the labels reached from it over concept-label arcs; buildNode hands these
     * lists to nodes.
     */
    private HashMap<String, List> labelsByConcept;
    private int[] arcSetTypes;

    /**
     * After collectItems ends, holds at most one entry per concept ID, in order of first
     * appearance.
     */
    private List<ConceptEntry> facts;

    /**
     * Scratch map rebuilt for each role; once filled it is stored whole in treesByRole, which maps
     * role to arcrole to root nodes.
     */
    private Map<String, List<PresentationNode>> treesByArcrole;
    private List<PresentationNode> currentTrees;
    private Map<String, Map<String, List<PresentationNode>>> treesByRole;

    public InstanceIndex(Instance instance)
            throws XmlException {

        this.contextIds = new ArrayList<String>();
        this.periods = new HashMap();
        this.entityIdents = new HashMap();
        this.schemes = new HashMap();
        this.segmentXml = new HashMap();
        this.scenarioXml = new HashMap();
        this.unitIds = new ArrayList();
        this.unitValues = new HashMap();
        this.segments = new HashMap<String, Segment>();
        this.scenarios = new HashMap<String, Scenario>();
        this.labelsByConcept = new HashMap<String, List>();
        // arc set types that are turned into presentation trees
        this.arcSetTypes = new int[]{Linkbase.PLINKBASE};
        this.facts = new ArrayList<ConceptEntry>();
        this.treesByArcrole = new HashMap<String, List<PresentationNode>>();
        this.currentTrees = new ArrayList<PresentationNode>();
        this.treesByRole = new HashMap<String, Map<String, List<PresentationNode>>>();
        this.instance = instance;

        // collectItems and collectLabels must run before collectPresentation, because buildNode
        // reads facts and labelsByConcept while it builds each node.
        collectItems();
        collectLabels();
        collectPresentation();

        collectContexts();
        collectUnits();
    }

    private void collectItems() {
        for (Iterator<Item> facts = instance.getItems().iterator(); facts.hasNext(); ) {
            Item itemFact = facts.next();
            // Each item gets its own entry here even when its concept was seen before; the merge
            // loop below combines them.
            ConceptEntry entry = new ConceptEntry(itemFact.getConcept().getID());
            // ConceptEntry lists are filled by position. Non-numeric facts add only a context ref
            // and a value, so a merged entry's lists line up by index only if every merged fact was
            // numeric.
            entry.addContextRef(itemFact.getContextRef());
            if (itemFact.isNumeric()) {
                NumericItem item = (NumericItem) itemFact;
                entry.addUnitId(item.getUnit().getID());
                entry.addValue(item.getValue());
                entry.addDecimals(item.getDecimals());
                entry.addPrecision(item.getPrecision());
            } else {
                NonNumericItem item = (NonNumericItem) itemFact;
                entry.addValue(item.getValue());
            }
            this.facts.add(entry);
        }
        // Tuples are added after all top-level items, each flattened depth first by addTuple.
        for (Iterator<Tuple> facts = instance.getTuples().iterator(); facts.hasNext(); ) {
            Tuple tuple = facts.next();
            addTuple(tuple);
        }
        //look for duplicate concept entries and combine them
        ConceptEntry comparer = null;
        ConceptEntry compared = null;
        // Merges every later entry with the same concept ID into the first one and removes it:
        // entries A(c1), B(c2), A(c3) become A(c1, c3), B(c2). Tuple marker entries merge the same
        // way.
        for (int ix = 0; ix < (facts.size() - 1); ix++) {
            comparer = facts.get(ix);
            for (int jx = ix + 1; jx < facts.size(); jx++) {
                compared = facts.get(jx);
                if (comparer.getConceptId().equals(compared.getConceptId())) {
                    comparer.addContextRefs(compared.getContextRefs());
                    comparer.addValues(compared.getValues());
                    comparer.addUnitIds(compared.getUnitIds());
                    comparer.addDecimals(compared.getDecimals());
                    comparer.addPrecisions(compared.getPrecisions());
                    // Removing shifts the next entry into index jx, so jx is stepped back to check
                    // it too.
                    facts.remove(jx);
                    jx--;
                }
            }
        }


    }

    /**
     * Appends the tuple's entry, then one entry per child item, recursing into nested tuples, so
     * members follow their tuple in facts.
     */
    private void addTuple(Tuple tuple) {
        ConceptEntry tupleEntry = new ConceptEntry(tuple.getConcept().getID());
        // The tuple's own entry carries the marker value "Tuple" in values and no context ref.
        // It is added before its members, so its values list is longer than its context refs list.
        tupleEntry.addValue("Tuple");
        facts.add(tupleEntry);
        for (Iterator<Fact> children = tuple.getChilds().iterator(); children.hasNext(); ) {
            Fact child = children.next();
            ConceptEntry entry = new ConceptEntry(child.getConcept().getID());
            // kind 26: item fact, anything else is a nested tuple
            if (child.whichKind() == Component.ITEM) {
                Item itemFact = (Item) child;
                entry.addContextRef(itemFact.getContextRef());
                if (itemFact.isNumeric()) {
                    NumericItem item = (NumericItem) itemFact;
                    entry.addUnitId(item.getUnit().getID());
                    entry.addValue(item.getValue());
                    entry.addDecimals(item.getDecimals());
                    entry.addPrecision(item.getPrecision());
                } else {
                    NonNumericItem item = (NonNumericItem) itemFact;
                    entry.addValue(item.getValue());
                }
                facts.add(entry);
            } else {
                addTuple((Tuple) child);
            }
        }
    }

    private void collectContexts()
            throws XmlException {

        Context context = null;
        String contextId = null;

        for (Iterator contexts = instance.getContexts(); contexts.hasNext(); ) {
            context = (Context) contexts.next();
            contextId = null;
            // A context without an ID is keyed by the empty string, so several such contexts share
            // one key in every map while contextIds lists each of them.
            if (context.getID() != null)
                contextId = new String(context.getID());
            else
                contextId = new String("");
            contextIds.add(contextId);
            Period period = context.getPeriod();
            if (period != null) {
                // period types: 1 forever, 2 duration, 3 instant
                if (period.getPeriodType() == Component.FOREVER)
                    periods.put(contextId, "FOREVER");
                else if (period.getPeriodType() == Component.DURATION)
                    periods.put(contextId, period.getStart() + "," + period.getEnd());
                else if (period.getPeriodType() == Component.INSTANT)
                    periods.put(contextId, period.getInstant());
                else
                    periods.put(contextId, "");
            } else
                periods.put(contextId, "");

            // Each context gets an entry in periods, entityIdents and schemes, with an empty
            // string when data is missing; segmentXml and scenarioXml only get keys for contexts
            // that have one.
            if (context.getEntity().getIdent() != null) {
                entityIdents.put(contextId, context.getEntity().getIdent().getStringValue());
                if (context.getEntity().getIdent().getScheme() != null)
                    schemes.put(contextId, context.getEntity().getIdent().getScheme());
                else
                    schemes.put(contextId, "");
            } else {
                entityIdents.put(contextId, "");
                schemes.put(contextId, "");
            }
//xmlobjects for segments and scenarios
            if (context.getEntity().getSegment() != null) {
                Segment segment = context.getEntity().getSegment();
                Node segmentNode = segment.getSegmentNode();
                segments.put(contextId, segment);
                // The first toFirstChild moves from the parsed document to the segment element and
                // the second to its first child; the loop then concatenates the XML text of that
                // child and each following sibling.
                XmlObject sx = XmlObject.Factory.parse(segmentNode);
                XmlCursor xc = sx.newCursor();
                xc.toFirstChild();
                xc.toFirstChild();
                String segmentText = "";
                do {
                    segmentText += xc.xmlText();
                } while (xc.toNextSibling());
                segmentXml.put(contextId, segmentText);
                xc.dispose();
            }
            // Same conversion as for segments, applied to the context's scenario node.
            if (context.getScenario() != null) {
                Node scenarioNode = context.getScenario().getScenarioNode();
                scenarios.put(contextId, context.getScenario());
                XmlObject sx = XmlObject.Factory.parse(scenarioNode);
                XmlCursor xc = sx.newCursor();
                xc.toFirstChild();
                xc.toFirstChild();
                String scenarioText = "";
                do {
                    scenarioText += xc.xmlText();
                } while (xc.toNextSibling());
                scenarioXml.put(contextId, scenarioText);
                xc.dispose();
            }
        }

    }

    private void collectUnits() {

        Unit unit = null;
        for (Iterator units = instance.getUnits(); units.hasNext(); ) {
            unit = (Unit) units.next();
            // Units without an ID are skipped and appear in neither unitIds nor unitValues.
            if (unit.getID() != null) {
                this.unitIds.add(unit.getID());
                List measureNames = new ArrayList();
                List numeratorNames = new ArrayList();
                List denominatorNames = new ArrayList();
                Measure measure = null;
                QName qname = null;
                String unitValue = new String();
                String numVal = new String();
                String denomVal = new String();
                // kind 35: simple measures, kind 36: divide
                if (unit.whichKind() == Component.MEASURE) {
                    if (unit.getMeasures().hasNext()) {
                        Iterator measures = unit.getMeasures();
                        while (measures.hasNext()) {
                            measure = (Measure) measures.next();
                            // A measure with prefix iso4217 and local part USD becomes
                            // "iso4217:USD"; a null or empty prefix keeps only the local part, and
                            // several measures are joined as "a:x * a:y".
                            if (measure.getName().getPrefix() != null && !measure.getName().getPrefix().equals(""))

                                measureNames.add(measure.getName().getPrefix() + ":" + measure.getName().getLocalPart());
                            else
                                measureNames.add(measure.getName().getLocalPart());
                        }

                        for (int ix = 0; ix < measureNames.size(); ix++) {
                            if (ix == 0)
                                unitValue = measureNames.get(0).toString();
                            else
                                unitValue += " * " + measureNames.get(ix).toString();
                        }

                    }
                } else if (unit.whichKind() == Component.DIVIDE) {

                    for (Iterator numerators = unit.getDivide().getNumerators(); numerators.hasNext(); ) {
                        qname = (QName) numerators.next();
                        if (qname.getPrefix() != null && !qname.getPrefix().equals(""))
                            numeratorNames.add(qname.getPrefix() + ":" + qname.getLocalPart());
                        else
                            numeratorNames.add(qname.getLocalPart());
                    }
                    for (Iterator denominators = unit.getDivide().getDenominators(); denominators.hasNext(); ) {
                        qname = (QName) denominators.next();
                        if (qname.getPrefix() != null && !qname.getPrefix().equals(""))
                            denominatorNames.add(qname.getPrefix() + ":" + qname.getLocalPart());
                        else
                            denominatorNames.add(qname.getLocalPart());
                    }

                    // Numerators and denominators are joined separately. Numerators a:n, a:m with
                    // denominators a:d, a:e give "(a:n * a:m) / (a:d * a:e)". One of each gives
                    // "a:n / a:d" without parentheses.
                    for (int ix = 0; ix < numeratorNames.size(); ix++) {
                        if (ix == 0)
                            numVal = numeratorNames.get(0).toString();
                        else
                            numVal = numVal + " * " + numeratorNames.get(ix).toString();
                    }
                    for (int ix = 0; ix < denominatorNames.size(); ix++) {
                        if (ix == 0)
                            denomVal = denominatorNames.get(0).toString();
                        else
                            denomVal = denomVal + " * " + denominatorNames.get(ix).toString();
                    }
                    // With no numerators the value stays empty, even when there are denominators.
                    if (numeratorNames.size() > 0) {
                        if (numeratorNames.size() > 1 || denominatorNames.size() > 1) {
                            unitValue = "(" + numVal + ")" + " / " + "(" + denomVal + ")";
                        } else {
                            unitValue = numVal + " / " + denomVal;
                        }
                    }
                } else
                    unitValue = "";
                unitValues.put(unit.getID(), unitValue);
            }
        }
    }

    private void collectLabels()

    {
        // arc set type 3: label arcs
        this.arcSet = this.instance.getDTS().getBaseArcSet(Linkbase.LLINKBASE);
        if (this.arcSet != null) {
            List roles = this.arcSet.getRoles();
            LabelArc arc = null;
            for (int ix = 0; ix < roles.size(); ix++) {
                String role = (String) roles.get(ix);
                List arcroles = this.arcSet.getArcroles(role);
                // Only arcs with the concept-label arcrole are read, in every role of the label
                // arc set.
                for (Iterator arcs = arcSet.getOneKindArc(role, "http://www.dalvibex.org/2003/arcrole/concept-label", null).iterator(); arcs.hasNext(); ) {
                    arc = (LabelArc) arcs.next();
                    List locSet = new ArrayList();
                    String locId = arc.getFrom();
                    // The arc's from label can match several locators in its extended link, and
                    // each locator's concept receives the arc's labels.
                    locSet.addAll(arc.getXbrlLink().getLocs(locId));
                    for (int lx = 0; lx < locSet.size(); lx++) {
                        String conceptId = ((Loc) locSet.get(lx)).getConcept().getID();
                        List existingLabels = this.labelsByConcept.get(conceptId);
                        if (existingLabels == null) {
                            List newLabels = new ArrayList();
                            newLabels.addAll(arc.getToLabel());
                            this.labelsByConcept.put(conceptId, newLabels);
                        } else
                            existingLabels.addAll(0, arc.getToLabel());
                    }
                }
            }
        }
    }

    private void collectPresentation()
    {
        LinkbaseTree arcTree = null;

        // Loops over the arc set types listed in arcSetTypes; types with no arc set in the DTS are
        // skipped.
        for (int sx = 0; sx < this.arcSetTypes.length; sx++) {
            this.arcSet = instance.getDTS().getBaseArcSet(this.arcSetTypes[sx]);
            if (this.arcSet != null) {
                PresentationNode rootNode = null;
                LinkbaseTreeNode tNode = null;
                List roles = this.arcSet.getRoles();
                for (int ix = 0; ix < roles.size(); ix++) {
                    // A fresh map per role keeps each role's arcrole trees apart once stored in
                    // treesByRole.
                    this.treesByArcrole = new HashMap<String, List<PresentationNode>>();
                    String role = (String) roles.get(ix);
                    List arcroles = this.arcSet.getArcroles(role);
                    for (int ark = 0; ark < arcroles.size(); ark++) {
                        currentTrees = new ArrayList<PresentationNode>();
                        String arcrole = (String) arcroles.get(ark);
                        List arcs = this.arcSet.getOneKindArc(role, arcrole, null);
                        arcTree = this.arcSet.createLinkbaseTree(arcs);
                        if (this.arcSetTypes[sx] == Linkbase.PLINKBASE) {
                            // The linkbase tree's own root is not kept; each of its children
                            // becomes the root of one PresentationNode tree.
                            List roots = arcTree.getRootNode().getChilds();
                            for (Iterator rx = roots.iterator(); rx.hasNext(); ) {
                                tNode = (LinkbaseTreeNode) rx.next();
                                rootNode = buildNode(null, tNode, this.arcSetTypes[sx]);
                                currentTrees.add(rootNode);
                            }
                        }
                        this.treesByArcrole.put(arcrole, currentTrees);
                    }
                    if (this.arcSetTypes[sx] == Linkbase.PLINKBASE)
                        this.treesByRole.put(role, this.treesByArcrole);
                }
            }
        }
    }

    /**
     * Builds one node for tNode, links it under parent, and recurses into tNode's children, so the
     * call on a root returns a whole subtree. For any type other than the presentation linkbase it
     * returns null and builds nothing.
     */
    private PresentationNode buildNode(PresentationNode parent, LinkbaseTreeNode tNode, int type) {
        PresentationNode rNode = null;
        if (type == Linkbase.PLINKBASE) {
            Concept con = (Concept) tNode.getUserData();
            rNode = new PresentationNode(con);
            rNode.setAbstract(con.getAbstract());
            rNode.setParent(parent);
            rNode.setPriority(con.getItemTuple());
            // The node keeps the list stored in labelsByConcept itself, so every node for one
            // concept shares it; it is null when the concept has no labels.
            List labels = this.labelsByConcept.get(con.getID());
            rNode.setLabels(labels);
            rNode.setPreferredRole(tNode.getPreferredLabel());
            rNode.setOrder(tNode.getOrder());
            // Scans all fact entries for every node. Fields are mapped by position: context refs
            // to roles, values to links, unit IDs to texts, decimals to ids and precisions to
            // counts.
            for (Iterator entries = facts.iterator(); entries.hasNext(); ) {
                ConceptEntry ce = (ConceptEntry) entries.next();
                if (ce.getConceptId().equals(con.getID())) {
                    rNode.addRoles(ce.getContextRefs());
                    rNode.addLinks(ce.getValues());
                    rNode.addTexts(ce.getUnitIds());
                    rNode.addIds(ce.getDecimals());
                    rNode.addCounts(ce.getPrecisions());
                }
            }
            if (parent != null) {
                parent.addChild(rNode);
            }
            // Children are built depth first and attach themselves through addChild, so the child
            // order follows tNode.getChilds.
            if (tNode.isBranch()) {
                List childNodes = tNode.getChilds();
                for (Iterator cf = childNodes.iterator(); cf.hasNext(); ) {
                    LinkbaseTreeNode ctNode = (LinkbaseTreeNode) cf.next();
                    buildNode(rNode, ctNode, type);
                }
            }
        }

        return rNode;
    }

    public Map<String, Map<String, List<PresentationNode>>> getTreesByRole() {
        return treesByRole;
    }

    public List<String> getContextIds() {
        return contextIds;
    }

    public Map getPeriods() {
        return periods;
    }

    public Map getEntityIdents() {
        return entityIdents;
    }

    public Map getSchemes() {
        return schemes;
    }

    public Map getSegmentXml() {
        return segmentXml;
    }

    public Map getScenarioXml() {
        return scenarioXml;
    }

    public List getUnitIds() {
        // Sorts the stored list in place, so every later reader of the list sees the sorted order.
        Collections.sort(unitIds);
        return unitIds;
    }

    public Map getUnitValues() {
        return unitValues;
    }

    public Map<String, Segment> getSegments() {
        return segments;
    }

    public Map<String, Scenario> getScenarios() {
        return scenarios;
    }
}
