/*
 * Holds string constants for the search components. They fall into request parameter names, index
 * field and filter names, content type names, user-facing messages and search engine selectors.
 * Being an interface, every field is implicitly public, static and final.
 */
package com.beldalor.intelligus.portal;

/**
 * Constants shared by the liferay specific search components of the
 * intelligus portal.
 */
public interface SearchConstants {

	/**
	 * Follows the Liferay naming pattern for a portlet deployed from a WAR: portlet name, "_WAR_",
	 * then the web context name.
	 */
	public static final String COMMENTS_INDEXER_PORTLET_ID = "commentindexer_WAR_searchhook";

	// Search Constants (Intelligus)
	public static final String CONTENT_SEARCH              = "content";
	public static final String GROUP_SEARCH                = "group_search";
	public static final String TREND_SEARCH                = "trend_search";
	public static final String PUBLIC                      = "public";
	public static final String NETWORK_ID                  = "networkId";
	/**
	 * START_DATE and END_DATE are hyphenated, while ENDDATE below is camel case; they are
	 * different keys and are not interchangeable.
	 */
	public static final String START_DATE                  = "start-date";
	public static final String END_DATE                    = "end-date";
	public static final String ENDDATE                     = "endDate";
	public static final String PUBLISHED_DATE              = "publishedDate";
	/**
	 * TAG_ENTRIES and ASSETTAG_NAMES are two distinct key names for tags; the right one depends on
	 * which side reads it.
	 */
	public static final String TAG_ENTRIES                 = "tagsEntries";
	public static final String ASSETTAG_NAMES              = "assetTagNames";
	public static final String PRIVACY                     = "privacy";
	public static final String GROUP_TYPE_FILTER           = "groupType";
	public static final String CONTENT_TYPE_FILTER         = "contentType";

	// Custom types
	public static final String BLOGS_TYPE                 = "BlogsEntry";
	public static final String BLOGS_COMMENT_TYPE         = "BlogsEntryComment";
	public static final String DOCUMENT_TYPE              = "DLFileEntry";
	public static final String DOCUMENT_COMMENT_TYPE      = "DLFileEntryComment";
	public static final String EVENT_TYPE                 = "CalEvent";
	public static final String MESSAGE_TYPE               = "MBMessage";
	public static final String WIKI_TYPE                  = "WikiPage";
	public static final String USER_TYPE                  = "User";
	/**
	 * Unlike the model class names above, these three are lower or camel case, so exact string
	 * comparisons must keep that spelling.
	 */
	public static final String GROUP_TYPE                 = "group";
	public static final String USER_GROUP_TYPE            = "userGroup";
	public static final String ORGANISATION_TYPE          = "organisation";
	public static final String SOCIAL_MEDIA_TYPE          = "SocialMedia";
	public static final String IDEA_TYPE                  = "Idea";
	public static final String IMAGE_TYPE                 = "IGImage";
	public static final String JOURNAL_TYPE               = "JournalArticle";
	
	/**
	 * Type selector meaning no content type restriction.
	 */
	public static final String ALL_TYPES                  = "all";
	
	// Search portlet constants
	public static final String UI_ERROR_KEY               = "intelligus-advanced-search-error";
	public static final String UI_ERROR_MSG               = "There was an system error while performing the search.";
	public static final String UI_NORESULTS_MSG           = "No results.";
	/**
	 * Names of request parameters and attributes exchanged between the search portlet and its
	 * views.
	 */
	public static final String PARAM_TEXT                 = "search-text";
	public static final String PARAM_RESULTS              = "search-results";
	public static final String PARAM_SEARCH_TYPE          = "searchType";
	public static final String PARAM_RESULTS_QTY          = "search-results-qty";
	public static final String PARAM_PID                  = "search-portletId";
	/**
	 * Values choosing between the intelligus search engine and the system default one.
	 */
	public static final String SEARCH_ENGINE_INTELLIGUS   = "INTELLIGUS_ENGINE";
	public static final String SEARCH_ENGINE_DEFAULT      = "SYSTEM_ENGINE";
}
