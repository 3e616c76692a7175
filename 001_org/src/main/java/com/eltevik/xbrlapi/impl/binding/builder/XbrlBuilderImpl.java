/*
 * Implements the builder by funnelling each new and parse overload into a few core methods: a null
 * option is replaced by a default XbrlOption, string system IDs are turned into Files through
 * URIs, and the work goes to a freshly created DtsImpl or InstanceImpl. Because every call creates
 * its own DtsImpl or InstanceImpl, no parsing state is shared between calls. getVersion instead
 * reads an attribute from a manifest file.
 */
package com.eltevik.xbrlapi.impl.binding.builder;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.dts.DtsImpl;
import com.eltevik.xbrlapi.impl.binding.instance.InstanceImpl;
import com.eltevik.xbrlapi.impl.binding.util.ClassLocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.jar.Manifest;

/**
 * The XbrlBuilderImpl class represent the XBRL builder using XMLBeans.
 */
public class XbrlBuilderImpl extends XbrlBuilder {
    /**
     * Creates a new instance of XbrlBuilderImpl
     */
    public XbrlBuilderImpl() {

    }

    /**
     * Passes null so that the option defaulting is done in one place, newDts(XbrlOption).
     */
    public Dts newDts() {
        return newDts(null);
    }

    public Dts newDts(XbrlOption option) {
        // A null option becomes a default XbrlOption, so DtsImpl is never constructed with null.
        if (option == null) {
            option = new XbrlOption();
        }

        return new DtsImpl(option);
    }

    public Instance newInstance() {
        return newInstance(null);
    }

    public Instance newInstance(XbrlOption option) {
        if (option == null) {
            option = new XbrlOption();
        }

        return new InstanceImpl(option);
    }

    public Dts parseDts(String[] systemIds) throws XbrlException,
        URISyntaxException {

        return parseDts(systemIds, null);
    }

    /**
     * Each entry must be an absolute file: URI. A malformed string makes new URI throw
     * URISyntaxException, which reaches the caller unwrapped. A well-formed URI with another
     * scheme, such as http, makes File(URI) throw IllegalArgumentException.
     */
    public Dts parseDts(String[] systemIds, XbrlOption option)
        throws XbrlException, URISyntaxException {

        if (option == null) {
            option = new XbrlOption();
        }

        // All URIs are converted before any parsing starts, so one bad entry fails the whole call
        // before any document is read.
        File[] systemIdFiles = new File[systemIds.length];
        for (int i = 0; i < systemIds.length; i++) {
            systemIdFiles[i] = new File(new URI(systemIds[i]));
        }

        Dts ret = parseDts(systemIdFiles, option);

        return ret;
    }

    public Dts parseDts(InputStream[] inputStream) throws XbrlException {

        // Null stream names and a null option are both resolved by the three-argument overload.
        return parseDts(inputStream, null, null);
    }

    public Dts parseDts(InputStream[] inputStream, XbrlOption option)
        throws XbrlException {
        return parseDts(inputStream, null, option);
    }

    public Dts parseDts(InputStream[] inputStream, String[] streamNames,
        XbrlOption option) throws XbrlException {

        if (null == option) {
            option = new XbrlOption();
        }

        // The returned Dts is whatever parseStreams yields for this new DtsImpl.
        DtsImpl dts = new DtsImpl(option);
        return dts.parseStreams(inputStream, streamNames);
    }

    public Dts parseDts(File[] files) throws XbrlException {

        return parseDts(files, null);

    }

    public Dts parseDts(File[] files, XbrlOption option) throws XbrlException {
        if (option == null) {
            option = new XbrlOption();
        }

        DtsImpl dts = new DtsImpl(option);

        // Parsing is delegated to a DtsImpl created for this call alone, so options never leak
        // between calls.
        return dts.parseFiles(files);
    }

    public Instance parseInstance(InputStream inputStream)
        throws XbrlException {
        return parseInstance(inputStream, null, null);
    }

    public Instance parseInstance(InputStream inputStream, XbrlOption option)
        throws XbrlException {
        return parseInstance(inputStream, null, option);
    }

    public Instance parseInstance(InputStream inputStream,
        String instanceName, XbrlOption option) throws XbrlException {

        if (null == option) {
            option = new XbrlOption();
        }

        InstanceImpl instance = new InstanceImpl(option);
        // instanceName is null when this method is reached through the unnamed overloads.
        return instance.parseStreamNamed(inputStream, instanceName);
    }

    public Instance parseInstance(File instanceFile) throws XbrlException {
        return parseInstance(instanceFile, null);
    }

    public Instance parseInstance(File instanceFile, XbrlOption option)
        throws XbrlException {
        if (option == null) {
            option = new XbrlOption();
        }

        InstanceImpl instance = new InstanceImpl(option);
        return instance.parseFile(instanceFile);
    }

    public Instance parseInstance(String instanceSystemId)
        throws XbrlException {
        return parseInstance(instanceSystemId, null);
    }

    public Instance parseInstance(String instanceSystemId, XbrlOption option)
        throws XbrlException {
        try {
            if (option == null) {
                option = new XbrlOption();
            }

            File instanceFile = null;

            // Unlike parseDts(String[]), a malformed URI here is wrapped in XbrlException. A valid
            // URI that is not a file: URI still makes File(URI) throw IllegalArgumentException,
            // which this catch does not handle.
            instanceFile = new File(new URI(instanceSystemId));

            return parseInstance(instanceFile, option);
        }
        /**
         * thrown if the instanceSystemId is not a valid URI; rethrown as an
         * XbrlException
         */
        catch (URISyntaxException e) {

            throw new XbrlException(e);
        }
    }

    public String getVersion() {
        try {
            ClassLocator.getClassLocation(this.getClass());
            // reads the manifest relative to the working directory
            try (FileInputStream fileInputStream = new FileInputStream(
                new File("META-INF/MANIFEST.MF"))) {
                Manifest manifest = new Manifest(fileInputStream);
                // getValue returns null when the manifest has no xbrlapi_version main attribute.
                return manifest.getMainAttributes().getValue("xbrlapi_version");
            }
        } catch (Exception e) {
            // A missing or unreadable manifest is swallowed here and reported as an empty version.
            return "";
        }
    }
}
