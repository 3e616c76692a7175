package com.eltevik.xbrlapi.test.impl.binding.dts;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * The rules the arc sets rest on: which arcs are effective after prohibition and override, and
 * which cycles an arcrole's cyclesAllowed lets through.
 */
public class ArcRulesTest extends TestCase {

    private Dts dts = null;

    protected void setUp() throws Exception {
        super.setUp();
        dts = XbrlBuilderFactory.newXbrlBuilder().parseDts(new File[] {
                new File("001_org/src/test/resources/taxonomy/rules/rules.xsd") });
    }

    public void testProhibitionAndOverride() throws Exception {
        List<XbrlArc> arcs = dts.getBaseArcSet(4).getOneKindArc("http://www.dalvibex.org/2003/role/link",
                "http://www.dalvibex.org/2003/arcrole/parent-child", null);
        Map<String, XbrlArc> byTo = new HashMap<String, XbrlArc>();
        for (XbrlArc arc : arcs) {
            byTo.put(arc.getTo(), arc);
        }
        // B: prohibited by a higher priority; D: prohibited at the same priority
        assertFalse(byTo.containsKey("B"));
        assertFalse(byTo.containsKey("D"));
        // C: the optional arc of higher priority overrides the other one
        assertEquals(1, byTo.get("C").getPriority());
        assertEquals(2, byTo.get("C").getUse());
        // E: a prohibiting arc of lower priority has no effect
        assertEquals(2, byTo.get("E").getUse());
        assertEquals(2, arcs.size());
    }

    public void testCyclesAllowed() throws Exception {
        // none: the undirected cycle A-B-C and the pair D-E summed both ways are reported;
        // undirected: A-B-C is allowed; any: a directed cycle is allowed too
        assertFalse(dts.validate());
        List<String> reasons = new Vector<String>();
        for (Object node : dts.getReason()) {
            reasons.add(((XbrlErrorNode) node).getDescription());
        }
        List<String> expected = new Vector<String>();
        expected.add("There is cycle in Arc set.");
        expected.add("There is cycle in Arc set.");
        assertEquals(expected, reasons);
    }
}
