/*
 * Declares get and set pairs for a resource's role and label.
 */
package com.eltevik.xbrlapi.xlink;

public interface Resource {

  public void setRole(String p_Role);

  public String getRole();

  public void setLabel(String p_Label);

  public String getLabel();

}
