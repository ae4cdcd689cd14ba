package com.beldalor.intelligus.retrieval.tests;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.BeforeClass;

public class TestTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
		SolrStandIn.start();
	}

	@org.junit.Test
	public void testGetRelatedCategories() throws Exception {
		String text = "Boots and the weather for the walk up Ben Nevis";

		assertEquals("Hiking", new Test().getRelatedCategories(text, null, null).get(0).getName());
		assertEquals(
			"Scotland",
			new Test().getRelatedCategories(text, Arrays.asList(30002L), null).get(0).getName());
	}

	@org.junit.Test
	public void testGetFacetFieldInfo() throws Exception {
		List<RetrievalFacet> facets = new Test().getFacetFieldInfo(
			Arrays.asList("assetTagNames", "structureId"));

		TreeMap<String, TreeMap<String, Integer>> counts =
			new TreeMap<String, TreeMap<String, Integer>>();

		for (RetrievalFacet facet : facets) {
			TreeMap<String, Integer> values = new TreeMap<String, Integer>();

			for (RetrievalFacetHit hit : facet.getValues()) {
				values.put(hit.getName(), hit.getCount());
			}

			counts.put(facet.getName(), values);
		}

		assertEquals(
			"{assetTagNames={art=1, metal=2, roofing=1}, structureId={GUIDE=2}}",
			counts.toString());
	}

}
