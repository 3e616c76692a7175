/*
 * Declares get and set pairs for a locator's href, role and label strings.
 */
package com.eltevik.xbrlapi.xlink;

public interface Locator {

  public void setHref(String p_Href);

  public String getHref();

  public void setRole(String p_Role);

  public String getRole();

  public void setLabel(String p_Label);

  public String getLabel();

}
