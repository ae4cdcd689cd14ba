package com.beldalor.intelligus.retrieval.search.solr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.RetrievalClusterHit;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineNotSupportedException;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.FilterParameter;
import com.beldalor.intelligus.retrieval.search.HttpSearchConnection;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.QueryOperator;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.SortMethod;
import com.beldalor.intelligus.retrieval.search.SearchPropertyKeys;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

public class SolrSearchTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
		SolrStandIn.start();
	}

	public static IRetrievalConnection connect() {
		Properties properties = new Properties();

		properties.setProperty(
			SearchPropertyKeys.PARAM_ENGINE_URL.getKey(),
			"http://localhost:" + SolrStandIn.getPort() + "/solr/query/select");

		return SearchFactory.GetRetrievalConnectionInstance(
			HttpSearchConnection.class.getName(), properties);
	}

	@Test
	public void searchesWithTextFiltersSortPagesDatesFacetsHighlightsAndClusters() throws Exception {
		ISearchQuery query = SearchFactory.GetSearchQueryInstance(SolrQuery.class.getName());

		query.addQueryText("ben", QueryOperator.OR);
		query.addQueryText("nevis", QueryOperator.AND);

		Calendar from = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		Calendar to = (Calendar)from.clone();

		from.set(2023, Calendar.MAY, 1);
		to.set(2023, Calendar.DECEMBER, 31);
		query.setDateRange("modifiedDate", from, to);

		query.addFilterParameter(
			FilterParameter.CONTENT_POOL, new String[] {"JournalArticle", "DLFileEntry", "MBMessage"}, true);
		query.addExactMatches(new String[] {"groupId"}, new boolean[] {true}, new String[] {"10184"});

		SortOperations sortOperations = new SortOperations();

		sortOperations.addSortOperation("modifiedDate", SortMethod.DESCENDING);
		query.setSortFields(sortOperations);
		query.setNumberOfResults(1);
		query.setPageNumber(1);
		query.setFacetField(new String[] {"contentPool", "assetTagNames"}, 1);
		query.addCustomParameter("facet.query", "assetCategoryIds:20201", true, false);
		query.setHighLight(true, new String[] {"title"}, null);
		query.useClustering(true, 10);
		query.addCustomParameter("goldenMatches", "true", false, true);
		query.addCustomParameter("relatedSearches", "true", false, true);

		IRetrievalResponse response = query.doSearch(connect(), null);

		assertEquals(2, response.numOverallHits());
		assertEquals(1, response.numCurrentPageHits());
		assertEquals(2, response.numPages());
		assertEquals("Ben Nevis route map", response.getHits().get(0).getString("title"));

		List<RetrievalFacet> facets = response.getFacetResults("assetTagNames");

		assertEquals("[hiking=2, scotland=2]", _toString(facets.get(0)));
		assertEquals("[DLFileEntry=1, JournalArticle=1]", _toString(response.getFacetResults().get(0)));
		assertEquals("[assetCategoryIds:20201=2]", _toString(response.getFacetQueryResults()));
		assertEquals(
			"<em>Ben</em> <em>Nevis</em> route map",
			response.getHits("response/lst[@name='highlighting']/lst").get(0).getString("title"));

		RetrievalClusterHit cluster = response.getClusterResults().getClusterHits().get(0);

		assertEquals("hiking", cluster.getName());
		assertEquals(2, cluster.getCount());
		assertEquals("Field trip to Ben Nevis", response.getGoldenMatches().get(0).getString("title"));
		assertEquals(2, response.getRelatedSeaches().size());

		query.setSortFields(new String[] {"modifiedDate"}, new SortMethod[] {SortMethod.ASCENDING});

		assertEquals(
			"Field trip to Ben Nevis", query.doSearch(connect(), null).getHits().get(0).getString("title"));
	}

	@Test
	public void fetchesOneItemByItsUniqueReference() throws Exception {
		SolrQuery query = new SolrQuery();

		assertEquals("Ben Nevis route map", query.getItemContent("20_PORTLET_30201", connect()).getString("title"));
		assertNull(query.getItemContent("20_PORTLET_1", connect()));
	}

	@Test
	public void findsMoreLikeOneDocument() throws Exception {
		SolrQuery query = new SolrQuery();

		query.setNumberOfResults(3);

		ISearchQuery mlt = SearchFactory.GetSearchMLTQueryInstance(
			SolrMLTQuery.class.getName(), query, new String[] {"title", "content"}, "JournalArticle", "30101");

		List<RetrievalHit> hits = mlt.doSearch(connect(), null).getHits();

		assertEquals(3, hits.size());
		assertTrue(hits.get(0).getString("title").contains("Ben Nevis"));

		for (RetrievalHit hit : hits) {
			assertTrue(hit.getLong("entryClassPK") != 30101);
		}
	}

	@Test
	public void switchesToAnotherCore() throws Exception {
		SolrQuery query = new SolrQuery();

		query.addQueryText("vocabularyId:30002", QueryOperator.OR);
		query.setSortFields(new String[] {"categoryId"}, new SortMethod[] {SortMethod.ASCENDING});

		IRetrievalResponse response = query.doSearch(new SolrSearchConnection(connect(), "categories"), null);

		assertEquals(2, response.numOverallHits());
		assertEquals("France", response.getHits().get(1).getString("name"));
	}

	@Test
	public void givesTheReplyAsJsonAndAsTextByAStylesheet() throws Exception {
		SolrQuery query = new SolrQuery();

		query.addQueryText("title:lucene", QueryOperator.OR);
		query.setDisplayFields(new String[] {"title", "uid"});

		SolrResponse response = (SolrResponse)query.doSearch(connect(), null);
		StringWriter writer = new StringWriter();

		response.transformResponse(
			new StringReader(
				"<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>" +
					"<xsl:output method='text'/><xsl:template match='/'>" +
						"<xsl:for-each select='response/result/doc'><xsl:value-of select='str[@name=\"title\"]'/>;" +
							"</xsl:for-each></xsl:template></xsl:stylesheet>"),
			writer);

		assertEquals("Faceted search with Lucene;", writer.toString());

		query.addCustomParameter("wt", "json", false, true);

		assertEquals(
			"{\"responseHeader\":{\"status\":0},\"response\":{\"numFound\":1,\"start\":0,\"docs\":[" +
				"{\"uid\":\"15_PORTLET_30104\",\"title\":\"Faceted search with Lucene\"}]}}",
			connect().doJSONRequest(query).getJSONString());
	}

	@Test
	public void failsOnAStoppedServerAReplyNotXmlAndAnUnknownClass() throws Exception {
		SolrQuery query = new SolrQuery();

		query.addQueryText("ben", QueryOperator.OR);

		SolrStandIn.stop();

		try {
			assertThrows(EngineUnavailableException.class, () -> connect().doRequest(query));
			assertThrows(IntelligusSearchException.class, () -> query.doSearch(connect(), null));
		}
		finally {
			SolrStandIn.start();
		}

		query.addCustomParameter("wt", "json", false, true);

		assertThrows(XmlResponseException.class, () -> connect().doRequest(query));

		query.addCustomParameter("wt", "xml", false, true);
		query.addCustomParameter("qt", "nosuchhandler", false, true);

		assertThrows(EngineUnavailableException.class, () -> connect().doRequest(query));
		assertThrows(EngineNotSupportedException.class, () -> SearchFactory.GetSearchQueryInstance("no.such.Query"));
	}

	private static String _toString(RetrievalFacet facet) {
		StringBuilder sb = new StringBuilder();

		facet.getValues().forEach(hit -> sb.append(sb.length() == 0 ? "[" : ", ").append(hit.getName() + "=" + hit.getCount()));

		return sb.append("]").toString();
	}

}
