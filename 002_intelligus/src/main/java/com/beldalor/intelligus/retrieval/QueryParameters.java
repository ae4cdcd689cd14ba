/*
 * Stores query parameters as name-value strings and renders them as a URL query string. A name
 * sits in one of two maps: properties holds a name with a single value, and duplicateProperties
 * holds a name with repeated values. A write with overwrite clears both maps for that name and
 * puts it in properties. A write without overwrite moves any single value into the repeat list and
 * then appends the new one.
 */
package com.beldalor.intelligus.retrieval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class QueryParameters implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	HashMap<String, String>properties = new HashMap<String, String>();
	HashMap<String, ArrayList<String>>duplicateProperties = new HashMap<String, ArrayList<String>>();

	private void addDuplicateParameters(String name, String value) {
		
		ArrayList<String>tmpValues = duplicateProperties.get(name);
		if(tmpValues == null) {
			tmpValues = new ArrayList<String>();
			duplicateProperties.put(name, tmpValues);
		}
		
        tmpValues.add(value);
	}
	
	/**
	 * use this method to copy or merge two lists for parameters. 
     * Values with the same key are kept alongside the existing ones.
	 * @param parameters - parameters to add to the list
	 */
	public void addParameters(QueryParameters parameters) {
		if(parameters != null && parameters.getKeys().size() > 0) {
			for(String key : parameters.getKeys()) {
				// Each value is stored as one repeat value and is not encoded again.
				for(String value : parameters.getProperties(key)) {
					setProperty(key,value,false, false);
				}
			}
		}
	}
	
	
	/**
	 * Each value is written with an ampersand in front, which joins it after the single-value
	 * pairs. Names come out in HashMap iteration order, not in insertion order.
	 */
	private static void addDuplicateParamsToQueryString(HashMap<String, ArrayList<String>>parameters, StringBuffer buffer) {		
		ArrayList<String>values = null;
		
		for(String property : parameters.keySet()) {
			values = parameters.get(property);
			
			for(String value : values) {				
				buffer.append("&" + property + "=" + value);
			}			
		}				
	}
		
	/**
	 * Encoding happens before either branch, so stored values are already encoded. Example:
	 * ("fq","a",false,false) and then ("fq","b",false,false) leave fq with repeats [a, b], because
	 * even a first value goes to the repeat map when overwrite is off. A later
	 * ("fq","c",false,true) clears both and leaves fq=c alone.
	 */
	public void setProperty(String name, String value, boolean urlEncode, boolean overWriteExisting){
		if(urlEncode) {
			value = urlEncode(value);
		}
	
		if(overWriteExisting) {
			properties.remove(name);
			duplicateProperties.remove(name);
			
			properties.put(name, value);
		} else {
			// A single value that was set earlier with overwrite is moved into the repeat list
			// ahead of the new value, so it is kept.
			if(properties.containsKey(name)) {
			 String existingVal = properties.get(name);
			  addDuplicateParameters(name, existingVal);
			  properties.remove(name);			  
			}
			addDuplicateParameters(name, value);		
		}
	}		
		
	public void removeProperty(String name) {
		properties.remove(name);
		duplicateProperties.remove(name);
	}
		
	protected static String urlEncode(String text) {
		return Utilities.urlEncode(text);
	}

	public List<String> getKeys() {
		List<String>keys = new ArrayList<String>();
		keys.addAll(properties.keySet());
		keys.addAll(duplicateProperties.keySet());
		return keys;
	}
	
	/**
	 * Returns null for an unknown name. For a repeated name it returns the stored list itself, so
	 * changing the result changes this object.
	 */
	public List<String>getProperties(String propertyName) {
		List<String> values = new ArrayList<String>();
		String value = properties.get(propertyName);
				
		if(value == null) {
			values =  duplicateProperties.get(propertyName);
			if(values != null) {
				return values;
			} else {
				return null;
			}
		} else {
			values.add(properties.get(propertyName) );
			return values;
		}
	};
	
	/**
	 * Repeated values are joined by single spaces and the trailing space is trimmed, so [a, b]
	 * gives "a b". An unknown name gives null.
	 */
	public String getProperty(String propertyName){
		String value = properties.get(propertyName);
		if(value == null) {
			List<String>values = duplicateProperties.get(propertyName);
			if(values != null) {
				value = "";
				for(String val : values) {
					value += val + " ";					
				}
			} else {
				return null;
			}
			return value.trim();
		} else {
			return properties.get(propertyName);
		}
	}

	public ArrayList<String>getDuplicatePropertyValueList(String propertyName) {
		return duplicateProperties.get(propertyName);
	}

	/**
	 * Single-value pairs come first, joined by ampersands, followed by every repeat value.
	 * Example: properties {q=x} with repeats {fq=[a,b]} gives "q=x&fq=a&fq=b". Values are written
	 * as stored, with no further encoding.
	 */
	public String toUrlString() {
		
		StringBuffer buffer = new StringBuffer();
		int counter = 0;
		
		for(String property : properties.keySet()) {
			if(counter > 0) {
				buffer.append('&');				
			}
			buffer.append(property + "=" + properties.get(property));
			counter++;
		}

		addDuplicateParamsToQueryString(duplicateProperties, buffer);			
		return buffer.toString();
	}
	
	/**
	 * Each repeat list is copied into a new list, so adding values on the copy leaves this
	 * object's lists unchanged.
	 */
	public QueryParameters Copy() {
		
		QueryParameters copy = new QueryParameters();
		ArrayList<String>values = null ;
		
		for(String property : duplicateProperties.keySet()) {
			values =  duplicateProperties.get(property);
			copy.duplicateProperties.put(property, new ArrayList<String>(values));		
		}				
		
		for(String property : properties.keySet()) {
			copy.properties.put(property,properties.get(property));			
		}
		return copy;
	}	
}
