package com.eltevik.xbrlapi.api.dts;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;

import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * This interface represents a base set or a base arc set. A base set comprises related arcs or relationships between pairs of concepts(or resources).<br/>
 * To create a base arc set, API users should add all the required arcs together via <code>addXLink()</code>, and then the arcs will be classified into base sets accordingly.
 * </p>
 */
public interface BaseArcSet {
    /**
     * <p>
     * Clears the content of the base arc set.
     * </p>
     */
    public void clear();


    /**
     * <p>
     * Adds outgoing XLinks into the base arc set.
     * </p>
     *
     * @param xlink XLink(indeed, XbrlArc or XbrlResource) to be added.
     */
    public void addXLink(XbrlLink xlink);


    /**
     * <p>
     * Gets roles in the set.
     * </p>
     *
     * @return a list of roles in the set.
     */
    public List<String> getRoles();


    /**
     * <p>
     * Gets arcroles in the set and belongs to a specific role.
     * </p>
     *
     * @param roleToRetrieve a role.
     * @return a list of arcroles.
     */
    public List<String> getArcroles(String roleToRetrieve);


    /**
     * <p>
     * Gets a subset containing arcs belong to the same base set from the source document(instance or DTS), these arcs have the same role and arcrole(if it is not null).
     * </p>
     *
     * @param roleToGet    a String of role of a base set
     * @param arcroleToGet a String of arcrole of a base set if it's not null
     * @param cmp          a comparator to decide which kind of equal relation will compare the "from" and "to" (e.g. XbrlDtsFactory.DuplicateComparator).
     * @return a List contains all the XBRL arcs in the base sets grouping by arcrole and ordered by priority and "order" arttribute.
     */
    public List<XbrlArc> getOneKindArc(String roleToGet, String arcroleToGet, Comparator cmp);


    /**
     * <p>
     * Validates the collection.
     * </p>
     *
     * @return a boolean value that denotes the validation is passed.
     */
    public boolean validate();


    /**
     * <p>
     * Validates the collection against the instance.
     * </p>
     *
     * @param instance an Instance object that the DTS of the linkbase is to be validated against
     * @return a boolean value that denotes the validation is passed.
     */
    public boolean validateAgainstInstance(Instance instance);


    /**
     * <p>
     * When the validation goes wrong, this method can get the error information with the format of <code>XbrlErrorNode</code>
     * </p>
     *
     * @return a List contains <code>XbrlErrorNode</code>.
     */
    public List<XbrlErrorNode> getReason();


    /**
     * <p>
     * Gets all linkbase trees in the collection.
     * </p>
     *
     * @return a List contains all the linkbase trees in the collection.
     */
    public List<LinkbaseTree> getAllLinkbaseTree();


    /**
     * <p>
     * Creates a linkbase tree from a list of arcs.
     * </p>
     *
     * @param arcs a List of arcs.
     * @return a linkbase tree.
     */
    public LinkbaseTree createLinkbaseTree(List<XbrlArc> arcs);


}
