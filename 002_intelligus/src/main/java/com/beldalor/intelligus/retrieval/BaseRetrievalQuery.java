/*
 * Holds a query's parameters, engine type, visibility flags and optional security filter, and
 * turns them into the request query string. Parameter calls write into the shared QueryParameters,
 * and getQueryString renders it, adding the security filter's string after an ampersand when a
 * filter is set. addToExistingParameter joins a new term onto a parameter's current value with an
 * operator and replaces the old value.
 */
package com.beldalor.intelligus.retrieval;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.security.PrivacyKeys;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRetrievalQuery implements IRetrievalQuery {
	private static final long serialVersionUID = 1L;
	protected QueryParameters	queryParameters	= new QueryParameters();
	protected RetrievalEngineType engineType = null;
	
	protected void setQueryDefaults() { }

	@Override
	public ISecurityObject getSecurityFilter() { 
		return securityFilter; 
	}
		


	
	private static Log log = LogFactoryUtil.getLog(BaseRetrievalQuery.class); 
	
	protected List<PrivacyKeys> visibilityKeys = new ArrayList<PrivacyKeys>();
	protected ISecurityObject securityFilter = null;
	
	public BaseRetrievalQuery(RetrievalEngineType type) {
		this.engineType = type;
	}
	
	
	@Override
	public void addCustomParameter(String paramName, String paramValue, boolean urlEncodeValue, boolean overWriteExisting) {
		queryParameters.setProperty(paramName, paramValue, urlEncodeValue, overWriteExisting);
	}

	@Override
	public void addCustomParameter(String paramName, List<String> paramValues, boolean urlEncodeValue) {

		// Each value is added with overwrite off, so values build up under the same name instead
		// of replacing each other; an empty list adds nothing.
		for(String val : paramValues) {
			addCustomParameter(paramName, val, urlEncodeValue, false);
		}
	}

	
	public RetrievalEngineType engineType() { 
		return engineType;
	}	
	
	@Override
	public String getQueryString() {
		if(securityFilter != null) {
			return queryParameters.toUrlString() + "&" + securityFilter.getSecurityString();
		} else {
			return queryParameters.toUrlString();
		}
		
	}

	public QueryParameters getQueryParameters() { return queryParameters; }
	
	public void setQueryParameters(QueryParameters parameters) { queryParameters = parameters; }

	/**
	 * Example: if q holds the encoded form of "a b", additionalValue is "c" and the operator is
	 * null, the text becomes "a b", then the OR operator's text, then "c", joined by spaces. It is
	 * stored URL-encoded and replaces every earlier value of q.
	 */
	protected void addToExistingParameter(String additionalValue, SearchParameterValue.QueryOperator queryOperator, String targetParameter) {
		String value = queryParameters.getProperty(targetParameter);
		if(value != null) {			
			if(queryOperator == null) {
				queryOperator = SearchParameterValue.QueryOperator.OR;
			}
			// Decoding first stops the stored value from being encoded twice, because the joined
			// text is encoded again when it is written back below.
			String decoded = Utilities.urlDecode(value);
			value = decoded + " " + queryOperator.toString() + " " + additionalValue;			
		} else {
			value = additionalValue;
		}
		
		addCustomParameter(targetParameter, value, true, true);
	}

	
	
	/***********************************************************************
	 * Privacy protection methods
	 ***********************************************************************/
	
	
	@Override
	public void addVisibilityFlag(PrivacyKeys key) {
		// Removing before adding keeps each key in the list at most once, and a key that is added
		// again moves to the end.
		visibilityKeys.remove(key);		
		visibilityKeys.add(key);
	}

	@Override
	public void removeVisibilityFlag(PrivacyKeys key) {
		visibilityKeys.remove(key);			
	}
	
	@Override
	public List<PrivacyKeys> getVisibilityFlags() { return visibilityKeys; }

	
	/**
	 * Adds up the integer text of each key's getKey; an empty list gives 0, and a key whose text
	 * is not an integer makes parseInt throw NumberFormatException.
	 */
	private int getVisibilityValue(List<PrivacyKeys> keys) {
		int returnValue = 0;
		
		for(PrivacyKeys key : keys) {
			 returnValue += Integer.parseInt(key.getKey());
		 }
		return returnValue;		
	}

	
}
