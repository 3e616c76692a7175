/*
 * Declares a type with no members, so implementing it requires no methods.
 */
package com.eltevik.xbrlapi.xlink;

public interface Title {



}
