/*
 * Reads a Solr XML reply held in the inherited xmlResponse, using XPath expressions built from
 * SolrResponseKeys. Hits, golden matches and related searches differ only in which named result
 * element is selected, and all of them go through buildHits. Facet counts and cluster data are
 * read from their own sections of the reply. Page figures combine the reply's counts with the page
 * size of the query that produced it.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import com.beldalor.intelligus.retrieval.BaseRetrievalXmlResponse;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.RetrievalCluster;
import com.beldalor.intelligus.retrieval.RetrievalFacet;
import com.beldalor.intelligus.retrieval.RetrievalFacetHit;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.Utilities;
import com.beldalor.intelligus.retrieval.XmlResponse;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SolrResponse extends BaseRetrievalXmlResponse implements IRetrievalResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Selects the doc elements of the result element whose name attribute equals the response tag
	 * key. numCurrentPageHits and getHits both use this path.
	 */
	private final String hitElementXpath =
		SolrResponseKeys.TAG_RESPONSE.getKey() + "/" +
		SolrResponseKeys.TAG_RESULTS.getKey() + "[@name='" + SolrResponseKeys.TAG_RESPONSE.getKey() + "']/doc";
	
	public SolrResponse(XmlResponse xmlResponse, IRetrievalQuery query){
		super(xmlResponse, query);
	}
	
	@Override
	public int numCurrentPageHits() {
		
		// The count is recomputed from the XML on every call and also cached in the inherited
		// numPageResults.
		numPageResults = xmlResponse.countElementsByName(hitElementXpath);
		return numPageResults;
	}

	@Override
	public int numOverallHits() {
		
		try {
			// The total is read from an attribute of the results body element. The method returns
			// 0 when that lookup fails. A value that is not a number makes parseInt throw instead.
			return Integer.parseInt(XmlResponse.getExternalAttributeValue(
					xmlResponse.getSourceDocument(),
						SolrResponseKeys.TAG_RESULTS_BODY.getKey(),
							SolrResponseKeys.ATT_OVERALLRESULTS.getKey()));
		} catch (XmlResponseException e) {
			return 0;
		}
	}

	@Override
	public int numPages() {
		// Combines the overall total, the query's page size and the hits on this page through the
		// shared Utilities calculation.
		return Utilities.calculateAvailablePages(numOverallHits(), query.getNumberOfResults(),
				numCurrentPageHits());
	}

	public static List<RetrievalHit> buildHits(List<Node> hitNodes) {
		
		List<RetrievalHit> hits = new ArrayList<RetrievalHit>();
		RetrievalHit searchHit = null;
		NodeList fields = null;
		
		// Each child node of a doc becomes one field, keyed by its name attribute, with its text
		// content as the value. For a multi-valued element, getTextContent joins the text of all
		// its children into one string.
		for (Node hit : hitNodes){
			searchHit = new RetrievalHit();
			fields = hit.getChildNodes();
			for (int i = 0; i < fields.getLength(); i++){
				searchHit.addField(
					XmlResponse.getAttributeValue(fields.item(i),
						SolrResponseKeys.TAG_NAME.getKey()), fields.item(i).getTextContent());
			}
			hits.add(searchHit);
		}
		return hits;
	}

	@Override
	public RetrievalFacet getFacetQueryResults() {
		
		String xpathExpression = "/" + SolrResponseKeys.TAG_RESPONSE.getKey() + "/" +
				"lst[@name='facet_counts']/lst[@name='facet_queries']";
		
		List<Node> hits = xmlResponse.getHits(xpathExpression);
		RetrievalFacet facets = new RetrievalFacet("queries");

		// Only the first facet_queries list is read, and each child gives a query name and its
		// count. The method returns an empty facet named "queries" when the section is missing.
		if (hits != null && hits.size() >=1){
			RetrievalFacetHit facetHit = null;
			NodeList queryNodes = hits.get(0).getChildNodes();
	
			
			Node query = null;
			String name = null;
			int count = 0;
			for (int i = 0; i < queryNodes.getLength(); i++){
				query = queryNodes.item(i);
				name = XmlResponse.getAttributeValue(query, SolrResponseKeys.TAG_NAME.getKey());
				count = Integer.parseInt(query.getTextContent());
				facetHit = new RetrievalFacetHit(name, count);
				facets.addFacetResult(facetHit);
	
			}
			return facets;	
		} else {
			return facets;
		}
		
	}

	@Override
	public List<RetrievalFacet> getFacetResults(String fieldName) {
		
		String xpathExpression = "/" + SolrResponseKeys.TAG_RESPONSE.getKey() + "/"
				+ "lst[@name='facet_counts']/lst[@name='facet_fields']";
		
		List<Node> hits = xmlResponse.getHits(xpathExpression);

		List<RetrievalFacet> facets = new ArrayList<RetrievalFacet>();

		if (hits != null && hits.size() >=1){
			NodeList facetNodes = null;

			facetNodes = hits.get(0).getChildNodes();
	
			
			RetrievalFacet facetHit = null;
			String resultName = null;
			RetrievalFacetHit res = null;
			String name = null;
			int count = 0;
			NodeList facetValues = null;

			if (facetNodes != null) {
				for (int i = 0; i < facetNodes.getLength(); i++) {
					name = XmlResponse.getAttributeValue(facetNodes.item(i),
							SolrResponseKeys.TAG_NAME.getKey());
					// With a field name, only the field list of that name (ignoring case) is read.
					if (fieldName != null && !name.equalsIgnoreCase(fieldName)) {
						continue;
					}
					// One RetrievalFacet is built per field list, holding a name and count for
					// each of its values. A null fieldName keeps every field. The method returns
					// an empty list when the facet_fields section is missing.
					facetHit = new RetrievalFacet(name);
					facets.add(facetHit);
					facetValues = facetNodes.item(i).getChildNodes();
					for (int j = 0; j < facetValues.getLength(); j++) {
						resultName = XmlResponse.getAttributeValue(
								facetValues.item(j),
								SolrResponseKeys.TAG_NAME.getKey());
						count = Integer.parseInt(facetValues.item(j)
								.getTextContent());
						res = new RetrievalFacetHit(resultName, count);
						facetHit.addFacetResult(res);
					}
				}
				return facets;
			} else {
				return facets;
			}
		} else {
			return facets;
		}
		
	}

	@Override
	public List<RetrievalFacet> getFacetResults() {
		return getFacetResults(null);
	}

	@Override
	public RetrievalCluster getClusterResults() {
		// Wraps only the first cluster array found. The method returns null when the reply has
		// none, so callers must check for null.
		String xpathExpression = SolrResponseKeys.TAG_RESPONSE.getKey() + "/"
				+ SolrResponseKeys.TAG_ARR.getKey() + "[@name='" +
				SolrResponseKeys.TAG_CLUSTER_FIELDS.getKey() + "']";
		
		List<Node> hits = xmlResponse.getHits(xpathExpression);
		RetrievalCluster cluster = null;
		
		if (hits != null && hits.size() > 0){
			cluster = new RetrievalCluster(hits.get(0));
		}
		
		return cluster;
	}

	@Override
	public List<RetrievalHit> getHits() {
		return getHits(hitElementXpath);
	}

	@Override
	public List<RetrievalHit> getGoldenMatches() {
		
		// Golden matches use the same doc layout as ordinary hits but come from the result element
		// with the golden-matches name.
		String xpathExpression = SolrResponseKeys.TAG_RESPONSE.getKey() + "/" +
				SolrResponseKeys.TAG_RESULTS.getKey() + "[@name='" +
				SolrResponseKeys.TAG_GOLDEN_MATCHES.getKey() + "']/doc";	
		
		return getHits(xpathExpression);
	}

	@Override
	public List<RetrievalHit> getHits(String xpathExpression) {
				
		List<Node> hitNodes = xmlResponse.getHits(xpathExpression);
		
		return buildHits(hitNodes);
	}

	@Override
	public List<RetrievalHit> getRelatedSeaches() {
		
		String xpathExpression = SolrResponseKeys.TAG_RESPONSE.getKey() + "/" +
				SolrResponseKeys.TAG_RESULTS.getKey() + "[@name='" +
				SolrResponseKeys.TAG_RELATED_SEARCHES.getKey() + "']/doc";	
		
		return getHits(xpathExpression);
		
	}



}
