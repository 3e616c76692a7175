package com.eltevik.xbrlapi.impl.binding.dts;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.linkbase.CalculationLink;
import com.eltevik.xbrlapi.api.linkbase.DefinitionLink;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTree;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.linkbase.PresentationLink;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.LinkbaseTreeImpl;
import com.eltevik.xbrlapi.impl.binding.linkbase.PtvlBuilder;
import com.eltevik.xbrlapi.impl.binding.schema.ArcroleTypeImpl;
import com.eltevik.xbrlapi.impl.binding.util.ArcResolver;
import com.eltevik.xbrlapi.impl.binding.util.CycleDetector;

import edu.uci.ics.jung.graph.DirectedGraph;
import edu.uci.ics.jung.graph.UndirectedGraph;
import edu.uci.ics.jung.graph.impl.DirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.DirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.DirectedSparseVertex;
import edu.uci.ics.jung.graph.impl.UndirectedSparseEdge;
import edu.uci.ics.jung.graph.impl.UndirectedSparseGraph;
import edu.uci.ics.jung.graph.impl.UndirectedSparseVertex;
import edu.uci.ics.jung.utils.UserData;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

/**
 * @function Class: BaseArcSet
 * @function Keep all the XlinkLink of the same links, and make those
 *     extended link as tree structured.
 */
public class BaseArcSetImpl implements BaseArcSet {

  /**
   * byRole key: role; value: Map
   * byArcrole key: arcrole; value: List of XbrlArc.
   */
  private Map<String,Map<String,List<XbrlArc>>> arcIndex =
    new HashMap<String,Map<String,List<XbrlArc>>>();

  /** filteredArcIndex: prohibtion and overridden arc has been removed. */
  private Map<String,Map<String,List<XbrlArc>>> filteredArcIndex =
    new HashMap<String,Map<String,List<XbrlArc>>>();

  /** arcSetType definition. */
  private int arcSetType = 0;

  /**
   * Instance for the arcs of structured linkbase.
   */
  private Instance instance = null;

  /**
   * The Dts.
   */
  private Dts dts = null;

  private List<XbrlErrorNode> errors = new Vector<XbrlErrorNode>();

  private Logger logger = null;

  /** Construction. */
  public BaseArcSetImpl(int type, Dts dts) {
    arcSetType = type;
    this.dts = dts;
    // dts must not be null, because the logger is looked up from it here.
    logger = dts.getLog4jHierarchy().getLogger("xbrlapi.BaseArcSet");
  }

  /**
   * addXLink: add XbrlLink into BaseArcSet, all the links should be added
   * before retrieving the tree.
   * @param The XbrlLink
   */
  public void addXLink(XbrlLink link) {
    String currentRole = link.getRole();
    Map aRole;
    // Get current role
    if (arcIndex.containsKey(currentRole)) {
      aRole = arcIndex.get(currentRole);
    } else {
      aRole = new HashMap<String,List<XbrlArc>>();
      arcIndex.put(currentRole, aRole);
    }

    // Populate List of Arc.
    Iterator iterator = null;
    // The type given to the constructor must be 1 to 5 and must match the class of every link
    // added. A mismatched link fails the cast with ClassCastException.
    if (arcSetType == Linkbase.CLINKBASE) {
      CalculationLink xlink = (CalculationLink)link;
      iterator = xlink.getArcs();
    } else if (arcSetType == Linkbase.DLINKBASE) {
      DefinitionLink xlink = (DefinitionLink)link;
      iterator = xlink.getArcs();
    } else if (arcSetType == Linkbase.LLINKBASE) {
      LabelLink xlink = (LabelLink)link;
      iterator = xlink.getArcs();
    } else if (arcSetType == Linkbase.PLINKBASE) {
      PresentationLink xlink = (PresentationLink)link;
      iterator = xlink.getArcs();
    } else if (arcSetType == Linkbase.RLINKBASE) {
      ReferenceLink xlink = (ReferenceLink)link;
      iterator = xlink.getArcs();
    }

    List arcs = null;
    while (iterator.hasNext()) {
      XbrlArc arc = (XbrlArc)iterator.next();
      String currentArcrole = arc.getArcrole();
      // Group XbrlArc by arcrole.
      if (aRole.containsKey(currentArcrole)) {
        arcs = (List)aRole.get(currentArcrole);
      } else {
        arcs = new Vector<XbrlArc>();
        aRole.put(currentArcrole, arcs);
      }
      // Arcs are kept in link order within each role and arcrole. That order decides which tied
      // arc selectEffectiveArcs keeps when no comparator is given.
      arcs.add(arc);
    } // while
  }

  public void clear() {
    // Both maps must be cleared together, since filteredArcIndex is derived from arcIndex and
    // would otherwise return arcs that are no longer indexed.
    arcIndex.clear();
    filteredArcIndex.clear();
  }

  /** getOneKindArc: Retrieve List of Arc with role and arcrole, sort.
   */
  public List<XbrlArc> getOneKindArc(String role, String arcrole,
      Comparator comparator) {
    List<XbrlArc> listArc = null;
    Map aRole;
    // filteredArcIndex caches each role/arcrole result on first lookup. Later calls return that
    // same list and ignore the comparator they pass, and arcs added by addXLink afterwards are not
    // seen until clear() is called.
    if (filteredArcIndex.containsKey(role)) {
      aRole = filteredArcIndex.get(role);
      if (aRole.containsKey(arcrole)) {
        return (List<XbrlArc>)aRole.get(arcrole);
      }
    } else {
      aRole = new HashMap<String,List<XbrlArc>>();
      filteredArcIndex.put(role, aRole);
    }

    // Returns null for an unknown role or arcrole. The empty map placed in filteredArcIndex above
    // stays there either way.
    if (!arcIndex.containsKey(role)) {
      return null;
    }

    Map oneRole = arcIndex.get(role);
    if (!oneRole.containsKey(arcrole)) {
      return null;
    }

    List<XbrlArc> unsortedList = (List)oneRole.get(arcrole);

    listArc = selectEffectiveArcs(unsortedList, comparator);

    // The cached list is returned to callers as is, so changing it changes what later lookups see.
    aRole.put(arcrole, listArc);

    if (listArc == null) {
      listArc = new Vector<XbrlArc>();
    }

    return listArc;
  }

  /*
   * Comparator for sorting arc by priority.
   */
  private class ArcCompare implements Comparator {
    /**
     * Orders by descending priority, so priorities 0, 2, 1 sort to 2, 1, 0. Collections.sort is
     * stable, so equal priorities keep their input order.
     */
    public int compare(Object o1, Object o2) {
      int priority1 = ((XbrlArc)o1).getPriority();
      int priority2 = ((XbrlArc)o2).getPriority();
      if (priority1 < priority2) {
        return 1;
      } else {
        if (priority1 > priority2) {
          return -1;
        } else {
          return 0;
        }
      }
    }
  }

  /**
   * Effective arc selection:
   * once the schema is loaded, prohibition and overriding have been checked,
   * to remove them from unsortedList
   */
  private List<XbrlArc> selectEffectiveArcs(
      List<XbrlArc> unsortedList, Comparator comparator) {
    List<XbrlArc> listArc = new Vector<XbrlArc>();
    List<List<XbrlArc>> sortedArc = 
      new Vector<List<XbrlArc>>();
    List<XbrlArc> aSet;
    // First, sorted arc according to equivalence key;
    // does not sort by priority and use.
    for (XbrlArc listArc1 : unsortedList) {
      boolean equalFound = false;
      for (List<XbrlArc> sortedArc1 : sortedArc) {
        // Get first arc
        XbrlArc firstArc = sortedArc1.get(0);
        // Arcs are grouped by equivalence through equal(arc, 0) against each group's first member,
        // so every arc lands in exactly one group and the result holds at most one arc per group.
        if (firstArc.equal(listArc1, 0)) {
          // Add into this set
          aSet = sortedArc1;
          aSet.add(listArc1);
          equalFound = true;
          break;
        }
      } // for sortedArc


      if (!equalFound) {
        // Create a new set with the first element.
        aSet = new Vector<XbrlArc>();
        aSet.add(listArc1);
        sortedArc.add(aSet);
      }
    } // for unsortedList


    // Second, sort by priority
    ArcCompare aComparator = new ArcCompare();
    for (int i = 0; i < sortedArc.size(); i++) {
      aSet = sortedArc.get(i);
      Collections.sort(aSet, aComparator);
    }

    // Third, choose the highest priority non-prohibition arc.
    // There is option to use only one of Arc with same equivalence
    for (List<XbrlArc> sortedArc1 : sortedArc) {
      // based on priority, first one should has the highest priority.
      int flag = 2; // 2 is determined. 1 is needPriority
      Vector<XbrlArc> oneVector;
      // After the descending sort the first arc has the top priority. If it is prohibited, the
      // whole group is dropped and nothing is chosen for it.
      XbrlArc aArc = sortedArc1.get(0);
      // Get usable arc
      if (aArc.getUse() == XbrlArc.USE_PROHIBITED) {
        continue;
      }

      // Get high priority arcs
      oneVector = new Vector<XbrlArc>();
      oneVector.add(aArc);
      for (int j = 1; j < sortedArc1.size(); j++) {
        XbrlArc bArc = sortedArc1.get(j);
        // Only arcs tied with the top priority are candidates, and a prohibited arc among them
        // drops the group too. For example, priorities [3 optional, 3 prohibited, 1 optional] give
        // nothing, and [5 optional, 5 optional, 2 prohibited] keep one of the two arcs at 5.
        if (aArc.getPriority() > bArc.getPriority()) {
          // priority has been determined.
          break;
        }
        oneVector.add(bArc);
        // Check prohibited exits among the arcs.
        if (bArc.getUse() == XbrlArc.USE_PROHIBITED) {
          flag = 1;
          break;
        }
      }

      // Ties are ordered by the caller's comparator when one is given. Otherwise the stable sort
      // leaves the tied arcs in input order and the earliest one wins.
      if (flag == 2) {
        if (comparator != null) {
          Collections.sort(oneVector, comparator);
        }
        listArc.add(oneVector.get(0));
      }
    }

    return listArc;
  }

  private void addError(String errorDetail) {
    XbrlErrorNode error = new XbrlErrorNodeImpl();
    error.setDescription(errorDetail);
    errors.add(error);
    logger.error(errorDetail);
  }

  /**
   * Returns the live error list, which the next validate call clears.
   */
  public List getReason() {
    return errors;
  }

  //---------------------Validation method---------------------------
  /** validate: validate BaseArcSet.
   * Validate arc:
   * Validation should report all the errors it found.
   */
  public boolean validate() {

    // Only errors from the latest validation run are kept, and the list returned by getReason is
    // cleared here.
    errors.clear();

    // For every role, arc role
    logger.info("Start to validate BaseArcSet..., Type "
        + arcSetType);
    List<String> arcroles;
    List oneArcRole;
    for (String role : getRoles()) {
      arcroles = getArcroles(role);
      for (String arcrole : arcroles) {
        // Roles and arcroles come from arcIndex, so the result is never null here. It can be empty
        // when every group was prohibited, which is why checkCycles is reached only for non-empty
        // lists.
        oneArcRole = getOneKindArc(role, arcrole, null);
        if (logger.isDebugEnabled()) {
          logger.debug("Role: " + role);
          logger.debug("Arcrole: " + arcrole);
          logger.debug("listArcSize: " + oneArcRole.size());
        }

        if (oneArcRole.size() > 0) {
          // Check for cycle
          checkCycles(oneArcRole);
        }
      }
    }

    logger.info("Finish to validate BaseArcSet...");

    if (errors.size() == 0) return true;
    else return false;
  }

  /**
   * checkCycles: check cycles in once holder Arcs.
   */
  private void checkCycles(List<XbrlArc> oneHolderArcList) {
    // Get arcrole, even it is null
    XbrlArc firstArc = oneHolderArcList.get(0);
    // The arcrole and DTS come from the first arc, which is why the list must be non-empty. All
    // arcs in the list share one arcrole.
    String arcrole = firstArc.getArcrole();
    // Check cycle
    int cycleAllowed = lookupCycleAllowed(firstArc.getXbrlLink().getDTS(),
        arcrole);
    // A value of 1 skips the check, 3 checks for directed cycles, and 2 checks for undirected
    // and directed cycles. Any other value checks nothing.
    if (cycleAllowed == ArcroleType.CYCLE_ANY) {
      return;
    } else if (cycleAllowed == ArcroleType.CYCLE_UNDIRECTED) {
      DirectedGraph dg = buildDirectedGraph(oneHolderArcList);
      if (hasDirectedCycle(dg)) {
        String errorDetail = "There is directed cycle in Arc set.";
        addError(errorDetail);
      }
    } else if (cycleAllowed == ArcroleType.CYCLE_NONE) {
      UndirectedGraph ug = buildUndirectedGraph(oneHolderArcList);
      if (hasUndirectedCycle(ug) || hasDirectedCycle(buildDirectedGraph(oneHolderArcList))) {
        String errorDetail = "There is cycle in Arc set.";
        addError(errorDetail);
      }
    }
  }

  /*
   * collectEndpoints
   * Assume this map holds all the distinct from and to names
   */
  private Map<String,String> collectEndpoints(List<XbrlArc> oneHolderArcList) {
    ArcResolver resolver = new ArcResolver();

    Map<String,String> concepts = new HashMap<String,String>();
    for (XbrlArc anArc : oneHolderArcList) {
      List fromConcepts = resolver.getFromConceptNames(anArc);
      List toLocators = resolver.getToValues(anArc);
      // Arcs with no resolved source or target are skipped here just as in the graph builders.
      // This keeps every edge endpoint present as a vertex.
      if (fromConcepts == null || toLocators == null
          || fromConcepts.size() == 0 || toLocators.size() == 0) {
        continue;
      }
      // iterate from names
      Iterator cfrom = fromConcepts.iterator();
      while (cfrom.hasNext()) {
        String fromConcept = (String)cfrom.next();
        if (!concepts.containsKey(fromConcept)) {
          // The map is used as a set. A name seen both as a source and as a target becomes a
          // single vertex, which is what lets a cycle close.
          concepts.put(fromConcept, fromConcept);
        }
      }

      // iterate to names
      Iterator cto = toLocators.iterator();
      while (cto.hasNext()) {
        String toLocator = (String)cto.next();
        if (!concepts.containsKey(toLocator)) {
          concepts.put(toLocator, toLocator);
        }
      }
    }

    return concepts;
  }

  /*
   * build graph
   */
  private DirectedSparseGraph buildDirectedGraph(
      List<XbrlArc> oneHolderArcList) {
    // Map locator label to locator vertex.
    ArcResolver resolver = new ArcResolver();
    Map<String,String> locator = collectEndpoints(oneHolderArcList);
    DirectedSparseGraph direct = new DirectedSparseGraph();
    Map<String,DirectedSparseVertex> namedVertex = new HashMap<String,DirectedSparseVertex>();
    // Create vertex
    DirectedSparseVertex vertex;
    for (String string: locator.keySet()) {
      vertex = new DirectedSparseVertex();
      direct.addVertex(vertex);
      namedVertex.put(string, vertex);
      vertex.addUserDatum("name", string, UserData.SHARED);
    }
    // There may be multiple edges for the same pair.
    Map<String,String> duplicate = new HashMap<String,String>();
    // Create edges
    for (XbrlArc anArc : oneHolderArcList) {
      List fromConcepts = resolver.getFromConceptNames(anArc);
      List toLocators = resolver.getToValues(anArc);
      if (fromConcepts == null || toLocators == null
          || fromConcepts.size() == 0 || toLocators.size() == 0) {
        continue;
      }

      Iterator cfrom = fromConcepts.iterator();
      while (cfrom.hasNext()) {
        String fromConcept = (String)cfrom.next();
        // iterate to arcs
        Iterator cto = toLocators.iterator();
        while (cto.hasNext()) {
          String toLocator = (String)cto.next();
          // The key is ordered, so A to B and B to A each get an edge, while repeated arcs for the
          // same ordered pair add only one.
          String key = fromConcept + "-" + toLocator;
          if (duplicate.containsKey(key)) {
            continue;
          }
          duplicate.put(key, key);
          // Find vertexs
          DirectedSparseVertex from = namedVertex.get(fromConcept);
          DirectedSparseVertex to = namedVertex.get(toLocator);
          // Create and add edges
          DirectedSparseEdge edge = new DirectedSparseEdge(from, to);
          direct.addEdge(edge);
        }
      }
    }

    return direct;
  }

  private UndirectedSparseGraph buildUndirectedGraph(
      List<XbrlArc> oneHolderArcList) {
    // Map locator label to locator vertex.
    ArcResolver resolver = new ArcResolver();
    Map<String,String> locator = collectEndpoints(oneHolderArcList);
    UndirectedSparseGraph direct = new UndirectedSparseGraph();
    Map<String,UndirectedSparseVertex> namedVertex = 
      new HashMap<String,UndirectedSparseVertex>();

    // Create vertex
    UndirectedSparseVertex vertex;
    for (String string: locator.keySet()) {
      vertex = new UndirectedSparseVertex();
      direct.addVertex(vertex);
      namedVertex.put(string, vertex);
      vertex.addUserDatum("name", string, UserData.SHARED);
    }

    // There may be multiple edges for the same pair.
    Map<String,String> duplicate = new HashMap<String,String>();
    // Create edges
    for (XbrlArc anArc : oneHolderArcList) {
      List fromConcepts = resolver.getFromConceptNames(anArc);
      List toLocators = resolver.getToValues(anArc);
      if (fromConcepts == null || toLocators == null
          || fromConcepts.size() == 0 || toLocators.size() == 0) {
        continue;
      }
      Iterator cfrom = fromConcepts.iterator();
      while (cfrom.hasNext()) {
        String fromConcept = (String)cfrom.next();
        // iterate to arcs
        Iterator cto = toLocators.iterator();
        while (cto.hasNext()) {
          String toLocator = (String)cto.next();
          // A pair linked both ways gets one edge, since the graph takes no parallel edges; the
          // directed check in checkCycles finds that cycle.
          String key = fromConcept + "-" + toLocator;
          if (duplicate.containsKey(key) || duplicate.containsKey(toLocator + "-" + fromConcept)) {
            continue;
          }
          duplicate.put(key, key);
          // Find vertexs
          UndirectedSparseVertex from = namedVertex.get(fromConcept);
          UndirectedSparseVertex to = namedVertex.get(toLocator);
          // Create and add edges
          UndirectedSparseEdge edge = new UndirectedSparseEdge(from, to);
          direct.addEdge(edge);
        }
      }
    }

    return direct;
  }

  /*
   * checkCycle: check cycle of Arc set.
   */
  private boolean hasDirectedCycle(DirectedGraph dg) {
    CycleDetector detector = new CycleDetector(dts);
    return detector.hasCycle(dg);
  }

  private boolean hasUndirectedCycle(UndirectedGraph ug) {
    CycleDetector detector = new CycleDetector(dts);
    return detector.hasCycle(ug);
  }

  /** lookupCycleAllowed: get arcroleType, find cycleType.
   * If could not find ArcroleType in DTS, use default values.
   */
  private int lookupCycleAllowed(Dts dts, String arcrole) {
    ArcroleType type = dts.getSchema().getArcroleType(arcrole);
    int result;

    // An arcrole not declared in the schema falls back to the default that ArcroleTypeImpl gives
    // for that arcrole URI.
    if (type == null) {
      result = (new ArcroleTypeImpl(dts)).getCycleAllowed(arcrole);
    } else {
      result = type.getCycleAllowed();
    }

    return result;
  }

  /* Retrieve all the roles */
  public List<String> getRoles() {
    // Returns a new list each time, in HashMap order rather than insertion order.
    List<String> list = new Vector<String>();
    for (String currentRole : arcIndex.keySet()) {
      list.add(currentRole);
    }
    return list;
  }

  /* Retrieve all the arcroles for a given role. */
  public List<String> getArcroles(String role) {
    List<String> list = new Vector<String>();
    Map<String,List<XbrlArc>> aRole = arcIndex.get(role);
    // Returns null for a role that was never added.
    if (aRole == null) {
      return null;
    }

    for (String arcrole: aRole.keySet()) {
      list.add(arcrole);
    }

    return list;
  }

  //----------Section for Instance validation
  /* Validate BaseArcSet against Instance */
  public boolean validateAgainstInstance(Instance instance) {
    // The instance is held in a field because the type-specific checks below read it.
    this.instance = instance;
    errors.clear();
    logger.info("Start to validate BaseArcSet against Instance..., "
        + "Type " + arcSetType);
    switch(arcSetType) {
      case Linkbase.CLINKBASE:
        validateTreesAgainstInstance();
        break;
      case Linkbase.DLINKBASE:
        validateSemanticArcs();
        break;
      case Linkbase.LLINKBASE:
        validateLabelArcs();
        break;
      case Linkbase.PLINKBASE:
        validatePresentationArcs();
        break;
      case Linkbase.RLINKBASE:
        validateReferenceArcs();
        break;
      // An unknown type records an error, so the method returns false.
      default:
        addError("The type of BaseArcSet is unknown.");
    }

    logger.info("Finish to validate BaseArcSet against Instance...");
  
    if (errors.size() == 0) return true;
    else return false;
  }

  private void validateTreesAgainstInstance() {
    LinkbaseTree tree;
    List oneArcRole;
    boolean debug = logger.isDebugEnabled();
    for (String role : getRoles()) {
      for (String arcrole: getArcroles(role)) {
        oneArcRole = getOneKindArc(role, arcrole, null);
        if (debug) {
          logger.debug("Retrieve role-arcrole: " + role + "::" + arcrole);
          logger.debug("Number of listArc: " + oneArcRole.size());
        }

        // Build calculation tree for oneArcRole
        tree = new LinkbaseTreeImpl(dts);
        tree.createArcTree(oneArcRole);

        // Build XbrlLinkbaseTree
        LinkbaseTreeNode root = tree.getRootNode();
        // One checker serves all top-level trees of this role and arcrole, and its errors are
        // appended after each tree.
        CalculationChecker checker = new CalculationChecker(instance);
        for (LinkbaseTreeNode root1 : root.getChilds()) {
          if (false == checker.validate(root1)) {
          }
          errors.addAll(checker.getErrors());
        }
      }
    }
  }

  private void validateSemanticArcs() {
    List listEssenceAlias, listRequiresElement;
    for (String role : getRoles()) {
      // This reads through getOneKindArc, so prohibited and overridden arcs are left out here.
      listEssenceAlias = getOneKindArc(role,
          "http://www.dalvibex.org/2003/arcrole/essence-alias", null);
      if (listEssenceAlias != null) {
        validateEssenceAlias(listEssenceAlias);
      }
      listRequiresElement = getOneKindArc(role,
          "http://www.dalvibex.org/2003/arcrole/requires-element", null);
      if (listRequiresElement != null) {
        validateRequiresElement(listRequiresElement);
      }
    }
  }

  /**
   * validate essence-alias
   * Only one of arc with equivalent is used in semantic arcs, loop
   * for every pair of concepts, to check arc with this pair of concepts.
   */
  private void validateEssenceAlias(List<XbrlArc> listOfArc) {
    ArcResolver resolver = new ArcResolver();
    List<List> duplicate = resolver.groupByConcept(listOfArc);

    for (List<XbrlArc> sameConceptPair : duplicate) {
      // It is possible that, an arc has a essence with multiple alias
      // for current source concept, calculate the target fact.
      // Only one of arcs is effective when they have the same from
      // and to concepts.
      // Get the source concept, in order to retrieve facts.
      List sourceConcepts = resolver.
        getFromConcepts(sameConceptPair.get(1));
      if (sourceConcepts == null) {
        continue;
      }
      Iterator iterator = sourceConcepts.iterator();
      while (iterator.hasNext()) {
        Concept sourceConcept = (Concept)iterator.next();
        // Then start from index 1, the first one is representative.
        for (int i = 1; i < sameConceptPair.size(); i++) {
          List targetConcepts = resolver.
            getToConcepts(sameConceptPair.get(i));
          if (targetConcepts.size() == 0) {
            continue;
          }
          Iterator iterator1 = targetConcepts.iterator();
          // Iterate on target concept;
          while (iterator1.hasNext()) {
            Concept targetConcept = (Concept)iterator1.next();

            // Retrieve facts for concept pair
            List leftFacts = null, rightFacts = null;
            leftFacts = instance.getItems(sourceConcept.getName());
            rightFacts = instance.getItems(targetConcept.getName());
            // Every source item is paired with every target item. For example, 3 source facts and
            // 2 target facts give 6 calls, and a periodType mismatch is then reported 6 times.
            if (leftFacts.size() != 0 && rightFacts.size() != 0) {
              // Iterate on each fact
              Iterator leftIterator = leftFacts.iterator();
              while (leftIterator.hasNext()) {
                Item leftItem = (Item)leftIterator.next();
                Iterator rightIterator = rightFacts.iterator();
                while (rightIterator.hasNext()) {
                  Item rightItem = (Item)rightIterator.next();
                  // Now, compare these two facts.
                  checkAliasPair(leftItem, sourceConcept, rightItem, targetConcept);
                } // iterator rightFacts
              } // for iterator leftFacts
            }
            // Alias in tuples
            List qnameTuples = instance.getTuples();
            Iterator tupleIterator = qnameTuples.iterator();
            Tuple oneTuple;
            while (tupleIterator.hasNext()) {
              oneTuple = (Tuple)tupleIterator.next();
              checkTupleAlias(oneTuple, sourceConcept, targetConcept);
            }
          } // iterator targetConcepts
        } // for is
      } // while iterator
    } // for duplicate
  }

  private void checkAliasPair(Item left, Concept leftConcept,
      Item right, Concept rightConcept) {
    // the alias concept and essence concept of an arc MUST have the same value
    // for the periodType attribute.
    if (leftConcept.getPeriodType() != rightConcept.getPeriodType()) {
      String errorDetail = "Both the alias concept and essence concept of " +
          "an arc MUST have the same value for the periodType attribute.";
      addError(errorDetail);
    }

    // the same value for the balance attribute.
    int leftBalance = leftConcept.getBalance();
    int rightBalance = rightConcept.getBalance();
    // A zero balance on either side skips the balance comparison.
    if (leftBalance != 0 && rightBalance != 0 &&
        leftBalance != rightBalance) {
      String errorDetail = "Both the alias concept and essence concept of " +
          "an arc MUST have the same value for the balance attribute.";
      addError(errorDetail);
    }

    // Two facts are non Nil
    if (left.isNil() || right.isNil()) {
      return;
    }

    // C-Equal and P-Equal
    if (left.equal(right, Component.C_EQUAL) &&
        left.equal(right, Component.P_EQUAL)) {
      // U-Equal
      if (!left.equal(right, Component.U_EQUAL)) {
        String errorDetail = "Alias and essence which are C-Equal and " +
            "P-Equal are not U-Equal.";
        addError(errorDetail);
      }

      // V-Equal
      if (!left.equal(right, Component.V_EQUAL)) {
        String errorDetail = "Alias and essence which are C-Equal and " +
            "P-Equal are not V-Equal.";
        addError(errorDetail);
      }
    }
  }

  private void checkTupleAlias(Tuple tuple, Concept leftConcept,
      Concept rightConcept) {
    QName leftName = leftConcept.getName();
    QName rightName = rightConcept.getName();
    List<Fact> tupleL, tupleR;
    // Only direct children of this tuple are paired. Deeper levels are covered by the recursion
    // below, which goes as deep as the tuples nest.
    tupleL = tuple.getChilds(leftName);
    tupleR = tuple.getChilds(rightName);
    Iterator leftIterator = tupleL.iterator();
    while (leftIterator.hasNext()) {
      Fact fact = (Fact)leftIterator.next();
      Iterator rightIterator = tupleR.iterator();
      while (rightIterator.hasNext()) {
        Fact fact1 = (Fact)rightIterator.next();
        // 26 marks an item fact
        if (fact.whichKind() != Component.ITEM ||
            fact1.whichKind() != Component.ITEM) continue;
        checkAliasPair((Item)fact, leftConcept, (Item)fact1, rightConcept);
      }
    }
    // Get all the childs tuple
    List<Fact> tupleChilds = tuple.getChilds();
    Iterator pit = tupleChilds.iterator();
    while (pit.hasNext()) {
      Fact oneChild = (Fact)pit.next();
      // 29 marks a tuple fact
      if (oneChild.whichKind() == Component.TUPLE) {
        checkTupleAlias((Tuple)oneChild, leftConcept, rightConcept);
      }
    }
  }

  private void validateRequiresElement(List listRequiresArc) {
    ArcResolver resolver = new ArcResolver();
    List<List<XbrlArc>> duplicate =
      resolver.groupByConcept(listRequiresArc);
    for (List<XbrlArc> sameConceptPair: duplicate) {
      // It is possible that, an arc has a require source with multiple
      // targets. Still retrieve source and target, then check.
      XbrlArc representativeArc = sameConceptPair.get(1);
      // Get the source concept, in order to retrieve facts.
      List sourceConcepts = resolver.getFromConcepts(representativeArc);
      if (sourceConcepts.size() == 0) {
        continue;
      }
      Iterator iterator = sourceConcepts.iterator();
      while(iterator.hasNext()) {
        Concept concept = (Concept)iterator.next();
        int kind = concept.getItemTuple();
        QName conceptName = concept.getName();
        List aList;
        // Items and tuples are looked up separately, so a source with no facts of its own kind is
        // skipped.
        if (kind == Component.ITEM) {
          aList = instance.getItems(conceptName);
        } else {
          aList = instance.getTuples(conceptName);
        }
        // No fact, skip this concept
        if (aList.size() == 0) {
          continue;
        }

        // Need to check the target one by one.
        for (int i = 1; i < sameConceptPair.size(); i++) {
          representativeArc = sameConceptPair.get(i);
          List targetConcepts = resolver.getToConcepts(representativeArc);
          if (targetConcepts.size() == 0) {
            continue;
          }
          Iterator iterator1 = targetConcepts.iterator();
          // Iterate on target concept;
          while (iterator1.hasNext()) {
            Concept targetConcept = (Concept)iterator1.next();
            // Check target facts exist or not.
            int targetKind = targetConcept.getItemTuple();
            QName targetName = targetConcept.getName();
            List targetList;
            boolean targetFactExists = false;
            if (targetKind == Component.ITEM) {
              targetList = instance.getItems(targetName);
              if (targetList.size() != 0) {
                targetFactExists = true;
              }
            } else {
              targetList = instance.getTuples(targetName);
              if (targetList.size() != 0) {
                targetFactExists = true;
              }
            }
            // One error is added for each missing target of each source concept that has facts, so
            // several sources requiring the same target repeat it.
            if (!targetFactExists) {
              String errorDetail = "The presence of the source forces the " +
                  "presence of the target for the Arc with requires-element.";
              addError(errorDetail);
            }
          }
        } // for is
      }
    }
  }

  /* Label validation */
  private void validateLabelArcs() {
  }

  /* Presentation validation */
  private void validatePresentationArcs() {
  }

  private void validateReferenceArcs() {
  }

  /* toDomNode */
  public Node toDomNode(String type) {
    PtvlBuilder builder = new PtvlBuilder(type);
    return builder.build(this);
  }

  /** Create XbrlLinkbaseTree. */
  public LinkbaseTree createLinkbaseTree(List<XbrlArc> listOfArcs) {
    LinkbaseTree tree = new LinkbaseTreeImpl(dts);
    tree.createArcTree(listOfArcs);
    return tree;
  }

  /* Get all the trees for this structured linkbase. */
  public List<LinkbaseTree> getAllLinkbaseTree() {
    List<LinkbaseTree> trees = new Vector<LinkbaseTree>();
    List<XbrlArc> list;
    LinkbaseTree linkTree;
    for (String role : getRoles()) {
      for (String arcrole : getArcroles(role)) {
        // One tree is built for each role and arcrole, including ones whose effective arc list is
        // empty.
        list = getOneKindArc(role, arcrole, null);
        linkTree = new LinkbaseTreeImpl(dts);
        linkTree.createArcTree(list);
        trees.add(linkTree);
      }
    }
    return trees;
  }

} // end BaseArcSetImpl
