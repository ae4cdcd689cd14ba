/*
 * Wraps a Liferay search Hits result and the LuceneQuery that produced it as a generic retrieval
 * response. The constructor reads the query's display-field setting once. getHits then turns each
 * document on the current page into a RetrievalHit that holds either every field or only the
 * listed ones. Both facet collections start empty and are filled from outside through
 * addSimpleFacet and addQueryFacet before they are read. Golden matches, clusters, related
 * searches and node-scoped hits throw FunctionalityNotSupportedException.
 */
package com.beldalor.intelligus.retrieval.search.lucene;

import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Hits;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalCluster;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.Utilities;
import com.beldalor.intelligus.retrieval.exceptions.FunctionalityNotSupportedException;
import com.beldalor.intelligus.retrieval.search.SearchParameters;

import java.util.ArrayList;
import java.util.List;

public class LuceneResponse implements IRetrievalResponse {

	private static final long serialVersionUID = 1L;
	private Hits hits;
	private LuceneQuery query;
	/**
	 * Last page size seen by numCurrentPageHits; stays 0 while hits or its document array is null.
	 */
	private int numPageResults = 0;
	private RetrievalFacet queryFacets = new RetrievalFacet("queries");
	private List<RetrievalFacet> simpleFacets = new ArrayList<>();
	/**
	 * Null means no field filter, so getHits copies every field of each document.
	 */
	private List<String> displayFields = null;

	public LuceneResponse(Hits hits, IRetrievalQuery query) {
		this.hits = hits;
		// The query must be a LuceneQuery; any other IRetrievalQuery fails here with
		// ClassCastException.
		this.query = (LuceneQuery) query;
		setDisplayFields(this.query);
	}

	public LuceneResponse() {
	}

	private void setDisplayFields(LuceneQuery query) {
		QueryParameters params = query.getQueryParameters();
		String fl = params.getProperty(SearchParameters.DISPLAY_FIELDS.getKey());
		// An empty value or "*" leaves displayFields null, so every field is returned.
		if (fl != null && !fl.isEmpty() && !fl.equals("*")) {
			this.displayFields = new ArrayList<String>();
			// Splits on a comma or on a run of whitespace, so "title,content" gives [title,
			// content], while "title, content" gives [title, "", content]; the empty name matches
			// no field.
			String[] displayFields = fl.split(",|\\s+");
			for (String field : displayFields) {
				this.displayFields.add(field);
			}
		} else {
			return;
		}
	}

	@Override
	public int numOverallHits() {
		return hits.getLength();
	}

	@Override
	public int numCurrentPageHits() {
		if (hits != null && hits.getDocs() != null)
			numPageResults = hits.getDocs().length;
		return numPageResults;
	}

	@Override
	public int numPages() {
		// Passes total matches, the requested page size and the size of this page; the page
		// arithmetic itself lives in Utilities.
		return Utilities.calculateAvailablePages(numOverallHits(), query.getNumberOfResults(), numCurrentPageHits());
	}

	@Override
	public List<RetrievalHit> getGoldenMatches() {
		throw new FunctionalityNotSupportedException(this.getClass());
	}

	@Override
	public RetrievalCluster getClusterResults() {
		throw new FunctionalityNotSupportedException(this.getClass());
	}

	@Override
	public List<RetrievalFacet> getFacetResults() {
		return simpleFacets;
	}

	public void addSimpleFacet(RetrievalFacet facet) {
		simpleFacets.add(facet);
	}

	@Override
	public RetrievalFacet getFacetQueryResults() {
		return queryFacets;
	}

	public void addQueryFacet(RetrievalFacetHit facetHit) {
		queryFacets.addFacetResult(facetHit);
	}

	@Override
	public List<RetrievalHit> getRelatedSeaches() {
		throw new FunctionalityNotSupportedException(this.getClass());
	}

	@Override
	public List<RetrievalFacet> getFacetResults(String fieldName) {
		return getFacetResults();
	}

	@Override
	public List<RetrievalHit> getHits() {
		// Decided once per call, so the list lookup runs only when a filter exists.
		boolean checkDisplayFields = (displayFields != null) ? true : false;
		List<RetrievalHit> generalHits = new ArrayList<RetrievalHit>();
		// Loops over the documents actually present on this page, not over the overall hit count.
		int numRes = numCurrentPageHits();
		if ((hits == null) || (numRes <= 0)) {
			return generalHits;
		}
		for (int i = 0; i < numRes; i++) {
			Document doc = hits.doc(i);
			RetrievalHit rHit = new RetrievalHit();
			for (String fieldName : doc.getFields().keySet()) {
				if(checkDisplayFields) {
					if (displayFields.contains(fieldName)) {
						rHit.addField(fieldName, doc.get(fieldName));
					}
				}
				else {
					rHit.addField(fieldName, doc.get(fieldName));
				}
			}
			generalHits.add(rHit);
		}
		return generalHits;
	}

	@Override
	public List<RetrievalHit> getHits(String nodeName) {
		throw new FunctionalityNotSupportedException(this.getClass());
	}

}
