package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.linkbase.FootnoteLink;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.log4j.Hierarchy;

/**
 * <p>
 * This interface represents the whole instance document, i.e., the root element of the document. It can be conceived as a container of all the instances within an instance document. It can also create any such component object which it contains.
 * </p>
 *
 */
public interface Instance extends Component {
    /**
     * <p>
     * Creates a Unit for the Instance.
     * </p>
     *
     * @return the object of the unit created
     */
    public Unit createUnit();

    /**
     * <p>
     * Adds a Unit  into the Instance.
     * </p>
     *
     * @param unit indicates the unit to be added
     */
    public void addUnit(Unit unit);

    /**
     * <p>
     * Deletes the Unit.
     * </p>
     *
     * @param id indicates the unit id to be deleted.
     */
    public void deleteUnit(String id);

    /**
     * <p>
     * Gets the existing Unit in the Instance.
     * </p>
     *
     * @param uid indicates the unit id to be obtained.
     * @return the object of the unit obtained.
     */
    public Unit getUnit(String uid);

    /**
     * <p>
     * Gets a list of existing units in the Instance.
     * </p>
     *
     * @return an Iterator object consisting of all the component units in this Instance obtained.
     */
    public Iterator getUnits();

    /**
     * <p>
     * Creates a Context for the Instance.
     * </p>
     *
     * @return the object of the context created.
     */
    public Context createContext();

    /**
     * <p>
     * Adds a Context into the Instance.
     * </p>
     *
     * @param context indicates the context to be added.
     */
    public void addContext(Context context);

    /**
     * <p>
     * Deletes the Context within the Instance.
     * </p>
     *
     * @param cid indicates the context id to be deleted.
     */
    public void deleteContext(String cid);

    /**
     * <p>
     * Gets the existing Context in the Instance.
     * </p>
     *
     * @param cid indicates the context id to be obtained.
     * @return the object of the context obtained.
     */
    public Context getContext(String cid);

    /**
     * <p>
     * Gets a list of contexts which have equal entity and period components.
     * </p>
     *
     * @param context indicates the context to be got.
     * @return a list of contexts obtained.
     */
    public List<Context> getEqualContext(Context context);

    /**
     * <p>
     * Gets an Iterator of Contexts within the Instance.
     * </p>
     *
     * @return the iterator obtained.
     */
    public Iterator getContexts();

    /**
     * <p>
     * Creates a NumericItem for the Instance.
     * </p>
     *
     * @return the object of the NumericItem created.
     */
    public NumericItem createNumericItem();

    /**
     * <p>
     * Creates a NonNumericItem for the Instance.
     * </p>
     *
     * @return the object of the Non Numeric Item created.
     */
    public NonNumericItem createNonNumericItem();

    /**
     * <p>
     * Adds an Item into the Instance.
     * </p>
     *
     * @param item indicates the item to be added.
     * @throws XbrlException when some kind of conflict with parent element occurs
     */
    public void addItem(Item item) throws XbrlException;

    /**
     * <p>
     * Deletes an Item based upon the item name and context id.
     * </p>
     *
     * @param itemName  indicates the item name to be deleted.
     * @param contextID indicates the context id of the item to be deleted.
     */
    public void deleteItem(QName itemName, String contextID);

    /**
     * <p>
     * Gets a list of NumericItem based upon the item name, context id and unit id.
     * </p>
     *
     * @param itemName indicates the item name to be got.
     * @param contID   indicates the context id of the item to be got.
     * @param unitID   indicates the unit id of the item to be got.
     * @return a list of NumericItem objects.
     */
    public List<NumericItem> getNumericItems(QName itemName, String contID, String unitID);

    /**
     * <p>
     * Gets a list of Items based upon the item name and context id.
     * </p>
     *
     * @param itemName indicates the item name to be got.
     * @param contID   indicates the context id of the item to be got.
     * @return a list of item objects.
     */
    public List<Item> getItems(QName itemName, String contID);

    /**
     * <p>
     * Gets a list of Items based upon the item name.
     * </p>
     *
     * @param itemName indicates the item name to be got.
     * @return a list of item objects.
     */
    public List<Item> getItems(QName itemName);

    /**
     * <p>
     * Gets a list of Items based upon the context id.
     * </p>
     *
     * @param contID indicates the context id of the item to be got.
     * @return a list of item objects.
     */
    public List<Item> getItems(String contID);

    /**
     * <p>
     * Gets a list of Items within an Instance.
     * </p>
     *
     * @return a list of item objects.
     */
    public List<Item> getItems();

    /**
     * <p>
     * Creates a Tuple for the Instance.
     * </p>
     *
     * @return the object of the Tuple created
     */
    public Tuple createTuple();

    /**
     * <p>
     * Adds a Tuple into the Instance.
     * </p>
     *
     * @param tuple indicates the tuple to be added
     */
    public void addTuple(Tuple tuple);

    /**
     * <p>
     * Deletes a Tuple from the Instance.
     * </p>
     *
     * @param tuple indicates the tuple to be deleted
     */
    public void deleteTuple(Tuple tuple);

    /**
     * <p>
     * Get a list of Tuples based upon the tuple name.
     * </p>
     *
     * @param name tuple name
     * @return a list of Tuples based upon the tuple name
     */
    public List<Tuple> getTuples(QName name);

    /**
     * <p>
     * Get a list of Tuples within an instance.
     * </p>
     *
     * @return a list containing all the tuples within the instance
     */
    public List<Tuple> getTuples();

    /**
     * <p>
     * Create a schemaRef for the Instance.
     * </p>
     *
     * @return the object of the schemaRef created
     */
    public SchemaRef createSchemaRef();

    /**
     * <p>
     * Adds a SchemaRef into the Instance.
     * </p>
     *
     * @param ref the object of the schemaRef to be added
     */
    public void addSchemaRef(SchemaRef ref);

    /**
     * <p>
     * Deletes a SchemaRef from the Instance.
     * </p>
     *
     * @param ref the object of the schemaRef to be deleted
     */
    public void deleteSchemaRef(SchemaRef ref);

    /**
     * <p>
     * Gets a list of SchemaRefs within an Instance.
     * </p>
     *
     * @return a list of SchemaRefs obtained.
     */
    public Iterator getSchemaRefs();

    /**
     * <p>
     * Create a linkbaseRef for the Instance.
     * </p>
     *
     * @return the object of the linkbaseRef created.
     */
    public LinkbaseRef createLinkbaseRef();

    /**
     * <p>
     * Adds a linkbaseRef into the Instance.
     * </p>
     *
     * @param ref the object of the linkbase to be added
     */
    public void addLinkbaseRef(LinkbaseRef ref);

    /**
     * <p>
     * Deletes a LinkbaseRef from the Instance.
     * </p>
     *
     * @param ref the object of the linkbase to be deleted
     */
    public void deleteLinkbaseRef(LinkbaseRef ref);

    /**
     * <p>
     * Gets a list of LinkbaseRefs within an Instance.
     * </p>
     *
     * @return a list containing all the linkbaseRefs within the instance.
     */
    public List<LinkbaseRef> getLinkbaseRefs();

    /**
     * <p>
     * Creates an ArcroleRef for the Instance.
     * </p>
     *
     * @return the object of the arcroleRef created.
     */
    public ArcroleRef createArcroleRef();

    /**
     * <p>
     * Adds a ArcroleRef into the Instance.
     * </p>
     *
     * @param ref the object of the arcroleRef to be added
     */
    public void addArcroleRef(ArcroleRef ref);

    /**
     * <p>
     * Deletes a ArcroleRef from the Instance given the URI.
     * </p>
     *
     * @param uri URI of the arcroleRef
     */
    public void deleteArcroleRef(String uri);

    /**
     * <p>
     * Gets an ArcroleRef from the Instance given the URI.
     * </p>
     *
     * @param uri URI of the arcroleRef
     * @return the arcroleRef object obtained.
     */
    public ArcroleRef getArcroleRef(String uri);

    /**
     * <p>
     * Gets a list of ArcroleRefs within an Instance.
     * </p>
     *
     * @return a list of ArcroleRefs obtained
     */
    public Iterator getArcroleRefs();

    /**
     * <p>
     * Creates an RoleRef.
     * </p>
     *
     * @return the roleRef object created.
     */
    public RoleRef createRoleRef();

    /**
     * <p>
     * Adds an RoleRef to the Instance.
     * </p>
     *
     * @param ref the object of the roleRef to be added
     */
    public void addRoleRef(RoleRef ref);

    /**
     * <p>
     * Deletes a RoleRef from the Instance, given the URI.
     * </p>
     *
     * @param uri URI of the roleRef
     */
    public void deleteRoleRef(String uri);

    /**
     * <p>
     * Gets an RoleRef from the Instance, given the URI.
     * </p>
     *
     * @param uri uri URI of the roleRef
     * @return the role object obtained.
     */
    public RoleRef getRoleRef(String uri);

    /**
     * <p>
     * Gets a list of RoleRefs within an Instance.
     * </p>
     *
     * @return a list of RoleRefs obtained
     */
    public Iterator getRoleRefs();

    /**
     * <p>
     * Creates a footnoteLink for the Instance.
     * </p>
     *
     * @return the object of the footnoteLink created.
     */
    public FootnoteLink createFootnoteLink();

    /**
     * <p>
     * Adds a footnoteLink into the Instance.
     * </p>
     *
     * @param ref indicates the footnoteLink object to be added.
     */
    public void addFootnoteLink(FootnoteLink ref);

    /**
     * <p>
     * Deletes a FootnoteLink from the Instance.
     * </p>
     *
     * @param ref indicates the footnoteLink object to be deleted.
     */
    public void deleteFootnoteLink(FootnoteLink ref);

    /**
     * <p>
     * Gets an Iterator of FootnoteLinks within the Instance.
     * </p>
     *
     * @return the iterator obtained.
     */
    public Iterator getFootnoteLinks();

    /**
     * <p>
     * Gets a internal hierarchy of the Instance via log4j API.
     * </p>
     *
     * @return a <code>Hierarchy</code> instance
     */
    public Hierarchy getLog4jHierarchy();

    /**
     * <p>
     * Reloads log4j configuration from a properties file.
     * </p>
     *
     * @param path a string of path
     * @return true if successful, otherwise, return false
     */
    public boolean reloadLog4jConfiguration(String path);

    /**
     * <p>
     * Get all the settings for current XBRL processor.
     * </p>
     *
     * @return a XbrlOption instance
     */
    public XbrlOption getXbrlOption();

}
