package com.beldalor.intelligus.retrieval.search;

/**
 * An enumeration representing the different parameters by which result set 
 * should be filtered.
 *
 */
public enum FilterParameter {
	
	/** Asset categories*/
	CATEGORIES, 	
	/** Asset category entries */
	CATEGORY_ENTRIES, 	
	/** Asset tags*/
	TAGS,	
	/** Content pool(s) restriction */
	CONTENT_POOL,
	/** Keyword(s) */
	KEYWORD,
	/** Structure(s)/type(s) i.e. blog, document, news*/
	STRUCTURE
}
