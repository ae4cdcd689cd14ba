package com.beldalor.intelligus.search.service;

import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceWrapper;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.asset.model.AssetCategory;
import com.beldalor.intelligus.retrieval.CustomQueryParameter;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.classifier.CategoryHit;
import com.beldalor.intelligus.retrieval.exceptions.EngineUnavailableException;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.util.SolrFilterState;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Provides a wrapper for {@link SearchLocalService}.
 *
 * @see SearchLocalService
 */
public class SearchLocalServiceWrapper
	implements SearchLocalService, ServiceWrapper<SearchLocalService> {

	/**
	 * Stores the given service as is, with no copy or null check. Every result, side effect and
	 * exception of this wrapper comes from that delegate.
	 */
	public SearchLocalServiceWrapper(SearchLocalService searchLocalService) {
		_searchLocalService = searchLocalService;
	}

	/**
	 * Returns the bean ID for this bean.
	 *
	 * @return the bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _searchLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the bean ID for this bean.
	 *
	 * @param beanIdentifier the bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_searchLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Reflective calls pass the name, type list and arguments on unchanged. Anything the
		// delegate throws, declared as Throwable, reaches the caller unwrapped.
		return _searchLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public IRetrievalResponse doAdminSearchInCompany(
		long companyId, QueryParameters params) {

		return _searchLocalService.doAdminSearchInCompany(
			companyId, params);
	}

	/**
	 * Runs a low-level search with the given parameters and values.
	 */
	@Override
	public IRetrievalResponse doLowLevelSearch(
		long companyId, long userId, List<String> paramsAndVals) {

		// Overloaded with a String[] form. The target is chosen by the static type of
		// paramsAndVals, so a bare null here is ambiguous and will not compile without a cast to
		// List or String[].
		return _searchLocalService.doLowLevelSearch(
			companyId, userId, paramsAndVals);
	}

	/**
	 * Runs a low-level search with the given parameters and values.
	 */
	@Override
	public IRetrievalResponse doLowLevelSearch(
		long companyId, long userId, String[] paramsAndVals) {

		// Array form of the call above. It forwards to the delegate's array overload, not the List
		// one.
		return _searchLocalService.doLowLevelSearch(
			companyId, userId, paramsAndVals);
	}

	@Override
	public IRetrievalResponse doSearchWithCustomParams(
			String searchText, String[] searchTypes, String[] tags,
			String[] categories, String[] facets, Long[] groupIds,
			Long[] userIds, Properties properties, Date startDate,
			Date endDate, int curPage, int delta, ThemeDisplay themeDisplay,
			List<CustomQueryParameter> customQueryParameters)
		throws Exception {

		// The fourteen arguments go on in the same order. curPage, delta and the dates are not
		// checked here, so any range rules belong to the delegate.
		return _searchLocalService.doSearchWithCustomParams(
			searchText, searchTypes, tags, categories, facets, groupIds,
			userIds, properties, startDate, endDate, curPage, delta,
			themeDisplay, customQueryParameters);
	}

	/**
	 * Perform a search and return result hits which exceed a given
	 * relevanceScore threshold
	 *
	 * @param searchText Text to search for
	 * @param searchType Name of the content pool to search
	 * @param threshold minimum relevance score for content
	 * @param curPage Current page to be returned
	 * @param delta Number of documents to return
	 * @return List of results which meet criteria
	 */
	@Override
	public List<RetrievalHit> doThresholdSearch(
			String searchText, String searchType,
			String threshold, int curPage, int delta,
			long companyId, User user)
		throws Exception {

		// Overloaded with a String[] searchTypes form. A bare null searchType is ambiguous between
		// the two and needs a cast. threshold is passed on as a String without parsing here.
		return _searchLocalService.doThresholdSearch(
			searchText, searchType, threshold, curPage,
			delta, companyId, user);
	}

	/**
	 * Perform a search and return result hits which exceed a given
	 * relevanceScore threshold
	 *
	 * @param searchText Text to search for
	 * @param searchTypes Names of the content pools to search
	 * @param threshold minimum relevance score for content
	 * @param curPage Current page to be returned
	 * @param delta Number of documents to return
	 * @return List of results which meet criteria
	 */
	@Override
	public List<RetrievalHit> doThresholdSearch(
			String searchText, String[] searchTypes,
			String threshold, int curPage, int delta,
			long companyId, User user)
		throws Exception {

		// Forwards to the delegate's array overload, so an empty or single-element array is not
		// turned into the single-type call.
		return _searchLocalService.doThresholdSearch(
			searchText, searchTypes, threshold, curPage,
			delta, companyId, user);
	}

	/**
	 * Returns More Like This related content for a given document
	 *
	 * @return IRetrievalResponse containing related documents
	 */
	@Override
	public IRetrievalResponse doMLTSearch(
			ISearchQuery query, long primaryKey, String contentPoolType,
			String[] searchTypes, int curPage, int delta, long groupId,
			ThemeDisplay themeDisplay)
		throws Exception {

		return _searchLocalService.doMLTSearch(
			query, primaryKey, contentPoolType, searchTypes, curPage,
			delta, groupId, themeDisplay);
	}

	/**
	 * Returns trending search queries in the last "amountDays" days. Returns
	 * "amountResults" results
	 *
	 * @param amountDays number of days to reach back to for search queries
	 * @param amountResults number of trend results to be returned
	 * @param themeDisplay Liferay theme display
	 * @return Set of search queries that are trending
	 */
	@Override
	public Set<String> doTrendSearch(
			int amountDays, int amountResults, ThemeDisplay themeDisplay,
			String[] contentPools, String dateField,
			QueryParameters parameters)
		throws Exception {

		// The six-argument trend search forwards to the delegate's six-argument form. The
		// three-argument overload below does not route through it here.
		return _searchLocalService.doTrendSearch(
			amountDays, amountResults, themeDisplay, contentPools,
			dateField, parameters);
	}

	/**
	 * Returns trending search queries in the last "amountDays" days. Returns
	 * "amountResults" results
	 *
	 * @param amountDays number of days to reach back to for search queries
	 * @param amountResults number of trend results to be returned
	 * @param themeDisplay Liferay theme display
	 * @return Set of search queries that are trending
	 */
	@Override
	public Set<String> doTrendSearch(
			int amountDays, int amountResults, ThemeDisplay themeDisplay)
		throws Exception {

		return _searchLocalService.doTrendSearch(
			amountDays, amountResults, themeDisplay);
	}

	@Override
	public Map<String, Integer> getArticleCategoryCounts(
		List<String> structureIds, ThemeDisplay themeDisplay) {

		return _searchLocalService.getArticleCategoryCounts(
			structureIds, themeDisplay);
	}

	@Override
	public IRetrievalResponse getRelatedContent(
		long companyId, long userId, String fields, String boosts,
		String printFields, String filters, String sourceDocContentPool,
		String primaryKey, int numResults) {

		return _searchLocalService.getRelatedContent(
			companyId, userId, fields, boosts, printFields, filters,
			sourceDocContentPool, primaryKey, numResults);
	}

	@Override
	public IRetrievalResponse getRelatedContent(
		ThemeDisplay themeDisplay, String[] fields,
		String[] boosts, String[] printFields, String[] filters,
		String sourceDocContentPool, String primaryKey, int numResults,
		Map<String, String> customQueryParameters) {

		return _searchLocalService.getRelatedContent(
			themeDisplay, fields, boosts, printFields,
			filters, sourceDocContentPool, primaryKey, numResults,
			customQueryParameters);
	}

	@Override
	public IRetrievalResponse doPeopleSearch(
			String searchText, String[] facets, Long[] groupIds,
			Long[] userIds, int delta, int currentPage,
			ThemeDisplay themeDisplay)
		throws Exception {

		// Overloaded with a Map-based form of the same arity. Passing null for both of the first
		// two arguments is ambiguous and needs casts.
		return _searchLocalService.doPeopleSearch(
			searchText, facets, groupIds, userIds, delta, currentPage,
			themeDisplay);
	}

	@Override
	public IRetrievalResponse doPeopleSearch(
			Map<String, String> standardFields,
			Map<String, String> customFields, Long[] groupIds,
			Long[] userIds, int delta, int currentPage,
			ThemeDisplay themeDisplay)
		throws Exception {

		return _searchLocalService.doPeopleSearch(
			standardFields, customFields, groupIds, userIds, delta,
			currentPage, themeDisplay);
	}

	@Override
	public IRetrievalResponse doPeopleAZ(
			String az, Long[] groupIds, Long[] userIds, int delta,
			int currentPage, ThemeDisplay themeDisplay)
		throws Exception {

		return _searchLocalService.doPeopleAZ(
			az, groupIds, userIds, delta, currentPage, themeDisplay);
	}

	@Override
	public IRetrievalResponse doSearch(
			SolrFilterState filterState, ThemeDisplay themeDisplay)
		throws Exception {

		// Takes the same parameters as doSearchWithFilter but forwards to a different delegate
		// method. Keep the two distinct when editing.
		return _searchLocalService.doSearch(filterState, themeDisplay);
	}

	@Override
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields)
		throws EngineUnavailableException, IntelligusSearchException {

		return _searchLocalService.getFacetFieldInfo(fields);
	}

	@Override
	public List<RetrievalFacet> getFacetFieldInfo(
			List<String> fields, Map<String, String> filterParameters)
		throws EngineUnavailableException, IntelligusSearchException {

		return _searchLocalService.getFacetFieldInfo(
			fields, filterParameters);
	}

	/**
	 * Classify a text via its related categories
	 *
	 * @param text text to classify
	 * @param vocabularyIds list of vocabulary ids to filter results by
	 * @return All the related category hits for the text
	 */
	@Override
	public List<CategoryHit> getRelatedCategories(
			String text, List<Long> vocabularyIds, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException {

		return _searchLocalService.getRelatedCategories(
			text, vocabularyIds, params);
	}

	@Override
	public List<Long> getClassifierVocabularies() {
		return _searchLocalService.getClassifierVocabularies();
	}

	/**
	 * Add a new training document for the category
	 *
	 * @param documentText body of the new training document
	 * @throws EngineUnavailableException when the nested classifier search
	 * engine is unavailable
	 * @throws XmlResponseException when the response from nested classifier
	 * search engine is invalid
	 */
	@Override
	public void addClassifierTrainingDoc(
			String docId, AssetCategory cat, String documentText,
			Map<String, String> fieldData)
		throws EngineUnavailableException, XmlResponseException {

		_searchLocalService.addClassifierTrainingDoc(
			docId, cat, documentText, fieldData);
	}

	@Override
	public void removeClassifierTrainingDocs(
			String[] docIds, AssetCategory cat)
		throws EngineUnavailableException, XmlResponseException {

		// The plural form forwards to the delegate's plural method, not to
		// removeClassifierTrainingDoc once per id. A null or empty docIds array is passed as is.
		_searchLocalService.removeClassifierTrainingDocs(
			docIds, cat);
	}

	/**
	 * Remove an existing training document
	 *
	 * @param docId id of the document to remove
	 */
	@Override
	public void removeClassifierTrainingDoc(
			String docId, AssetCategory cat)
		throws EngineUnavailableException, XmlResponseException {

		_searchLocalService.removeClassifierTrainingDoc(
			docId, cat);
	}

	@Override
	public Map<String, List<CategoryHit>> evaluateClassifier(
			Map<String, String> docIdContentMap,
			QueryParameters params, boolean limitToConfiguredVocabularies)
		throws EngineUnavailableException, XmlResponseException {

		// limitToConfiguredVocabularies is forwarded untouched. How it limits results is decided
		// by the delegate.
		return _searchLocalService.evaluateClassifier(
			docIdContentMap, params, limitToConfiguredVocabularies);
	}

	/**
	 * Retrieve all related categories by providing a QueryParameters object
	 * which defines which categories to retrieve.
	 */
	@Override
	public List<CategoryHit> getRelatedCategories(
			String text, QueryParameters params,
			boolean limitToConfiguredVocabularies)
		throws EngineUnavailableException, XmlResponseException {

		// The three overloads of getRelatedCategories each reach their own delegate overload. None
		// of them falls back to another here.
		return _searchLocalService.getRelatedCategories(
			text, params, limitToConfiguredVocabularies);
	}

	/**
	 * Retrieve all related categories by providing a QueryParameters object
	 * which defines which categories to retrieve.
	 */
	@Override
	public List<CategoryHit> getRelatedCategories(
			String text, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException {

		return _searchLocalService.getRelatedCategories(text, params);
	}

	@Override
	public List<RetrievalHit> getRecommendationsForUser(
			long userId, ThemeDisplay themeDisplay, QueryParameters params,
			Long[] restrictToGroups)
		throws EngineUnavailableException, XmlResponseException {

		return _searchLocalService.getRecommendationsForUser(
			userId, themeDisplay, params, restrictToGroups);
	}

	@Override
	public void setRecommenderRatingForUser(
			long userId, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException {

		_searchLocalService.setRecommenderRatingForUser(userId, params);
	}

	@Override
	public String doAutoSuggestSearch(String text, QueryParameters params)
		throws Exception {

		return _searchLocalService.doAutoSuggestSearch(text, params);
	}

	@Override
	public IRetrievalResponse doSearchWithFilter(
			SolrFilterState filterState, ThemeDisplay themeDisplay)
		throws Exception {

		// Forwards to the delegate's doSearchWithFilter, not doSearch, although the signatures
		// match.
		return _searchLocalService.doSearchWithFilter(filterState, themeDisplay);
	}

	public SearchLocalService getWrappedSearchLocalService() {
		return _searchLocalService;
	}

	/**
	 * Same effect as setWrappedService. Both names write the one field.
	 */
	public void setWrappedSearchLocalService(
		SearchLocalService searchLocalService) {

		_searchLocalService = searchLocalService;
	}

	@Override
	public SearchLocalService getWrappedService() {
		return _searchLocalService;
	}

	/**
	 * Writes the same field as setWrappedSearchLocalService, so either setter changes what both
	 * getters return and where all calls go.
	 */
	@Override
	public void setWrappedService(SearchLocalService searchLocalService) {
		_searchLocalService = searchLocalService;
	}

	/**
	 * The one delegate every method forwards to. It is not final and both setter pairs replace it,
	 * so a swap affects every later call. Nothing here checks it for null, so a null delegate
	 * fails with a NullPointerException on the first forwarded call, not when it is set.
	 */
	private SearchLocalService _searchLocalService;

}
