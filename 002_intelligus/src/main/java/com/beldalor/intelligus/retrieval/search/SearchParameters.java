package com.beldalor.intelligus.retrieval.search;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant wraps a request key, and get() turns a key back into its constant.
 */
public enum SearchParameters {
    QUERYTEXT("q"), // Solr query text
    DISPLAY_FIELDS("fl"), // Solr display fields

    /**
     * "indent", "pf" and "qf" are absent from SearchParamNameTranslator's Solr list.
     */
    INDENT("indent"), NUMRESULTS("rows"), STARTPOINT("start"),

    SORT("sort"), EXACT_MATCH("fq"), // Filter query
    HANDLER("qt"), // Request handler
    MLT("mlt"), // More-like-This
    CLUSTERING("clustering"), // Clustering
    CLUSTER_MAXDOCS("clustering.rows"), // Clustering Max Docs
    PHRASE_FIELDS("pf"), // The fields and weights to use for phrase scoring
    QUERY_FIELDS("qf"), // The fields and weights to query against

    FIELD_CATEGORY_IDS("assetCategoryIds"), FIELD_PARENT_CATEGORY_IDS("categoryParentIds"), FIELD_CATEGORY_ENTRIES("tagsCategories"), FIELD_TAGS_ENTRIES("tagsEntries"), FIELD_TAGS_ENTRIES_NO_STEMMING("assetTagNames"), FIELD_SECURITY_ROLE("roleId"),
    FIELD_SECURITY_NETWORK("networkId"), FIELD_SECURITY_GROUP("groupId"), FIELD_CONTENT_POOL("contentPool"), FIELD_STRUCTURE("structureId"), FIELD_PUBLIC("public"), FIELD_ACTIVE("active"), FIELD_VISIBILITY("visibility"), FIELD_USER_ID("userId"),

    FIELD_COLLAPSE("combine"), // The field to collapse the response by
    FIELD_DUPECHECK("dupeCheck"), // The field to use for de-duping the Solr response
    FIELD_UNIQUE_ID("uid"), // The field used for the unique identifier of the search result
    FIELD_PRIMARY_KEY("entryClassPK"), // The unique identifier used to identify the id of the aggregated object, for example the article id

    // Highlighting
    HIGHLIGHT("hl"), HIGHLIGHT_FIELDS("hl.fl"),

    /*
     * Valid Values
     */
    VAL_HANDLER_STANDARD("standard"), VAL_HANDLER_DISMAX("dismax"), VAL_HANDLER_MLT("liferay_mlt"),

    FACET("facet"), FACET_MINCOUNT("facet.mincount"), FACET_FIELD("facet.field"), FACET_QUERY("facet.query");

    private String key;

    /**
     * The VAL_ constants are values rather than names, yet share this map, so get("dismax")
     * returns VAL_HANDLER_DISMAX.
     */
    private static final Map<String, SearchParameters> lookup = new HashMap<String, SearchParameters>();

    static {
        // Keys must be unique, since a repeated key makes the later constant replace the earlier
        // one here.
        for (SearchParameters s : EnumSet.allOf(SearchParameters.class)) {
            lookup.put(s.getKey(), s);
        }
    }

    SearchParameters(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Exact, case-sensitive match, unlike SearchParamNameTranslator. Returns null for an unknown
     * or null code.
     */
    public static SearchParameters get(String code) {
        return lookup.get(code);
    }

}
