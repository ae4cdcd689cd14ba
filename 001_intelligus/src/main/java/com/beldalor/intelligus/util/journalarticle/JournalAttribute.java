package com.beldalor.intelligus.util.journalarticle;

import java.io.Serializable;

/**
 * One dynamic element of a journal article's content: its name, value and type.
 */
public class JournalAttribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String value;
	private final String type;

	public JournalAttribute(String name, String value, String type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	/**
	 * The element's name.
	 */
	public String getKey() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getType() {
		return type;
	}

}
