/*
 * Posts a query to a search engine over HTTP and wraps the reply. One of the getInstance methods
 * must first set the base URL, trimming one trailing slash or backslash. doRequest and
 * doJSONRequest then post the query's form-encoded string to that URL plus "/?", read the whole
 * body as UTF-8, and build either an XML-based Solr response or a JSON response from it. Both
 * request methods overwrite the same rawResponse field. Any failure in the HTTP exchange is logged
 * and rethrown as EngineUnavailableException.
 */
package com.beldalor.intelligus.retrieval.search;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.JSONResponse;
import com.beldalor.intelligus.retrieval.XmlResponse;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.solr.SolrResponse;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;

/**
 * Class for making HTTP connections to search engines.
 * 
 * 
 */
public class HttpSearchConnection implements IRetrievalConnection {

	private static final long serialVersionUID = 1L;

	protected String url = null;

	/**
	 * Connect timeout in milliseconds; 5000 means five seconds.
	 */
	private int connectTimeOut = 5000;
	
	/**
	 * Read timeout in milliseconds; 10000 means ten seconds.
	 */
	private int readTimeOut = 10000;
	
	private String rawResponse = "";
	
	private static Log log = LogFactoryUtil.getLog(HttpSearchConnection.class);

	@Override
	public IRetrievalResponse doRequest(final IRetrievalQuery query) throws EngineUnavailableException, XmlResponseException {
		// The URL stays null until a getInstance method has run, so an unbound connection fails
		// here with a specific message rather than the generic one from sendHttpRequest.
		if (url == null) {
			throw new EngineUnavailableException("No connection url specified.");
		}

		rawResponse = sendHttpRequest(query);
		// sendHttpRequest throws only EngineUnavailableException, so an XmlResponseException can
		// only arise while the XML or Solr response is being built.
		XmlResponse response = new XmlResponse(rawResponse);
		
		return new SolrResponse(response, query);
	}

	/**
	 * Changes only the connect timeout and affects only requests sent after the call; the read
	 * timeout has its own setter.
	 */
	public void setTimeOut(final int connectTimeOut) {
		this.connectTimeOut = connectTimeOut;
	}

	public void setReadTimeOut(final int readTimeOut) {
		this.readTimeOut = readTimeOut;
	}
	
	private String sendHttpRequest(final IRetrievalQuery query) throws EngineUnavailableException {
		HttpURLConnection connection = null;
		
		String queryString = query.getQueryString();
		// The query string is sent as the POST body, not in the URL; the URL only gets "/?"
		// appended.
		String commandString = getUrl() + "/?";
		log.debug("Request Url:"+commandString+queryString);
		try {
			URL url = new URL(commandString);
			connection = (HttpURLConnection) url.openConnection();
			connection.setConnectTimeout(connectTimeOut);
			connection.setReadTimeout(readTimeOut);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// The length counts characters, so the body must be ASCII-only, as URL-encoded text
			// is, for it to match the UTF-8 bytes written below.
			connection.setRequestProperty("Content-Length", Integer.toString(queryString.length()));
			connection.setUseCaches(false);
			connection.setDoInput(true);
			connection.setDoOutput(true);

			// The body must be written and the stream closed before the response is read.
			DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
			wr.write(queryString.getBytes("UTF-8"));
			wr.flush();
			wr.close();

			String response = "";
			// HttpURLConnection.getInputStream throws for an HTTP error status, so such replies
			// end in the catch block below.
			if (connection.getInputStream() != null) {
				byte[] xmlBytes = inputStreamToByteArray(connection.getInputStream());
				response = new String(xmlBytes, "UTF-8");
			}

			return response;
		} catch (Exception e) {
			// Every exception, including timeouts, ends here; the cause is logged but not attached
			// to the thrown exception.
			log.error("[sendHttpRequest] Error running search: " + commandString + queryString, e);
			throw new EngineUnavailableException();
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
	
	private static final byte[] inputStreamToByteArray(InputStream inputStream) throws IOException {
		BufferedInputStream bufferedInput = new BufferedInputStream(inputStream);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int bytesRead = 0;
		
		// read returns -1 at end of stream, which ends the loop.
		while ((bytesRead = bufferedInput.read(buffer)) > 0) {
			bos.write(buffer, 0, bytesRead);
		}

		byte[] data = bos.toByteArray();
		
		// Closing the buffered wrapper also closes the connection's input stream.
		bufferedInput.close();
		
		return data;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Binds this connection to the engine URL given in the configuration properties,
	 * dropping any trailing separator.
	 */
	@Override
	public IRetrievalConnection getInstance(final Properties configProperties) {
		url = configProperties.getProperty(SearchPropertyKeys.PARAM_ENGINE_URL.getKey());
		// Only one separator is removed, so "a//" becomes "a/"; a missing property makes endsWith
		// throw NullPointerException, which SearchFactory reports as EngineNotSupportedException.
		if (url.endsWith("/") || url.endsWith("\\")) {
			url = url.substring(0, url.length() - 1);
		}
		return this;
	}

	public IRetrievalConnection getInstance(String url) {
		this.url = url;
		if (this.url.endsWith("/") || this.url.endsWith("\\")) {
			this.url = this.url.substring(0, this.url.length() - 1);
		}
		return this;
	}

	@Override
	public IRetrievalConnection getInstance(Properties configProperties, String engineURL) {
		// configProperties is ignored here, and only engineURL is used.
		url = engineURL;
		if (this.url.endsWith("/") || this.url.endsWith("\\")) {
			this.url = this.url.substring(0, this.url.length() - 1);
		}
		return this;
	}

	@Override
	public JSONResponse doJSONRequest(IRetrievalQuery query) throws EngineUnavailableException, XmlResponseException {
		if (url == null) {
			throw new EngineUnavailableException("No connection url specified.");
		}

		// The transport is the same as in doRequest, but the raw body goes to JSONResponse without
		// XML parsing.
		rawResponse = sendHttpRequest(query);
		
		return new JSONResponse(query, rawResponse);
	}
	
}
