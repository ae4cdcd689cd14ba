package com.beldalor.intelligus.retrieval.search;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration class for the different search engine types.
 * 
 * 
 */
public enum SearchEngineType {
	
	/** FAST search engine*/
	FAST("FAST"),

	/** Autonomy Idol search engine */
	AUTONOMY("AUTONOMY"),

	/** Solr search engine */
	SOLR("SOLR");
	
	private String key;

	/**
	 * Keys must be unique, because the lookup map keeps only the last constant for each key.
	 */
	SearchEngineType(String key) {
		this.key = key;
	}

	/** 
	 * Returns the key of the enum object.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * The enum constants are created before this map, so the static block below can see all of
	 * them.
	 */
	private static final Map<String, SearchEngineType> lookup = new HashMap<String, SearchEngineType>();

	static {
		for (SearchEngineType s : EnumSet.allOf(SearchEngineType.class)) {
			lookup.put(s.getKey(), s);
		}
	}

	/**
	 * Retrieves the {@link SearchEngineType} enum object that the key transforms to.
	 * 
	 * @param code the key to transform
	 * @return the SearchEngineType enum object specified by the key. Returns null if key is not supported.
	 */
	public static SearchEngineType get(String code) {
		// The lookup is case-sensitive: "solr" returns null, and only "SOLR" maps to SOLR. Unknown
		// or null codes return null.
		return lookup.get(code);
	}

}
