package com.eltevik.xbrlapi.impl.binding.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Utility routines for standard namespaces, duplicate-name
 * prefixes and string list comparison.
 * 
 */
public class NamespaceUtil
{
    /**
     * Logger for this class
     */
    private Logger logger = null;

    /**
     * Identify the standard namespaces
     * 
     * @param namespace The namespace URI to test
     * @return true if the argument namespace is a standard namespace
     * according to the following list:
     *   
     *   http://www.dalvibex.org/2003/linkbase 
     *   http://www.dalvibex.org/2003/instance 
     *   http://www.dalvibex.org/2003/XLink 
     *   http://www.w3.org/1999/xlink 
     *   http://www.w3.org/XML/1998/namespace
     *   http://www.w3.org/2001/XMLSchema
     */
    public static boolean isStandardNamespace(String namespace)
    {
        // Matching is exact and case-sensitive, with no slash normalisation. A null namespace
        // returns false.
        String standardNS[] = { 
                "http://www.dalvibex.org/2003/linkbase",
                "http://www.dalvibex.org/2003/instance",
                "http://www.dalvibex.org/2003/XLink",
                "http://www.w3.org/1999/xlink",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema"
            };
        for (String ns : standardNS)
        {
            if (ns.equals(namespace)) return true;
        }
        return false;
    }

    /**
     * A prefix used to mark duplicate names
     */
    private static String DUP_PREFIX = "_DUP$"; 


    /**
     * Add the dup prefix to the string name    
     * 
     * @param name The name to prefix
     * @return The name prefixed with the DUP_PREFIX
     */
    public static String addDupPrefix(String name)
    {
        // "Assets" becomes "_DUP$Assets". Calling this twice adds the prefix twice.
        return DUP_PREFIX+name;
    }

    /**
     * Remove any dup prefix from the string name
     * 
     * @param name The name to unprefix
     * @return The name unprefixed with the DUP_PREFIX
     */
    public static String removeDupPrefix(String name)
    {
        if (hasDupPrefix(name))
        {
            // Only one prefix is removed: "_DUP$_DUP$A" becomes "_DUP$A".
            return name.substring(DUP_PREFIX.length());
        }
        return name;
    }

    /**
     * Determine if the name has the dup prefix
     * 
     * @param name The name to examine
     * @return true if the name has a dup prefix
     */
    public static boolean hasDupPrefix(String name)
    {
        // The name must be longer than the prefix, so the bare "_DUP$" does not count as prefixed
        // and is returned unchanged by removeDupPrefix.
        if (DUP_PREFIX.length() < name.length())
        {
            if (name.substring(0,DUP_PREFIX.length()).equals(DUP_PREFIX))
            {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Determine if two lists have same elements, the elements are 
     * assumed to be Strings.
     * 
     * @param a A list of Strings
     * @param b A list of Strings
     * @return true if the lists have same elements
     */
    public static boolean haveSameElements(List<String> a, List<String> b)
    {
        // Order is ignored. Equal sizes are required before the lists are compared as sets.
        if (a.size() != b.size()) return false;

        Map<String,String> aMap = new HashMap<String,String>();
        for (String string : a)
        {
            aMap.put(string,string);
        }

        Map<String,String> bMap = new HashMap<String,String>();
        for (String string : b)
        {
            bMap.put(string,string);
        }
        // The distinct counts must also match: ["a","a"] against ["a","b"] fails here.
        // ["a","a","b"] against ["a","b","b"] still returns true.
        if (aMap.size() != bMap.size()) return false;

        // Every key is checked in both directions.
        for (String key: aMap.keySet())
        {
            if (! bMap.containsKey(key)) return false;
        }

        for (String key: bMap.keySet())
        {
            if (! aMap.containsKey(key)) return false;
        }

        return true;
    }
}
