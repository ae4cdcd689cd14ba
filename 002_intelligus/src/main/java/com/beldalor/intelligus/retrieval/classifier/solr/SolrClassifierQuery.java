/*
 * Builds a classifier request on the query state kept by BaseRetrievalQuery and then runs it.
 * addQueryText builds up the query-text parameter, and getRelatedCategories must come after it.
 * That method stores the security filter, adds the action parameter, sends this object through the
 * connection and turns each returned hit into a CategoryHit, keeping the reply's order.
 */
package com.beldalor.intelligus.retrieval.classifier.solr;

import com.beldalor.intelligus.retrieval.BaseRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.RetrievalEngineType;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.classifier.CategoryHit;
import com.beldalor.intelligus.retrieval.classifier.IClassifierQuery;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.recommender.RecommenderParams;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.SearchParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the classifier handler of a Solr "categories" core which categories a text belongs to:
 * the text goes as the query text with action=classifyText, and each doc of the reply is a
 * category (categoryId, vocabularyId, name, score), best first.
 */
public class SolrClassifierQuery extends BaseRetrievalQuery implements IClassifierQuery {

	private static final long serialVersionUID = 1L;

	public SolrClassifierQuery() {
		super(RetrievalEngineType.SOLR_CLASSIFIER);
	}

	@Override
	public void addQueryText(String text, SearchParameterValue.QueryOperator queryOperator) {
		// Each call writes to the same query-text key, so every piece of text added before
		// getRelatedCategories is part of the one classified text.
		addToExistingParameter(text, queryOperator, SearchParameters.QUERYTEXT.getKey());
	}

	@Override
	public List<CategoryHit> getRelatedCategories(IRetrievalConnection conn, ISecurityObject securityObject)
			throws EngineUnavailableException, XmlResponseException {

		// Kept on the query object rather than passed to the connection, and it replaces any
		// filter left from an earlier call on this instance.
		this.securityFilter = securityObject;

		// The action has to be on the query before doRequest below sends it, because the request
		// is built from this object's parameters.
		addCustomParameter(RecommenderParams.PARAM_ACTION, "classifyText", false, true);

		List<CategoryHit> categories = new ArrayList<CategoryHit>();

		// Hits are read in reply order, so the best-first order of the engine is kept. A reply
		// with no docs gives an empty list, not null.
		for (RetrievalHit hit : conn.doRequest(this).getHits()) {
			categories.add(new CategoryHit(
				hit.getLong("categoryId"), hit.getLong("vocabularyId"), hit.getString("name")));
		}

		return categories;
	}

	@Override
	public int getNumberOfResults() {
		String numResults = queryParameters.getProperty(SearchParameters.NUMRESULTS.getKey());

		// A missing parameter counts as 0. A value such as "10" gives 10, and a non-numeric value
		// makes Integer.parseInt throw NumberFormatException.
		return numResults == null ? 0 : Integer.parseInt(numResults);
	}

}
