package com.beldalor.intelligus.retrieval.recommender;

/**
 * Parameters for Recommender.
 * 
 * 
 */
final public class RecommenderParams {

	/**
	 * Entry class name.
	 */
	public static String PARAM_CLASS_NAME = "entryClassName";

	/**
	 * Primary key of the current item.
	 */
	public static String PARAM_PK = "entryClassPK";
	
	/**
	 * User preference, ie. rating.
	 */
	public static String PARAM_RATING = "userPref";
	
	/**
	 * Number of results.
	 */
	public static String PARAM_RESULTS = "results";
	
	/**
	 * Article Id.
	 */
	public static String PARAM_ARTICLE_ID = "articleId";
	
	/**
	 * User Id.
	 */
	public static String PARAM_USER_ID = "userId";
	
	/**
	 * Indicates what action, to be performed with the Solr request.
	 */
	public static String PARAM_ACTION = "action";
	
	/**
	 * Sorting fields.
	 */
	public static String PARAM_SORT = "sort";
	
	/**
	 * MLT minimum document frequency.
	 */
	public static String PARAM_MLT_MINDF = "mlt.mindf";

	/**
	 * MLT minimum term frequency.
	 */
	public static String PARAM_MLT_MINTF = "mlt.mintf";

	/**
	 * Solr Fields to return.
	 */
	public static String PARAM_FIELDS = "fl";

	/**
	 * Solr rows.
	 */
	public static String PARAM_ROWS = "rows";
	
	/**
	 * Solr Filter Query
	 */
	public static String PARAM_FILTER_QUERY = "fq";
}
