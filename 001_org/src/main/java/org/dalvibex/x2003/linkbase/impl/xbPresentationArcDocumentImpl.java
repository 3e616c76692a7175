/*
 * Wraps a single presentationArc element in a document and gives typed access to it and to its
 * preferredLabel attribute. Every accessor takes the monitor lock, checks that the object is still
 * attached, and then reads or changes the backing store through a QName key. The document class
 * finds the element by name at position 0 and creates it on set when it is absent. The nested
 * PresentationArcImpl does the same for its one attribute, whose value the innermost
 * PreferredLabelImpl holds as a URI.
 */
package org.dalvibex.x2003.linkbase.impl;

/**
 * A document containing one presentationArc(@http://www.dalvibex.org/2003/linkbase) element.
 *
 * This is a complex type.
 */
public class xbPresentationArcDocumentImpl extends org.dalvibex.x2003.xLink.impl.xbArcDocumentImpl implements org.dalvibex.x2003.linkbase.xbPresentationArcDocument
{

	/**
	 * Passes the schema type up unchanged; this class sets no state of its own.
	 */
	public xbPresentationArcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified key of the root element; getPresentationArc, setPresentationArc and
	 * addNewPresentationArc all look up or create the element under this name.
	 */
	private static final javax.xml.namespace.QName PRESENTATIONARC$0 = new javax.xml.namespace.QName("http://www.dalvibex.org/2003/linkbase", "presentationArc");

	/**
	 * Gets the "presentationArc" element
	 */
	public org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc getPresentationArc()
	{
		// Holding the monitor makes each accessor's find-then-act steps one unit against other
		// threads that lock the same monitor.
		synchronized (monitor())
		{
			// Throws before any store access if this object has been detached from its document,
			// so a stale node is never read or written.
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target =
					null;
			// Index 0 picks the first presentationArc child; the store yields null when there is
			// none, and that null reaches the caller.
			target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().find_element_user(PRESENTATIONARC$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "presentationArc" element
	 */
	public void setPresentationArc(org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc presentationArc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target =
					null;
			// Find first and create only if missing, so repeated calls overwrite the one element
			// rather than appending another.
			target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().find_element_user(PRESENTATIONARC$0, 0);
			if (target == null)
			{
				target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().add_element_user(PRESENTATIONARC$0);
			}
			// set copies the argument's contents into the stored element, so the caller's object
			// is not itself attached.
			target.set(presentationArc);
		}
	}

	/**
	 * Appends and returns a new empty "presentationArc" element
	 */
	public org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc addNewPresentationArc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc target =
					null;
			// Unlike setPresentationArc, this always appends, so calling it when an element
			// already exists leaves two, and getPresentationArc keeps returning the first.
			target = (org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc) get_store().add_element_user(PRESENTATIONARC$0);
			return target;
		}
	}

	/**
	 * An XML presentationArc(@http://www.dalvibex.org/2003/linkbase).
	 *
	 * This is a complex type.
	 */
	public static class PresentationArcImpl extends org.dalvibex.x2003.xLink.impl.xbArcTypeImpl implements org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc
	{

		public PresentationArcImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace URI makes this key match an unqualified preferredLabel attribute on
		 * the arc element.
		 */
		private static final javax.xml.namespace.QName PREFERREDLABEL$0 =
				new javax.xml.namespace.QName("", "preferredLabel");

		/**
		 * Gets the "preferredLabel" attribute
		 */
		public String getPreferredLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDLABEL$0);
				// A missing attribute yields null, so callers can tell an absent attribute from an
				// empty string value.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferredLabel" attribute
		 */
		public PreferredLabel xgetPreferredLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PreferredLabel target = null;
				// Returns the stored typed holder itself, or null when the attribute is absent; no
				// copy is made.
				target = (PreferredLabel) get_store().find_attribute_user(PREFERREDLABEL$0);
				return target;
			}
		}

		/**
		 * True if has "preferredLabel" attribute
		 */
		public boolean isSetPreferredLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDLABEL$0) != null;
			}
		}

		/**
		 * Sets the "preferredLabel" attribute
		 */
		public void setPreferredLabel(String preferredLabel)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDLABEL$0);
				// Creates the attribute only when it is absent, so the value always lands in
				// exactly one attribute.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDLABEL$0);
				}
				target.setStringValue(preferredLabel);
			}
		}

		/**
		 * Sets (as xml) the "preferredLabel" attribute
		 */
		public void xsetPreferredLabel(PreferredLabel preferredLabel)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PreferredLabel target = null;
				target = (PreferredLabel) get_store().find_attribute_user(PREFERREDLABEL$0);
				if (target == null)
				{
					target = (PreferredLabel) get_store().add_attribute_user(PREFERREDLABEL$0);
				}
				// Copies the given holder's value into the stored attribute rather than attaching
				// the holder.
				target.set(preferredLabel);
			}
		}

		/**
		 * Unsets the "preferredLabel" attribute
		 */
		public void unsetPreferredLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetPreferredLabel reports false and getPreferredLabel returns
				// null.
				get_store().remove_attribute(PREFERREDLABEL$0);
			}
		}

		/**
		 * An XML preferredLabel(@), held as a URI value.
		 */
		public static class PreferredLabelImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.dalvibex.x2003.linkbase.xbPresentationArcDocument.PresentationArc.PreferredLabel
		{

			public PreferredLabelImpl(org.apache.xmlbeans.SchemaType sType)
			{
				// The public constructor fixes the flag passed to JavaUriHolderEx to false; the
				// protected one below lets a subclass choose it.
				super(sType, false);
			}

			protected PreferredLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
