/*
 * Runs sample searches through an HTTP retrieval connection and prints what comes back. main
 * builds one query with a two-field sort, an exact match, free text, a facet query and two custom
 * result flags, runs it once, then prints golden matches, related searches and the count for its
 * own facet query. getArticleCounts searches twice: getFacetFieldCounts first finds which
 * categoryIds occur among the given structures, then one facet.query per category is added and the
 * second search's counts are mapped back to category ids. Every method builds its own connection
 * from the same engine URL property.
 */
package com.beldalor.intelligus.retrieval.tests;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.search.ExactQueryMatch;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.SearchPropertyKeys;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;
import com.beldalor.intelligus.retrieval.search.solr.SortOperations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class TestFilterQuery {

    public static void main(String[] args) {

        Properties props = new Properties();
        props.setProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey(),
                "http://localhost:8986/solr/query/select");

        IRetrievalConnection con         = SearchFactory.GetRetrievalConnectionInstance("com.beldalor.intelligus.retrieval.search.HttpSearchConnection", props);

        SolrQuery             query      = new SolrQuery();
        
        SortOperations ops = new SortOperations();
		// Sort keys apply in the order added: newest modifiedDate first, with createdDate
		// ascending breaking ties.
		ops.addSortOperation("modifiedDate", SearchParameterValue.SortMethod.DESCENDING);
		ops.addSortOperation("createdDate", SearchParameterValue.SortMethod.ASCENDING);
		query.setSortFields(ops);		
		
		ExactQueryMatch match = new ExactQueryMatch(SearchParameterValue.QueryOperator.OR, true);
		match.addMatch("myfield", "myvalue");
		query.addExactMatches(match);
        
        String queryString = "categoryId:1 OR parentId:1";
        
        query.addCustomParameter("facet", "true", false, false);
        // The facet query text is kept in queryString because the results loop below finds its
        // count by comparing facet names with this same string.
        query.addCustomParameter("facet.query",queryString, false, false);
        
        query.addCustomParameter("goldenMatches", "false", false, true);
        query.addCustomParameter("relatedSearches", "true", false, true);
        
        IRetrievalResponse res = null;
       
		try {
			query.addQueryText("ben", SearchParameterValue.QueryOperator.OR);
			// Either exception prints its trace and ends main, so the code after the try only runs
			// once a search has returned.
			res = query.doSearch(con, null);
	        
			List<RetrievalHit> hits = res.getGoldenMatches();
	        
			for (RetrievalHit hit: hits) {
	        	
	        	System.out.println("Golden Title:" + hit.getString("title"));
			}
			
		} catch (EngineUnavailableException e) {
			e.printStackTrace();
			return;
		} catch (IntelligusSearchException e) {
			e.printStackTrace();
			return;
		}
        
		query.addCustomParameter("relatedSearches", "true", false, true);
		
		List<RetrievalHit> hits = res.getRelatedSeaches();
        
		for (RetrievalHit hit: hits) {
        	
        	System.out.println("Related Search:" + hit.getString("title"));
		}
		
		RetrievalFacet fac = res.getFacetQueryResults();
		
		for (RetrievalFacetHit facHit: fac.getValues()) {
			
			// Matching ignores case, so a facet name that differs from queryString only in letter
			// case is still found.
			if (facHit.getName().equalsIgnoreCase(queryString)) {
				
				//found the facet
				System.out.println("Query Facet Name:" + facHit.getName());
				System.out.println("Query Facet Res:" + facHit.getCount());
				
			}
		}

    }

	/**
	 * Asks the engine for value counts of the given facet fields under the constraints already on
	 * query. rows=0 returns counts without documents and facet.mincount=1 leaves out values with
	 * no matches. The request is built on query.Copy(), and the caller goes on to add facet.query
	 * parameters to query. If either search exception occurs, its trace is printed and the empty
	 * list created at the start is returned.
	 */
	private static List<RetrievalFacet> getFacetFieldCounts(List<String> facetFieldsToRetrieve, ISearchQuery query) { 
		List<RetrievalFacet> facets = new ArrayList<RetrievalFacet>();
		Properties props = new Properties();
		props.setProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey(), "http://localhost:8986/solr/query/select");

		IRetrievalConnection conn = SearchFactory.GetRetrievalConnectionInstance("com.beldalor.intelligus.retrieval.search.HttpSearchConnection", props);

		ISearchQuery facetQuery = query.Copy();

		for (String facetField: facetFieldsToRetrieve) {
			facetQuery.addCustomParameter("facet.field", facetField, false, false);
		}
		facetQuery.addCustomParameter("rows", "0", false, true);
		facetQuery.addCustomParameter("facet.mincount", "1", false, true);
		facetQuery.addCustomParameter("facet", "true", false, true);

		IRetrievalResponse categoryFacetResponse = null;

		try {
			categoryFacetResponse = facetQuery.doSearch(conn, null);
			facets = categoryFacetResponse.getFacetResults();
		} catch (EngineUnavailableException e) {
			e.printStackTrace();
		} catch (IntelligusSearchException e) {
			e.printStackTrace();
		}

		return facets;

	}	

	/**
	 * Returns, for each category found among articles of the given structures, how many articles
	 * are in that category or have it as a parent. The result is keyed by category id.
	 */
	public static Map<String, Integer> getArticleCounts(String[] structureIds) { 

		Map<String, Integer> counts = new HashMap<String, Integer>();

		Properties props = new Properties();
		props.setProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey(), "http://localhost:8986/solr/query/select");

		IRetrievalConnection conn = SearchFactory.GetRetrievalConnectionInstance("com.beldalor.intelligus.retrieval.search.HttpSearchConnection", props);

		ISearchQuery query = new SolrQuery();
		query.addCustomParameter("q", "*:*", false, true);
		query.addCustomParameter("qt", "standard", false, true);
		query.addCustomParameter("rows", "0", false, true);
		query.addCustomParameter("facet", "true", false, true);

		ExactQueryMatch structureMatch = new ExactQueryMatch(SearchParameterValue.QueryOperator.OR, true);

		// With null structureIds the match object gets no entries, but it is still attached to the
		// query below.
		if (structureIds != null) {
			for (String structureId: structureIds) {
				structureMatch.addMatch("structureId", structureId);
			}
		}

		query.addExactMatches(structureMatch);

		List<String> facetNames = new ArrayList<String>();
		facetNames.add("categoryIds");

		// This must run before the facet.query parameters are added to query, since they are built
		// from the category values it returns.
		List<RetrievalFacet> categoryFacets = getFacetFieldCounts(facetNames, query);

		// No category values means there is nothing to count, so the empty map is returned and the
		// second search is skipped.
		if (categoryFacets.size() < 1) {
			return counts;
		}

		Map<String, String> queryFacets = new HashMap<String, String>();

		for (RetrievalFacet facet: categoryFacets) {
			if (facet.getName().equalsIgnoreCase("categoryIds")) {

				String facetQuery = null;

				for (RetrievalFacetHit hit: facet.getValues()) {
					// For a hit named 7 this builds "categoryParentIds:7 OR categoryIds:7", so a
					// category's count includes articles filed under its children. queryFacets
					// records the string so it can be mapped back to 7 later.
					facetQuery = "categoryParentIds:" + hit.getName() + " OR " + "categoryIds" + ":" + hit.getName();
					query.addCustomParameter("facet.query", facetQuery, false, false);
					queryFacets.put(facetQuery, hit.getName());

				}			
			}
		}

		IRetrievalResponse categoryFacetResponse = null;

		try {
			categoryFacetResponse = query.doSearch(conn, null);
			if (categoryFacetResponse != null) {
				RetrievalFacet categoryFacet = categoryFacetResponse.getFacetQueryResults();

				for (RetrievalFacetHit hit: categoryFacet.getValues()) {
					// Facet query results are named by their query strings, so queryFacets turns
					// each name back into the category id it was built from.
					counts.put(queryFacets.get(hit.getName()), hit.getCount());
				}
			}
		} catch (EngineUnavailableException e) {
			e.printStackTrace();
		} catch (IntelligusSearchException e) {
			e.printStackTrace();
		}

		return counts;

	}
}
