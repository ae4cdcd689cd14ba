package com.beldalor.intelligus.retrieval.exceptions;

/**
 * The base exception class for errors thrown by Intelligus Search.
 * 
 * 
 */
public class IntelligusSearchException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "There was a problem while performing the Intelligus search.";

	/**
	 * Creates a new search exception with a custom message.
	 * @param message message to be included in exception
	 */
	public IntelligusSearchException(String message) {
		// This is a checked exception, and the custom message replaces the default text entirely.
		super(message);
	}

	/**
	 * Creates a new search exception with a default message.
	 */
	public IntelligusSearchException() {
		super(DEFAULT_MESSAGE);
	}
}
