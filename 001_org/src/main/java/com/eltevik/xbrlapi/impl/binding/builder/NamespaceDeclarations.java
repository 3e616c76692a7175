package com.eltevik.xbrlapi.impl.binding.builder;

/**
 * Namespace declaration prologs for XMLBeans path queries. None includes a trailing semicolon, so
 * one must separate it from the path when concatenated.
 */
public interface NamespaceDeclarations {
    /**
     * Declaration for the xsd namespace
     */
    static final String xsdNamespace = "declare namespace xsd="
        + "'http://www.w3.org/2001/XMLSchema'";

    /**
     * Declaration for the xbrli namespace
     */
    static final String xbrliNamespace = "declare namespace xbrli="
        + "'http://www.dalvibex.org/2003/instance'";

    /**
     * Declaration for the link namespace
     */
    static final String linkNamespace = "declare namespace link="
        + "'http://www.dalvibex.org/2003/linkbase'";

    /**
     * Declaration for the xlink namespace
     */
    static final String xlinkNamespace = "declare namespace xlink="
        + "'http://www.w3.org/1999/xlink'";
}
