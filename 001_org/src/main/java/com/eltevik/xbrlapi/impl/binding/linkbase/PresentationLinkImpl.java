package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.PresentationArc;
import com.eltevik.xbrlapi.api.linkbase.PresentationLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlPointer;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbPresentationArcDocument;
import org.dalvibex.x2003.linkbase.xbPresentationLinkDocument;
import org.dalvibex.x2003.xLink.xbExtendedType;
import org.dalvibex.x2003.xLink.xbLocatorType;

/**
 * This class is the implementation of the xbrl element stared from: presentationLink.
 */
public class PresentationLinkImpl extends AbstractLink implements PresentationLink
{
  /** The presentationLink document.*/
  private xbPresentationLinkDocument.PresentationLink linkDoc = null;

  /** arc list.*/
  private List<PresentationArc> arcs = new Vector<PresentationArc>();

  /**
   * Constructor.
   * 
   * @param dts The DTS where this component will be located.
   */
  public PresentationLinkImpl(Dts dts)
  {
    this.dts = dts;
    // The DTS must be non-null; the logger comes from its Log4j hierarchy.
    logger = dts.getLog4jHierarchy().getLogger("xbrlapi.PresentationLink");
  }

  /**
   * The element must be a presentationLink, or the cast throws. Arcs are loaded before locators,
   * and each is wrapped with this link's DTS.
   */
  public PresentationLink parseLink(xbExtendedType linkDoc) throws XbrlException
  {
    this.linkDoc = (xbPresentationLinkDocument.PresentationLink) linkDoc;

    xbPresentationArcDocument.PresentationArc[] arcArray = this.linkDoc.getPresentationArcArray();

    for (xbPresentationArcDocument.PresentationArc arc : arcArray)
    {
      addArc(new PresentationArcImpl(this.dts).load(arc));
    }

    xbLocatorType[] locArray = this.linkDoc.getLocArray();

    for (xbLocatorType loc : locArray)
    {
      addLoc(new LocImpl(this.dts).load(loc));
    }

    return this;
  }

  public PresentationArc createArc()
  {
    return new PresentationArcImpl(dts);
  }

  public void addArc(PresentationArc arc)
  {
    // The owner is set before the arc is stored, so every arc in the list reports this link from
    // getXbrlLink.
    arc.setXbrlLink(this);
    this.arcs.add(arc);
  }

  /**
   * Removes every arc whose from and to both match, not only the first. The iterator's remove
   * avoids ConcurrentModificationException.
   */
  public void deleteArc(String from, String to)
  {
    Iterator<PresentationArc> arcItr = this.arcs.iterator();

    while (arcItr.hasNext())
    {
      PresentationArc arc = arcItr.next();
      if (arc.getFrom().equals(from) && arc.getTo().equals(to))
      {
        arcItr.remove();
      }
    }
  }

  /**
   * Returns the first match in insertion order, or null when none matches.
   */
  public PresentationArc getArc(String from, String to)
  {
    for (PresentationArc arc : this.arcs)
    {
      if (arc.getFrom().equals(from) && arc.getTo().equals(to))
      {
        return arc;
      }
    }
    return null;
  }

  public Iterator getArcs()
  {
    return this.arcs.iterator();
  }

  public void bindXML(Node node) throws Exception
  {
    this.linkDoc = xbPresentationLinkDocument.Factory.parse(node).getPresentationLink();
    // Builds the arc and locator wrappers from the newly parsed element.
    this.parseLink(linkDoc);
  }

  public Node extractXML()
  {
    return this.linkDoc.getDomNode();
  }

  public boolean equal(Component other, int type)
  {
    if (other instanceof PresentationLink)
    {
      return (new EqualityChecker()).equalComponents(this, other, type);
    }
    else
    {
      return false;
    }
  }

  public boolean validate()
  {
    // Cleared first so that repeated calls report only the current problems.
    reasons.clear();

    // validate locators
    List<Loc> locators = getLocs();
    Iterator<Loc> locItr = locators.iterator();

    while (locItr.hasNext())
    {
      Loc loc = locItr.next();
      if (loc.validate() == false)
      {
        reasons.addAll(loc.getReason());
      }
    }

    // validate arcs
    Iterator<PresentationArc> arcItr = getArcs();

    while (arcItr.hasNext())
    {
      PresentationArc arc = arcItr.next();
      if (arc.validate() == false)
      {
        reasons.addAll(arc.getReason());
      }
    }

    // validate from and to uniqueness
    Map<String, String> fromToMap = new HashMap<String, String>();

    // Counts one error for each repeat of a from and to pair after its first occurrence. For
    // example, three arcs from "a" to "b" report two errors.
    for (int i = 0; i < arcs.size(); i++)
    {
      PresentationArc arc = arcs.get(i);

      String fromToKey = arc.getFrom() + "\u0000" + arc.getTo();

      if (fromToMap.containsKey(fromToKey))
      {
        reportError("There are two Arc with the same from and to attribute.");
      }
      else
      {
        fromToMap.put(fromToKey, fromToKey);
      }
    }

    // Valid only when no locator, arc or uniqueness error was collected.
    if (reasons.size() == 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public void setRole(String role)
  {
    this.linkDoc.setRole(role);
  }

  public String getRole()
  {
    return this.linkDoc.getRole();
  }

  private void reportError(String error)
  {
    XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
    // Error type 11 equals this component's type from getComponentType.
    errorNode.setType(Component.PRESENTATIONLINK);
    errorNode.setDescription(error);

    this.reasons.add(errorNode);

    logger.error("PresentationLink: " + error);
    if (this.linkDoc != null)
    {
      logger.error(this.linkDoc.xmlText());
      logger.error(this.linkDoc.documentProperties().getSourceName());
    }
  }

  public int getComponentType()
  {
    return Component.PRESENTATIONLINK;
  }

  /**
   * Passes the new DTS to every locator and arc, so all children share the link's DTS.
   */
  public void setDTS(Dts dts)
  {
    this.dts = dts;

    List<Loc> locList = this.getLocs();

    for (Loc loc : locList)
    {
      loc.setDTS(dts);
    }

    Iterator<PresentationArc> arcItr = this.getArcs();

    while (arcItr.hasNext())
    {
      PresentationArc arc = arcItr.next();
      arc.setDTS(dts);
    }
  }

  public List<XbrlPointer> getPointer(String pointer)
  {
    // Returns the locators matching the label as pointers, through an unchecked cast of the list.
    return (List) getLocs(pointer);
  }

}
