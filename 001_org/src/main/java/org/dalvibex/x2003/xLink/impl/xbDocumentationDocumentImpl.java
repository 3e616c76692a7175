/*
 * Wraps a document whose single root is a documentation element. Reads accept that root under
 * either of two namespaces, while writes that create a root always use the XLink name in
 * DOCUMENTATION$0.
 */
package org.dalvibex.x2003.xLink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalvibex.x2003.xLink.xbDocumentationDocument;
import org.dalvibex.x2003.xLink.xbDocumentationType;

/**
 * A document containing one documentation(http://www.dalvibex.org/2003/XLink) element.
 *
 * This is a complex type.
 */
public class xbDocumentationDocumentImpl extends XmlComplexContentImpl implements xbDocumentationDocument {

    private static final QName DOCUMENTATION$0 =
            new QName("http://www.dalvibex.org/2003/XLink", "documentation");
    /**
     * Lookup set holding two names, so an existing root in the linkbase namespace is found as well
     * as one in the XLink namespace.
     */
    private static final QNameSet DOCUMENTATION$1 =
        QNameSet.forArray( new QName[] {
                new QName("http://www.dalvibex.org/2003/XLink", "documentation"),
                new QName("http://www.dalvibex.org/2003/linkbase", "documentation")
            } );


    public xbDocumentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public xbDocumentationType getDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            xbDocumentationType target = null;
            // Index 0 takes the first element matching either name; null means the document has no
            // root yet.
            target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDocumentation(xbDocumentationType documentation) {
        synchronized (monitor()) {
            check_orphaned();
            xbDocumentationType target = null;
            target = (xbDocumentationType) get_store().find_element_user(DOCUMENTATION$1, 0);
            if (target == null) {
                // Only when neither name is found is a new root added, and then under the XLink
                // name.
                target = (xbDocumentationType) get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }

    /**
     * Appends a new root without looking for an existing one first, unlike setDocumentation.
     */
    public xbDocumentationType addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            xbDocumentationType target = null;
            target = (xbDocumentationType) get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
}
