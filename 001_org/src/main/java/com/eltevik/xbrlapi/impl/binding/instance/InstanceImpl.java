package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.ArcroleRef;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.instance.NonNumericItem;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.RoleRef;
import com.eltevik.xbrlapi.api.instance.SchemaRef;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.dts.DtsImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.FootnoteLinkImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.LinkbaseLoader;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.LogConfigLoader;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Hierarchy;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbContextDocument;
import org.dalvibex.x2003.instance.xbUnitDocument;
import org.dalvibex.x2003.instance.xbXbrlDocument;
import org.dalvibex.x2003.linkbase.xbArcroleRefDocument;
import org.dalvibex.x2003.linkbase.xbFootnoteLinkDocument;
import org.dalvibex.x2003.linkbase.xbLinkbaseRefDocument;
import org.dalvibex.x2003.linkbase.xbRoleRefDocument;
import org.dalvibex.x2003.xLink.xbSimpleType;

/**
 * Implementation class. Instance file.
 * 
 */
public class InstanceImpl implements Instance
{
    private File file = null;
    /**
     * the full uri of the parsed instance (it's
     * applied when the instance is parsed from InputStream)
     */
    private String baseUri = null;
    /**
     * The actual XMLBeans object.
     */
    private xbXbrlDocument.Xbrl xbrlDocument = null;
    private Dts dts = null;
    /**
     * The <b>Fact</b> interface only contains items and tuples,
     * no other children, so only setInstance function of the
     * children of parentFact is called in the function of
     * attachChildren. In the normal sense, the lexical space
     * of this fact equals to that of the Instance. We use a
     * tricky method here.
     */
    private Fact parentFact = null;
    private XbrlOption option = null;

    private Node domNode = null;
    private List<SchemaRef> schemaRefs = new Vector<SchemaRef>();
    private List<LinkbaseRef> linkbaseRefs = new Vector<LinkbaseRef>();
    private Map<String, ArcroleRef> arcroleRefs = new HashMap<String, ArcroleRef>();
    private Map<String, RoleRef> roleRefs = new HashMap<String, RoleRef>();
    /**
     * Map<String contextId, Context context>
     */
    private Map<String, Context> contexts = new HashMap<String, Context>();
    private Map<String, Unit> units = new HashMap<String, Unit>();
    private List<Tuple> tuples = new Vector<Tuple>();
    private List<FootnoteLink> footnoteLinks = new Vector<FootnoteLink>();
    /**
     * Map<QName itemName, List<Item> items>
     */
    private Map<QName, List<Item>> itemsByName = new HashMap<QName, List<Item>>();
    private List<QName> unknownTags = new Vector<QName>();
    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

    private Hierarchy log4jHierarchy = null;
    private Logger logger = null;

    public InstanceImpl(XbrlOption option)
    {
        this.option = option;
        //
        // set log4j Hierarchy
        //
        log4jHierarchy = option.getLog4jHierarchy();
        // With no hierarchy in the option, a default one is built from the configured file
        // location. Otherwise the caller's hierarchy is used as it is.
        if (log4jHierarchy == null)
        {
            LogConfigLoader log = new LogConfigLoader();
            log4jHierarchy = log.createHierarchy(option.getLog4jConfigureFileLocation());

            logger = log4jHierarchy.getLogger(InstanceImpl.class.getName());
            if (logger.isInfoEnabled())
            {
                logger.info("xbrlapi library，Instance interface create default log4j environement.");
            }
        }
        else
        {
            logger = log4jHierarchy.getLogger(InstanceImpl.class.getName());
            if (logger.isInfoEnabled())
            {
                logger.info("Using customer defined log4j environement.");
            }
        }
        /**
         * <b>Fact</b> interface, only used for reference, it will do nothing
         */
        parentFact = new NumericItemBinding(this);
    }

    /**
     * Open a document from a file.
     * 
     * @param file
     *            a file containing a document in a legal format.
     * 
     * @return if the file parse is OK then return the <code>Instance</code>
     *         object.
     */
    public Instance parseFile(File file) throws XbrlException
    {
        FileInputStream stream = null;
        try
        {
            stream = new FileInputStream(file);
            return parseStreamNamed(stream, file.toURI().toString());
        }
        catch (FileNotFoundException e)
        {
            throw new XbrlException(e);
        }
        finally
        {
            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                catch (IOException e)
                {
                    logger.warn(e.getMessage());
                }
            }
        }
    }

    /**
     * Open a document from an InputStream
     * 
     * @param stream
     *            a InputStream containing a document in a legal format.
     * 
     * @return if the InputStream parse is OK then return the
     *         <code>Instance</code> object.
     */
    public Instance parseStream(InputStream stream) throws XbrlException
    {
        return parseStreamNamed(stream, null);
    }

    /**
     * Sets baseUri before parsing because buildDts resolves relative schemaRef hrefs against it.
     * With a null name, any relative href makes the parse fail with "Must use absolute path".
     */
    public Instance parseStreamNamed(InputStream stream, String name) throws XbrlException
    {
        try
        {
            logger.info("Start to parse Instance...");
            baseUri = name;
            XmlOptions xmlOptions = new XmlOptions();
            // This source name is what logError prints after each error, so it tells you which
            // document the error came from.
            xmlOptions.setDocumentSourceName(name);
            xbrlDocument = xbXbrlDocument.Factory.parse(stream, xmlOptions).getXbrl();
            populateFromDocument();
            logger.info("Finish to parse Instance...");
            return this;
        }
        catch (IOException ex)
        {
            throw new XbrlException(ex);
        }
        catch (XmlException ex)
        {
            throw new XbrlException(ex);
        }
    }

    /**
     * Add a Context object into an instance.
     * 
     * @param aContext
     *            the Context to be added.
     */
    @Override
    public void addContext(Context aContext)
    {
        // Only one level of prefixing is applied. A second duplicate id lands on the same prefixed
        // key and replaces the earlier duplicate. getContext(id) with the plain id always returns
        // the first one stored.
        String id = aContext.getID();
        if (contexts.containsKey(id))
        {
            id = NamespaceUtil.addDupPrefix(id);
        }
        aContext.setInstance(this);// refresh
        contexts.put(id, aContext);
    }

    /**
     * Add an item into the instance.
     * 
     * @param item the item to add into the instance
     * @throws XbrlException
     */
    @Override
    public void addItem(Item item) throws XbrlException
    {
        // add to the map which restore the items indexed by their name
        QName name = item.getName();
        // Items keep insertion order within their name's list. Duplicates of the same name and
        // context are all kept.
        List itemList = itemsByName.get(name);
        if (itemList == null)
        {
            itemList = new Vector();
            itemsByName.put(name, itemList);
        }
        itemList.add(item);
        item.setInstance(this);// refresh
    }

    /**
     * Add a tuple into this instance.
     */
    @Override
    public void addTuple(Tuple tuple)
    {
        // No duplicate check: adding the same tuple twice lists it twice.
        tuples.add(tuple);
    }

    /**
     * Add an accessible and mutable Unit into the file.
     * 
     * @param unit the Unit object to be added.
     */
    @Override
    public void addUnit(Unit unit)
    {
        // Duplicate unit ids follow the same one-level prefixing rule as contexts.
        String id = unit.getID();
        if (units.containsKey(id))
        {
            id = NamespaceUtil.addDupPrefix(id);
        }
        unit.setInstance(this);// refresh
        units.put(id, unit);
    }

    @Override
    public void bindXML(Node domNode) throws Exception
    {
        // baseUri is not reset here. A relative schemaRef href resolves only against a name left
        // over from an earlier parseStreamNamed call; otherwise buildDts throws.
        xbrlDocument = xbXbrlDocument.Factory.parse(domNode).getXbrl();
        populateFromDocument();
    }

    @Override
    public ArcroleRef createArcroleRef()
    {
        return new ArcroleRefImpl(this);
    }

    @Override
    public Context createContext()
    {
        return new ContextBinding(this);
    }

    @Override
    public LinkbaseRef createLinkbaseRef()
    {
        return new LinkbaseRefImpl(this);
    }

    @Override
    public NonNumericItem createNonNumericItem()
    {
        return new NonNumericItemBinding(this);
    }

    @Override
    public NumericItem createNumericItem()
    {
        return new NumericItemBinding(this);
    }

    @Override
    public RoleRef createRoleRef()
    {
        return new RoleRefImpl(this);
    }

    @Override
    public SchemaRef createSchemaRef()
    {
        return new SchemaRefImpl(this);
    }

    @Override
    public Tuple createTuple()
    {
        return new TupleBinding(this);
    }

    @Override
    public Unit createUnit()
    {
        return new UnitImpl(this);
    }

    /**
     * Delete a context from the instance.
     * 
     * @param contextId
     *            the id attribute of the Context to be deleted.
     */
    @Override
    public void deleteContext(String contextId)
    {
        String id = contextId;
        // Walks the key chain id, prefixed id, doubly prefixed id and so on. It stops at the first
        // missing key, so both the original and its duplicate are removed.
        while (contexts.containsKey(id))
        {
            contexts.remove(id);
            id = NamespaceUtil.addDupPrefix(id);
        }
    }

    /**
     * Remove the item from the <code>Instance</code> based on its name and
     * context reference.
     * 
     * <p>
     * Be careful with this method. If you remove an item from the XML document
     * the you will not be able to validate the edited document. Standard XBRL
     * requires that the XML document exactly match the XML schemas. It is OK to
     * remove items from an instance document if you have modified/extended the
     * underlying schemas so that there is no minOccurrence constraint on the
     * items in question of they are not referenced from within the schemas.
     * </p>
     * 
     * @param name the qualified name of the item to delete from the instance.
     * @param contextRef the context reference of the item to remove from the
     *            instance.
     */
    @Override
    public void deleteItem(QName name, String contextRef)
    {
        List items = itemsByName.get(name);
        if (items == null)
        {
            return;
        }
        Item item = null;
        Iterator i = items.iterator();
        while (i.hasNext())
        {
            item = (Item) i.next();
            // Every stored item must have a non-null context ref. Removal goes through the
            // iterator so the list can be changed while it is being scanned. A name whose list
            // becomes empty keeps its entry, and getItems(name) then returns an empty list.
            if (item.getContextRef().equals(contextRef))
            {
                i.remove();
            }// if
        }// while
    }

    /**
     * Delete a tuple. Be careful with this method. If you remove a tuple from
     * the XML document the you will not be able to validate the edited
     * document. Standard XBRL requires that the XML document exactly match the
     * XML schemas. It is OK to remove tuples from an instance document if you
     * have modified/extended the underlying schemas so that there is no
     * minOccurrence constraint on the tuples in question. (minOccurrence > 0)
     * of they are not referenced from within the schemas.
     * 
     * @param tuple
     *            the Tuple object to delete from the instance.
     */
    @Override
    public void deleteTuple(Tuple tuple)
    {
        Iterator i = tuples.iterator();
        Tuple t = null;
        while (i.hasNext())
        {
            t = (Tuple) i.next();
            // The match is by identity, but List.remove removes by equals(). The break stops
            // iteration right after the list is structurally changed, which would otherwise make
            // the iterator throw.
            if (t == tuple)
            {
                tuples.remove(tuple);
                break;
            }
        }
    }

    /**
     * Delete a unit from the instance.
     * 
     * @param unitId
     *            the id of the Unit object to be deleted.
     */
    @Override
    public void deleteUnit(String unitId)
    {
        String id = unitId;
        // Same key-chain removal as deleteContext.
        while (units.containsKey(id))
        {
            units.remove(id);
            id = NamespaceUtil.addDupPrefix(id);
        }
    }

    /**
     * Compare against another component.
     * 
     * @param that the other component to be compared with.
     * @param level the depth of checkup in children elements. 0 for checking
     *            the tag only, 1 for 1st level children...
     * 
     * @return TRUE if they are equal, FALSE otherwise.
     */
    @Override
    public boolean equal(Component that, int level)
    {
        // Anything that is not an Instance is unequal, whatever the level.
        if (!(that instanceof Instance))
        {
            return false;
        }
        EqualityChecker checker = new EqualityChecker();
        return checker.equalComponents(this, that, level);
    }

    public Node extractXML()
    {
        Document document = null;
        Node eNode = null, aNode = null;
        Iterator i = null;
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder builder = null;
            builder = dbf.newDocumentBuilder();
            document = builder.newDocument();
        }
        catch (ParserConfigurationException error)
        {
            // A parser configuration failure is recorded as a validation reason and makes this
            // method return null.
            logError(error.getMessage());
            return null;
        }
        // the root node
        eNode = document.importNode(domNode, false);
        i = getArcroleRefs();
        while (i.hasNext())
        {
            aNode = ((ArcroleRef) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getRoleRefs();
        while (i.hasNext())
        {
            aNode = ((RoleRef) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getSchemaRefs();
        while (i.hasNext())
        {
            aNode = ((SchemaRef) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getLinkbaseRefs().iterator();
        while (i.hasNext())
        {
            aNode = ((LinkbaseRef) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getContexts();
        while (i.hasNext())
        {
            aNode = ((Context) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getUnits();
        while (i.hasNext())
        {
            aNode = ((Unit) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
       }
        // Items are emitted grouped by name in HashMap order, and all items come before all
        // tuples. Contexts and units also come in HashMap order, so the output order can differ
        // from the source document.
        i = getItems().iterator();
        while (i.hasNext())
        {
            aNode = ((Item) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getTuples().iterator();
        while (i.hasNext())
        {
            aNode = ((Tuple) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        i = getFootnoteLinks();
        while (i.hasNext())
        {
            aNode = ((FootnoteLink) i.next()).extractXML();
            aNode = document.importNode(aNode, true);
            eNode.appendChild(aNode);
        }
        return eNode;
    }

    /**
     * Get the Context object for a given context ID attribute.
     * 
     * @param contextId
     *            the id to seek.
     * 
     * @return the Context object (or null if none exist).
     */
    @Override
    public Context getContext(String contextId)
    {
        return contexts.get(contextId);
    }

    /**
     * Get a complete list of all the contexts in the instance.
     * 
     * @return an iterator for the contexts in the instance.
     */
    @Override
    public Iterator getContexts()
    {
        return contexts.values().iterator();
    }

    /**
     * Get the DTS associated with this Instance.
     */
    public Dts getDts()
    {
        return dts;
    }

    /**
     * Get the numeric item or items from the instance based on the qualified
     * name, context reference and unit reference.
     * 
     * @param name the QName of the items to return
     * @param contextId the context reference of the NumericItem objects to
     *            return
     * @param unitId the unit reference of the NumericItem objects to return
     * 
     * @return a NumericItem or NumericItem objects matching the qualified name
     *         and context reference provided. Returns null if there is an error
     *         and an empty list indicates there is no such item in the
     *         instance.
     * 
     */
    @Override
    public List<NumericItem> getNumericItems(QName name, String contextId, String unitId)
    {
        List itemList = itemsByName.get(name);
        if (itemList == null)
        {
            return new Vector<NumericItem>();
        }
        List<NumericItem> items = new Vector<NumericItem>();
        Iterator i = itemList.iterator();
        Item item = null;
        while (i.hasNext())
        {
            item = (Item) i.next();
            // One item of kind 28 under this name makes the whole lookup return null instead of a
            // partial list. Callers must tell null (error) apart from an empty list (no match).
            if (item.whichKind() == Component.NONNUMERICITEM)
            {
                return null;
            }
            String cRef = item.getContextRef();
            // Every other item stored under this name is cast to NumericItem, and both its context
            // and unit refs must be non-null for equals().
            String uRef = ((NumericItem) item).getUnitRef();
            if (cRef.equals(contextId) && uRef.equals(unitId))
            {
                items.add((NumericItem) item);
            }
        }// while
        return items;
    }

    /**
     * Get the item or items from the instance based on the qualified name and
     * context reference.
     * 
     * @param name the QName of the items to return
     * @param contextId the context reference of the items to return
     * 
     * @return an Item or Item objects matching the qualified name and context
     *         reference provided. An empty list indicates there is no such
     *         item in the instance.
     * 
     */
    @Override
    public List<Item> getItems(QName name, String contextId)
    {
        List<Item> items = new Vector<Item>();
        Iterator i = null;
        List itemList = itemsByName.get(name);
        if (itemList == null)
        {
            return items;
        }
        i = itemList.iterator();
        Item item = null;
        while (i.hasNext())
        {
            item = (Item) i.next();
            String cRef = item.getContextRef();
            if (cRef.equals(contextId))
            {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Get the item or items from the instance based on the qualified name.
     * 
     * @param name the QName of the items to return
     * 
     * @return an Item or Item objects matching the qualified name (case
     *         sensitive). An empty list indicates there is no such item in
     *         the instance.
     */
    @Override
    public List<Item> getItems(QName name)
    {
        // When the name is present this returns the live index list, so changes by the caller
        // alter the instance. When it is absent, a fresh unlinked list is returned.
        List items = itemsByName.get(name);
        if (items == null)
        {
            // there no such item in the instance
            items = new Vector<Item>();
        }
        return (List<Item>) items;
    }

    /**
     * Get the item or items from the instance based on the context reference.
     * 
     * @param contextId the context reference of the items to return
     * 
     * @return an Item or Item objects matching the context reference provided.
     *         An empty list indicates there is no such item in the instance.
     */
    @Override
    public List<Item> getItems(String contextId)
    {
        List<Item> items = new Vector<Item>(), itemList = null;
        Iterator itemIter = null;
        // Scans every item of every name. The cost grows with the total number of items, not with
        // the number of matches.
        Object[] array = itemsByName.values().toArray();
        Item item = null;
        int n = array.length;
        for (int j = 0; j < n; j++)
        {
            itemList = (List<Item>) array[j];
            itemIter = itemList.iterator();
            while (itemIter.hasNext())
            {
                item = (Item) itemIter.next();
                String cRef = item.getContextRef();
                if (cRef.equals(contextId))
                {
                    items.add(item);
                }
            }// while item
        }// for j
        return items;
    }

    @Override
    public List<Item> getItems()
    {
        List<Item> items = new Vector<Item>(), itemList = null;
        Iterator itemIter = null;
        // This builds a flat copy. Names come in HashMap order, not document order, and each
        // name's items come in insertion order.
        Object[] array = itemsByName.values().toArray();
        Item item = null;
        int n = array.length;
        for (int j = 0; j < n; j++)
        {
            itemList = (List<Item>) array[j];
            itemIter = itemList.iterator();
            while (itemIter.hasNext())
            {
                item = (Item) itemIter.next();
                items.add(item);
            }// while
        }// for j
        return items;
    }

    /**
     * Get the tuple(s) that match the qualified name, in this instance.
     * 
     * @param tupleName the qualified name of the desired tuple(s).
     * 
     * @return the Tuple objects with the given name. An empty list indicates
     *         there is no such tuple in the instance.
     */
    @Override
    public List<Tuple> getTuples(QName tupleName)
    {
        List<Tuple> tupleList = new Vector<Tuple>();
        Iterator i = tuples.iterator();
        while (i.hasNext())
        {
            Tuple tuple = (Tuple) i.next();
            if (tuple.getName().equals(tupleName))
            {
                tupleList.add(tuple);
            }
        }
        return tupleList;
    }

    /**
     * Get all of the accessible tuples contained in this instance.
     * 
     * @return the list of tuples.
     */
    @Override
    public List<Tuple> getTuples()
    {
        // Returns the live internal list, not a copy.
        return tuples;
    }

    /**
     * Get the Unit object for a given unit ID attribute.
     * 
     * @param unitId
     *            the id to seek.
     * 
     * @return the Unit object (or NULL if none exist).
     */
    @Override
    public Unit getUnit(String unitId)
    {
        return units.get(unitId);
    }

    /**
     * Get a complete list of all the units in the instance.
     * 
     * @return an iterator for the units.
     */
    @Override
    public Iterator getUnits()
    {
        return units.values().iterator();
    }

    public void setDts(Dts dts)
    {
        this.dts = dts;
    }

    /**
     * Validate current instance.
     * 
     * @return TRUE if valid, and reasons where invalid otherwise.
     */
    @Override
    public boolean validate()
    {
        // Reasons are cleared on every call, so repeated validation does not pile up old errors.
        // getReason() returns this same live list afterwards.
        reasons.clear();
        logger.info("Start to validate Instance...");
        //
        // unknownTags
        //
        Iterator i = unknownTags.iterator();
        while (i.hasNext())
        {
            // Unknown tags go through logError, which adds them to reasons. That alone makes
            // validation fail.
            logError("Unknown tag in XBRL instance file: " + i.next().toString());
        }
        //
        // items
        //
        i = getItems().iterator();
        Item item = null;
        while (i.hasNext())
        {
            item = (Item) i.next();
            if (!item.validate())
            {
                reasons.addAll(item.getReason());
            }
        }
        //
        // tuples
        //
        i = getTuples().iterator();
        Tuple tuple = null;
        while (i.hasNext())
        {
            tuple = (Tuple) i.next();
            if (!tuple.validate())
            {
                reasons.addAll(tuple.getReason());
            }
        }
        //
        // footnoteLinks
        //
        i = footnoteLinks.iterator();
        FootnoteLink footnoteLink = null;
        while (i.hasNext())
        {
            footnoteLink = (FootnoteLink) i.next();
            if (!footnoteLink.validate())
            {
                reasons.addAll(footnoteLink.getReason());
            }
        }
        //
        // contexts
        //
        i = getContexts();
        Context context = null;
        while (i.hasNext())
        {
            context = (Context) i.next();
            if (!context.validate())
            {
                reasons.addAll(context.getReason());
            }
        }
        //
        // Units
        //
        i = getUnits();
        Unit unit = null;
        while (i.hasNext())
        {
            unit = (Unit) i.next();
            if (!unit.validate())
            {
                reasons.addAll(unit.getReason());
            }
        }
        //
        // SchemaRefs
        //
        i = getSchemaRefs();
        SchemaRef ref = null;
        while (i.hasNext())
        {
            ref = (SchemaRef) i.next();
            if (!ref.validate())
            {
                reasons.addAll(ref.getReason());
            }
        }
        // Both arc set checks use dts, so validate() needs a successful parse or a prior setDts. A
        // null arc set means there is nothing to check.
        validateCalculationArcSet();
        validateDefinitionArcSet();
        logger.info("Finish to validate Instance...");
        int count = reasons.size();
        // The result is true only when no component and no arc set added a reason.
        if (count == 0)
        {
            return true;
        }
        else
        {
            logger.error("Totally " + String.valueOf(count) + " error found.");
            return false;
        }
    }

    /**
     * extract elements from the XMLBean document object.
     */
    private void populateFromDocument() throws XbrlException, XmlException, IOException, XbrlException, XbrlException
    {
        domNode = xbrlDocument.getDomNode();
        xbSimpleType xbSimpleType = null;
        for (int i = 0, n = xbrlDocument.getSchemaRefArray().length; i < n; i++)
        {
            /**
             * the SchemaRef of xmlbeans is only an xbSimpleType
             */
            xbSimpleType = xbrlDocument.getSchemaRefArray()[i];
            addSchemaRef(new SchemaRefImpl(this).withSchemaRef(xbSimpleType));
        }// for i
        //
        // set build dts value (the roleRefs below resolve against it)
        //
        buildDts();
        xbLinkbaseRefDocument.LinkbaseRef linkbaseRef = null;
        for (int i = 0, n = xbrlDocument.getLinkbaseRefArray().length; i < n; i++)
        {
            linkbaseRef = xbrlDocument.getLinkbaseRefArray()[i];
            addLinkbaseRef(new LinkbaseRefImpl(this).parse(linkbaseRef));
        }// for i
        xbArcroleRefDocument.ArcroleRef arcroleRef = null;
        for (int i = 0, n = xbrlDocument.getArcroleRefArray().length; i < n; i++)
        {
            arcroleRef = xbrlDocument.getArcroleRefArray()[i];
            addArcroleRef((new ArcroleRefImpl(this)).wrap(arcroleRef));
        }// for i
        xbRoleRefDocument.RoleRef roleRef = null;
        for (int i = 0, n = xbrlDocument.getRoleRefArray().length; i < n; i++)
        {
            roleRef = xbrlDocument.getRoleRefArray()[i];
            addRoleRef((new RoleRefImpl(this)).loadRoleRef(roleRef));
        }// for i
        xbContextDocument.Context context = null;
        for (int i = 0, n = xbrlDocument.getContextArray().length; i < n; i++)
        {
            context = xbrlDocument.getContextArray()[i];
            addContext(new ContextBinding(this).load(context));
        }// for i
        xbUnitDocument.Unit unit = null;
        for (int i = 0, n = xbrlDocument.getUnitArray().length; i < n; i++)
        {
            unit = xbrlDocument.getUnitArray()[i];
            addUnit(new UnitImpl(this).loadUnit(unit));
        }// for i
        xbFootnoteLinkDocument.FootnoteLink footnoteLink = null;
        for (int i = 0, n = xbrlDocument.getFootnoteLinkArray().length; i < n; i++)
        {
            footnoteLink = xbrlDocument.getFootnoteLinkArray()[i];
            addFootnoteLink(new FootnoteLinkImpl(this).load(footnoteLink));
        }// for i
        //
        // load all linkbase to DTS
        //
        for (LinkbaseRef lbr : getLinkbaseRefs())
        {
            // Only linkbaseRefs that pass validate() are loaded into the DTS. Others stay in
            // linkbaseRefs but contribute no linkbase.
            if (true == lbr.validate())
            {
                Linkbase lb = (new LinkbaseLoader(dts)).loadFromRef(lbr);
                dts.addLinkbase(lbr, lb);
            }
        }
        // process items and tuples
        collectItems();
        attachChildren();
    }

    /**
     * set Dts according to schemaRefs
     */
    private void buildDts() throws IOException, XmlException, XbrlException, XbrlException
    {
        SchemaRef schemaRef = null;
        String href = null;
        String[] uris = null;
        URI uri = null, baseUri = null;
        int i = 0, n = 0;
        try
        {
            //
            // start build parse uris parameters to build dts
            //
            i = 0;
            n = schemaRefs.size();
            // Every schemaRef either fills exactly one slot or throws, so the array never has null
            // gaps. With no schemaRefs an empty array is passed to parseUris.
            uris = new String[n];
            Iterator iter = schemaRefs.iterator();
            while (iter.hasNext())
            {
                schemaRef = (SchemaRef) iter.next();
                href = schemaRef.getHref();
                if (null == href)
                {
                    logger.fatal("No href attribute in schemaRef, stop!");
                    throw new XbrlException("No href attribute in schemaRef, stop!");
                }
                // Absolute hrefs are used as they are. Relative ones are resolved against the
                // document name, e.g. base "file:/data/report/inst.xml" with href "schema.xsd"
                // gives "file:/data/report/schema.xsd".
                uri = new URI(href);
                if (true == uri.isAbsolute())
                {
                    uris[i++] = uri.toString();
                }
                else
                {
                    if (null != this.baseUri)
                    {
                        // The local baseUri shadows the field; this.baseUri is the string captured
                        // at parse time.
                        baseUri = new URI(this.baseUri);
                        uris[i++] = baseUri.resolve(uri).toString();
                    }
                    else
                    {
                        throw new XbrlException("Must use absolute path to import external file.");
                    }
                }
            }// while
            // start parse instance schemaRefs to Dts
            dts = (new DtsImpl(option)).parseUris(uris);
        }// try
        catch (URISyntaxException ex)
        {
            logger.error(ex.getMessage());
            throw new XbrlException(ex);
        }
    }

    /**
     * transform all fact XMLBeans objects to custom fact objects.
     * 
     * @throws XbrlException
     */
    private void collectItems() throws XbrlException, XmlException
    {
        XmlCursor xmlCursor = xbrlDocument.newCursor();
        try
        {
        // The cursor walks only the direct children of the xbrl root. Nested facts are left to the
        // tuples that own them.
        if (!xmlCursor.toFirstChild())
        {
            // no facts in the instance
            return;
        }
        Schema schema = dts.getSchema();
        QName qname = null;
        do
        {
            qname = xmlCursor.getName();
            // In a do-while, continue jumps to the toNextSibling() condition, so skipped children
            // still advance the cursor and the loop cannot stall.
            if (null == qname)
            {
                // not tag
                continue;
            }
            // The order of these steps matters. Refs, contexts, units and footnote links are
            // loaded first. buildDts needs schemaRefs to be filled in, linkbases need the
            // resulting dts, collectItems needs dts.getSchema() to classify elements, and
            // attachChildren runs last over everything collected.
            xmlCursor.getObject();
            // Elements in standard namespaces (schemaRef, context, unit and the like) were already
            // loaded above and must not become facts.
            if (true == NamespaceUtil.isStandardNamespace(qname.getNamespaceURI()))
            {
                // skip standard prefixes
                continue;
            }
            Concept concept = schema.getConcept(qname);
            // Unknown elements are only recorded here. They are reported as errors when validate()
            // runs, not during parsing.
            if (null == concept)
            {
                // Can't find concept, must be some unknown tags here!!!log it!!!
                unknownTags.add(qname);
            }
            else
            {
                // 26: item concept
                if (Component.ITEM == concept.getItemTuple())
                {
                    Item item = null;
                    // 1: numeric concept
                    if (Component.NUMERIC == concept.getNumeric())
                    {
                        item = (new NumericItemBinding(this)).load(xmlCursor.getObject());
                    }
                    else
                    {
                        item = (new NonNumericItemBinding(this)).load(xmlCursor.getObject());
                    }
                    addItem(item);
                }
                // 29: tuple concept
                else if (Component.TUPLE == concept.getItemTuple())
                {
                    addTuple((new TupleBinding(this)).load(xmlCursor.getObject()));
                }
            }
        }// do while
        while (xmlCursor.toNextSibling());
        }
        finally
        {
            xmlCursor.dispose();
        }
    }

    @Override
    public List getReason()
    {
        return reasons;
    }

    /**
     * Push an XbrlErrorNode object into current reason list.
     */
    private void logError(String text)
    {
        // Type 21 is the same code getComponentType returns for this class. logError reads
        // xbrlDocument, so it needs a parsed document.
        XbrlErrorNode errNode = new XbrlErrorNodeImpl();
        errNode.setType(Component.INSTANCE);
        errNode.setDescription(text);
        reasons.add(errNode);
        logger.error("Instance: " + text);
        logger.error(xbrlDocument.documentProperties().getSourceName());
    }

    @Override
    public int getComponentType()
    {
        return Component.INSTANCE;
    }

    /**
     * Assigns the same field as setDts. Either setter replaces the DTS that parsing built.
     */
    public void setDTS(Dts dts)
    {
        this.dts = dts;
    }

    public Dts getDTS()
    {
        return this.dts;
    }

    /**
     * add a schemaRef into current instance
     */
    @Override
    public void addSchemaRef(SchemaRef sRef)
    {
        sRef.setInstance(this);// refresh
        schemaRefs.add(sRef);
    }

    /**
     * remove a schemaRef from current instance
     */
    @Override
    public void deleteSchemaRef(SchemaRef sRef)
    {
        schemaRefs.remove(sRef);
    }

    /**
     * get all schemaRef from current instance
     */
    @Override
    public java.util.Iterator getSchemaRefs()
    {
        return schemaRefs.iterator();
    }

    /**
     * add linkbaseRef into current instance
     */
    @Override
    public void addLinkbaseRef(LinkbaseRef lRef)
    {
        lRef.setInstance(this);// refresh
        linkbaseRefs.add(lRef);
    }

    /**
     * remove LinkbaseRef from current instance
     */
    @Override
    public void deleteLinkbaseRef(LinkbaseRef lRef)
    {
        linkbaseRefs.remove(lRef);
    }

    /**
     * get all LinkbaseRef from current instance
     */
    @Override
    public List<LinkbaseRef> getLinkbaseRefs()
    {
        return linkbaseRefs;
    }

    /**
     * add RoleRef into current instance
     */
    @Override
    public void addRoleRef(RoleRef rRef)
    {
        // A second RoleRef with the same URI is kept under a prefixed key. getRoleRef with the
        // plain URI still returns the first.
        String roleURI = rRef.getRoleURI();
        if (roleRefs.containsKey(roleURI))
        {
            roleURI = NamespaceUtil.addDupPrefix(roleURI);
        }
        rRef.setInstance(this);// refresh
        roleRefs.put(roleURI, rRef);
    }

    /**
     * remove RoleRef from current instance. Also deletes the roleRef stored
     * under the duplicated-prefix key.
     * 
     * @param roleURI
     */
    @Override
    public void deleteRoleRef(String roleURI)
    {
        // Removes the plain key and exactly one prefixed key, matching the single level addRoleRef
        // can create.
        roleRefs.remove(roleURI);
        roleURI = NamespaceUtil.addDupPrefix(roleURI);
        if (roleRefs.containsKey(roleURI))
        {
            roleRefs.remove(roleURI);
        }
    }

    /**
     * get one RoleRef by URI
     * 
     * @param roleURI
     */
    @Override
    public RoleRef getRoleRef(String roleURI)
    {
        return roleRefs.get(roleURI);
    }

    /**
     * get all RoleRef from current instance
     */
    @Override
    public Iterator getRoleRefs()
    {
        return roleRefs.values().iterator();
    }

    /**
     * add ArcroleRef from current instance
     */
    @Override
    public void addArcroleRef(ArcroleRef aRef)
    {
        String arcroleURI = aRef.getArcroleURI();
        if (arcroleRefs.containsKey(arcroleURI))
        {
            arcroleURI = NamespaceUtil.addDupPrefix(arcroleURI);
        }
        aRef.setInstance(this);// refresh
        arcroleRefs.put(arcroleURI, aRef);
    }

    /**
     * remove ArcroleRef
     * 
     * @param arcroleURI
     */
    @Override
    public void deleteArcroleRef(String arcroleURI)
    {
        // Removes the plain key and one prefixed key, matching addArcroleRef.
        arcroleRefs.remove(arcroleURI);
        arcroleURI = NamespaceUtil.addDupPrefix(arcroleURI);
        if (arcroleRefs.containsKey(arcroleURI))
        {
            arcroleRefs.remove(arcroleURI);
        }
    }

    /**
     * get arcroleRef by arcrole URI
     * 
     * @param aURI
     */
    @Override
    public ArcroleRef getArcroleRef(String aURI)
    {
        return arcroleRefs.get(aURI);
    }

    /**
     * get all
     */
    @Override
    public Iterator getArcroleRefs()
    {
        return arcroleRefs.values().iterator();
    }

    public FootnoteLink createFootnoteLink()
    {
        return new FootnoteLinkImpl(this);
    }

    @Override
    public void addFootnoteLink(FootnoteLink footnoteLink)
    {
        footnoteLink.setInstance(this);// refresh
        footnoteLinks.add(footnoteLink);
    }

    @Override
    public void deleteFootnoteLink(FootnoteLink footnoteLink)
    {
        footnoteLinks.remove(footnoteLink);
    }

    @Override
    public Iterator getFootnoteLinks()
    {
        return footnoteLinks.iterator();
    }

    private void attachChildren()
    {
        List<Item> items = getItems();
        Iterator iter = items.iterator();
        Item item = null;
        while (iter.hasNext())
        {
            item = (Item) iter.next();
            // Re-sets the instance even on facts that addItem or addTuple already bound, so every
            // collected component points here after parsing.
            item.setParent(parentFact);// parentFact is only a placeholder parent
            item.setInstance(this);
        }
        List<Tuple> tuples = getTuples();
        iter = tuples.iterator();
        Tuple tuple = null;
        while (iter.hasNext())
        {
            tuple = (Tuple) iter.next();
            tuple.setParent(parentFact);// parentFact is only a placeholder parent
            tuple.setInstance(this);
        }
        iter = footnoteLinks.iterator();
        FootnoteLink footnoteLink = null;
        while (iter.hasNext())
        {
            footnoteLink = (FootnoteLink) iter.next();
            // Footnote links, contexts and units are rebound the same way so that their
            // back-references agree.
            footnoteLink.setInstance(this);
        }
        iter = getContexts();
        Context context = null;
        while (iter.hasNext())
        {
            context = (Context) iter.next();
            context.setInstance(this);
        }
        iter = getUnits();
        Unit unit = null;
        while (iter.hasNext())
        {
            unit = (Unit) iter.next();
            unit.setInstance(this);
        }
    }

    /**
     * validate the calculation arc set based on current instance
     */
    private void validateCalculationArcSet()
    {
        BaseArcSet barcs = dts.getBaseArcSet(Linkbase.CLINKBASE);
        if (null == barcs)
        {
            // no need for validate
            return;
        }
        if (!barcs.validateAgainstInstance(this))
        {
            reasons.addAll(barcs.getReason());
        }
    }

    /**
     * validate the definition arc set based on current instance
     */
    private void validateDefinitionArcSet()
    {
        BaseArcSet barcs = dts.getBaseArcSet(Linkbase.DLINKBASE);
        if (null == barcs)
        {
            // no need for validate
            return;
        }
        if (!barcs.validateAgainstInstance(this))
        {
            reasons.addAll(barcs.getReason());
        }
    }

    public Node buildNode(String indent) throws XbrlException
    {
        return (new InstanceXmlBuilder(indent)).build(this);
    }

    public Node getDomNode()
    {
        return domNode;
    }
    public Hierarchy getLog4jHierarchy()
    {
        return log4jHierarchy;
    }
    public boolean reloadLog4jConfiguration(String configFile)
    {
        // Reconfigures the hierarchy already in use, which may be the one the caller supplied
        // through XbrlOption.
        return (new LogConfigLoader()).configureHierarchy(configFile, this.log4jHierarchy);
    }

    // List<Context>
    public List getEqualContext(Context context)
    {
        List<Context> retContexts = new Vector<Context>();
        Iterator iter = getContexts();
        Context candidate = null;
        while (iter.hasNext())
        {
            candidate = (Context) iter.next();
            // Skips the argument itself by identity so a context is never reported as equal to
            // itself. Level 3 compares down to third-level children, per equal()'s level rule, and
            // duplicates stored under prefixed keys can match.
            if (context == candidate)
            {
                // found same reference in current object,
                // keep searching another context
                continue;
            }
            if (true == candidate.equal(context, Component.S_EQUAL))
            {
                retContexts.add(candidate);
            }
        }
        return retContexts;
    }
    public XbrlOption getXbrlOption()
    {
        return option;
    }
}
