/*
 * Security restriction for a query, given either as a query-string fragment or as a list of filter
 * strings.
 */
package com.beldalor.intelligus.retrieval;

import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;

import java.io.Serializable;
import java.util.List;

public interface ISecurityObject  extends Serializable {

	public String getSecurityString();
	
	public List<String> getFilters() throws IntelligusSearchException;
	
	
	
}
