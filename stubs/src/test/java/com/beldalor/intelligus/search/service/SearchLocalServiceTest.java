package com.beldalor.intelligus.search.service;

import com.beldalor.intelligus.retrieval.CustomQueryParameter;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.classifier.CategoryHit;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;
import com.beldalor.intelligus.util.SolrFilterState;

import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.asset.model.AssetCategory;
import com.liferay.portlet.asset.model.impl.AssetCategoryImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SearchLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
		SolrStandIn.start();
	}

	@Test
	public void testArticleCategoryCountsAndFacetFieldInfo() throws Exception {
		Assert.assertEquals(
			"{20101=2, 20102=1, 20201=1}",
			String.valueOf(
				new TreeMap<String, Integer>(
					SearchLocalServiceUtil.getArticleCategoryCounts(
						Arrays.asList("NEWS", "HOWTO"), _themeDisplay(10201)))));

		List<String> fields = Collections.singletonList("contentPool");

		Assert.assertEquals(
			"trend_search=6 JournalArticle=4 User=3 BlogsEntry=2 DLFileEntry=2 MBMessage=1 WikiPage=1",
			_facet(SearchLocalServiceUtil.getFacetFieldInfo(fields).get(0).getValues()));
		Assert.assertEquals(
			"BlogsEntry=1 JournalArticle=1",
			_facet(
				SearchLocalServiceUtil.getFacetFieldInfo(
					fields, Collections.singletonMap("groupId", "10303")).get(0).getValues()));
	}

	@Test
	public void testAutoSuggest() throws Exception {
		QueryParameters params = new QueryParameters();

		params.setProperty("fl", "title", true, true);

		Assert.assertEquals(
			"{\"responseHeader\":{\"status\":0},\"response\":{\"numFound\":1,\"start\":0," +
				"\"docs\":[{\"title\":\"Hiking in the Alps\"}]}}",
			SearchLocalServiceUtil.doAutoSuggestSearch("chamonix", params));
	}

	@Test
	public void testClassifier() throws Throwable {
		String text = "Boots and the weather for the walk up Ben Nevis";

		Assert.assertEquals(
			"Hiking", SearchLocalServiceUtil.getRelatedCategories(text, null).get(0).getName());
		Assert.assertEquals(
			"Scotland",
			SearchLocalServiceUtil.getRelatedCategories(
				text, Arrays.asList(30002L), null).get(0).getName());
		Assert.assertEquals(
			"[Scotland]",
			_names(SearchLocalServiceUtil.getRelatedCategories(text, null, true)));
		Assert.assertEquals(
			Arrays.asList(30002L),
			SearchLocalServiceUtil.invokeMethod(
				"getClassifierVocabularies", new String[0], new Object[0]));

		AssetCategory category = new AssetCategoryImpl();

		category.setCategoryId(20202);
		category.setVocabularyId(30002);
		category.setName("France");

		String wine = "Vineyards and wine of Bordeaux";

		SearchLocalServiceUtil.addClassifierTrainingDoc(
			"training_9", category, wine, null);

		Map<String, String> documents = new LinkedHashMap<String, String>();

		documents.put("wine", wine);
		documents.put("budget", "The budget of the project");

		Map<String, List<CategoryHit>> categoryHits =
			SearchLocalServiceUtil.evaluateClassifier(documents, null, false);

		Assert.assertEquals("[France]", _names(categoryHits.get("wine")));
		Assert.assertEquals("[Finance]", _names(categoryHits.get("budget")));

		SearchLocalServiceUtil.removeClassifierTrainingDoc("training_9", category);

		Assert.assertEquals(
			"[]", _names(SearchLocalServiceUtil.getRelatedCategories(wine, null)));
	}

	@Test
	public void testLowLevelAndAdminSearch() throws Exception {
		String[] params = {"q", "budget", "fq", "contentPool:JournalArticle"};

		Assert.assertEquals(
			"Quarterly budget review",
			SearchLocalServiceUtil.doLowLevelSearch(
				10154, 10202, params).getHits().get(0).getString("title"));
		Assert.assertEquals(
			0, SearchLocalServiceUtil.doLowLevelSearch(10154, 10158, params).numOverallHits());

		QueryParameters queryParameters = new QueryParameters();

		queryParameters.setProperty("q", "budget", true, true);

		Assert.assertEquals(
			2,
			SearchLocalServiceUtil.doAdminSearchInCompany(
				10154, queryParameters).numOverallHits());
		Assert.assertEquals(
			0,
			SearchLocalServiceUtil.doAdminSearchInCompany(
				1, queryParameters).numOverallHits());
	}

	@Test
	public void testMoreLikeThisAndRelatedContent() throws Exception {
		Assert.assertEquals(
			"[Ben Nevis weather in June, Ben Nevis route map]",
			_titles(
				SearchLocalServiceUtil.doMLTSearch(
					null, 30101, "JournalArticle", new String[] {"DLFileEntry", "MBMessage"},
					1, 10, 0, _themeDisplay(10201)).getHits()));
		Assert.assertEquals(
			"[Ben Nevis route map]",
			_titles(
				SearchLocalServiceUtil.getRelatedContent(
					10154, 10201, "title content", "2 1", "title", "contentPool:DLFileEntry",
					"JournalArticle", "30101", 5).getHits()));
		Assert.assertEquals(
			"[Ben Nevis weather in June]",
			_titles(
				SearchLocalServiceUtil.getRelatedContent(
					_themeDisplay(10158), new String[] {"title", "content"},
					new String[] {"2", "1"}, new String[] {"title"},
					new String[] {"contentPool:MBMessage"}, "JournalArticle", "30101", 5,
					null).getHits()));
	}

	@Test
	public void testPeopleSearch() throws Exception {
		ThemeDisplay guest = _themeDisplay(10158);

		Assert.assertEquals(
			"[Alice Martin]",
			_titles(
				SearchLocalServiceUtil.doPeopleSearch(
					"relevance", null, null, null, 10, 1, guest).getHits()));
		Assert.assertEquals(
			"[Carol White]",
			_titles(
				SearchLocalServiceUtil.doPeopleSearch(
					Collections.singletonMap("content", "editor"),
					Collections.singletonMap("lastName", "White"), null, null, 10, 1,
					guest).getHits()));
		Assert.assertEquals(
			"[Bob Stone]",
			_titles(
				SearchLocalServiceUtil.doPeopleAZ(
					"S", null, null, 10, 1, guest).getHits()));
		Assert.assertEquals(
			"[Alice Martin, Bob Stone, Carol White]",
			_titles(
				SearchLocalServiceUtil.doPeopleAZ(
					"", null, null, 10, 1, guest).getHits()));
	}

	@Test
	public void testRecommendations() throws Exception {
		QueryParameters rating = new QueryParameters();

		rating.setProperty(
			"entryClassName", "com.liferay.portlet.journal.model.JournalArticle", true, true);
		rating.setProperty("entryClassPK", "30101", true, true);
		rating.setProperty("userPref", "5", true, true);

		SearchLocalServiceUtil.setRecommenderRatingForUser(10201, rating);

		Assert.assertEquals(
			"[Ben Nevis route map]",
			_titles(
				SearchLocalServiceUtil.getRecommendationsForUser(
					10201, _themeDisplay(10201), null, new Long[] {10301L})));
	}

	@Test
	public void testSearchFromFilterState() throws Exception {
		SolrFilterState filterState = new SolrFilterState();

		filterState.setSearchKeyword("search");
		filterState.setFilterTypes(Arrays.asList("JournalArticle", "WikiPage", "BlogsEntry"));
		filterState.setCategoryType(SolrFilterState.CategoryType.CATEGORY_ID);
		filterState.addCategory("20101");
		filterState.addTag("search");
		filterState.addSortBy("modifiedDate", SolrFilterState.SortMethod.DESCENDING);
		// The archive age is the number of whole days from the date parsed by _date to now,
		// truncated by toDays, so the cutoff stays near that date whichever day the test runs.
		filterState.setArchiveAge(
			(int)TimeUnit.MILLISECONDS.toDays(
				System.currentTimeMillis() - _date("2023-09-01").getTime()));
		filterState.setArchiveContent(SolrFilterState.ArchiveContent.ARCHIVE);
		// Delta 1 and page 2 select the second of the two matching hits, which the following
		// assertions name.
		filterState.setDelta(1);
		filterState.setCurrentPage(2);

		IRetrievalResponse response = SearchLocalServiceUtil.doSearch(
			filterState, _themeDisplay(10201));

		Assert.assertEquals(2, response.numOverallHits());
		Assert.assertEquals("[Faceted search with Lucene]", _titles(response.getHits()));

		filterState.setArchiveContent(SolrFilterState.ArchiveContent.UNARCHIVE);

		response = SearchLocalServiceUtil.doSearchWithFilter(
			filterState, _themeDisplay(10201));

		Assert.assertEquals(2, response.numOverallHits());
		Assert.assertEquals("[Notes from the search workshop]", _titles(response.getHits()));
	}

	@Test
	public void testSearchFromFilterStateWithOperatorAndMinimumShouldMatch()
		throws Exception {

		SolrFilterState filterState = new SolrFilterState();

		filterState.setSearchKeyword("nevis weather");

		// With the default operator both terms are optional and 7 documents match. AND, or OR with
		// 100% should-match, narrows the result to 3.
		Assert.assertEquals(
			7, SearchLocalServiceUtil.doSearch(filterState, _themeDisplay(10201)).numOverallHits());

		filterState.setQueryOperator(SolrFilterState.QueryOperator.AND);

		Assert.assertEquals(
			3, SearchLocalServiceUtil.doSearch(filterState, _themeDisplay(10201)).numOverallHits());

		filterState.setQueryOperator(SolrFilterState.QueryOperator.OR);
		filterState.setMinimumShouldMatch("100%");

		Assert.assertEquals(
			3, SearchLocalServiceUtil.doSearch(filterState, _themeDisplay(10201)).numOverallHits());
	}

	@Test
	public void testSearchWithCustomParams() throws Exception {
		String[] types = {"JournalArticle", "DLFileEntry", "BlogsEntry", "WikiPage"};

		IRetrievalResponse response = SearchLocalServiceUtil.doSearchWithCustomParams(
			"search", types, new String[] {"search"}, new String[] {"20101"},
			new String[] {"contentPool"}, new Long[] {10301L, 10302L}, new Long[] {10201L},
			null, _date("2023-08-01"), null, 2, 1, _themeDisplay(10201),
			Arrays.asList(new CustomQueryParameter("sort", "modifiedDate desc", true)));

		Assert.assertEquals(2, response.numOverallHits());
		Assert.assertEquals("[Search relevance benchmark]", _titles(response.getHits()));
		Assert.assertEquals(
			"DLFileEntry=1 WikiPage=1",
			_facet(response.getFacetResults("contentPool").get(0).getValues()));

		Assert.assertEquals(
			5,
			SearchLocalServiceUtil.doSearchWithCustomParams(
				"search", types, null, null, null, null, null, null, null, null, 1, 10,
				_themeDisplay(10201), null).numOverallHits());
		Assert.assertEquals(
			2,
			SearchLocalServiceUtil.doSearchWithCustomParams(
				"search", types, null, null, null, null, null, null, null, null, 1, 10,
				_themeDisplay(10158), null).numOverallHits());
	}

	@Test
	public void testThresholdSearch() throws Exception {
		String[] types = {"JournalArticle", "DLFileEntry", "MBMessage"};

		Assert.assertEquals(
			3,
			SearchLocalServiceUtil.doThresholdSearch(
				"nevis weather", types, "0", 1, 10, 10154, _user(10201)).size());
		Assert.assertEquals(
			"[Ben Nevis weather in June]",
			_titles(
				SearchLocalServiceUtil.doThresholdSearch(
					"nevis weather", types, "1.5", 1, 10, 10154, null)));
	}

	@Test
	public void testTrendingTerms() throws Exception {
		Assert.assertEquals(
			"[mountain weather, search engine relevance]",
			String.valueOf(
				SearchLocalServiceUtil.doTrendSearch(100000, 2, _themeDisplay(10158))));
		Assert.assertEquals(
			"[search engine relevance]",
			String.valueOf(
				SearchLocalServiceUtil.doTrendSearch(
					100000, 1, _themeDisplay(10158), new String[] {"trend_search"},
					"modifiedDate", _params("fq", "title:engine"))));
	}

	private static Date _date(String date) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd").parse(date);
	}

	private static String _facet(List<RetrievalFacetHit> facetHits) {
		StringBuilder sb = new StringBuilder();

		for (RetrievalFacetHit facetHit : facetHits) {
			// A space goes before every entry but the first, giving for example "BlogsEntry=1
			// JournalArticle=1".
			sb.append(sb.length() > 0 ? " " : "");
			sb.append(facetHit.getName() + "=" + facetHit.getCount());
		}

		return sb.toString();
	}

	private static String _names(List<CategoryHit> categoryHits) {
		List<String> names = new ArrayList<String>();

		for (CategoryHit categoryHit : categoryHits) {
			names.add(categoryHit.getName());
		}

		return names.toString();
	}

	private static QueryParameters _params(String name, String value) {
		QueryParameters params = new QueryParameters();

		params.setProperty(name, value, true, true);

		return params;
	}

	/**
	 * A theme display of the user in the user's company; the portal's own would also look up
	 * the user's contact and the company's account.
	 */
	private static ThemeDisplay _themeDisplay(long userId) throws Exception {
		final User user = _user(userId);

		// Only these three getters are overridden. Every other getter keeps the state of a fresh
		// ThemeDisplay, because no setter is called.
		return new ThemeDisplay() {

			@Override
			public long getCompanyId() {
				return user.getCompanyId();
			}

			@Override
			public User getUser() {
				return user;
			}

			@Override
			public long getUserId() {
				return user.getUserId();
			}

		};
	}

	private static String _titles(List<RetrievalHit> hits) {
		List<String> titles = new ArrayList<String>();

		for (RetrievalHit hit : hits) {
			titles.add(hit.getString("title"));
		}

		return titles.toString();
	}

	private static User _user(long userId) throws Exception {
		return UserLocalServiceUtil.getUser(userId);
	}

}
