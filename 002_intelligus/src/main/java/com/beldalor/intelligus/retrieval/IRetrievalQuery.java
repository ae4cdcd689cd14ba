/*
 * Contract for an engine query. It renders itself as a query string, takes custom parameters with
 * encoding and overwrite choices, and carries visibility flags and an optional security filter.
 */
package com.beldalor.intelligus.retrieval;

import com.beldalor.intelligus.retrieval.security.PrivacyKeys;

import java.io.Serializable;
import java.util.List;

public interface IRetrievalQuery extends Serializable {	
	public String getQueryString();	
	public int getNumberOfResults();
	
	public void addCustomParameter(String paramName, String paramValue, boolean urlEncodeValue, boolean overWriteExisting);
	public void addCustomParameter(String paramName, List<String> paramValues, boolean urlEncodeValue);

	public void addVisibilityFlag(PrivacyKeys key);
	public void removeVisibilityFlag(PrivacyKeys key);	
	public List<PrivacyKeys> getVisibilityFlags();

	public ISecurityObject getSecurityFilter();

	
	
}
