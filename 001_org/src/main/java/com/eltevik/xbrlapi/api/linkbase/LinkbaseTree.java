package com.eltevik.xbrlapi.api.linkbase;

import java.util.List;

/**
 * LinkbaseTree class organizes a set of extended xLink arcs into a "tree structure." The class forms
 * such structures based on the "from" and "to" attributes of each arc presented to it.
 * LinkbaseTree supports xLink arcs only, since these are the only arcs that are presentation level arcs.
 */
public interface LinkbaseTree
    {
    /**
     * Derive linkbase tree nodes from an array list of arcs and organize them into a tree structure.
     * @param arcList The array list of arcs.
     */
    void createArcTree(List<XbrlArc> arcList);

    /**
     * Return the root node of an arc tree node.
     * @return An arc tree node.
     */
    LinkbaseTreeNode getRootNode();
    };
