package org.dalvibex.x2003;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dalvibex.x2003.instance.xbContextDocument;
import org.dalvibex.x2003.instance.xbUnitDocument;
import org.dalvibex.x2003.instance.xbXbrlDocument;
import org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument;
import org.dalvibex.x2003.linkbase.xbLabelDocument;
import org.dalvibex.x2003.linkbase.xbLabelLinkDocument;
import org.dalvibex.x2003.linkbase.xbLinkbaseDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;

/**
 * The generated XMLBeans bindings against the type systems compiled from schema/lib.
 */
public class GeneratedBindingTest extends TestCase {

    private static final String ISO4217 = "http://www.dalvibex.org/2003/iso4217";
    private static final String INSTANCE = "http://www.dalvibex.org/2003/instance";

    private InputStream resource(String name) {
        InputStream in = getClass().getResourceAsStream("/binding/" + name);
        assertNotNull(name, in);
        return in;
    }

    public void testInstanceParsesReadsBackAndValidates() throws Exception {
        xbXbrlDocument doc = xbXbrlDocument.Factory.parse(resource("instance.xml"));
        xbXbrlDocument.Xbrl xbrl = doc.getXbrl();
        assertEquals("sample.xsd", xbrl.getSchemaRefArray(0).getHref());

        xbContextDocument.Context[] contexts = xbrl.getContextArray();
        assertEquals(2, contexts.length);
        xbContextDocument.Context instant = contexts[0];
        assertEquals("I2005", instant.getId());
        assertEquals("ELT", instant.getEntity().getIdentifier().getStringValue());
        assertEquals("http://www.eltevik.com/id", instant.getEntity().getIdentifier().getScheme());
        assertTrue(instant.getEntity().isSetSegment());
        assertEquals(2005, instant.getPeriod().getInstant().get(Calendar.YEAR));
        assertFalse(instant.getPeriod().isSetStartDate());
        xbContextDocument.Context duration = contexts[1];
        assertFalse(duration.getEntity().isSetSegment());
        assertFalse(duration.getPeriod().isSetInstant());
        assertEquals(Calendar.JANUARY, duration.getPeriod().getStartDate().get(Calendar.MONTH));
        assertEquals(Calendar.DECEMBER, duration.getPeriod().getEndDate().get(Calendar.MONTH));

        xbUnitDocument.Unit[] units = xbrl.getUnitArray();
        assertEquals(2, units.length);
        assertEquals(new QName(ISO4217, "USD"), units[0].getMeasureArray(0));
        assertFalse(units[0].isSetDivide());
        assertTrue(units[1].isSetDivide());
        assertEquals(new QName(ISO4217, "USD"), units[1].getDivide().getUnitNumerator().getMeasureArray(0));
        assertEquals(new QName(INSTANCE, "shares"), units[1].getDivide().getUnitDenominator().getMeasureArray(0));

        xbFootnoteLinkDocument.FootnoteLink link = xbrl.getFootnoteLinkArray(0);
        assertEquals("http://www.dalvibex.org/2003/role/link", link.getRole());
        assertEquals(xbExtendedType.Type.EXTENDED, link.getType());
        assertEquals("#f1", link.getLocArray(0).getHref());
        assertEquals("fact", link.getFootnoteArcArray(0).getFrom());
        assertEquals("note", link.getFootnoteArcArray(0).getTo());
        assertEquals("note", link.getFootnoteArray(0).getLabel());

        assertValid(doc);
    }

    public void testLabelLinkbaseParsesAndValidates() throws Exception {
        xbLinkbaseDocument doc = xbLinkbaseDocument.Factory.parse(resource("label.xml"));
        xbExtendedType[] links = doc.getLinkbase().getExtendedArray();
        assertEquals(1, links.length);
        assertTrue(links[0] instanceof xbLabelLinkDocument.LabelLink);
        xbLabelLinkDocument.LabelLink labelLink = (xbLabelLinkDocument.LabelLink) links[0];
        assertEquals("sample.xsd#smp_Assets", labelLink.getLocArray(0).getHref());
        assertEquals("http://www.dalvibex.org/2003/arcrole/concept-label", labelLink.getLabelArcArray(0).getArcrole());
        xbLabelDocument.Label label = labelLink.getLabelArray(0);
        assertEquals("Assets_lbl", label.getLabel());
        assertEquals("http://www.dalvibex.org/2003/role/label", label.getRole());
        assertEquals("Assets", label.newCursor().getTextValue());

        assertValid(doc);
    }

    public void testValidateRejectsForbiddenElement() throws Exception {
        xbXbrlDocument doc = xbXbrlDocument.Factory.parse(resource("forbidden-instance.xml"));
        assertFalse(doc.validate());
    }

    /** Every generated interface of the repo has a type that its type system resolves. */
    public void testEveryRepoInterfaceTypeResolves() throws Exception {
        File root = new File("001_org/src/main/java");
        List<String> names = new ArrayList<String>();
        collect(new File(root, "org"), "org", names);
        assertTrue(names.size() > 300);
        int checked = 0;
        for (String name : names) {
            Class<?> cls = Class.forName(name);
            if (cls.isInterface()) {
                checked += checkTypes(cls);
            }
        }
        assertTrue(checked > 300);
    }

    private int checkTypes(Class<?> cls) throws Exception {
        int checked = 0;
        Field f = null;
        try {
            f = cls.getDeclaredField("type");
        } catch (NoSuchFieldException e) {
            // e.g. the nested Enum and Factory classes
        }
        if (f != null) {
            SchemaType t = (SchemaType) f.get(null);
            assertNotNull(cls.getName() + " has no type", t);
            assertEquals(cls.getName(), cls, t.getJavaClass());
            checked++;
        }
        for (Class<?> inner : cls.getDeclaredClasses()) {
            if (inner.isInterface()) {
                checked += checkTypes(inner);
            }
        }
        return checked;
    }

    private static void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        assertNotNull(dir.getPath(), files);
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), names);
            } else if (f.getName().endsWith(".java")) {
                names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 5));
            }
        }
    }

    private static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
