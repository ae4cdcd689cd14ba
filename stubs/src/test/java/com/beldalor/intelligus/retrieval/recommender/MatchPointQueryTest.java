package com.beldalor.intelligus.retrieval.recommender;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.IRetrievalConnection;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.search.solr.SolrSearchTest;
import com.beldalor.intelligus.retrieval.search.SearchFactory;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MatchPointQueryTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
		SolrStandIn.start();
	}

	@Test
	public void recommendsItemsLikeTheOnesAUserRated() throws Exception {
		IRetrievalConnection conn = SolrSearchTest.connect();
		IRecommenderQuery rating = SearchFactory.GetRecommenderQueryInstance(MatchPointQuery.class.getName());

		rating.addCustomParameter(RecommenderParams.PARAM_ACTION, "rate", false, true);
		rating.addCustomParameter(RecommenderParams.PARAM_USER_ID, "10901", false, true);
		rating.addCustomParameter(
			RecommenderParams.PARAM_CLASS_NAME, "com.liferay.portlet.journal.model.JournalArticle", false, true);
		rating.addCustomParameter(RecommenderParams.PARAM_PK, "30101", false, true);
		rating.setRecommenderRating(conn, 5);

		IRecommenderQuery query = SearchFactory.GetRecommenderQueryInstance(MatchPointQuery.class.getName());

		query.addCustomParameter(RecommenderParams.PARAM_ACTION, "recommend", false, true);
		query.addCustomParameter(RecommenderParams.PARAM_USER_ID, "10901", false, true);
		query.addCustomParameter(RecommenderParams.PARAM_FILTER_QUERY, "contentPool:DLFileEntry", false, true);

		List<RetrievalHit> hits = query.getRecommendations(conn, null);

		assertEquals(1, hits.size());
		assertEquals("Ben Nevis route map", hits.get(0).getString("title"));

		// Of the three items titled Nevis, the one rated is left out.

		query.addCustomParameter(RecommenderParams.PARAM_FILTER_QUERY, "title:nevis", false, true);

		assertEquals(2, query.getRecommendations(conn, null).size());
	}

}
