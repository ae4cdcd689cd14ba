package com.beldalor.intelligus.retrieval.recommender;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;

import java.util.List;

/**
 * Interface for interactions with a recommender engine.
 * 
 * 
 */
public interface IRecommenderQuery extends IRetrievalQuery {

	/**
	 * Retrieves the recommendations from the search engine.
	 * 
	 * @param conn the connection to the search engine
	 * @param securityObject
	 *            the user used to determine security access.
	 * @return the list of hits that were returned for the set of given
	 *         constraints
	 * @throws EngineUnavailableException
	 *             if the search engine is unavailable
	 * @throws XmlResponseException
	 *             if there was an invalid response form the search engine
	 */
	public List<RetrievalHit> getRecommendations(IRetrievalConnection conn, ISecurityObject securityObject)
			throws EngineUnavailableException, XmlResponseException;
	
	/**
	 * Sets the rating on the item being rated.
	 * @param conn
	 * @param rating
	 * @throws EngineUnavailableException
	 * @throws XmlResponseException
	 */
	public void setRecommenderRating(IRetrievalConnection conn, Object rating) throws EngineUnavailableException, XmlResponseException;
	
}
