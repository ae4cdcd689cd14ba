/*
 * Sends recommendation and rating requests by handing this query object itself to a retrieval
 * connection. Any parameters and the security filter must therefore be set on the query before the
 * connection is called.
 */
package com.beldalor.intelligus.retrieval.recommender;

import com.beldalor.intelligus.retrieval.BaseRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.RetrievalEngineType;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.SearchParameters;

import java.util.List;

/**
 * Class for interacting with a Solr recommender engine.
 * 
 * 
 */
public class MatchPointQuery extends BaseRetrievalQuery implements IRecommenderQuery {

	private static final long serialVersionUID = 1L;

	public MatchPointQuery() {
		super(RetrievalEngineType.MATCHPOINT);
	}

	@Override
	public List<RetrievalHit> getRecommendations(IRetrievalConnection conn, ISecurityObject securityObject)
			throws EngineUnavailableException, XmlResponseException {
		// The connection receives only this query, so the security object has to be stored on it
		// before the request is made.
		this.securityFilter = securityObject;

		IRetrievalResponse xml = conn.doRequest(this);
		
		return xml.getHits();
	}
	
	@Override
	public void setRecommenderRating(IRetrievalConnection conn, Object rating) throws EngineUnavailableException,
			XmlResponseException {
		// A null rating becomes the text "null" through String.valueOf; the response to the
		// request is discarded.
		addCustomParameter(RecommenderParams.PARAM_RATING, String.valueOf(rating), true, true);
		conn.doRequest(this);
	}
	
	@Override
	/**
	 * {@inheritDoc}
	 */
	public int getNumberOfResults() {
		// Returns 0 when no result count is stored; a non-numeric value makes Integer.parseInt
		// throw NumberFormatException.
		String numResults = queryParameters.getProperty(SearchParameters.NUMRESULTS.getKey());
		return numResults == null ? 0 : Integer.parseInt(numResults);
	}
}
