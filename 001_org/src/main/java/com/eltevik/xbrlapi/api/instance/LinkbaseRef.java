package com.eltevik.xbrlapi.api.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.xlink.SimpleLink;

/**
 * <p>
 * This interface represents an linkbaseRef element in the XBRL Instance document. It inherits from two super interface, one provides the basic functionalities of API components and the other provides the basic functionalities of simple XLink in XBRL.
 * </p>
 */
public interface LinkbaseRef extends Component, InstanceComponent, SimpleLink {

    /**
     * <p>
     * Sets attribute xmlBase of the object.
     * </p>
     *
     * @param base attribute xmlbase of XLink
     */
    public void setXmlBase(String base);

    /**
     * <p>
     * Gets attribute xmlBase of link base ref.
     * </p>
     *
     * @return attribute xmlbase of XLink
     */
    public String getXmlBase();

    /**
     * <p>
     * This method will be called by the parsing thread to tell this element what type of linkbase it points to.
     * </p>
     *
     * @return LINKBASE or FOOTNOTELINK
     */
    public int getPointedLinkbaseType();

    /**
     * <p>
     * This method resolve the relative path in the schemaLocation of the linkbase.
     * </p>
     *
     * @return ulr of referred linkbase.
     */
    public String getAbsoluteHref();

}
