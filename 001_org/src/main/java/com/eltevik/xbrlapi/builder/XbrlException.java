/*
 * Checked exception that the builder methods throw on build or parse failure; it can carry a
 * message, a cause, both, or neither.
 */
package com.eltevik.xbrlapi.builder;

public class XbrlException extends Exception {
    public XbrlException() {
        super();
    }

    public XbrlException(String error) {
        super(error);
    }

    public XbrlException(String error, Throwable exception) {
        super(error, exception);
    }

    public XbrlException(Throwable exception) {
        super(exception);
    }

}
