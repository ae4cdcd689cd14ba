package com.beldalor.intelligus.retrieval.search;

import java.io.Reader;
import java.io.Writer;

import javax.xml.transform.TransformerException;

/**
 * Interface for retrieving search results from the search engine.
 * 
 * 
 */
public interface ISearchResponse {

	/**
	 * Determines the number of overall relevant results given the current criteria.
	 * @return the number of overall results.
	 */
	public int numOverallHits();
	
	/**
	 * Determines the number of relevant results on the current page of the results given the current criteria.
	 * @return the number of results on the current page.
	 */
	public int numCurrentPageHits();
	
	/**
	 * Determines how many pages of results there.
	 * @return the number of pages that can be returned
	 */
	public int numPages();
	
	/**
	 * Transforms the result to text according to the XSLT stylesheet template specified.
	 * 
	 * @param xslTemplate the XSLT stylesheet template
	 * @param out the response writer
	 * @throws TransformerException if the request provided is malformed
	 */
	public void transformResponse(Reader xslTemplate, Writer out) throws TransformerException;
}
