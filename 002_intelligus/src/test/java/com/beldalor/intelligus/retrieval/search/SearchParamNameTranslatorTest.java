/*
 * Checks that the Solr name Q translates to luceneText for the Lucene engine, and that fq throws
 * ParameterNotSupportedException there.
 */
package com.beldalor.intelligus.retrieval.search;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.RetrievalEngineType;
import com.beldalor.intelligus.retrieval.exceptions.ParameterNotSupportedException;

import org.junit.Test;

public class SearchParamNameTranslatorTest {

	@Test
	public void translatesASolrNameToItsLuceneName() {
		assertEquals(
			"luceneText",
			SearchParamNameTranslator.getParameterName("Q", RetrievalEngineType.LUCENE));

		try {
			SearchParamNameTranslator.getParameterName("fq", RetrievalEngineType.LUCENE);

			// Reached only when no exception was thrown, so it fails the test.
			throw new AssertionError();
		}
		catch (ParameterNotSupportedException pnse) {
		}
	}

}
