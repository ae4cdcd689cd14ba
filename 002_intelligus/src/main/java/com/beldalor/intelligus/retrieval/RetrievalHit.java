/*
 * Holds a single search hit as a map from field names to string values. Typed getters parse the
 * value on each read, and the whole hit can be written as JSON. The numeric getters return -1 for
 * a missing or unparsable field, so a stored -1 looks the same as a failure, and getDate returns
 * null in the same cases.
 */
package com.beldalor.intelligus.retrieval;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/*
 * RetrievalHit stores data as strings
 */
public class RetrievalHit implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private HashMap<String,String>fields = new HashMap<String,String>();
		
	public RetrievalHit() {}
	
	public List<String> keys() {
		return new ArrayList<String>(fields.keySet());		
	}
	
	/**
	 * A repeated field name replaces the earlier value.
	 */
	public void addField(String field, String value) {
		fields.put(field, value);
	}
	
	public String getString(String fieldName) {
		
		if(fields.containsKey( fieldName )) {
			return fields.get(fieldName);
		} else {
			return null;
		}		
	}
	
	/**
	 * A missing field gives null to parseInt, which throws, and the catch turns that into -1. So
	 * does text such as "3.5".
	 */
	public int getInt(String fieldName) {
		try {
			return Integer.parseInt(getString(fieldName));
		} catch (Exception e) {
			return -1;
		}
	}
	
	public float getFloat(String fieldName) {
		try {
			return Float.valueOf(getString(fieldName));
		} catch (Exception e) {
			return -1;
		}
	}	
	
	public long getLong(String fieldName) {
		try {
			return Long.parseLong(getString(fieldName));
		} catch (Exception e) {
			return -1;
		}		
	}
	
	
	
	/**
	 * Writes {"name":"value",...} with every value quoted as a string, in the map's iteration
	 * order. A hit with no fields writes nothing at all, not "{}".
	 */
	public void hitToWriterJSON(Writer writer) throws IOException {
		if(fields.keySet().size() > 0) {
		
			writer.append('{');
			int counter = 0;
			for(String name : fields.keySet()) {
		
				if(counter > 0) {
					writer.append(',');
				}				
				writer.append('"');
				writer.append(Utilities.jsonEscape(name));
				writer.append('"');
				writer.append(':');
				writer.append('"');
				writer.append(Utilities.jsonEscape(fields.get(name)));
				writer.append('"');			
				counter++;
				
			}
			writer.append('}');			
		}		
	}	
	
	
	public String hitToJSONString() throws IOException {
		
		StringWriter writer = new StringWriter();
		hitToWriterJSON(writer);
		return writer.toString();
	}	
	
	
	/**
	 * The pattern is read in UTC. A missing field or text that does not match the pattern gives
	 * null, not an exception.
	 */
	public Date getDate(String fieldName, String sourceFormat) throws ParseException {
		
		try {
			TimeZone tz = TimeZone.getTimeZone("UTC");

			SimpleDateFormat source = new SimpleDateFormat(sourceFormat);
		    source.setTimeZone(tz);
		    		    
			return source.parse(this.getString(fieldName));
		} catch (Exception e) {
			return null;
		}
	}	
	
}
