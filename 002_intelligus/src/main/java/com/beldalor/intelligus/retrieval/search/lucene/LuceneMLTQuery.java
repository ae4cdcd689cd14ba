/*
 * Runs a two-step "more like this" search. The constructor builds an inner query matching one
 * source document by primary key and content pool, limited to one result. doSearch runs that inner
 * query, takes the first hit's title, and then runs this query with the title as its text.
 */
package com.beldalor.intelligus.retrieval.search.lucene;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchParameters;

import java.util.Iterator;
import java.util.List;

public class LuceneMLTQuery extends LuceneQuery {

	private static final long serialVersionUID = 1L;
	private static Log log = LogFactoryUtil.getLog(LuceneMLTQuery.class);
	private ISearchQuery luceneQuery = null;
	
	/**
	 * The built text reads primary key field, colon, primaryKey, then " AND ", then content pool
	 * field, colon, sourceContentPool.
	 */
	public LuceneMLTQuery(ISearchQuery query, String[] sourceFields, String sourceContentPool, String primaryKey) {
				
		StringBuffer rawQueryString = new StringBuffer();
		rawQueryString.append(SearchParameters.FIELD_PRIMARY_KEY.getKey());
		rawQueryString.append(":");
		rawQueryString.append(primaryKey);
		rawQueryString.append(" AND ");
		rawQueryString.append(SearchParameters.FIELD_CONTENT_POOL.getKey());
		rawQueryString.append(":");
		rawQueryString.append(sourceContentPool);
				
		luceneQuery = new LuceneQuery();						
				
		luceneQuery.addCustomParameter(SearchParameters.QUERYTEXT.getKey(), rawQueryString.toString(), false, false);		
		luceneQuery.setNumberOfResults(1);
	}
			
	@Override
	public IRetrievalResponse doSearch(IRetrievalConnection connection, ISecurityObject securityObject)
			throws EngineUnavailableException, IntelligusSearchException {

		IRetrievalResponse response = null;
	
		try {
			
			// The inner query is run with the same connection and security object as the outer
			// search.
			response = ((LuceneQuery) luceneQuery).doSearch(connection, securityObject);
			
			if (response != null) {
				List<RetrievalHit> hits = response.getHits();
				String title = "";
				// The loop stops after the first hit. With no hits, the title stays empty and the
				// second search runs with empty text.
				for (Iterator<RetrievalHit> iterator = hits.iterator(); iterator.hasNext();) {
					RetrievalHit hit = iterator.next();
					title = hit.getString("title");	
					log.info(new StringBuilder("Title:").append(title).toString());
					break;
				}
				
				addCustomParameter(SearchParameters.QUERYTEXT.getKey(), title, false, true);
										     
				// The superclass search uses this object's parameters, so the title goes through
				// the same translation as any other query text.
				response = super.doSearch(connection, securityObject);				
			}						
		} catch (Exception e) {
			// A failure of either search fails this one, as in SolrQuery.doSearch.
			log.error("error", e);
			// Failures of either search, including EngineUnavailableException, surface as
			// IntelligusSearchException carrying only the message.
			throw new IntelligusSearchException(e.getMessage());
		}
		
		return response;
	}	
}
