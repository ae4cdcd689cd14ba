/*
 * Names the keys and XML tags found in Solr responses and maps each raw key back to its constant,
 * so a parser can work with enum values instead of strings.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps Solr response keys to their enum counterparts.
 * 
 */
public enum SolrResponseKeys {
		ATT_OVERALLRESULTS("numFound"), TAG_RESULTS_BODY("result"),
		TAG_HIT("doc"), TAG_NAME("name"), TAG_UNIQUE_REF("uid"),
		TAG_FACET_FIELDS("facet_fields"), TAG_CLUSTER_FIELDS("clusters"),
		TAG_STR("str"), CLUSTER_TAG_LABELS("labels"), CLUSTER_TAG_DOCS("docs"),
		TAG_LST("lst"), TAG_RESPONSE("response"),
		TAG_RESULTS("result"), TAG_ARR("arr"),
		TAG_GOLDEN_MATCHES("goldenMatches"),
		TAG_RELATED_SEARCHES("relatedSearches");
 
  private String key;
  
  SolrResponseKeys(String key){
    this.key=key;
  } 
  
  public String getKey() {
    return key;
  }
  
  /**
   * Filled once by the static block in declaration order. TAG_RESULTS_BODY and TAG_RESULTS share
   * "result", so the later TAG_RESULTS holds that entry.
   */
  private static final Map<String, SolrResponseKeys> lookup = new HashMap<String, SolrResponseKeys>();
  static {
    for (SolrResponseKeys s : EnumSet.allOf(SolrResponseKeys.class)) {
      lookup.put(s.getKey(), s);
    }
  }
  
  /**
   * Returns null for any key not listed, including null.
   */
  public static SolrResponseKeys get(String code) {
    return lookup.get(code);
 }
  
}
