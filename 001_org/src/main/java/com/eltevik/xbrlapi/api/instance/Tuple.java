package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * This interface represents a tuple in a XBRL Instance element.
 * </p>
 * <p>
 * A Tuple is an element of a set of tuple definitions used to group and retrieve related facts in a report.
 * </p>
 */
public interface Tuple extends Component, Fact {
    /**
     * <p>
     * Adds one child to the existing Tuple.
     * </p>
     *
     * @param child indicates the child to be added.
     * @throws XbrlException when some conflicts occur with adding a child.
     */
    public void addChild(Fact child) throws XbrlException;

    /**
     * <p>
     * Deletes one child from the existing Tuple.
     * </p>
     *
     * @param name indicates the child name to be deleted.
     */
    public void deleteChild(QName name);

    /**
     * <p>
     * Gets all the direct children with a specified name in the element tuple.
     * </p>
     *
     * @param name indicates the child name to be got.
     * @return a list of children obtained.
     */
    public List<Fact> getChilds(QName name);

    /**
     * <p>
     * Gets all children in the tuple.
     * </p>
     *
     * @return a list of children obtained.
     */
    public List<Fact> getChilds();

}
