/*
 * Builds a list of clusters from a clusters XML node. Each child element with the list tag becomes
 * one cluster, named from the text of its first child node and filled from that element's
 * contents.
 */
package com.beldalor.intelligus.retrieval;

import com.beldalor.intelligus.retrieval.search.solr.SolrResponseKeys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RetrievalCluster implements Serializable{

	 private List<RetrievalClusterHit>clusters = new ArrayList<RetrievalClusterHit>();
		
		
	public RetrievalCluster(Node clustersNode) {    	
    	 if(clustersNode != null) {
    		NodeList clusters   = clustersNode.getChildNodes();
        	Node currentNode = null;
        	
        	for(int i = 0; i < clusters.getLength(); i++) {
        		currentNode = clusters.item(i);
        		if(currentNode.getNodeName().equalsIgnoreCase(SolrResponseKeys.TAG_LST.getKey())) {
        			// Each list element must have at least one child node. This text is only the
        			// starting name, because the cluster hit replaces it when it finds a labels
        			// array.
        			String clusterName = currentNode.getChildNodes().item(0).getTextContent();
        			this.clusters.add(new RetrievalClusterHit(clusterName, currentNode));
        		}        		
        	}
    		 
    	 }    		
	}
 
 
	public List<RetrievalClusterHit> getClusterHits() {
		 return clusters;
	 }

}
