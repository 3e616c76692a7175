package com.eltevik.xbrlapi.impl.binding.dts;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.dts.DtsInfo;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.instance.InstanceImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.LinkbaseLoader;
import com.eltevik.xbrlapi.impl.binding.schema.SchemaImpl;
import com.eltevik.xbrlapi.impl.binding.util.LogConfigLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Class DtsImpl implements the base data structure to represent a DTS of XBRL.
 * 
 */
@SuppressWarnings("unchecked")
public class DtsImpl implements Dts {
    private Schema schema = null;
    private DtsInfoImpl dtsInfo = new DtsInfoImpl();
    private XbrlOption option = null;
    /**
     * Keyed by LinkbaseRef, so a second put with an equal ref replaces the stored linkbase. Kept in
     * the order added, so arc sets rebuilt after a delete keep the arc order of loading.
     */
    private Map <LinkbaseRef, Linkbase> linkbases = 
        new LinkedHashMap<LinkbaseRef, Linkbase>();
    /**
     * One arc set per linkbase type, collecting the links of every linkbase of that type.
     */
    private Map <Integer, BaseArcSet> arcSets = new HashMap<Integer, BaseArcSet>();
    private List<XbrlErrorNode> errors = new Vector<XbrlErrorNode>();
    // logging control
    private Hierarchy hierarchy = null;
    private Logger logger = null;
    // this boolean is to control whether DTS is in
    // the process of parsing or not.
    private boolean parsing = false;
    // some pending DTS may need to be merged into this one
    private List <Dts> pendingDts = new Vector<Dts>();

    public DtsImpl(XbrlOption option) {
        this.option = option;
        // get log4j configuration 
        this.hierarchy = option.getLog4jHierarchy();
        // With no hierarchy in the options, one is built from the configured file; otherwise the
        // caller's hierarchy is used as given.
        if (this.hierarchy == null) {
            this.hierarchy = 
                new LogConfigLoader().
                    createHierarchy(option.getLog4jConfigureFileLocation());
            this.logger = this.hierarchy.getLogger(DtsImpl.class.getName());
            if (this.logger.isInfoEnabled())
                this.logger.info("xbrlapi library DTS interface create default " +
                    "log4j environement.");
        } else {
            this.logger = 
                this.hierarchy.getLogger(InstanceImpl.class.getName());
            if (this.logger.isInfoEnabled())
                this.logger.info("Using customer defined log4j environement.");
        }
    }    

    /**
     * Every URI is opened before any parsing starts, and the given string is kept as the
     * document's source name. URI, I/O and file errors all surface as XbrlException.
     */
    public Dts parseUris(String[] uriStrings) throws XbrlException {
         InputStream[] streams = new InputStream[uriStrings.length];
         try {
            int length = uriStrings.length;
            String[] names = new String[length];
            for (int i=0; i<length; i++) {
                URI tmpURI = new URI(uriStrings[i]);
                streams[i] = tmpURI.toURL().openStream();
                names[i] = uriStrings[i].toString();
            }
            return this.parseStreams(streams, names);
        } catch (FileNotFoundException e) {
            throw new XbrlException(e);
        } catch (IOException e) {
            throw new XbrlException(e);
        } catch (URISyntaxException e) {
            throw new XbrlException(e);
        } finally {
            closeStreams(streams);
        }
    }

    public Dts parseFiles(File[] files) throws XbrlException {
        InputStream[] streams = new InputStream[files.length];
        try {
            int length = files.length;
            String[] names = new String[length];
            for (int i=0; i<streams.length; i++) {
                streams[i] = new FileInputStream(files[i]);
                // Names are file URIs, matching the form parseUris uses.
                names[i] = files[i].toURI().toString();
            }
            return parseStreams(streams, names);
        } catch (FileNotFoundException e) {
            throw new XbrlException(e);
        } finally {
            closeStreams(streams);
        }
    }

    // Closes the streams that parseUris and parseFiles opened; unopened ones are null.
    private void closeStreams(InputStream[] streams) {
        for (InputStream stream : streams) {
            try {
                if (stream != null)
                    stream.close();
            } catch (IOException e) {
                this.logger.warn(e.getMessage());
            }
        }
    }

    /**
     * names[i] is the source name of uris[i]; null names parse the streams without names. All
     * streams are parsed before loadObjects, so a parse failure stops before the DTS changes.
     */
    public Dts parseStreams(InputStream[] uris, String[] names) throws XbrlException {
        try {
            if (this.logger.isInfoEnabled())
                this.logger.info("Start to parse DTS...");
            XmlObject[] objs = new XmlObject[uris.length];
            for (int i=0; i<uris.length; i++) {
                XmlOptions options = new XmlOptions();
                options.setDocumentSourceName(names == null ? null : names[i]);
                objs[i] = XmlObject.Factory.parse(uris[i], options);
            }
            loadObjects(objs);
            if (this.logger.isInfoEnabled())
                this.logger.info("Finish to parse DTS...");
        } catch (Exception e) {
            throw new XbrlException(e);
        }
        return this;
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#addLinkbase(com.eltevik.xbrlapi.api.instance.LinkbaseRef, com.eltevik.xbrlapi.api.linkbase.Linkbase)
     */
    public void addLinkbase(LinkbaseRef linkbaseRef, Linkbase linkbase) {
        // The linkbase's links are indexed even when the ref was already present.
        linkbases.put(linkbaseRef, linkbase);
        // the arcs of the linkbase are added to the arc set of its type.
        this.indexLinkbase(linkbase);
    }

    public void addSchema(Schema schema) throws XbrlException {
        // The first schema becomes the DTS schema; later ones are merged into it, and null is
        // ignored once a schema exists.
        if (this.schema == null) {
            this.schema = schema;
        } else if (schema != null) {
            ((SchemaImpl) this.schema).mergeSchema(schema);
        }
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#bindXML(Node)
     */
    public void bindXML(Node element) throws Exception {
        // no need to implement
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#createLinkbase(int)
     */
    public Linkbase createLinkbase(int linkbaseType) {
        // The loader is bound to this DTS but is not registered in the linkbase map.
        return new LinkbaseLoader(this, linkbaseType);
    }
    
    public Schema ensureSchema() {
        if (this.schema == null) {
            this.schema = new SchemaImpl(this, this.option);
        }
        return this.schema;
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#deleteLinkbase(int)
     */
    public void deleteLinkbase(int linkbaseType) {
        // it is possible that multiple linkbases of the same type are loaded
        Object [] keys = this.linkbases.keySet().toArray();
        for (Object key : keys) {
            if (((LinkbaseRef) key).getPointedLinkbaseType() == linkbaseType) {
                this.linkbases.remove(key);
            }
        }
        this.reindexLinkbases();
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#deleteLinkbase(LinkbaseRef)
     */
    public void deleteLinkbase(LinkbaseRef linkbaseRef) {
        this.linkbases.remove(linkbaseRef);
        this.reindexLinkbases();
    }

    // The arc sets are rebuilt from the linkbases left, so a deleted linkbase's arcs go with it.
    private void reindexLinkbases() {
        for (BaseArcSet arcSet : this.arcSets.values()) {
            arcSet.clear();
        }
        for (Linkbase linkbase : this.linkbases.values()) {
            this.indexLinkbase(linkbase);
        }
    }

    public void clearSchema() {
        this.schema = null; // with JVM, no mandatory clear operation needed
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#equal(Component, int)
     */
    public boolean equal(Component component, int mode) {
        return false;
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#extractXML()
     */
    public Node extractXML() {
        return null; // need not implement
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#getLinkbase(int)
     */
    public Linkbase getLinkbase(int linkbaseType) {
        for (LinkbaseRef ref : this.linkbases.keySet()) {
            if (ref.getPointedLinkbaseType() == linkbaseType) {
                return this.linkbases.get(ref);
            }
        }
        return null;
    }

    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#getLinkbase(com.eltevik.xbrlapi.api.instance.LinkbaseRef)
     */
    public Linkbase getLinkbase(LinkbaseRef linkbaseRef) {
        return this.linkbases.get(linkbaseRef);
    }
    
    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#getSchema()
     */
    public Schema getSchema() {
        return this.schema;
    }

    public boolean validate() {
        // This drops errors collected while parsing, so getReason afterwards holds only validation
        // results.
        this.errors.clear();
        if (this.logger.isInfoEnabled())
            this.logger.info("Start to validate DTS...");
        // validate the top level schema.
        if (!this.schema.validate()) {
            this.errors.addAll(this.schema.getReason());
        }
        Linkbase linkbase = null;
        for (LinkbaseRef ref : this.linkbases.keySet()) {
            linkbase = this.linkbases.get(ref);
            ref.getAbsoluteHref();
            int pointedLinkType = ref.getPointedLinkbaseType();
            // The type comparison is skipped when the pointed type is 0 or the linkbase type is
            // 10.
            if (0 != pointedLinkType) {
                int linkbaseType = linkbase.getLinkBaseType();
                if (linkbaseType != Linkbase.EMPTY_LINKBASE) {
                    if (linkbaseType != pointedLinkType) {
                        this.addError("The type of the linkbaseRef and linkbase should be the same: " + ref.getAbsoluteHref());
                    }
                }
            }
            if (!linkbase.validate()) {
                this.errors.addAll(linkbase.getReason());
            }
        }
        Iterator <BaseArcSet> iter = this.arcSets.values().iterator();
        while (iter.hasNext()) {
            BaseArcSet arcSet = iter.next();
            if (!arcSet.validate()) {
               this.errors.addAll(arcSet.getReason());
            }
        }
        if (this.logger.isInfoEnabled())
            this.logger.info("Finish to validate DTS...");
        int count = this.errors.size();
        if (count == 0) {
            return true;
        }
        this.logger.error(
                "Totally " + String.valueOf(count) + " error found.");
        return false;
    }

    private void parseObject(XmlObject object) throws Exception {
        /* for XMLBeans binding */
        this.loadObjects(new XmlObject[] { object });
    }

    /** 
     *  This method loads the original objects into the schema and linkbases.
     */
    private void loadObjects(XmlObject[] objects) throws Exception {
        // Set before loading linkbases, so any DTS merge requested while they load is queued and
        // applied after all refs are processed.
        this.parsing = true;
        if (this.schema == null) {
            SchemaImpl schema = new SchemaImpl(this, this.option);
            // parseSchemas' result replaces the temporary SchemaImpl and is then bound to this
            // DTS.
            this.schema = schema.parseSchemas(objects);
            this.schema.setDTS(this);
            // get errors from schema builder first
            this.errors.addAll(this.schema.getReason());
            // now process linkbase refs
            Iterator iter = this.schema.getLinkbaseRefs();
            LinkbaseRef linkbaseRef = null;
            Linkbase linkbase = null;
            while (iter.hasNext()) {
                linkbaseRef = (LinkbaseRef) iter.next();
                // Refs that fail validation are not loaded and get no linkbase entry.
                if (true == linkbaseRef.validate()) {
                    linkbase = 
                        new LinkbaseLoader(this).loadFromRef(linkbaseRef);
                    this.addLinkbase(linkbaseRef, linkbase);
                    this.errors.addAll(linkbase.getReason());
                }
            }
            // after this DTS is parsed, the pending DTS are merged.
            for (Dts dts : this.pendingDts) {
                this.mergeInto(dts);
            }
            this.parsing = false;
            this.pendingDts.clear();
        } else {
            // A DTS is parsed only once; any later parse call ends here.
            throw new XbrlException("DTS cannot be parsed again.");
        }
    }

    private void indexLinkbase(Linkbase linkbase) {
        Integer linkBaseType = linkbase.getLinkBaseType();
        BaseArcSet arcSet = null;
        // The arc set for a type is created when the first linkbase of that type is indexed.
        if (this.arcSets.containsKey(linkBaseType)) {
            arcSet = this.arcSets.get(linkBaseType);
        } else {
            arcSet = new BaseArcSetImpl(linkBaseType, this);
            this.arcSets.put(linkBaseType, arcSet);
        }
        Iterator <XbrlLink> iter = linkbase.getXLinks();
        while (iter.hasNext()) {
            arcSet.addXLink(iter.next());
        }
    }
    
    private void addError(final String description) {
        XbrlErrorNode error = new XbrlErrorNodeImpl();
        error.setType(Component.DTS);
        error.setDescription(description);
        this.errors.add(error);
        this.logger.error(description);
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.XbrlErrorTrackBase#getReason()
     */
    public List getReason() {
        return this.errors;
    }

    public int getComponentType() {
        return Component.DTS;
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.Component#setDTS(Dts)
     */
    public void setDTS(Dts dts) {
        return; // dts created in my own process.
    }

    /**
     * @see com.eltevik.xbrlapi.api.component.Component#getDTS()
     */
    public Dts getDTS() {
        return this; // dts created in my own process.
    }
    
    /**
     * @see com.eltevik.xbrlapi.api.dts.Dts#getBaseArcSet(int)
     */
    public BaseArcSet getBaseArcSet(int linkBaseType) {
        return this.arcSets.get(linkBaseType);
    }

    public Hierarchy getLog4jHierarchy() {
        return this.hierarchy;
    }

    public boolean reloadLog4jConfiguration(String configFileName) {
        return new LogConfigLoader().
            configureHierarchy(configFileName, this.hierarchy);
    }

    public DtsInfo getDtsInfo() {
        return this.dtsInfo;
    }
    
    public XbrlOption getXbrlOption() {
        return this.option;
    }
    
    /**
     * A document in a queued DTS counts as present, even before that DTS is merged.
     */
    public boolean containsDocument(final String documentName) {
        // while DTS parsing is on-going, the pending DTS are checked as well.
        if (true == ((DtsInfoImpl) getDtsInfo()).hasDocument(documentName)) {
            return true;
        }
        for (Dts dts : this.pendingDts) {
            if (true == ((DtsInfoImpl) dts.getDtsInfo()).hasDocument(documentName)) {
                return true;
            }
        }
        
        return false;
    }
    

    public void mergeDts(final Dts dts) throws XbrlException {
        // in case that this DTS is not in parsing state, merge immediately.
        if (true == this.parsing) {
            // if DTS is in parsing, it should wait.
            this.pendingDts.add(dts);
        } else {
            this.mergeInto(dts);
        }
    }

    /**
     * this.schema must already be a SchemaImpl; the other DTS's schema and document list are
     * merged into this one.
     */
    private void mergeInto(final Dts dts) throws XbrlException {
        ((SchemaImpl) this.schema).mergeSchema(dts.getSchema());
        ((DtsInfoImpl) this.getDtsInfo()).copyDocuments((DtsInfoImpl) dts.getDtsInfo());
    }

}
