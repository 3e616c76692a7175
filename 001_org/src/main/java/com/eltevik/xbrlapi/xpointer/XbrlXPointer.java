/*
 * Extends the pointer contract with lookups that resolve a pointer string against a source URI to
 * a concept, linkbase or fact QName, plus getReason for error nodes.
 */
package com.eltevik.xbrlapi.xpointer;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public interface XbrlXPointer extends XPointer {


    public QName getConceptName(URI sourcePath, String pointerString) throws Exception;

    public QName getLinkbaseName(URI sourcePath, String pointerString) throws Exception;

    public QName getFactName(URI sourcePath, String pointerString) throws Exception;

	public List<XbrlErrorNode> getReason();

}
