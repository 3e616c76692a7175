/*
 * Declares XLink arc accessors: an arcrole plus from and to strings.
 */
package com.eltevik.xbrlapi.xlink;

public interface Arc {

  public void setArcrole(String arcrole);

  public String getArcrole();

  public void setFrom(String from);

  public String getFrom();

  public void setTo(String to);

  public String getTo();

}
