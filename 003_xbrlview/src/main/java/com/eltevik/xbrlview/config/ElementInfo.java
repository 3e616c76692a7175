/*
 * Holds one schema element together with display settings that callers fill in one setter at a
 * time; until its setter runs, each field other than the element stays null or false. The string
 * form and the namespace are not stored but read from the element's qualified name on each call,
 * so they always follow the element.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.schema.SchemaElement;

/**
 * ElementInfo class stores information about a schema element:
 * preferred label, order, alias, and abstract and nillable
 * status.
 *
 */
public class ElementInfo
{

    private SchemaElement element;
    private String preferredLabel;
    private String order;
    private boolean abstractFlag;
    private boolean nillableFlag;
    private String alias;
    private String name;
    private String id;
    private String type;
   	
   	public ElementInfo(SchemaElement element)
   	{
   		this.element = element;
   	}

   public SchemaElement getElement()
   	{
   		return element;
   	}

    @Override
    public String toString()
    {
    	// An element with no prefix shows only its local name, e.g. "Cash"; with prefix "p" it
    	// shows "p:Cash".
    	if(element.getName().getPrefix().equals(""))
    		return element.getName().getLocalPart();
    	else
    	    return element.getName().getPrefix() + ":" + element.getName().getLocalPart();
    }
    public String getNamespace()
    {
        return element.getName().getNamespaceURI();
    }

    public String getPreferredLabel()
    {
        return preferredLabel;
    }

    public String getOrder()
    {
        return order;
    }

    public String getAlias()
    {
        return alias;
    }

    public boolean isAbstract()
    {
        return abstractFlag;
    }

    public boolean isNillable()
    {
        return nillableFlag;
    }

    public void setPreferredLabel(String preferredLabel)
    {
         this.preferredLabel = preferredLabel;
   	}

    public void setOrder(String order)
    {
     	this.order = order;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public void setAbstract(boolean abstractFlag)
   	{
		this.abstractFlag = abstractFlag;
    }
    
    public void setNillable(boolean nillableFlag)
    {
		this.nillableFlag = nillableFlag;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setType(String type)
    {
        this.type = type;
    }


}
