/*
 * Wraps one schema concept with a kind code, a label list and a chosen language, so that toString
 * gives a display label. ReportBuilder sets the kind and labels after it creates each entry.
 */
package com.eltevik.xbrlview.config;

import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.schema.Concept;

import java.util.List;

public class ConceptEntry
{
	private int kind;
	
	private List<Label> labels;
	private String cachedLabel;
	
	private Concept concept;
	
	private String language = null;
	
	public ConceptEntry(Concept concept)
	{
		this.concept = concept;
	}
	
	public void setLabels(List<Label> labels)
	{		
		this.labels = labels;
	}
	
	public void setLanguage(String language)
	{
		this.language = language;
	}
	
	public List<Label> getLabels()
	{
		return labels;
	}
	
	@Override
	public String toString()
	{
		// With no language set, equals(null) is false, so the first label is returned. An empty
		// list throws from get(0). A null list returns whatever the previous call cached, or null
		// on the first call.
		if(labels!=null)
		{
			// Prefer a standard label in the selected language, else the first label
			for(Label label : labels )
			{
				if((label.getRole() == null
						|| label.getRole().equals("http://www.dalvibex.org/2003/role/label"))
						&& label.getlang().equals(language))
				{
					cachedLabel = label.getLabelValue();
					return cachedLabel;	
				}
			}
			
			cachedLabel = labels.get(0).getLabelValue();
		}		
		return cachedLabel;
	}
	
	public Concept getConcept()
	{
		return concept;
	}
	
	public void setKind(int kind)
	{
		this.kind = kind;
	}
	
	public int getKind()
	{
		return kind;
	}
	
}
