/*
 * JUnit 3 tests that parse the sample taxonomy with a fresh XbrlBuilder made in setUp and check
 * what the resulting Dts exposes: concept attributes, role and arcrole types, arc sets, the arcs
 * left after prohibition and override, presentation and calculation trees, labels and references.
 * Other tests delete linkbases, validate a sound and a faulty taxonomy, resolve imports through
 * the standard-schema option, and validate instances built on prohibited semantic arcs and
 * calculation scope. All paths are relative, so the tests must run from the directory that holds
 * both sample/ and 001_org/. Package-visible static helpers turn tree nodes, arcs and error lists
 * into plain strings for comparison.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

/**
 * The taxonomy jobs of the library on the sample taxonomy: parse, navigate, validate, and the
 * standard schema loading option.
 */
public class TaxonomyJobsTest extends TestCase {

    static final String SAMPLE = "sample/sample.xsd";
    static final String SMP = "http://www.eltevik.com/sample";
    static final String XBRLI = "http://www.dalvibex.org/2003/instance";
    static final String LINK = "http://www.dalvibex.org/2003/linkbase";
    static final String STD_ROLE = "http://www.dalvibex.org/2003/role/link";
    static final String BS_ROLE = "http://www.eltevik.com/sample/role/BalanceSheet";
    static final String ARCROLE = "http://www.dalvibex.org/2003/arcrole/";

    /**
     * Replaced before every test by setUp, so no parse state carries from one test to the next.
     */
    private XbrlBuilder builder = null;

    protected void setUp() throws Exception {
        super.setUp();
        builder = XbrlBuilderFactory.newXbrlBuilder();
    }

    public void testParse() throws Exception {
        Dts dts = builder.parseDts(new File[] { new File(SAMPLE) });
        Schema schema = dts.getSchema();

        Concept assets = schema.getConcept(new QName(SMP, "Assets"));
        assertEquals(new QName(XBRLI, "monetaryItemType"), assets.getType().getName());
        assertEquals(Component.INSTANT, assets.getPeriodType());
        assertEquals(Component.DEBIT, assets.getBalance());
        assertFalse(assets.getAbstract());
        Concept revenue = schema.getConcept(new QName(SMP, "Revenue"));
        assertEquals(Component.DURATION, revenue.getPeriodType());
        assertEquals(Component.CREDIT, revenue.getBalance());
        Concept name = schema.getConcept(new QName(SMP, "CompanyName"));
        assertEquals(new QName(XBRLI, "stringItemType"), name.getType().getName());
        // A concept without a balance attribute reads as 0, not as DEBIT or CREDIT.
        assertEquals(0, name.getBalance());
        assertEquals(new QName(XBRLI, "sharesItemType"),
                schema.getConcept(new QName(SMP, "SharesOutstanding")).getType().getName());
        assertTrue(schema.getConcept(new QName(SMP, "BalanceSheetAbstract")).getAbstract());
        assertEquals(Component.TUPLE, schema.getConcept(new QName(SMP, "Director")).getItemTuple());
        assertEquals(Component.ITEM, schema.getConcept(new QName(SMP, "DirectorName")).getItemTuple());

        assertTrue(schema.getRoleType(BS_ROLE).hasUsedOn(new QName(LINK, "presentationLink")));
        assertEquals(2, schema.getArcroleType("http://www.eltevik.com/sample/arcrole/director")
                .getCycleAllowed());

        // one linkbase and one arc set of each kind: 1 calculation ... 5 reference
        for (int type = 1; type <= 5; type++) {
            assertEquals(type, dts.getLinkbase(type).getLinkBaseType());
            assertNotNull(dts.getBaseArcSet(type));
        }
    }

    public void testNavigate() throws Exception {
        Dts dts = builder.parseDts(new File[] { new File(SAMPLE) });

        // roles and arcroles of the arc sets
        BaseArcSet presentation = dts.getBaseArcSet(Linkbase.PLINKBASE);
        assertEquals(2, presentation.getRoles().size());
        assertTrue(presentation.getRoles().contains(BS_ROLE));
        // list() builds a Vector, and assertEquals compares through List.equals, so the result
        // must hold the same strings in the same order whatever List type it is.
        assertEquals(list(ARCROLE + "parent-child"), presentation.getArcroles(STD_ROLE));
        List<String> definitionArcroles = dts.getBaseArcSet(Linkbase.DLINKBASE).getArcroles(STD_ROLE);
        assertEquals(4, definitionArcroles.size());
        assertTrue(definitionArcroles.contains("http://www.eltevik.com/sample/arcrole/director"));

        // effective arcs: CompanyName is prohibited, the EarningsPerShare arc overridden
        List<XbrlArc> arcs = presentation.getOneKindArc(STD_ROLE, ARCROLE + "parent-child", null);
        // Keyed by the arc's to label; two arcs to the same target would keep only the last, so
        // the size check below is made on the list itself.
        Map<String, XbrlArc> byTo = new HashMap<String, XbrlArc>();
        for (XbrlArc arc : arcs) {
            byTo.put(arc.getTo(), arc);
        }
        assertEquals(4, arcs.size());
        assertFalse(byTo.containsKey("CompanyName"));
        // The EarningsPerShare arc that survives must be the overriding one, at priority 1.
        assertEquals(1, byTo.get("EarningsPerShare").getPriority());

        // presentation tree in order, with the preferred label of the overriding arc
        LinkbaseTree tree = presentation.createLinkbaseTree(arcs);
        // The root node has no concept of its own; its children are the top concepts of the
        // extended link role.
        List<LinkbaseTreeNode> top = tree.getRootNode().getChilds();
        assertEquals(1, top.size());
        assertEquals("IncomeStatementAbstract", name(top.get(0)));
        List<LinkbaseTreeNode> lines = top.get(0).getChilds();
        assertEquals(list("Revenue", "EarningsPerShare", "Director"), names(lines));
        // Index 1 is EarningsPerShare, whose preferred label must come from the overriding arc,
        // not the one it replaced.
        assertEquals("http://www.dalvibex.org/2003/role/terseLabel", lines.get(1).getPreferredLabel());
        assertEquals(list("DirectorName"), names(lines.get(2).getChilds()));

        LinkbaseTree balanceSheet = presentation.createLinkbaseTree(
                presentation.getOneKindArc(BS_ROLE, ARCROLE + "parent-child", null));
        LinkbaseTreeNode bs = balanceSheet.getRootNode().getChilds().get(0);
        assertEquals(list("Assets", "SharesOutstanding"), names(bs.getChilds()));
        // The first child of the balance sheet node is Assets, whose own children are checked
        // here.
        assertEquals(list("CurrentAssets", "NonCurrentAssets"), names(bs.getChilds().get(0).getChilds()));

        // calculation tree with weights
        BaseArcSet calculation = dts.getBaseArcSet(Linkbase.CLINKBASE);
        LinkbaseTree calc = calculation.createLinkbaseTree(
                calculation.getOneKindArc(BS_ROLE, ARCROLE + "summation-item", null));
        LinkbaseTreeNode total = calc.getRootNode().getChilds().get(0);
        assertEquals("Assets", name(total));
        assertEquals(list("CurrentAssets", "NonCurrentAssets"), names(total.getChilds()));
        // Index 1 is NonCurrentAssets; a delta of 0 demands a weight of exactly 1.0.
        assertEquals(1.0, total.getChilds().get(1).getWeight(), 0);

        // labels of a concept by role and language
        Map<String, String> labels = new HashMap<String, String>();
        for (XbrlArc arc : dts.getBaseArcSet(Linkbase.LLINKBASE).getOneKindArc(STD_ROLE, ARCROLE + "concept-label", null)) {
            if (from(arc).equals("Revenue")) {
                for (Label label : ((LabelArc) arc).getToLabel()) {
                    // The key is the last path segment of the role plus the language, so a role
                    // ending in /role/terseLabel with lang en gives "terseLabel@en".
                    labels.put(label.getRole().substring(label.getRole().lastIndexOf('/') + 1)
                            + "@" + label.getlang(), label.getLabelValue());
                }
            }
        }
        assertEquals("Revenue", labels.get("label@en"));
        assertEquals("营业收入", labels.get("label@zh"));
        assertEquals("Revenue, total", labels.get("terseLabel@en"));
        // Exactly three entries means Revenue has no other label in any role or language.
        assertEquals(3, labels.size());

        // references of a concept
        List<String> paragraphs = new Vector<String>();
        for (XbrlArc arc : dts.getBaseArcSet(Linkbase.RLINKBASE).getOneKindArc(STD_ROLE, ARCROLE + "concept-reference", null)) {
            if (from(arc).equals("Assets")) {
                for (Reference ref : ((ReferenceArc) arc).getToReference()) {
                    // Each reference arc from Assets gives the Paragraph part of each of its
                    // references, read under the 2004 reference namespace.
                    paragraphs.add(ref.getPartValue(new QName("http://www.dalvibex.org/2004/ref", "Paragraph")));
                }
            }
        }
        assertEquals(list("54"), paragraphs);
    }

    public void testDeleteLinkbase() throws Exception {
        // a deleted linkbase's arcs leave its arc set, whether deleted by type or by ref
        Dts dts = builder.parseDts(new File[] { new File(SAMPLE) });
        // Counted before any deletion, so that it can be compared after two other linkbases are
        // gone.
        int labelArcs = dts.getBaseArcSet(Linkbase.LLINKBASE).getOneKindArc(STD_ROLE, ARCROLE + "concept-label", null).size();
        // Deletion by linkbase type; the loop below deletes the calculation linkbase through its
        // linkbaseRef instead.
        dts.deleteLinkbase(Linkbase.PLINKBASE);
        assertEquals(0, dts.getBaseArcSet(Linkbase.PLINKBASE).getRoles().size());
        for (Iterator refs = dts.getSchema().getLinkbaseRefs(); refs.hasNext();) {
            // The iterator is raw, so each element must be cast to LinkbaseRef.
            LinkbaseRef ref = (LinkbaseRef) refs.next();
            if (ref.getPointedLinkbaseType() == Linkbase.CLINKBASE) {
                dts.deleteLinkbase(ref);
            }
        }
        assertEquals(0, dts.getBaseArcSet(Linkbase.CLINKBASE).getRoles().size());
        // the other arc sets keep their arcs, once each
        assertEquals(4, dts.getBaseArcSet(Linkbase.DLINKBASE).getArcroles(STD_ROLE).size());
        // Same count as before the deletions, so the label arcs were neither lost nor added twice.
        assertEquals(labelArcs, dts.getBaseArcSet(Linkbase.LLINKBASE).getOneKindArc(STD_ROLE, ARCROLE + "concept-label", null).size());
    }

    public void testLocatorLabels() throws Exception {
        // a locator reads as its concept's labels; a locator to nothing reads as none, and a label
        // arc from one is passed by; in a taxonomy without labels a locator reads as none
        Dts faulty = builder.parseDts(new File[] {
                new File("001_org/src/test/resources/taxonomy/faulty/sample.xsd") });
        XbrlLink labels = (XbrlLink) faulty.getLinkbase(Linkbase.LLINKBASE).getXLinks().next();
        // A locator's toString here gives the local name of its concept; the faulty copy holds a
        // locator to Inventories that resolves to nothing and so prints as empty.
        assertEquals("Assets", labels.getLocs("Assets").get(0).toString());
        assertEquals("", labels.getLocs("Inventories").get(0).toString());
        Dts unlabelled = builder.parseDts(new File[] {
                new File("001_org/src/test/resources/taxonomy/rules/rules.xsd") });
        XbrlLink calculation = (XbrlLink) unlabelled.getLinkbase(Linkbase.CLINKBASE).getXLinks().next();
        // rules.xsd has no label linkbase, so even a resolved locator prints as empty.
        assertEquals("", calculation.getLocs("D").get(0).toString());
    }

    public void testValidate() throws Exception {
        Dts dts = builder.parseDts(new File[] { new File(SAMPLE) });
        // The list of error descriptions is the failure message, so a failed run shows why
        // validation failed.
        assertTrue(descriptions(dts).toString(), dts.validate());
        // A sound taxonomy leaves no reasons behind after validate.
        assertEquals(0, dts.getReason().size());

        // a copy with a calculation weight of 0, a parent-child cycle and a locator to nothing
        Dts faulty = builder.parseDts(new File[] {
                new File("001_org/src/test/resources/taxonomy/faulty/sample.xsd") });
        assertFalse(faulty.validate());
        // Each expected fault is looked up with contains, so extra reasons or any order still
        // pass.
        List<String> reasons = descriptions(faulty);
        assertTrue(reasons.toString(), reasons.contains("The weight value must not be zero."));
        assertTrue(reasons.toString(), reasons.contains("There is directed cycle in Arc set."));
        assertTrue(reasons.toString(), reasons.contains("The destination pointed by Loc cannot be resolved."));
        assertTrue(reasons.toString(), reasons.contains("The label pointed by preferredLabel cannot be resovled."));
    }

    public void testStandardSchemaOption() throws Exception {
        // the taxonomy's imports are pointed at schema/lib, whatever they say
        XbrlOption option = new XbrlOption();
        option.setOptimizeStandardSchema(true);
        // toURI().toString() gives a file: URI string, the form setStandardSchemaBaseLocation is
        // given here.
        option.setStandardSchemaBaseLocation(new File("schema/lib").toURI().toString());
        Dts dts = builder.parseDts(new File[] {
                new File("001_org/src/test/resources/taxonomy/remote-imports.xsd") }, option);
        Concept revenue = dts.getSchema().getConcept(new QName(SMP, "Revenue"));
        // monetaryItemType can only resolve if the imported instance schema was found under
        // schema/lib.
        assertEquals(new QName(XBRLI, "monetaryItemType"), revenue.getType().getName());
        // the same from a stream without a name
        try (InputStream in = new FileInputStream("001_org/src/test/resources/taxonomy/remote-imports.xsd")) {
            dts = builder.parseDts(new InputStream[] { in }, option);
        }
        // The stream is closed by then; the parsed Dts is still expected to hold the concept.
        assertNotNull(dts.getSchema().getConcept(new QName(SMP, "Revenue")));
    }

    public void testSemanticArcsAgainstInstance() throws Exception {
        // the essence-alias and requires-element arcs are prohibited, so Alias may differ from
        // Essence and Source may stand without Target; an arc from a locator to nothing is passed by
        Instance instance = builder.parseInstance(
                new File("001_org/src/test/resources/taxonomy/prohibit/prohibit-instance.xml"));
        boolean valid = instance.validate();
        // The descriptions of the instance's errors become the failure message.
        assertTrue(InstanceJobsTest.descriptions(instance).toString(), valid);
    }

    public void testCalculationScope() throws Exception {
        // a summation binds only its siblings, and each tuple is checked once: the one mismatch is
        // Inner's own PartA 10, not SubA1 3 + SubA2 4
        Instance instance = builder.parseInstance(
                new File("001_org/src/test/resources/taxonomy/scope/scope-instance.xml"));
        assertFalse(instance.validate());
        // The whole list is compared as a string, so exactly one description, this one, must be
        // present.
        assertEquals("[The sum of all contributor doesn't match the summation.]",
                InstanceJobsTest.descriptions(instance).toString());
    }

    static List<String> list(String... values) {
        // Values are added in argument order, matching how results are compared with List.equals.
        List<String> list = new Vector<String>();
        for (String value : values) {
            list.add(value);
        }
        return list;
    }

    static String name(LinkbaseTreeNode node) {
        // Throws ClassCastException if a node's user data is not a Concept.
        return ((Concept) node.getUserData()).getName().getLocalPart();
    }

    static List<String> names(List<LinkbaseTreeNode> nodes) {
        List<String> list = new Vector<String>();
        for (LinkbaseTreeNode node : nodes) {
            list.add(name(node));
        }
        return list;
    }

    static String from(XbrlArc arc) {
        // Only the first from-locator counts; an arc with none throws IndexOutOfBoundsException.
        Loc loc = arc.getFromLoc().get(0);
        return loc.getConcept().getName().getLocalPart();
    }

    static List<String> descriptions(Dts dts) {
        List<String> list = new Vector<String>();
        // Each reason is cast to XbrlErrorNode to read its description.
        for (Object node : dts.getReason()) {
            list.add(((XbrlErrorNode) node).getDescription());
        }
        return list;
    }
}
