/*
 * Holds one custom query parameter: its name, its value, and flags that say whether it replaces
 * existing values and whether it is URL-encoded.
 */
package com.beldalor.intelligus.retrieval;

import java.io.Serializable;

public class CustomQueryParameter implements Serializable {

	private String key;
	private String value;
	private boolean overwriteExistingParam;
	private boolean encode;	

	/**
	 * Passes encode as true, so a parameter built this way is marked for URL encoding.
	 */
	public CustomQueryParameter(String key, String value, boolean overwriteExistingParam) {
		this(key, value, overwriteExistingParam, true);		
	}
	
	public CustomQueryParameter(String key, String value, boolean overwriteExistingParam, boolean encode) {
		this.key = key;
		this.value = value;
		this.overwriteExistingParam = overwriteExistingParam;
		this.encode = encode;
	}
			
	
	public String getKey() {
		return key;
	}
	
	public String getValue() {
		return value;
	}
	
	public boolean isOverwriteExistingParam() { return overwriteExistingParam; }
	
	public boolean isEncode() { return encode; }
	
}
