/*
 * Holds one cluster from a search response: a label and the documents assigned to it. The
 * constructor scans the cluster node's array children by their name attribute. The labels array
 * supplies the label, and the docs array's children are turned into hits by the response's hit
 * builder.
 */
package com.beldalor.intelligus.retrieval;

import com.beldalor.intelligus.retrieval.search.solr.SolrResponse;
import com.beldalor.intelligus.retrieval.search.solr.SolrResponseKeys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RetrievalClusterHit implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
    private List<RetrievalHit> docs = new ArrayList<RetrievalHit>();

    public RetrievalClusterHit(String label, Node clusterResultNode) {
    	name = label;

    	if(clusterResultNode != null) {
       		NodeList nodes  = clusterResultNode.getChildNodes();
       		Node currentNode = null;
         	
         	for(int i = 0; i < nodes.getLength(); i++) {
         		currentNode = nodes.item(i);
         		if(currentNode.getNodeName().equalsIgnoreCase(SolrResponseKeys.TAG_ARR.getKey())) {
         			String nameAttVal = XmlResponse.getAttributeValue(currentNode, SolrResponseKeys.TAG_NAME.getKey());
         			
         			// Only the first child's text of the labels array is used, and a later labels
         			// array would replace an earlier one.
         			if(nameAttVal.equalsIgnoreCase(SolrResponseKeys.CLUSTER_TAG_LABELS.getKey())) {
         				this.name = currentNode.getChildNodes().item(0).getTextContent();
         			}
         			if(nameAttVal.equalsIgnoreCase(SolrResponseKeys.CLUSTER_TAG_DOCS.getKey())) {
                  		NodeList clusterDocs = currentNode.getChildNodes();
                  		List<Node> docList = new ArrayList<>();
                  		// The NodeList is copied into a List because buildHits takes a list. Every
                  		// child node is included, any text nodes between elements as well. A
                  		// second docs array would replace the hits from the first.
                  		for(int j = 0; j < clusterDocs.getLength(); j++) {
                  			docList.add( clusterDocs.item(j));
                  		}
                		docs = SolrResponse.buildHits(docList);
         			}
         		}        		
         	}
        	
       	 }        	
       
    }

    public String getName() {
        return name;
    }
    /**
     * Counts the hits built from the docs array; it is 0 when the node was null or had no docs
     * array.
     */
    public int getCount() {
        return docs.size();
    }
    public List<RetrievalHit> getDocuments() {
    	return docs;        
    }
   
}
