/*
 * Base for responses backed by a parsed XML document. It keeps the query that produced the
 * response and can render the document through an XSL stylesheet.
 */
package com.beldalor.intelligus.retrieval;

import java.io.Reader;
import java.io.Writer;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public abstract class BaseRetrievalXmlResponse implements IRetrievalResponse {
	private static final long serialVersionUID = 1L;

	protected XmlResponse xmlResponse = null;
	protected IRetrievalQuery query = null;
	protected int currentResultIndex = 0;
	protected int numPageResults = 0;
	
	public BaseRetrievalXmlResponse(XmlResponse xmlResponse, IRetrievalQuery query) {
		this.xmlResponse = xmlResponse;
		this.query = query;
	}
	
	
	/**
	 * Compiles the stylesheet read from xslSource, then writes the transformed DOM of
	 * xmlResponse's source document to targetWriter. Stylesheet and transform errors reach the
	 * caller as TransformerException.
	 */
	public void transformResponse(Reader xslSource, Writer targetWriter) throws TransformerException {
		TransformerFactory tFactory = TransformerFactory.newInstance();
	    StreamSource stylesource = new StreamSource(xslSource);
	    Transformer transformer = tFactory.newTransformer(stylesource);
	    
	    StreamResult result = new StreamResult(targetWriter);
	    DOMSource xmlSource = new DOMSource(xmlResponse.getSourceDocument());
	    transformer.transform(xmlSource, result); 		
	}
		
	
	public IRetrievalQuery getQuery() { return query; }
}
