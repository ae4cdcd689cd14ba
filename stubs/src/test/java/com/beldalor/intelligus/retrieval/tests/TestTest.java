package com.beldalor.intelligus.retrieval.tests;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.stubs.Host;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.BeforeClass;

public class TestTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@org.junit.Test
	public void testGetFacetFieldInfo() throws Exception {
		List<RetrievalFacet> facets = new Test().getFacetFieldInfo(
			Arrays.asList("assetTagNames", "structureId"));

		TreeMap<String, Integer> sizes = new TreeMap<String, Integer>();

		for (RetrievalFacet facet : facets) {
			sizes.put(facet.getName(), facet.getValues().size());
		}

		assertEquals("{assetTagNames=0, structureId=0}", sizes.toString());
	}

}
