package com.beldalor.intelligus.retrieval.search;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.beldalor.intelligus.retrieval.RetrievalEngineType;
import com.beldalor.intelligus.retrieval.exceptions.ParameterNotSupportedException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps Solr parameter names to another engine's names. Only LUCENE has a table, and only "q" is
 * mapped there.
 */
public final class SearchParamNameTranslator {

	private static Map<String, String> luceneParams = new HashMap<String, String>();
	private static List<String> solrParams = new ArrayList<String>();

	private static Log log = LogFactoryUtil.getLog(SearchParamNameTranslator.class);

	static {

		solrParams.add("q");
		solrParams.add("fl");
		solrParams.add("sort");
		solrParams.add("rows");
		solrParams.add("start");
		solrParams.add("fq");
		solrParams.add("qt");
		solrParams.add("deftype");
		solrParams.add("mlt");
		solrParams.add("mlt.fl");
		solrParams.add("clustering");
		solrParams.add("clustering.rows");
		solrParams.add("hl");
		solrParams.add("hl.fl");
		solrParams.add("facet");
		solrParams.add("facet.mincount");
		solrParams.add("facet.field");
		solrParams.add("facet.query");

		/********************************
		 * Lucene Parameter map
		 *******************************/

		luceneParams.put("q", "luceneText");

		// Runs once at class load. Every listed Solr name without a Lucene entry logs a warning,
		// which today is all but "q".
		for (String solrParam : solrParams) {
			if (luceneParams.get(solrParam) == null) {
				log.warn("No parameter equivalent - Solr:" + solrParam + " target:Lucene");
			} else {
				log.info("Parameter map for Solr:\"" + solrParam + "\" Lucene:" + luceneParams.get(solrParam));
			}
		}

	}

	/**
	 * Returns a list of all known Solr parameter names
	 * 
	 * @return List<String>
	 */
	public final static List<String> getAllSolrParams() {
		// Returns a copy, so callers cannot change the shared static list.
		return new ArrayList<>(solrParams);
	}

	/**
	 * Given an input Solr parameter name and a target technology type it
	 * attempts to return the new parameter name. Normally used to translate Solr
	 * parameter names to Lucene parameter names
	 * 
	 * @param solrParameterName
	 *            - String, The Solr parameter name
	 * @param targetTechnology
	 *            - {@link RetrievalEngineType}, The target technology to return
	 *            the parameter name for
	 * @return String, The parameter name for the target technology
	 * @throws ParameterNotSupportedException
	 *             - Thrown when no equivalent parameter name is found
	 */
	public static String getParameterName(String solrParameterName, RetrievalEngineType targetTechnology) throws ParameterNotSupportedException {

		// Lowercased before lookup, so "Q" finds "q". Map keys must stay lowercase or they can
		// never match. A null name throws NullPointerException here.
		String paramName = solrParameterName.toLowerCase();

		switch (targetTechnology) {
			case LUCENE:
				return getLuceneParam(paramName);
		// Any engine other than LUCENE always throws. A null engine fails in the switch itself.
		default:
			throw new ParameterNotSupportedException(solrParameterName, targetTechnology);
		}

	}

	private static String getLuceneParam(String paramName) throws ParameterNotSupportedException {
		String equivalentParamName = luceneParams.get(paramName);
		if (equivalentParamName != null) {
			return equivalentParamName;
		} else {
			// Reports the lowercased name, while the default branch reports the name as given.
			throw new ParameterNotSupportedException(paramName, RetrievalEngineType.LUCENE);
		}
	}

}
