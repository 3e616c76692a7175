/*
 * Records which documents make up a DTS: an ordered list of root documents, a parent-to-children
 * map of schema documents, linkbase references per document, and a two-way index between each
 * registered document and its source name. Adding a root or schema document registers it by name,
 * so the name-based queries can resolve a name back to a document and map their results to names
 * or hrefs. copyDocuments replays another instance's tree through the same add methods.
 */
package com.eltevik.xbrlapi.impl.binding.dts;

import com.eltevik.xbrlapi.api.dts.DtsInfo;
import com.eltevik.xbrlapi.api.instance.LinkbaseRef;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.xmlbeans.XmlObject;

/**
 * The objective of this class is to hold the information
 * regarding the DTS.  This includes the root schema docs,
 * the schema documents below them and the linkbase references.
 *
 */
public class DtsInfoImpl implements DtsInfo {

    private List<XmlObject> rootDocuments = new Vector<XmlObject>();
    /**
     * The key is the parent document, which need not be a root, because copyDocumentTree nests
     * children under other schema documents.
     */
    private Map<XmlObject, List<XmlObject>> schemaDocuments = new HashMap<XmlObject, List<XmlObject>>();
    private Map<XmlObject, List<LinkbaseRef>> linkbaseRefs = new HashMap<XmlObject, List<LinkbaseRef>>();
    /**
     * sourceNames and documentsByName are filled together by registerDocument and give lookups in
     * both directions.
     */
    private Map<XmlObject, String> sourceNames = new HashMap<XmlObject, String>();
    private Map<String, XmlObject> documentsByName = new HashMap<String, XmlObject>();

    /**
     * A null document is ignored. A duplicate, judged by equals, is ignored before registration,
     * so a repeated root keeps its first position.
     */
    public void addRootDocument(XmlObject rootDocument) {

        if (rootDocument == null) {
            return;
        }

        if (rootDocuments.contains(rootDocument)) {
            return;
        }

        rootDocuments.add(rootDocument);

        registerDocument(rootDocument);
    }

    public List<XmlObject> getRootDocuments() {

        return rootDocuments;
    }

    /**
     * A child already listed under this parent is not added again, but it is still re-registered
     * by name.
     */
    public void addSchemaDocument(XmlObject rootDocument, XmlObject schemaDocument) {

        List<XmlObject> documents = null;

        if (schemaDocuments.containsKey(rootDocument)) {
            documents = schemaDocuments.get(rootDocument);
        } else {
            documents = new Vector<XmlObject>();
            schemaDocuments.put(rootDocument, documents);
        }

        if (!documents.contains(schemaDocument)) {
            documents.add(schemaDocument);
        }

        registerDocument(schemaDocument);
    }

    /**
     * For an unknown parent this returns a new empty list that is not stored. Otherwise it returns
     * the live stored list, so any change the caller makes alters this object.
     */
    public List<XmlObject> getSchemaDocuments(XmlObject rootDocument) {

        List<XmlObject> documents = schemaDocuments.get(rootDocument);

        if (null == documents) {
            return new Vector<XmlObject>();
        }

        return documents;
    }

    /**
     * Linkbase references are not registered by name, so hasDocument and the name lookups never
     * find them.
     */
    public void addLinkbaseRef(XmlObject rootDocument, LinkbaseRef linkbaseRef) {

        List<LinkbaseRef> references = null;

        if (linkbaseRefs.containsKey(rootDocument)) {
            references = linkbaseRefs.get(rootDocument);
        } else {
            references = new Vector<LinkbaseRef>();
            linkbaseRefs.put(rootDocument, references);
        }

        if (!references.contains(linkbaseRef)) {
            references.add(linkbaseRef);
        }
    }

    public List<LinkbaseRef> getLinkbaseRefs(XmlObject rootDocument) {

        List<LinkbaseRef> references = linkbaseRefs.get(rootDocument);

        if (null == references) {
            return new Vector<LinkbaseRef>();
        }

        return references;
    }

    /**
     * Names come out in root insertion order. A root whose source name was null gives a null
     * entry.
     */
    public List<String> getRootSchemaDocument() {
        if (rootDocuments == null) {
            return new Vector<String>();
        }

        List<String> names = new Vector<String>();

        for (XmlObject doc : rootDocuments) {
            names.add(sourceNames.get(doc));
        }

        return names;
    }

    /**
     * Only the direct children recorded under the named document are returned, not the whole
     * subtree.
     */
    public List<String> getSchemaDocument(String rootDocumentName) {
        XmlObject rootDocument = documentsByName.get(rootDocumentName);
        if (rootDocument == null) {
            return new Vector<String>();
        }

        List<XmlObject> documents = getSchemaDocuments(rootDocument);
        if (documents == null) {
            return new Vector<String>();
        }

        List<String> names = new Vector<String>();

        for (XmlObject doc : documents) {
            names.add(sourceNames.get(doc));
        }

        return names;
    }

    /**
     * The result is the absolute hrefs of the references recorded directly against the named
     * document.
     */
    public List<String> getLinkbaseDocument(String rootDocumentName) {
        XmlObject rootDocument = documentsByName.get(rootDocumentName);
        if (rootDocument == null) {
            return new Vector<String>();
        }

        List<LinkbaseRef> documents = getLinkbaseRefs(rootDocument);
        if (documents == null) {
            return new Vector<String>();
        }

        List<String> names = new Vector<String>();

        for (LinkbaseRef ref : documents) {
            names.add(ref.getAbsoluteHref());
        }

        return names;
    }

    /**
     * If two documents share a source name, documentsByName keeps the one registered last, while
     * sourceNames keeps an entry for each document.
     */
    private void registerDocument(XmlObject document) {

        String sourceName = document.documentProperties().getSourceName();

        sourceNames.put(document, sourceName);
        documentsByName.put(sourceName, document);
    }

    /**
     * This is true only for documents registered through addRootDocument or addSchemaDocument.
     */
    public boolean hasDocument(String srcName) {

        if (null == documentsByName.get(srcName)) {
            return false;
        }

        return true;
    }

    /**
     * Example: given root R with child S, and S with child T, the copy adds R as a root, then R's
     * references, then S under R, then S's references, then T under S.
     */
    public void copyDocuments(DtsInfoImpl dtsInfo) {
        for (XmlObject rootDocument : dtsInfo.getRootDocuments()) {
            copyDocumentTree(dtsInfo, null, rootDocument);
        }
    }

    /**
     * A null parentDoc marks the root level. The walk is depth-first: the document is added, then
     * its own references are copied, then each child is visited.
     */
    private void copyDocumentTree(DtsInfoImpl dtsInfo, XmlObject parentDoc, XmlObject doc) {
        if (null == parentDoc) {
            addRootDocument(doc);
        } else {
            addSchemaDocument(parentDoc, doc);
        }

        for (LinkbaseRef ref : dtsInfo.getLinkbaseRefs(doc)) {
            addLinkbaseRef(doc, ref);
        }

        for (XmlObject schemaDocument : dtsInfo.getSchemaDocuments(doc)) {
            copyDocumentTree(dtsInfo, doc, schemaDocument);
        }

    }
}
