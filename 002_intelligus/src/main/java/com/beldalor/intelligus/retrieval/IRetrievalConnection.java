/*
 * Contract for a connection to a retrieval engine. Factory methods build a configured instance
 * from properties, optionally with a replacement base URL. The request methods run a query and
 * return either an XML-based or a JSON response.
 */
package com.beldalor.intelligus.retrieval;

import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;

import java.io.Serializable;
import java.util.Properties;

public interface IRetrievalConnection extends Serializable{

	public IRetrievalConnection getInstance(Properties config);
	
	public IRetrievalConnection getInstance(Properties config, String overRideBaseUrl);
	
	public IRetrievalResponse doRequest(IRetrievalQuery query) throws EngineUnavailableException, XmlResponseException;
	
	public JSONResponse doJSONRequest(IRetrievalQuery query) throws EngineUnavailableException, XmlResponseException;
}
