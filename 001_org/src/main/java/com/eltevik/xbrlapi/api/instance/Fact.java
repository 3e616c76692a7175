package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.schema.Concept;

import javax.xml.namespace.QName;

/**
 * <p>
 * This interface represents a fact element in XBRL instance document, which is "reported value" in XBRL. It may either be a <code>tuple</code> or an <code>item</code>. <br/>
 * <i>NOTES: A <code>tuple</code> or an <code>item</code> should have one and only one matched fact.</i>
 *
 * @see Item,Tuple
 * </p>
 */
public interface Fact extends InstanceComponent {
    /**
     * <p>
     * Get name of the fact element. The name of a fact is defined as qname attribute, of which value comprises a local-part and namespace-part to represent the name of the element.
     * </p>
     *
     * @return a QName object consisting of local name and namespace
     */
    public QName getName();

    /**
     * <p>
     * To distinguish fact kinds.
     * </p>
     *
     * @return an integer value that maps to a kind of API component.
     */
    public int whichKind();

    /**
     * <p>
     * Set parent of the <tt>fact</tt>element, when the fact is contained by a tuple. When the fact is in the root position of the instance document, null is given by the <tt>parent</tt> parameter.
     * </p>
     *
     * @param parent A Fact object represents a parent element of this fact
     */
    public void setParent(Fact parent);


    /**
     * <p>
     * Get the parent of a fact, if it exists.
     * </p>
     *
     * @return An object representing the parent of the fact
     */
    public Fact getParent();


    /**
     * <p>
     * Get the concept of this instance component. The schema should be found in the DTS which the Instance of this fact belongs to.
     * <p/>
     * </p>
     *
     * @return concept of this instance component
     */
    public Concept getConcept();

}
