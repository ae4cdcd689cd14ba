/*
 * Turns configuration property names into enum constants and back. Each constant stores its
 * property name as its key, and a static map built once at class initialisation lets get find a
 * constant from a name read from configuration. The lookup is exact and case-sensitive.
 */
package com.beldalor.intelligus.retrieval.search;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum used to map the system property setting used for configuration to modules
 * of the Search Module to the classes, or other property, needed to be used for that
 * configuration setting
 * 
 */
public enum SearchPropertyKeys {
    PARAM_FILTER_BY_PUB_DATE("search.filter.by.published.date"),PARAM_ENGINE_URL("search.url"), PARAM_CLASSIFIER_URL("classifier.url"), PARAM_CLASSIFIER_CONNECTION("classifier.connection.class"), PARAM_CLASSIFIER_QUERY_CLASS(
            "classifier.query.class"), PARAM_CLASSIFIER_ENGINE_ID("classifier.engine.id"), PARAM_CLASSIFIER_SUGGEST_VOCABULARIES("classifier.suggest.vocabularies"), PARAM_RECOMMENDER_URL("recommender.url"), PARAM_RECOMMENDER_CONNECTION(
            "recommender.connection.class"), PARAM_RECOMMENDER_QUERY_CLASS("recommender.query.class"), PARAM_SEARCH_QUERY_CLASS("search.query.class"), PARAM_SEARCH_MLT_QUERY_CLASS("search.mlt.class"), PARAM_SEARCH_CONNECTION_CLASS(
    "search.connection.class"), PARAM_SEARCH_DISPLAY_FIELDS("search.display.fields"), PARAM_SEARCH_FIELDS("search.across.fields"), PARAM_DATE_FIELD("search.date.field");

    private String key;

    /**
     * Keyed by property name. It is filled once in the static block below and only read after
     * that, through get.
     */
    private static final Map<String, SearchPropertyKeys> lookup = new HashMap<String, SearchPropertyKeys>();

    static {
        // Enum constants are created before later static initialisers run, so every constant's key
        // is already set when this loop copies it in.
        for (SearchPropertyKeys s : EnumSet.allOf(SearchPropertyKeys.class)) {
            lookup.put(s.getKey(), s);
        }
    }

    SearchPropertyKeys(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns null, rather than throwing, for any name with no matching constant, including null.
     */
    public static SearchPropertyKeys get(String code) {
        return lookup.get(code);
    }
}
