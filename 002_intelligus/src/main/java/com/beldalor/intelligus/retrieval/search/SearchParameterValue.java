package com.beldalor.intelligus.retrieval.search;

/**
 *
 * Enum of possible values for certain search configuration parameters
 *
 */
public final class SearchParameterValue {

    /**
     * These enums carry no string key, unlike SearchParameters.
     */
    public enum QueryOperator {
	OR, AND, NOT
    }

    public enum FilterOperator {
	ALL, TRUE, FALSE
    }

    public enum SortMethod {
	ASCENDING, DESCENDING
    }

}
