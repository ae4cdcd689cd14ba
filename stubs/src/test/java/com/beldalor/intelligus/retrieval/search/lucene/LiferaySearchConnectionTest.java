package com.beldalor.intelligus.retrieval.search.lucene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.FunctionalityNotSupportedException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.QueryOperator;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.SortMethod;
import com.beldalor.intelligus.stubs.Host;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

public class LiferaySearchConnectionTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();

		_connection = SearchFactory.GetRetrievalConnectionInstance(
			LiferaySearchConnection.class.getName(), null);
	}

	@Test
	public void testSearch() throws Exception {
		ISearchQuery query = _query("field trip");

		query.addCustomParameter("qf", "title,content^9", false, true);

		IRetrievalResponse response = query.doSearch(_connection, null);

		assertEquals(3, response.numOverallHits());
		assertEquals("30101", response.getHits().get(2).getString("entryClassPK"));

		assertEquals(
			Arrays.asList("30101", "30201", "30401"),
			_pks(_query("assetTagNames:scotland").doSearch(_connection, null)));

		query = _query("*:*");
		query.addExactMatches(new String[] {"groupId"}, new boolean[] {true}, new String[] {"10303"});
		query.addCustomParameter("fq", "modifiedDate:[2023-06-01T00:00:00Z TO NOW]", false, false);
		query.setSortFields(new String[] {"modifiedDate"}, new SortMethod[] {SortMethod.DESCENDING});
		query.setNumberOfResults(2);
		query.setPageNumber(1);
		query.setDisplayFields(new String[] {"entryClassPK", "modifiedDate"});

		response = query.doSearch(_connection, null);

		assertEquals(5, response.numOverallHits());
		assertEquals(2, response.numCurrentPageHits());
		assertEquals(3, response.numPages());
		assertEquals(Arrays.asList("30102", "30301"), _pks(response));
		assertEquals("20230715120000", response.getHits().get(0).getString("modifiedDate"));
		assertEquals(2, response.getHits().get(0).keys().size());

		query = _query("*:*");
		query.setContentPools(new String[] {"JournalArticle"});
		query.addCustomParameter("fq", "modifiedDate:[* TO 2023-06-01T10:00:00Z]", false, false);

		assertEquals(Arrays.asList("30101", "30103", "30104"), _pks(query.doSearch(_connection, null)));

		query = _query("*:*");
		query.addExactMatches(new String[] {"groupId"}, new boolean[] {true}, new String[] {"10303"});
		query.addCustomParameter("sort", "modifiedDate desc", false, true);
		query.setNumberOfResults(2);

		assertEquals(Arrays.asList("30501", "30202"), _pks(query.doSearch(_connection, null)));

		query = SearchFactory.GetSearchQueryInstance(LuceneQuery.class.getName());
		query.addQueryText("ben", QueryOperator.AND);
		query.setStartAndEnd(1, 3);

		assertEquals(2, query.doSearch(_connection, null).numCurrentPageHits());

		query = _query("*:*");

		assertEquals(
			Arrays.asList("30101", "30102", "30201", "30202", "30501"),
			_pks(query.doSearch(_connection, _security("groupId:10301 groupId:10302"))));
	}

	@Test
	public void testDateFilterWithMilliseconds() throws Exception {
		ISearchQuery query = _query("*:*");

		query.addCustomParameter(
			"fq", "modifiedDate:[2023-05-01T00:00:00.000Z TO 2023-06-30T23:59:59.999Z]", false, false);

		assertEquals(Arrays.asList("30101", "30201", "30401"), _pks(query.doSearch(_connection, null)));

		query = _query("*:*");

		query.addCustomParameter("fq", "modifiedDate:[2023-09-01T00:00:00.000Z TO *]", false, false);

		assertEquals(Arrays.asList("30302", "30501"), _pks(query.doSearch(_connection, null)));
	}

	@Test
	public void testDateRange() throws Exception {
		ISearchQuery query = _query("*:*");

		query.setDateRange(
			"modifiedDate", _calendar("2023-05-01T00:00:00Z"), _calendar("2023-06-30T23:59:59Z"));

		assertEquals(Arrays.asList("30101", "30201", "30401"), _pks(query.doSearch(_connection, null)));
	}

	@Test
	public void testCopyAndItemContent() throws Exception {
		ISearchQuery query = _query("ben");

		assertEquals(
			Arrays.asList("30101", "30201", "30401"), _pks(query.Copy().doSearch(_connection, null)));
		assertEquals(
			"Ben Nevis route map",
			query.getItemContent("20_PORTLET_30201", _connection).getString("title"));
	}

	@Test
	public void testFacets() throws Exception {
		ISearchQuery query = _query("*:*");

		query.addCustomParameter("fq", "contentPool:JournalArticle", false, false);
		query.setFacetField(new String[] {"structureId", "assetTagNames"}, 1);
		query.addCustomParameter("facet.query", "groupId:10301", false, false);
		query.addCustomParameter("facet.query", "assetTagNames:lucene", false, false);

		IRetrievalResponse response = query.doSearch(
			_connection, _security("visibility:1"));

		assertEquals(
			"[assetTagNames lucene=2 search=2 hiking=1 scotland=1, structureId NEWS=2 HOWTO=1]",
			String.valueOf(_facets(response.getFacetResults())));
		assertEquals(
			"[queries groupId:10301=2 assetTagNames:lucene=2]",
			String.valueOf(_facets(Collections.singletonList(response.getFacetQueryResults()))));
	}

	@Test
	public void testJSON() throws Exception {
		ISearchQuery query = _query("entryClassPK:30102");

		query.setDisplayFields(new String[] {"entryClassPK"});

		assertEquals(
			"{\"response\":{\"numFound\":\"1\",\"docs\":[{\"entryClassPK\":\"30102\"}]}}",
			_connection.doJSONRequest(query).getJSONString());
	}

	@Test
	public void testMoreLikeThis() throws Exception {
		ISearchQuery query = SearchFactory.GetSearchMLTQueryInstance(
			LuceneMLTQuery.class.getName(), _query("ben"), new String[] {"title"},
			"JournalArticle", "30101");

		query.setNumberOfResults(3);
		query.addCustomParameter("qf", "title", false, true);

		assertEquals(
			Arrays.asList("30101", "30201", "30401"),
			_pks(query.doSearch(_connection, null)));
	}

	@Test
	public void testFailures() throws Exception {
		try {
			_query("title:(ben").doSearch(_connection, null);

			throw new AssertionError();
		}
		catch (IntelligusSearchException ise) {
		}

		try {
			_connection.doJSONRequest(_query("title:(ben"));

			throw new AssertionError();
		}
		catch (EngineUnavailableException eue) {
		}

		IRetrievalResponse response = _query("ben").doSearch(_connection, null);

		for (Runnable call : Arrays.<Runnable>asList(
				response::getGoldenMatches, response::getClusterResults,
				response::getRelatedSeaches)) {

			try {
				call.run();

				throw new AssertionError();
			}
			catch (FunctionalityNotSupportedException fnse) {
			}
		}
	}

	private static Calendar _calendar(String date) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

		format.setTimeZone(TimeZone.getTimeZone("UTC"));

		Calendar calendar = Calendar.getInstance();

		calendar.setTime(format.parse(date));

		return calendar;
	}

	private static List<String> _facets(List<RetrievalFacet> facets) {
		List<String> texts = new ArrayList<String>();

		for (RetrievalFacet facet : facets) {
			StringBuilder sb = new StringBuilder(facet.getName());

			for (RetrievalFacetHit hit : facet.getValues()) {
				sb.append(' ').append(hit.getName()).append('=').append(hit.getCount());
			}

			texts.add(sb.toString());
		}

		Collections.sort(texts);

		return texts;
	}

	private static List<String> _pks(IRetrievalResponse response) {
		List<String> pks = new ArrayList<String>();

		for (RetrievalHit hit : response.getHits()) {
			pks.add(hit.getString("entryClassPK"));
		}

		if (pks.size() > 2) {
			Collections.sort(pks);
		}

		return pks;
	}

	private static ISearchQuery _query(String text) {
		ISearchQuery query = SearchFactory.GetSearchQueryInstance(
			LuceneQuery.class.getName());

		query.addQueryText(text, QueryOperator.AND);
		query.setNumberOfResults(10);

		return query;
	}

	private static ISecurityObject _security(String filter) {
		return new ISecurityObject() {

			@Override
			public String getSecurityString() {
				return "fq=" + filter;
			}

			@Override
			public List<String> getFilters() {
				return new ArrayList<String>(Collections.singletonList(filter));
			}

		};
	}

	private static IRetrievalConnection _connection;

}
