package com.eltevik.xbrlapi.api.schema;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.builder.XbrlException;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An ArcroleType declaration contains additional information about a specific role for use on
 * extended and simple links of type="arc", and is used to define the characteristics of arc types.
 * An Arcrole is unique within a schema. An Arcrole can be used by more than one linkbases.
 *
 */
public interface ArcroleType extends Component
{
    /**
     * A cyclesAllowed of CYCLE_ANY allows any arcs of the given arcrole to have cycles between their origin and target nodes
     * in the underlying directed graph.
     */
    int CYCLE_ANY=1;
    /**
     * A cyclesAllowed of CYCLE_NONE disallows arcs of the given arcrole to have cycles between their origin and target nodes
     * in the underlying directed graph.
     */
    int CYCLE_NONE=2;
    /**
     * A cyclesAllowed of CYCLE_UNDIRECTED allows any arcs of the given arcrole to have cycles between their
     * origin and target nodes in the underlying undirected graph.
     */
    int CYCLE_UNDIRECTED=3;
    /**
     * Zero lies outside the three cyclesAllowed codes, 1 to 3, so it can mark a cycle rule that is
     * none of them.
     */
    int CYCLE_UNKNOWN=0;
    /* Arcroles standard. */
    String CONCEPT_LABEL="http://www.dalvibex.org/2003/arcrole/concept-label";
    /**
     * Java string equality is exact, so any change of text, case or a trailing slash makes an
     * arcrole read from a document unequal to these constants.
     */
    String CONCEPT_REFERENCE="http://www.dalvibex.org/2003/arcrole/concept-reference";
    String PARENT_CHILD="http://www.dalvibex.org/2003/arcrole/parent-child";
    /**
     * Calculation arcs carry this arcrole. Their weight, 1 to add or -1 to subtract, applies to
     * the child's value in the total.
     */
    String SUMMATION_ITEM="http://www.dalvibex.org/2003/arcrole/summation-item";
    /**
     * This and the next three are the URIs behind DefinitionArc's GENERAL, ESSENCE, SIMILAR and
     * REQUIRES codes, numbered 1 to 4 in that order.
     */
    String GENERAL_SPECIAL="http://www.dalvibex.org/2003/arcrole/general-special";
    String ESSENCE_ALIAS="http://www.dalvibex.org/2003/arcrole/essence-alias";
    String SIMILAR_TUPLES="http://www.dalvibex.org/2003/arcrole/similar-tuples";
    String REQUIRES_ELEMENT="http://www.dalvibex.org/2003/arcrole/requires-element";
    /**
     * Connects facts to footnotes, the relation a FootnoteArc represents.
     */
    String FACT_FOOTNOTE="http://www.dalvibex.org/2003/arcrole/fact-footnote";
    /**
     * Sets the id of this arcroleType.
     * @param id The id of this arcroleType.
     * @see #getID
     */
    void setID(String id);
    /**
     * Gets the id of this arcroleType.
     * @return The id of this arcroleType.
     * @see #setID
     */
    String getID();
    /**
     * Sets the arcroleType URI.
     * @param arcroleURI The arcroleType URI.
     * @see #getArcroleURI
     */
    void setArcroleURI(String arcroleURI);
    /**
     * Gets the arcroleType URI.
     * @return The arcroleType URI.
     * @see #setArcroleURI
     */
    String getArcroleURI();
    /**
     * Sets the arcroleCycle.
     * @param cyclesAllowed The arcroleCycle.
     * @see #getCycleAllowed()
     */
    void setCycleAllowed(int cyclesAllowed) throws IllegalArgumentException;
    /**
     * Gets the arcroleCycle.
     * @return The arcroleCycle.
     * @see #setCycleAllowed(int)
     */
    int getCycleAllowed();
    /**
     * Get the arcroleCycle with this specified arcrole.
     * @param arcrole Specified arcrole.
     * @return An arcroleCycle.
     * @see #setCycleAllowed(int)
     */
    int getCycleAllowed(String arcrole);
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
     * Adds the arcroleType definition.
     * @param definition The arcroleType definition.
     * @see #getDefinition
     */
    void addDefinition(String definition);
    /**
     * Deletes the arcroleType definition.
     * @see #getDefinition
     */
    void deleteDefinition();
    /**
     * Gets the arcroleType definition.
     * @return The arcroleType definition.
     * @see #addDefinition
     */
    String getDefinition();
    /**
     * Returns true if and only if the given QName is one of this arcroleType's "usedOn" values.
     * @param qName The QName to test.
     */
    boolean hasUsedOn(QName qName);
    /**
     * Checks to see if this arcrole is deemed "standard".
     * @param arcrole The arcrole to check.
     * @return true if standard, false otherwise.
     */
    boolean isStandardArcrole(String arcrole);
};
