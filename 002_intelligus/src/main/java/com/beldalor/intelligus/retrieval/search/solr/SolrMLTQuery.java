/*
 * Builds a Solr MoreLikeThis query from an existing SolrQuery. It takes the source query's
 * parameters and replaces the query text with a lookup of one seed document by primary key and
 * content pool. It then sets the MLT handler and its options. setDefaults runs last in the
 * constructor, so it strips clustering, highlighting and faceting carried over from the source.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchParameters;

public class SolrMLTQuery extends SolrQuery implements ISearchQuery {

	private static final String COLON = ":";

	/**
	 * Solr MoreLikeThis request parameter names used by this query.
	 */
	public enum SolrMLTParameters {

		COUNT("mlt.count"),
		INCLUDE_SEED("mlt.match.include"),
		SHOW_TERMS("mlt.interestingTerms"),
		FIELDS("mlt.fl");

		String key = "";

		SolrMLTParameters(String key) {
			this.key = key;
		}

		public String getKey() {
			return key;
		}
	}

	/**
	 * Index field names used to address the seed document, resolved once per instance.
	 */
	private final String keyField = SearchParameters.FIELD_PRIMARY_KEY.getKey();
	private final String contentPool = SearchParameters.FIELD_CONTENT_POOL.getKey();

	public SolrMLTQuery(ISearchQuery query, String[] sourceFields, String sourceContentPool, String primaryKey) {

		// The source must be a SolrQuery; any other type makes this cast throw ClassCastException.
		SolrQuery q = (SolrQuery) query;
		this.queryParameters = q.getQueryParameters().Copy();

		setMltText(sourceContentPool, primaryKey);
		setSourceMLTFields(sourceFields);
		setDefaults();
	}

	private void setMltText(String contentPool, String primaryKey) {
		// The field this.contentPool holds the pool field name, while the parameter contentPool
		// holds the value; primary key 42 and pool news yield "<key field>:42 AND <pool
		// field>:news".
		String mltText = keyField + COLON + primaryKey;
		mltText += " AND " + this.contentPool + COLON + contentPool;
		addCustomParameter(SearchParameters.QUERYTEXT.getKey(), mltText, false, true);
	}

	public void setSourceMLTFields(String[] sourceFields) {
		String fieldsCsv = "";
		for (String field : sourceFields) {
			fieldsCsv += "," + field;
		}
		// Each field gets a leading comma and the first comma is then dropped, so {title, body}
		// becomes "title,body". At least one field is needed: an empty array leaves an empty
		// string, and substring(1) throws on it.
		fieldsCsv = fieldsCsv.substring(1);
		addCustomParameter(SolrMLTParameters.FIELDS.getKey(), fieldsCsv, false, true);
	}

	private void setDefaults() {
		queryParameters.removeProperty(SearchParameters.CLUSTERING.getKey());
		queryParameters.removeProperty(SearchParameters.HIGHLIGHT.getKey());
		queryParameters.removeProperty(SearchParameters.FACET.getKey());
		addCustomParameter(SearchParameters.HANDLER.getKey(), SearchParameters.VAL_HANDLER_MLT.getKey(), false, true);
		addCustomParameter(SearchParameters.MLT.getKey(), "true", false, true);
		// The number of similar documents requested equals this query's number of results.
		addCustomParameter(SolrMLTParameters.COUNT.getKey(), Integer.toString(getNumberOfResults()), false, true);
		// "details" asks Solr to return the interesting terms together with their boosts.
		addCustomParameter(SolrMLTParameters.SHOW_TERMS.getKey(), "details", false, true);
		// Keeps the seed document itself out of the returned matches.
		addCustomParameter(SolrMLTParameters.INCLUDE_SEED.getKey(), "false", false, true);
	}
}
