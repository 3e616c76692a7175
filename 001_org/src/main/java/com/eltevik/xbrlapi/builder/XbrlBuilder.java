package com.eltevik.xbrlapi.builder;

import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;

import java.io.File;
import java.io.InputStream;
import java.net.URISyntaxException;

/**
 * The XbrlBuilder class represents the factory interface to construct XBRL
 * instances and DTSes.
 */
public abstract class XbrlBuilder {

    /**
     * Get the version of the XBRL API currently in use.
     * 
     * @return the version string
     */
    public abstract String getVersion();

    /**
     * Create a new XBRL Instance to make an empty, in-memory empty instance.
     * 
     * @return A new XBRL Instance
     */
    public abstract Instance newInstance();

    /**
     * Create a new XBRL Instance, to make an empty, in-memory empty instance.
     * 
     * @param option
     *            The option for build the instance
     * 
     * @return A new XBRL Instance
     */
    public abstract Instance newInstance(XbrlOption option);

    /**
     * Parse an XBRL instance given the URI of it.
     * 
     * @param uri
     *            The URI of the XBRL instance
     * @return The XBRL instance parsed
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(String uri) throws XbrlException;

    /**
     * Parse an XBRL instance given the URI of it and build options
     * 
     * @param uri
     *            The URI of the XBRL instance
     * @param option
     *            The options for building instance
     * @return The XBRL instance parsed
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(String uri, XbrlOption option)
        throws XbrlException;

    /**
     * Parse an XBRL instance given an input stream of it.
     * 
     * @param inputStream
     *            The input stream of the XBRL instance
     * @return The XBRL instance parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(InputStream inputStream)
        throws XbrlException;

    /**
     * Parse an XBRL instance given an input stream of it and build options
     * 
     * @param inputStream
     *            The input stream of the XBRL instance
     * @param option
     *            The options for building instance
     * @return The XBRL instance parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(InputStream inputStream,
        XbrlOption option) throws XbrlException;

    /**
     * Parse an XBRL instance given an input stream of it and build options
     * 
     * @param inputStream
     *            The input stream of the XBRL instance
     * @param name
     *            The name of the Instance stream
     * @param option
     *            The options for building instance
     * @return The XBRL instance parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(InputStream inputStream,
        String name, XbrlOption option) throws XbrlException;

    /**
     * Parse an XBRL instance given the file of it.
     * 
     * @param instanceFile
     *            The file of the XBRL instance
     * @return The XBRL instance parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(File instanceFile)
        throws XbrlException;

    /**
     * Parse an XBRL instance given the instance file and building options
     * 
     * @param instanceFile
     *            The file of the XBRL instance
     * @param option
     *            The options for building instance
     * @return The XBRL instance parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL instance
     */
    public abstract Instance parseInstance(File instanceFile, XbrlOption option)
        throws XbrlException;

    /**
     * Create a new XBRL DTS to make an empty, in-memory DTS.
     * 
     * @return A new XBRL DTS.
     */
    public abstract Dts newDts();

    /**
     * Create a new XBRL DTS to make an empty, in-memory DTS.
     * 
     * @param option
     *            The option for build the instance
     * 
     * @return A new XBRL DTS.
     */
    public abstract Dts newDts(XbrlOption option);

    /**
     * Parse a DTS given the URI of the root schema documents of it.
     * 
     * @param urls
     *            The URIs of the root schema documents
     * @return The DTS parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     * @throws URISyntaxException
     *             An exception indicates that one of the URIs is malformed
     */
    public abstract Dts parseDts(String[] urls) throws XbrlException,
        URISyntaxException;

    /**
     * Parse a DTS given the URI of the root schema documents of it and building
     * options
     * 
     * @param urls
     *            The URIs of the root schema documents
     * @param option
     *            The options for building parsing DTS
     * @return The DTS parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     * @throws URISyntaxException
     *             An exception indicates that one of the URIs is malformed
     */
    public abstract Dts parseDts(String[] urls, XbrlOption option)
        throws XbrlException, URISyntaxException;

    /**
     * Parse a DTS from an array of input streams.
     * 
     * @param inputStream
     *            The input streams of the root schema documents
     * @return The DTS parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     */
    public abstract Dts parseDts(InputStream[] inputStream) throws XbrlException;

    /**
     * Parse a DTS from an array of input streams and building options
     * 
     * @param inputStream
     *            The input streams of the root schema documents
     * @param option
     *            The options for building parsing DTS
     * @return The DTS parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     */
    public abstract Dts parseDts(InputStream[] inputStream, XbrlOption option)
        throws XbrlException;

    /**
     * Parse a DTS from an array of input streams and building options
     * 
     * @param inputStream
     *            The input streams of the root schema documents
     * @param streamNames
     *            The names of the input stream
     * @param option
     *            The options for building parsing DTS
     * @return The DTS parsed.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     */
    public abstract Dts parseDts(InputStream[] inputStream,
        String[] streamNames, XbrlOption option) throws XbrlException;

    /**
     * Parse a DTS given the files of root schema documents of it.
     * 
     * @param schemas
     *            The files of root schemas
     * @return A new, in-memory XBRL DTS.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     */
    public abstract Dts parseDts(File[] schemas) throws XbrlException;

    /**
     * Parse a DTS given the files of root schema documents of it and building
     * options
     * 
     * @param schemas
     *            The files of root schemas
     * @param option
     *            The options for building parsing DTS
     * @return A new, in-memory XBRL DTS.
     * @throws XbrlException
     *             An exception indicates errors occurred in the process which
     *             creates the XBRL DTS
     */
    public abstract Dts parseDts(File[] schemas, XbrlOption option)
        throws XbrlException;

}
