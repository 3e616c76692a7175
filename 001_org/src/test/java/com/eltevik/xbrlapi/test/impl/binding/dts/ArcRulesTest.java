package com.eltevik.xbrlapi.test.impl.binding.dts;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;

import java.io.File;
import java.util.List;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * The rule the arc sets rest on: which cycles an arcrole's cyclesAllowed lets through.
 */
public class ArcRulesTest extends TestCase {

    private Dts dts = null;

    protected void setUp() throws Exception {
        super.setUp();
        dts = XbrlBuilderFactory.newXbrlBuilder().parseDts(new File[] {
                new File("001_org/src/test/resources/taxonomy/rules/rules.xsd") });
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
