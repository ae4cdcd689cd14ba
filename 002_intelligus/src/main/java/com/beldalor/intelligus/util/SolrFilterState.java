/*
 * Holds the mutable settings of one search request, such as keyword, operators, filter lists,
 * facets, ids, date range, paging, sorting, boosts and free-form properties, so that callers can
 * fill it step by step and other code can read it back. Most getters return the field itself
 * rather than a copy, so a caller that modifies a returned collection changes this state directly.
 * Content attributes are kept in a separate map per QueryOperator. The overloads that take no
 * operator pick the map from customFilterOperator at the moment of the call, so set that operator
 * before adding, reading or removing attributes.
 */
package com.beldalor.intelligus.util;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.util.PortalUtil;
import com.beldalor.intelligus.retrieval.QueryParameters;
import com.beldalor.intelligus.retrieval.search.ExactQueryMatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class SolrFilterState implements Serializable{

	private static final long serialVersionUID = -8774754495047804591L;

	public enum ArchiveContent implements Serializable {
		OFF, ARCHIVE, UNARCHIVE;
	}

	public enum CategoryType implements Serializable {
		CATEGORY_ID, CATEGORY_ENTRY;
	}

	public enum QueryOperator implements Serializable {
		OR, AND;
	}

	public enum SortMethod implements Serializable {
		ASCENDING, DESCENDING;
	}

	/**
	 * Evaluated on every construction, so each new instance starts with the portal's default
	 * company until setCompanyId replaces it.
	 */
	private long companyId = PortalUtil.getDefaultCompanyId();
	/**
	 * Independent of customFilterOperator; both start as OR, and only customFilterOperator decides
	 * which attribute map the operator-less overloads use.
	 */
	private QueryOperator queryOperator = QueryOperator.OR;
	private QueryOperator customFilterOperator = QueryOperator.OR;
	private String searchKeyword;
	private List<String> filterTypes = Lists.newArrayList();
	private List<String> structures = Lists.newArrayList();
	private List<String> categories = Lists.newArrayList();
	private CategoryType categoryType = CategoryType.CATEGORY_ENTRY;
	private List<String> tags = Lists.newArrayList();
	/**
	 * A set, so adding the same facet twice keeps one entry, and getFacetsAsArray returns HashSet
	 * iteration order rather than insertion order.
	 */
	private Set<String> facets = Sets.newHashSet();
	private List<String> facetQueries = Lists.newArrayList();
	private List<Long> groupIds = Lists.newArrayList();
	/**
	 * Final with no setter, so the list can only grow through addNetworkId or through the list
	 * returned by getNetworkIds.
	 */
	private final List<Long> networkIds = Lists.newArrayList();
	private List<Long> folderParentIds = Lists.newArrayList();
	private Set<String> confineSearchFields = Sets.newHashSet();
	private Set<String> displayFields = Sets.newHashSet();
	private final Map<String, String> customParameters = new HashMap<>();
	private final QueryParameters queryParameters = new QueryParameters();
	private final List<String> customQueries = Lists.newArrayList();
	private final Map<String, List<String>> contentAttributes = new HashMap<>();
	/**
	 * Unlike the content attribute maps, each list here keeps repeated values.
	 */
	private final Map<String, List<String>> nonMatchingFilters = new HashMap<>();
	private final Map<String, Float> boostFields = new HashMap<>();
	private List<Long> userIds = Lists.newArrayList();
	private Date startDate;
	private Date endDate;
	/**
	 * Paging starts at page 1 with delta 10; the setters store any int without checking its range.
	 */
	private int currentPage = 1;
	private int delta = 10;
	private boolean enableRelatedSearch;
	private boolean enableGoldenResult;
	private ArchiveContent archiveContent = ArchiveContent.OFF;
	private String minimumShouldMatch;
	private int archiveAge = 0;
	private final List<ExactQueryMatch> exactMatches = new ArrayList<>();
	/**
	 * One name-to-values map per operator; the constructor puts in both entries.
	 */
	private final Map<QueryOperator, Map<String, List<String>>> logicalAttributeMap = new HashMap<>();
	/**
	 * Properties is a Hashtable, so addProperty with a null key or value throws
	 * NullPointerException.
	 */
	Properties properties = new Properties();

	/**
	 * LinkedHashMap keeps sort fields in the order of their first addSortBy call; adding a field
	 * again replaces its method but keeps its original position.
	 */
	private final Map<String, SortMethod> sortBy = new LinkedHashMap<>();

	public QueryOperator getCustomFilterOperator() {
		return customFilterOperator;
	}

	/**
	 * Pre-creates the OR and AND maps so that getContentAttributes returns an empty map instead of
	 * null for either operator before anything is added.
	 */
	public SolrFilterState() {
		logicalAttributeMap.put(QueryOperator.OR, new HashMap<String, List<String>>());
		logicalAttributeMap.put(QueryOperator.AND, new HashMap<String, List<String>>());
	}

	public void setCustomFilterOperator(QueryOperator customFilterOperator) {
		this.customFilterOperator = customFilterOperator;
	}

	public QueryOperator getQueryOperator() {
		return queryOperator;
	}

	public void setQueryOperator(QueryOperator queryOperator) {
		this.queryOperator = queryOperator;
	}

	public String getSearchKeyword() {
		return searchKeyword;
	}

	public List<Long> getFolderParentIds() {
		return folderParentIds;
	}

	public void setFolderParentIds(List<Long> folderParentIds) {
		this.folderParentIds = folderParentIds;
	}

	public void setSearchKeyword(String searchKeyword) {
		this.searchKeyword = searchKeyword;
	}

	public List<String> getFilterTypes() {
		return filterTypes;
	}

	/**
	 * Copies into a new array sized to the list, so later changes to the array do not reach the
	 * list.
	 */
	public String[] getFilterTypesAsArray() {
		return filterTypes.toArray(new String[filterTypes.size()]);
	}

	public void setFilterTypes(List<String> filterTypes) {
		this.filterTypes = filterTypes;
	}

	public List<String> getStructures() {
		return structures;
	}

	public String[] getStructuresAsArray() {
		return structures.toArray(new String[structures.size()]);
	}

	public void addStructure(String structure) {
		structures.add(structure);
	}

	/**
	 * Stores the given list itself, so later addStructure calls append to the caller's list as
	 * well.
	 */
	public void setStructures(List<String> structures) {
		this.structures = structures;
	}

	public List<String> getCategories() {
		return categories;
	}

	public String[] getCategoriesAsArray() {
		return categories.toArray(new String[categories.size()]);
	}

	public void setCategories(List<String> categories) {
		this.categories = categories;
	}

	public void addCategory(String category) {
		categories.add(category);
	}

	public void addCustomParameter(String name, String value) {
		customParameters.put(name, value);
	}

	public Map<String, String> getCustomParameters() {
		return customParameters;
	}

	/**
	 * The overwrite flag is passed as the fourth argument to setProperty, while the third argument
	 * is always false here.
	 */
	public void addQueryParameter(String name, String value, boolean overWriteExisting) {
		queryParameters.setProperty(name, value, false, overWriteExisting);
	}

	/**
	 * Same as the three-argument form with overwriting turned off.
	 */
	public void addQueryParameter(String name, String value) {
		queryParameters.setProperty(name, value, false, false);
	}

	public QueryParameters getQueryParameters() {
		return queryParameters;
	}

	/**
	 * Resolves the operator when called, so changing customFilterOperator afterwards does not move
	 * values that were already added.
	 */
	public void addContentAttribute(String name, String value) {
		QueryOperator operator = getCustomFilterOperator();
		addContentAttribute(name, value, operator);
	}

	/**
	 * Finds or creates the operator's map, then appends the value unless the name's list already
	 * holds it. For example, adding ("type", "a") twice and then ("type", "b") leaves ["a", "b"]
	 * under "type". The put on the existing list stores the same list object again.
	 */
	public void addContentAttribute(String name, String value, QueryOperator operator) {
		Map<String, List<String>> contentAttributes = logicalAttributeMap.get(operator);
		if (contentAttributes == null) {
			contentAttributes = new HashMap<>();
			logicalAttributeMap.put(operator, contentAttributes);
		}
		List<String> list;
		if (contentAttributes.get(name) != null) {
			list = contentAttributes.get(name);
			if (!list.contains(value)) {
				list.add(value);
			}
			contentAttributes.put(name, list);
		} else {
			list = Lists.newArrayList();
			list.add(value);
			contentAttributes.put(name, list);
		}
	}

	/**
	 * Joins every key:value entry with the operator padded by spaces. For example, {a=1, b=2} with
	 * "AND" gives "a:1 AND b:2" in the map's iteration order. A null or empty map adds nothing,
	 * and Guava's MapJoiner throws NullPointerException on a null key or value.
	 */
	public void addCustomQuery(Map<String, String> queryValues, String operator) {
		if (queryValues != null && !queryValues.isEmpty()) {
			Joiner.MapJoiner mapJoiner = Joiner.on(new StringBuilder(" ").append(operator).append(" ").toString()).withKeyValueSeparator(":");
			String customQueryString = mapJoiner.join(queryValues);
			// Only strings that pass Liferay's Validator.isNotNull are queued; each accepted call
			// adds one string, and duplicates are kept.
			if (Validator.isNotNull(customQueryString)) {
				customQueries.add(customQueryString);
			}
		}
	}

	public List<String> getCustomQueries() {
		return customQueries;
	}

	/**
	 * Returns the live map of the current operator, not a copy.
	 */
	public Map<String, List<String>> getContentAttributes() {
		QueryOperator operator = getCustomFilterOperator();
		return getContentAttributes(operator);
	}

	public Map<String, List<String>> getContentAttributes(QueryOperator operator) {
		return logicalAttributeMap.get(operator);
	}

	public List<String> getContentAttribute(String key) {
		return getContentAttribute(key, getCustomFilterOperator());
	}

	/**
	 * Returns null when the key has no values under that operator.
	 */
	public List<String> getContentAttribute(String key, QueryOperator operator) {
		Map<String, List<String>> contentAttributes = logicalAttributeMap.get(operator);
		if (contentAttributes != null) {
			return contentAttributes.get(key);
		}
		return null;
	}

	public void addExactQueryMatch(ExactQueryMatch suggestionQueryMatch) {
		exactMatches.add(suggestionQueryMatch);
	}

	public void removeExactQueryMatch(ExactQueryMatch suggestionQueryMatch) {
		// Removes the first element equal to the argument by equals; does nothing if there is
		// none.
		exactMatches.remove(suggestionQueryMatch);
	}

	public List<ExactQueryMatch> getExactQueryMatches() {
		return exactMatches;
	}

	/**
	 * Clears the key only under the current customFilterOperator, so a value stored under the
	 * other operator stays in place.
	 */
	public void removeContentAttribute(String key) {
		Map<String, List<String>> logicalContentAttributes = logicalAttributeMap.get(customFilterOperator);
		if (logicalContentAttributes != null) {
			logicalContentAttributes.remove(key);
		}
		contentAttributes.remove(key);
	}

	public CategoryType getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(CategoryType categoryType) {
		this.categoryType = categoryType;
	}

	public List<String> getTags() {
		return tags;
	}

	public String[] getTagsAsArray() {
		return tags.toArray(new String[tags.size()]);
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public void addTag(String tag) {
		tags.add(tag);
	}

	public Set<String> getFacets() {
		return facets;
	}

	public String[] getFacetsAsArray() {
		// Element order follows the HashSet, so it can differ from the order in which facets were
		// added.
		return facets.toArray(new String[facets.size()]);
	}

	public void setFacets(Set<String> facets) {
		this.facets = facets;
	}

	public void addFacet(String facet) {
		facets.add(facet);
	}

	public Set<String> getConfineSearchFields() {
		return confineSearchFields;
	}

	public Set<String> getDisplayFields() {
		return displayFields;
	}

	public void setDisplayFields(Set<String> displayFields) {
		this.displayFields = displayFields;
	}

	public void addDisplayField(String field) {
		displayFields.add(field);
	}

	public void setConfineSearchFields(Set<String> confineSearchFields) {
		this.confineSearchFields = confineSearchFields;
	}

	public void addConfineSearchField(String confineSearchField) {
		confineSearchFields.add(confineSearchField);
	}

	public String[] getConfineSearchFieldsAsArray() {
		return confineSearchFields.toArray(new String[confineSearchFields.size()]);
	}

	public List<String> getFacetQueries() {
		return facetQueries;
	}

	public String[] getFacetQueriesAsArray() {
		return facetQueries.toArray(new String[facetQueries.size()]);
	}

	public void setFacetQueries(List<String> facetQueries) {
		this.facetQueries = facetQueries;
	}

	public void addFacetQuery(String facet) {
		facetQueries.add(facet);
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getDelta() {
		return delta;
	}

	public void setDelta(int delta) {
		this.delta = delta;
	}

	public Map<String, SortMethod> getSortBy() {
		return sortBy;
	}

	/**
	 * A later call for the same field replaces its SortMethod without moving the field in the
	 * order.
	 */
	public void addSortBy(String sortByField, SortMethod sortMethod) {
		sortBy.put(sortByField, sortMethod);
	}

	public void addProperty(Object key, Object value) {
		properties.put(key, value);
	}

	public Properties getProperties() {
		return properties;
	}

	public List<Long> getGroupIds() {
		return groupIds;
	}

	public Long[] getGroupIdsAsArray() {
		return groupIds.toArray(new Long[groupIds.size()]);
	}

	public void setGroupIds(List<Long> groupIds) {
		this.groupIds = groupIds;
	}

	public Long[] getNetworkIdsAsArray() {
		return networkIds.toArray(new Long[networkIds.size()]);
	}

	public List<Long> getNetworkIds() {
		return networkIds;
	}

	public void addNetworkId(Long networkId) {
		networkIds.add(networkId);
	}

	public void addGroupId(Long groupId) {
		groupIds.add(groupId);
	}

	public List<Long> getUserIds() {
		return userIds;
	}

	public Long[] getUserIdsAsArray() {
		// Unlike the other array getters, this one returns null instead of throwing when
		// setUserIds(null) has been called.
		return userIds != null ? userIds.toArray(new Long[userIds.size()]) : null;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public void addUserId(Long userId) {
		userIds.add(userId);
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isEnableRelatedSearch() {
		return enableRelatedSearch;
	}

	public void setEnableRelatedSearch(boolean enableRelatedSearch) {
		this.enableRelatedSearch = enableRelatedSearch;
	}

	public boolean isEnableGoldenResult() {
		return enableGoldenResult;
	}

	public void setEnableGoldenResult(boolean enableGoldenResult) {
		this.enableGoldenResult = enableGoldenResult;
	}

	public ArchiveContent getArchiveContent() {
		return archiveContent;
	}

	public void setArchiveContent(ArchiveContent archiveContent) {
		this.archiveContent = archiveContent;
	}

	public int getArchiveAge() {
		return archiveAge;
	}

	public void setArchiveAge(int archiveAge) {
		this.archiveAge = archiveAge;
	}

	public final Map<String, List<String>> getNonMatchingFilters() {
		return nonMatchingFilters;
	}

	/**
	 * Appends even when the value is already present. For example, adding ("x", "1") twice leaves
	 * ["1", "1"] under "x".
	 */
	public void addNonMatchingFilter(String name, String value) {
		List<String> list;
		if (nonMatchingFilters.get(name) != null) {
			list = nonMatchingFilters.get(name);
			list.add(value);
			nonMatchingFilters.put(name, list);
		} else {
			list = Lists.newArrayList();
			list.add(value);
			nonMatchingFilters.put(name, list);
		}
	}

	/**
	 * A later call for the same name replaces the earlier boost.
	 */
	public void addBoostField(String name, Float value) {
		boostFields.put(name, value);
	}

	public final Map<String, Float> getBoostFields() {
		return boostFields;
	}

	public final String getMinimumShouldMatch() {
		return minimumShouldMatch;
	}

	/**
	 * Stored as the given string without parsing; it stays null unless it is set.
	 */
	public final void setMinimumShouldMatch(final String minimumShouldMatch) {
		this.minimumShouldMatch = minimumShouldMatch;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public long getCompanyId() {
		return companyId;
	}

}
