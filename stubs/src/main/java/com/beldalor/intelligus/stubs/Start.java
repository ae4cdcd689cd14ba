package com.beldalor.intelligus.stubs;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.networks.portal.model.NetworkWebhook;
import com.beldalor.intelligus.networks.portal.service.NetworkDomainLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkGroupLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLayoutsLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkUserLocalServiceUtil;
import com.beldalor.intelligus.networks.portal.service.NetworkWebhookLocalServiceUtil;

import com.beldalor.intelligus.retrieval.IRetrievalResponse;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.retrieval.search.HttpSearchConnection;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.solr.SolrQuery;
import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.beldalor.intelligus.portal.model.impl.ProfilePrivacySettingImpl;
import com.beldalor.intelligus.portal.service.persistence.ProfilePrivacySettingPersistence;
import com.beldalor.intelligus.search.service.SearchLocalServiceUtil;
import com.beldalor.intelligus.stubs.solr.SolrStandIn;
import com.beldalor.intelligus.util.PrivacySettingKeys;
import com.beldalor.intelligus.util.ProfilePrivacySettingUtil;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.social.model.SocialActivity;
import com.liferay.portlet.social.model.SocialActivityFeedEntry;
import com.liferay.portlet.social.model.impl.SocialActivityImpl;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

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

		_intelligusExample();
		_networksExample();
		_searchExample();
		_searchServiceExample();
	}

	/**
	 * 001: Bob shows his job title to his connections only, and who sees it (Alice, a connection,
	 * and Carol, a colleague); then Alice's activity "added the web content WELCOME" in the open
	 * site Research and in the private site Research Intranet, as Bob (a member of neither) sees
	 * it in his feed, from the site Guest; the portal hands the interpreter the request's theme
	 * display, portal URL and main path.
	 */
	private static void _intelligusExample() throws Exception {
		ProfilePrivacySetting privacySetting = new ProfilePrivacySettingImpl();

		privacySetting.setNew(true);
		privacySetting.setProfilePrivacySettingId(
			CounterLocalServiceUtil.increment());
		privacySetting.setUserId(10202);
		privacySetting.setType(PrivacySettingKeys.TYPE_JOB_TITLE);
		privacySetting.setStatus(PrivacySettingKeys.CONNECTION);

		((ProfilePrivacySettingPersistence)PortletBeanLocatorUtil.locate(
			"intelligus-portlet",
			ProfilePrivacySettingPersistence.class.getName())).update(
				privacySetting);

		for (long userId : new long[] {10201, 10203}) {
			System.out.println(
				"001: Bob's job title shown to user " + userId + ": " +
					ProfilePrivacySettingUtil.display(
						PrivacySettingKeys.TYPE_JOB_TITLE, 10202, userId));
		}

		ThemeDisplay themeDisplay = new ThemeDisplay();

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setPathMain(PortalUtil.getPathMain());
		serviceContext.setPortalURL(
			PortalUtil.getPortalURL("intelligus.example", 80, false));
		serviceContext.setScopeGroupId(10184);
		serviceContext.setUserId(10202);
		// Unlike a servlet request, this proxy answers getAttribute with the theme display
		// whatever the name, and every other method with null; for a method with a primitive
		// return type the proxy throws NullPointerException instead.
		serviceContext.setRequest(
			(HttpServletRequest)Proxy.newProxyInstance(
				Start.class.getClassLoader(),
				new Class<?>[] {HttpServletRequest.class},
				(proxy, method, arguments) ->
					method.getName().equals("getAttribute") ? themeDisplay : null));

		for (long groupId : new long[] {10301, 10302}) {
			SocialActivity activity = new SocialActivityImpl();

			activity.setGroupId(groupId);
			activity.setUserId(10201);
			activity.setClassPK(10601);

			SocialActivityFeedEntry entry =
				new ExampleActivityInterpreter().interpret(activity, serviceContext);

			System.out.println(
				"001: Bob's feed, activity in site " + groupId + ": " +
					((entry == null) ? "(hidden)" : entry.getTitle()));
		}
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

	private static void _networksExample() throws Exception {
		String[] names = {"Research", "Partners"};

		for (String name : names) {
			Network network = NetworkLocalServiceUtil.createNetwork(
				CounterLocalServiceUtil.increment());

			network.setCompanyId(_COMPANY_ID);
			network.setName(name);
			network.setVirtualHost(name.toLowerCase() + ".intelligus.example");
			network.setApplicationKey(name.toLowerCase() + "-key");

			NetworkLocalServiceUtil.addNetwork(network);
		}

		Network network = NetworkLocalServiceUtil.getNetworkByVirtualHost(
			"research.intelligus.example");

		System.out.println(
			"Networks: found " + network.getName() + " (" +
				network.getNetworkId() + ") by its virtual host; " +
					NetworkLocalServiceUtil.getNetworksCountByCompanyId(
						_COMPANY_ID) + " networks in the company:");

		for (Network companyNetwork :
				NetworkLocalServiceUtil.getByCompanyId(_COMPANY_ID)) {

			System.out.println(
				"  " + companyNetwork.getName() + ", key " +
					companyNetwork.getApplicationKey());
		}

		long networkId = network.getNetworkId();

		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			_COMPANY_ID, networkId, "intelligus.example");
		NetworkDomainLocalServiceUtil.createNewNetworkDomain(
			_COMPANY_ID, networkId, "partner.example");

		NetworkWebhook networkWebhook =
			NetworkWebhookLocalServiceUtil.createNewNewtworkWebhook(
				_COMPANY_ID, networkId, "Members",
				"https://hooks.intelligus.example/members",
				new String[] {"user.join", "user.leave"});

		System.out.println(
			"  " + network.getName() + " domains " +
				NetworkDomainLocalServiceUtil.getNetworkDomainEmailsByNetworkId(
					networkId) + ", webhook " + networkWebhook.getName() +
						" -> " + networkWebhook.getPayloadUrl() + " on " +
							networkWebhook.getEventKeys());

		User user = UserLocalServiceUtil.getUser(10201);

		NetworkGroupLocalServiceUtil.createOrUpdateNetworkGroup(
			_COMPANY_ID, networkId, 10301);
		NetworkUserLocalServiceUtil.
			evaluateAllNetworksDomainAccessAndGroupAccessForUser(user);

		System.out.println(
			"  site Research joins " + network.getName() + "; " +
				user.getScreenName() + " (a member of Research, in domain " +
					"intelligus.example) reaches:");

		for (Network userNetwork :
				NetworkUserLocalServiceUtil.getAllNetworksForUser(
					user.getUserId())) {

			System.out.println("  " + userNetwork.getName());
		}

		CompanyThreadLocal.setCompanyId(_COMPANY_ID);

		Network newNetwork = NetworkLocalServiceUtil.createNewNetwork(
			CounterLocalServiceUtil.increment(), "Innovation", "/innovation",
			"innovation.intelligus.example", "innovation-key",
			"innovation-secret", "UA-0001", "WELCOME", "innovation.example",
			10165, 10411, true, new HashMap<String, Serializable>());

		Layout landingPage = NetworkLayoutsLocalServiceUtil.getLayoutWithFriendlyUrl(
			_COMPANY_ID, newNetwork.getFriendlyUrl());

		System.out.println(
			"  created " + newNetwork.getName() + " (" +
				newNetwork.getNetworkId() + "), host " +
					newNetwork.getVirtualHost() + ", domains " +
						NetworkDomainLocalServiceUtil.getNetworkDomainEmailsByNetworkId(
							newNetwork.getNetworkId()) + ", landing page " +
								landingPage.getName(Locale.US) + " at " +
									landingPage.getFriendlyURL() + " (plid " +
										landingPage.getPlid() + ")");
	}

	/**
	 * Searches through the search service, with the security of a signed-in user.
	 */
	private static void _searchServiceExample() throws Exception {
		SolrStandIn.start();

		IRetrievalResponse response = SearchLocalServiceUtil.doLowLevelSearch(
			_COMPANY_ID, 10201, new String[] {"q", "ben nevis"});

		System.out.println(
			"Search service: " + response.numOverallHits() +
				" hits for \"ben nevis\" that alice may see:");

		for (RetrievalHit hit : response.getHits()) {
			System.out.println(
				"  " + hit.getString("title") + " (" +
					hit.getString("contentPool") + ")");
		}

		SolrStandIn.stop();
	}

	private static final long _COMPANY_ID = 10154;

}
