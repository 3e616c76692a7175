/*
 * Walks the source tree under 001_org/src/main/java/org and turns each .java path into a class
 * name, then loads every such class. For each interface, and each interface nested in it at any
 * depth, it reads the static type field and checks that the SchemaType's Java class is that
 * interface. Paths are relative, so the test must run from the directory that holds 001_org.
 */
package org.dalvibex.x2003;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.apache.xmlbeans.SchemaType;

/**
 * The generated XMLBeans bindings against the type systems compiled from schema/lib.
 */
public class GeneratedBindingTest extends TestCase {

    /** Every generated interface of the repo has a type that its type system resolves. */
    public void testEveryRepoInterfaceTypeResolves() throws Exception {
        File root = new File("001_org/src/main/java");
        List<String> names = new ArrayList<String>();
        collect(new File(root, "org"), "org", names);
        assertTrue(names.size() > 300);
        int checked = 0;
        for (String name : names) {
            // Each source file must have a compiled class of the same name, or forName throws;
            // non-interfaces are loaded and then skipped.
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
            // getDeclaredField sees only fields declared on this class itself, not inherited ones.
            f = cls.getDeclaredField("type");
        } catch (NoSuchFieldException e) {
            // e.g. the nested Enum and Factory classes
        }
        if (f != null) {
            // The field is static, so get takes null as its object.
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
                // Cuts the five characters of ".java"; for example org/a/B.java under "org"
                // becomes "org.a.B".
                names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 5));
            }
        }
    }
}
