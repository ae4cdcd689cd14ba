/*
 * Holds seven string keys, such as "main", "listing" and "carousel", as plain constants with no
 * logic. Code that uses them depends only on these exact values.
 */
package com.beldalor.intelligus.portlet.journal.mapping;

public class JournalStructureMappingKeys {

	public static final String MAIN = "main";

	public static final String LISTING = "listing";

	public static final String SEARCH_LISTING = "search-listing";

	public static final String MINI_LISTING = "mini-listing";
	
	public static final String FEATURED = "featured";
	
	public static final String FEATURED_INLINE = "featured-inline";
	
	public static final String CAROUSEL = "carousel";
}
