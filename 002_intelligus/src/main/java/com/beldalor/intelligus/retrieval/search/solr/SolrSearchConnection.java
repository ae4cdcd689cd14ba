/*
 * Points an HTTP search connection at a named Solr core by rewriting the URL of an existing
 * connection.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.search.HttpSearchConnection;

/**
 * SolrSearchConnection
 * 
 */
public class SolrSearchConnection extends HttpSearchConnection {
  private String coreName = "";
	private static final long serialVersionUID = 1L;
	private HttpSearchConnection connection = null;
	
	/**
	 * The given connection must be an HttpSearchConnection or the cast throws ClassCastException.
	 * Each "/query/" segment becomes the core name, e.g. .../solr/query/select with core "news"
	 * gives .../solr/news/select; a URL without that segment is kept unchanged.
	 */
	public SolrSearchConnection(IRetrievalConnection connection, String targetCoreName) {
	  this.coreName = targetCoreName;
		this.connection = (HttpSearchConnection)connection;
		this.url = this.connection.getUrl().replace("/query/", "/" + targetCoreName + "/");
	}
	
	public String getCoreName() {
	  return coreName;
	}
}
