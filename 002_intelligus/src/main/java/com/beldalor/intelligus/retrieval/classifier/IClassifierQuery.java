package com.beldalor.intelligus.retrieval.classifier;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;

import java.util.List;

/**
 * Interface for interactions with a classifier engine, which suggests categories for a text.
 */
public interface IClassifierQuery extends IRetrievalQuery {

	/**
	 * Adds text to classify, joined to any earlier text with the operator.
	 */
	public void addQueryText(String text, SearchParameterValue.QueryOperator queryOperator);

	/**
	 * Classifies the text given so far and returns the suggested categories, best first.
	 *
	 * @throws EngineUnavailableException if the classifier engine is unavailable
	 * @throws XmlResponseException if the engine's reply is not valid XML
	 */
	public List<CategoryHit> getRelatedCategories(IRetrievalConnection conn, ISecurityObject securityObject)
			throws EngineUnavailableException, XmlResponseException;

}
