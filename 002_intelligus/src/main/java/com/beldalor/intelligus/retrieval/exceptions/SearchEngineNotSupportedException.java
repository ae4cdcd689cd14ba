package com.beldalor.intelligus.retrieval.exceptions;

/**
 * Thrown if an operation is performed on an unsupported search engine.
 * 
 * 
 */
public class SearchEngineNotSupportedException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "The specifed search engine was not supported.";

	/**
	 * Creates a new search engine not supported exception with a custom message.
	 * @param message message to be included in exception
	 */
	public SearchEngineNotSupportedException(String message) {
		// Unlike EngineNotSupportedException, the custom message is used alone here, without the
		// default prefix.
		super(message);
	}

	/**
	 * Creates a new search engine not supported exception with a default message.
	 */
	public SearchEngineNotSupportedException() {
		super(DEFAULT_MESSAGE);
	}
}
