/*
 * Wraps a context segment element and validates its content against the schema of the DTS.
 * validate walks the elements under the segment depth-first and reports any that are in the
 * instance namespace or whose name is a concept in the schema. equal with the strict strategy
 * compares the serialised segment text, and other strategies go to EqualityChecker. The dts field
 * comes from the instance at construction and from setInstance or setDTS, and checkElement needs
 * that DTS to have a schema.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Segment;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbSegmentDocument;

/**
 * The implementation of Segment interface.
 * 
 */
public class SegmentImpl implements Segment {

    private Instance          instance = null;
    private Dts              dts = null;

    private xbSegmentDocument.Segment segment = null;

    private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();

    private Logger log = null;

    public SegmentImpl(Instance instance) {
        this.instance = instance;
        this.dts = instance.getDTS();
        log = instance.getLog4jHierarchy().getLogger("xbrlapi.Segment");
    }

    public Segment wrap(xbSegmentDocument.Segment segment) {
        this.segment = segment;
        return this;
    }

    public void bindXML(Node node) throws Exception {
        // Unlike wrap, this parses a new segment from the node; a parse failure propagates.
        segment = xbSegmentDocument.Factory.parse(node).getSegment();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltevik.xbrlapi.api.component.Component#equal(com.eltevik.xbrlapi.api.component.Component,
     *      int)
     */
    public boolean equal(Component target, int strategy) {
        // With S_EQUAL the serialised texts are compared, so segments that differ only in prefixes
        // or whitespace are unequal.
        if(!(target instanceof Segment))
            return false;
        // Type 3 (used by Context.equal) compares the segment content, as ScenarioImpl does.
        if (strategy == Component.S_EQUAL)
            return segment.xmlText().equals(((SegmentImpl) target).segment.xmlText());
        
        EqualityChecker checker=new EqualityChecker();
        
        return checker.equalComponents(this, target, strategy);        
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltevik.xbrlapi.api.component.Component#extractXML()
     */
    public Node extractXML() {
        return segment.getDomNode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltevik.xbrlapi.api.component.Component#validate()
     */
    public boolean validate() {
        reasons.clear();

        // The cursor starts on the segment itself, so toFirstChild moves to its first child
        // element; a segment with no child element gives one error.
        XmlCursor cur = segment.newCursor();

        // Check there is at least one element within segment
        if (!cur.toFirstChild()) {
            reportError("There must be element within Segment definition.");
        } else {
            validateChildren(cur.getObject());
        }
        cur.dispose();

        if (reasons.size() == 0)
            return true;
        else
            return false;
    }

    /**
     * Checks obj and each following sibling, recursing into each one's children. push and pop
     * restore the cursor after the descent, so toNextSibling continues at the same level.
     */
    private void validateChildren(XmlObject obj) {
        XmlCursor childCursor = obj.newCursor();
        do {
            checkElement(childCursor.getObject());
            childCursor.push();
            if (childCursor.toFirstChild())
                validateChildren(childCursor.getObject());
            childCursor.pop();
        } while (childCursor.toNextSibling());
        childCursor.dispose();
    }

    /**
     * A single element can give two errors, one per check; getConcept is called with the element's
     * full QName, prefix included.
     */
    private void checkElement(XmlObject element) {
        XmlCursor cur = element.newCursor();
        QName qname = cur.getName();
        cur.dispose();

        // The elements must not be in namespace of instance
        if (qname.getNamespaceURI().equals(
                "http://www.dalvibex.org/2003/instance")) {
            reportError("Elements contained by the segment element must not be defined in http://www.dalvibex.org/2003/instance.");
        }

        // Elements must not be Item or Tuple
        if (dts.getSchema().getConcept(qname) != null) {
            reportError("Elements contained by the segment element must not be Item or Tuple.");
        }
    }

    /**
     * Logs the segment text and source name, so segment must be set before validate reports
     * anything.
     */
    private void reportError(String description) {
        XbrlErrorNode error = new XbrlErrorNodeImpl();
        error.setType(Component.SEGMENT);
        error.setDescription(description);
        reasons.add(error);

        log.error("Segment: " + description);
        log.error(segment.xmlText());
        log.error(segment.documentProperties().getSourceName());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.eltevik.xbrlapi.api.component.Component#getReason()
     */
    public List getReason() {
        return reasons;
    }

    public int getComponentType() {
        return Component.SEGMENT;
    }

    public void setDTS(Dts dts) {
        this.dts = dts;
    }

    public Dts getDTS() {
        return dts;
    }

    /**
     * Re-reads the DTS from the new instance so that checkElement uses that DTS's schema.
     */
    public void setInstance(Instance instance) {
        this.instance = instance;
        this.dts = instance.getDTS();
    }

    public Instance getIntance() {
        return instance;
    }

    public Node getSegmentNode() {
        return this.segment.getDomNode();
    }

    /**
     * set copies the parsed node's content into the wrapped segment in place, so a segment must
     * already be bound; an XML parse error becomes XbrlException.
     */
    public void setSegmentNode(Node node) throws XbrlException {
        try {
            XmlObject newObj = XmlObject.Factory.parse(node);
            segment.set(newObj);
        } catch (XmlException e) {
            throw new XbrlException(e);
        }
    }

}
