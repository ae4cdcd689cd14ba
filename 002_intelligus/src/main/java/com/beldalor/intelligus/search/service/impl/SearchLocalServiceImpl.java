/*
 * Runs portal search, people, trend, related-content, facet, classifier and recommender requests
 * by building query objects through SearchFactory from class names in configuration and sending
 * them over connections built from configured URLs. _get reads each setting from an optional
 * Properties override before the portal properties, so one override set can switch the query
 * class, display fields, date field and engine URL together. Search requests start from
 * _getSearchQuery, then go through small helpers that set text, filters, id matches, dates and
 * paging. Security comes last, as an argument of doSearch: _getSearchSecurity adds visibility
 * flags and the company to the finished query before wrapping it. Classifier and recommender
 * requests use their own configured classes and URLs, and each starts with an action parameter.
 * The only mutable instance state is the bean identifier.
 */
package com.beldalor.intelligus.search.service.impl;

import com.beldalor.intelligus.portal.SearchConstants;
import com.beldalor.intelligus.portal.SearchSecurity;
import com.beldalor.intelligus.portal.service.impl.LocalServiceInvoker;
import com.beldalor.intelligus.retrieval.CustomQueryParameter;
import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.classifier.CategoryHit;
import com.beldalor.intelligus.retrieval.classifier.IClassifierQuery;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.MalformedQueryException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.recommender.IRecommenderQuery;
import com.beldalor.intelligus.retrieval.recommender.RecommenderParams;
import com.beldalor.intelligus.retrieval.search.ExactQueryMatch;
import com.beldalor.intelligus.retrieval.search.FilterParameter;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.SearchParameters;
import com.beldalor.intelligus.retrieval.search.SearchPropertyKeys;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;
import com.beldalor.intelligus.retrieval.search.solr.SortOperations;
import com.beldalor.intelligus.retrieval.security.PrivacyKeys;
import com.beldalor.intelligus.search.service.SearchLocalService;
import com.beldalor.intelligus.util.SolrFilterState;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.asset.model.AssetCategory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

/**
 * The implementation of the search local service. It builds its queries and connections through
 * {@link SearchFactory} from the classes and URLs that the portal properties named by
 * {@link SearchPropertyKeys} give, and runs a user's search with that user's
 * {@link SearchSecurity}: a guest sees public items, a signed-in user also what the other
 * visibility flags grant. Pages are counted from 1, as the portal's search containers count them.
 *
 * @see com.beldalor.intelligus.search.service.SearchLocalServiceUtil
 */
public class SearchLocalServiceImpl extends BaseLocalServiceImpl
	implements SearchLocalService {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Hands the reflective call to LocalServiceInvoker with this instance as the target, so method
	 * names and parameter types must match a method declared here.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return LocalServiceInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	/**
	 * Runs the parameters in the company with no user security.
	 */
	@Override
	public IRetrievalResponse doAdminSearchInCompany(
		long companyId, QueryParameters params) {

		// No overrides are passed, so the query class, display fields and engine URL all come from
		// the portal properties.
		ISearchQuery query = _getSearchQuery(null);

		// The caller's parameters go in first; the company match after them uses overwrite false,
		// so it is added next to any exact match they carry rather than replacing it.
		_addParameters(query, params);

		query.setCompanyId(companyId);
		query.addCustomParameter(
			SearchParameters.EXACT_MATCH.getKey(), "companyId:" + companyId,
			false, false);

		try {
			// No security object is passed and _addVisibilityFlags is never called, so no
			// visibility flags restrict the results.
			return query.doSearch(_getSearchConnection(null), null);
		}
		catch (Exception e) {
			// Checked search exceptions are wrapped so the method declares none; callers get the
			// cause through the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the parameters as alternating names and values, for example "q", "text", "fq",
	 * "contentPool:User"; the values are URL-encoded here.
	 */
	@Override
	public IRetrievalResponse doLowLevelSearch(
		long companyId, long userId, List<String> paramsAndVals) {

		ISearchQuery query = _getSearchQuery(null);

		// Reads pairs while a value follows a name, so an odd trailing name is dropped: with five
		// entries, i runs 0 and 2 and stops at 4. Values are encoded and never overwrite, so two
		// "fq" pairs both reach the query.
		for (int i = 0; (i + 1) < paramsAndVals.size(); i += 2) {
			query.addCustomParameter(
				paramsAndVals.get(i), paramsAndVals.get(i + 1), true, false);
		}

		try {
			// fetchUser can give null for an unknown id; _getSearchSecurity then treats the caller
			// as a guest, with only the PUBLIC flag and user id -1.
			User user = UserLocalServiceUtil.fetchUser(userId);

			return query.doSearch(
				_getSearchConnection(null),
				_getSearchSecurity(companyId, user, query));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public IRetrievalResponse doLowLevelSearch(
		long companyId, long userId, String[] paramsAndVals) {

		return doLowLevelSearch(companyId, userId, Arrays.asList(paramsAndVals));
	}

	/**
	 * The properties override the portal properties for this search (engine classes, URL, date
	 * field).
	 */
	@Override
	public IRetrievalResponse doSearchWithCustomParams(
			String searchText, String[] searchTypes, String[] tags,
			String[] categories, String[] facets, Long[] groupIds,
			Long[] userIds, Properties properties, Date startDate,
			Date endDate, int curPage, int delta, ThemeDisplay themeDisplay,
			List<CustomQueryParameter> customQueryParameters)
		throws Exception {

		// The same properties also pick the connection and the date field below, so one override
		// set steers the whole request.
		ISearchQuery query = _getSearchQuery(properties);

		_setText(query, searchText);
		_addFilter(query, FilterParameter.CONTENT_POOL, searchTypes);
		_addFilter(query, FilterParameter.TAGS, tags);
		_addFilter(query, FilterParameter.CATEGORIES, categories);
		_setFacets(query, facets);
		// Each id list becomes one OR match, so an item in any of the groups passes, and so does
		// an item by any of the users.
		_addMatches(query, _GROUP_ID, groupIds);
		_addMatches(query, _USER_ID, userIds);
		// Nothing is added when both dates are null; a single open end is filled in by
		// _setDateRange.
		_setDateRange(
			query, _get(properties, SearchPropertyKeys.PARAM_DATE_FIELD),
			startDate, endDate);
		// curPage counts from 1; _setPage converts it for the engine.
		_setPage(query, curPage, delta);

		// Custom parameters are added after all built-in ones, so one whose overwrite flag is true
		// can replace a value set above, for example the rows or the text.
		if (customQueryParameters != null) {
			for (CustomQueryParameter parameter : customQueryParameters) {
				query.addCustomParameter(
					parameter.getKey(), parameter.getValue(), parameter.isEncode(),
					parameter.isOverwriteExistingParam());
			}
		}

		// The security is built here, after every parameter is in place, and it adds the
		// visibility flags and the company to the query.
		return query.doSearch(
			_getSearchConnection(properties),
			_getSearchSecurity(themeDisplay, query));
	}

	@Override
	public List<RetrievalHit> doThresholdSearch(
			String searchText, String searchType, String threshold,
			int curPage, int delta, long companyId, User user)
		throws Exception {

		// Wraps the single search type in an array so both overloads share one path.
		return doThresholdSearch(
			searchText, new String[] {searchType}, threshold, curPage, delta,
			companyId, user);
	}

	/**
	 * Keeps only the hits whose relevance score for the text is at least the threshold.
	 */
	@Override
	public List<RetrievalHit> doThresholdSearch(
			String searchText, String[] searchTypes, String threshold,
			int curPage, int delta, long companyId, User user)
		throws Exception {

		ISearchQuery query = _getSearchQuery(null);

		_setText(query, searchText);
		_addFilter(query, FilterParameter.CONTENT_POOL, searchTypes);
		_setPage(query, curPage, delta);

		// A Solr function-range filter: {!frange l=0.5}query($q) keeps only documents whose score
		// for the main query q is at least 0.5. The threshold is inserted as given and must be a
		// number the engine can parse.
		query.addCustomParameter(
			SearchParameters.EXACT_MATCH.getKey(),
			"{!frange l=" + threshold + "}query($q)", true, false);
		// Overwrite true replaces any request handler already set, so the standard handler runs
		// this query.
		query.addCustomParameter(
			SearchParameters.HANDLER.getKey(),
			SearchParameters.VAL_HANDLER_STANDARD.getKey(), false, true);

		IRetrievalResponse response = query.doSearch(
			_getSearchConnection(null),
			_getSearchSecurity(companyId, user, query));

		// Only the hits are returned; the facets and the total count of the response are dropped.
		return response.getHits();
	}

	/**
	 * Finds the items like the one of this primary key in this content pool, by the fields of
	 * search.across.fields, among the search types and in the group (when above 0). The given
	 * query, when not null, lends its parameters and is left unchanged.
	 */
	@Override
	public IRetrievalResponse doMLTSearch(
			ISearchQuery query, long primaryKey, String contentPoolType,
			String[] searchTypes, int curPage, int delta, long groupId,
			ThemeDisplay themeDisplay)
		throws Exception {

		// Copy leaves the caller's query untouched while its parameters seed the more-like-this
		// query.
		ISearchQuery baseQuery = (query == null) ? _getSearchQuery(null) :
			query.Copy();

		// The row count goes on the base query before wrapping; _setPage below sets it again on
		// the wrapper along with the page.
		baseQuery.setNumberOfResults(delta);

		// The similarity fields come from the search fields property, split by StringUtil's
		// default comma delimiter. The source item is named by its content pool and its key as a
		// string.
		ISearchQuery mltQuery = SearchFactory.GetSearchMLTQueryInstance(
			_get(null, SearchPropertyKeys.PARAM_SEARCH_MLT_QUERY_CLASS), baseQuery,
			StringUtil.split(_get(null, SearchPropertyKeys.PARAM_SEARCH_FIELDS)),
			contentPoolType, String.valueOf(primaryKey));

		_addFilter(mltQuery, FilterParameter.CONTENT_POOL, searchTypes);

		// A groupId of 0 or below adds no group restriction.
		if (groupId > 0) {
			_addMatches(mltQuery, _GROUP_ID, new Long[] {groupId});
		}

		_setPage(mltQuery, curPage, delta);

		return mltQuery.doSearch(
			_getSearchConnection(null),
			_getSearchSecurity(themeDisplay, mltQuery));
	}

	/**
	 * Returns the most frequent terms of the items of these content pools dated in the last days,
	 * most frequent first.
	 */
	@Override
	public Set<String> doTrendSearch(
			int amountDays, int amountResults, ThemeDisplay themeDisplay,
			String[] contentPools, String dateField, QueryParameters parameters)
		throws Exception {

		ISearchQuery query = _getSearchQuery(null);

		// No text is given, so the query matches all items and the date range and pools do the
		// filtering.
		_setText(query, null);
		_addFilter(query, FilterParameter.CONTENT_POOL, contentPools);

		// With amountDays 7, the range runs from this moment seven days ago up to now, in the
		// server's default time zone.
		Calendar fromDate = Calendar.getInstance();

		fromDate.add(Calendar.DATE, -amountDays);

		query.setDateRange(dateField, fromDate, Calendar.getInstance());
		// No documents are fetched; only the facet counts on the title field are used.
		query.setNumberOfResults(0);
		query.setFacetField(new String[] {_TREND_FIELD}, 1);

		// The caller's parameters come after the defaults, so they can add to the trend query.
		_addParameters(query, parameters);

		IRetrievalResponse response = query.doSearch(
			_getSearchConnection(null), _getSearchSecurity(themeDisplay, query));

		// LinkedHashSet keeps the engine's facet order and drops repeated names. The loop does not
		// stop early but adds nothing once amountResults names are held; with amountResults 3, the
		// first three distinct titles are returned.
		Set<String> trends = new LinkedHashSet<String>();

		for (RetrievalFacet facet : response.getFacetResults(_TREND_FIELD)) {
			for (RetrievalFacetHit facetHit : facet.getValues()) {
				if (trends.size() < amountResults) {
					trends.add(facetHit.getName());
				}
			}
		}

		return trends;
	}

	@Override
	public Set<String> doTrendSearch(
			int amountDays, int amountResults, ThemeDisplay themeDisplay)
		throws Exception {

		// Uses the configured trend content pool and date field, with no extra parameters.
		return doTrendSearch(
			amountDays, amountResults, themeDisplay,
			new String[] {SearchConstants.TREND_SEARCH},
			_get(null, SearchPropertyKeys.PARAM_DATE_FIELD), null);
	}

	/**
	 * Counts the articles of these structures per category, a category counting the articles
	 * filed under it or under one of its children. Gives an empty map when the search fails.
	 */
	@Override
	public Map<String, Integer> getArticleCategoryCounts(
		List<String> structureIds, ThemeDisplay themeDisplay) {

		// Takes two searches: the first finds which categories occur among the articles, the
		// second counts each category together with its subcategories through one facet query per
		// category.
		Map<String, Integer> counts = new HashMap<String, Integer>();

		String categoryField = SearchParameters.FIELD_CATEGORY_IDS.getKey();

		try {
			IRetrievalConnection connection = _getSearchConnection(null);
			ISearchQuery query = _getSearchQuery(null);

			_setText(query, null);
			query.addCustomParameter(
				SearchParameters.HANDLER.getKey(),
				SearchParameters.VAL_HANDLER_STANDARD.getKey(), false, true);
			// Rows are 0 because only facet counts are read.
			query.setNumberOfResults(0);
			_addMatches(
				query, SearchParameters.FIELD_STRUCTURE.getKey(), structureIds);

			// Built once, before the copy, and reused for both searches below.
			SearchSecurity searchSecurity = _getSearchSecurity(
				themeDisplay, query);

			// The copy alone gets the category facet field, so the second search on query carries
			// only the facet queries added in the loop.
			ISearchQuery categoryQuery = query.Copy();

			categoryQuery.setFacetField(new String[] {categoryField}, 1);

			IRetrievalResponse response = categoryQuery.doSearch(
				connection, searchSecurity);

			Map<String, String> facetQueries = new HashMap<String, String>();

			for (RetrievalFacet facet : response.getFacetResults(categoryField)) {
				for (RetrievalFacetHit facetHit : facet.getValues()) {
					// For category 42 this gives "<parent field>:42 OR <category field>:42",
					// matching articles filed under 42 or under one of its children.
					String facetQuery =
						SearchParameters.FIELD_PARENT_CATEGORY_IDS.getKey() + ":" +
							facetHit.getName() + " OR " + categoryField + ":" +
								facetHit.getName();

					query.addCustomParameter(
						SearchParameters.FACET_QUERY.getKey(), facetQuery, false,
						false);

					// The engine names facet-query results by their query text, so this map leads
					// each result back to its category id.
					facetQueries.put(facetQuery, facetHit.getName());
				}
			}

			// With no categories in the first result, the second search is skipped and the empty
			// map is returned.
			if (facetQueries.isEmpty()) {
				return counts;
			}

			// Overwrite true sets faceting on once, however many facet queries were added.
			query.addCustomParameter(
				SearchParameters.FACET.getKey(), "true", false, true);

			response = query.doSearch(connection, searchSecurity);

			for (RetrievalFacetHit facetHit :
					response.getFacetQueryResults().getValues()) {

				// Each result's name is the facet query text, so the lookup gives the category id
				// as key and the count of the query as value.
				counts.put(
					facetQueries.get(facetHit.getName()), facetHit.getCount());
			}
		}
		catch (Exception e) {
			// The error is only logged; the map is returned as filled so far, empty if the failure
			// came before the counts.
			_log.error(e, e);
		}

		return counts;
	}

	/**
	 * Takes the fields, boosts (one per field) and print fields as lists separated by commas or
	 * spaces, and the filters as one filter query.
	 */
	@Override
	public IRetrievalResponse getRelatedContent(
		long companyId, long userId, String fields, String boosts,
		String printFields, String filters, String sourceDocContentPool,
		String primaryKey, int numResults) {

		// The lists are split on commas and spaces, and an empty filters string becomes null, so
		// no filter is added.
		try {
			return _getRelatedContent(
				companyId, UserLocalServiceUtil.fetchUser(userId), _split(fields),
				_split(boosts), _split(printFields),
				Validator.isNull(filters) ? null : new String[] {filters},
				sourceDocContentPool, primaryKey, numResults, null);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public IRetrievalResponse getRelatedContent(
		ThemeDisplay themeDisplay, String[] fields, String[] boosts,
		String[] printFields, String[] filters, String sourceDocContentPool,
		String primaryKey, int numResults,
		Map<String, String> customQueryParameters) {

		try {
			// Company and user come from the theme display; the custom parameters are applied
			// last, with overwrite.
			return _getRelatedContent(
				themeDisplay.getCompanyId(), themeDisplay.getUser(), fields,
				boosts, printFields, filters, sourceDocContentPool, primaryKey,
				numResults, customQueryParameters);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public IRetrievalResponse doPeopleSearch(
			String searchText, String[] facets, Long[] groupIds, Long[] userIds,
			int delta, int currentPage, ThemeDisplay themeDisplay)
		throws Exception {

		ISearchQuery query = _getSearchQuery(null);

		_setText(query, searchText);

		// The shared helper fixes the content pool to users and adds facets, ids and paging.
		return _doPeopleSearch(
			query, facets, groupIds, userIds, delta, currentPage, themeDisplay);
	}

	/**
	 * Finds the users whose fields hold all these values, the standard fields and the custom
	 * (expando) fields alike by their indexed names.
	 */
	@Override
	public IRetrievalResponse doPeopleSearch(
			Map<String, String> standardFields, Map<String, String> customFields,
			Long[] groupIds, Long[] userIds, int delta, int currentPage,
			ThemeDisplay themeDisplay)
		throws Exception {

		// LinkedHashMap keeps the order of the fields, and custom fields are put after standard
		// ones, so a custom value replaces a standard one under the same name.
		Map<String, String> fields = new LinkedHashMap<String, String>();

		if (standardFields != null) {
			fields.putAll(standardFields);
		}

		if (customFields != null) {
			fields.putAll(customFields);
		}

		ISearchQuery query = _getSearchQuery(null);

		// Without any field the query matches all users.
		if (fields.isEmpty()) {
			_setText(query, null);
		}

		// Each pair is ANDed as name:value; {firstName=Ann, city=Oslo} gives firstName:Ann AND
		// city:Oslo. Values are used as written.
		for (Map.Entry<String, String> entry : fields.entrySet()) {
			query.addQueryText(
				entry.getKey() + ":" + entry.getValue(),
				SearchParameterValue.QueryOperator.AND);
		}

		return _doPeopleSearch(
			query, null, groupIds, userIds, delta, currentPage, themeDisplay);
	}

	/**
	 * Finds the users whose last name starts with these letters (all users when none are
	 * given), sorted by last name.
	 */
	@Override
	public IRetrievalResponse doPeopleAZ(
			String az, Long[] groupIds, Long[] userIds, int delta,
			int currentPage, ThemeDisplay themeDisplay)
		throws Exception {

		ISearchQuery query = _getSearchQuery(null);

		if (Validator.isNull(az)) {
			_setText(query, null);
		}
		else {
			// A prefix wildcard on the last name; az "Mc" gives lastName:Mc*.
			query.addQueryText(
				_NAME_FIELD + ":" + az + "*",
				SearchParameterValue.QueryOperator.OR);
		}

		// Results are always sorted by last name ascending, with or without letters.
		SortOperations sortOperations = new SortOperations();

		sortOperations.addSortOperation(
			_NAME_FIELD, SearchParameterValue.SortMethod.ASCENDING);

		query.setSortFields(sortOperations);

		return _doPeopleSearch(
			query, null, groupIds, userIds, delta, currentPage, themeDisplay);
	}

	@Override
	public IRetrievalResponse doSearch(
			SolrFilterState filterState, ThemeDisplay themeDisplay)
		throws Exception {

		// Shares _doSearch with doSearchWithFilter; the two behave the same.
		return _doSearch(filterState, themeDisplay);
	}

	/**
	 * Returns the values and counts of these fields over all items.
	 */
	@Override
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields)
		throws EngineUnavailableException, IntelligusSearchException {

		return getFacetFieldInfo(fields, null);
	}

	/**
	 * Returns the values and counts of these fields over the items whose fields hold these
	 * values.
	 */
	@Override
	public List<RetrievalFacet> getFacetFieldInfo(
			List<String> fields, Map<String, String> filterParameters)
		throws EngineUnavailableException, IntelligusSearchException {

		ISearchQuery query = _getSearchQuery(null);

		_setText(query, null);
		// Rows are 0 because only the facet values and counts are read.
		query.setNumberOfResults(0);
		query.setFacetField(fields.toArray(new String[fields.size()]), 1);

		if (filterParameters != null) {
			for (Map.Entry<String, String> entry : filterParameters.entrySet()) {
				// Each pair is added as its own encoded exact match without overwriting, so all
				// pairs are sent.
				query.addCustomParameter(
					SearchParameters.EXACT_MATCH.getKey(),
					entry.getKey() + ":" + entry.getValue(), true, false);
			}
		}

		// No security is passed, so the counts cover items of every visibility.
		return query.doSearch(
			_getSearchConnection(null), null).getFacetResults();
	}

	/**
	 * Classifies the text within these vocabularies (all of them when the list is null or
	 * empty).
	 */
	@Override
	public List<CategoryHit> getRelatedCategories(
			String text, List<Long> vocabularyIds, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException {

		// The copy keeps the caller's parameters unchanged when the vocabulary restriction is
		// added.
		params = (params == null) ? new QueryParameters() : params.Copy();

		if ((vocabularyIds != null) && !vocabularyIds.isEmpty()) {
			// Ids 3 and 7 give "vocabularyId:3 OR vocabularyId:7"; overwrite false keeps any exact
			// match the parameters already hold.
			params.setProperty(
				SearchParameters.EXACT_MATCH.getKey(),
				_VOCABULARY_ID + ":" +
					StringUtil.merge(vocabularyIds, " OR " + _VOCABULARY_ID + ":"),
				true, false);
		}

		return getRelatedCategories(text, params);
	}

	/**
	 * Parses classifier.suggest.vocabularies, a comma separated list of vocabulary ids.
	 */
	@Override
	public List<Long> getClassifierVocabularies() {
		List<Long> vocabularyIds = new ArrayList<Long>();

		// Each id parsed from the property is boxed into the list, in property order.
		for (long vocabularyId : StringUtil.split(
				_get(null, SearchPropertyKeys.PARAM_CLASSIFIER_SUGGEST_VOCABULARIES),
				0L)) {

			vocabularyIds.add(vocabularyId);
		}

		return vocabularyIds;
	}

	/**
	 * Adds the text to the classifier's training documents of the category, under the document
	 * id, with the field data as extra fields.
	 */
	@Override
	public void addClassifierTrainingDoc(
			String docId, AssetCategory cat, String documentText,
			Map<String, String> fieldData)
		throws EngineUnavailableException, XmlResponseException {

		// The add action carries the category's id, vocabulary and name, so the document is filed
		// under that category.
		IClassifierQuery query = _getClassifierQuery(_ACTION_ADD, cat);

		// The doc id overwrites any earlier value, so exactly one id goes with the text.
		query.addCustomParameter(_DOC_ID, docId, true, true);
		query.addQueryText(documentText, SearchParameterValue.QueryOperator.OR);

		// Field data is encoded and overwrites, so a key equal to a built-in parameter such as
		// docId replaces it.
		if (fieldData != null) {
			for (Map.Entry<String, String> entry : fieldData.entrySet()) {
				query.addCustomParameter(
					entry.getKey(), entry.getValue(), true, true);
			}
		}

		// Nothing of the reply is read; failures arrive only as the declared exceptions.
		_getClassifierConnection().doRequest(query);
	}

	@Override
	public void removeClassifierTrainingDocs(String[] docIds, AssetCategory cat)
		throws EngineUnavailableException, XmlResponseException {

		IClassifierQuery query = _getClassifierQuery(_ACTION_REMOVE, cat);

		// All ids are passed as one list under the doc id name, so a single request removes them
		// together.
		query.addCustomParameter(_DOC_ID, Arrays.asList(docIds), true);

		_getClassifierConnection().doRequest(query);
	}

	@Override
	public void removeClassifierTrainingDoc(String docId, AssetCategory cat)
		throws EngineUnavailableException, XmlResponseException {

		removeClassifierTrainingDocs(new String[] {docId}, cat);
	}

	/**
	 * Classifies each document's content, giving the categories per document id.
	 */
	@Override
	public Map<String, List<CategoryHit>> evaluateClassifier(
			Map<String, String> docIdContentMap, QueryParameters params,
			boolean limitToConfiguredVocabularies)
		throws EngineUnavailableException, XmlResponseException {

		// LinkedHashMap keeps the input order of the documents; each document costs one classifier
		// request.
		Map<String, List<CategoryHit>> categoryHits =
			new LinkedHashMap<String, List<CategoryHit>>();

		for (Map.Entry<String, String> entry : docIdContentMap.entrySet()) {
			categoryHits.put(
				entry.getKey(),
				getRelatedCategories(
					entry.getValue(), params, limitToConfiguredVocabularies));
		}

		return categoryHits;
	}

	@Override
	public List<CategoryHit> getRelatedCategories(
			String text, QueryParameters params,
			boolean limitToConfiguredVocabularies)
		throws EngineUnavailableException, XmlResponseException {

		// When the vocabulary property yields an empty list, the three-argument overload adds no
		// restriction, so every vocabulary is used.
		if (limitToConfiguredVocabularies) {
			return getRelatedCategories(text, getClassifierVocabularies(), params);
		}

		return getRelatedCategories(text, params);
	}

	@Override
	public List<CategoryHit> getRelatedCategories(
			String text, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException {

		// The classify action is sent without a category, since the classifier is to pick the
		// categories.
		IClassifierQuery query = _getClassifierQuery(_ACTION_CLASSIFY, null);

		query.addQueryText(text, SearchParameterValue.QueryOperator.OR);

		// The caller's parameters, such as the vocabulary restriction, are added after the text.
		_addParameters(query, params);

		// No security is passed to the classifier.
		return query.getRelatedCategories(_getClassifierConnection(), null);
	}

	/**
	 * Returns the items recommended to the user, seen with the security of the theme display's
	 * user and restricted to these groups when given.
	 */
	@Override
	public List<RetrievalHit> getRecommendationsForUser(
			long userId, ThemeDisplay themeDisplay, QueryParameters params,
			Long[] restrictToGroups)
		throws EngineUnavailableException, XmlResponseException {

		// userId picks whose recommendations are computed, while visibility below follows the
		// theme display's user, who may be someone else.
		IRecommenderQuery query = _getRecommenderQuery(
			_ACTION_RECOMMEND, userId, params);

		if ((restrictToGroups != null) && (restrictToGroups.length > 0)) {
			// Groups 10 and 20 give "<group field>:10 OR <group field>:20" as the recommender's
			// filter query.
			query.addCustomParameter(
				RecommenderParams.PARAM_FILTER_QUERY,
				_GROUP_ID + ":" +
					StringUtil.merge(restrictToGroups, " OR " + _GROUP_ID + ":"),
				true, false);
		}

		_addVisibilityFlags(themeDisplay.getUser(), query);

		// Built directly because the recommender query does not go through _getSearchSecurity,
		// which takes a search query; no company is set on the query here.
		SearchSecurity searchSecurity = new SearchSecurity(
			themeDisplay.getCompanyId(), themeDisplay.getUserId(), query);

		return query.getRecommendations(
			_getRecommenderConnection(), searchSecurity);
	}

	/**
	 * Sends the user's rating; the parameters name the item (entryClassName, entryClassPK) and
	 * hold the rating (userPref).
	 */
	@Override
	public void setRecommenderRatingForUser(long userId, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException {

		IRecommenderQuery query = _getRecommenderQuery(
			_ACTION_RATE, userId, params);

		// params is dereferenced here, so it must not be null for a rating.
		query.setRecommenderRating(
			_getRecommenderConnection(),
			params.getProperty(RecommenderParams.PARAM_RATING));
	}

	/**
	 * Returns the search engine's JSON reply to the text and parameters.
	 */
	@Override
	public String doAutoSuggestSearch(String text, QueryParameters params)
		throws Exception {

		ISearchQuery query = _getSearchQuery(null);

		_setText(query, text);
		_addParameters(query, params);

		// Overwrite true forces the JSON writer, so the reply can be returned as text.
		query.addCustomParameter(_WRITER_TYPE, "json", false, true);

		// No security is applied, so suggestions are drawn from items of every visibility.
		return _getSearchConnection(null).doJSONRequest(query).getJSONString();
	}

	@Override
	public IRetrievalResponse doSearchWithFilter(
			SolrFilterState filterState, ThemeDisplay themeDisplay)
		throws Exception {

		return _doSearch(filterState, themeDisplay);
	}

	/**
	 * Adds the parameters as they are stored, already encoded.
	 */
	private void _addParameters(IRetrievalQuery query, QueryParameters params) {
		if (params == null) {
			return;
		}

		for (String key : params.getKeys()) {
			// Every stored value of a key is added, unencoded, so repeated keys such as several
			// filter queries all reach the query.
			query.addCustomParameter(key, params.getProperties(key), false);
		}
	}

	/**
	 * Adds a filter that the values must match. SolrQuery reads the flag as "must match" (true
	 * gives "+"), although ISearchQuery calls it isNegation.
	 */
	private void _addFilter(
		ISearchQuery query, FilterParameter filterParameter, String[] values) {

		// Only null skips the filter; an empty array is passed on to the query.
		if (values != null) {
			query.addFilterParameter(filterParameter, values, true);
		}
	}

	/**
	 * Adds one filter that the field must match one of the values.
	 */
	private void _addMatches(ISearchQuery query, String field, Object[] values) {
		if (values != null) {
			_addMatches(query, field, Arrays.asList(values));
		}
	}

	private void _addMatches(
		ISearchQuery query, String field, Collection<?> values) {

		if ((values == null) || values.isEmpty()) {
			return;
		}

		// One OR match holds all values, so groups 10 and 20 give a single filter group:10 OR
		// group:20.
		ExactQueryMatch exactQueryMatch = new ExactQueryMatch(
			SearchParameterValue.QueryOperator.OR, true);

		for (Object value : values) {
			// String.valueOf turns each Long or String into its plain text; a null element becomes
			// "null".
			exactQueryMatch.addMatch(field, String.valueOf(value));
		}

		query.addExactMatches(exactQueryMatch);
	}

	private void _addVisibilityFlags(User user, IRetrievalQuery query) {
		// PUBLIC is always granted, guests included.
		query.addVisibilityFlag(PrivacyKeys.PUBLIC);

		if ((user == null) || user.isDefaultUser()) {
			return;
		}

		// A signed-in user who is not the default user gets all eight further flags.
		for (PrivacyKeys privacyKey : _USER_VISIBILITY) {
			query.addVisibilityFlag(privacyKey);
		}
	}

	private IRetrievalResponse _doPeopleSearch(
			ISearchQuery query, String[] facets, Long[] groupIds,
			Long[] userIds, int delta, int currentPage,
			ThemeDisplay themeDisplay)
		throws Exception {

		// The content pool is always limited to users, so facets and ids only narrow within
		// people.
		_addFilter(
			query, FilterParameter.CONTENT_POOL,
			new String[] {SearchConstants.USER_TYPE});
		_setFacets(query, facets);
		_addMatches(query, _GROUP_ID, groupIds);
		_addMatches(query, _USER_ID, userIds);
		// The arguments change order here: _setPage takes the page first, then the delta.
		_setPage(query, currentPage, delta);

		return query.doSearch(
			_getSearchConnection(null), _getSearchSecurity(themeDisplay, query));
	}

	/**
	 * Turns the filter state into a query: the keyword and its operator, the content pools,
	 * structures, categories, tags, facets, ids, fields, parameters, filter queries, content
	 * attributes, dates, archive setting, sorting and paging, searched with the security of the
	 * theme display's user in the state's company.
	 */
	private IRetrievalResponse _doSearch(
			SolrFilterState filterState, ThemeDisplay themeDisplay)
		throws Exception {

		// The state's properties steer the query class, display fields, date field and connection
		// alike.
		Properties properties = filterState.getProperties();

		ISearchQuery query = _getSearchQuery(properties);

		_setText(query, filterState.getSearchKeyword());

		// The operator's enum name is sent as the default operator and replaces any earlier value.
		query.addCustomParameter(
			_QUERY_OPERATOR, filterState.getQueryOperator().name(), false, true);

		_addFilter(
			query, FilterParameter.CONTENT_POOL,
			filterState.getFilterTypesAsArray());
		_addFilter(
			query, FilterParameter.STRUCTURE, filterState.getStructuresAsArray());

		// Categories are matched as entries unless the state says they are category ids.
		FilterParameter categoryParameter = FilterParameter.CATEGORY_ENTRIES;

		if (filterState.getCategoryType() ==
				SolrFilterState.CategoryType.CATEGORY_ID) {

			categoryParameter = FilterParameter.CATEGORIES;
		}

		_addFilter(query, categoryParameter, filterState.getCategoriesAsArray());
		_addFilter(query, FilterParameter.TAGS, filterState.getTagsAsArray());

		_setFacets(query, filterState.getFacetsAsArray());

		for (String facetQuery : filterState.getFacetQueries()) {
			// Faceting is switched on each time, but overwrite keeps a single value; the facet
			// queries themselves accumulate.
			query.addCustomParameter(
				SearchParameters.FACET.getKey(), "true", false, true);
			query.addCustomParameter(
				SearchParameters.FACET_QUERY.getKey(), facetQuery, true, false);
		}

		_addMatches(query, _GROUP_ID, filterState.getGroupIds());
		_addMatches(
			query, SearchConstants.NETWORK_ID, filterState.getNetworkIds());
		_addMatches(query, _USER_ID, filterState.getUserIds());
		// Folder matches use the state's parent folder ids.
		_addMatches(query, _FOLDER_ID, filterState.getFolderParentIds());

		// Confined fields come first, then boost fields; the set keeps one entry per field.
		// Confined [title, content] with boosts {title=2.0, tags=1.5} give "title^2.0 content
		// tags^1.5".
		Set<String> queryFields = new LinkedHashSet<String>(
			filterState.getConfineSearchFields());

		queryFields.addAll(filterState.getBoostFields().keySet());

		if (!queryFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();

			for (String field : queryFields) {
				Float boost = filterState.getBoostFields().get(field);

				sb.append(field);

				if (boost != null) {
					sb.append('^');
					sb.append(boost);
				}

				sb.append(' ');
			}

			// trim drops the trailing space left by the loop.
			query.addCustomParameter(
				SearchParameters.QUERY_FIELDS.getKey(), sb.toString().trim(),
				true, true);
		}

		// Set after the configured display fields were applied in _getSearchQuery, and only when
		// the state lists some.
		if (!filterState.getDisplayFields().isEmpty()) {
			query.setDisplayFields(
				filterState.getDisplayFields().toArray(new String[0]));
		}

		for (Map.Entry<String, String> entry :
				filterState.getCustomParameters().entrySet()) {

			// Encoded and overwriting, so a state parameter can replace any value set above.
			query.addCustomParameter(
				entry.getKey(), entry.getValue(), true, true);
		}

		// Stored query parameters are added as they are, without encoding.
		_addParameters(query, filterState.getQueryParameters());

		for (String customQuery : filterState.getCustomQueries()) {
			// Each custom query becomes its own exact match and none replaces another.
			query.addCustomParameter(
				SearchParameters.EXACT_MATCH.getKey(), customQuery, true, false);
		}

		for (SolrFilterState.QueryOperator operator :
				SolrFilterState.QueryOperator.values()) {

			_addMatches(
				query,
				new ExactQueryMatch(
					SearchParameterValue.QueryOperator.valueOf(operator.name()),
					true),
				filterState.getContentAttributes(operator));
		}

		// Uses the same helper as above, but the match is built with the flag false where every
		// other match here sets it true.
		_addMatches(
			query,
			new ExactQueryMatch(SearchParameterValue.QueryOperator.AND, false),
			filterState.getNonMatchingFilters());

		// Prebuilt matches are added as they come, each with its own operator.
		for (ExactQueryMatch exactQueryMatch :
				filterState.getExactQueryMatches()) {

			query.addExactMatches(exactQueryMatch);
		}

		String dateField = _get(properties, SearchPropertyKeys.PARAM_DATE_FIELD);

		_setDateRange(
			query, dateField, filterState.getStartDate(),
			filterState.getEndDate());

		// With archive age 30, the date is 30 days ago; ARCHIVE keeps items dated up to it, and
		// any other state but OFF keeps items from it on.
		if (filterState.getArchiveContent() !=
				SolrFilterState.ArchiveContent.OFF) {

			Calendar archiveDate = Calendar.getInstance();

			archiveDate.add(Calendar.DATE, -filterState.getArchiveAge());

			SimpleDateFormat dateFormat = new SimpleDateFormat(
				SolrQuery.SolrDateFormat);

			// UTC keeps the formatted date the same whatever the server's time zone.
			dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

			String date = dateFormat.format(archiveDate.getTime());

			String range = "[" + date + " TO *]";

			if (filterState.getArchiveContent() ==
					SolrFilterState.ArchiveContent.ARCHIVE) {

				range = "[* TO " + date + "]";
			}

			// The archive range goes on the same date field as the date range, so both restrict
			// it.
			query.addCustomParameter(
				SearchParameters.EXACT_MATCH.getKey(), dateField + ":" + range,
				true, false);
		}

		// The minimum-should-match parameter is sent only when the state sets one.
		if (Validator.isNotNull(filterState.getMinimumShouldMatch())) {
			query.addCustomParameter(
				_MINIMUM_SHOULD_MATCH, filterState.getMinimumShouldMatch(), true,
				true);
		}

		// The golden-match and related-search switches are always sent, as "true" or "false".
		query.addCustomParameter(
			_GOLDEN_MATCHES, String.valueOf(filterState.isEnableGoldenResult()),
			false, true);
		query.addCustomParameter(
			_RELATED_SEARCHES,
			String.valueOf(filterState.isEnableRelatedSearch()), false, true);

		if (!filterState.getSortBy().isEmpty()) {
			SortOperations sortOperations = new SortOperations();

			for (Map.Entry<String, SolrFilterState.SortMethod> entry :
					filterState.getSortBy().entrySet()) {

				// Sort fields are added in the map's order; sort method names must also exist in
				// SearchParameterValue.SortMethod.
				sortOperations.addSortOperation(
					entry.getKey(),
					SearchParameterValue.SortMethod.valueOf(
						entry.getValue().name()));
			}

			query.setSortFields(sortOperations);
		}

		_setPage(query, filterState.getCurrentPage(), filterState.getDelta());

		// The company comes from the filter state, not from the theme display.
		query.setCompanyId(filterState.getCompanyId());

		_addVisibilityFlags(themeDisplay.getUser(), query);

		// Built inline because it pairs the state's company with the theme display's user, which
		// _getSearchSecurity cannot do.
		SearchSecurity searchSecurity = new SearchSecurity(
			filterState.getCompanyId(), themeDisplay.getUserId(), query);

		return query.doSearch(_getSearchConnection(properties), searchSecurity);
	}

	/**
	 * Adds one filter of every name and value of the map, joined as the match object joins them.
	 */
	private void _addMatches(
		ISearchQuery query, ExactQueryMatch exactQueryMatch,
		Map<String, List<String>> values) {

		if ((values == null) || values.isEmpty()) {
			return;
		}

		// Every value of every key joins one match object; under OR, {type=[a, b]} gives type:a OR
		// type:b.
		for (Map.Entry<String, List<String>> entry : values.entrySet()) {
			for (String value : entry.getValue()) {
				exactQueryMatch.addMatch(entry.getKey(), value);
			}
		}

		query.addExactMatches(exactQueryMatch);
	}

	/**
	 * Reads the property from the overrides when they hold it, otherwise from the portal
	 * properties.
	 */
	private String _get(Properties overrides, SearchPropertyKeys key) {
		// containsKey lets an override win even when its value is empty.
		if ((overrides != null) && overrides.containsKey(key.getKey())) {
			return overrides.getProperty(key.getKey());
		}

		return PropsUtil.get(key.getKey());
	}

	private IRetrievalConnection _getClassifierConnection() {
		// Classifier settings always come from the portal properties; no overrides reach them.
		return SearchFactory.GetRetrievalConnectionInstance(
			_get(null, SearchPropertyKeys.PARAM_CLASSIFIER_CONNECTION), null,
			_get(null, SearchPropertyKeys.PARAM_CLASSIFIER_URL));
	}

	/**
	 * Returns a classifier query for the action, on the category (its id, vocabulary and name)
	 * when one is given.
	 */
	private IClassifierQuery _getClassifierQuery(
		String action, AssetCategory category) {

		IClassifierQuery query = SearchFactory.GetClassifierQueryInstance(
			_get(null, SearchPropertyKeys.PARAM_CLASSIFIER_QUERY_CLASS));

		// The action is sent under the recommender's action key and replaces any earlier action.
		query.addCustomParameter(
			RecommenderParams.PARAM_ACTION, action, false, true);

		if (category != null) {
			query.addCustomParameter(
				_CATEGORY_ID, String.valueOf(category.getCategoryId()), false,
				true);
			query.addCustomParameter(
				_VOCABULARY_ID, String.valueOf(category.getVocabularyId()), false,
				true);
			// The name alone is encoded, since it is free text; the ids are plain numbers.
			query.addCustomParameter(_NAME, category.getName(), true, true);
		}

		return query;
	}

	private IRetrievalResponse _getRelatedContent(
			long companyId, User user, String[] fields, String[] boosts,
			String[] printFields, String[] filters, String sourceDocContentPool,
			String primaryKey, int numResults,
			Map<String, String> customQueryParameters)
		throws Exception {

		// Always a fresh base query; the caller can shape the query only through filters and
		// custom parameters.
		ISearchQuery baseQuery = _getSearchQuery(null);

		baseQuery.setNumberOfResults(numResults);

		ISearchQuery mltQuery = SearchFactory.GetSearchMLTQueryInstance(
			_get(null, SearchPropertyKeys.PARAM_SEARCH_MLT_QUERY_CLASS), baseQuery,
			fields, sourceDocContentPool, primaryKey);

		// Boosts are read by field index: fields [title, body] and boosts [2, 1] give "title^2
		// body^1". fields must not be null and must not outnumber boosts; extra boosts are
		// ignored.
		if ((boosts != null) && (boosts.length > 0)) {
			StringBuilder sb = new StringBuilder();

			for (int i = 0; i < fields.length; i++) {
				sb.append(fields[i]);
				sb.append('^');
				sb.append(boosts[i]);
				sb.append(' ');
			}

			mltQuery.addCustomParameter(
				_MLT_QUERY_FIELDS, sb.toString().trim(), true, true);
		}

		if ((printFields != null) && (printFields.length > 0)) {
			mltQuery.setDisplayFields(printFields);
		}

		// Each filter is a separate exact match, so all of them apply.
		if (filters != null) {
			for (String filter : filters) {
				mltQuery.addCustomParameter(
					SearchParameters.EXACT_MATCH.getKey(), filter, true, false);
			}
		}

		if (customQueryParameters != null) {
			for (Map.Entry<String, String> entry :
					customQueryParameters.entrySet()) {

				// Custom parameters come last and overwrite, so they can replace the boosted
				// fields set above.
				mltQuery.addCustomParameter(
					entry.getKey(), entry.getValue(), true, true);
			}
		}

		return mltQuery.doSearch(
			_getSearchConnection(null),
			_getSearchSecurity(companyId, user, mltQuery));
	}

	private IRetrievalConnection _getRecommenderConnection() {
		return SearchFactory.GetRetrievalConnectionInstance(
			_get(null, SearchPropertyKeys.PARAM_RECOMMENDER_CONNECTION), null,
			_get(null, SearchPropertyKeys.PARAM_RECOMMENDER_URL));
	}

	private IRecommenderQuery _getRecommenderQuery(
		String action, long userId, QueryParameters params) {

		IRecommenderQuery query = SearchFactory.GetRecommenderQueryInstance(
			_get(null, SearchPropertyKeys.PARAM_RECOMMENDER_QUERY_CLASS));

		// The action and user id are set before the caller's parameters are added.
		query.addCustomParameter(
			RecommenderParams.PARAM_ACTION, action, false, true);
		query.addCustomParameter(
			RecommenderParams.PARAM_USER_ID, String.valueOf(userId), false, true);

		_addParameters(query, params);

		return query;
	}

	private IRetrievalConnection _getSearchConnection(Properties overrides) {
		// The second factory argument is always null here and in the other connection helpers.
		return SearchFactory.GetRetrievalConnectionInstance(
			_get(overrides, SearchPropertyKeys.PARAM_SEARCH_CONNECTION_CLASS),
			null, _get(overrides, SearchPropertyKeys.PARAM_ENGINE_URL));
	}

	private ISearchQuery _getSearchQuery(Properties overrides) {
		// Every search query starts here, so the configured display fields apply unless a later
		// call replaces them.
		ISearchQuery query = SearchFactory.GetSearchQueryInstance(
			_get(overrides, SearchPropertyKeys.PARAM_SEARCH_QUERY_CLASS));

		String displayFields = _get(
			overrides, SearchPropertyKeys.PARAM_SEARCH_DISPLAY_FIELDS);

		// Display fields are set only when the setting is non-empty, split on commas.
		if (Validator.isNotNull(displayFields)) {
			query.setDisplayFields(StringUtil.split(displayFields));
		}

		return query;
	}

	/**
	 * Builds the user's security for the query, a guest (null or the default user) seeing only
	 * public items. The security adds its exclusions to the query, so it is built once per query.
	 */
	private SearchSecurity _getSearchSecurity(
		long companyId, User user, ISearchQuery query) {

		// Flags and company go onto the query before SearchSecurity wraps it; a guest gets user id
		// -1.
		_addVisibilityFlags(user, query);

		query.setCompanyId(companyId);

		return new SearchSecurity(
			companyId, (user == null) ? -1 : user.getUserId(), query);
	}

	private SearchSecurity _getSearchSecurity(
		ThemeDisplay themeDisplay, ISearchQuery query) {

		// Company and user are both taken from the theme display.
		return _getSearchSecurity(
			themeDisplay.getCompanyId(), themeDisplay.getUser(), query);
	}

	/**
	 * An open end of the range is the epoch (start) or now (end).
	 */
	private void _setDateRange(
			ISearchQuery query, String field, Date startDate, Date endDate)
		throws MalformedQueryException {

		// No range is added when both dates are null.
		if ((startDate == null) && (endDate == null)) {
			return;
		}

		Calendar fromDate = Calendar.getInstance();

		// Epoch start and current end make a half-open range; only a start date gives the range
		// from that date to now.
		fromDate.setTime((startDate == null) ? new Date(0) : startDate);

		Calendar toDate = Calendar.getInstance();

		toDate.setTime((endDate == null) ? new Date() : endDate);

		query.setDateRange(field, fromDate, toDate);
	}

	private void _setFacets(ISearchQuery query, String[] facets) {
		if ((facets != null) && (facets.length > 0)) {
			query.setFacetField(facets, 1);
		}
	}

	/**
	 * Pages count from 1; SolrQuery counts them from 0.
	 */
	private void _setPage(ISearchQuery query, int page, int delta) {
		query.setNumberOfResults(delta);
		// Page 3 becomes 2; page 1, 0 or a negative page becomes 0, so a page is never negative.
		query.setPageNumber(Math.max(page - 1, 0));
	}

	/**
	 * An empty text searches all items.
	 */
	private void _setText(ISearchQuery query, String text) {
		// "*:*" is the Solr match-all query; a text is added with OR.
		query.addQueryText(
			Validator.isNull(text) ? "*:*" : text,
			SearchParameterValue.QueryOperator.OR);
	}

	private String[] _split(String list) {
		if (Validator.isNull(list)) {
			return null;
		}

		// trim stops leading whitespace from giving an empty first entry: " a, b  c" gives [a, b,
		// c]. A leading comma still gives an empty first entry.
		return list.trim().split("[,\\s]+");
	}

	/**
	 * Action names for the classifier and recommender requests, sent under the action parameter.
	 */
	private static final String _ACTION_ADD = "addTrainingDoc";

	private static final String _ACTION_CLASSIFY = "classifyText";

	private static final String _ACTION_RATE = "rate";

	private static final String _ACTION_RECOMMEND = "recommend";

	private static final String _ACTION_REMOVE = "removeTrainingDocs";

	private static final String _CATEGORY_ID = "categoryId";

	private static final String _DOC_ID = "docId";

	private static final String _FOLDER_ID = "folderId";

	private static final String _GOLDEN_MATCHES = "goldenMatches";

	/**
	 * Group matches use the security-group field, which is also used for the recommender filter.
	 */
	private static final String _GROUP_ID =
		SearchParameters.FIELD_SECURITY_GROUP.getKey();

	private static final String _MINIMUM_SHOULD_MATCH = "mm";

	private static final String _MLT_QUERY_FIELDS = "mlt.qf";

	private static final String _NAME = "name";

	/**
	 * Used both for the letter prefix and for sorting in doPeopleAZ.
	 */
	private static final String _NAME_FIELD = "lastName";

	private static final String _QUERY_OPERATOR = "q.op";

	private static final String _RELATED_SEARCHES = "relatedSearches";

	/**
	 * The field whose most frequent values become the trends.
	 */
	private static final String _TREND_FIELD = "title";

	private static final String _USER_ID =
		SearchParameters.FIELD_USER_ID.getKey();

	/**
	 * Added for every signed-in user who is not the default user, after PUBLIC.
	 */
	private static final PrivacyKeys[] _USER_VISIBILITY = {
		PrivacyKeys.REGISTERED, PrivacyKeys.CONNECTIONS,
		PrivacyKeys.WORKSPACE_MEMBERS, PrivacyKeys.SECRET, PrivacyKeys.OWNER,
		PrivacyKeys.ROLE, PrivacyKeys.NETWORK, PrivacyKeys.NETWORK_INTRANET
	};

	private static final String _VOCABULARY_ID = "vocabularyId";

	private static final String _WRITER_TYPE = "wt";

	private static Log _log = LogFactoryUtil.getLog(SearchLocalServiceImpl.class);

	/**
	 * The only mutable instance state, held for getBeanIdentifier and setBeanIdentifier.
	 */
	private String _beanIdentifier;

}
