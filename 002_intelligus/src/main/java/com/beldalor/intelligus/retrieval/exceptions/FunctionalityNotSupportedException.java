package com.beldalor.intelligus.retrieval.exceptions;

/**
 * Thrown if the specified base retrieval instance does not support the requested functionality
 */
public class FunctionalityNotSupportedException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "The specifed functionality is not support using this class.";

	/**
	 * Creates a new functionality not supported exception
	 * @param message message to be included in exception
	 */
	public FunctionalityNotSupportedException(String message) {
		// The custom message replaces the default text rather than extending it.
		super(message);
	}

	/**
	 * Creates a new functionality not supported exception with a default 
	 * message.
	 */
	public FunctionalityNotSupportedException() {
		super(DEFAULT_MESSAGE);
	}
	
	/**
	 * Creates a new functionality not supported exception with a default 
	 * message.
	 * @param classType type of class which this exception was raised
	 */
	public FunctionalityNotSupportedException(Class<?> classType) {
		// The class name follows the default message directly, and classType must be non-null or
		// getName throws a NullPointerException.
		super(DEFAULT_MESSAGE + classType.getName());
	}
	
}
