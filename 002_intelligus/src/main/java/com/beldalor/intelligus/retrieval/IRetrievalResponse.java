/*
 * Read-only view of a retrieval result: the hit counts, the page count, the hits themselves, and
 * extra sections such as golden matches, clusters, facets and related searches.
 */
package com.beldalor.intelligus.retrieval;

import java.io.Serializable;
import java.util.List;

public interface IRetrievalResponse extends Serializable {
	public int		numOverallHits();
	public int		numCurrentPageHits();
	public int		numPages();
	public List<RetrievalHit> getGoldenMatches();
	public RetrievalCluster getClusterResults();
	public List<RetrievalFacet> getFacetResults();
	public RetrievalFacet getFacetQueryResults();
	public List<RetrievalHit> getRelatedSeaches();
	public List<RetrievalFacet> getFacetResults(String fieldName);
	
	
	public List<RetrievalHit> getHits();

	public List<RetrievalHit> getHits(String string);
}
