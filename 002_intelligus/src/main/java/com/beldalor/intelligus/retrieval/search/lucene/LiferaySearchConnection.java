/*
 * Runs an intelligus search through Liferay's search engine and wraps the hits as a
 * LuceneResponse. doRequest drives the work in order. First it rewrites the query text and
 * filters, storing the decoded filters in the context's "filterQueries" attribute. Then it sets
 * sorts, the result window, field facets and scoring, and calls SearchEngineUtil.search. Next it
 * counts each facet query on its own thread, using a second context that shares the same filter
 * list. Last it copies Liferay's facet term counts into the response. The translate steps change
 * the query's parameters in place, so later steps read the rewritten values.
 */
package com.beldalor.intelligus.retrieval.search.lucene;

import com.google.common.base.CharMatcher;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.Query;
import com.liferay.portal.kernel.search.QueryConfig;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.Sort;
import com.liferay.portal.kernel.search.StringQueryFactoryUtil;
import com.liferay.portal.kernel.search.facet.Facet;
import com.liferay.portal.kernel.search.facet.MultiValueFacet;
import com.liferay.portal.kernel.search.facet.SimpleFacet;
import com.liferay.portal.kernel.search.facet.collector.TermCollector;
import com.liferay.portal.kernel.search.facet.config.FacetConfiguration;
import com.liferay.portal.kernel.util.KeyValuePair;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.JSONResponse;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.Utilities;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchParameters;
import com.beldalor.intelligus.retrieval.search.lucene.facet.FacetCountRunner;
import com.beldalor.intelligus.retrieval.search.lucene.facet.LuceneQueryFacet;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LiferaySearchConnection implements IRetrievalConnection {
	
	private static final long serialVersionUID = 1L;	
	private static Log log = LogFactoryUtil.getLog(LiferaySearchConnection.class);
	
	/**
	 * One formatter per thread, because SimpleDateFormat keeps mutable state. It parses strictly
	 * in UTC, and the trailing Z is a literal character rather than a zone.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormatter = new ThreadLocal<SimpleDateFormat>() {
	    @Override
	    protected SimpleDateFormat initialValue() {
	        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
	        f.setTimeZone(TimeZone.getTimeZone("UTC"));        
	        f.setLenient(false);
	        return f;
	    }
	};

	/**
	 * Same as the formatter above, but with three millisecond digits before the literal Z.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormatterWithMilliseconds = new ThreadLocal<SimpleDateFormat>() {
	    @Override
	    protected SimpleDateFormat initialValue() {
	        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	        f.setTimeZone(TimeZone.getTimeZone("UTC"));        
	        f.setLenient(false);
	        return f;
	    }
	};

	/**
	 * Tries the seconds-only form first, then the millisecond form. "2020-01-01T00:00:00.123Z"
	 * fails the first because '.' is found where 'Z' is expected, and then parses with the second.
	 * It returns null when neither form parses; strict parsing also rejects values such as month
	 * 13.
	 */
	private static Date tryParseDate(String dateString) {
	    
	    Date parsedDate = null;
	    
	    try {
	    	parsedDate = dateFormatter.get().parse(dateString);
	    } catch (Exception e) {
	        try {
	        	parsedDate = dateFormatterWithMilliseconds.get().parse(dateString);
	        } catch (Exception e1) {
	        	// unparseable in both formats: return null
	        }
	    }	    
	    return parsedDate;
	}
	
	/**
	 * Both getInstance variants ignore their arguments and return this same connection.
	 */
	@Override
	public IRetrievalConnection getInstance(Properties configProperties) {
		return this;
	}

	@Override
	public IRetrievalConnection getInstance(Properties configProperties, String url) {
		return this;
	}

	/**
	 * Builds a fresh context on each call, with the fixed engine id and the company taken from the
	 * query.
	 */
	private SearchContext getSearchContext(ISearchQuery query) {
		
		SearchContext context = new SearchContext();
		context.setSearchEngineId("INTELLIGUS_ENGINE");		
		context.setCompanyId(query.getCompanyId());			
		return context;
	}
	
	/**
	 * doRequest either returns a LuceneResponse or throws, so the cast holds. An IOException while
	 * building the JSON is logged and turns into a null return.
	 */
	@Override
	public JSONResponse doJSONRequest(IRetrievalQuery query) throws EngineUnavailableException, XmlResponseException {
		LuceneResponse res = (LuceneResponse) doRequest(query);
		try {
			return new JSONResponse(query, res);
		} catch (IOException e) {
			log.error(e);
			return null;
		}				
	}	
		

	@Override
	public IRetrievalResponse doRequest(IRetrievalQuery query) 	throws EngineUnavailableException, XmlResponseException {
		
		// The cast sits outside the try block, so a query that is not a LuceneQuery fails with
		// ClassCastException rather than EngineUnavailableException.
		LuceneQuery lucQuery = (LuceneQuery) query;
		
		SearchContext searchContext = getSearchContext(lucQuery);
		
		// The context and the translated query share this one QueryConfig object, so
		// translateScores later affects both.
		QueryConfig qConfig = new QueryConfig();								
		searchContext.setQueryConfig(qConfig);		
				
		try {															
			
			//add fields
			//add queries
			Query q = translateQueryTextAndFilters(searchContext, lucQuery);			
			// The text and filters are translated first because this step rewrites QUERYTEXT and
			// creates the filterQueries list that the facet context copies below.
			q.setQueryConfig(qConfig);
			
			//add sorts
			translateSorts(searchContext, lucQuery);
	
			//add extra information to search
			translateNumberResults(searchContext, lucQuery);
						
			//add facets			
			translateFieldFacets(searchContext, lucQuery);
	
			// Scoring is switched on only when the display fields ask for it; see translateScores.
			translateScores(qConfig, lucQuery);
			
			//search
			log.debug(new StringBuilder("Solr Query:").append(lucQuery.getQueryString()).toString());
	
			Hits hits = SearchEngineUtil.search(searchContext, q);				
			log.debug(new StringBuilder("Lucene Text Query:").append(hits.getQuery()).toString());
			if (hits != null) {
				log.debug(new StringBuilder("Number of results:").append(hits.getLength()).toString());
			}				
			//add * to fl if not already added
			log.debug("Adding * to the fl");
			// When no display fields were requested, "*" is recorded on the query before the
			// response is built from it.
			if (lucQuery.getQueryParameters().getProperty(SearchParameters.DISPLAY_FIELDS.getKey()) == null)
				lucQuery.addCustomParameter(SearchParameters.DISPLAY_FIELDS.getKey(), "*", false, true);
			
			LuceneResponse response = new LuceneResponse(hits, lucQuery);
						
			log.debug("Calling getHits()");
			
			response.getHits();
			
			//Count each query facet in its own thread
			SearchContext facetContext = getSearchContext(lucQuery);
			// The attribute holds the same list object, so facet counts use the main search's
			// filters. Sorts, paging and field facets are not carried over.
			facetContext.setAttribute("filterQueries", searchContext.getAttribute("filterQueries"));
			List<LuceneQueryFacet> queryFacets = getQueryFacets(facetContext, lucQuery, q);
		
			List<Thread> facetCountThreads = new ArrayList<Thread>();
			List<FacetCountRunner> facetCounters = new ArrayList<FacetCountRunner>();
			// Starts one thread per facet query, with no upper limit on how many.
			for (LuceneQueryFacet facet : queryFacets) {
				FacetCountRunner counter = new FacetCountRunner(facet);
				facetCounters.add(counter);
				Thread newCounterThread = new Thread(counter);
				facetCountThreads.add(newCounterThread);
				newCounterThread.start();
			}	
			
			// Every counter must finish before its count is read. An InterruptedException falls
			// into the catch below.
			for (Thread thread : facetCountThreads) {
				thread.join();
			}
	
			//Collate the results of these queries 
			for (FacetCountRunner facetCounter : facetCounters) {
				RetrievalFacetHit facetHit = new RetrievalFacetHit(facetCounter.getFieldName(), facetCounter.getCount());
				response.addQueryFacet(facetHit);
			}	
			
			log.debug("Adding simple facets...");
			
			// Runs after the search, because the search is what fills the Liferay facets' term
			// collectors.
			addLiferayFacetsToResponse(response, searchContext);
			
			log.debug("Done simple facets...");
									
			log.debug("***************START FACET INFO******************");
			log.debug(new StringBuilder("Query Facets:").append(response.getFacetQueryResults().getName()).toString());
			RetrievalFacet queries = response.getFacetQueryResults();
			for (RetrievalFacetHit facetHit : queries.getValues()) {
				log.debug(new StringBuilder("\t").append(facetHit.getName()).append(" - ").append(facetHit.getCount()).toString());
			}
			
			log.debug(new StringBuilder("Simple Facets:").append(response.getFacetResults().size()).toString());
			for (RetrievalFacet facet : response.getFacetResults()) {						
				log.debug(new StringBuilder("\tField:").append(facet.getName()).append(" Number of values:").append(facet.getValues().size()).toString());
				for (RetrievalFacetHit facetHit : facet.getValues()) {
					log.debug(new StringBuilder("\t\t").append(facetHit.getName()).append(" - ").append(facetHit.getCount()).toString());
				}
			}

			log.debug("***************END FACET INFO******************");
						
			return response;
									
		} catch (Exception e) {
			// Any failure anywhere in the pipeline is logged and reported as the engine's failure.
			log.error("Error: ", e);
			// The cause is only logged; the thrown exception carries neither message nor cause.
			throw new EngineUnavailableException();
		} 		
	}
	

		
	/**
	 * Makes one RetrievalFacet per Liferay facet, named by its field, with one hit per collected
	 * term and its frequency. A null facet map adds nothing.
	 */
	private void addLiferayFacetsToResponse(LuceneResponse response, SearchContext searchContext) {
		
		if (searchContext.getFacets() != null) {
			Map<String, Facet> liferayFacets = searchContext.getFacets();
			for (Facet liferayFacet : liferayFacets.values()) {
				RetrievalFacet facet = new RetrievalFacet(liferayFacet.getFieldName());
				response.addSimpleFacet(facet);
				
				List<TermCollector> tcs = liferayFacet.getFacetCollector().getTermCollectors();
			
				log.debug(new StringBuilder("There are ").append(tcs.size()).append(" terms for facet:").append(facet).toString());
				
				for (TermCollector tc : tcs)
				{
					RetrievalFacetHit facetHit = new RetrievalFacetHit(tc.getTerm(),tc.getFrequency());
					facet.addFacetResult(facetHit);
				}
			}
		}
	}

	/**
	 * Rewrites QUERYTEXT in place. Match-all becomes active:true, text containing any colon is
	 * kept as written, and any other text is spread over the query fields.
	 */
	private void translateSearchFields(SearchContext searchContext, LuceneQuery query) {
		
		QueryParameters params = query.getQueryParameters();
		String fields = params.getProperty(SearchParameters.QUERY_FIELDS.getKey());		
		String queryText = params.getProperty(SearchParameters.QUERYTEXT.getKey());
		
		queryText = Utilities.urlDecode(queryText);
		
		// The text is URL-decoded above, so the match-all form arrives here as "*:*"; it is
		// replaced by active:true rather than expanded over fields.
		if (queryText.equals("*:*") || queryText.equals("*%3A*")) {
			//dont apply fields		
			queryText = "active:true";
		} else {
			
			// A colon is taken to mean the text already names its fields. For example, "title:foo
			// bar" passes through unchanged.
			if (queryText.contains(":")) {
				//don't apply any additional fields
				
			} else {						
			 	
				//apply query fields here
				
				List<KeyValuePair> queryFields = getQueryFields(fields);
				
				if (queryFields.size() > 0) {
					
					// A '+' splits tokens like a space. For example fields "title^2,content" and text
					// "foo bar" give " title:foo^2 title:bar^2 content:foo content:bar".
					String[] tokens = queryText.split("\\+|\\s+");									
					StringBuffer buf = new StringBuffer();
					for (KeyValuePair field : queryFields) {
						// Skips empty field names, which occur when separators repeat, as in
						// "title,,content".
						if (!field.getKey().isEmpty()) {
							
							for (String token : tokens ) {
							
								if (!token.isEmpty()) { 
									buf.append(' ');
									String boost = field.getValue().isEmpty() ? "" : new StringBuilder("^").append(field.getValue()).toString();
									buf.append(new StringBuilder(field.getKey()).append(":").append(token).append(boost).toString());
								}								
							}
						}						
					}					
					// The rebuilt text starts with a space and joins the terms with spaces only,
					// with no AND or OR between them.
					queryText = buf.toString();
				}
			}			
		}
		
		// The result replaces the original text, which translateQueryTextAndFilters reads back.
		params.setProperty(SearchParameters.QUERYTEXT.getKey(), queryText, false, true);
		query.setQueryParameters(params);
	}
	
	/**
	 * Splits the field list on '+', whitespace or commas into name and boost pairs. For example,
	 * "title^2,content" gives (title,"2") and (content,""). A null list falls back to content,
	 * title and description.
	 */
	private List<KeyValuePair> getQueryFields(String queryFields) {
		
		queryFields = queryFields == null ? "content,title,description" : queryFields;		
		List<KeyValuePair> fields = new ArrayList<KeyValuePair>();
		
		String[] qf = queryFields.split("\\+|\\s+|\\,");
		
		for (String field : qf) {
			
			if (field.contains("^")) {				
				String[] keyVal = field.split("\\^");
				fields.add(new KeyValuePair(keyVal[0], keyVal[1]));
			} else {
				
				fields.add(new KeyValuePair(field, ""));
			}
		}
		
		return fields;
	}
	
	//translate Text Query and filters regardless of type of query field, range, text facet
	private Query translateQueryTextAndFilters(SearchContext searchContext, LuceneQuery query) throws IntelligusSearchException{
		
		// Must run first so that QUERYTEXT, read further down, is already rewritten.
		translateSearchFields(searchContext, query);
		
		QueryParameters params = query.getQueryParameters();
		
		List<String> fqs = params.getProperties(SearchParameters.EXACT_MATCH.getKey());
		
		List<String> searchContextFilters = new ArrayList<>();
		// The list is stored before it is filled; later additions are seen through the same
		// reference, including by the facet context.
		searchContext.setAttribute("filterQueries",(Serializable) searchContextFilters);
		
		
		/**
		 * Append security filters
		 */
		if (query.getSecurityFilter() != null) {
			// Copies the list so that appending security filters does not change the list held by
			// the parameters.
			fqs = fqs == null ? new ArrayList<String>() : new ArrayList<String>(fqs);
			fqs.addAll(query.getSecurityFilter().getFilters());
		}
					
		if (fqs != null) {
			for (String fq : fqs) {
				
				if (!fq.isEmpty()) {																														
					
					try {
						// If decoding fails, the error is logged and the raw filter is used.
						fq = URLDecoder.decode(fq, "UTF-8");
					} catch (UnsupportedEncodingException e) {						
						log.error(new StringBuilder("Error decoding.....").append(fq).toString());
					}
					
					// Any filter containing "date" in any case, such as one on modifiedDate, gets
					// its range rewritten.
					if (containsDateFilter(fq)) {
						fq = translateRangeDate(fq);
					}
						
					/*
					 * Replace NOT with ! so we can use the ! operator
					 */
					fq = fq.replaceAll("NOT ", "!");
					
					/*
					 * Need to append active:true filter unless it already has at least one filter that is not !
					 */
					int exclamCount = CharMatcher.is('!').countIn(fq);					
					int colonCount = CharMatcher.is(':').countIn(fq);
															
					// Each character is counted on its own. "!type:file" has one '!' and one ':',
					// so it becomes "active:true !type:file". "type:file" has no '!' and stays as
					// it is. A '!' or ':' inside a value also counts.
					boolean noPositive = exclamCount == colonCount;
					if (noPositive) {
						fq = new StringBuilder("active:true ").append(fq).toString();
					}
					searchContextFilters.add(fq);					
				}										
			}			
		}
				
		String searchText = params.getProperty(SearchParameters.QUERYTEXT.getKey());
		
		// A date range set on the query (setDateRange) is rewritten like one in a filter.
		if (containsDateFilter(searchText)) {
			searchText = translateRangeDate(searchText);
		}
		
		// The filters are not part of this query; they reach the engine only through the context
		// attribute.
		return StringQueryFactoryUtil.create(searchText);
	}
	
	private boolean containsDateFilter(String sourceString) {
		return sourceString.toLowerCase().contains("date");
	}
	
	/**
	 * Replaces open range ends with LuceneDateUtil defaults, and NOW or NOW/DAY with times from
	 * one Calendar, so both ends share the same instant. It then reformats the first bracketed
	 * start date and the first bracketed end date it finds. For example, "[* TO NOW]" becomes
	 * "[<default start> TO <current time>]".
	 */
	private String translateRangeDate(String sourceString) {
													
		Calendar cal = Calendar.getInstance();				
						
		if (sourceString.contains("[*")) {
			sourceString = sourceString.replace("[*", new StringBuilder("[").append(LuceneDateUtil.getDefaultStartDateAsString()).toString());
		}
		
		if (sourceString.contains("*]")) {
			sourceString = sourceString.replace("*]", new StringBuilder(LuceneDateUtil.getDefaultEndDateAsString()).append("]").toString());
		}
		
		if (sourceString.contains("TO NOW]")) {
			sourceString = sourceString.replace("TO NOW]",new StringBuilder("TO ").append(LuceneDateUtil.getCurrentTimeAsString(cal)).append("]").toString());
		}
					
		if (sourceString.contains("[NOW TO")) {
			sourceString = sourceString.replace("[NOW TO",new StringBuilder("[").append(LuceneDateUtil.getCurrentTimeAsString(cal)).append(" TO").toString());
		}
		
		/**
		 * Simulate NOW/DAY with [
		 */
		
		if (sourceString.contains("[NOW/DAY")) {
			sourceString = sourceString.replace("[NOW/DAY",new StringBuilder("[").append(LuceneDateUtil.getRangeLowerAsString(cal)).toString());
		}
		
		/**
		 * Simulate NOW/DAY with ]
		 */
		if (sourceString.contains("NOW/DAY]")) {
			sourceString = sourceString.replace("NOW/DAY]", new StringBuilder(LuceneDateUtil.getRangeUpperAsString(cal)).append("]").toString());
		}
		
		//reformat all date filters
		
		String dateStartMatch = "(\\[\\d{4}-\\d{2}-\\d{2}\\w\\d{2}:\\d{2}:\\d{2}(\\.\\d{3})?\\w)";
		// \w matches the 'T' separator and the trailing 'Z' as any word character.
		Pattern pattern = Pattern.compile(dateStartMatch);
		Matcher matcher = pattern.matcher(sourceString);
		if(matcher.find()){
			String dateValueToReplace = matcher.group().replace("[","");

			Date date = tryParseDate(dateValueToReplace);
			// String.replace swaps every occurrence of that date text, not only the matched one.
			sourceString = sourceString.replace(dateValueToReplace, LuceneDateUtil.parseAndFormatDate(date));
		}
		
		String endDateMatch = "(\\d{4}-\\d{2}-\\d{2}\\w\\d{2}:\\d{2}:\\d{2}(\\.\\d{3})?\\w\\])";
		pattern = Pattern.compile(endDateMatch);
		matcher = pattern.matcher(sourceString);
		
		if(matcher.find()){
			String dateValueToReplace = matcher.group().replace("]","");

			Date date = tryParseDate(dateValueToReplace);
			sourceString = sourceString.replace(dateValueToReplace, LuceneDateUtil.parseAndFormatDate(date));
		}
		
		
		return sourceString;		
	}
	
	/**
	 * Builds one facet per facet query, each run against the given Liferay query.
	 */
	private List<LuceneQueryFacet> getQueryFacets(SearchContext context, LuceneQuery query, Query liferayQuery) {
		
		QueryParameters params = query.getQueryParameters();
		List<LuceneQueryFacet> facets = new ArrayList<LuceneQueryFacet>();
		
		boolean doFacet = false;
		// Boolean.valueOf treats only "true", in any case, as true. A missing value leaves
		// faceting off.
		if (params.getProperty(SearchParameters.FACET.getKey())!=null) {
			doFacet = Boolean.valueOf(params.getProperty(SearchParameters.FACET.getKey()));
		}
		
		if ((doFacet) && (params.getProperty(SearchParameters.FACET_QUERY.getKey()) != null)) {
							
			List<String> facetQueries = params.getProperties(SearchParameters.FACET_QUERY.getKey());
			
			for (String facetQuery : facetQueries) {
	
				String[] fields = facetQuery.split(":");
				if (fields == null)
					continue;

				// Every facet shares the facet context and the main query. Its name is the whole
				// facet query string, such as "type:file".
				LuceneQueryFacet facet = new LuceneQueryFacet(context,liferayQuery); 
		
				facet.setFieldName(facetQuery);				
				facets.add(facet);							
			}			
		} 
		
		return facets;
	}

	/**
	 * Builds one Liferay facet per FACET_FIELD value, configured with that field as both label and
	 * field name. If faceting is on but no fields are given, an empty facet list is still set.
	 */
	private void translateFieldFacets(SearchContext context, LuceneQuery query) {
				
		QueryParameters params = query.getQueryParameters();
		boolean doFacet = false;
		if (params.getProperty(SearchParameters.FACET.getKey())!=null) {
			doFacet = Boolean.valueOf(params.getProperty(SearchParameters.FACET.getKey()));
		}
		
		if (doFacet) {
			List<Facet> facets = new ArrayList<Facet>();
			if (params.getProperty(SearchParameters.FACET_FIELD.getKey()) != null) {					
			List<String>  facetFields = params.getProperties(SearchParameters.FACET_FIELD.getKey());														
					
				for (String facetField : facetFields) {
							
					FacetConfiguration fc = new FacetConfiguration();
					fc.setLabel(facetField);
					fc.setFieldName(facetField);
					
					Facet f;
					// Fields whose names contain TagNames, entries or Ids are treated as holding
					// several values per document.
					if (facetField.contains("TagNames") || facetField.contains("entries") || facetField.contains("Ids"))
					{
						f = new MultiValueFacet(context);
					} else
					{
						f = new SimpleFacet(context);
					}
									
					f.setFacetConfiguration(fc);
					facets.add(f);											
				}									
			}	
			context.setFacets(facets);
		}				
	}	
	
	private void translateNumberResults(SearchContext context, LuceneQuery query) {
		QueryParameters params = query.getQueryParameters();
		if (params.getProperty(SearchParameters.STARTPOINT.getKey()) != null) {
			// A non-numeric start throws NumberFormatException, which doRequest reports as
			// EngineUnavailableException.
			int start = Integer.valueOf(params.getProperty(SearchParameters.STARTPOINT.getKey()));
			context.setStart(start);
			// The end is exclusive of start plus the page size. For example, start 20 with 10
			// results gives the window 20 to 30.
			context.setEnd(start + query.getNumberOfResults());
		} else {
			context.setStart(0);			
			context.setEnd(query.getNumberOfResults());
		}				
	}
		
	private void translateScores(QueryConfig config, LuceneQuery query) {
		QueryParameters params = query.getQueryParameters();
		String field = params.getProperty(SearchParameters.DISPLAY_FIELDS.getKey());
		// Any display field text containing "score" turns scoring on. Nothing here ever turns it
		// off.
		if ((field!=null) && (field.contains("score"))) {
			config.setScoreEnabled(true);
			log.debug(new StringBuilder("Score enabled:").append(config.isScoreEnabled()).toString());			
		}
	}
		
	private void translateSorts(SearchContext searchContext, LuceneQuery query) {
		QueryParameters params = query.getQueryParameters();
		String sortParam = params.getProperty(SearchParameters.SORT.getKey());
			// Entries are separated by commas. A missing or empty SORT leaves the context's sorts
			// unset.
			if ((sortParam != null) && !sortParam.isEmpty()) {
				// Entries are split on commas and are expected as field+direction, for example
				// "modifiedDate+desc", or with a space for the plus once decoded. Any direction
				// other than desc, or none, sorts ascending.
				String[] sorts = sortParam.split(",");
				
				Sort[] luceneSorts = new Sort[sorts.length];
				int counter = 0;
				for (String fieldAndDirection : sorts) {
					String[] fAndD = fieldAndDirection.trim().split("\\+|\\s+");
					// The direction is a second token, split on '+' or whitespace. For example,
					// "modifiedDate desc" gives a descending long sort.
					int type = getSortType(fAndD[0]);
					if (fAndD.length > 1 && fAndD[1].equalsIgnoreCase("desc")) {
						luceneSorts[counter] = new Sort(fAndD[0], type, true);
					} else {
						luceneSorts[counter] = new Sort(fAndD[0], type, false);
					}
				
					counter++;
				}				
				searchContext.setSorts(luceneSorts);
			 }
	}

	
	/**
	 * Only modifiedDate sorts as a long; every other field sorts as a string.
	 */
	private int getSortType(String fieldName) {
		if (fieldName.equals("modifiedDate")) {
			return Sort.LONG_TYPE;
		}
		return Sort.STRING_TYPE;
	}
}
