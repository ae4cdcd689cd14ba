/*
 * Static helpers for page counts, joining strings, UTF-8 URL encoding and decoding, and JSON
 * string escaping.
 */
package com.beldalor.intelligus.retrieval;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class Utilities {

	
	/**
	 * Rounds up: 45 hits at 10 per page gives ceil(4.5) = 5. Floating-point division does not
	 * throw, so with hitsPerPage 0 a positive hit count becomes Integer.MAX_VALUE and zero hits
	 * become 0.
	 */
	public static int calculateAvailablePages(int overallHits, int hitsPerPage, int hitsOnThisPage) {
		
		try {						
			double tmpPages = ((double) overallHits / (double) hitsPerPage);
			return (int) Math.ceil(tmpPages);

		} catch (Exception e) {
			return 0;
		}

	}	
	
	/**
	 * Example: ["a","b","c"] with "," gives "a,b,c"; an empty array gives "".
	 */
	public static String stringArrayToDelimited(String[] stringArray, String delimeter) {
		int counter = 0;
		String csv = "";
		
		for(String field : stringArray) {
			
			if(counter > 0) {
				csv += delimeter;
			}
			csv += field;
			counter++;
		}
		return csv;
	}
	
	
    /**
     * If encoding fails, the input is returned unchanged, so a null input comes back as null.
     * Spaces are encoded as "+".
     */
    public static String urlEncode(String text) {
        try { 
        	text =  URLEncoder.encode(text, "UTF-8");   
       } catch (Exception e) {					    	
       }
        return text;
	}		
	
    public static String urlDecode(String text) {
        try { 
        	text = URLDecoder.decode(text, "UTF-8");   
       } catch (Exception e) {					    	
       }
        return text;
	}

	/**
	 * Escapes text for a JSON string: a quote, a backslash and the control characters. Null stays
	 * null.
	 */
	public static String jsonEscape(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < ' ') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
