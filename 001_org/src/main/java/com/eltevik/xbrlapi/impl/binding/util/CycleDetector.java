package com.eltevik.xbrlapi.impl.binding.util;

import com.eltevik.xbrlapi.api.dts.Dts;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.Vertex;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * A class used to discover cycles in trees of Vertex objects
 * 
 */
public class CycleDetector
{
    /**
     * True if the graph being searched is directed,
     * false if it is undirected
     */
    private boolean directed = false;

    /**
     * Set if the search is to be in undirected mode
     * Undefined otherwise
     */
    private UndirectedGraph undirectedGraph = null;

    /**
     * Set if the search is to be in directed mode
     * Undefined otherwise
     */
    private DirectedGraph directedGraph = null;

    /**
     * List of vertices in the graph
     */
    private List<Vertex> vertexList = new Vector<Vertex>();

    /**
     * Map from vertex instance to an integer recording the
     * depth-first search number
     */
    private Map<Vertex,Integer> dfsNumbers = 
       new HashMap<Vertex, Integer>();

    /**
     * Current vertex counter used for identifying unique numbers
     * to assign using the DFS numbering algorithm
     * Only relevant for directed graphs
     */
    private int counter;

    /**
     * Vertex counter used to assign vertices the nth number
     * at which they finished following a DFS
     * Only relevant for directed graphs
     */
    private int finishCounter;

    /**
     * Map from Vertex instance to finishing time for that
     * Vertex
     */
    private Map<Vertex,Integer> finishOrder =
       new HashMap<Vertex, Integer>();

    /**
     * Logger for this class
     */
    private Logger logger = null;

    /**
     * List of vertices that make up a cycle
     */
    private List<Vertex> cycleVertices = new Vector<Vertex>();

    /**
     * Constructor
     * 
     * @param dts DTS used to locate appropriate log4j logger
     */
    public CycleDetector(Dts dts)
    {
        // Every detector built from the same DTS logs through the "xbrlapi.GraphDFS" logger of
        // that DTS's log4j hierarchy.
        logger = dts.getLog4jHierarchy().getLogger
           ("xbrlapi.GraphDFS");
        return;
    }

    /**
     * Detect cycles in an undirected graph.
     * 
     * @param graph The undirected graph on which to detect cycles (if any)
     * @return true if there is at least one cycle.
     */
    public boolean hasCycle (UndirectedGraph graph)
    {
        directed = false;
        this.undirectedGraph = graph;

        for (Object object : graph.getVertices())
        {
            Vertex vertex = (Vertex) object;
            vertexList.add(vertex);
            // A null number marks the vertex as unvisited, and search() only starts a new tree
            // from vertices still marked this way.
            dfsNumbers.put(vertex,null);
        }
        boolean result = search();
        // cycleVertices is only filled while a cycle is being reported, so it is logged only when
        // one was found.
        if (true == result) logCycle();
        return result;
    }

    /**
     * Detect cycles in a directed graph.
     * 
     * @param graph The directed graph on which to detect cycles (if any)
     * @return true if there is at least one cycle.
     */
    public boolean hasCycle (DirectedGraph graph)
    {
        directed = true;
        this.directedGraph = graph;

        for (Object object : graph.getVertices())
        {
            Vertex vertex = (Vertex) object;
            vertexList.add(vertex);
            dfsNumbers.put(vertex,null);
            // A null finishing number means the vertex is not finished, so visitDirected treats an
            // edge to a numbered but unfinished vertex as a back edge.
            finishOrder.put(vertex,null);
        }
        boolean result = search();
        if (true == result) logCycle();
        return result;
    }

    /**
     * Searches the vertices looking for cycles.
     * The type of search depends on whether
     * <code>directed</code> is set true.
     * 
     * In the case of a directed search, the method visitDirected
     * is called to perform a depth first search on the vertices, looking
     * for the presence of back edges.  Back edges are indications of
     * cycles.
     * 
     * @return true if any cycles are detected.
     */
    private boolean search()
    {
        boolean result = false;
        // Cleared so that the log shows only the cycle found by this search.
        cycleVertices.clear();

        if (directed)
        {
            // Discovery numbers and finishing numbers both start at 0 for every directed search.
            counter = 0;
            finishCounter = 0;
            for (Vertex vertex : vertexList)
            {
                // The start vertex is passed as its own predecessor; visitDirected does not read
                // the predecessor.
                if (dfsNumbers.get(vertex) == null)
                    result = visitDirected(vertex,vertex);
                // The first cycle found ends the whole search, so at most one cycle is recorded.
                if (result) return true;
            }
        } else {
            for (Vertex vertex : vertexList)
            {
                if (dfsNumbers.get(vertex) == null)
                    result = visitUndirected(null,vertex);
                if (result) return true;
            }
        }

        return false;
    }

    /**
     * 
     * This method processes a vertex for a directed search.
     * 
     * The algorithm works as follows:
     * 
     * Update the dfsNumber for the vertex with the current 
     * value of counter.
     * Update counter.
     * For each successor of the vertex:
     * 
     * If the successor is unnumbered, call this method on
     * the successor.
     * If the successor is numbered but not yet finished, the edge
     * is a back edge, so there is a cycle - stop and return true.
     * Otherwise the edge is ignored.
     * 
     * When all successors are processed, the vertex is given its
     * finishing number.
     * 
     * @param predecessor The predecessor of this vertex current 
     *     during the path of the search
     * @param root The vertex to be processed as the root of the next
     *     path in the search
     * @return true if any cycles are detected.
     */
    private boolean visitDirected(
            Vertex predecessor,
            Vertex root)
    {
        boolean result = false;
        // Discovery order: the first root gets 0, its first unvisited successor gets 1, and so on.
        int parentNumber = counter++;
        dfsNumbers.put(root,parentNumber);

        // A self loop is caught here because the child is the root itself, already numbered and
        // not finished.
        for (Vertex child : (Set<Vertex>) root.getSuccessors())
        {
            Integer childNumber = dfsNumbers.get(child);
            Integer finishing = finishOrder.get(child);

            // If the child number has not been assigned call this method
            // recursively with the child as the root
            if (childNumber == null)
            {
                result = visitDirected(root,child);
            } else {
                // A visited but unfinished child lies on the current
                // path, so this is a back edge and a cycle
                if (finishing == null) {
                    // Only the vertex whose edge closes the cycle is added here. Each caller then
                    // adds itself while the recursion unwinds, so the list runs from the deepest
                    // vertex back toward the search root.
                    cycleVertices.add(root);
                    return true;
                } else {
                    // Forward or cross edge: ignored
                    if (childNumber.intValue() > parentNumber)
                    {
                    }
                }
            }

            if (result)
            {
                cycleVertices.add(root);
                return true;
            }
        }

        // A vertex is finished only after all of its successors are finished. Returning true skips
        // this step, which is harmless because the search stops.
        finishOrder.put(root,finishCounter++);

        // In this case have reached a dead end so return
        // a negative result
        return false;
    }

    /**
     * 
     * This method processes a vertex for an undirected search.
     * The algorithm works as follows:
     * 
     * Labels the root as visited.
     * For each successor of the root:
     * 
     * If the successor has not been visited visit it 
     * recursively.
     * If the successor has been visited and is not 
     * the immediate parent of the root then there is
     * a cycle - stop the search and return true.
     * 
     * @param predecessor The predecessor of this vertex current 
     *     during the path of the search
     * @param root The vertex to be processed as the root of the next
     *     path in the search
     * @return true if any cycles are detected.
     */
    private boolean visitUndirected(
            Vertex predecessor,
            Vertex root)
    {
        boolean result = false;

        // In the undirected case the value 1 is only a visited mark and gives no order.
        dfsNumbers.put(root,1);

        for (Object childObject : root.getSuccessors())
        {
            Vertex child = (Vertex) childObject;

            Integer childNumber = dfsNumbers.get(child);

            if (childNumber == null)
            {
                result = visitUndirected(root,child);
            }
            else
            {
                // An edge back to the immediate parent is the tree edge seen from the other end,
                // so it is not a cycle.
                if (predecessor != null && child != predecessor)
                {
                    // Both ends of the closing edge are recorded, and the ancestors are appended
                    // while the recursion unwinds.
                    cycleVertices.add(child);
                    cycleVertices.add(root);
                    return true;
                }
            }

            if (result)
            {
                cycleVertices.add(root);
                return true;
            }
        }

        return false;
    }

    /**
     * Log the cycle detected
     */
    private void logCycle ()
    {
        // Returns early so that no log strings are built while debug is off.
        if (false == logger.isDebugEnabled()) return;

        logger.debug("Cycle Start:");
        int i = 0;
        for (Vertex vertex : cycleVertices)
        {
            // Each line has the form "0, name-->". A vertex without a "name" datum prints as
            // "null".
            logger.debug(String.valueOf(i) + ", " 
                    + vertex.getUserDatum("name") + "-->");
            i++;
        }
        logger.debug("END");
    }
}
