package com.beldalor.intelligus.retrieval.exceptions;

/**
 * Thrown if an operation is performed on an unsupported search engine.
 * 
 * 
 */
public class EngineNotSupportedException extends RuntimeException {

	/**
	 * The exception is serializable, and a fixed version id keeps its serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "The specified engine was not supported.";

	/**
	 * Creates a new engine not supported exception with a custom message.
	 * @param message
	 */
	public EngineNotSupportedException(String message) {
		// The custom text follows the default message and a space, so "Foo" becomes "The specified
		// engine was not supported. Foo".
		super(DEFAULT_MESSAGE + " " + message);
	}

	/**
	 * Creates a new engine not supported exception with a default message.
	 */
	public EngineNotSupportedException() {
		super(DEFAULT_MESSAGE);
	}
}
