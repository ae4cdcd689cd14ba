/*
 * Checks that a MatchPointQuery builds its query string from custom parameters: the test expects
 * the q value URL-encoded, both fq entries kept, and the later rows value replacing the earlier
 * one. It then expects a Copy of the parameters to take new entries and replacements without
 * changing the source, and addParameters to merge them into a query already holding fl.
 */
package com.beldalor.intelligus.retrieval;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.recommender.MatchPointQuery;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueryParametersTest {

	@Test
	public void buildsTheParameterStringOfARequest() {
		MatchPointQuery query = new MatchPointQuery();
		query.addCustomParameter("q", "title:a b&c", true, true);
		query.addCustomParameter("fq", "groupId:10", false, false);
		query.addCustomParameter("fq", "userId:5", false, false);
		query.addCustomParameter("rows", "5", false, true);
		query.addCustomParameter("rows", "10", false, true);

		assertEquals(
			params("q=title%3Aa+b%26c", "fq=groupId:10", "fq=userId:5", "rows=10"),
			params(query.getQueryString().split("&")));

		QueryParameters copy = query.getQueryParameters().Copy();
		copy.setProperty("fq", "networkId:3", false, false);
		copy.setProperty("rows", "20", false, true);
		MatchPointQuery copied = new MatchPointQuery();
		copied.setQueryParameters(copy);

		assertEquals(
			params("q=title%3Aa+b%26c", "fq=groupId:10", "fq=userId:5", "fq=networkId:3", "rows=20"),
			params(copied.getQueryString().split("&")));
		// The source query must still give its first string, so changes to the copy did not reach
		// it.
		assertEquals(
			params("q=title%3Aa+b%26c", "fq=groupId:10", "fq=userId:5", "rows=10"),
			params(query.getQueryString().split("&")));

		MatchPointQuery merged = new MatchPointQuery();
		merged.addCustomParameter("fl", "uid", false, true);
		merged.getQueryParameters().addParameters(query.getQueryParameters());

		assertEquals(
			params("fl=uid", "q=title%3Aa+b%26c", "fq=groupId:10", "fq=userId:5", "rows=10"),
			params(merged.getQueryString().split("&")));
	}

	/**
	 * The parameters in a fixed order, since the string follows HashMap order.
	 */
	private static List<String> params(String... params) {
		// Sorting a clone leaves the caller's array untouched, and comparing sorted lists ignores
		// parameter order.
		String[] sorted = params.clone();
		Arrays.sort(sorted);
		return Arrays.asList(sorted);
	}

}
