/*
 * Declares setters and getters for a simple link's href, role and arcrole.
 */
package com.eltevik.xbrlapi.xlink;

public interface SimpleLink {

  public void setHref(String href);

  public void setRole(String role);

  public void setArcrole(String arcrole);

  public String getHref();

  public String getRole();

  public String getArcrole();

}
