/*
 * Reports itself as Lucene through isLucene; it takes everything else unchanged from SolrQuery.
 */
package com.beldalor.intelligus.retrieval.search.lucene;

import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;

public class LuceneQuery extends SolrQuery implements ISearchQuery {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean isLucene() {
		return true;
	}
}
