package org.dalvibex.x2003.linkbase.impl;

/**
 * A document containing one reference(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbReferenceDocumentImpl extends org.dalvibex.x2003.xLink.impl.xbResourceDocumentImpl implements org.dalvibex.x2003.linkbase.xbReferenceDocument
{

	public xbReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName REFERENCE$0 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "reference");

	/**
	 * Gets the "reference" element
	 */
	public org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference getReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference target =
					null;
			// An absent element yields null.
			target = (org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reference" element
	 */
	public void setReference(org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference reference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference target =
					null;
			target = (org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference) get_store().find_element_user(REFERENCE$0, 0);
			// Reuses the first existing reference element, so repeated calls keep one.
			if (target == null)
			{
				target = (org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference) get_store().add_element_user(REFERENCE$0);
			}
			target.set(reference);
		}
	}

	/**
	 * Appends and returns a new empty "reference" element
	 */
	public org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference addNewReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference target =
					null;
			// Appends unconditionally, even if a reference element already exists.
			target = (org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference) get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}

	/**
	 * An XML reference(@http://www.dalvibex.org/2003/linkbase).
	 *
	 * This is a complex type.
	 */
	public static class ReferenceImpl extends org.dalvibex.x2003.xLink.impl.xbResourceTypeImpl implements org.dalvibex.x2003.linkbase.xbReferenceDocument.Reference
	{

		public ReferenceImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Qualified name of the repeated part child; index i counts part elements only.
		 */
		private static final javax.xml.namespace.QName PART$0 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "part");

		/**
		 * Gets array of all "part" elements
		 */
		public String[] getPartArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PART$0, targetList);
				// Text of each part in document order; no parts gives a zero-length array.
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					// Each stored part is read through its string value, so the returned strings
					// are detached from the document.
					result[i] =
							((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "part" element
		 */
		public String getPartArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PART$0, i);
				// Past the last part the lookup gives null, reported as IndexOutOfBoundsException.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "part" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetPartArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PART$0, targetList);
				// Typed counterpart of getPartArray: entries are the stored part objects rather
				// than their text.
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "part" element
		 */
		public org.apache.xmlbeans.XmlString xgetPartArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PART$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "part" element
		 */
		public int sizeOfPartArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PART$0);
			}
		}

		/**
		 * Sets array of all "part" element
		 */
		public void setPartArray(String[] partArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the part elements match the strings in count and order.
				arraySetterHelper(partArray, PART$0);
			}
		}

		/**
		 * Sets ith "part" element
		 */
		public void setPartArray(int i, String part)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PART$0, i);
				// Overwrites the text of an existing part only and never appends.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(part);
			}
		}

		/**
		 * Sets (as xml) array of all "part" element
		 */
		public void xsetPartArray(org.apache.xmlbeans.XmlString[] partArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same count-and-order replacement as setPartArray, taking typed values instead of
				// strings.
				arraySetterHelper(partArray, PART$0);
			}
		}

		/**
		 * Sets (as xml) ith "part" element
		 */
		public void xsetPartArray(int i, org.apache.xmlbeans.XmlString part)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PART$0, i);
				// Overwrites an existing part only.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(part);
			}
		}

		/**
		 * Inserts the value as the ith "part" element
		 */
		public void insertPart(int i, String part)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Inserts at position i among parts, shifting later ones up, then writes the text
				// into the new element.
				org.apache.xmlbeans.SimpleValue target =
						(org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PART$0, i);
				target.setStringValue(part);
			}
		}

		/**
		 * Appends the value as the last "part" element
		 */
		public void addPart(String part)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends a new last part, then writes its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PART$0);
				target.setStringValue(part);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "part" element
		 */
		public org.apache.xmlbeans.XmlString insertNewPart(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Inserts an empty part at position i; the caller fills in the value.
				target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(PART$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "part" element
		 */
		public org.apache.xmlbeans.XmlString addNewPart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PART$0);
				return target;
			}
		}

		/**
		 * Removes the ith "part" element
		 */
		public void removePart(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later parts shift down by one, so indexes taken before the call go stale.
				get_store().remove_element(PART$0, i);
			}
		}
	}
}
