/*
 * Builds a Solr request by storing named parameters in the inherited queryParameters, which the
 * connection reads when doSearch hands it this whole query. The setters turn paging, sorting, date
 * ranges, display fields, highlighting, clustering and exact-match filters into parameter strings.
 * Filter calls also record facet field names in facetNameSet, and doSearch turns that set into
 * facet requests just before sending. setPageNumber reads the stored result count, so
 * setNumberOfResults must be called first. getItemContent and Copy each build a fresh query of the
 * same engine kind through newQuery.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import com.liferay.portal.util.PortalUtil;
import com.beldalor.intelligus.retrieval.BaseRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.RetrievalEngineType;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.Utilities;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.MalformedQueryException;
import com.beldalor.intelligus.retrieval.search.ExactQueryMatch;
import com.beldalor.intelligus.retrieval.search.FilterParameter;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.QueryOperator;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.SortMethod;
import com.beldalor.intelligus.retrieval.search.SearchParameters;
import com.beldalor.intelligus.retrieval.search.lucene.LuceneQuery;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

public class SolrQuery extends BaseRetrievalQuery implements ISearchQuery {

	private static final long serialVersionUID = 1L;

	/**
	 * The quoted T and Z are literals, so the pattern writes UTC only when the formatter's zone is
	 * UTC; setDateRange sets that zone before formatting.
	 */
	public final static String SolrDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"; 

	/**
	 * addText and addFilter use this operator to join keyword text and exact-match values. Set it
	 * with setDefaultLogicalOperator before adding filters, because filters added earlier keep the
	 * operator they were built with.
	 */
	private QueryOperator logicalOperator = QueryOperator.OR;
	/**
	 * Filled by processParameter and read by doSearch. Because it is a set, the parent category
	 * field counts once even when both CATEGORIES and CATEGORY_ENTRIES add it.
	 */
	private Set<String> facetNameSet = new HashSet<String>();

	/**
	 * Starts as the portal default company at construction. Within this class it is only read back
	 * through getCompanyId.
	 */
	private long companyId = PortalUtil.getDefaultCompanyId();

	public SolrQuery() {
		super(RetrievalEngineType.SOLR);
		setQueryDefaults();
	}

	@Override
	protected void setQueryDefaults() {
		addCustomParameter(SearchParameters.INDENT.getKey(), "off", true, true);
	}
	
	@Override
	public void setNumberOfResults(int numberOfResults){
		addCustomParameter(SearchParameters.NUMRESULTS.getKey(), 
							Integer.toString(numberOfResults), true, true);
	}
	@Override
	public void addQueryText(String text, QueryOperator operator){
		addToExistingParameter(text, operator, SearchParameters.QUERYTEXT.getKey());
	} 

	@Override
	public void setPageNumber(int pageNumber){

		// The start offset is the page number times the stored result count, and pages count from
		// zero. For example, 10 results per page and page 2 give a start of 20. If no count has
		// been stored, Integer.parseInt fails on the missing value.
		String numResults = queryParameters.getProperty(SearchParameters.NUMRESULTS.getKey());
		int numRows = Integer.parseInt(numResults);
		
		int startPoint = pageNumber * numRows;
		
		addCustomParameter(SearchParameters.STARTPOINT.getKey(), 
				Integer.toString(startPoint), true, true);
	}
	
	@Override
	public int getNumberOfResults(){
		String numResults = queryParameters.getProperty(SearchParameters.NUMRESULTS.getKey());
		// Returns 0 when no result count has been set, so callers can tell that no limit has been
		// stored.
		return numResults == null ? 0 : Integer.parseInt(numResults);
	}
	
	@Override
	public void setSortFields(String[] fields, SortMethod[] methods)
			throws MalformedQueryException {

		// A null fields array leaves any existing sort untouched. When fields is not null, its
		// length must equal the length of methods.
		if (fields == null){
			return;
		}
		if (fields.length != methods.length){
			throw new MalformedQueryException(
					"setSortFields:The number of fields was not equal to the number of sort methods");
		}
		
		String paramString = "";
		String method = "";
		
		// Builds comma-separated field+direction pairs. For example, {"title","date"} with
		// {ASCENDING, DESCENDING} gives "title+asc,date+desc". Any method other than ASCENDING
		// becomes desc, and an empty array adds no sort parameter.
		if (fields.length > 0){
			int counter = 0;
			for (String field : fields){
				
				method = methods[counter] == SortMethod.ASCENDING ? "asc" : "desc";
				if (counter > 0){
					paramString += ",";
				}
				paramString += field + "+" + method;
				counter++;
			}

			addCustomParameter(SearchParameters.SORT.getKey(), paramString, false, true);
			
		}
	}


	@Override
	public void setDateRange(String field, Calendar fromDate, Calendar toDate)
			throws MalformedQueryException {
		
		String paramValue = "";
		
		if (field == null){
			throw new MalformedQueryException(
					"This query type does not support a default date field.");
		}
		
		// Setting the zone changes the caller's Calendar objects as a side effect. The instant
		// they hold stays the same.
		TimeZone zone = TimeZone.getTimeZone( "UTC" );
		fromDate.setTimeZone(zone);
		toDate.setTimeZone(zone);
				
		SimpleDateFormat format = new SimpleDateFormat(SolrDateFormat);
		format.setTimeZone(zone);
		try
		{
			// Writes an inclusive range of the form field:[from TO to]. It is ANDed into the query
			// text instead of being stored as a separate parameter.
			paramValue = field + ":[" + format.format(fromDate.getTime()) +
					" TO " + format.format(toDate.getTime()) + "]";
		
			addQueryText(paramValue, QueryOperator.AND);
		}catch (Exception e){
			throw new MalformedQueryException("Error setting date range. " + e.getMessage());
		}
	}

	@Override
	public void setDisplayFields(String[] fields) {
		
		String paramValue = Utilities.stringArrayToDelimited(fields, ",");
		if (paramValue != null)
		{
			addCustomParameter(SearchParameters.DISPLAY_FIELDS.getKey(), paramValue, false, true);
		}
	}

	@Override
	public void addExactMatches(ExactQueryMatch match) {
		
		// The whole match, already joined by its own operator, is stored as one exact-match
		// parameter value.
		addCustomParameter(SearchParameters.EXACT_MATCH.getKey(),
				match.getMatchString(), false, false);
	}

	@Override
	public void addExactMatches(String[] fields, boolean[] treatAsNot,
			String[] values) throws MalformedQueryException {
		
		if (fields == null){
			return;
		}
		if (fields.length != values.length){
			throw new MalformedQueryException(
					"addExactMatches: The number of fields was not equal to the number of values.");
		}
		
		String operator = "";
		int counter = 0;
		String paramVal = "";
		String matchParam = SearchParameters.EXACT_MATCH.getKey();
		
		// Each entry becomes "+field" followed by the URL-encoded ":value", or " NOT field"
		// followed by the same encoded part when treatAsNot is set. The entries are concatenated
		// in order, and the trim only strips the leading space of a first NOT entry.
		for (String field : fields){
			operator = treatAsNot[counter] ? " NOT " : "+";
			
			paramVal += operator + field + Utilities.urlEncode(":" + values[counter]);

			counter++;
		}
		
		addCustomParameter(matchParam, paramVal.trim(), false, false);
	}

	@Override
	public void setContentPools(String[] pools) {

		String fieldName = SearchParameters.FIELD_CONTENT_POOL.getKey();
		String[] fields = null;
		boolean[] operators = null;
		
		// Null or empty pools add nothing. Otherwise every pool is a required match on the content
		// pool field and is never negated.
		if (pools != null && pools.length > 0){
			fields = new String[pools.length];
			operators = new boolean[pools.length];
			
			for (int counter = 0; counter < pools.length; counter ++){
				fields[counter] = fieldName;
				operators[counter] = false;
			}
			
			// The exception cannot occur here, because fields and operators are built with the
			// same length as pools.
			try{
				addExactMatches(fields, operators, pools);
			}catch(MalformedQueryException e){
				//Arrays checked in advance
			}
		}
	}

	@Override
	public void setWeightedTerms(String[] terms, int[] weights) {
		//Not implemented
	}

	@Override
	public void setHighLight(boolean useHighLight, String[] highlightFields, Object highlightMethod) {
		
		// Each field is URL-encoded and prefixed with a comma, and substring(1) drops the first
		// comma. For example, {"title","body"} becomes "title,body". The on/off flag below is set
		// even when no fields are given.
		if (highlightFields != null && highlightFields.length > 0){
			String fields = "";
			for (String field : highlightFields){
				fields += "," + Utilities.urlEncode(field);
			}
			addCustomParameter(SearchParameters.HIGHLIGHT_FIELDS.getKey(), fields.substring(1), false, true);
		}
		addCustomParameter(SearchParameters.HIGHLIGHT.getKey(), 
				String.valueOf(useHighLight), false, true);
	}

	@Override
	public RetrievalHit getItemContent(String uniqueReference,
			IRetrievalConnection conn) throws EngineUnavailableException,
			IntelligusSearchException {
		
		// The lookup runs on a separate query that carries none of this query's parameters. It
		// selects by unique reference, returns all fields, uses the standard handler, and yields
		// the first hit or null when nothing matches.
		SolrQuery query = newQuery();
		query.addQueryText(SolrResponseKeys.TAG_UNIQUE_REF.getKey() + ":"
				+ uniqueReference, QueryOperator.OR);
		query.addCustomParameter(SearchParameters.DISPLAY_FIELDS.getKey(), "*", false, true);
		query.addCustomParameter(SearchParameters.HANDLER.getKey(), SearchParameters.VAL_HANDLER_STANDARD.getKey(), false, true);
		// Only the first hit is read; the Liferay engine gives none without a number of results.
		query.setNumberOfResults(1);
		IRetrievalResponse r = query.doSearch(conn, null);
		if (r.numCurrentPageHits() < 1) {
			return null;
		}
		return r.getHits().get(0);
	}

	@Override
	public void setStartAndEnd(int start, int end) {
		// The end is exclusive, so start 20 and end 30 ask for 10 results beginning at offset 20.
		addCustomParameter(SearchParameters.STARTPOINT.getKey(), 
						Integer.toString(start),true, true);
		setNumberOfResults(end - start);
	}

	/**
	 * Builds a local-parameters clause, for example "{!bitwise field=F op=AND source=V}F:[* TO
	 * *]". It names the bitwise parser, the field and the source value, and limits the match to
	 * documents that have any value in the field.
	 */
	private String getBitWiseRestriction(String fieldName, String value){
		return "{!bitwise field=" + fieldName + " op=AND source="
				+ value + "}" + fieldName + ":[* TO *]";
	}

	@Override
	public void setFacetField(String[] fieldNames, int minFacetCount) {
				
		// Turns faceting on and sets the minimum count, then adds one facet-field parameter per
		// name. doSearch calls this with a minimum count of 1.
		addCustomParameter(SearchParameters.FACET.getKey(), "true", false, true);
		addCustomParameter(SearchParameters.FACET_MINCOUNT.getKey(), 
				Integer.toString(minFacetCount), false, true);
		
		for (String fieldName : fieldNames){
			addCustomParameter(SearchParameters.FACET_FIELD.getKey(), fieldName, true, false);
		}
	}

	@Override
	public ISearchQuery Copy() {
		
		SolrQuery copyQuery = newQuery();
		// Only the parameters are carried over, into a query of the same engine. The logical operator, collected facet names,
		// company id and security filter start from their defaults in the copy.
		copyQuery.queryParameters = queryParameters.Copy();
		
		return copyQuery;
	}

	private SolrQuery newQuery() {
		// Chooses LuceneQuery when isLucene returns true, so getItemContent and Copy produce
		// queries of the same engine kind as this one.
		return isLucene() ? new LuceneQuery() : new SolrQuery();
	}

	@Override
	public void useClustering(boolean useClustering, int numberOfDocuments) {
		
		addCustomParameter(SearchParameters.CLUSTERING.getKey(), 
				Boolean.toString(useClustering),false, true);
		
		addCustomParameter(SearchParameters.CLUSTER_MAXDOCS.getKey(), 
				Integer.toString(numberOfDocuments),false, true);
	}

	@Override
	public void setCollapseField(String fieldName) {
		addCustomParameter(SearchParameters.FIELD_COLLAPSE.getKey(), fieldName, true, true);
	}

	@Override
	public void setSortFields(SortOperations ops) {
		addCustomParameter(SearchParameters.SORT.getKey(), ops.getOperationString(), false, true);
	}


	@Override
	public IRetrievalResponse doSearch(IRetrievalConnection connection,
			ISecurityObject securityObject)
			throws EngineUnavailableException, IntelligusSearchException {
		
		IRetrievalResponse response = null;
		// The security object is stored on the query because the connection receives only this
		// query in doRequest.
		this.securityFilter = securityObject;

        // The facet names gathered from filters are sent as facet fields with a minimum count of
        // 1.
        if (facetNameSet.size() > 0) {
            setFacetField(facetNameSet.toArray(new String[facetNameSet.size()]), 1);
        }

		try {
			response = connection.doRequest(this);
			
		} catch (Exception e) {
			// Any failure from the connection is rethrown as IntelligusSearchException and keeps
			// only the original message.
			throw new IntelligusSearchException(e.getMessage());
		}
		
		return response;

	}

	@Override
	public void addFilterParameter(FilterParameter paramType, String[] values, boolean shouldMatch) {
		processParameter(paramType, values, shouldMatch);
	}

	@Override
	public void addBooleanFilter(FilterParameter paramType, String[] values, boolean shouldMatch) {
		processParameter(paramType, values, shouldMatch);
	}

	
	/**
	 * addFilterParameter and addBooleanFilter both end here. An empty values array adds nothing.
	 * KEYWORD values become query text, and CONTENT_POOL adds a filter without a facet name. Any
	 * FilterParameter not listed in the switch is ignored.
	 */
	private void processParameter(FilterParameter param, String[] values, boolean shouldMatch) {
		if (values.length == 0) {
			return;
		}
		
		switch (param) {
		case CATEGORIES:
			facetNameSet.add(SearchParameters.FIELD_CATEGORY_IDS.getKey());
			facetNameSet.add(SearchParameters.FIELD_PARENT_CATEGORY_IDS.getKey());
            addFilter(SearchParameters.FIELD_CATEGORY_IDS.getKey(), values, shouldMatch);
			break;
            
		case CATEGORY_ENTRIES:
			facetNameSet.add(SearchParameters.FIELD_CATEGORY_ENTRIES.getKey());
            facetNameSet.add(SearchParameters.FIELD_PARENT_CATEGORY_IDS.getKey());
            addFilter(SearchParameters.FIELD_CATEGORY_ENTRIES.getKey(), values, shouldMatch);
			break;
      
		case TAGS:
			facetNameSet.add(SearchParameters.FIELD_TAGS_ENTRIES_NO_STEMMING.getKey());
			addFilter(SearchParameters.FIELD_TAGS_ENTRIES_NO_STEMMING.getKey(), values, shouldMatch);
			break;
            
		case CONTENT_POOL:
			addFilter(SearchParameters.FIELD_CONTENT_POOL.getKey(), values, shouldMatch);
			break;
   
		case KEYWORD:
			addText(values);
			break;
            
		case STRUCTURE:
	        facetNameSet.add(SearchParameters.FIELD_STRUCTURE.getKey());
			addFilter(SearchParameters.FIELD_STRUCTURE.getKey(), values, shouldMatch);
			break;
            
		default:
			break;
		}

	}
	
	private void addText(String[] values) {
		for (String value : values) {
			addQueryText(value, logicalOperator);
		}
	}

	private void addFilter(String fieldName, String[] values, boolean shouldMatch) {
		
		// All values for one field go into a single match, joined by the current logicalOperator
		// and carrying shouldMatch.
		ExactQueryMatch match = new ExactQueryMatch(logicalOperator, shouldMatch);

		for (String value : values) {
			match.addMatch(fieldName, value);
		}
		
		addExactMatches(match);
	}

	@Override
	public void setDefaultLogicalOperator(QueryOperator op) {
		this.logicalOperator = op;
	}

	@Override
	public boolean isLucene() {
		return false;
	}

	@Override
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	
	@Override
	public long getCompanyId() {
		return companyId;
	}
}
