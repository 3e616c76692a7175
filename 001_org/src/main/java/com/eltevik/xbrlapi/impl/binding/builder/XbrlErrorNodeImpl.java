/*
 * Plain mutable holder for a single error: an int type code, a qualified name and a description.
 * Each field starts as 0 or null and changes only through its setter, with no validation applied.
 */
package com.eltevik.xbrlapi.impl.binding.builder;

import com.eltevik.xbrlapi.api.component.XbrlErrorNode;

import javax.xml.namespace.QName;

public class XbrlErrorNodeImpl implements XbrlErrorNode {

    private int type = 0;
    private QName name = null;
    private String description = null;

    /**
     * Creates a new instance of XbrlErrorNodeImpl
     */
    public XbrlErrorNodeImpl() {

    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setName(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
