package com.beldalor.intelligus.util;

/**
 * Utility class for string manipulation operations including text extraction,
 * formatting, Unicode character replacement, and HTML stripping. Extends the
 * base Liferay StringUtil class with additional custom functionality.
 */
public class StringUtil extends com.liferay.portal.kernel.util.StringUtil {

	/**
	 * Extracts a substring between two delimiter strings.
	 *
	 * @param str            the source string to extract from
	 * @param delimiterStart the starting delimiter
	 * @param delimiterEnd   the ending delimiter
	 * @param useEndOfString whether to use the end of string if ending delimiter
	 *                       is not found
	 * @return the extracted substring, or null if delimiters are not found
	 */
	public static String extractString(String str, String delimiterStart, String delimiterEnd, boolean useEndOfString) {

		if (str == null) return null;
		
		String outString = null;
		String inString = null;

		try {
			int startIndex = str.indexOf(delimiterStart);
			// Only the first delimiterStart counts, and delimiterEnd is searched for only after
			// it. For example, ("a[b]c[d]", "[", "]", false) gives "b".
			if (startIndex < 0) return null;
			startIndex = startIndex + delimiterStart.length();
			inString = str.substring(startIndex);

			int endIndex = inString.indexOf(delimiterEnd);
			// With no end delimiter, ("x=abc", "=", ";") gives "abc" when useEndOfString is true
			// and null otherwise.
			if (endIndex < 0) {
				if (useEndOfString) {
					outString = inString.substring(0, inString.length());
				}
				else {
					outString = null;
				}
			}
			else {
				outString = inString.substring(0, endIndex);
			}
		}
		catch (Exception e) {
			// Any exception here, such as a null delimiter, makes the method return null rather
			// than propagate.
			outString = null;			
		}

		return outString;
	}
				
	/**
	 * Truncates a string to the specified length with a default ellipsis.
	 *
	 * @param string the string to shorten
	 * @param length the maximum length
	 * @return the shortened string
	 */
	public static String shorten(String string, int length) {
		return shorten(string, length, " ...");
	}

	/**
	 * Creates a delimited list with single quotes around each item.
	 *
	 * @param list      the array of strings
	 * @param delimiter the delimiter to use
	 * @return the formatted string list
	 */
	public static String stringList(String[] list, String delimiter) {
		
		return stringList(list, "'", delimiter);
	}
	
	/**
	 * Creates a delimited list with custom wrapper characters around each item.
	 *
	 * @param list      the array of strings
	 * @param wrapper   the string to wrap each item with
	 * @param delimiter the delimiter to use
	 * @return the formatted string list
	 */
	public static String stringList(String[] list, String wrapper, String delimiter) {

		if (list == null) return null;
		
		StringBuilder builder = new StringBuilder();

		for (int n=0; n<list.length; n++) {
			// Items are trimmed before wrapping, and the delimiter goes only between items. For
			// example, {" a", "b "} with ", " gives "'a', 'b'". An empty array gives "", and a
			// null item throws NullPointerException.
			builder.append(wrapper+list[n].trim()+wrapper);
			if (n+1!=list.length) builder.append(delimiter);
		}
		return  builder.toString();
	}
	
	/**
	 * Replaces Unicode en-dash characters with regular hyphens.
	 *
	 * @param inputText the text containing Unicode characters to replace
	 * @return the text with Unicode en-dash characters replaced by hyphens
	 */
	public static String replaceUnicodeCharacters(String inputText) {
		
		char[] enDash = new char [1];
		enDash[0] = (char) 0x2013;
		
		// A null input throws NullPointerException, unlike extractString, which returns null.
		char[] chars = inputText.toCharArray();
		
		int len = chars.length;
		
		StringBuilder sb= new StringBuilder();

		for (int i = 0; i < len; i++) {
			char c = chars[i];	
			if (c == enDash[0] ) {
				sb.append("-");
			}
			else {
				sb.append(c);
			}
		}
		
		return sb.toString();
	}

	/**
	 * Converts Unicode special characters to their ASCII equivalents.
	 *
	 * @param inString the text containing Unicode special characters
	 * @return the text with Unicode characters converted to ASCII equivalents
	 */
	public static String convertToPlainText(String inString) {

		// Unicode character codes
		char[] enDash = new char [1];
		enDash[0] = (char) 0x2013;
		char[] emDash = new char [1];
		emDash[0] = (char) 0x2014;
		char[] leftQuote = new char [1];
		leftQuote[0] = (char) 0x2018;
		char[] rightQuote = new char [1];
		rightQuote[0] = (char) 0x2019;
		char[] leftDoubleQuote = new char [1];
		leftDoubleQuote[0] = (char) 0x201C;
		char[] rightDoubleQuote = new char [1];
		rightDoubleQuote[0] = (char) 0x201D;
		char[] bullet = new char [1];
		bullet[0] = (char) 0x2022;
		char[] elipsis = new char [1];
		elipsis[0] = (char) 0x2026;
				
		// Characters are mapped one at a time. An ellipsis becomes three characters, so the output
		// can be longer than the input.
		char[] chars = inString.toCharArray();
		
		int len = chars.length;
		
		StringBuilder sb= new StringBuilder();

		for (int i = 0; i < len; i++) {
			char c = chars[i];	
			if (c == enDash[0] ) {
				sb.append("-");
			}
			else if (c == emDash[0] ) {
				sb.append("-");
			}
			else if (c == leftQuote[0] ) {
				sb.append("'");
			}			
			else if (c == rightQuote[0] ) {
				sb.append("'");
			}			
			else if (c == leftDoubleQuote[0] ) {
				sb.append("\"");
			}			
			else if (c == rightDoubleQuote[0] ) {
				sb.append("\"");
			}
			else if (c == bullet[0] ) {
				sb.append("*");
			}				
			else if (c == elipsis[0] ) {
				sb.append("...");
			}				
			else {
				sb.append(c);
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Removes HTML tags and entities from a string and cleans up special characters.
	 *
	 * @param inString the HTML string to strip and clean
	 * @return the cleaned plain text string
	 */
	public static String stripString(String inString) {
		
		// Trim the input string
		String outString = inString.trim();
		
		// Remove all HTML tags
		outString = outString.replaceAll("</?[^>]+>","");
		
		// Replace HTML entities with a space
		outString = outString.replaceAll("&/?[^;]+;"," ");

		// Remove all tabs 
		outString = outString.replace("\t","");
		
		// Remove all newlines 
		outString = outString.replace("\n","");     
		
		// Remove all CR 
		outString = outString.replace("\r","");
		
		// Tags are removed before entities, and trimming happens first, so spaces left by entity
		// replacement at either end remain. For example, "&lt;b&gt;" becomes " b ". Tabs and line
		// breaks are deleted without a space, so "a\nb" becomes "ab". A null input throws
		// NullPointerException.
		return outString;
				
	}

}
