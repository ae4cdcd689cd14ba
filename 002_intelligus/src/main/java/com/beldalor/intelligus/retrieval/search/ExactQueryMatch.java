package com.beldalor.intelligus.retrieval.search;

import com.beldalor.intelligus.retrieval.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class used to specify exact query matches.
 * 
 * 
 */
public class ExactQueryMatch implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> fields = new ArrayList<String>();

	/**
	 * This list runs parallel to fields: value i belongs to field i, so values must be at least as
	 * long as fields.
	 */
	private List<String> values = new ArrayList<String>();

	private List<String> queryStrings = new ArrayList<String>();

	/**
	 * This must be non-null once any match is added, because getMatchString calls toString on it.
	 */
	private SearchParameterValue.QueryOperator operator = null;
	
	private boolean shouldMatch = false;
	
	/**
	 * Creates a new ExactQueryMatch object with the operator to join each of the matches with.
	 * @param operator the operator to use to join the exact matches.
	 * @param shouldMatch
	 */
	public ExactQueryMatch(SearchParameterValue.QueryOperator operator, boolean shouldMatch) {
		this.operator = operator;
		this.shouldMatch = shouldMatch;
	}
	
	/**
	 * Adds a query string (/advanced search) to the collection of query strings to apply to the search.
	 * @param queryString
	 */
	public void addMatch(String queryString) {
		this.queryStrings.add(queryString);
	}

	/**
	 * Gets the number of fields to be matched.
	 * @return the number of matches to be applied to the search.
	 */
	public int getMatchCount() {
		// The count covers field/value pairs and raw query strings, but not the values list.
		return this.queryStrings.size() + this.fields.size();
	}
	
	public void addMatch(String field, String value) {
		fields.add(field);
		values.add(value);
	}

	public void addMatch(final List<String> fields, final List<String> values) {
		this.fields.addAll(fields);
		this.values.addAll(values);
	}

	/**
	 * Returns the match string that can be appended to the query string.
	 * @return the string representing the exact match
	 */
	public String getMatchString() {
		StringBuffer paramVal = new StringBuffer();

		// With no matches, an empty string is returned, and the operator is never touched.
		if (fields.size() <= 0 && queryStrings.size() <= 0) {
			return "";
		}
		
		int counter = 0;
		// The same prefix applies to every clause: "+" requires a match, and "NOT " excludes it.
		String shouldMatch = (this.shouldMatch) ? "+" : "NOT ";
		String operator = " " + this.operator.toString() +" ";
		
		for (String field : fields) {
			if (counter > 0) {
				paramVal.append(operator);
			}

			String value = values.get(counter);

			// Values already quoted or bracketed, such as a [a TO b] range, are kept as given. All
			// other values are wrapped in quotes.
			if (value.startsWith("\"") || value.endsWith("\"") || value.startsWith("[") || value.endsWith("]")) {
				paramVal.append(shouldMatch + field + Utilities.urlEncode(":" + value));
			} else {
				// For the pair title/foo with shouldMatch set, this appends "+title" followed by
				// the URL-encoded form of :"foo".
				paramVal.append(shouldMatch + field + Utilities.urlEncode(":\"" + value + "\""));
			}
			counter++;
		}

		// Query strings come after all field clauses and are appended without URL encoding. The
		// counter carries over, so the operator still separates them.
		for(String queryString : queryStrings) {
			if (counter > 0) {
				paramVal.append(operator);
			}
			paramVal.append(shouldMatch +  queryString);
			counter++;
		}
		
		return paramVal.toString();
	}
}
