/*
 * Wraps an XMLBeans reference arc element, keeping from, to and order in fields inherited from the
 * base arc class, while arcrole, priority and use are read from the element on each call.
 * setXbrlLink must supply the owning reference link before validate, equal, getFromLoc or
 * getToReference are called, since they resolve the from label to locators and the to label to
 * references through that link. validate clears the reasons list, then records one error node per
 * failed check through addError, which also logs the element and its source name.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceArc;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbReferenceArcDocument;
import org.dalvibex.x2003.xLink.xbArcType;
import org.dalvibex.x2003.xLink.xbUseEnum;

/**
 * This class is the implementation of the xbrl element stared from: referenceArc.
 */
public class ReferenceArcImpl extends AbstractArc implements ReferenceArc
{
  /** The referenceArc document.*/
  private xbArcType arcDoc = null;
  /** The xbrl link that this arc belongs to.*/
  private ReferenceLink refLink = null;

  // Constructor.

  /**
   * Constructor.
   * 
   * @param dts The DTS where this component will be located.
   */
  public ReferenceArcImpl(Dts dts)
  {
    this.dts = dts;
    logger = dts.getLog4jHierarchy().getLogger("xbrlapi.ReferenceArc");
  }

  public ReferenceArc parseArc(xbArcType arc)
  {
    this.arcDoc = arc;
    this.from = arc.getFrom();
    this.to = arc.getTo();

    // Order is applied only when the attribute is present; intValue drops any fraction, so an
    // order of 1.5 becomes 1.
    BigDecimal orderValue = arc.getOrder();

    if (orderValue != null)
    {
      this.setOrder(orderValue.intValue());
    }

    return this;
  }

  public String getArcrole()
  {
    return this.arcDoc.getArcrole();
  }

  public List<Loc> getFromLoc()
  {
    return this.refLink.getLocs(this.getFrom());
  }

  public int getPriority()
  {
    // An absent priority counts as 0; a present one is narrowed with intValue.
    BigInteger priority = this.arcDoc.getPriority();
    if (priority == null)
    {
      return 0;
    }
    else
    {
      return priority.intValue();
    }
  }

  public List<Reference> getToReference()
  {
    return this.refLink.getReference(this.getTo());
  }

  public int getUse()
  {
    // A missing use attribute is treated as optional, and any value other than optional maps to
    // prohibited.
    if (this.arcDoc.getUse() == null)
    {
      return XbrlArc.USE_OPTIONAL;
    }
    else if (this.arcDoc.getUse().equals(xbUseEnum.OPTIONAL))
    {
      return XbrlArc.USE_OPTIONAL;
    }
    else
    {
      return XbrlArc.USE_PROHIBITED;
    }
  }

  public void setArcrole(String arcrole)
  {
    this.arcDoc.setArcrole(arcrole);
  }

  public void setFrom(String from)
  {
    // The element and the cached field are both set so getFrom and the XML agree.
    this.arcDoc.setFrom(from);
    this.from = from;
  }

  public void setPriority(int priority)
  {
    this.arcDoc.setPriority(BigInteger.valueOf(priority));
  }

  public void setTo(String to)
  {
    this.arcDoc.setTo(to);
    this.to = to;
  }

  public void setUse(int use) throws IllegalArgumentException
  {
    if (use == XbrlArc.USE_OPTIONAL)
    {
      this.arcDoc.setUse(xbUseEnum.OPTIONAL);
    }
    else if (use == XbrlArc.USE_PROHIBITED)
    {
      this.arcDoc.setUse(xbUseEnum.PROHIBITED);
    }
    else
    {
      // Only the two use constants are accepted; any other int throws before the element changes.
      throw new IllegalArgumentException("Unknown value of attribute use.");
    }
  }

  public void bindXML(Node node) throws Exception
  {
    // orderSet is cleared before parsing, since parseArc calls setOrder only when the new element
    // has an order.
    this.orderSet = false;
    this.parseArc(xbReferenceArcDocument.Factory.parse(node).getReferenceArc());
  }

  public Node extractXML()
  {
    return this.arcDoc.getDomNode();
  }

  /**
   * The equality of a value, the other is a type. 
   */
  public boolean equal(Component other, int type)
  {
    ReferenceArc compare = (ReferenceArc) other;

    // Comparison runs cheapest first: order, then the resolved references, then the concepts of
    // the from locators, and the first mismatch returns false. Lists of different size differ at
    // once, and lists of equal size are compared with the IDENTICAL type.
    if (this.getOrder() != compare.getOrder())
    {
      return false;
    }

    EqualityChecker checker = new EqualityChecker();

    List<Reference> thisToRef = this.getToReference();
    List<Reference> otherToRef = compare.getToReference();

    if (thisToRef.size() != otherToRef.size())
    {
      return false;
    }
    else
    {
      if (!checker.equalComponentLists(thisToRef, otherToRef, Component.IDENTICAL))
      {
        return false;
      }
    }

    List<Loc> thisFromLoc = this.getFromLoc();
    List<Loc> otherFromLoc = compare.getFromLoc();

    if (thisFromLoc.size() != otherFromLoc.size())
    {
      return false;
    }
    else
    {
      // Locators are compared by the concepts they point to, collected in list order.
      List thisConcept = new Vector();
      for (Loc loc : thisFromLoc)
      {
        thisConcept.add(loc.getConcept());
      }

      List otherConcept = new Vector();
      for (Loc loc : otherFromLoc)
      {
        otherConcept.add(loc.getConcept());
      }

      if (thisConcept.size() != otherConcept.size())
      {
        return false;
      }
      if (!checker.equalComponentLists(thisConcept, otherConcept, Component.IDENTICAL))
      {
        return false;
      }
    }

    return true;
  }

  public boolean validate()
  {
    this.reasonList.clear();

    validateArcrole();

    // this is check from and to is resolved or not.
    List<Loc> fromLoc = refLink.getLocs(this.getFrom());

    // An arc whose from label matches no locator in the owning link gets one error.
    if (fromLoc.size() == 0)
    {
      addError("The Loc cannot be resolved.");
    }

    List<Reference> toRef = refLink.getReference(this.getTo());

    if (toRef.size() == 0)
    {
      addError("The Reference cannot be resolved.");
    }
    else
    {
      // a reference located in another link must be reached with a prohibited use attribute.
      for (Reference ref : toRef)
      {
        // Each resolved reference owned by a different link adds its own error unless use is
        // prohibited; for example, two such references on an optional arc give two errors.
        if (ref.getXbrlLink() != this.getXbrlLink())
        {
          if (this.getUse() != XbrlArc.USE_PROHIBITED)
          {
            addError("Indirect Arc must have prohibited use attribute.");
          }
        }
      }
    }

    if (this.reasonList.size() == 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * If the syntax validation is failure then, report the error reason.
   * 
   * @param error The failure reason.
   */
  protected void addError(String error)
  {
    XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
    errorNode.setType(Component.REFERENCEARC);
    errorNode.setDescription(error);
    this.reasonList.add(errorNode);

    // Besides the error node, the message, the arc's XML text and its source document name are
    // logged.
    logger.error("ReferenceArc: " + error);
    logger.error(this.arcDoc.xmlText());
    logger.error(this.arcDoc.documentProperties().getSourceName());
  }

  public int getComponentType()
  {
    return 16;
  }

  public void setXbrlLink(XbrlLink xbrlLink)
  {
    this.refLink = (ReferenceLink) xbrlLink;
  }

  public XbrlLink getXbrlLink()
  {
    return this.refLink;
  }

  protected QName qualifiedName()
  {
    // The name comes from the DOM node's namespace URI and local name, not from a fixed constant.
    Node node = this.arcDoc.getDomNode();

    String namespace = node.getNamespaceURI();
    String localname = node.getLocalName();

    return new QName(namespace, localname);
  }

}
