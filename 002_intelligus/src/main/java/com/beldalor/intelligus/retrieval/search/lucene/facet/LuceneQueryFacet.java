/*
 * Counts how many documents match both a base query and a second query string, running the search
 * lazily and only once. getCount searches on its first call and returns the cached number after
 * that. For that reason setFieldName must be called before the first getCount; a later change of
 * the name does not refresh the count.
 */
package com.beldalor.intelligus.retrieval.search.lucene.facet;

import com.liferay.portal.kernel.search.BooleanClauseOccur;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.BooleanQueryFactoryUtil;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.Query;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.StringQueryFactoryUtil;

import java.io.Serializable;

public class LuceneQueryFacet implements Serializable {

	private static final long serialVersionUID = 1L;

	private final SearchContext context;
	private final Query query;
	private boolean countDone = false;
	private int count = 0;
	private String fieldName = "";

	public LuceneQueryFacet(SearchContext context, Query query) {
		this.context = context;
		this.query = query;
	}

	public int getCount() throws Exception {
		if (!countDone) {
			count = performCount();
			countDone = true;
		}
		return count;
	}

	private int performCount() throws Exception {
		BooleanQuery countQuery = BooleanQueryFactoryUtil.create(context);

		int facetCount = 0;
		// Both clauses are MUST, so a document counts only if it matches the base query and the
		// string query built from fieldName.
		countQuery.add(query, BooleanClauseOccur.MUST);
		// The stored fieldName is handed to StringQueryFactoryUtil and parsed as a query string.
		Query facetQuery = StringQueryFactoryUtil.create(getFieldName());
		countQuery.add(facetQuery, BooleanClauseOccur.MUST);

		Hits hits = SearchEngineUtil.search(context, countQuery);
		if (hits != null) {
			// The count is the total hit length the search reports; a null result counts as 0.
			facetCount = hits.getLength();
		}
		return facetCount;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

}
