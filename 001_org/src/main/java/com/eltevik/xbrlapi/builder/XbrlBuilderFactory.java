package com.eltevik.xbrlapi.builder;

/**
 * The XbrlBuilderFactory class represents the factory for XbrlBuilder
 * instance. The finder used by this class to find the real
 * XbrlBuilder instance is the XbrlBuilderFinder class.
 */
public class XbrlBuilderFactory {
    protected XbrlBuilderFactory() {
    }

    /**
     * Get a new instance of XbrlBuilder.
     * 
     * @return A new instance of XbrlBuilder
     */
    public static XbrlBuilder newXbrlBuilder() {
        // The implementation is loaded by class name at run time, so this returns null when that
        // class cannot be loaded or instantiated.
        XbrlBuilderFinder finder = new XbrlBuilderFinder();
        return finder
            .find("com.eltevik.xbrlapi.impl.binding.builder.XbrlBuilderImpl");
    }
}
