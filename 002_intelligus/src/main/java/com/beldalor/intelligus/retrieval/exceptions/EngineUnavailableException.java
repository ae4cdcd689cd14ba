package com.beldalor.intelligus.retrieval.exceptions;

/**
 * Thrown if the search engine cannot be contacted/is unavailable
 */
public class EngineUnavailableException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "The search engine is unavailable.";

	/**
	 * Creates a new search engine unavailable exception with a custom message.
	 * @param message message to be included in exception
	 */
	public EngineUnavailableException(String message) {
		// The custom message replaces the default text. This exception is checked, so callers must
		// declare or catch it.
		super(message);
	}

	/**
	 * Creates a new search engine unavailable exception with the default
	 * message.
	 */
	public EngineUnavailableException() {
		super(DEFAULT_MESSAGE);
	}
}
