package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.SchemaElement;
import com.eltevik.xbrlapi.api.schema.Type;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.io.File;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaAnnotation;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Bind <code>SchemaGlobalElement</code> to <code>Concept</code>.
 */
public class SchemaConcept implements Concept {

  private Dts dts = null;
  private SchemaGlobalElement schemaElement = null;
  private String id = null;
  private QName name = null;
  private QName substitutionGroup = null;
  /**
   * Set only when the declared group was resolved through another element. In that case extractXML
   * writes subGroupIndirect instead of item or tuple. The key is built from the prefix and local
   * part of the declared name.
   */
  private String substitutionGroupKey = null;
  private boolean isAbstract;
  private boolean isNillable;
  /**
   * 0 means no balance. parseBalance stores 1 for debit and 2 for credit, and validateBalance
   * skips all checks while this is 0.
   */
  private int balance = 0;
  /**
   * 0 means no periodType. parsePeriodType stores 3 for instant and 2 for duration.
   */
  private int periodType = 0;
  private SchemaType schemaType = null;
  private Type type = null;
  /**
   * Cleared at the start of each validate call. getReason hands out this same list, not a copy.
   */
  private List<XbrlErrorNode> reasons = new Vector<XbrlErrorNode>();
  private Logger logger = null;

  // Cache the parsed schemas.
  private static Map<URI, SchemaTypeSystem> typeSystemCache = new HashMap<URI, SchemaTypeSystem>();

  /**
   * Default constructor.
   * 
   * @param dts
   */
  public SchemaConcept(Dts dts) {
    this.dts = dts;
    // dts must be non-null here. The logger comes from the DTS's own log4j hierarchy, not the
    // global one.
    logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Concept");
  }

  /**
   * Match the <code>SchemaGlobalElement</code> with <code>Concept</code>.
   * Returns null for elements in a standard namespace.
   */
  public Concept loadElement(SchemaGlobalElement element) {

    // Element and name are assigned before the namespace test, so they stay set on this object
    // even when null is returned.
    this.schemaElement = element;
    this.name = this.schemaElement.getName();

    // Standard concepts are not loaded.
    if (NamespaceUtil.isStandardNamespace(this.name.getNamespaceURI())) {
      // Callers must handle null. No flags, groups, balance or type have been read at this point.
      return null;
    }

    // get the isAbstract
    this.isAbstract = this.schemaElement.isAbstract();

    // get the isNillable
    this.isNillable = this.schemaElement.isNillable();

    // Get the substitutionGroup
    SchemaGlobalElement schemaGlobalElement = this.schemaElement.substitutionGroup();

    if (schemaGlobalElement != null) {
      this.substitutionGroup = schemaGlobalElement.getName();

      // If substitutionGroup is not a base substitution group, resolve it
      // recursively through the referenced element.
      if (false == isBaseSubstitutionGroup(this.substitutionGroup)) {
        // Look for the element whose substitutionGroup refer to.
        QName tempQName = this.substitutionGroup;
        // The lookup uses the same type system as this element. If the name is not found there,
        // substitutionGroup keeps the intermediate name and substitutionGroupKey stays null.
        SchemaGlobalElement tempSGE = schemaElement.getTypeSystem().findElement(tempQName);
        // The recursion follows the chain until it reaches a base group. For example, if A is in
        // group B and B is in xbrli:item, A ends with substitutionGroup xbrli:item and a key built
        // from B's name.
        if (tempSGE != null) {
          // store the actual substitutionGroup
          this.substitutionGroupKey = tempQName.getPrefix() + ":" + tempQName.getLocalPart();
          // load tempSGE to SchemaConcept by recursion
          SchemaConcept tempConcept = new SchemaConcept(dts);

          // fill substitutionGroup by new attribute substitutionGroup
          Concept loadedConcept = tempConcept.loadElement(tempSGE);
          if (loadedConcept != null) {
            this.substitutionGroup = loadedConcept.getSubstitutionGroup();
          }
        }
      }
    }

    // Get balance and periodType
    SchemaAnnotation annotation = this.schemaElement.getAnnotation();
    // Only attributes in the XBRL 2003 instance namespace are read. With no annotation, or with
    // other attributes only, balance and periodType stay 0.
    if (annotation != null) {
      SchemaAnnotation.Attribute[] attributes = annotation.getAttributes();
      for (SchemaAnnotation.Attribute attribute : attributes) {
        QName attributeQName = attribute.getName();

        if ((attributeQName.getNamespaceURI()).equals("http://www.dalvibex.org/2003/instance")
                && (attributeQName.getLocalPart()).equals("balance")) {
          // Get the balance value that can be credit or debit.
          parseBalance(attribute.getValue());
        } else if ((attributeQName.getNamespaceURI()).equals("http://www.dalvibex.org/2003/instance")
                && (attributeQName.getLocalPart()).equals("periodType")) {
          // Get the periodType value that can be instant or duration.
          parsePeriodType(attribute.getValue());
        }
      }
    }

    // Get type of the schemaElement.
    this.schemaType = this.schemaElement.getType();
    // validateItemContent calls type.isCertainType, so the type must be bound on every load.
    this.type = new TypeImpl(dts).bindSchemaType(this.schemaType);

    return this;
  }

  /**
   * True only for the ten SUB_* constants. loadElement stops resolving a substitution group at any
   * of them.
   */
  private boolean isBaseSubstitutionGroup(QName qName) {
    if (qName.equals(SUB_ITEM)) {
      return true;
    } else if (qName.equals(SUB_TUPLE)) {
      return true;
    } else if (qName.equals(SUB_PART)) {
      return true;
    } else if (qName.equals(SUB_DOCUMENTATION)) {
      return true;
    } else if (qName.equals(SUB_TITLE)) {
      return true;
    } else if (qName.equals(SUB_LOCATOR)) {
      return true;
    } else if (qName.equals(SUB_ARC)) {
      return true;
    } else if (qName.equals(SUB_RESOURCE)) {
      return true;
    } else if (qName.equals(SUB_EXTENDED)) {
      return true;
    } else if (qName.equals(SUB_SIMPLE)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Importing a XML node into <code>Concept</code>.
   */
  public void bindXML(Node xmlNode) throws Exception {

    // Get schema file which should be loaded into schema.
    URI uri = new URI(xmlNode.getOwnerDocument().getDocumentURI());

    // Make the scheme-specific part start with '/'.
    if (uri.getSchemeSpecificPart().charAt(0) != '/') {
      // A leading slash is added so that new File(uri) gets a hierarchical URI. For example,
      // file:C:/x.xsd becomes file:/C:/x.xsd.
      uri = new URI(uri.getScheme(), "/" + uri.getSchemeSpecificPart(), uri.getFragment());
    }

    // Check if the corresponding URI in cache exist.
    SchemaTypeSystem schemaTypeSystem = typeSystemCache.get(uri);
    // The cache is static and keyed by the normalised URI, so each schema file is compiled once
    // and shared by all SchemaConcept instances.
    if (schemaTypeSystem == null) {
      // Create a temporary schema from file in order to find element in
      // details.
      XmlOptions options = new XmlOptions();
      // Imports and includes named by URL are downloaded during compilation. The particle-valid
      // restriction rule is not enforced.
      options.setCompileDownloadUrls();
      options.setCompileNoPvrRule();
      File file = new File(uri);
      schemaTypeSystem = XmlBeans.compileXsd(new XmlObject[] {XmlObject.Factory.parse(file) },
              XmlBeans.getBuiltinTypeSystem(), options);

      // Cache the type system we just got
      typeSystemCache.put(uri, schemaTypeSystem);
    }

    // Attach the parsed schema.
    String localName = ((Element) xmlNode).getAttribute("name");
    // The namespace comes from the document element, so xmlNode must be a global element
    // declaration in that same schema document.
    String namespace = xmlNode.getOwnerDocument().getDocumentElement().getAttribute(
            "targetNamespace");
    this.schemaElement = schemaTypeSystem.findElement(new QName(namespace, localName));

    // Load schemaElement into SchemaConcept.
    loadElement(this.schemaElement);

  }

  /**
   * Deletes the balance attribute of the concept.
   */
  public void deleteBalance() {
    // This returns to the absent state, which validateBalance skips and extractXML leaves out.
    this.balance = 0;
  }

  public boolean equal(Component component, int depth) {
    if (false == (component instanceof Concept)) {
      return false;
    }
    // Only Concept instances reach the checker. The depth decides whether it compares by identity
    // or by extracted XML.
    return new EqualityChecker().equalComponents(this, component, depth);
  }

  public Node extractXML() {
    XmlObject xo = XmlObject.Factory.newInstance();
    XmlCursor xc = xo.newCursor();

    xc.setName(this.getName());
    // getID casts dts.getSchema() to BindingSchema, so the schema must implement it.
    xc.insertAttributeWithValue("id", this.getID());

    // Substitution group is item or tuple if substitutionGroupKey is null.
    if (this.substitutionGroupKey == null) {
      // getItemTuple returns 26 only for SUB_ITEM. Any other direct group, including 0, is written
      // as tuple.
      if (this.getItemTuple() == Component.ITEM) {
        xc.insertAttributeWithValue("substitutionGroup", "item");
      } else {
        xc.insertAttributeWithValue("substitutionGroup", "tuple");
      }
    }
    // Otherwise, other value other than item or tuple.
    else {
      // The resolved group name is not written; every indirect group gets this same literal.
      xc.insertAttributeWithValue("substitutionGroup", "subGroupIndirect");
    }

    if (this.getAbstract()) {
      xc.insertAttributeWithValue("abstract", "true");
    }

    if (this.getNillable()) {
      xc.insertAttributeWithValue("nil", "true");
    }

    int tempBalance = this.getBalance();
    if (tempBalance == Component.CREDIT) {
      xc.insertAttributeWithValue("balance", "credit");
    } else if (tempBalance == Component.DEBIT) {
      xc.insertAttributeWithValue("balance", "debit");
    }

    int tempPeriodType = this.getPeriodType();
    // These are the codes stored by parsePeriodType. A 1, which only setPeriodType can store, is
    // also written as duration.
    if (tempPeriodType == Component.INSTANT) {
      xc.insertAttributeWithValue("periodType", "instant");
    } else if (tempPeriodType == Component.DURATION || tempPeriodType == Component.FOREVER) {
      xc.insertAttributeWithValue("periodType", "duration");
    }

    xc.dispose();

    Node node = xo.getDomNode();
    return node;
  }

  public boolean getAbstract() {
    return this.isAbstract;
  }

  public int getBalance() {
    return this.balance;
  }

  public String getID() {

    if (this.id == null) {
      // A non-null result is kept for later calls. A null result is looked up again each time.
      this.id = ((BindingSchema) this.dts.getSchema()).getID(this.getName());
    }
    return this.id;
  }

  public QName getName() {
    return this.name;
  }

  public boolean getNillable() {
    return this.isNillable;
  }

  public int getPeriodType() {
    return this.periodType;
  }

  public QName getSubstitutionGroup() {
    return this.substitutionGroup;
  }

  public Type getType() {
    return this.type;
  }

  public void setBalance(int balance) {
    this.balance = balance;
  }

  private void parseBalance(String balance) {

    if (balance.equals("credit")) {
      this.balance = Component.CREDIT;
    } else if (balance.equals("debit")) {
      this.balance = Component.DEBIT;
    } else {
      addError("Unknown balance type.");
    }
  }

  public void setPeriodType(int periodType) {
    this.periodType = periodType;
  }

  private void parsePeriodType(String periodType) {

    if (periodType.equals("instant")) {
      this.periodType = Component.INSTANT;
    } else if (periodType.equals("duration")) {
      this.periodType = Component.DURATION;
    } else {
      addError("Unknown periodType.");
    }
  }

  /**
   * Validate that there is a name and that the substitution group is xbrli:item or xbrli:tuple.
   * Then validate the periodType, the balance and the content of the item or tuple.
   */
  public boolean validate() {
    // This also drops the errors parseBalance and parsePeriodType added during loading, so only
    // this pass's findings remain.
    reasons.clear();
    // Validate if there is name.
    if (this.name == null) {
      addError("Concept must have name attribute.");
    }

    // Validate substitution group. tuple or item
    if (!SUB_ITEM.equals(this.substitutionGroup) && !SUB_TUPLE.equals(this.substitutionGroup)) {
      addError("Concept must be either Item or Tuple.");
    }

    // if Item, validate periodType. One of instant or duration. if tuple, there
    // is no periodType.
    validatePeriodType();

    // if there is a balance, it must be on a monetaryItemType and be debit or credit.
    validateBalance();

    // validate if Item or Tuple is in valid structure.
    validateSubstitutionGroup();

    if (this.reasons.size() == 0) {
      return true;
    }

    return false;
  }

  private void validatePeriodType() {
    if (SUB_TUPLE.equals(this.substitutionGroup)) {
      // if tuple, there is no periodType.
      if (this.periodType != 0) {
        addError("The periodTyope attribute is not allowed on tuples.");
      }
    } else if (SUB_ITEM.equals(this.substitutionGroup)) {
      // An unrecognised schema value also leaves 0, so it is reported here as missing. The next
      // branch only sees codes set through setPeriodType.
      if (this.periodType == 0) {
        addError("There isn't periodType attribute in the definition of element.");
      } else if (this.periodType != Component.INSTANT
              && this.periodType != Component.DURATION) {
        addError("The value of attribute periodType in the definition of element.");
      }
    }
  }

  private void validateBalance() {
    // balance is also 0 when parseBalance rejected the schema value, and that load error was
    // cleared in validate.
    if (this.balance == 0) {
      // balance is optional.
      return;
    }

    if (SUB_TUPLE.equals(this.substitutionGroup)) {

      addError("Tuple MUST NOT have a balance attribute.");
    }

    // Check if this schemaType extends monetaryItemType.
    SchemaType st = this.schemaType;
    // This walks the base-type chain up to the root. st ends null only when no named ancestor is
    // xbrli:monetaryItemType. Anonymous types have no name and are passed over.
    do {
      QName qName = st.getName();
      if (qName != null
              && (qName.getNamespaceURI()).equals("http://www.dalvibex.org/2003/instance")
              && (qName.getLocalPart()).equals("monetaryItemType")) {
        break;
      }

      st = st.getBaseType();
    } while (st != null);

    if (st == null) {
      addError("The element with balance attribute must be monetaryItemType.");
    }

    // Only codes set through setBalance can reach this, because parseBalance stores 1 or 2 or
    // nothing.
    if (this.balance != Component.CREDIT && this.balance != Component.DEBIT) {
      addError("The value of attribute balance in the definition of element is unknown.");
    }

  }

  private void validateSubstitutionGroup() {
    // whether it is item.
    if (SUB_ITEM.equals(this.substitutionGroup)) {
      validateItemContent();
    }
    // or tuple
    else if (SUB_TUPLE.equals(this.substitutionGroup)) {
      validateTupleContent();
    }
  }

  private void validateItemContent() {
    // if this element can have complex content?
    int contentType = this.schemaType.getContentType();
    // Simple types and simple content are always accepted. Any other content passes only if the
    // bound Type reports fractionItemType.
    if (contentType == SchemaType.NOT_COMPLEX_TYPE || contentType == SchemaType.SIMPLE_CONTENT) {
      // It is fine
    } else {
      QName qName = new QName("http://www.dalvibex.org/2003/instance", "fractionItemType");
      // if the 'type' is derived from FractionItemType.
      if (!this.type.isCertainType(qName)) {
        addError("An item type in a taxonomy can never have complex content unless "
                + "it is derived by restriction from fractionItemType.");
      }
    }
  }

  private void validateTupleContent() {
    // the type of a tuple must not be a simpleType
    int contentType = this.schemaType.getContentType();
    if (contentType == SchemaType.NOT_COMPLEX_TYPE) {
      addError("The type of Tuple should not be simpleType.");
    }
    // because mixed content is not allowed
    else if (contentType == SchemaType.MIXED_CONTENT) {
      addError("The type of Tuple should not be mixed content.");
    }
    // because simple content is not allowed
    else if (contentType == SchemaType.SIMPLE_CONTENT) {
      addError("The type of Tuple should not be simple content.");
    }
    // other restrictions only available for tuple.
    if (this.schemaType.getAnonymousTypes().length != 0) {
      addError("Descendant elements of a tuple MUST NOT contain "
              + "any anonymous type declarations.");
    }

    // the element declarations of the tuple are referenced to the global
    // element declarations.
    SchemaProperty[] sps = this.schemaType.getElementProperties();
    // Each child element name must resolve to a global concept or element in the DTS schema.
    for (SchemaProperty sp : sps) {
      QName elementQName = sp.getName();
      Concept c = this.dts.getSchema().getConcept(elementQName);

      SchemaElement e = this.dts.getSchema().getElement(elementQName);

      // neither concept nor element is global by the qName.
      if ((null == c) && (null == e)) {
        addError("All element declarations within tuples "
                + "MUST be references to global element declarations.");
      }

    }
  }

  /**
   * Returns 0 for any other group, including indirect groups that were not resolved to item or
   * tuple.
   */
  public int getItemTuple() {
    if (SUB_ITEM.equals(this.substitutionGroup)) {
      return Component.ITEM;
    } else if (SUB_TUPLE.equals(this.substitutionGroup)) {
      return Component.TUPLE;
    } else {
      // neither item nor tuple
      return 0;
    }
  }

  public int getNumeric() {
    return this.type.getNumeric();
  }

  /**
   * Create an error node for this concept and log the error.
   * 
   * @param errorString
   */
  private void addError(String errorString) {
    XbrlErrorNode n = new XbrlErrorNodeImpl();

    // The error type uses the same code as getComponentType.
    n.setType(Component.CONCEPT);
    n.setName(this.name);
    n.setDescription(errorString);
    reasons.add(n);
    logger.error("Concept: " + errorString);
    // schemaElement must be set before any error is added, because its name and source are logged.
    logger.error(this.schemaElement.getName().toString());
    logger.error(this.schemaElement.getSourceName());
  }

  public List getReason() {
    return this.reasons;
  }

  public int getComponentType() {
    return Component.CONCEPT;
  }

  public void setDTS(Dts dts) {
    this.dts = dts;
  }

  public Dts getDTS() {
    return this.dts;
  }
}
