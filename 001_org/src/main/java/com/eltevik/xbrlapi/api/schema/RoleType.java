package com.eltevik.xbrlapi.api.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A RoleType declaration contains additional information about a specific role for use on extended
 * and simple links of type="arc", and is used to define the characteristics of arc types.
 * A RoleType is unique within a schema. A RoleType can be used in more than one linkbases.
 */
public interface RoleType extends Component
{
    /**
     * This is the standard extended-link role, a value for XbrlLink.setRole. It is a link role,
     * not a label role like the constants below.
     */
    String STD_LINK_ROLE = "http://www.dalvibex.org/2003/role/link";
    /**
     * Despite the name, this holds the standard label role. Every constant from here down is a
     * label role, usable as a Label role or a PresentationArc preferredLabel.
     */
    String STD_ROLE = "http://www.dalvibex.org/2003/role/label";
    String TERSE_ROLE = "http://www.dalvibex.org/2003/role/terseLabel";
    String VERBOSE_ROLE = "http://www.dalvibex.org/2003/role/verboseLabel";
    String POSITIVE_ROLE = "http://www.dalvibex.org/2003/role/positiveLabel";
    String POSITIVE_TERSE_ROLE = "http://www.dalvibex.org/2003/role/positiveTerseLabel";
    String POSITIVE_VERBOSE_ROLE = "http://www.dalvibex.org/2003/role/positiveVerboseLabel";
    String NEGATIVE_ROLE = "http://www.dalvibex.org/2003/role/negativeLabel";
    String NEGATIVE_TERSE_ROLE = "http://www.dalvibex.org/2003/role/negativeTerseLabel";
    String NEGATIVE_VERBOSE_ROLE = "http://www.dalvibex.org/2003/role/negativeVerboseLabel";
    /**
     * The positive, negative and zero variants pick wording by the sign of the reported value. For
     * example, a fact of -5 may be shown with its negativeLabel.
     */
    String ZERO_ROLE = "http://www.dalvibex.org/2003/role/zeroLabel";
    String ZERO_TERSE_ROLE = "http://www.dalvibex.org/2003/role/zeroTerseLabel";
    String ZERO_VERBOSE_ROLE = "http://www.dalvibex.org/2003/role/zeroVerboseLabel";
    String TOTAL_ROLE = "http://www.dalvibex.org/2003/role/totalLabel";
    /**
     * Period start and end labels tell the opening and closing balances of one instant concept
     * apart within a single presentation.
     */
    String PERIOD_START_ROLE = "http://www.dalvibex.org/2003/role/periodStartLabel";
    String PERIOD_END_ROLE = "http://www.dalvibex.org/2003/role/periodEndLabel";
    /**
     * This and the six guidance roles below are also label roles, though their text documents the
     * concept rather than naming it.
     */
    String DOC_ROLE = "http://www.dalvibex.org/2003/role/documentation";
    String DEFINITION_GUIDE_ROLE = "http://www.dalvibex.org/2003/role/definitionGuidance";
    String DISCLOSURE_GUIDE_ROLE = "http://www.dalvibex.org/2003/role/disclosureGuidance";
    String PRESENTATION_GUIDE_ROLE = "http://www.dalvibex.org/2003/role/presentationGuidance";
    String MEASUREMENT_GUIDE_ROLE = "http://www.dalvibex.org/2003/role/measurementGuidance";
    String COMMENT_GUIDE_ROLE = "http://www.dalvibex.org/2003/role/commentaryGuidance";
    String EXAMPLE_GUIDE_ROLE = "http://www.dalvibex.org/2003/role/exampleGuidance";
    /**
     * Sets the id of this roleType.
     * @param id The id of this roleType.
     * @see #getID
     */
    void setID(String id);
    /**
     * Gets the id of this roleType.
     * @return The id of this roleType.
     * @see #setID
     */
    String getID();
    /**
     * Sets the roleType URI.
     * @param roleURI The roleType URI.
     * @see #getRoleURI
     */
    void setRoleURI(String roleURI);
    /**
     * Gets the roleType URI.
     * @return The roleType URI.
     * @see #setRoleURI
     */
    String getRoleURI();
    /**
     * Adds a usedOn attribute.
     * @param usedOn The usedOn attribute.
     * @see #getUsedOn
     */
    void addUsedOn(QName usedOn)throws XbrlException;
    /**
     * Deletes a usedOn attribute.
     * @param usedOn The usedOn attribute.
     * @see #getUsedOn
     */
    void deleteUsedOn(QName usedOn);
    /**
     *  Gets a list of usedOn attribute.
     *  @return A list of usedOn attribute.
     *  @see #addUsedOn
     */
    List<QName> getUsedOn();
    /**
     * Adds the roleType definition.
     * @param definition The roleType definition.
     * @see #getDefinition
     */
    void addDefinition(String definition);
    /**
     * Deletes the roleType definition.
     * @see #getDefinition
     */
    void deleteDefinition();
    /**
     * Gets the roleType definition.
     * @return The roleType definition.
     * @see #addDefinition
     */
    String getDefinition();
    /**
     * Return true if the given QName is one of this roleType's "usedOn" values, and false otherwise.
     */
    boolean hasUsedOn(QName qName);
};
