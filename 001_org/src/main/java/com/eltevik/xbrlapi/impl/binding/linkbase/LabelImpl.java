/*
 * Wraps an XMLBeans label element and exposes its role, label, xml:lang and text content to the
 * rest of the API. loadLabel or bindXML must run before any accessor that touches the element,
 * because labelDoc starts null. Role and label are cached in fields when loaded, and the setters
 * write both the element and the cache so they stay in step. Text content and language are read
 * and written straight through an XmlCursor on each call. The owning link and DTS are only held as
 * references set by the caller.
 */
package com.eltevik.xbrlapi.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlLink;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.w3c.dom.Node;
import org.dalvibex.x2003.linkbase.xbLabelDocument;

/**
 * This class is the implementation of the xbrl element stared from: label.
 */
public class LabelImpl implements Label
{
  /** Label document.*/
  private xbLabelDocument.Label labelDoc = null;
  /** The DTS where this component will be located.*/
  private Dts dts = null;
  /** The xbrl link that this label belongs to.*/
  private LabelLink labelLink = null;
  /** The reasons for syntax error.*/
  private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
  /** The value of label.*/
  private String label = null;
  /** The value of role.*/
  private String role = null;
  
  private Logger logger = null;
  
  //Constructor
  public LabelImpl(Dts dts)
  {
    this.dts = dts;
    // The DTS must be non-null here, since the logger is taken from its Log4j hierarchy.
    this.logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Label");
  }
  
  /**
   * Caches role and label from the element and returns this, so construction and loading can be
   * chained.
   */
  public Label loadLabel(xbLabelDocument.Label labelDoc)
  {
    this.labelDoc = labelDoc;
    role = labelDoc.getRole();
    label = labelDoc.getLabel();
    return this;
  }
  
  public void bindXML(Node node)throws Exception
  {
    // The document is replaced here, and the cached role and label are read from it again.
    loadLabel(xbLabelDocument.Factory.parse(node).getLabel());
  }
  
  /**
   * The equality of a value, the other is a type. 
   */ 
  public boolean equal(Component other, int type)
  {
    boolean debugEnable = logger.isDebugEnabled();
    LabelImpl otherImpl = null;
    
    if (other instanceof Label)
    {
      otherImpl = (LabelImpl) other;
    }
    else
    {
      return false;
    }
    
    // IDENTICAL means the very same object. TREENODE_EQUAL compares the two XML elements by value
    // through XMLBeans valueEquals. Any other type is logged at debug level and gives false.
    if (type == Component.IDENTICAL)
    {
      if (otherImpl == this)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else if (type == Component.TREENODE_EQUAL)
    {
      return otherImpl.getLabelDocument().valueEquals(this.labelDoc);
    }
    else
    {
      if (debugEnable)
      {
        logger.debug("Unsupport equal type in Label.");
      }
      return false;
    }
  }
  
  public Node extractXML()
  {
    return this.labelDoc.getDomNode();
  }
  
  public String getLabel()
  {
    return label;
  }

  public String getRole()
  {
    return role;
  }

  public void setLabel(String label)
  {
    // Requires a loaded element; both the element and the cached field are updated so getLabel and
    // extractXML agree.
    this.labelDoc.setLabel(label);
    this.label = label;
  }

  public void setRole(String role)
  {
    this.labelDoc.setRole(role);
    this.role = role;
  }

  public boolean validate()
  {
    this.reasons.clear();
    
    if (this.reasons.size() == 0)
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
  private void reportError(String error)
  {
    XbrlErrorNode errorNode = new XbrlErrorNodeImpl();
    errorNode.setType(Component.LABEL);
    errorNode.setDescription(error);
    this.reasons.add(errorNode);
    
    logger.error("Label: " + error);
    logger.error(this.labelDoc.xmlText());
    logger.error(this.labelDoc.documentProperties().getSourceName());
  }

  public List getReason()
  {
    return this.reasons;
  }
  
  public int getComponentType()
  {
    return Component.LABEL;
  }

  public void setDTS(Dts dts)
  {
    this.dts = dts;
  }

  public Dts getDTS()
  {
    return this.dts;
  }

  public void setXbrlLink(XbrlLink link)
  {
    this.labelLink = (LabelLink) link;
  }

  public XbrlLink getXbrlLink()
  {
    return this.labelLink;
  }

  public String getLabelValue()
  {
    // The text value is the element's whole text content, separate from the label value cached by
    // loadLabel; the cursor is disposed to release it.
    XmlCursor cursor = labelDoc.newCursor();
    String value = cursor.getTextValue();
    cursor.dispose();
    return value;
  }

  public void setLabelValue(String value)
  {
    XmlCursor cursor = this.labelDoc.newCursor();
    cursor.setTextValue(value);
    cursor.dispose();
  }
  
  public String getlang()
  {
    XmlCursor cursor = labelDoc.newCursor();
    // Reads the xml:lang attribute in the XML namespace, giving null when the element has none.
    String lang = cursor.getAttributeText(new QName("http://www.w3.org/XML/1998/namespace", "lang"));
    cursor.dispose();
    return lang;
  }
  
  public void setLang(String lang)
  {
    XmlCursor cursor = this.labelDoc.newCursor();
    cursor.setAttributeText(new QName("http://www.w3.org/XML/1998/namespace", "lang"), lang);
    cursor.dispose();
  }

  public String toString()
  {
    // getLabelValue is called again for the result, so a null text value prints as an empty
    // string.
    return this.getLabelValue() == null ? "" : this.getLabelValue();
  }

  public xbLabelDocument.Label getLabelDocument()
  {
    return labelDoc;
  }
  
}
