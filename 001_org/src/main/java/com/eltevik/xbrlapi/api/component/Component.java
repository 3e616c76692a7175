package com.eltevik.xbrlapi.api.component;

import com.eltevik.xbrlapi.api.dts.Dts;

import java.util.List;

import org.w3c.dom.Node;

/**
 * <p>
 * This is the superinterface of all the components of the API. It declares and defines several constant and interface methods that are inherited by all the children interfaces.
 * </p>
 */
public interface Component {
    /**
     * <p>
     * Namespace of xbrl 2.1 instance has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String XBRL21_NAMESPACE
            = "http://www.dalvibex.org/2003/instance";
    /**
     * <p>
     * Namespace of xbrl 2.1 linkbase has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String XBRL21_LINKBASE_NAMESPACE
            = "http://www.dalvibex.org/2003/linkbase";
    /**
     * <p>
     * Namespace of xbrl 2.1 xlik has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String XBRL21_XLINK_NAMESPACE
            = "http://www.dalvibex.org/2003/XLink";
    /**
     * <p>
     * Namespace of xml 1.0 has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String XML_NAMESPACE
            = "http://www.w3.org/XML/1998/namespace";
    /**
     * <p>
     * Namespace of xml schema 2001 has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String XML_SCHEMA_NAMESPACE
            = "http://www.w3.org/2001/XMLSchema";
    /**
     * <p>
     * Namespace of xlik 1.0 has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String XLINK_NAMESPACE
            = "http://www.w3.org/1999/xlink";
    /**
     * <p>
     * Namespace of ISO 4217 has a special meaning within the XBRL specification.
     * </p>
     */
    public static final String ISO4217_NAMESPACE
            = "http://www.dalvibex.org/2003/iso4217";

    /**
     * <p>
     * Some integer constants for distinguish different kinds of components.
     * </p>
     */
    public static final int DTS = 1;
    /**
     * These type codes run without gaps from DTS = 1 to XBRLXPOINTER = 42. They are the values
     * getComponentType() returns, and XbrlErrorNode.getType() uses the same codes. A new kind
     * should take 43 so that no code already stored or compared changes meaning.
     */
    public static final int SCHEMA = 2;
    public static final int ARCROLETYPE = 3;
    public static final int CONCEPT = 4;
    public static final int ROLETYPE = 5;
    public static final int TYPE = 6;
    public static final int LINKBASE = 7;
    public static final int CALCULATIONLINK = 8;
    public static final int DEFINITIONLINK = 9;
    public static final int LABELLINK = 10;
    public static final int PRESENTATIONLINK = 11;
    public static final int REFERENCELINK = 12;
    public static final int CALCULATIONARC = 13;
    public static final int DEFINITIONARC = 14;
    public static final int LABELARC = 15;
    public static final int PRESENTATIONARC = 16;
    public static final int REFERENCEARC = 17;
    public static final int LABEL = 18;
    public static final int LOC = 19;
    public static final int REFERENCE = 20;
    public static final int INSTANCE = 21;
    public static final int SCHEMAREF = 22;
    public static final int LINKBASEREF = 23;
    public static final int ARCROLEREF = 24;
    public static final int ROLEREF = 25;
    public static final int ITEM = 26;
    public static final int NUMERICITEM = 27;
    public static final int NONNUMERICITEM = 28;
    public static final int TUPLE = 29;
    public static final int CONTEXT = 30;
    public static final int ENTITY = 31;
    public static final int PERIOD = 32;
    public static final int SCENARIO = 33;
    public static final int UNIT = 34;
    public static final int MEASURE = 35;
    public static final int DIVIDE = 36;
    public static final int IDENTIFIER = 37;
    public static final int SEGMENT = 38;
    public static final int FOOTNOTE = 39;
    public static final int FOOTNOTEARC = 40;
    public static final int FOOTNOTELINK = 41;
    /**
     * XBRLXPOINTER is the highest component type code; no other kind is numbered above 42.
     */
    public static final int XBRLXPOINTER = 42;

    /**
     * <p>
     * Some integer constants for distinguish different kinds of periods.
     * </p>
     */
    public static final int FOREVER = 1;
    /**
     * Period kinds reuse 1 to 3, the same numbers as DTS, SCHEMA and ARCROLETYPE. An int here only
     * has meaning together with the method that produced it, so never compare getPeriodType()
     * results against the component type codes.
     */
    public static final int DURATION = 2;
    public static final int INSTANT = 3;
    /**
     * <p>
     * Some integer constants for distinguish different <b>balance</b> kinds.
     * </p>
     */
    public static final int DEBIT = 1;
    /**
     * DEBIT and CREDIT are also 1 and 2. They overlap FOREVER, DURATION, NUMERIC and NON_NUMERIC,
     * so a balance value must be kept apart from the other kind codes.
     */
    public static final int CREDIT = 2;
    /**
     * <p>
     * Some integer constants for distinguish different kinds of items.
     * </p>
     */
    public static final int NUMERIC = 1;
    public static final int NON_NUMERIC = 2;
    /**
     * UNDEFINED is the only zero among these constants, so it can never be mistaken for NUMERIC or
     * NON_NUMERIC.
     */
    public static final int UNDEFINED = 0;

    /**
     * <p>
     * Some integer constants for denoting different equal relation
     * </p>
     */
    public static final int C_EQUAL = 1;
    /**
     * The rule passed to equal(Component, int) is a plain int, so handing it a component type
     * still compiles but silently selects a rule. For example, CONCEPT is 4, which equal() reads
     * as U_EQUAL.
     */
    public static final int P_EQUAL = 2;
    public static final int S_EQUAL = 3;
    public static final int U_EQUAL = 4;
    public static final int V_EQUAL = 5;
    public static final int X_EQUAL = 6;
    public static final int IDENTICAL = 7;
    public static final int DUPLICATE = 8;
    /**
     * Rules 9 to 19 are unused. The node-level rules start at 20, so they stay apart from the
     * value-level rules 1 to 8.
     */
    public static final int XMLNODE_EQUAL = 20;
    public static final int TREENODE_EQUAL = 21;

    /**
     * <p>
     * Binds the API component with the DOM node.
     * </p>
     *
     * @param node a DOM node.
     * @throws java.lang.Exception if the binding goes wrong.
     */
    public void bindXML(Node node) throws Exception;

    /**
     * <p>
     * Extracts the DOM node from the API component. The main purpose of the method is to extract a patch of updated XBRL source document.
     * </p>
     *
     * @return a DOM node that contains the updated information.
     */
    public Node extractXML();

    /**
     * <p>
     * Compares two API component. In many instances, what rules are used to compare two components are inconsistent: identical, duplicate, equals, etc.
     * </p>
     *
     * @param obj  an API component instance.
     * @param rule one of <code>[C,P,S,U,V,X]_EQUAL</code> and <code>IDENTICAL</code>, <code>DUPLICATE</code> and <code>P_EQUAL</code> are the most frequently used rules.     <ul>
     *             <li><b>C_EQUAL</b>: The components are equal when their source documents are same.</li>
     *             <li><b>P_EQUAL</b>: The components are equal if they play the same role in the XBRL document.</li>
     *             <li><b>S_EQUAL</b>: The components are equal if they store the same information.</li>
     *             <li><b>U_EQUAL</b>: The components are equal if they are contained by the same parents.</li>
     *             <li><b>V_EQUAL</b>: The components are equal if they have the same values.</li>
     *             <li><b>X_EQUAL</b>: The components are equal if they play the same role, store the same information and contained by the same parents.</li>
     *             <li><b>IDENTICAL</b>: The components are identical if they are the same object or theirs source documents are same.</li>
     *             <li><b>DUPLICATE</b>: The components are duplicate if they are equivalent but in the different place of the XBRL document(e.g. a schema element in targeted XBRL documents).</li>
     *             <li><b>XMLNODE_EQUAL</b>: The components are equal in their xml node structure.</li>
     *             </ul>
     * @return a boolean value that denotes whether the rule is satisfied.
     */
    public boolean equal(Component obj, int rule);

    /**
     * <p>
     * Validates the API component with schema constraints.
     * </p>
     *
     * @return a boolean value that denotes the validation is passed.
     */
    public boolean validate();

    /**
     * <p>
     * When the validation goes wrong, this method can get the error information with the format of <code>XbrlErrorNode</code>
     * </p>
     *
     * @return a List contains <code>XbrlErrorNode</code>.
     */
    public List<XbrlErrorNode> getReason();

    /**
     * <p>
     * To distinguish the different kinds of API component.
     * </p>
     *
     * @return an integer value that maps to a kind of API component.
     */
    public int getComponentType();

    /**
     * <p>
     * Set the DTS containing the component.
     * </p>
     *
     * @param dts a DTS object.
     */
    public void setDTS(Dts dts);

    /**
     * <p>
     * To get the DTS object containing the component.
     * </p>
     *
     * @return a DTS object.
     */
    public Dts getDTS();

}
