/*
 * Wraps one non-numeric item element of an instance document. load copies the element name,
 * contextRef, id, text value and xsi:nil attribute from an XmlObject into fields, and bindXML
 * reaches load by parsing a DOM node first. The context and concept are not stored; each call
 * looks them up through the owning Instance and its DTS by contextRef and element name. validate
 * rebuilds the reasons list on every call and records each failed check through addError. addError
 * logs the element's XML and source name, so load must have run before validate can report an
 * error.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.NonNumericItem;
import com.eltevik.xbrlapi.api.instance.Period;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Binding of a non-numeric XBRL instance item.
 */
public class NonNumericItemBinding implements NonNumericItem {
    private Instance instance = null;
    private Dts dts = null;
    private Fact parent = null;
    private XmlObject xmlObject = null;
    private QName name = null;
    /**
     * Only the context id is kept; getContext resolves it through the instance on each call, which
     * is why setContext stores just the id.
     */
    private String contextRef = null;
    private String itemId = null;
    private String value = null;
    /**
     * Raw xsi:nil attribute text, or null when the attribute is absent. isNil reads it, and setNil
     * overwrites it.
     */
    private String nilText = null;
    /**
     * Holds the errors from the latest validate call only. It is cleared at the start of validate,
     * and getReason returns this same list.
     */
    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
    private Logger log = null;

    /**
     * Sets instance, log and the instance's dts.
     */
    public NonNumericItemBinding(Instance instance) {
        this.instance = instance;
        this.dts = instance.getDTS();
        log = instance.getLog4jHierarchy().getLogger("xbrlapi.NonNumericItem");
    }

    /**
     * The cursor reads the element it is given, so xmlObject must be the item element itself, not
     * its document. Attributes that are absent come back as null from getAttributeText and leave
     * their fields null.
     */
    public NonNumericItem load(XmlObject xmlObject) {
        this.xmlObject = xmlObject;
        XmlCursor xc = xmlObject.newCursor();
        name = xc.getName();
        contextRef = xc.getAttributeText(new QName("contextRef"));
        itemId = xc.getAttributeText(new QName("id"));
        value = xc.getTextValue();
        nilText = xc.getAttributeText(new QName("http://www.w3.org/2001/XMLSchema-instance",
                "nil"));
        xc.dispose();

        return this;
    }

    @Override
    public void bindXML(Node node) throws Exception {
        // parse gives a document; the item is its element, where load reads name and attributes
        XmlCursor xc = XmlObject.Factory.parse(node).newCursor();
        xc.toFirstChild();
        // Replaces any earlier XmlObject, so extractXML and the logging in addError then use the
        // newly parsed tree.
        xmlObject = xc.getObject();
        xc.dispose();
        load(xmlObject);
    }

    /**
     * The comparator picks the test. C_EQUAL and P_EQUAL compare context and parent by reference.
     * U_EQUAL is always true, as this class holds no unit. V_EQUAL compares the raw value text,
     * IDENTICAL compares object identity, and DUPLICATE is handed to EqualityChecker. Any other
     * comparator gives false. The cast requires component to be a NonNumericItem.
     */
    @Override
    public boolean equal(Component component, int comparator) {
        NonNumericItem item = (NonNumericItem) component;

        if (comparator == Component.C_EQUAL) {
            if (getContext() == item.getContext())
                return true;
        } else if (comparator == Component.P_EQUAL) {
            if (this.getParent() == item.getParent())
                return true;
        } else if (comparator == Component.U_EQUAL) {
            return true;
        } else if (comparator == Component.V_EQUAL) {
            if (getValue().equals(item.getValue()))
                return true;
        } else if (comparator == Component.IDENTICAL) {
            if (this == item)
                return true;
        } else if (comparator == Component.DUPLICATE) {
            return new EqualityChecker().equalItems(this, item, true);
        }
        return false;
    }

    @Override
    public Node extractXML() {
        return xmlObject.getDomNode();
    }

    /**
     * Null when the DTS schema has no concept of this element name; validate reports that case.
     */
    @Override
    public Concept getConcept() {
        return dts.getSchema().getConcept(name);
    }

    @Override
    public Context getContext() {
        return instance.getContext(contextRef);
    }

    /**
     * Returns the context reference string.
     *
     * @return the context reference string
     */
    @Override
    public String getContextRef() {
        return contextRef;
    }

    @Override
    public String getID() {
        return itemId;
    }

    @Override
    public QName getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setContext(Context context) {
        contextRef = context.getID();
    }

    @Override
    public void setContextRef(String contextRef) {
        this.contextRef = contextRef;
    }

    @Override
    public void setID(String id) {
        this.itemId = id;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Checks run in order: the concept resolves, the context resolves, and, when both resolve and
     * the context has a period, the two period types match. The result is true only when no check
     * added a reason.
     */
    @Override
    public boolean validate() {
        reasons.clear();

        Concept concept = getConcept();
        if (concept == null)
            addError("This item isn't defined in DTS.");

        Context context = getContext();
        if (context == null)
            addError("The Context cannot be resolved.");

        if (concept != null && context != null) {
            int periodType = concept.getPeriodType();
            Period period = context.getPeriod();

            if (period != null) {
                int contextPT = period.getPeriodType();

                // period type 1 is compared as period type 2.
                if (contextPT == Component.FOREVER)
                    contextPT = Component.DURATION;

                if (periodType != contextPT)
                    addError("The periodType between concept and context is mismatch.");
            }
        }

        if (reasons.size() == 0)
            return true;

        return false;
    }

    @Override
    public int whichKind() {
        return Component.ITEM;
    }

    /**
     * Each error becomes a reason node typed as a non-numeric item and is logged three times: the
     * message, the element's XML and its source document name.
     */
    private void addError(String message) {
        XbrlErrorNode node = new XbrlErrorNodeImpl();
        node.setType(Component.NONNUMERICITEM);
        node.setDescription(message);
        reasons.add(node);
        log.error("NonNumericItem: " + message);
        log.error(xmlObject.xmlText());
        log.error(xmlObject.documentProperties().getSourceName());
    }

    @Override
    public List getReason() {
        return reasons;
    }

    @Override
    public int getComponentType() {
        return Component.NONNUMERICITEM;
    }

    @Override
    public void setDTS(Dts dts) {
        this.dts = dts;
    }

    @Override
    public Dts getDTS() {
        return dts;
    }

    /**
     * Also replaces dts with the new instance's DTS, overriding any earlier setDTS. The logger set
     * by the constructor is kept.
     */
    @Override
    public void setInstance(Instance instance) {
        this.instance = instance;
        this.dts = instance.getDTS();
    }

    @Override
    public Instance getIntance() {
        return instance;
    }

    @Override
    public boolean isNumeric() {
        return false;
    }

    @Override
    public boolean isNil() {
        // Only the exact text "true" counts as nil; any other text means not nil.
        if (null == nilText)
            return false;

        if (nilText.equals("true"))
            return true;
        else
            return false;
    }

    @Override
    public void setNil(boolean nil) {
        // Changes only the stored text; the XML held in xmlObject is not updated.
        if (nil) {
            nilText = "true";
        } else {
            nilText = "false";
        }
    }

    @Override
    public void setParent(Fact parent) {
        this.parent = parent;
    }

    @Override
    public Fact getParent() {
        return parent;
    }

}
