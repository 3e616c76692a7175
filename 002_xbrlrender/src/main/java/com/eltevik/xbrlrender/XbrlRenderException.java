/*
 * Checked exception that CommandLine.process throws when arguments are missing or unknown, or a
 * file has the wrong extension.
 */
package com.eltevik.xbrlrender;

public class XbrlRenderException extends Exception {

    public XbrlRenderException() {
    }

    public XbrlRenderException(String message) {
        super(message);
    }

    public XbrlRenderException(String message, Throwable cause) {
        super(message, cause);
    }

    public XbrlRenderException(Throwable cause) {
        super(cause);
    }
}
