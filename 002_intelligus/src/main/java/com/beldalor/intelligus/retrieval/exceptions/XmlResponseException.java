package com.beldalor.intelligus.retrieval.exceptions;

/**
 * Thrown if the response from the search engine is not valid XML.
 * 
 * 
 */
public class XmlResponseException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "Received an invalid XML response.";

	/**
	 * Creates a new invalid XML response exception with a custom message.
	 * @param message message to be included in exception
	 */
	public XmlResponseException(String message) {
		// This is a checked exception, and the custom message replaces the default text.
		super(message);
	}

	/**
	 * Creates a new invalid XML response exception with the default message.
	 */
	public XmlResponseException() {
		super(DEFAULT_MESSAGE);
	}
}
