/*
 * Orders ConceptEntry objects by their toString text with a Collator for the configured locale, so
 * sorting follows that language's rules rather than raw character codes.
 */
package com.eltevik.xbrlview.UI;

import com.eltevik.xbrlview.config.ConceptEntry;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Extends <code>Object</code> and implements <code>Comparator</code>.
 * Compares <code>ConceptEntry</code>s depending on the locale name.
 *
 */
public class LocaleComparator implements Comparator {
	String localeName=null;
	
	public LocaleComparator(String lang){
		this.localeName = lang;
	}
	
	public int compare(Object o1, Object o2){
	    String concept1 = ((ConceptEntry)o1).toString();
		String concept2 = ((ConceptEntry)o2).toString();
		Collator coll = null;
		// null or "local" selects the JVM default locale; "de_DE" splits into language and
		// country, "de" gives language only.
		if (localeName!=null && !localeName.equals("local")){
			Locale loc = null;
			String[] str = localeName.split("_");
			if (str.length>1)
				loc = new Locale(str[0], str[1]);
			else loc = new Locale(str[0]); 
			coll = Collator.getInstance(loc);
		} else coll = Collator.getInstance(Locale.getDefault());
		// The collator's result is folded to -1, 0 or 1.
		if ( coll.compare(concept1, concept2) > 0 ) return 1;
		else if( coll.compare(concept1, concept2) < 0 ) return -1;
		else return 0;
	}
}
