/*
 * Static facade for the search service: each operation method fetches the service through
 * getService() and forwards its arguments unchanged. It returns the service's result as is and
 * lets the service's exceptions propagate. getService() finds the bean on first use through
 * PortletBeanLocatorUtil, using the servlet context name from ClpSerializer, and caches it in the
 * static _service field. If the located object does not implement SearchLocalService, it is
 * wrapped in SearchLocalServiceClp. clearService() empties the cache so the next call locates the
 * bean again, while the instance method setService ignores its argument and leaves the cache as it
 * was.
 */
package com.beldalor.intelligus.search.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.User;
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
 * Provides the local service utility for Search. This utility wraps
 * {@link com.beldalor.intelligus.search.service.impl.SearchLocalServiceImpl} and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see SearchLocalService
 *
 */
public class SearchLocalServiceUtil {

   /**
    * Like every operation below, this forwards through getService(), so whichever of them is
    * called first triggers the bean lookup.
    */
   public static String getBeanIdentifier() {
      return getService().getBeanIdentifier();
   }

   public static void setBeanIdentifier(String beanIdentifier) {
      getService().setBeanIdentifier(beanIdentifier);
   }

   /**
    * Name, parameter type names and arguments are passed unchanged, and any Throwable from the
    * service reaches the caller as is.
    */
   public static Object invokeMethod(
      String name, String[] parameterTypes, Object[] arguments)
      throws Throwable {

      return getService().invokeMethod(name, parameterTypes, arguments);
   }

   /**
    * The forwarding methods add no checks: null or out-of-range arguments reach the service
    * exactly as given.
    */
   public static IRetrievalResponse doAdminSearchInCompany(
      long companyId, QueryParameters params) {

      return getService().doAdminSearchInCompany(companyId, params);
   }

   /**
    * The overload is chosen at compile time by List versus String[], so calling with a bare null
    * does not compile, since both match.
    */
   public static IRetrievalResponse doLowLevelSearch(
      long companyId, long userId, List<String> paramsAndVals) {

      return getService().doLowLevelSearch(companyId, userId, paramsAndVals);
   }

   public static IRetrievalResponse doLowLevelSearch(
      long companyId, long userId, String[] paramsAndVals) {

      return getService().doLowLevelSearch(companyId, userId, paramsAndVals);
   }

   /**
    * All fourteen arguments are forwarded in the declared order. Swapping tags and categories,
    * both String[], would still compile, so keep this order in step with SearchLocalService.
    */
   public static IRetrievalResponse doSearchWithCustomParams(
      String searchText, String[] searchTypes, String[] tags, String[] categories,
      String[] facets, Long[] groupIds, Long[] userIds,
      Properties properties, Date startDate, Date endDate, int curPage,
      int delta, ThemeDisplay themeDisplay,
      List<CustomQueryParameter> customQueryParameters)
      throws Exception {

      return getService().doSearchWithCustomParams(
         searchText, searchTypes, tags, categories, facets, groupIds, userIds,
         properties, startDate, endDate, curPage, delta, themeDisplay,
         customQueryParameters);
   }

   /**
    * Single-type overload; it calls the service overload that takes a String, not the array form.
    */
   public static List<RetrievalHit> doThresholdSearch(
      String searchText, String searchType, String threshold, int curPage,
      int delta, long companyId, User user)
      throws Exception {

      return getService().doThresholdSearch(
         searchText, searchType, threshold, curPage, delta, companyId, user);
   }

   /**
    * Array overload; it keeps the same argument order as the single-type form.
    */
   public static List<RetrievalHit> doThresholdSearch(
      String searchText, String[] searchTypes, String threshold, int curPage,
      int delta, long companyId, User user)
      throws Exception {

      return getService().doThresholdSearch(
         searchText, searchTypes, threshold, curPage, delta, companyId, user);
   }

   /**
    * curPage and delta are adjacent ints, so a swapped order compiles silently; this call keeps
    * the service's order.
    */
   public static IRetrievalResponse doMLTSearch(
      ISearchQuery query, long primaryKey, String contentPoolType, String[] searchTypes,
      int curPage, int delta, long groupId, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doMLTSearch(
         query, primaryKey, contentPoolType, searchTypes, curPage, delta, groupId,
         themeDisplay);
   }

   public static Set<String> doTrendSearch(
      int amountDays, int amountResults, ThemeDisplay themeDisplay,
      String[] contentPools, String dateField,
      QueryParameters parameters)
      throws Exception {

      return getService().doTrendSearch(
         amountDays, amountResults, themeDisplay, contentPools, dateField, parameters);
   }

   /**
    * This wrapper supplies no defaults for the omitted content pools, date field or parameters; it
    * calls the shorter service overload directly.
    */
   public static Set<String> doTrendSearch(
      int amountDays, int amountResults, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doTrendSearch(amountDays, amountResults, themeDisplay);
   }

   /**
    * This static method has no transaction annotation of its own. The read-only SUPPORTS setting
    * belongs to the service method reached through getService().
    */
   public static Map<String, Integer>
      getArticleCategoryCounts(
         List<String> structureIds,
         ThemeDisplay themeDisplay) {

      return getService().getArticleCategoryCounts(structureIds, themeDisplay);
   }

   public static IRetrievalResponse getRelatedContent(
      long companyId, long userId, String fields,
      String boosts, String printFields,
      String filters, String sourceDocContentPool, String primaryKey,
      int numResults) {

      return getService().getRelatedContent(
         companyId, userId, fields, boosts,
         printFields, filters, sourceDocContentPool, primaryKey,
         numResults);
   }

   /**
    * The array-based overload forwards the map of custom query parameters as given, along with
    * sourceDocContentPool, primaryKey and numResults.
    */
   public static IRetrievalResponse getRelatedContent(
      ThemeDisplay themeDisplay,
      String[] fields,
      String[] boosts,
      String[] printFields,
      String[] filters, String sourceDocContentPool,
      String primaryKey, int numResults,
      Map<String, String>
         customQueryParameters) {

      return getService().getRelatedContent(
         themeDisplay, fields, boosts, printFields,
         filters, sourceDocContentPool, primaryKey,
         numResults, customQueryParameters);
   }

   /**
    * delta precedes currentPage in both people searches, mirroring the service signatures.
    */
   public static IRetrievalResponse doPeopleSearch(
      String searchText, String[] facets,
      Long[] groupIds, Long[] userIds, int delta,
      int currentPage, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doPeopleSearch(
         searchText, facets, groupIds, userIds, delta,
         currentPage, themeDisplay);
   }

   public static IRetrievalResponse doPeopleSearch(
      Map<String, String> standardFields,
      Map<String, String> customFields,
      Long[] groupIds, Long[] userIds, int delta,
      int currentPage, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doPeopleSearch(
         standardFields, customFields, groupIds, userIds, delta,
         currentPage, themeDisplay);
   }

   public static IRetrievalResponse doPeopleAZ(
      String az, Long[] groupIds, Long[] userIds,
      int delta, int currentPage, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doPeopleAZ(
         az, groupIds, userIds, delta, currentPage,
         themeDisplay);
   }

   /**
    * doSearch and doSearchWithFilter at the end of this class take the same arguments but call
    * different service methods.
    */
   public static IRetrievalResponse doSearch(
      SolrFilterState filterState, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doSearch(filterState, themeDisplay);
   }

   public static List<RetrievalFacet>
         getFacetFieldInfo(List<String> fields)
      throws
         EngineUnavailableException,
         IntelligusSearchException {

      return getService().getFacetFieldInfo(fields);
   }

   /**
    * Adds filterParameters to the fields-only form above; both forms pass the checked exceptions
    * straight through.
    */
   public static List<RetrievalFacet>
         getFacetFieldInfo(
            List<String> fields,
            Map<String, String>
               filterParameters)
      throws
         EngineUnavailableException,
         IntelligusSearchException {

      return getService().getFacetFieldInfo(fields, filterParameters);
   }

   public static List<CategoryHit> getRelatedCategories(
      String text, List<Long> vocabularyIds,
      QueryParameters params)
      throws
         EngineUnavailableException,
         XmlResponseException {

      return getService().getRelatedCategories(text, vocabularyIds, params);
   }

   public static List<Long> getClassifierVocabularies() {
      return getService().getClassifierVocabularies();
   }

   /**
    * For these void writes the wrapper returns only after the service call finishes, and an
    * EngineUnavailableException or XmlResponseException from it reaches the caller.
    */
   public static void addClassifierTrainingDoc(
         String docId, AssetCategory
      cat, String documentText,
      Map<String, String> fieldData)
      throws
         EngineUnavailableException,
         XmlResponseException {
      getService().addClassifierTrainingDoc(docId, cat, documentText, fieldData);
   }

   public static void removeClassifierTrainingDocs(
         String[] docIds,
         AssetCategory cat)
      throws
         EngineUnavailableException,
         XmlResponseException {
      getService().removeClassifierTrainingDocs(docIds, cat);
   }

   public static void removeClassifierTrainingDoc(
         String docId,
         AssetCategory cat)
      throws
         EngineUnavailableException,
         XmlResponseException {
      getService().removeClassifierTrainingDoc(docId, cat);
   }

   /**
    * The boolean flag is forwarded unchanged together with the document id to content map.
    */
   public static Map
      <String, List<CategoryHit>> evaluateClassifier(
            Map<String, String> docIdContentMap,
            QueryParameters params,
            boolean limitToConfiguredVocabularies)
         throws
            EngineUnavailableException,
            XmlResponseException {

      return getService().evaluateClassifier(
         docIdContentMap, params, limitToConfiguredVocabularies);
   }

   public static List<CategoryHit> getRelatedCategories(
         String text,
         QueryParameters params,
         boolean limitToConfiguredVocabularies)
      throws
         EngineUnavailableException,
         XmlResponseException {

      return getService().getRelatedCategories(
         text, params, limitToConfiguredVocabularies);
   }

   public static List<CategoryHit> getRelatedCategories(
         String text,
         QueryParameters params)
      throws
         EngineUnavailableException,
         XmlResponseException {

      return getService().getRelatedCategories(text, params);
   }

   public static List<RetrievalHit> getRecommendationsForUser(
         long userId, ThemeDisplay themeDisplay,
         QueryParameters params,
         Long[] restrictToGroups)
      throws
         EngineUnavailableException,
         XmlResponseException {

      return getService().getRecommendationsForUser(
         userId, themeDisplay, params, restrictToGroups);
   }

   /**
    * Returns nothing, so a caller learns of failure only through the declared exceptions.
    */
   public static void setRecommenderRatingForUser(
         long userId,
         QueryParameters params)
      throws
         EngineUnavailableException,
         XmlResponseException {
      getService().setRecommenderRatingForUser(userId, params);
   }

   public static String doAutoSuggestSearch(
         String text,
         QueryParameters params)
      throws Exception {

      return getService().doAutoSuggestSearch(text, params);
   }

   public static IRetrievalResponse doSearchWithFilter(
      SolrFilterState filterState, ThemeDisplay themeDisplay)
      throws Exception {

      return getService().doSearchWithFilter(filterState, themeDisplay);
   }

   /**
    * Drops the cached service so the next getService() call locates the bean again; nothing else
    * is reset.
    */
   public static void clearService() {
      _service = null;
   }

   /**
    * Lazily resolves and caches the service. Example: the first doSearch call finds _service null,
    * locates the bean, caches it (or a Clp wrapper around it), registers the field and forwards
    * the call. A second call skips straight to the return.
    */
   public static SearchLocalService getService() {
      if (_service == null) {
         // Looks up the bean named by SearchLocalService's class name in the servlet context from
         // ClpSerializer. The cast requires the located object to implement InvokableLocalService.
         InvokableLocalService invokableLocalService =
            (InvokableLocalService)PortletBeanLocatorUtil.locate(
               ClpSerializer.getServletContextName(),
               SearchLocalService.class.getName());

         // A located object whose class implements SearchLocalService as seen from this class is
         // used directly. A null lookup result fails this test and goes to the else branch.
         if (invokableLocalService instanceof SearchLocalService) {
            _service = (SearchLocalService)invokableLocalService;
         }
         else {
            // Otherwise every call goes through SearchLocalServiceClp, which is built on the
            // InvokableLocalService view of the bean only.
            _service = new SearchLocalServiceClp(invokableLocalService);
         }

         // Records this class and the _service field name with ReferenceRegistry; this runs only
         // on the lookup path, once each time the cache is filled.
         ReferenceRegistry.registerReference(
            SearchLocalServiceUtil.class, "_service");
      }

      return _service;
   }

   // No-op: the service is always resolved through getService()
   public void setService(SearchLocalService service) {
   }

   /**
    * Cached service shared by every static method. It is null until the first getService() call
    * and again after clearService(), and setService does not change it.
    */
   private static SearchLocalService _service;

}
