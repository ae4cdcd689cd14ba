/*
 * Forwards each typed SearchLocalService call to a wrapped InvokableLocalService. The target is
 * found only by a method name and an array of parameter type names, both fixed in the constructor.
 * Each forwarding method boxes primitive arguments in place and passes object arguments through
 * ClpSerializer.translateInput. It then calls invokeMethod and casts the result of
 * ClpSerializer.translateOutput back to the declared return type. A failure goes through
 * translateThrowable and is rethrown as a checked type the method declares, rethrown as a
 * RuntimeException, or replaced by a new RuntimeException that names its class.
 */
package com.beldalor.intelligus.search.service;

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
 * Proxy that forwards each typed call of SearchLocalService by method name and parameter type
 * names through InvokableLocalService. ClpSerializer converts the arguments, results and
 * exceptions on the way. The numbering skips 2, the position of invokeMethod, which is not
 * forwarded.
 */
public class SearchLocalServiceClp implements SearchLocalService {

	/**
	 * The constructor is the only place the name and type arrays are set. Several method names
	 * repeat, and for those only the type array tells the overloads apart. Each pair must
	 * therefore match a method of the wrapped service exactly.
	 */
	public SearchLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "getBeanIdentifier";

		// The empty type array pairs with the empty argument array that getBeanIdentifier sends.
		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] {"java.lang.String"};

		_methodName3 = "doAdminSearchInCompany";

		// Primitive parameters are written by their keyword, as "long", and object parameters by
		// fully qualified class name. These are plain strings, so a misspelt entry is not caught
		// at compile time.
		_methodParameterTypes3 = new String[] {"long", "com.beldalor.intelligus.retrieval.QueryParameters"};

		_methodName4 = "doLowLevelSearch";

		// Both doLowLevelSearch overloads share a name and differ only in the last entry:
		// java.util.List at index 4 and java.lang.String[] at index 5. The two arrays must not be
		// swapped between these indexes.
		_methodParameterTypes4 = new String[] {"long", "long", "java.util.List"};

		_methodName5 = "doLowLevelSearch";

		_methodParameterTypes5 = new String[] {"long", "long", "java.lang.String[]"};

		_methodName6 = "doSearchWithCustomParams";

		// The fourteen entries follow the parameters of doSearchWithCustomParams in order. The
		// argument array built in that method must keep the same order and length.
		_methodParameterTypes6 = new String[] {"java.lang.String", "java.lang.String[]", "java.lang.String[]", "java.lang.String[]", "java.lang.String[]", "java.lang.Long[]", "java.lang.Long[]", "java.util.Properties", "java.util.Date", "java.util.Date", "int", "int", "com.liferay.portal.theme.ThemeDisplay", "java.util.List"};

		_methodName7 = "doThresholdSearch";

		_methodParameterTypes7 = new String[] {"java.lang.String", "java.lang.String", "java.lang.String", "int", "int", "long", "com.liferay.portal.model.User"};

		_methodName8 = "doThresholdSearch";

		// Indexes 7 and 8 are both doThresholdSearch and differ only in the second entry: a String
		// for one search type here, a String[] for several.
		_methodParameterTypes8 = new String[] {"java.lang.String", "java.lang.String[]", "java.lang.String", "int", "int", "long", "com.liferay.portal.model.User"};

		_methodName9 = "doMLTSearch";

		_methodParameterTypes9 = new String[] {"com.beldalor.intelligus.retrieval.search.ISearchQuery", "long", "java.lang.String", "java.lang.String[]", "int", "int", "long", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName10 = "doTrendSearch";

		// doTrendSearch at index 10 takes six parameters, and at index 11 only the first three of
		// them.
		_methodParameterTypes10 = new String[] {"int", "int", "com.liferay.portal.theme.ThemeDisplay", "java.lang.String[]", "java.lang.String", "com.beldalor.intelligus.retrieval.QueryParameters"};

		_methodName11 = "doTrendSearch";

		_methodParameterTypes11 = new String[] {"int", "int", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName12 = "getArticleCategoryCounts";

		_methodParameterTypes12 = new String[] {"java.util.List", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName13 = "getRelatedContent";

		_methodParameterTypes13 = new String[] {"long", "long", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int"};

		_methodName14 = "getRelatedContent";

		// The two getRelatedContent overloads differ throughout. Index 13 starts with two longs
		// and uses single Strings. Index 14 starts with a ThemeDisplay, uses String arrays and
		// ends with a Map.
		_methodParameterTypes14 = new String[] {"com.liferay.portal.theme.ThemeDisplay", "java.lang.String[]", "java.lang.String[]", "java.lang.String[]", "java.lang.String[]", "java.lang.String", "java.lang.String", "int", "java.util.Map"};

		_methodName15 = "doPeopleSearch";

		// Group and user ids are listed as java.lang.Long[], the boxed array type the methods
		// declare, not long[].
		_methodParameterTypes15 = new String[] {"java.lang.String", "java.lang.String[]", "java.lang.Long[]", "java.lang.Long[]", "int", "int", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName16 = "doPeopleSearch";

		_methodParameterTypes16 = new String[] {"java.util.Map", "java.util.Map", "java.lang.Long[]", "java.lang.Long[]", "int", "int", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName17 = "doPeopleAZ";

		_methodParameterTypes17 = new String[] {"java.lang.String", "java.lang.Long[]", "java.lang.Long[]", "int", "int", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName18 = "doSearch";

		// doSearch here and doSearchWithFilter at index 32 take the same two types, so for these
		// two only the method name picks the target.
		_methodParameterTypes18 = new String[] {"com.beldalor.intelligus.util.SolrFilterState", "com.liferay.portal.theme.ThemeDisplay"};

		_methodName19 = "getFacetFieldInfo";

		_methodParameterTypes19 = new String[] {"java.util.List"};

		_methodName20 = "getFacetFieldInfo";

		_methodParameterTypes20 = new String[] {"java.util.List", "java.util.Map"};

		_methodName21 = "getRelatedCategories";

		// getRelatedCategories has three overloads, at indexes 21, 27 and 28. This one puts a List
		// of vocabulary ids between the text and the parameters. Index 27 adds a trailing boolean,
		// and index 28 takes only text and parameters.
		_methodParameterTypes21 = new String[] {"java.lang.String", "java.util.List", "com.beldalor.intelligus.retrieval.QueryParameters"};

		_methodName22 = "getClassifierVocabularies";

		_methodParameterTypes22 = new String[] {  };

		_methodName23 = "addClassifierTrainingDoc";

		_methodParameterTypes23 = new String[] {"java.lang.String", "com.liferay.portlet.asset.model.AssetCategory", "java.lang.String", "java.util.Map"};

		_methodName24 = "removeClassifierTrainingDocs";

		// removeClassifierTrainingDocs takes an array of document ids, and
		// removeClassifierTrainingDoc at index 25 takes one id. The names differ by a single
		// letter, so the name and the type array must be kept together.
		_methodParameterTypes24 = new String[] {"java.lang.String[]", "com.liferay.portlet.asset.model.AssetCategory"};

		_methodName25 = "removeClassifierTrainingDoc";

		_methodParameterTypes25 = new String[] {"java.lang.String", "com.liferay.portlet.asset.model.AssetCategory"};

		_methodName26 = "evaluateClassifier";

		// The trailing "boolean" entry pairs with the flag that evaluateClassifier sends boxed as
		// a Boolean.
		_methodParameterTypes26 = new String[] {"java.util.Map", "com.beldalor.intelligus.retrieval.QueryParameters", "boolean"};

		_methodName27 = "getRelatedCategories";

		_methodParameterTypes27 = new String[] {"java.lang.String", "com.beldalor.intelligus.retrieval.QueryParameters", "boolean"};

		_methodName28 = "getRelatedCategories";

		_methodParameterTypes28 = new String[] {"java.lang.String", "com.beldalor.intelligus.retrieval.QueryParameters"};

		_methodName29 = "getRecommendationsForUser";

		_methodParameterTypes29 = new String[] {"long", "com.liferay.portal.theme.ThemeDisplay", "com.beldalor.intelligus.retrieval.QueryParameters", "java.lang.Long[]"};

		_methodName30 = "setRecommenderRatingForUser";

		_methodParameterTypes30 = new String[] {"long", "com.beldalor.intelligus.retrieval.QueryParameters"};

		_methodName31 = "doAutoSuggestSearch";

		_methodParameterTypes31 = new String[] {"java.lang.String", "com.beldalor.intelligus.retrieval.QueryParameters"};

		_methodName32 = "doSearchWithFilter";

		_methodParameterTypes32 = new String[] {"com.beldalor.intelligus.util.SolrFilterState", "com.liferay.portal.theme.ThemeDisplay"};
	}

	@Override
	public String getBeanIdentifier() {
		// Read only after invokeMethod returns normally, because every branch of the catch block
		// throws.
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0, _methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// In ClpSerializer, translateThrowable returns its argument unchanged, so the checks
			// below see exactly what invokeMethod threw.
			t = ClpSerializer.translateThrowable(t);

			// getBeanIdentifier declares no checked exceptions, so only unchecked ones can be
			// rethrown with their own type.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other Throwable, whether a checked exception or an Error, is replaced by a
				// new RuntimeException whose message holds only the class name. The original is
				// not attached as its cause, so its message and stack trace do not reach the
				// caller.
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// translateOutput hands the object back unchanged, so the cast checks the very object
		// invokeMethod returned. A value of another type raises ClassCastException here, and a
		// null result is returned as null.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			// The value invokeMethod returns is not used, because setBeanIdentifier is void.
			_invokableLocalService.invokeMethod(_methodName1, _methodParameterTypes1, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * Not supported on the proxy; callers use the typed methods, which forward through the
	 * wrapped service.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	@Override
	public IRetrievalResponse doAdminSearchInCompany(long companyId, QueryParameters params) {
		Object returnObj = null;

		try {
			// companyId is autoboxed to a Long and skips translateInput. Every method here passes
			// primitives this way and only object arguments through ClpSerializer.
			returnObj = _invokableLocalService.invokeMethod(_methodName3, _methodParameterTypes3, new Object[] { companyId, ClpSerializer.translateInput(params) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// With an identity translateOutput, the caller gets the same IRetrievalResponse instance
		// that invokeMethod returned, not a copy.
		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doLowLevelSearch(long companyId, long userId, List<String> paramsAndVals) {
		Object returnObj = null;

		try {
			// The list is sent as one argument, and its elements are not translated one by one.
			returnObj = _invokableLocalService.invokeMethod(_methodName4, _methodParameterTypes4, new Object[] { companyId, userId, ClpSerializer.translateInput(paramsAndVals) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doLowLevelSearch(long companyId, long userId, String[] paramsAndVals) {
		Object returnObj = null;

		try {
			// The call is the same as the List overload apart from the array argument, which pairs
			// with the String[] entry of index 5.
			returnObj = _invokableLocalService.invokeMethod(_methodName5, _methodParameterTypes5, new Object[] { companyId, userId, ClpSerializer.translateInput(paramsAndVals) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doSearchWithCustomParams(String searchText, String[] searchTypes, String[] tags, String[] categories, String[] facets, Long[] groupIds, Long[] userIds, Properties properties, Date startDate, Date endDate, int curPage, int delta, ThemeDisplay themeDisplay, List<CustomQueryParameter> customQueryParameters) throws Exception {
		Object returnObj = null;

		try {
			// The fourteen arguments must line up with _methodParameterTypes6 in order, so adding
			// or moving a parameter means changing both. curPage and delta are the only primitives
			// in the list.
			returnObj = _invokableLocalService.invokeMethod(_methodName6, _methodParameterTypes6, new Object[] { ClpSerializer.translateInput(searchText), ClpSerializer.translateInput(searchTypes), ClpSerializer.translateInput(tags), ClpSerializer.translateInput(categories), ClpSerializer.translateInput(facets), ClpSerializer.translateInput(groupIds), ClpSerializer.translateInput(userIds), ClpSerializer.translateInput(properties), ClpSerializer.translateInput(startDate), ClpSerializer.translateInput(endDate), curPage, delta, ClpSerializer.translateInput(themeDisplay), ClpSerializer.translateInput(customQueryParameters) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Any Exception, checked or unchecked, is rethrown unchanged here. Only Errors and
			// other Throwables that are not Exceptions go on past this test.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// For example, an OutOfMemoryError reaching this point becomes a RuntimeException
				// with the message "java.lang.OutOfMemoryError is not a valid exception".
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<RetrievalHit> doThresholdSearch(String searchText, String searchType, String threshold, int curPage, int delta, long companyId, User user) throws Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7, _methodParameterTypes7, new Object[] { ClpSerializer.translateInput(searchText), ClpSerializer.translateInput(searchType), ClpSerializer.translateInput(threshold), curPage, delta, companyId, ClpSerializer.translateInput(user) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// The cast to List<RetrievalHit> is unchecked. Only the List type is checked here, and a
		// wrong element type fails later, where an element is read as a RetrievalHit.
		return (List<RetrievalHit>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<RetrievalHit> doThresholdSearch(String searchText, String[] searchTypes, String threshold, int curPage, int delta, long companyId, User user) throws Exception {
		Object returnObj = null;

		try {
			// The searchTypes array is what sends this call to index 8 rather than the single-type
			// overload at index 7.
			returnObj = _invokableLocalService.invokeMethod(_methodName8, _methodParameterTypes8, new Object[] { ClpSerializer.translateInput(searchText), ClpSerializer.translateInput(searchTypes), ClpSerializer.translateInput(threshold), curPage, delta, companyId, ClpSerializer.translateInput(user) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (List<RetrievalHit>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doMLTSearch(ISearchQuery query, long primaryKey, String contentPoolType, String[] searchTypes, int curPage, int delta, long groupId, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// primaryKey, curPage, delta and groupId are boxed in place between the object
			// arguments, keeping the order of _methodParameterTypes9.
			returnObj = _invokableLocalService.invokeMethod(_methodName9, _methodParameterTypes9, new Object[] { ClpSerializer.translateInput(query), primaryKey, ClpSerializer.translateInput(contentPoolType), ClpSerializer.translateInput(searchTypes), curPage, delta, groupId, ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Set<String> doTrendSearch(int amountDays, int amountResults, ThemeDisplay themeDisplay, String[] contentPools, String dateField, QueryParameters parameters) throws Exception {
		Object returnObj = null;

		try {
			// amountDays and amountResults lead the argument array, matching the two "int" entries
			// at the start of the types for index 10.
			returnObj = _invokableLocalService.invokeMethod(_methodName10, _methodParameterTypes10, new Object[] { amountDays, amountResults, ClpSerializer.translateInput(themeDisplay), ClpSerializer.translateInput(contentPools), ClpSerializer.translateInput(dateField), ClpSerializer.translateInput(parameters) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// An unchecked cast: a set holding elements other than Strings would pass here and fail
		// only where an element is used.
		return (Set<String>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Set<String> doTrendSearch(int amountDays, int amountResults, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// Only the first three arguments are sent, matching the three entries of the type
			// array at index 11.
			returnObj = _invokableLocalService.invokeMethod(_methodName11, _methodParameterTypes11, new Object[] { amountDays, amountResults, ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Set<String>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Map<String, Integer> getArticleCategoryCounts(List<String> structureIds, ThemeDisplay themeDisplay) {
		Object returnObj = null;

		try {
			// Both the list of structure ids and the ThemeDisplay go through translateInput.
			returnObj = _invokableLocalService.invokeMethod(_methodName12, _methodParameterTypes12, new Object[] { ClpSerializer.translateInput(structureIds), ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// An unchecked cast: a map with other key or value types passes here and fails only where
		// an entry is read.
		return (Map<String, Integer>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse getRelatedContent(long companyId, long userId, String fields, String boosts, String printFields, String filters, String sourceDocContentPool, String primaryKey, int numResults) {
		Object returnObj = null;

		try {
			// Nine arguments, in the order of _methodParameterTypes13: two longs, six Strings and
			// an int.
			returnObj = _invokableLocalService.invokeMethod(_methodName13, _methodParameterTypes13, new Object[] { companyId, userId, ClpSerializer.translateInput(fields), ClpSerializer.translateInput(boosts), ClpSerializer.translateInput(printFields), ClpSerializer.translateInput(filters), ClpSerializer.translateInput(sourceDocContentPool), ClpSerializer.translateInput(primaryKey), numResults });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse getRelatedContent(ThemeDisplay themeDisplay, String[] fields, String[] boosts, String[] printFields, String[] filters, String sourceDocContentPool, String primaryKey, int numResults, Map<String, String> customQueryParameters) {
		Object returnObj = null;

		try {
			// customQueryParameters goes last, matching the trailing java.util.Map entry of index
			// 14.
			returnObj = _invokableLocalService.invokeMethod(_methodName14, _methodParameterTypes14, new Object[] { ClpSerializer.translateInput(themeDisplay), ClpSerializer.translateInput(fields), ClpSerializer.translateInput(boosts), ClpSerializer.translateInput(printFields), ClpSerializer.translateInput(filters), ClpSerializer.translateInput(sourceDocContentPool), ClpSerializer.translateInput(primaryKey), numResults, ClpSerializer.translateInput(customQueryParameters) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doPeopleSearch(String searchText, String[] facets, Long[] groupIds, Long[] userIds, int delta, int currentPage, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// This signature puts delta before currentPage, the reverse of curPage, delta in
			// doSearchWithCustomParams. Arguments are forwarded in declared order, so the service
			// method receives them in that order.
			returnObj = _invokableLocalService.invokeMethod(_methodName15, _methodParameterTypes15, new Object[] { ClpSerializer.translateInput(searchText), ClpSerializer.translateInput(facets), ClpSerializer.translateInput(groupIds), ClpSerializer.translateInput(userIds), delta, currentPage, ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doPeopleSearch(Map<String, String> standardFields, Map<String, String> customFields, Long[] groupIds, Long[] userIds, int delta, int currentPage, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// The two maps are forwarded as they are, standard fields first and custom fields
			// second, matching the two java.util.Map entries of index 16.
			returnObj = _invokableLocalService.invokeMethod(_methodName16, _methodParameterTypes16, new Object[] { ClpSerializer.translateInput(standardFields), ClpSerializer.translateInput(customFields), ClpSerializer.translateInput(groupIds), ClpSerializer.translateInput(userIds), delta, currentPage, ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doPeopleAZ(String az, Long[] groupIds, Long[] userIds, int delta, int currentPage, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// The az string is the only argument apart from the id arrays, the paging values and
			// the ThemeDisplay.
			returnObj = _invokableLocalService.invokeMethod(_methodName17, _methodParameterTypes17, new Object[] { ClpSerializer.translateInput(az), ClpSerializer.translateInput(groupIds), ClpSerializer.translateInput(userIds), delta, currentPage, ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doSearch(SolrFilterState filterState, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// The filter state object is handed on as one argument; ClpSerializer does not rebuild
			// it.
			returnObj = _invokableLocalService.invokeMethod(_methodName18, _methodParameterTypes18, new Object[] { ClpSerializer.translateInput(filterState), ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields) throws EngineUnavailableException, IntelligusSearchException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19, _methodParameterTypes19, new Object[] { ClpSerializer.translateInput(fields) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Each declared checked type is tested before RuntimeException, so it is rethrown with
			// its own type instead of being wrapped. A checked exception of any other type falls
			// through to the wrapping at the end.
			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof IntelligusSearchException) {
				throw (IntelligusSearchException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// An unchecked cast to List<RetrievalFacet>; elements are not checked here.
		return (List<RetrievalFacet>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<RetrievalFacet> getFacetFieldInfo(List<String> fields, Map<String, String> filterParameters) throws EngineUnavailableException, IntelligusSearchException {
		Object returnObj = null;

		try {
			// filterParameters is the only addition to the one-argument overload, and it selects
			// index 20 through the extra java.util.Map entry.
			returnObj = _invokableLocalService.invokeMethod(_methodName20, _methodParameterTypes20, new Object[] { ClpSerializer.translateInput(fields), ClpSerializer.translateInput(filterParameters) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof IntelligusSearchException) {
				throw (IntelligusSearchException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (List<RetrievalFacet>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<CategoryHit> getRelatedCategories(String text, List<Long> vocabularyIds, QueryParameters params) throws EngineUnavailableException, XmlResponseException {
		Object returnObj = null;

		try {
			// The List of vocabulary ids is the middle argument, matching the java.util.List entry
			// that sets index 21 apart from the other two overloads.
			returnObj = _invokableLocalService.invokeMethod(_methodName21, _methodParameterTypes21, new Object[] { ClpSerializer.translateInput(text), ClpSerializer.translateInput(vocabularyIds), ClpSerializer.translateInput(params) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			// The XmlResponse constructor throws XmlResponseException when a reply cannot be
			// parsed. An exception of that type thrown behind invokeMethod reaches the caller here
			// with its own type.
			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (List<CategoryHit>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<Long> getClassifierVocabularies() {
		Object returnObj = null;

		try {
			// The empty argument array matches the empty type array of index 22.
			returnObj = _invokableLocalService.invokeMethod(_methodName22, _methodParameterTypes22, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// An unchecked cast to List<Long>; elements are not checked here.
		return (List<Long>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void addClassifierTrainingDoc(String docId, AssetCategory cat, String documentText, Map<String, String> fieldData) throws EngineUnavailableException, XmlResponseException {
		try {
			// A void call whose result is discarded. Only a failure gets back to the caller, by
			// way of the exception checks below.
			_invokableLocalService.invokeMethod(_methodName23, _methodParameterTypes23, new Object[] { ClpSerializer.translateInput(docId), ClpSerializer.translateInput(cat), ClpSerializer.translateInput(documentText), ClpSerializer.translateInput(fieldData) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	@Override
	public void removeClassifierTrainingDocs(String[] docIds, AssetCategory cat) throws EngineUnavailableException, XmlResponseException {
		try {
			// The docIds array pairs with the java.lang.String[] entry, which together with the
			// plural name selects index 24.
			_invokableLocalService.invokeMethod(_methodName24, _methodParameterTypes24, new Object[] { ClpSerializer.translateInput(docIds), ClpSerializer.translateInput(cat) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	@Override
	public void removeClassifierTrainingDoc(String docId, AssetCategory cat) throws EngineUnavailableException, XmlResponseException {
		try {
			// A single docId, matching the java.lang.String entry of index 25.
			_invokableLocalService.invokeMethod(_methodName25, _methodParameterTypes25, new Object[] { ClpSerializer.translateInput(docId), ClpSerializer.translateInput(cat) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	@Override
	public Map<String, List<CategoryHit>> evaluateClassifier(Map<String, String> docIdContentMap, QueryParameters params, boolean limitToConfiguredVocabularies) throws EngineUnavailableException, XmlResponseException {
		Object returnObj = null;

		try {
			// limitToConfiguredVocabularies is boxed to a Boolean in place as the third element,
			// matching "boolean" in _methodParameterTypes26.
			returnObj = _invokableLocalService.invokeMethod(_methodName26, _methodParameterTypes26, new Object[] { ClpSerializer.translateInput(docIdContentMap), ClpSerializer.translateInput(params), limitToConfiguredVocabularies });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// An unchecked cast to a map from String to List<CategoryHit>; neither keys nor values are
		// checked.
		return (Map<String, List<CategoryHit>>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<CategoryHit> getRelatedCategories(String text, QueryParameters params, boolean limitToConfiguredVocabularies) throws EngineUnavailableException, XmlResponseException {
		Object returnObj = null;

		try {
			// The trailing flag is boxed like the one in evaluateClassifier, and it is what
			// separates index 27 from index 28.
			returnObj = _invokableLocalService.invokeMethod(_methodName27, _methodParameterTypes27, new Object[] { ClpSerializer.translateInput(text), ClpSerializer.translateInput(params), limitToConfiguredVocabularies });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (List<CategoryHit>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<CategoryHit> getRelatedCategories(String text, QueryParameters params) throws EngineUnavailableException, XmlResponseException {
		Object returnObj = null;

		try {
			// Two arguments only, matching the two-entry type array that separates this overload
			// from indexes 21 and 27.
			returnObj = _invokableLocalService.invokeMethod(_methodName28, _methodParameterTypes28, new Object[] { ClpSerializer.translateInput(text), ClpSerializer.translateInput(params) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (List<CategoryHit>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<RetrievalHit> getRecommendationsForUser(long userId, ThemeDisplay themeDisplay, QueryParameters params, Long[] restrictToGroups) throws EngineUnavailableException, XmlResponseException {
		Object returnObj = null;

		try {
			// restrictToGroups is a Long[] and goes through translateInput like the other objects,
			// while userId is boxed.
			returnObj = _invokableLocalService.invokeMethod(_methodName29, _methodParameterTypes29, new Object[] { userId, ClpSerializer.translateInput(themeDisplay), ClpSerializer.translateInput(params), ClpSerializer.translateInput(restrictToGroups) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (List<RetrievalHit>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setRecommenderRatingForUser(long userId, QueryParameters params) throws EngineUnavailableException, XmlResponseException {
		try {
			// A void call, so only a failure gets back to the caller.
			_invokableLocalService.invokeMethod(_methodName30, _methodParameterTypes30, new Object[] { userId, ClpSerializer.translateInput(params) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof EngineUnavailableException) {
				throw (EngineUnavailableException)t;
			}

			if (t instanceof XmlResponseException) {
				throw (XmlResponseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	@Override
	public String doAutoSuggestSearch(String text, QueryParameters params) throws Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31, _methodParameterTypes31, new Object[] { ClpSerializer.translateInput(text), ClpSerializer.translateInput(params) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Any Exception is rethrown as it is, so the RuntimeException test below is passed
			// only by Throwables that are not Exceptions.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public IRetrievalResponse doSearchWithFilter(SolrFilterState filterState, ThemeDisplay themeDisplay) throws Exception {
		Object returnObj = null;

		try {
			// This call has the same arguments as doSearch, and only _methodName32 sends it to
			// doSearchWithFilter.
			returnObj = _invokableLocalService.invokeMethod(_methodName32, _methodParameterTypes32, new Object[] { ClpSerializer.translateInput(filterState), ClpSerializer.translateInput(themeDisplay) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// translateOutput is the identity, so this returns the same object invokeMethod gave back.
		return (IRetrievalResponse)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The one target of every forwarding call, set only in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Name and type pairs, one for each forwarded method and numbered as in the constructor. None
	 * is written outside the constructor.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	/**
	 * No fields exist for index 2, the position of invokeMethod.
	 */
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	/**
	 * Index 32 is the last pair. Adding a service method takes a new pair here, its assignment in
	 * the constructor and a forwarding method that uses both.
	 */
	private String _methodName32;
	private String[] _methodParameterTypes32;

}
