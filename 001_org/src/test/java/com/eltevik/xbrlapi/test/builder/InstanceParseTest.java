/*
 * Parses a sample instance document from disk with calculation-value inference switched on and
 * asserts that the resulting instance validates.
 */
package com.eltevik.xbrlapi.test.builder;

import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.io.File;
import java.io.FileInputStream;
import java.net.URI;

import junit.framework.TestCase;

public class InstanceParseTest extends TestCase {

    private XbrlBuilder builder = null;
    /**
     * A relative directory, resolved against the working directory the tests run in.
     */
    private String basePath = "sample";
    private String streamPath = basePath;

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        builder = XbrlBuilderFactory.newXbrlBuilder();
    }

    @Override
    protected void tearDown() throws Exception {
        super.tearDown();
    }

    public void testParseStateStreetInstance() throws Exception {
        String xmlPath = streamPath + "/sample-instance.xml";
        File xmlFile = new File(xmlPath);
        FileInputStream fi = new FileInputStream(xmlFile);
        // The file's URI string goes to parseInstance alongside the stream, giving the builder the
        // document's location as well as its bytes.
        URI uri = xmlFile.toURI();
        XbrlOption option = new XbrlOption();
        option.setInferCalculationValue(true);
        assertTrue(builder.parseInstance(fi, uri.toString(), option).validate());
    }
}
