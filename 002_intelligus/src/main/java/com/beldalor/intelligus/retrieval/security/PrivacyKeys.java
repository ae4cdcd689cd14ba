/*
 * Ties each privacy level to a numeric code string, with lookup from code to constant and from
 * constant name to the code as an int.
 */
package com.beldalor.intelligus.retrieval.security;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Translates privacy codes into equivalent integer constants in the enumeration
 * 
 */
public enum PrivacyKeys {
	PUBLIC("1"), REGISTERED("2"), CONNECTIONS("4"), WORKSPACE_MEMBERS("8"), 
	NETWORK("12345"), NETWORK_INTRANET("54321"),
	SECRET("16"), FOLLOWERS("32"), ROLE("64"), 
	OWNER("65536");
	
	private String key;
	
	PrivacyKeys(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	private static final Map<String, PrivacyKeys> lookup = new HashMap<String, PrivacyKeys>();
	static {
		for (PrivacyKeys s : EnumSet.allOf(PrivacyKeys.class)) {
			lookup.put(s.getKey(), s);
		}
	}

	/**
	 * Matches on the code string, e.g. "4" gives CONNECTIONS; unknown codes give null.
	 */
	public static PrivacyKeys get(String code) {
		return lookup.get(code);
	}
	
	/**
	 * Takes the constant name, not the code, in any case: "public" gives PUBLIC, then 1. An
	 * unknown name is rethrown as IllegalArgumentException naming the value; a null name throws
	 * NullPointerException, which is not caught.
	 */
	public static int getIntValue(String stringCode) {
		try {
			return Integer.parseInt(valueOf(stringCode.toUpperCase()).getKey());
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Privacy Integer lookup for value "
			        + stringCode + " failed.");
		}		
	}
}
