/*
 * Declares pointer handling: splitting a pointer string into a source part and an expression part,
 * classifying and validating the expression, and selecting matching nodes under a DOM node, either
 * all of them or the one at an index.
 */
package com.eltevik.xbrlapi.xpointer;

import java.net.URI;
import java.util.List;

import org.w3c.dom.Node;

public interface XPointer {
	
	public final int TYPE_SHORTHAND = 1;

	public final int TYPE_ELEMENT = 2;
	
	public final int TYPE_XPOINTER = 3;
	public final int TYPE_XMLNS = 3;

	public List select(Node node, String expression) throws Exception;

	public Node selectAt(Node node,
			String expression,
			int index) throws Exception;

	public String getSourcePart(String pointer) throws XPointerException;

	public void setSourcePath(URI sourcePath);

	public String getExpressionPart(final String pointer) throws XPointerException;

	public int getExpressionType(String pointer) throws XPointerException;

	public boolean validate(String pointer) throws XPointerException;

}
