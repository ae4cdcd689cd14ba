/*
 * A named facet that keeps its result entries in the order they were added. getValues returns the
 * live list, so callers see entries added later.
 */
package com.beldalor.intelligus.retrieval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetrievalFacet implements Serializable {

	private static final long serialVersionUID = 1L;

	ArrayList<RetrievalFacetHit>facets = new ArrayList<RetrievalFacetHit>();
	private String name;	
	
	public RetrievalFacet(String facetName) {
		this.name= facetName;
	}
	
	public String getName() { 
		return name; 		
	}
	
	public List<RetrievalFacetHit> getValues() { return facets; }		
	
	public void addFacetResult(RetrievalFacetHit result) { facets.add(result); }
	
}
