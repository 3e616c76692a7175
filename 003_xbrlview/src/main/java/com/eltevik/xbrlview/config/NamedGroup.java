/*
 * Groups five lists under an optional name: String keys, labels and references, and Integer ids
 * and indexes. Each list can be extended by one element or by a whole list. The getters return the
 * lists themselves, so callers can change their contents.
 */
package com.eltevik.xbrlview.config;

import java.util.List;
import java.util.Vector;

/** Named group holding lists of keys, labels, references, ids and indexes
 */  
public class NamedGroup {
	private String name;
	/**
	 * Each Vector starts with capacity zero and grows by one slot whenever it is full, so its
	 * capacity stays close to its element count.
	 */
	private List keys = new Vector(0,1);
	private List labels = new Vector(0,1);
    private List references = new Vector(0,1);
	private List ids = new Vector(0,1);
	private List indexes = new Vector(0,1);

	public void addKey(String key) {
		this.keys.add(key);
	}
	
	public void addKeys(List keys) {
		this.keys.addAll(keys);
	}
	
	public void addLabel(String label) {
		this.labels.add(label);
	}
	
	public void addLabels(List labels) {
		this.labels.addAll(labels);
	}
	
	public void addReferences(List refs) {
		this.references.addAll(refs);
	}
	
	public void addReference(String ref) {
		this.references.add(ref);
	}
	
	public void addId(Integer id) {
		ids.add(id);
	}
	
	public void addIndex(Integer index) {
		indexes.add(index);
	}
	
	public void addIds(List ids) {
		this.ids.addAll(ids);
	}
	
	public void addIndexes(List indexes) {
		this.indexes.addAll(indexes);
	}
	
	public List getIds() {
		return ids;
	}
	
	public List getIndexes() {
		return indexes;
	}
	
	public String getName() {
		return this.name;
	}
	
	public List getKeys() {
		return keys;
	}
	
	public List getReferences() {
		return references;
	}
	
	public List getLabels() {
		return labels;
	}

	/**
	 * Package-private; the public no-argument constructor leaves the name null.
	 */
	NamedGroup(String name) {
		this.name = name;
	}
	
	public NamedGroup() {
		super();
	}
}
