package com.beldalor.intelligus.portal;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.recommender.MatchPointQuery;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;
import com.beldalor.intelligus.retrieval.security.PrivacyKeys;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SearchSecurityTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testNetworkClausesAndBlockedGroups() throws Exception {
		long companyId = CounterLocalServiceUtil.increment();

		long networkId = _addNetwork(companyId, false);
		long intranetId = _addNetwork(companyId, true);
		long blockedIntranetId = _addNetwork(companyId, true);

		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			companyId, networkId, 10202);
		NetworkUserLocalServiceUtil.grantNetworkAllowedAccess(
			companyId, intranetId, 10202);
		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			companyId, blockedIntranetId, 10302);

		SolrQuery query = new SolrQuery();

		query.addVisibilityFlag(PrivacyKeys.NETWORK);
		query.addVisibilityFlag(PrivacyKeys.NETWORK_INTRANET);

		SearchSecurity searchSecurity = new SearchSecurity(
			companyId, 10202, query);

		Assert.assertEquals(
			"(visibility:12345 AND ( networkId:" + networkId + " networkId:" +
				intranetId + ")) OR (visibility:54321 AND ( networkId:" +
					intranetId + "))",
			searchSecurity.getFilters().get(0));
		Assert.assertTrue(
			query.getQueryString().contains("fq=NOT groupId%3A%2210302%22"));
	}

	@Test
	public void testOwnerFlagWithoutUser() throws Exception {
		SolrQuery query = new SolrQuery();

		query.addVisibilityFlag(PrivacyKeys.OWNER);

		try {
			new SearchSecurity(10154, -1, query).getFilters();

			Assert.fail();
		}
		catch (IntelligusSearchException ise) {
		}

		try {
			new SearchSecurity(10154, -1, query).getSecurityString();

			Assert.fail();
		}
		catch (IllegalStateException ise) {
		}
	}

	@Test
	public void testSearchSecurityOfRecommenderQuery() throws Exception {
		MatchPointQuery query = new MatchPointQuery();

		query.addVisibilityFlag(PrivacyKeys.PUBLIC);
		query.addVisibilityFlag(PrivacyKeys.CONNECTIONS);

		Assert.assertEquals(
			Arrays.asList(
				"(visibility:1) OR (visibility:4 AND ( userId:10201))",
				"active:true", "companyId:10154"),
			new SearchSecurity(10154, 10203, query).getFilters());
	}

	@Test
	public void testSearchSecurityOfSearchQuery() throws Exception {
		SolrQuery query = new SolrQuery();

		for (PrivacyKeys privacyKey : PrivacyKeys.values()) {
			query.addVisibilityFlag(privacyKey);
		}

		query.removeVisibilityFlag(PrivacyKeys.NETWORK);
		query.removeVisibilityFlag(PrivacyKeys.NETWORK_INTRANET);

		Assert.assertEquals(
			Arrays.asList(
				"(visibility:1) OR (visibility:2) OR " +
					"(visibility:4 AND ( userId:10202 userId:10203)) OR " +
						"((visibility:8 visibility:16) AND " +
							"(( groupId:10184 groupId:10301 groupId:10302))) OR " +
								"(userId:10201) OR ((roleId:10401 AND groupId:10301))",
				"active:true", "companyId:10154"),
			new SearchSecurity(10154, 10201, query).getFilters());
	}

	static long _addNetwork(long companyId, boolean intranet)
		throws Exception {

		Network network = NetworkLocalServiceUtil.createNetwork(
			CounterLocalServiceUtil.increment());

		network.setCompanyId(companyId);
		network.setIntranet(intranet);

		return NetworkLocalServiceUtil.addNetwork(network).getNetworkId();
	}

}
