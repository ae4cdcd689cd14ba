/*
 * Runs one LuceneQueryFacet count, for example on a worker thread, and keeps the result for later
 * reading through getCount and getFieldName.
 */
package com.beldalor.intelligus.retrieval.search.lucene.facet;

public class FacetCountRunner implements Runnable {

	private LuceneQueryFacet facet = null;
	private int count=0;
	private String fieldName = "";

	public FacetCountRunner(LuceneQueryFacet facet) {
		this.facet = facet;
		this.fieldName = facet.getFieldName();
	}

	public String getFieldName() {
		return fieldName;
	}

	public int getCount() {
		return count;
	}

	@Override
	public void run() {
		try {
			count = facet.getCount();
		} catch (Exception e) {
			// On failure count stays 0, and the name returned afterwards carries an error message
			// instead of the field.
			fieldName = "Problem executing facet count for :" + fieldName;
		}
	}

}
