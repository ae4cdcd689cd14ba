package com.beldalor.intelligus.retrieval.classifier.solr;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.classifier.CategoryHit;
import com.beldalor.intelligus.retrieval.classifier.IClassifierQuery;
import com.beldalor.intelligus.retrieval.search.HttpSearchConnection;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue.QueryOperator;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SolrClassifierQueryTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
		SolrStandIn.start();
	}

	@Test
	public void classifiesATextIntoCategoriesOfTheVocabulariesAsked() throws Exception {
		IRetrievalConnection conn = SearchFactory.GetRetrievalConnectionInstance(
			HttpSearchConnection.class.getName(), null,
			"http://localhost:" + SolrStandIn.getPort() + "/solr/categories/classifier");
		IClassifierQuery query = SearchFactory.GetClassifierQueryInstance(SolrClassifierQuery.class.getName());

		query.addQueryText("Boots, a map and the weather for the walk up Ben Nevis", QueryOperator.OR);

		List<CategoryHit> hits = query.getRelatedCategories(conn, null);

		assertEquals("Hiking", hits.get(0).getName());
		assertEquals(20102, hits.get(0).getCategoryId());
		assertEquals(30001, hits.get(0).getVocabularyId());

		query.addCustomParameter("fq", "vocabularyId:30002", false, true);

		hits = query.getRelatedCategories(conn, null);

		assertEquals(1, hits.size());
		assertEquals("Scotland", hits.get(0).getName());
	}

}
