/*
 * Collects sort fields with their directions and renders them as one comma-separated Solr sort
 * string, in the order the fields were first added.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import com.beldalor.intelligus.retrieval.search.SearchParameterValue;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SortOperations
 * 
 */
public class SortOperations implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Insertion-ordered so the rendered sort keeps the caller's priority; adding a field again
	 * replaces its direction but keeps its first position.
	 */
	private final Map<String,String> fieldsToSort = new LinkedHashMap<String, String>();
	
	private static final String ASC = "asc";
	private static final String DESC = "desc";
	
	/**
	 * Ignores a null or blank field name or a null direction; any direction other than ASCENDING
	 * becomes desc. The name is stored untrimmed.
	 */
	public void addSortOperation(String fieldName,SearchParameterValue.SortMethod direction){
		if (fieldName == null
	        || fieldName.trim().equals("")
	        || direction == null) {
	      return;
	    }
	    
	    String orderDir = direction == SearchParameterValue.SortMethod.ASCENDING ? ASC : DESC; 

		fieldsToSort.put(fieldName, orderDir);
	}
	
	/**
	 * Returns an empty string when nothing was added; otherwise joins each field and direction
	 * with a plus sign, e.g. price ascending then date descending gives price+asc,date+desc.
	 */
	public String getOperationString(){
		
		if ( fieldsToSort.isEmpty()){ return ""; }
		
		StringBuffer operation = new StringBuffer();
		int counter=0;
		for ( Map.Entry<String, String> entry : fieldsToSort.entrySet() ){
			if (counter>0){
				operation.append(',');
			}
			operation.append(entry.getKey()+"+"+entry.getValue());
			counter++;
		}
	
		return operation.toString();
	}
	
}
