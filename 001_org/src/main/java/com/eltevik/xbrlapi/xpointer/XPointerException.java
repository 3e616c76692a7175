/*
 * Checked exception that the pointer-parsing methods throw, with the four usual Exception
 * constructors passing message and cause upward.
 */
package com.eltevik.xbrlapi.xpointer;

public class XPointerException extends Exception {
	

	public XPointerException() {
		super();
	}

	public XPointerException(final String message) {
		super(message);
	}

	public XPointerException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public XPointerException(final Throwable cause) {
		super(cause);
	}
	
}
