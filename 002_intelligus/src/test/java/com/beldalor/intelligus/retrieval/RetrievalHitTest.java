package com.beldalor.intelligus.retrieval;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RetrievalHitTest {

	@Test
	public void writesValidJsonForQuotesBackslashesAndControlCharacters() throws Exception {
		RetrievalHit hit = new RetrievalHit();

		hit.addField("title", "The \"zorblat\" mites\\\n");

		assertEquals(
			"{\"title\":\"The \\\"zorblat\\\" mites\\\\\\u000a\"}", hit.hitToJSONString());
	}

}
