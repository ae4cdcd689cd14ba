/*
 * Lists the supported engine types, each with a string key. A map filled once when the class loads
 * turns a key back into its constant.
 */
package com.beldalor.intelligus.retrieval;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RetrievalEngineType implements Serializable {

		FAST("FAST"), 
		AUTONOMY("AUTONOMY"), 
		SOLR_CLASSIFIER("SOLR_CLASSIFIER"), 
		SOLR("SOLR"),  
		MATCHPOINT("MATCHPOINT"),
		LUCENE("LUCENE");
		
		private String key;
		private static final Map<String,RetrievalEngineType> lookup = new HashMap<String,RetrievalEngineType>();
		
		 static {
		    for (RetrievalEngineType s : EnumSet.allOf(RetrievalEngineType.class)) {
		          lookup.put(s.getKey(), s);
		    }
		}
		 
		 RetrievalEngineType(String type) {
			this.key = type;
		}
		
		public String getKey() {
			return key;
		}		
		
		/**
		 * The lookup is exact and case-sensitive, so "solr" does not match SOLR. An unknown or
		 * null key gives null.
		 */
		public static RetrievalEngineType get(String code) { 
			return lookup.get(code); 
		}
		
}
