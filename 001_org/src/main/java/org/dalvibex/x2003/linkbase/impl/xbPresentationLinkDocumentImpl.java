/*
 * Wraps a single presentationLink element in a document and gives indexed access to the link's
 * three repeating child lists: documentation, loc and presentationArc. The document level works
 * like the arc document: it finds the element at position 0, creates it on set when absent, and
 * always appends on addNew. Inside PresentationLinkImpl, each child kind has its own QName and the
 * same operations: whole-array get and set, indexed get and set, insert, append, remove and count.
 * Each runs under the monitor lock after an orphan check. Indexed reads and writes throw
 * IndexOutOfBoundsException when the store has no element at the index.
 */
package org.dalvibex.x2003.linkbase.impl;

/**
 * A document containing one presentationLink(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbPresentationLinkDocumentImpl extends org.dalvibex.x2003.xLink.impl.xbExtendedDocumentImpl implements org.dalvibex.x2003.linkbase.xbPresentationLinkDocument
{

	public xbPresentationLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified key of the root element, used by the three document-level accessors to
	 * look up or create it.
	 */
	private static final javax.xml.namespace.QName PRESENTATIONLINK$0 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "presentationLink");

	/**
	 * Gets the "presentationLink" element
	 */
	public org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink getPresentationLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink target =
					null;
			// First presentationLink child, or null when the document holds none.
			target = (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink) get_store().find_element_user(PRESENTATIONLINK$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "presentationLink" element
	 */
	public void setPresentationLink(org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink presentationLink)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink target =
					null;
			// Reuses the existing element when there is one, so set never produces a second
			// presentationLink.
			target = (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink) get_store().find_element_user(PRESENTATIONLINK$0, 0);
			if (target == null)
			{
				target = (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink) get_store().add_element_user(PRESENTATIONLINK$0);
			}
			// Copies the argument's contents into the stored element; the argument itself is not
			// attached.
			target.set(presentationLink);
		}
	}

	/**
	 * Appends and returns a new empty "presentationLink" element
	 */
	public org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink addNewPresentationLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink target =
					null;
			// Always appends, even when a presentationLink already exists; getPresentationLink
			// still returns the first one.
			target = (org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink) get_store().add_element_user(PRESENTATIONLINK$0);
			return target;
		}
	}

	/**
	 * An XML presentationLink(@http://www.dalvibex.org/2003/linkbase).
	 *
	 * This is a complex type.
	 */
	public static class PresentationLinkImpl extends org.dalvibex.x2003.xLink.impl.xbExtendedTypeImpl implements org.dalvibex.x2003.linkbase.xbPresentationLinkDocument.PresentationLink
	{

		public PresentationLinkImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Key for the documentation children, in the linkbase namespace like the loc and
		 * presentationArc keys.
		 */
		private static final javax.xml.namespace.QName DOCUMENTATION2$0 =
				new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "documentation");

		/**
		 * Gets array of all "documentation" elements
		 */
		public org.dalvibex.x2003.xLink.xbDocumentationType[] getDocumentation2Array()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects every documentation child into a fresh array on each call; the array is
				// new, but its entries are the stored elements themselves.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOCUMENTATION2$0, targetList);
				org.dalvibex.x2003.xLink.xbDocumentationType[] result = new org.dalvibex.x2003.xLink.xbDocumentationType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "documentation" element
		 */
		public org.dalvibex.x2003.xLink.xbDocumentationType getDocumentation2Array(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbDocumentationType target = null;
				target = (org.dalvibex.x2003.xLink.xbDocumentationType) get_store().find_element_user(DOCUMENTATION2$0, i);
				// The store returns null when no element sits at i, and that becomes
				// IndexOutOfBoundsException; with two documentation children, index 1 gives the
				// second and index 2 throws.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "documentation" element
		 */
		public int sizeOfDocumentation2Array()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only children named documentation, so loc and presentationArc children do
				// not change the valid index range of 0 to size minus one.
				return get_store().count_elements(DOCUMENTATION2$0);
			}
		}

		/**
		 * Sets array of all "documentation" element
		 */
		public void setDocumentation2Array(org.dalvibex.x2003.xLink.xbDocumentationType[] documentationArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces all documentation children with the array's values in array order, so
				// afterwards the count equals the array length.
				arraySetterHelper(documentationArray, DOCUMENTATION2$0);
			}
		}

		/**
		 * Sets ith "documentation" element
		 */
		public void setDocumentation2Array(int i, org.dalvibex.x2003.xLink.xbDocumentationType documentation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbDocumentationType target = null;
				target = (org.dalvibex.x2003.xLink.xbDocumentationType) get_store().find_element_user(DOCUMENTATION2$0, i);
				// Overwrites an existing element only; an index equal to the size throws rather
				// than appending, unlike insertNewDocumentation2.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(documentation);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documentation" element
		 */
		public org.dalvibex.x2003.xLink.xbDocumentationType insertNewDocumentation2(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbDocumentationType target = null;
				// Inserts at position i and pushes later documentation children up by one; with
				// children A and B, inserting at 0 leaves the new empty element at 0, A at 1 and B
				// at 2.
				target = (org.dalvibex.x2003.xLink.xbDocumentationType) get_store().insert_element_user(DOCUMENTATION2$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "documentation" element
		 */
		public org.dalvibex.x2003.xLink.xbDocumentationType addNewDocumentation2()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbDocumentationType target = null;
				// Appends after the last documentation child, so the new element's index equals
				// the old size.
				target = (org.dalvibex.x2003.xLink.xbDocumentationType) get_store().add_element_user(DOCUMENTATION2$0);
				return target;
			}
		}

		/**
		 * Removes the ith "documentation" element
		 */
		public void removeDocumentation2(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later documentation children shift down by one, so an index taken before the
				// call may then name a different element.
				get_store().remove_element(DOCUMENTATION2$0, i);
			}
		}

		/**
		 * Key for the loc children; the accessors below follow the same index rules as the
		 * documentation ones.
		 */
		private static final javax.xml.namespace.QName LOC$2 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "loc");

		/**
		 * Gets array of all "loc" elements
		 */
		public org.dalvibex.x2003.xLink.xbLocatorType[] getLocArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Fresh array on each call, filled with the stored loc elements in the order the
				// store returns them.
				get_store().find_all_element_users(LOC$2, targetList);
				org.dalvibex.x2003.xLink.xbLocatorType[] result = new org.dalvibex.x2003.xLink.xbLocatorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "loc" element
		 */
		public org.dalvibex.x2003.xLink.xbLocatorType getLocArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbLocatorType target = null;
				target = (org.dalvibex.x2003.xLink.xbLocatorType) get_store().find_element_user(LOC$2, i);
				// Null from the store means there is no loc at i, which becomes
				// IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "loc" element
		 */
		public int sizeOfLocArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LOC$2);
			}
		}

		/**
		 * Sets array of all "loc" element
		 */
		public void setLocArray(org.dalvibex.x2003.xLink.xbLocatorType[] locArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Whole-list replacement: afterwards sizeOfLocArray equals the length of locArray.
				arraySetterHelper(locArray, LOC$2);
			}
		}

		/**
		 * Sets ith "loc" element
		 */
		public void setLocArray(int i, org.dalvibex.x2003.xLink.xbLocatorType loc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbLocatorType target = null;
				target = (org.dalvibex.x2003.xLink.xbLocatorType) get_store().find_element_user(LOC$2, i);
				// Overwrites in place only; adding a new loc needs addNewLoc or insertNewLoc.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(loc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "loc" element
		 */
		public org.dalvibex.x2003.xLink.xbLocatorType insertNewLoc(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbLocatorType target = null;
				// The new loc takes index i, and the loc children after it move up one index.
				target = (org.dalvibex.x2003.xLink.xbLocatorType) get_store().insert_element_user(LOC$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "loc" element
		 */
		public org.dalvibex.x2003.xLink.xbLocatorType addNewLoc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.xLink.xbLocatorType target = null;
				target = (org.dalvibex.x2003.xLink.xbLocatorType) get_store().add_element_user(LOC$2);
				return target;
			}
		}

		/**
		 * Removes the ith "loc" element
		 */
		public void removeLoc(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The loc children after i move down one index.
				get_store().remove_element(LOC$2, i);
			}
		}

		/**
		 * Key for this link's arcs; getPresentationArcArray and getPresentationArcArray(i) cast
		 * what the store returns to PresentationArc.
		 */
		private static final javax.xml.namespace.QName PRESENTATIONARC$4 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "presentationArc");

		/**
		 * Gets array of all "presentationArc" elements
		 */
		public org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc[] getPresentationArcArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Fresh array on each call; its entries are the stored arc elements, not copies.
				get_store().find_all_element_users(PRESENTATIONARC$4, targetList);
				org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc[] result = new org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "presentationArc" element
		 */
		public org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc getPresentationArcArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target = null;
				target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().find_element_user(PRESENTATIONARC$4, i);
				if (target == null)
				{
					// No arc at i: thrown rather than returning null, unlike the document-level
					// getPresentationArc.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "presentationArc" element
		 */
		public int sizeOfPresentationArcArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PRESENTATIONARC$4);
			}
		}

		/**
		 * Sets array of all "presentationArc" element
		 */
		public void setPresentationArcArray(org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc[] presentationArcArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces every presentationArc child with the array's values, leaving
				// documentation and loc children untouched.
				arraySetterHelper(presentationArcArray, PRESENTATIONARC$4);
			}
		}

		/**
		 * Sets ith "presentationArc" element
		 */
		public void setPresentationArcArray(int i, org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc presentationArc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target = null;
				target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().find_element_user(PRESENTATIONARC$4, i);
				// Overwrites in place only; an index at or past the count throws.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(presentationArc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "presentationArc" element
		 */
		public org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc insertNewPresentationArc(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target = null;
				// The new empty arc takes index i, and the arcs after it move up one.
				target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().insert_element_user(PRESENTATIONARC$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "presentationArc" element
		 */
		public org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc addNewPresentationArc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target = null;
				target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().add_element_user(PRESENTATIONARC$4);
				return target;
			}
		}

		/**
		 * Removes the ith "presentationArc" element
		 */
		public void removePresentationArc(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The arcs after i move down one index.
				get_store().remove_element(PRESENTATIONARC$4, i);
			}
		}
	}
}
