/*
 * Declares the search service contract: full-text, threshold, more-like-this, trend, people and
 * filter searches, related-content and facet lookups, category classification with its training
 * documents, user recommendations and auto-suggest. SearchLocalServiceUtil resolves an
 * implementation of this interface and forwards each of its static calls to the method here with
 * the same signature. The interface-level @Transactional gives every method portal isolation and
 * rollback on PortalException or SystemException, except where a method declares its own
 * annotation. The methods marked Propagation.SUPPORTS with readOnly join a running transaction if
 * there is one and otherwise run without one.
 */
package com.beldalor.intelligus.search.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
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
 * Provides the local service interface for Search. Methods of this service will
 * not have security checks based on the propagated JAAS credentials because
 * this service can be accessed only from within the same VM.
 *
 * @see SearchLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SearchLocalService extends BaseLocalService,
	InvokableLocalService {

	// Bean identifier accessors required by BaseLocalService; the interface itself keeps no state,
	// and SearchLocalServiceUtil only passes the value through.
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Name-based entry point from InvokableLocalService: the target is picked by method name plus
	// the class names of its parameter types. It is declared to throw Throwable, so every caller
	// must handle any failure.
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Has no throws clause, so only unchecked exceptions can leave this search.
	public IRetrievalResponse doAdminSearchInCompany(long companyId,
		QueryParameters params);

	// Two overloads take the same flat parameter sequence, either as a List or as a String array.
	// A bare null argument would not compile because it matches both.
	public IRetrievalResponse doLowLevelSearch(long companyId, long userId,
		List<String> paramsAndVals);

	public IRetrievalResponse doLowLevelSearch(long companyId, long userId,
		String[] paramsAndVals);

	// Paging is given by curPage and delta. Because it throws Exception, every caller must catch
	// or declare it, as the util wrapper does.
	public IRetrievalResponse doSearchWithCustomParams(
		String searchText, String[] searchTypes, String[] tags,
		String[] categories, String[] facets, Long[] groupIds,
		Long[] userIds, Properties properties, Date startDate,
		Date endDate, int curPage, int delta, ThemeDisplay themeDisplay,
		List<CustomQueryParameter> customQueryParameters) throws Exception;

	// The threshold is passed as a String. This overload takes a single search type and the next
	// one takes an array, with the other arguments the same.
	public List<RetrievalHit> doThresholdSearch(String searchText,
		String searchType, String threshold, int curPage, int delta,
		long companyId, User user) throws Exception;

	public List<RetrievalHit> doThresholdSearch(String searchText,
		String[] searchTypes, String threshold, int curPage,
		int delta, long companyId, User user) throws Exception;

	// Takes a prepared ISearchQuery together with the primary key and content pool type of the
	// source item, plus paging and a groupId.
	public IRetrievalResponse doMLTSearch(ISearchQuery query, long primaryKey,
		String contentPoolType, String[] searchTypes, int curPage,
		int delta, long groupId, ThemeDisplay themeDisplay) throws Exception;

	// Full form of the trend search; the shorter overload below omits content pools, the date
	// field and query parameters.
	public Set<String> doTrendSearch(int amountDays, int amountResults,
		ThemeDisplay themeDisplay, String[] contentPools,
		String dateField, QueryParameters parameters) throws Exception;

	public Set<String> doTrendSearch(int amountDays, int amountResults,
		ThemeDisplay themeDisplay) throws Exception;

	// Read-only with SUPPORTS propagation, replacing the interface-level settings, as on the other
	// annotated lookups below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Map<String, Integer> getArticleCategoryCounts(
		List<String> structureIds, ThemeDisplay themeDisplay);

	// String-based overload keyed by companyId and userId. The next overload takes arrays and a
	// ThemeDisplay instead, plus a map of custom query parameters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IRetrievalResponse getRelatedContent(long companyId, long userId,
		String fields, String boosts, String printFields,
		String filters, String sourceDocContentPool, String primaryKey, int numResults);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IRetrievalResponse getRelatedContent(ThemeDisplay themeDisplay,
		String[] fields, String[] boosts, String[] printFields,
		String[] filters, String sourceDocContentPool, String primaryKey, int numResults,
		Map<String, String> customQueryParameters);

	// Here delta comes before currentPage, the reverse of the curPage, delta order in the searches
	// above; the overload below takes standard and custom field maps instead of searchText and
	// facets.
	public IRetrievalResponse doPeopleSearch(String searchText, String[] facets,
		Long[] groupIds, Long[] userIds, int delta, int currentPage,
		ThemeDisplay themeDisplay) throws Exception;

	public IRetrievalResponse doPeopleSearch(
		Map<String, String> standardFields,
		Map<String, String> customFields, Long[] groupIds, Long[] userIds,
		int delta, int currentPage, ThemeDisplay themeDisplay) throws Exception;

	public IRetrievalResponse doPeopleAZ(String az, Long[] groupIds,
		Long[] userIds, int delta, int currentPage,
		ThemeDisplay themeDisplay) throws Exception;

	public IRetrievalResponse doSearch(SolrFilterState filterState,
		ThemeDisplay themeDisplay) throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields)
		throws EngineUnavailableException, IntelligusSearchException;

	// Adds filterParameters to the fields-only form above; both can throw
	// EngineUnavailableException or IntelligusSearchException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields,
		Map<String, String> filterParameters)
		throws EngineUnavailableException, IntelligusSearchException;

	// getRelatedCategories has three overloads: one with explicit vocabularyIds, one with a flag
	// that limits results to configured vocabularies, and one with params only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CategoryHit> getRelatedCategories(String text,
		List<Long> vocabularyIds, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getClassifierVocabularies();

	// The training-document writes carry no method-level annotation, so they run under the
	// interface-level transaction and rollback rules.
	public void addClassifierTrainingDoc(String docId, AssetCategory cat,
		String documentText, Map<String, String> fieldData)
		throws EngineUnavailableException, XmlResponseException;

	public void removeClassifierTrainingDocs(String[] docIds,
		AssetCategory cat) throws EngineUnavailableException,
		XmlResponseException;

	public void removeClassifierTrainingDoc(String docId, AssetCategory cat)
		throws EngineUnavailableException, XmlResponseException;

	public Map<String, List<CategoryHit>> evaluateClassifier(
		Map<String, String> docIdContentMap, QueryParameters params,
		boolean limitToConfiguredVocabularies) throws EngineUnavailableException,
		XmlResponseException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CategoryHit> getRelatedCategories(String text,
		QueryParameters params, boolean limitToConfiguredVocabularies)
		throws EngineUnavailableException, XmlResponseException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CategoryHit> getRelatedCategories(String text,
		QueryParameters params) throws EngineUnavailableException,
		XmlResponseException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<RetrievalHit> getRecommendationsForUser(long userId,
		ThemeDisplay themeDisplay, QueryParameters params, Long[] restrictToGroups)
		throws EngineUnavailableException, XmlResponseException;

	// Write counterpart of getRecommendationsForUser and, unlike it, not marked read-only.
	public void setRecommenderRatingForUser(long userId, QueryParameters params)
		throws EngineUnavailableException, XmlResponseException;

	public String doAutoSuggestSearch(String text, QueryParameters params)
		throws Exception;

	// Same parameter and return types as doSearch above, so callers can tell the two apart only by
	// name.
	public IRetrievalResponse doSearchWithFilter(SolrFilterState filterState,
		ThemeDisplay themeDisplay) throws Exception;

}
