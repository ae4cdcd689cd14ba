package com.beldalor.intelligus.retrieval.search;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalEngineType;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.MalformedQueryException;
import com.beldalor.intelligus.retrieval.search.solr.SortOperations;

import java.util.Calendar;

/**
 * Interface for interactions with a search engine. Main operations are listed here, though not necessarily
 * supported by a specific tech.
 * 
 * 
 */
public interface ISearchQuery extends IRetrievalQuery {

	RetrievalEngineType engineType();

	/**
	 * Adds a plain text clause to the query based on the specified operator.
	 * 
	 * @param text
	 *            the text to be added to the query
	 * @param op
	 *            the operator to be used when joining to the existing query
	 */
	public void addQueryText(String text, SearchParameterValue.QueryOperator op);

	/**
	 * Runs the search against the search engine.
	 * 
	 * @param conn the connection to the search engine
	 * @param securityObject
	 *            the user used to determine security access. If null security
	 *            filtering will not be applied.
	 * @return the response of the search engine
	 * @throws EngineUnavailableException
	 *             if the search engine is unavailable
	 * @throws IntelligusSearchException
	 *             if an unrecoverable error occurs
	 */
	public IRetrievalResponse doSearch(IRetrievalConnection conn, ISecurityObject securityObject)
			throws EngineUnavailableException, IntelligusSearchException;

	/**
	 * Specifies the number of hits to be returned.
	 * 
	 * @param limit
	 *            the search hit limit
	 */
	public void setNumberOfResults(int limit);

	/**
	 * Sets the fields and directions that the results should be sorted by. If
	 * not set, the results will sorted by the search engine's default
	 * relevancy.
	 * 
	 * @param fields the list of metadata fields from which to sort the search result
	 * @param sortOrders
	 *            the directions to sort the fields in. Must be the same length
	 *            as fields
	 * @throws MalformedQueryException
	 *             if the size of fields and sortOrders do not match
	 */
	public void setSortFields(String[] fields, SearchParameterValue.SortMethod[] sortOrders) throws MalformedQueryException;

	/**
	 * Sets an array of search sort operations for the search query.
	 * 
	 * @param sortOperations
	 *            an array of sort operations.
	 */
	public void setSortFields(SortOperations sortOperations);

	/**
	 * Sets the page number to retrieve.
	 * 
	 * @param page
	 *            the page number which to retrieve
	 */
	public void setPageNumber(int page);

	/**
	 * Pagination alternative.
	 * 
	 * @param start
	 *            the start hit.
	 * @param end
	 *            the end hit.
	 */
	public void setStartAndEnd(int start, int end);

	/**
	 * Sets the date range that should be searched on. Null values represent
	 * unbounded cases.
	 * 
	 * @param dateField the date related field on which the date range should be applied
	 * @param fromDate
	 *            the start of the range to include
	 * @param toDate the end of the range to include
	 * @throws MalformedQueryException
	 *             if the specified date field is malformed
	 */
	public void setDateRange(String dateField, Calendar fromDate, Calendar toDate) throws MalformedQueryException;

	/**
	 * Returns the RetrievalHit based on the itemId parameter.
	 * 
	 * @param itemId
	 * @param conn
	 * @return the hit for the given item
	 * @throws EngineUnavailableException
	 * @throws IntelligusSearchException
	 */
	RetrievalHit getItemContent(String itemId, IRetrievalConnection conn) throws  EngineUnavailableException, IntelligusSearchException;
	
	/**
	 * Sets the fields to be returned with the search results. By default, only
	 * content and summary are returned.
	 * 
	 * @param fieldNames the fields to return with the search results
	 */
	public void setDisplayFields(String[] fieldNames);

	/**
	 * Adds exact matches to the query.
	 * 
	 * @param fieldNames the fields to be matched.
	 * @param shouldMatch specifies if the corresponding field should match
	 * @param terms the terms to match against the corresponding fields.
	 * @throws MalformedQueryException if the query if malformed
	 */
	public void addExactMatches(String[] fieldNames, boolean[] shouldMatch, String[] terms) throws MalformedQueryException;

	/**
	 * Adds exact matches to the query.
	 * 
	 * @param exactQueryMatches the exact matches
	 */
	public void addExactMatches(ExactQueryMatch exactQueryMatches);
	
	/**
	 * Adds content pools to restrict the search to. If content pools targeted
	 * require security checks to be made, then the caller must also set the
	 * securityFilter.
	 * 
	 * @param contentPools
	 *            the list of content pools to restrict searching to. If empty,
	 *            the search will be restricted to the default content pool only
	 *            (i.e. liferay, if not specified as a default). If null, the
	 *            method will simply return (i.e. no default restriction will be
	 *            applied)
	 */
	public void setContentPools(String[] contentPools);

	/**
	 * Adds weighted terms to the query. For every term, a corresponding weight
	 * must also be supplied.
	 * 
	 * @param terms
	 *            the terms for which to set the weight
	 * @param weights
	 *            the weights of the terms
	 */
	public void setWeightedTerms(String[] terms, int[] weights);

	/**
	 * Sets the fields/properties by which results should be categorised.
	 * 
	 * @param facetFields
	 *            the metadata fields used to categorise. If null, the default
	 *            search engine category field will be used.
	 * @param maxCount
	 *            the max number of categories to return. If -1, the default
	 *            search engine value will be used.
	 */
	public void setFacetField(String[] facetFields, int maxCount);

	/**
	 * Creates a copy of this query.
	 * 
	 * @return a copy of the query
	 */
	public ISearchQuery Copy();

	/**
	 * Sets the metadata field used to highlight results.
	 * @param enabled indicates if highlighting should be enabled or not
	 * @param metaFields the fields with which to determine the highlighting
	 * @param options additional highlighting options
	 */
	public void setHighLight(boolean enabled, String[] metaFields, Object options);

	/**
	 * Sets the search to use clustering.
	 * 
	 * @param enabled indicates if clustering should be enabled
	 * @param count specifies the maximum number of clusters to return. If -1, all clusters will be returned.
	 */
	public void useClustering(boolean enabled, int count);

	/**
	 * Sets custom content source parameters as added by the filter config annotated
	 * properties of context. This must be added that to query so that they can be
	 * converted to connector parameters by each connection.
	 * 
	 * @param name the name of the parameter
	 * @param value the value of the field
	 * @param forceOverride indicates if this parameter overrides a parameters existing value.
	 * @param userDefined indicates if the parameter is user defined
	 */
	public void addCustomParameter( String name, String value, boolean forceOverride, boolean userDefined);

	/**
	 * Sets the field by which to collapse the search results.
	 * 
	 * @param field the field by which to collapse the search results
	 */
	public void setCollapseField(String field);

	/**
	 * Sets the parameters relevant to the search query. This allows other
	 * modules to configure a query containing all it's properties. Some of the
	 * more complicated parameters can have their corresponding methods topped
	 * up later.
	 * 
	 * @param parameters
	 *            the query parameters and the values at which they should be
	 *            configured.
	 */
	public void setQueryParameters(QueryParameters parameters);

	/**
	 * Adds a filter query to the current search query.
	 * 
	 * @param parameter the field that should be filtered
	 * @param values the values to filter the parameter on
	 * @param isNegation flag indicating that parameter value(s) should be negated in filter. 
	 */
	public void addFilterParameter(FilterParameter parameter, String[] values, boolean isNegation);

	/**
	 * Adds a filter for a boolean query.
	 * 
	 * @param filterParameter
	 *            the name of the parameter, e.g. category, content pool etc.
	 * @param queries
	 *            the list of queries
	 * @param shouldMatch
	 *            specifies if the results should match or not
	 */
	public void addBooleanFilter(FilterParameter filterParameter, String[] queries, boolean shouldMatch);

	/**
	 * Sets the default logical operator used to apply terms in the query. If not changed, the default value will be QueryOperators.AND.
	 * 
	 * @param operator the operator to use
	 */
	public void setDefaultLogicalOperator(SearchParameterValue.QueryOperator operator);

	/**
	 * Sets the current company id.
	 * @param companyId the id of the company (portal instance)
	 */
	public void setCompanyId(long companyId);
	
	public long getCompanyId();
	
	public boolean isLucene();

}
