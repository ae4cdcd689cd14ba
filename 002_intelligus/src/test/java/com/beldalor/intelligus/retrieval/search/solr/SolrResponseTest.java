package com.beldalor.intelligus.retrieval.search.solr;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.RetrievalClusterHit;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.XmlResponse;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.recommender.MatchPointQuery;

import java.util.List;

import org.junit.Test;

public class SolrResponseTest {

	/**
	 * A reply as Solr writes it with indent=off: page 1 of 25 hits at 10 per page.
	 */
	private static final String REPLY =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
		"<response>" +
		"<lst name=\"responseHeader\"><int name=\"status\">0</int><int name=\"QTime\">3</int></lst>" +
		"<result name=\"response\" numFound=\"25\" start=\"0\">" +
		"<doc><str name=\"uid\">a1</str><str name=\"title\">First</str><long name=\"groupId\">10</long></doc>" +
		"<doc><str name=\"uid\">a2</str><str name=\"title\">Second</str><long name=\"groupId\">11</long></doc>" +
		"</result>" +
		"<lst name=\"facet_counts\">" +
		"<lst name=\"facet_queries\"><int name=\"groupId:10\">1</int><int name=\"groupId:11\">1</int></lst>" +
		"<lst name=\"facet_fields\">" +
		"<lst name=\"contentPool\"><int name=\"journal\">20</int><int name=\"blog\">5</int></lst>" +
		"<lst name=\"tags\"><int name=\"news\">3</int></lst>" +
		"</lst>" +
		"</lst>" +
		"<arr name=\"clusters\"><lst><arr name=\"labels\"><str>Cluster one</str></arr>" +
		"<arr name=\"docs\"><str>a1</str><str>a2</str></arr></lst></arr>" +
		"<result name=\"goldenMatches\" numFound=\"1\" start=\"0\"><doc><str name=\"uid\">g1</str></doc></result>" +
		"<result name=\"relatedSearches\" numFound=\"2\" start=\"0\">" +
		"<doc><str name=\"query\">first steps</str></doc><doc><str name=\"query\">second steps</str></doc>" +
		"</result>" +
		"</response>";

	@Test
	public void readsCountsHitsFacetsClustersAndExtraResultLists() throws Exception {
		MatchPointQuery query = new MatchPointQuery();
		query.addCustomParameter("rows", "10", false, true);

		SolrResponse response = new SolrResponse(new XmlResponse(REPLY), query);

		assertEquals(25, response.numOverallHits());
		assertEquals(2, response.numCurrentPageHits());
		assertEquals(3, response.numPages());

		List<RetrievalHit> hits = response.getHits();
		assertEquals(2, hits.size());
		assertEquals("a1", hits.get(0).getString("uid"));
		assertEquals("First", hits.get(0).getString("title"));
		assertEquals(11, hits.get(1).getLong("groupId"));

		List<RetrievalFacet> facets = response.getFacetResults();
		assertEquals(2, facets.size());
		assertEquals("contentPool", facets.get(0).getName());
		assertEquals("blog", facets.get(0).getValues().get(1).getName());
		assertEquals(5, facets.get(0).getValues().get(1).getCount());

		List<RetrievalFacet> tags = response.getFacetResults("tags");
		assertEquals(1, tags.size());
		assertEquals("news", tags.get(0).getValues().get(0).getName());
		assertEquals(3, tags.get(0).getValues().get(0).getCount());

		RetrievalFacet queries = response.getFacetQueryResults();
		assertEquals(2, queries.getValues().size());
		assertEquals("groupId:11", queries.getValues().get(1).getName());
		assertEquals(1, queries.getValues().get(1).getCount());

		List<RetrievalClusterHit> clusters = response.getClusterResults().getClusterHits();
		assertEquals(1, clusters.size());
		assertEquals("Cluster one", clusters.get(0).getName());
		assertEquals(2, clusters.get(0).getCount());

		assertEquals(1, response.getGoldenMatches().size());
		assertEquals("g1", response.getGoldenMatches().get(0).getString("uid"));

		List<RetrievalHit> related = response.getRelatedSeaches();
		assertEquals(2, related.size());
		assertEquals("second steps", related.get(1).getString("query"));
	}

	@Test(expected = XmlResponseException.class)
	public void aReplyThatIsNotXmlIsRejected() throws Exception {
		new XmlResponse("<html><body>502 Bad Gateway</body>");
	}

}
