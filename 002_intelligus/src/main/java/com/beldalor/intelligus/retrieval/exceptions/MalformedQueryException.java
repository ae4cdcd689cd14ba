package com.beldalor.intelligus.retrieval.exceptions;

/**
 * Thrown if the query (or one of the parameters) is malformed.
 */
public class MalformedQueryException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "The query/parameter is malformed.";

	/**
	 * Creates a new malformed query exception with a custom message.
	 * @param message message to be included in exception
	 */
	public MalformedQueryException(String message) {
		// This is a checked exception, and the custom message is used as given, without the
		// default text.
		super(message);
	}

	/**
	 * Creates a new malformed query exception with the default message.
	 */
	public MalformedQueryException() {
		super(DEFAULT_MESSAGE);
	}
}
