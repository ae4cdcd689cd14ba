package com.beldalor.intelligus.retrieval.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

public class TestFilterQueryTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
		SolrStandIn.start();
	}

	@Test
	public void printsTheFacetCountAndCountsArticlesPerCategory() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream systemOut = System.out;

		System.setOut(new PrintStream(out, true));

		try {
			TestFilterQuery.main(new String[0]);
		}
		finally {
			System.setOut(systemOut);
		}

		assertTrue(out.toString(), out.toString().contains("Query Facet Res:1"));
		assertTrue(out.toString(), out.toString().contains("Related Search:"));
		assertEquals(
			"{20101=2, 20102=1, 20103=1, 20201=1}",
			new TreeMap<String, Integer>(TestFilterQuery.getArticleCounts(new String[] {"NEWS", "REPORT", "HOWTO"})).toString());
	}

	@Test
	public void countsArticlesPerCategoryOverAllDocumentsWithoutStructures() {
		assertEquals(
			"{20101=5, 20102=3, 20103=1, 20201=3, 20202=1}",
			new TreeMap<String, Integer>(TestFilterQuery.getArticleCounts(null)).toString());
	}

}
