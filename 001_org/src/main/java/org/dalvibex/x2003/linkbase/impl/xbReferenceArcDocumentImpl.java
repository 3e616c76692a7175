/*
 * Wraps a single referenceArc element in a document and reaches it through the monitor lock, an
 * orphan check and a store lookup keyed by one QName. Unlike the presentation arc document, the
 * element is typed as the shared arc type and has no nested type of its own. get returns the first
 * match or null, set writes into the existing element or creates one, and addNew always appends.
 */
package org.dalvibex.x2003.linkbase.impl;

/**
 * A document containing one referenceArc(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbReferenceArcDocumentImpl extends org.dalvibex.x2003.xLink.impl.xbArcDocumentImpl implements org.dalvibex.x2003.linkbase.xbReferenceArcDocument
{

	public xbReferenceArcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName REFERENCEARC$0 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "referenceArc");

	/**
	 * Gets the "referenceArc" element
	 */
	public org.dalvibex.x2003.xLink.xbArcType getReferenceArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.xLink.xbArcType target =
					null;
			// Null when the document holds no referenceArc.
			target = (org.dalvibex.x2003.xLink.xbArcType) get_store().find_element_user(REFERENCEARC$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "referenceArc" element
	 */
	public void setReferenceArc(org.dalvibex.x2003.xLink.xbArcType referenceArc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.xLink.xbArcType target =
					null;
			target = (org.dalvibex.x2003.xLink.xbArcType) get_store().find_element_user(REFERENCEARC$0, 0);
			// Creates the element only if it is missing, so repeated calls to set overwrite the
			// same element.
			if (target == null)
			{
				target = (org.dalvibex.x2003.xLink.xbArcType) get_store().add_element_user(REFERENCEARC$0);
			}
			target.set(referenceArc);
		}
	}

	/**
	 * Appends and returns a new empty "referenceArc" element
	 */
	public org.dalvibex.x2003.xLink.xbArcType addNewReferenceArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.xLink.xbArcType target =
					null;
			// Appends even if a referenceArc already exists; getReferenceArc keeps returning the
			// first.
			target = (org.dalvibex.x2003.xLink.xbArcType) get_store().add_element_user(REFERENCEARC$0);
			return target;
		}
	}
}
