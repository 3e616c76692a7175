package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;
import com.eltevik.xbrlapi.api.schema.ArcroleType;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.api.schema.RoleType;
import com.eltevik.xbrlapi.api.schema.Schema;
import com.eltevik.xbrlapi.api.schema.SchemaElement;
import com.eltevik.xbrlapi.api.schema.Type;
import com.eltevik.xbrlapi.builder.XbrlException;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.dts.DtsInfoImpl;
import com.eltevik.xbrlapi.impl.binding.instance.LinkbaseRefImpl;
import com.eltevik.xbrlapi.impl.binding.util.EqualityChecker;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * This class is implementation of interface <code>Schema</code>.
 * For management of result of compile, It also implement <code>BindingSchema</code>.
 *
 */
public class SchemaImpl implements Schema, BindingSchema {

    /**
     * Namespaces of the imported schemas.
     * They are passed to the compiler as multiply-defined namespaces.
     */
    private List<String> importNamespaces = new Vector<String>();
    /**
     * The Map of already imported schema locations, used to skip duplicate imports.
     */
    private Map<String, String> importedLocations = new HashMap<String, String>();
    /**
     * This parameter is Vector which stores all documents in this Schema. 
     */
    private List<XmlObject> schemaObjects = new Vector<XmlObject>();
    /**
     * This parameter is array stored all xsd documents in this schema. 
     */
    private XmlObject[] schemaDocuments = null;
    /**
     * The option used for building this Schema.
     */
    private XbrlOption option = null;
    /**
     * The DTS which this Schema belongs to.
     */
    private Dts dts = null;
    /**
     * The SchemaTypeSystem was compiled by Xmlbeans JAR.
     */
    private SchemaTypeSystem typeSystem = null;
    /**
     * This List stores all error information during validate.
     */
    private List<XbrlErrorNode> errors = new Vector<XbrlErrorNode>();
    /**
     * Key is arcrole URI, value is ArcroleType instance.
     */
    private Map<String, ArcroleType> arcroleTypes = new HashMap<String, ArcroleType>();
    /**
     * Key is role URI, value is RoleType instance.
     */
    private Map<String, RoleType> roleTypes = new HashMap<String, RoleType>();
    /**
     * Key is linkbaseRef's absolute href, value is LinkbaseRef instance.
     */
    private Map<String, LinkbaseRef> linkbaseRefs = new HashMap<String, LinkbaseRef>();
    /**
     * Key is concept name, value is Concept instance.
     */
    private Map<QName, Concept> concepts = new HashMap<QName, Concept>();
    /**
     * This is element instance map, key is QName of element.
     */
    private Map<QName, SchemaElement> elements = new HashMap<QName, SchemaElement>();
    /**
     * Key is type name, value is Type instance.
     */
    private Map<QName, Type> types = new HashMap<QName, Type>();
    /**
     * Saving from concept id to concept name mapping table.
     */
    private Map<String, QName> idToName = new HashMap<String, QName>();
    /**
     * Saving from concept name to concept id mapping table.
     */
    private Map<QName, String> nameToId = new HashMap<QName, String>();
    /**
     * Does target namespace used or not.
     */
    private boolean hasTargetNamespace = false;
    /**
     * Logger for this class.
     */
    private Logger logger = null;

    /**
     * Constructor with DTS and option.
     *
     * @param dts The DTS which this Schema will belongs to.
     * @param option The option will be used in the Schema.
     */
    public SchemaImpl(Dts dts, XbrlOption option) {
        this.dts = dts;
        this.option = option;
        this.logger = dts.getLog4jHierarchy().getLogger("xbrlapi.Schema");
    }

    /**
     * This is the implement of XBRL API.
     * This method is used to collect and compile the given XSD documents.
     *
     * @param objs The array of XmlObject instance(XSD document).
     * @return The Schema binding object
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    public Schema parseSchemas(XmlObject[] objs) throws XbrlException {
        this.logger.info("Start to parse Schema...");
        // store all XSD documents.
        collectSchemas(objs);
        // recover all objects.
        this.compileSchemas();
        this.logger.info("Finish to parse Schema...");
        return this;
    }

    /**
     * This method used for collection all XSD documents defined in this Schema.
     * @param objs XmlObject array.
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    private void collectSchemas(XmlObject[] objs) throws XbrlException {
        for (XmlObject obj : objs) {
            this.schemaObjects.add(obj);
            // analyze this schema document for import namespace exist or not.
            this.analyzeSchemaFile(obj);
            //将主schema文件保存进DtsInfo
            ((DtsInfoImpl) dts.getDtsInfo()).addRootDocument(obj);
        }

        int index = this.schemaObjects.size();
        this.schemaDocuments = new XmlObject[index];
        for (int i = 0; i < index; i++) {
            this.schemaDocuments[i] = this.schemaObjects.get(i);
        }
    }

    /**
     * Each Schema file will be analyzed on this method.
     * In this method add all imported namespace and location in parameter.
     * @param obj XmlObject instance.
     * @throws XbrlException
     */
    private void analyzeSchemaFile(XmlObject obj)
            throws XbrlException {
        if (this.logger.isDebugEnabled()) {
            this.logger.debug("Analyze schema file " + obj.documentProperties().getSourceName());
        }
        try {
            // filter any <xsd:redefine> element used in schema
            final String NECESSARY_NAMESPACE = "declare namespace xsd='http://www.w3.org/2001/XMLSchema'" +
                    "declare namespace link='http://www.dalvibex.org/2003/linkbase'";

            XmlObject[] redefy = obj.selectPath(NECESSARY_NAMESPACE +
                    "$this//xsd:redefine");

            if (redefy.length != 0) {
                String error = "Redefine element used in schema file is illegal!";
                this.reportError(error);
                throw new XbrlException("Redefine element MUST NOT be used.");
            }

            XmlObject[] itms = obj.selectPath(NECESSARY_NAMESPACE +
                    "$this/xsd:schema/xsd:import");
            String baseXsdPath = null;
            boolean doOptStdSchema = this.option.isOptimizeStandardSchema();
            if (true == doOptStdSchema) {
                baseXsdPath = this.option.getStandardSchemaBaseLocation();
                if (baseXsdPath.charAt(baseXsdPath.length() - 1) != '/') {
                    baseXsdPath = baseXsdPath + "/";
                }
            }

            for (XmlObject oit : itms) {
                XmlCursor xml = oit.newCursor();
                String nspace = xml.getAttributeText(new QName("namespace"));
                // filter import element of standard namespace
                if (NamespaceUtil.isStandardNamespace(nspace)) {
                    if (true == doOptStdSchema) {
                        // in here, create standard schema reference base on
                        // local path of option.
                        if (nspace.equals("http://www.dalvibex.org/2003/instance")) {
                            String localXsd = baseXsdPath + "xbrl-instance-2003-12-31.xsd";
                            xml.setAttributeText(new QName("schemaLocation"), localXsd);
                        } else if (nspace.equals("http://www.dalvibex.org/2003/linkbase")) {
                            String localXsd = baseXsdPath + "xbrl-linkbase-2003-12-31.xsd";
                            xml.setAttributeText(new QName("schemaLocation"), localXsd);
                        } else if (nspace.equals("http://www.dalvibex.org/2003/XLink")) {
                            String localXsd = baseXsdPath + "xl-2003-12-31.xsd";
                            xml.setAttributeText(new QName("schemaLocation"), localXsd);
                        } else if (nspace.equals("http://www.w3.org/1999/xlink")) {
                            String localXsd = baseXsdPath + "xlink-2003-12-31.xsd";
                            xml.setAttributeText(new QName("schemaLocation"), localXsd);
                        }
                    }
                    xml.dispose();
                    continue;
                }

                String href = xml.getAttributeText(new QName("schemaLocation"));
                xml.dispose();
                if (null == href) {
                    continue;
                }
                URI uri = new URI(href);
                if (false == uri.isAbsolute()) {
                    // create absolute URI by source name of this schema
                    String fileName = obj.documentProperties().getSourceName();
                    if (null == fileName) {
                        throw new XbrlException("Href used in import element is relative format "
                                + "without base path information.");
                    }
                    URI parent = new URI(fileName);
                    uri = parent.resolve(href);
                }
                String location = uri.toString();
                if (true == this.importedLocations.containsKey(location)) {
                    continue;
                }
                this.importedLocations.put(location, location);
                this.importNamespaces.add(nspace);
                XmlObject xmlo = XmlObject.Factory.parse(uri.toURL());
                schemaObjects.add(xmlo);
                //将导入的schema文件保存入DtsInfo
                ((DtsInfoImpl) dts.getDtsInfo()).addSchemaDocument(obj, xmlo);
                // analyze each schema which the import element pointed out.
                this.analyzeSchemaFile(xmlo);
            }

            if (this.logger.isDebugEnabled()) {
                this.logger.debug("Finish schema file " + obj.documentProperties().getSourceName());
            }
        } catch (URISyntaxException ex) {
            this.logger.error(ex.getMessage());
            throw new XbrlException(ex);
        } catch (IOException ex) {
            this.logger.error(ex.getMessage());
            throw new XbrlException(ex);
        } catch (XmlException ex) {
            this.logger.error(ex.getMessage());
            throw new XbrlException(ex);
        }
    }

    /**
     * This method can be used to add a new arcroleType into this Schema.
     * If the newly assigned arcroleType has the same URI
     * with a previously assigned, different arcroleType, a exception with error message will be thrown.
     * And this method also set the parent DTS of the newly arcroleType.
     *
     * @param atype The ArcroleType object for saving into this Schema.
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    public void addArcroleType(ArcroleType atype) throws XbrlException {
        String ari = atype.getArcroleURI();
        if (this.arcroleTypes.containsKey(ari)) {
            if (false == this.arcroleTypes.get(ari).equal(atype, 0)) {
                throw new XbrlException("Duplicate arcroleType within DTS: " + ari);
            }
        }
        atype.setDTS(this.dts);
        this.arcroleTypes.put(ari, atype);
    }

    /**
     * Add the newly assigned concept into this Schema.
     * If the newly assigned concept has the same QName with
     * a previously assigned concept, a exception with error message will be thrown.
     * And this method also set the parent DTS of the newly concept.
     *
     * @param con The Concept object for saving into this Schema
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    public void addConcept(Concept con) throws XbrlException {
        QName qn = con.getName();
        if (true == this.concepts.containsKey(qn)) {
            throw new XbrlException("Duplicate concept within DTS: " + qn.toString());
        }
        con.setDTS(this.dts);
        this.concepts.put(qn, con);
    }

    /**
     * This method can be used to add a new roleType into this Schema.
     * If the newly assigned roleType has the same URI
     * with a previously assigned, different roleType, a exception with error message will be thrown.
     * And this method also set the parent DTS of the newly roleType.
     *
     * @param role The RoleType object for saving into this Schema.
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    public void addRoleType(RoleType role) throws XbrlException {
        String rul = role.getRoleURI();
        if (this.roleTypes.containsKey(rul)) {
            if (false == this.roleTypes.get(rul).equal(role, 0)) {
                throw new XbrlException("Duplicate roleType within DTS: " + rul);
            }
        }

        role.setDTS(this.dts);
        this.roleTypes.put(rul, role);
    }

    /**
     * This method can be used to store a new type into this Schema.
     * If the newly assigned type has the same type qualified name
     * with a previously assigned type, a exception with error message will be thrown.
     * And this method also set the parent DTS of the newly type.
     *
     * @param type The Type object for saving into this Schema
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    public void addType(Type type) throws XbrlException {
        QName qn = type.getName();

        if (true == this.types.containsKey(qn)) {
            throw new XbrlException("Duplicate type within DTS.");
        }

        type.setDTS(this.dts);
        this.types.put(qn, type);
    }

    /**
     * This method can be used to create a new arcroleType
     * and add set this new arcroleType into this Schema.
     * And this method also set the parent DTS of the arcroleType.
     *
     * @return a newly generated arcroleType instance.
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    public ArcroleType createArcroleType() throws XbrlException {
        ArcroleType atype = new ArcroleTypeImpl(this.dts);
        this.addArcroleType(atype);

        return atype;
    }

    /**
     * This method can be used to parse a arcroleType XmlObject instance xml.
     * And generate a new arcroleType and set this new arcroleType into this Schema.
     * And this method also set the parent DTS of the arcroleType.
     *
     * @param xml A XmlObject instance for binding to a arcroleType.
     * @return a newly generated arcroleType instance, or null if it is a duplicate.
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    private ArcroleType parseArcroleType(XmlObject xml) throws XbrlException {
        ArcroleType atype = null;
        try {
            atype = new ArcroleTypeImpl(this.dts).parse(xml);
            this.addArcroleType(atype);
        } catch (XbrlException ex) {
            if (true == ex.getMessage().contains("Duplicate arcroleType within DTS")) {
                this.reportError(ex.getMessage());
                return null;
            } else {
                throw new XbrlException(ex);
            }
        }
        return atype;
    }

    /**
     * This method can be used to create a new Concept
     * and set this new Concept into this Schema.
     * And this method also set the parent DTS of the Concept.
     *
     * @return a newly generated Concept instance.
     * @throws XbrlException The message and any inner exception will be wrapped in this.
     */
    public Concept createConcept() throws XbrlException {
        SchemaConcept con = new SchemaConcept(this.dts);
        this.addConcept(con);
        return con;
    }

    /**
     * This method can be used to parse a Concept XmlObject instance xml.
     * And set this new Concept into this Schema.
     * And this method also set the parent DTS of the Concept.
     *
     * @param xmlElement Binding XmlObject instance of Concept.
     * @return a newly generated Concept instance, or null if it is a duplicate.
     * @throws XbrlException The message and any inner exception will be wrapped in this.
     */
    private Concept parseConcept(SchemaGlobalElement xmlElement) throws XbrlException {
        Concept con = null;
        try {
            con = new SchemaConcept(this.dts).loadElement(xmlElement);

            this.addConcept(con);
        } catch (XbrlException ex) {
            if (true == ex.getMessage().contains("Duplicate concept within DTS")) {
                this.reportError(ex.getMessage());
                return null;
            } else {
                throw new XbrlException(ex);
            }
        }

        return con;
    }

    private SchemaElement parseElement(SchemaGlobalElement xmlElement) {
        SchemaElement element = new SchemaElementImpl(this.dts).bindGlobalElement(xmlElement);
        this.addElement(element);

        return element;
    }

    public RoleType createRoleType() throws XbrlException {
        RoleType role = new RoleTypeImpl(this.dts);
        this.addRoleType(role);

        return role;
    }

    /**
     * This method can be used to parse a RoleType XmlObject instance roletype.
     * And set this new RoleType into this Schema.
     * And this method also set the parent DTS of the RoleType.
     *
     * @param roletype Binding XmlObject instance of RoleType.
     * @return a newly generated RoleType instance, or null if it is a duplicate.
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    private RoleType parseRoleType(XmlObject roletype) throws XbrlException {
        RoleType role = null;
        try {
            role = new RoleTypeImpl(this.dts).parse(roletype);

            this.addRoleType(role);
        } catch (XbrlException ex) {
            if (true == ex.getMessage().contains("Duplicate roleType within DTS")) {
                this.reportError(ex.getMessage());
                return null;
            } else {
                throw new XbrlException(ex);
            }
        }
        return role;
    }


    /**
     * This method can be used to create a new Type
     * and set this new Type into this Schema.
     * And this method also set the parent DTS of the Type.
     *
     * @return a newly generated Type instance.
     * @throws XbrlException The message and any inner exception will be wrapped in this.
     */
    public Type createType() throws XbrlException {
        Type type = new TypeImpl(this.dts);
        this.addType(type);
        return type;
    }

    /**
     * This method can be used to create a Type from XmlObject instance.
     * And this method also set the parent DTS of the Type.
     *
     * @param xmlType Binding XmlObject instance.
     * @return a newly generated Type instance this Schema, or null if it is a duplicate.
     * @throws XbrlException The message and any inner exception will be wrapped in this.
     */
    private Type parseType(SchemaType xmlType) throws XbrlException {
        Type type = null;
        try {
            type = new TypeImpl(this.dts).bindSchemaType(xmlType);
            this.addType(type);
        } catch (XbrlException ex) {
            if (true == ex.getMessage().contains("Duplicate type within DTS")) {
                this.reportError(ex.getMessage());
                return null;
            } else {
                throw new XbrlException(ex);
            }
        }
        return type;
    }

    /**
     * This method can be used to remove a arcroleType from this Schema
     * through this method.
     *
     * @param atype URI of the arcroleType removed from this Schema.
     */
    public void deleteArcroleType(String atype) {
        this.arcroleTypes.remove(atype);
    }

    /**
     * Delete the concept from this Schema.
     *
     * @param con QName of the concept deleted from this Schema.
     */
    public void removeConcept(QName con) {
        if (con != null) {
            this.concepts.remove(con);
            // delete the related id mapping.
            String id = nameToId.get(con);
            if (null != id) {
                this.idToName.remove(id);
                this.nameToId.remove(con);
            }
        }
    }

    /**
     * Delete the roleType from this Schema.
     *
     * @param role URI of the roleType deleted from this Schema.
     */
    public void deleteRoleType(String role) {
        this.roleTypes.remove(role);
    }

    /**
     * Delete the type from this Schema.
     *
     * @param type QName of the type deleted from this Schema.
     */
    public void removeType(QName type) {
        this.types.remove(type);
    }

    /**
     * Get a arcroleType instance by URI of this arcroleType.
     *
     * @param avl URI of the arcroleType retrived from this Schema.
     * @return a arcroleType instance matching with specified URI.
     */
    public ArcroleType getArcroleType(String avl) {
        return this.arcroleTypes.get(avl);
    }

    /**
     * Enumerate arcroleType from this Schema.
     *
     * @return The Iterator contains in this Schema.
     */
    public Iterator getArcroleTypes() {
        return this.arcroleTypes.values().iterator();
    }

    /**
     * Get a concept instance of this Schema by name of this concept.
     *
     * @param con QName of the concept retrieved from this Schema.
     * @return a Concept instance matching with specified QName.
     */
    public Concept getConcept(QName con) {
        return this.concepts.get(con);
    }

    /**
     * Enumerate all concepts contains in this Schema.
     *
     * @return The Iterator contains in this Schema.
     */
    public Iterator getConcepts() {
        return this.concepts.values().iterator();
    }

    /**
     * Get a RoleType instance of this Schema by URI of this roleType.
     *
     * @param role URI of the RoleType retrieved from this Schema.
     * @return a RoleType instance matching with specified URI of a roleType.
     */
    public RoleType getRoleType(String role) {
        return this.roleTypes.get(role);
    }

    /**
     * Enumerate all roleType contains in this Schema.
     *
     * @return The Iterator contains in this Schema.
     */
    public Iterator getRoleTypes() {
        return this.roleTypes.values().iterator();
    }

    /**
     * Get a Type instance of this Schema by QName of this type.
     *
     * @param type QName of the Type retrieved from this Schema.
     * @return a Type instance matching with specified QName.
     */
    public Type getType(QName type) {
        return this.types.get(type);
    }

    /**
     * Enumerate all types contains in this Schema.
     *
     * @return The Iterator contains in this Schema.
     */
    public Iterator getTypes() {
        return this.types.values().iterator();
    }

    /**
     * This method can be used to create a new linkbaseRef
     * and add set this new linkbaseRef into this Schema.
     * And this method also set the parent DTS of the linkbaseRef.
     *
     * @return a newly generated linkbaseRef instance.
     * @throws XbrlException The message and any inner exception will be wrapped in this.
     */
    public LinkbaseRef createLinkbaseRef() throws XbrlException {
        LinkbaseRef lr = new LinkbaseRefImpl(this.dts);
        this.addLinkbaseRef(lr);

        return lr;
    }

    /**
     * This method can be used to parse a linkbaseRef XmlObject instance lxml.
     * And set this new linkbaseRef into this Schema.
     * And this method also set the parent DTS of the linkbaseRef.
     *
     * @param lxml Binding XmlObject instance of linkbaseRef.
     * @return a newly generated linkbaseRef instance, or null if it is a duplicate.
     * @throws XbrlException
     */
    private LinkbaseRef parseLinkbaseRef(XmlObject lxml) throws XbrlException {
        LinkbaseRef lr = null;
        try {
            lr = new LinkbaseRefImpl(this.dts).parse(lxml);

            this.addLinkbaseRef(lr);
        } catch (XbrlException ex) {
            if (true == ex.getMessage().contains("Duplicate linkbaseRef within DTS")) {
                this.reportError(ex.getMessage());
                return null;
            } else {
                throw new XbrlException(ex);
            }
        }
        return lr;
    }

    /**
     * This method can be used to add a new linkbaseRef into this Schema.
     * A linkbaseRef whose absolute href is already registered is ignored.
     * And this method also set the parent DTS of the newly linkbaseRef.
     *
     * @param lb The linkbaseRef object for saving into this Schema.
     * @throws XbrlException
     */
    public void addLinkbaseRef(LinkbaseRef lb) throws XbrlException {
        String ref = lb.getAbsoluteHref();
        if (true == this.linkbaseRefs.containsKey(ref)) {
            return;
        }
        lb.setDTS(this.dts);
        this.linkbaseRefs.put(ref, lb);
    }

    /**
     * This method can be used to remove a linkbaseRef from this Schema
     * through this method.
     *
     * @param lk URI of the linkbaseRef removed from this Schema.
     */
    public void deleteLinkbaseRef(String lk) {
        this.linkbaseRefs.remove(lk);
    }

    /**
     * This method can be used to get a linkbaseRef by
     * its absolute URI from this Schema.
     *
     * @param lk URI matches with a linkbaseRef.
     * @return a linkbaseRef instance matching with specified URI.
     */
    public LinkbaseRef getLinkbaseRef(String lk) {
        return this.linkbaseRefs.get(lk);
    }

    /**
     * Enumerate all linkbaseRef contains in this Schema.
     *
     * @return the linkbaseRef Iterator.
     */
    public Iterator getLinkbaseRefs() {
        return this.linkbaseRefs.values().iterator();
    }

    /**
     * Merge the components of another Schema into this Schema.
     * Duplicate components are skipped.
     *
     * @param schema The Schema will be merged into this Schema.
     * @throws XbrlException If data access failed.
     */
    public void mergeSchema(Schema schema) throws XbrlException {
        boolean isDebugMode = logger.isDebugEnabled();
        // get all exist component first
        Iterator<ArcroleType> aiter = schema.getArcroleTypes();
        while (aiter.hasNext()) {
            try {
                this.addArcroleType(aiter.next());
            } catch (XbrlException ex) {
                if (true == ex.getMessage().contains("Duplicate arcroleType within DTS")) {
                    if (true == isDebugMode) {
                        this.logger.debug(ex.getMessage());
                    }
                } else {
                    throw new XbrlException(ex);
                }
            }
        }

        Iterator<RoleType> riter = schema.getRoleTypes();
        while (riter.hasNext()) {
            try {
                this.addRoleType(riter.next());
            } catch (XbrlException ex) {
                if (true == ex.getMessage().contains("Duplicate roleType within DTS")) {
                    if (true == isDebugMode) {
                        this.logger.debug("Duplicate roleType during merge Schema.");
                    }
                } else {
                    throw new XbrlException(ex);
                }
            }
        }

        Iterator<LinkbaseRef> liter = schema.getLinkbaseRefs();
        while (liter.hasNext()) {
            this.addLinkbaseRef(liter.next());
        }

        Iterator<Concept> citer = schema.getConcepts();
        while (citer.hasNext()) {
            try {
                Concept con = citer.next();
                // the call of "addConcept" function MUST in front of the statements match
                // QName and ID.
                this.addConcept(con);

                // add the mapping Table to system.
                QName qn = con.getName();
                String id = con.getID();
                this.idToName.put(id, qn);
                this.nameToId.put(qn, id);
            } catch (XbrlException ex) {
                if (true == ex.getMessage().contains("Duplicate concept within DTS")) {
                    if (true == isDebugMode) {
                        this.logger.debug("Duplicate concept during merge Schema.");
                    }
                } else {
                    throw new XbrlException(ex);
                }
            }
        }

        Iterator<Type> titer = schema.getTypes();
        while (titer.hasNext()) {
            try {
                this.addType(titer.next());
            } catch (XbrlException ex) {
                if (true == ex.getMessage().contains("Duplicate type within DTS")) {
                    if (true == isDebugMode) {
                        this.logger.debug("Duplicate type during merge Schema.");
                    }
                } else {
                    throw new XbrlException(ex);
                }
            }
        }

    }

    /**
     * This method is the entry point of binding a native Schema content
     * by Xml Object Model.
     *
     * @param node native Xml Object Model to be binded
     * @throws Exception If data access failed.
     */
    public void bindXML(Node node) throws Exception {
        URI uri = new URI(node.getOwnerDocument().getDocumentURI());
        // make the scheme-specific part start with '/'
        if (uri.getSchemeSpecificPart().charAt(0) != '/') {
            uri = new URI(uri.getScheme(), "/" + uri.getSchemeSpecificPart(), uri.getFragment());
        }
        // set compile options
        XmlOptions compileOpt = new XmlOptions();
        compileOpt.setCompileDownloadUrls();
        compileOpt.setCompileNoPvrRule();

        //现对各联接schema处理尚未考虑，暂时只处理根文件
        File rs = new File(uri);
        this.schemaDocuments = new XmlObject[]{XmlObject.Factory.parse(rs)};
        this.compileSchemas();
    }

    /**
     * This method is the entry point of extracting a Schema
     * to native Xml Object Model.
     *
     * @return native Xml Object Model after extracting. 
     */
    public Node extractXML() {
        XmlCursor xml = XmlObject.Factory.newInstance().newCursor();
        xml.setName(new QName("http://www.w3.org/2001/XMLSchema", "schema"));
        Node root = xml.getDomNode();
        xml.dispose();

        for (Iterator arcroleTypeIter = this.getArcroleTypes(); arcroleTypeIter.hasNext();) {
            ArcroleType arcroleType = (ArcroleType) arcroleTypeIter.next();
            root.appendChild(arcroleType.extractXML());
        }

        for (Iterator roleTypeIter = this.getRoleTypes(); roleTypeIter.hasNext();) {
            RoleType roleType = (RoleType) roleTypeIter.next();
            root.appendChild(roleType.extractXML());
        }

        for (Iterator linkbaseRefIter = this.getLinkbaseRefs(); linkbaseRefIter.hasNext();) {
            LinkbaseRef linkbaseRef = (LinkbaseRef) linkbaseRefIter.next();
            root.appendChild(linkbaseRef.extractXML());
        }

        for (Iterator typeIter = this.getTypes(); typeIter.hasNext();) {
            Type type = (Type) typeIter.next();
            root.appendChild(type.extractXML());
        }

        for (Iterator conceptIter = this.getConcepts(); conceptIter.hasNext();) {
            Concept concept = (Concept) conceptIter.next();
            root.appendChild(concept.extractXML());
        }

        return root;
    }

    /**
     * Compare the content of this Schema to the content of another Schema
     * for equality.
     *
     * @param schema another Schema instance will be compared.
     * @param mode the comparison mode.
     * @return true if the contents are equal, false otherwise.
     */
    public boolean equal(Component schema, int mode) {
        if (!(schema instanceof Schema)) {
            return false;
        }
        return new EqualityChecker().equalComponents(this, schema, mode);
    }

    /**
     * Validate this Schema with the XBRL and XML specifications
     * to the appropriate degree.
     * Any error with this Schema itself or any required component,
     * elements, or attribute values will be added into error container that 'getReason' method returned.
     *
     * @return true if valid, false otherwise.
     */
    public boolean validate() {
        this.errors.clear();
        this.logger.info("Start to validate Schema...");

        if (!this.hasTargetNamespace) {
            String err = "Taxonomy schema has empty targetNamespace attribute value.";
            this.reportError(err);
        }

        // validate all concepts in this Schema
        for (Iterator it = this.getConcepts(); it.hasNext();) {
            Concept c = (Concept) it.next();
            // filter the standard concept
            String namespace = c.getName().getNamespaceURI();
            if (NamespaceUtil.isStandardNamespace(namespace)) {
                continue;
            }
            if (!c.validate()) {
                this.errors.addAll(c.getReason());
            }
        }

        // validate all types in this Schema
        for (Iterator it = this.getTypes(); it.hasNext();) {
            Type t = (Type) it.next();
            // filter the standard type
            String namespace = t.getName().getNamespaceURI();
            if (NamespaceUtil.isStandardNamespace(namespace)) {
                continue;
            }
            if (!t.validate()) {
                this.errors.addAll(t.getReason());
            }
        }

        // validate all arcrole in this Schema
        for (Iterator ita = this.getArcroleTypes(); ita.hasNext();) {
            ArcroleType ri = (ArcroleType) ita.next();
            if (!ri.validate()) {
                this.errors.addAll(ri.getReason());
            }
        }

        // validate all role in this Schema
        for (Iterator itr = this.getRoleTypes(); itr.hasNext();) {
            RoleType ru = (RoleType) itr.next();
            if (!ru.validate()) {
                this.errors.addAll(ru.getReason());
            }
        }

        // validate all linkbaseRef in this Schema
        for (Iterator itl = this.getLinkbaseRefs(); itl.hasNext();) {
            LinkbaseRef lr = (LinkbaseRef) itl.next();
            if (!lr.validate()) {
                this.errors.addAll(lr.getReason());
            }
        }

        this.logger.info("Finish to validate Schema...");

        int err_num = this.errors.size();
        if (err_num == 0) {
            return true;
        } else {
            this.logger.error("Totally " + String.valueOf(err_num) + " error found.");
            return false;
        }
    }

    /**
     * If validate failed, this method will return all error information
     * which found in this Schema or any it's component.
     *
     * @return the error information return in a Vector&lt;ErrorNode&gt;.
     */
    public List<XbrlErrorNode> getReason() {
        return this.errors;
    }

    /**
     * This is inner method for compile all Schema documents by using Xmlbeans.<br>
     *
     * @throws XbrlException This will be thrown if some fatal error found.
     */
    private void compileSchemas() throws XbrlException {
        boolean isDebugMode = this.logger.isDebugEnabled();

        try {
            // parse all schema as bundle mode.
            if (true == isDebugMode) {
                this.logger.debug("Start to parse schemas as a bundles...");
            }

            for (XmlObject xmlobj : schemaDocuments) {
                if (true == isDebugMode) {
                    this.logger.debug(xmlobj.documentProperties().getSourceName());
                }
                // get all <link:arcroleType> elements which declared in this schema.
                final String NECESSARY_NAMESPACE = "declare namespace xsd='http://www.w3.org/2001/XMLSchema'" +
                        "declare namespace link='http://www.dalvibex.org/2003/linkbase'";

                XmlObject[] atys = xmlobj.selectPath(NECESSARY_NAMESPACE +
                        "$this/xsd:schema/xsd:annotation/xsd:appinfo/link:arcroleType");

                for (XmlObject atyi : atys) {
                    this.parseArcroleType(atyi);
                }

                // get all <link:roleType> elements which declared in this schema.
                XmlObject[] rlts = xmlobj.selectPath(NECESSARY_NAMESPACE +
                        "$this/xsd:schema/xsd:annotation/xsd:appinfo/link:roleType");

                for (XmlObject rlti : rlts) {
                    this.parseRoleType(rlti);
                }

                // get all <link:linkbaseRef> elements which declared in this schema.
                XmlObject[] lkfs = xmlobj.selectPath(NECESSARY_NAMESPACE +
                        "$this/xsd:schema/xsd:annotation/xsd:appinfo/link:linkbaseRef");

                for (XmlObject lkfi : lkfs) {
                    LinkbaseRef lkr = this.parseLinkbaseRef(lkfi);
                    //将人口点的相关文件信息保存入DtsInfo
                    ((DtsInfoImpl) this.dts.getDtsInfo()).addLinkbaseRef(xmlobj, lkr);
                }

                // Get target namespace of this schema
                XmlCursor xmlc = xmlobj.newCursor();
                xmlc.toFirstChild();
                String defaultNS = xmlc.getAttributeText(new QName("targetNamespace"));
                xmlc.dispose();
                if (null != defaultNS && !defaultNS.equals("")) {
                    this.hasTargetNamespace = true;
                }

                XmlObject[] elements = xmlobj.selectPath(NECESSARY_NAMESPACE + "$this/xsd:schema/xsd:element");
                for (XmlObject ele : elements) {
                    XmlCursor xc = ele.newCursor();
                    String idstr = xc.getAttributeText(new QName("id"));
                    String namestr = xc.getAttributeText(new QName("name"));
                    xc.dispose();
                    QName qname = new QName(defaultNS, namestr);

                    this.idToName.put(idstr, qname);
                    this.nameToId.put(qname, idstr);
                }
            }

            // parse all schema as a bundles.
            if (true == isDebugMode) {
                this.logger.debug("compile all XSDs...");
            }

            // save some standard namespace into map
            Set mdefNamespaces = new HashSet();
            // instance namespace
            mdefNamespaces.add("http://www.dalvibex.org/2003/instance");
            // linkbase namespace
            mdefNamespaces.add("http://www.dalvibex.org/2003/linkbase");
            // xbrl-xl namespace
            mdefNamespaces.add("http://www.dalvibex.org/2003/XLink");
            // xlink namespace
            mdefNamespaces.add("http://www.w3.org/1999/xlink");
            for (String isn : this.importNamespaces) {
                mdefNamespaces.add(isn);
            }

            // set compile options
            XmlOptions compileOpt = new XmlOptions();
            compileOpt.setCompileDownloadUrls();
            compileOpt.setCompileMdefNamespaces(mdefNamespaces);
            compileOpt.setCompileNoPvrRule();

            this.typeSystem = XmlBeans.compileXsd(this.schemaDocuments, XmlBeans.getBuiltinTypeSystem(), compileOpt);

            // build concepts and elements from the global elements.
            if (true == isDebugMode) {
                this.logger.debug("construc all concepts and elements...");
            }
            SchemaGlobalElement[] gels = typeSystem.globalElements();
            for (SchemaGlobalElement xmlElement : gels) {
                if (true == NamespaceUtil.isStandardNamespace(xmlElement.getName().getNamespaceURI())) {
                    this.parseElement(xmlElement);
                } else {
                    this.classifyGlobalElement(xmlElement);
                }
            }

            // create the types for this Schema.
            if (true == isDebugMode) {
                this.logger.debug("construc all types...");
            }
            SchemaType[] stypes = typeSystem.globalTypes();

            for (SchemaType stype : stypes) {
                // ignore all standard types.
                if (true == NamespaceUtil.isStandardNamespace(stype.getName().getNamespaceURI())) {
                    continue;
                }
                this.parseType(stype);
            }

            if (true == isDebugMode) {
                this.logger.debug("Finish to parse schemas as a bundles...");
            }
        } catch (XmlException ex) {
            this.reportError(ex.toString());
            throw new XbrlException(ex.toString());
        }
    }

    /**
     * This method is used for detecting which element is concept or not.
     * Items and tuples are added as concepts, other elements as SchemaElements.
     * @param gele A global element instance.
     */
    private void classifyGlobalElement(SchemaGlobalElement gele) throws XbrlException {
        Concept tcon = new SchemaConcept(this.dts).loadElement(gele);
        QName supg = tcon.getSubstitutionGroup();

        if (null == supg) {
            this.parseElement(gele);
            return;
        }

        if (supg.equals(Concept.SUB_ITEM) || supg.equals(Concept.SUB_TUPLE)) {
            this.addConcept(tcon);
        } else {
            this.parseElement(gele);
        }
    }

    /**
     * If error occurred, call this method.
     * All error information are joined to "errors" parameter.
     * @param amessage Assigned error message.
     */
    private void reportError(String amessage) {
        XbrlErrorNode ene = new XbrlErrorNodeImpl();
        ene.setType(Component.SCHEMA);
        ene.setDescription(amessage);
        this.errors.add(ene);
        this.logger.error("Schema: " + amessage);
    }

    /**
     * Get the component type of this Component instance.
     *
     * @return An integer which means the type of this Component instance.
     */
    public int getComponentType() {
        return Component.SCHEMA;
    }

    /**
     * Set the DTS instance with which this Schema belongs to.
     *
     * @param dts The DTS which this Schema belongs to.
     */
    public void setDTS(Dts dts) {
        this.dts = dts;
        // try to update the DTS information for all children.
        // Concept
        for (Iterator cit = this.getConcepts(); cit.hasNext();) {
            Concept con = (Concept) cit.next();
            con.setDTS(dts);
        }
        // element
        for (Iterator cit = this.getElements(); cit.hasNext();) {
            SchemaElement ele = (SchemaElement) cit.next();
            ele.setDTS(dts);
        }
        // type
        for (Iterator tit = this.getTypes(); tit.hasNext();) {
            Type type = (Type) tit.next();
            type.setDTS(dts);
        }
        // arcrole
        for (Iterator ait = this.getArcroleTypes(); ait.hasNext();) {
            ArcroleType arcr = (ArcroleType) ait.next();
            arcr.setDTS(dts);
        }
        // role
        for (Iterator rit = this.getRoleTypes(); rit.hasNext();) {
            RoleType role = (RoleType) rit.next();
            role.setDTS(dts);
        }
        // linkbase
        for (Iterator lit = this.getLinkbaseRefs(); lit.hasNext();) {
            LinkbaseRef lb = (LinkbaseRef) lit.next();
            lb.setDTS(dts);
        }
    }

    /**
     * Get the DTS instance with which this Schema belongs to.
     *
     * @return The DTS which this Schema belongs to.
     */
    public Dts getDTS() {
        return this.dts;
    }

    /**
     * Get typeSystem instance compiled from all documents in this Schema.
     *
     * @return The SchemaTypeSystem instance.
     */
    public SchemaTypeSystem getSchemaTypeSystem() {
        return this.typeSystem;
    }

    /**
     * Get the concept matching with specified id.
     *
     * @param id The ID attribute value of a concept.
     * @return The Concept instance matching with specified id.
     */
    public Concept getConceptById(String id) {
        return this.getConcept(idToName.get(id));
    }

    /**
     * Create a new SchemaElement instance.
     *
     * @return The SchemaElement instance.
     */
    public SchemaElement createElement() {
        return new SchemaElementImpl(this.dts);
    }

    /**
     * Add the newly assigned SchemaElement into this Schema.
     * If the newly assigned SchemaElement has the same QName with
     * a previously assigned SchemaElement, the newly added SchemaElement
     * is stored under a changed local name.
     * And this method also set the parent DTS of the newly added SchemaElement.
     *
     * @param element The SchemaElement object for saving into this Schema
     */
    public void addElement(SchemaElement element) {
        QName qn = element.getName();
        if (true == this.elements.containsKey(qn)) {
            String nsUri = qn.getNamespaceURI();
            String localPart = NamespaceUtil.addDupPrefix(qn.getLocalPart());
            qn = new QName(nsUri, localPart);
        }

        element.setDTS(this.dts);
        this.elements.put(qn, element);
    }

    /**
     * Remove the newly assigned SchemaElement from this Schema.
     *
     * @param element The name of SchemaElement will be removed.
     */
    public void removeElement(QName element) {
        this.elements.remove(element);
    }

    /**
     * Get the element matching with specified element name.
     *
     * @param ele The name of a element.
     * @return The Element instance matching with specified name.
     */
    public SchemaElement getElement(QName ele) {
        return this.elements.get(ele);
    }

    /**
     * Get an iterator of elements of this Schema.
     *
     * @return an iterator of elements.
     */
    public Iterator getElements() {
        return this.elements.values().iterator();
    }

    /**
     * This inner interface method is used for mapping from concept names to concept ids.
     *
     * @param cname concept QName
     * @return concept ID
     */
    public String getID(QName cname) {
        return nameToId.get(cname);
    }

    /**
     * Get all concept IDs of this schema.
     *
     * @return all concept IDs of this schema.
     */
    public List<String> getConceptNames() {
        List nl = new Vector<String>();
        Object[] keys = this.idToName.keySet().toArray();
        for (Object ko : keys) {
            nl.add((String) ko);
        }
        return nl;
    }

    /**
     * This inner interface method is used for mapping from concept ID to concept QName.
     * @param id ID of a concept.
     * @return The QName of a concept.
     */
    public QName getQName(String id) {
        return idToName.get(id);
    }

    /**
     * This inner method is used for updating some mapping relationship between
     * concept name and concept ID.
     *
     * @param oldQn old QName.
     * @param newQn new QName updated matching
     */
    public void registerQNameMapping(QName oldQn, QName newQn) {
        String idstr = this.nameToId.get(oldQn);
        // remove old mapping and add a new one
        this.nameToId.remove(oldQn);
        this.idToName.put(idstr, newQn);
        this.nameToId.put(newQn, idstr);
    }

    /**
     * This inner method is used for replacing the ID of a concept in the mapping tables.
     *
     * @param oldId Old ID.
     * @param newID New ID.
     */
    public void registerStringMapping(String oldId, String newID) {
        QName oldQn = this.idToName.get(oldId);
        this.idToName.remove(oldId);
        this.idToName.put(newID, oldQn);
        this.nameToId.put(oldQn, newID);
    }
}
