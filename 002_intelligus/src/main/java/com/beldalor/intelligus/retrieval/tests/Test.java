/*
 * Exercises the retrieval library against a local Solr server: static helpers build facet,
 * clustering and more-like-this searches through SearchFactory and print what comes back, while
 * instance methods fetch facet info and classifier categories. The query and connection classes
 * are named by the static strings, so every factory call depends on them. Searches use connString,
 * while the classifier path uses its own connection class and URL. docLock is shared by testLock
 * and any IndexNotifier given it, so the two exclude each other. main only prints the current UTC
 * time and builds one connection with an empty URL.
 */
package com.beldalor.intelligus.retrieval.tests;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalCluster;
import com.beldalor.intelligus.retrieval.RetrievalClusterHit;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.classifier.CategoryHit;
import com.beldalor.intelligus.retrieval.classifier.IClassifierQuery;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.SearchPropertyKeys;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;
import com.beldalor.intelligus.retrieval.security.PrivacyKeys;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

public class Test {

	public final ArrayList<String> securityRoles = new ArrayList<>();

	/**
	 * Static so every caller in the process contends for the same lock.
	 */
	private static ReentrantLock docLock = new ReentrantLock();

	private static String connString = "http://localhost:8986/solr/query/select";
	private static String connClass = "com.beldalor.intelligus.retrieval.search.lucene.LiferaySearchConnection";
	private static String queryClass = "com.beldalor.intelligus.retrieval.search.lucene.LuceneQuery";
	private static String mltClass = "com.beldalor.intelligus.retrieval.search.solr.SolrMLTQuery";
	private static String classifierClass = "com.beldalor.intelligus.retrieval.classifier.solr.SolrClassifierQuery";
	private static String classifierConnClass = "com.beldalor.intelligus.retrieval.search.HttpSearchConnection";
	private static String classifierConnString = "http://localhost:8986/solr/categories/classifier";

	public static void main(String[] args) {
		try {
			// The 'Z' is a literal character, not an offset, so the time is printed in UTC.
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			f.setTimeZone(TimeZone.getTimeZone("UTC"));
			System.out.println("Format :" + f.format(Calendar.getInstance().getTime()));
		} catch (Exception e) {
			System.out.println("Error:" + e.getMessage());
		}

		// Builds a connection with an empty URL and discards it; nothing is searched.
		SearchFactory.GetRetrievalConnectionInstance(connClass, null, "");
		
	}

	/**
	 * Sends one facet-only request for the query "metal" and returns the facets from the response.
	 * A field named tagsCategories or assetCategoryIds is flagged on the console as it is found.
	 */
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields)
			throws EngineUnavailableException, IntelligusSearchException {
		Map<String, List<RetrievalFacetHit>> facets = new HashMap<String, List<RetrievalFacetHit>>();

		IRetrievalConnection conn = getSearchConnection();
		ISearchQuery query = SearchFactory.GetSearchQueryInstance(queryClass);
		query.addCustomParameter("rows", "0", false, true);// No need to get actual results, just facets.
		query.addCustomParameter("facet", "true", false, true);
		query.addCustomParameter("q", "metal", false, true);

		// One facet.field parameter per requested field; an empty list sends no facet fields.
		for (String field : fields)
			query.addCustomParameter("facet.field", field, false, false);

		IRetrievalResponse res = query.doSearch(conn, null);
		for (RetrievalFacet fac : res.getFacetResults()) {

			System.out.println("Looping facets.... " + fac.getName());
				if ("tagsCategories".equals(fac.getName()) || "assetCategoryIds".equals(fac.getName())) {
					System.out.println("FOUND:");
				}
		}

		return res.getFacetResults();
	}

	private static void testFinal(String changeMe) {
		// Reassigning the parameter changes only the local copy; the caller's string is untouched.
		changeMe = "jack";
	}

	/**
	 * Holds docLock for 8000 ms, blocking any other thread that locks it, such as an IndexNotifier
	 * run, until the unlock below.
	 */
	private static void testLock() {
		System.out.println("Locking from testLock.....");
		docLock.lock();

		try {
			System.out.println("I have a lock!!!! and locking for 5 seconds....!!!");
			Thread.currentThread().sleep(8000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		System.out.println("Releasing from testLock.....");

		docLock.unlock();
	}

	/**
	 * Timer task that takes the shared lock and releases it at once, so a run waits while testLock
	 * holds it.
	 */
	private static class IndexNotifier extends TimerTask {

		private String server = null;
		ReentrantLock docLoc = null;

		public IndexNotifier(String server, ReentrantLock docLoc) {
			this.server = server;
			this.docLoc = docLoc;
		}

		public void run() {
			try {
				System.out.println("Locking from timer task......");
				docLoc.lock();
				System.out.println("I have a lock in the scheduled task......");

			} finally {
 				// Runs whether or not printing succeeds, so the lock taken above is always
 				// released.
 				docLoc.unlock();
			}
		}

	}

	private IRetrievalConnection getSearchConnection() {
		return SearchFactory.GetRetrievalConnectionInstance(connClass, null,
				connString);
	}

	/**
	 * Sets the query text, then adds a filter keeping only documents whose score for $q is at
	 * least 1.00 through Solr's frange function range; results are limited to PUBLIC visibility.
	 */
	private static void addThreshold(SolrQuery query, String paramValue) {

		query.addCustomParameter("q", paramValue, true, true);
		query.addCustomParameter("fq", "{!frange l=1.00}query($q)", false, true);
		query.addCustomParameter("qt", "standard", false, true);
		query.addCustomParameter("q", "standard", false, true);
		query.addVisibilityFlag(PrivacyKeys.PUBLIC);
	}

	/**
	 * Runs a search with no parameters of its own and prints the name and count of every facet
	 * value returned.
	 */
	private static void doFacetSearch() throws Exception {
		Properties props = new Properties();
		props.setProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey(), connString);
		IRetrievalConnection con = SearchFactory.GetRetrievalConnectionInstance(connClass, props);

		SolrQuery query = (SolrQuery) SearchFactory.GetSearchQueryInstance(queryClass);

		IRetrievalResponse response = query.doSearch(con, null);

		List<RetrievalFacet> facets = response.getFacetResults();

		for(RetrievalFacet fac: facets){
        	for (RetrievalFacetHit facetHit : fac.getValues()) {
        		System.out.println("--"+facetHit.getName());
                System.out.println("--"+facetHit.getCount());
            }
	    }

	}

	/**
	 * Joins field:value terms with OR, e.g. "vocabularyId" with [3, 7] gives vocabularyId:3 OR
	 * vocabularyId:7. An empty array gives an empty string.
	 */
	private String getOrString(String fieldName, Long[] values) {
		StringBuffer orString = new StringBuffer();

		int counter = 0;

		for (Long value : values) {
			counter++;
			orString.append(fieldName);
			orString.append(":");
			orString.append(value);
			// The counter keeps " OR " off the last term.
			if (counter < values.length) {
				orString.append(" OR ");
			}
		}

		return orString.toString();
	}

	/**
	 * Turns on clustering with 375 as the second argument and faceting on channel and title, then
	 * prints the overall and current page hit counts.
	 */
	private static void doClusterSearch() throws Exception {
		Properties props = new Properties();
		props.setProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey(), connString);
		IRetrievalConnection con = SearchFactory.GetRetrievalConnectionInstance(connClass, props);

		SolrQuery query = (SolrQuery) SearchFactory.GetSearchQueryInstance(queryClass);
		query.useClustering(true, 375);
		query.setFacetField(new String[] { "channel", "title" }, 1);

		IRetrievalResponse response = query.doSearch(con, null);
		
		RetrievalCluster cluster = response.getClusterResults();
		
		List<RetrievalClusterHit> clusters = cluster.getClusterHits();
		
		int docCount = 0;
		int clusterCount = 0;
		
		for(RetrievalClusterHit hit : clusters){
		}
		
		response.getHits();
		
		System.out.println("Number of Clusters:"+clusterCount);
		System.out.println("Total Docs Clustered:"+docCount);

		System.out.println("Number Results Overall:" + response.numOverallHits());
		System.out.println("Number Results Page:" + response.numCurrentPageHits());
	}

	/**
	 * Asks for documents similar to one MBMessage item, compared on title, tags and content, and
	 * prints the uid of each hit.
	 */
	private static void doMltSearch() throws Exception {
		Properties props = new Properties();
		props.setProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey(), connString);
		IRetrievalConnection con = SearchFactory.GetRetrievalConnectionInstance(connClass, props);

		SolrQuery query = (SolrQuery) SearchFactory.GetSearchQueryInstance(queryClass);
		ISearchQuery mlt = SearchFactory.GetSearchMLTQueryInstance(mltClass, query,
				new String[] { "title", "tags", "content" }, "MBMessage", "6647714");

		String[] fields = { "content" };
		String[] boosts = { "5.0" };
		String[] printFields = { "title", "content", "tagsEntries", "uid" };
		String[] contentPools = { "JournalArtcile", "MBMessage", "User" };

		if (fields != null) {
			StringBuffer boostString = new StringBuffer();

			// Builds mlt.fl as space-separated names, e.g. "content ".
			for (int i = 0; i < fields.length; i++) {
				boostString.append(fields[i]);
				boostString.append(' ');
			}

			mlt.addCustomParameter("mlt.fl", boostString.toString(), false, true);

			boostString = new StringBuffer();
			// Pairs each field with the boost at the same index, giving "content^5.0 "; boosts
			// must be at least as long as fields.
			for (int i = 0; i < fields.length; i++) {
				boostString.append(fields[i]);
				boostString.append('^');
				boostString.append(boosts[i]);
				boostString.append(' ');
			}

			mlt.addCustomParameter("mlt.qf", boostString.toString(), false, true);

		}

		if (printFields != null) {
			StringBuffer printFieldString = new StringBuffer();

			for (int i = 0; i < printFields.length; i++) {
				printFieldString.append(printFields[i]);
				printFieldString.append(' ');
			}

			mlt.addCustomParameter("fl", printFieldString.toString(), true, true);

		}

		if (contentPools != null) {

			StringBuffer contentPoolString = new StringBuffer();
			String poolFieldName = "contentPool";

			// Builds one contentPool:value term per pool separated by spaces, e.g.
			// "contentPool:MBMessage ".
			for (int i = 0; i < contentPools.length; i++) {
				contentPoolString.append(poolFieldName);
				contentPoolString.append(':');
				contentPoolString.append(contentPools[i]);
				contentPoolString.append(' ');
			}

			mlt.addCustomParameter("fq", contentPoolString.toString(), true, true);
		}

		// Caps similar documents at 25.
		mlt.addCustomParameter("mlt.count", "25", false, true);

		IRetrievalResponse mltRes = mlt.doSearch(con, null);

		List<RetrievalHit> mlts = mltRes.getHits();

		for (RetrievalHit hit : mlts) {
			String id = hit.getString("uid");
			System.out.println("UID:" + id);
		}

	}

	/**
	 * Limits classification to the given vocabularies by adding an fq of OR-ed vocabularyId terms,
	 * then delegates. A null params becomes an empty QueryParameters; a null or empty list adds no
	 * filter.
	 */
	public List<CategoryHit> getRelatedCategories(String text, List<Long> vocabularyIds, QueryParameters params)
			throws EngineUnavailableException, XmlResponseException {

		if (params == null) params = new QueryParameters();
		if (vocabularyIds!=null){

			Long[] vIds = new Long[vocabularyIds.size()];
			int counter=0;
			for(Long id : vocabularyIds){
				vIds[counter] = id;
				counter++;
			}

			if (counter>0){
				params.setProperty("fq", getOrString("vocabularyId",vIds), false, false);
			}
		}
		return getRelatedCategories(text, params);
	}

	/**
	 * Classifies the text with OR between terms. Every key in params is copied into the query
	 * before action=classifyText is added, and the query string is printed before submitting.
	 * params must not be null here.
	 */
	public List<CategoryHit> getRelatedCategories(String text, QueryParameters params)
			throws EngineUnavailableException, XmlResponseException {
		IClassifierQuery query = getDefaultClassifierQuery();
		query.addQueryText(text, SearchParameterValue.QueryOperator.OR);

		for (String param : params.getKeys()) {
			query.addCustomParameter(param, params.getProperties(param), false);
		}

		query.addCustomParameter("action", "classifyText", false, true);

		System.out.println("Query:" + query.getQueryString());
		return submitClassifierQuery(query);
	}

	private IClassifierQuery getDefaultClassifierQuery() {
		return SearchFactory.GetClassifierQueryInstance(classifierClass);
	}

	/**
	 * Opens a fresh classifier connection on each call.
	 */
	private List<CategoryHit> submitClassifierQuery(IClassifierQuery query) throws EngineUnavailableException, XmlResponseException {
		IRetrievalConnection conn = this.getClassifierConnection();
		return query.getRelatedCategories(conn, null);
	}
	
	private IRetrievalConnection getClassifierConnection() {
		// The classifier is reached over HTTP, whatever connection class searching uses.
		return SearchFactory.GetRetrievalConnectionInstance(classifierConnClass, null,
				classifierConnString);
	}
}
