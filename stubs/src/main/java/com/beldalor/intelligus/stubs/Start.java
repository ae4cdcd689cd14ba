package com.beldalor.intelligus.stubs;

import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.search.HttpSearchConnection;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;

import com.liferay.portal.model.Group;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

/**
 * The start: boots the stand-in portal with the three parts deployed and the sample data set
 * loaded, then runs one short example through each part's public surface and prints what came
 * back.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		Host.start();

		User user = UserLocalServiceUtil.getUser(10201);

		System.out.println(
			"Portal: user " + user.getFullName() + " <" +
				user.getEmailAddress() + ">");

		for (Group group : GroupLocalServiceUtil.getUserGroups(10201)) {
			System.out.println("  site " + group.getName());
		}

		_searchExample();
	}

	/**
	 * Searches the Solr stand-in over HTTP with the retrieval library.
	 */
	private static void _searchExample() throws Exception {
		SolrStandIn.start();

		SolrQuery query = new SolrQuery();

		query.addQueryText("nevis", SearchParameterValue.QueryOperator.OR);

		IRetrievalResponse response = query.doSearch(
			new HttpSearchConnection().getInstance(
				"http://localhost:" + SolrStandIn.getPort() + "/solr/query/select"),
			null);

		System.out.println("Search: " + response.numOverallHits() + " hits for nevis");

		for (RetrievalHit hit : response.getHits()) {
			System.out.println("  " + hit.getString("title"));
		}

		SolrStandIn.stop();
	}

}
