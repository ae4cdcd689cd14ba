package com.beldalor.intelligus.retrieval.exceptions;

import com.beldalor.intelligus.retrieval.RetrievalEngineType;

/**
 * Thrown if a parameter is not supported for the specified search type.
 * 
 * 
 */
public class ParameterNotSupportedException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public static final String DEFAULT_MESSAGE = "The specified parameter is not supported.";

	/**
	 * Creates a new parameter not supported exception with a custom message.
	 * @param message message to be included in exception
	 */
	public ParameterNotSupportedException(String message) {
		// The custom text follows the default message and a space, so "sort" becomes "The
		// specified parameter is not supported. sort".
		super(DEFAULT_MESSAGE + " " + message);
	}

	/**
	 * Creates a new parameter not supported exception with a default message.
	 */
	public ParameterNotSupportedException() {
		super(DEFAULT_MESSAGE);
	}
	
	/**
	 * Creates a new exception naming the parameter that could not be translated.
	 * 
	 * @param paramName the name of the parameter.
	 * @param type the target engine type.
	 */
	public ParameterNotSupportedException(String paramName, RetrievalEngineType type) {
		// The parameter "rows" with type T produces the message: Unable to translate "rows" to
		// target technology: followed by T's string form.
		super("Unable to translate \"" + paramName + "\" to target technology:" + type);
	}
}
