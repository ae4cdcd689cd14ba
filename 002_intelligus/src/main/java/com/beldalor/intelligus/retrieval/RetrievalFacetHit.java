package com.beldalor.intelligus.retrieval;

import java.io.Serializable;

/**
 * One value of a facet and the number of hits that have it.
 */
public class RetrievalFacetHit implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final int count;

	public RetrievalFacetHit(String name, int count) {
		this.name = name;
		this.count = count;
	}

	public String getName() {
		return name;
	}

	public int getCount() {
		return count;
	}

}
