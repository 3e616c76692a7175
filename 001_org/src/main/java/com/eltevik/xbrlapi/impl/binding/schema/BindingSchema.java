package com.eltevik.xbrlapi.impl.binding.schema;

import com.eltevik.xbrlapi.api.schema.Concept;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A bridge interface between <code>Schema</code> and <code>SchemaGlobalElement</code>.
 */
public interface BindingSchema {

  /**
   * Get corresponding QName with String.
   * 
   * @param pseudoID
   */
  public QName getQName(String pseudoID);

  /**
   * Gives the string ID for a concept name. SchemaConcept caches the result and calls again while
   * it is null.
   */
  public String getID(QName qName);

  /**
   * Get <code>Concept</code> with pseudoID.
   * 
   * @param pseudoID
   */
  public Concept getConceptById(String pseudoID);

  /**
   * Get the list of names of Concepts.
   */
  public List<String> getConceptNames();

  /**
   * @return the schemaTypeSystem of the schema.
   */
  public SchemaTypeSystem getSchemaTypeSystem();

  /**
   * Register a QName mapping.
   * 
   * @param qNameKey
   * @param qNameVal
   */
  public void registerQNameMapping(QName qNameKey, QName qNameVal);
  
  /**
   * Register a String mapping.
   * 
   * @param elKey
   * @param elVal
   */
  public void registerStringMapping(String elKey, String elVal);
}
