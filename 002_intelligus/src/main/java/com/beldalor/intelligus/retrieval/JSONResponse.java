/*
 * Pairs a query with a JSON result string, which is either passed in ready-made or built from a
 * response. To build it, the code writes a header holding the total hit count, then each hit as an
 * object in a docs array, then a footer that closes the array and both enclosing objects.
 */
package com.beldalor.intelligus.retrieval;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

public class JSONResponse implements Serializable {

	
	private static final long serialVersionUID = 1L;

	private String wellFormedJson = null;
	private IRetrievalQuery query = null;
	
	public JSONResponse(IRetrievalQuery query, String wellFormedJson) {
		this.wellFormedJson = wellFormedJson;
		this.query = query;
	}
	
	
	/**
	 * Result shape: {"response":{"numFound":"<total>","docs":[hit,hit]}}. numFound is written as a
	 * quoted string, not as a number.
	 */
	public JSONResponse(IRetrievalQuery query, IRetrievalResponse response) throws IOException {
		this.query = query;		
		Writer writer = new StringWriter();
		writeJSONHeader( writer, response.numOverallHits() );		
		writeJSONHits( writer, response.getHits() );
		JSONResponse.writeJSONFooter( writer );
		wellFormedJson = writer.toString();		
	}
	
	
	
	public String getJSONString() {
		return wellFormedJson;
	}

	public IRetrievalQuery getQuery() {
		return query;
	}
	
	public void writeJSONHits(Writer writer, List<RetrievalHit> hits) throws IOException {
		int counter = 0;
		for(RetrievalHit hit : hits) {
			// A comma is written before every hit except the first, so the array has no trailing
			// comma.
			if(counter > 0) {
				writer.append(',');
			}
			hit.hitToWriterJSON(writer);
			counter++;
		}

	}		
	

	/**
	 * Must follow writeJSONHeader and the hits. The bracket closes docs, and the two braces close
	 * the response object and the outer object.
	 */
	public static void writeJSONFooter(Writer writer) throws IOException {
		writer.write("]" );
		writer.write('}');
		writer.write('}');
	}
	
	
	public static void writeVal(Writer writer, String name, String value) throws IOException {
		writer.write('"');
		writer.write(Utilities.jsonEscape(name));
		writer.write('"');
		writer.write(':');
		writer.write('"');
		writer.write(Utilities.jsonEscape(value));
		writer.write('"');
	 }
	
	
	public void writeJSONHeader(Writer writer, int totalHits) throws IOException {
		// This call and the one below open the outer object and the response object.
		writer.write('{');
		writer.write('"');
		writer.write("response");
		writer.write('"');
		writer.write(':');
		writer.write('{');
		JSONResponse.writeVal(writer, "numFound", String.valueOf(totalHits));
		writer.write(",\"docs\":[");

	}	
}
