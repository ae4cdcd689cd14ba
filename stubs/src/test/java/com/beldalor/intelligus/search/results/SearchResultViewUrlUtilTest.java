package com.beldalor.intelligus.search.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.PortalData;

import com.liferay.portal.model.impl.GroupImpl;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.model.impl.LayoutImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.asset.model.impl.AssetEntryImpl;
import com.liferay.portlet.blogs.model.BlogsEntry;
import com.liferay.portlet.blogs.model.impl.BlogsEntryImpl;
import com.liferay.portlet.calendar.model.impl.CalEventImpl;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.impl.DLFileEntryImpl;
import com.liferay.portlet.documentlibrary.model.impl.DLFileVersionImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;
import com.liferay.portlet.journal.model.impl.JournalArticleImpl;
import com.liferay.portlet.wiki.model.impl.WikiNodeImpl;
import com.liferay.portlet.wiki.model.impl.WikiPageImpl;
import com.liferay.portlet.wiki.model.impl.WikiPageResourceImpl;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchResultViewUrlUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();

		_addLayout(31401, 10301, false, "/library", "20,36,29");
		_addLayout(31402, 10184, false, "/community", "20,33,19,events_WAR_eventsmanagementportlet,ideasfactory_WAR_ideasfactoryportlet");
		_addLayout(31403, 10303, true, "/workspace", "20,events_WAR_eventsmanagementportlet");

		GroupImpl aliceSite = new GroupImpl();

		aliceSite.setGroupId(31211);
		aliceSite.setCompanyId(10154);
		aliceSite.setName("10201");
		aliceSite.setFriendlyURL("/alice");
		aliceSite.setClassNameId(PortalUtil.getClassNameId("com.liferay.portal.model.User"));
		aliceSite.setClassPK(10201);
		PortalData.put(aliceSite);

		JournalArticleImpl article = new JournalArticleImpl();

		article.setId(31101);
		article.setResourcePrimKey(30101);
		article.setGroupId(10301);
		article.setArticleId("FIELD-TRIP");
		article.setStructureId("NEWS");
		article.setTemplateId("NEWS-OLD");
		article.setContent("<?xml version=\"1.0\"?><root></root>");
		PortalData.put(article);

		WikiNodeImpl node = new WikiNodeImpl();

		node.setNodeId(31501);
		node.setName("Research Wiki");
		PortalData.put(node);

		WikiPageResourceImpl pageResource = new WikiPageResourceImpl();

		pageResource.setResourcePrimKey(30501);
		pageResource.setNodeId(31501);
		pageResource.setTitle("Search engine glossary");
		PortalData.put(pageResource);

		WikiPageImpl page = new WikiPageImpl();

		page.setPageId(31502);
		page.setResourcePrimKey(30501);
		page.setNodeId(31501);
		page.setHead(true);
		PortalData.put(page);

		BlogsEntryImpl entry = new BlogsEntryImpl();

		entry.setEntryId(30301);
		entry.setGroupId(10184);
		entry.setUrlTitle("hiking-in-the-alps");
		PortalData.put(entry);

		AssetEntryImpl assetEntry = new AssetEntryImpl();

		assetEntry.setEntryId(31601);
		assetEntry.setClassNameId(PortalUtil.getClassNameId(BlogsEntry.class.getName()));
		assetEntry.setClassPK(30301);
		PortalData.put(assetEntry);

		CalEventImpl event = new CalEventImpl();

		event.setEventId(31701);
		event.setCompanyId(10154);
		event.setGroupId(10303);
		PortalData.put(event);

		DLFileEntryImpl fileEntry = new DLFileEntryImpl();

		fileEntry.setFileEntryId(31901);
		fileEntry.setCompanyId(10154);
		fileEntry.setGroupId(10301);
		fileEntry.setVersion("1.0");
		PortalData.put(fileEntry);

		DLFileVersionImpl fileVersion = new DLFileVersionImpl();

		fileVersion.setFileVersionId(31902);
		fileVersion.setCompanyId(10154);
		fileVersion.setFileEntryId(31901);
		fileVersion.setVersion("1.0");
		PortalData.put(fileVersion);

		ExpandoBridge expandoBridge = fileEntry.getExpandoBridge();

		if (!expandoBridge.hasAttribute("security-level")) {
			expandoBridge.addAttribute("security-level", false);
		}

		ExpandoValueLocalServiceUtil.addValue(
			10154, DLFileEntry.class.getName(), "CUSTOM_FIELDS", "security-level", 31902, "PUBLIC");
	}

	@Test
	public void testViewUrlPerType() throws Exception {
		HttpServletRequest alice = ResultRequests.request(10201, 10401);

		assertEquals(
			"/web/guest/home/-/journal_content/56/10301/FIELD-TRIP/NEWS",
			SearchResultViewUrlUtil.getViewUrl(alice, ResultRequests.hit("15_PORTLET_30101")));
		_assertUrl(
			"31401&p_p_id=20&p_p_lifecycle=0&p_p_state=maximized", "_20_fileEntryId=30201",
			SearchResultViewUrlUtil.getViewUrl(alice, ResultRequests.hit("20_PORTLET_30201")));
		assertEquals("/web/partners", SearchResultViewUrlUtil.getViewUrl(alice, _hit(null, "com.liferay.portal.model.Group", 10303, 10303, -1)));
		_assertUrl(
			"31402&p_p_id=events_WAR_eventsmanagementportlet&p_p_lifecycle=0&p_p_state=maximized",
			"_events_WAR_eventsmanagementportlet_eventId=31701",
			SearchResultViewUrlUtil.getViewUrl(alice, _hit(null, "com.liferay.portlet.calendar.model.CalEvent", 31701, 10303, 1)));
		_assertUrl(
			"31402&p_p_id=33&p_p_lifecycle=0&p_p_state=maximized", "_33_entryId=30301",
			SearchResultViewUrlUtil.getViewUrl(alice, _withPortletId(ResultRequests.hit("33_PORTLET_30301"), "33")));
		_assertUrl(
			"31402&p_p_id=19&p_p_lifecycle=0&p_p_state=maximized", "_19_messageId=30401",
			SearchResultViewUrlUtil.getViewUrl(alice, _withPortletId(ResultRequests.hit("19_PORTLET_30401"), "19")));
		_assertUrl(
			"31401&p_p_id=36&p_p_lifecycle=0&p_p_state=normal", "_36_nodeName=Research+Wiki&_36_p_l_id=31401&_36_struts_action=%2Fwiki%2Fview&_36_title=Search+engine+glossary",
			SearchResultViewUrlUtil.getViewUrl(alice, _withPortletId(ResultRequests.hit("36_PORTLET_30501"), "36")));
		assertEquals("http://intelligus.example/web/alice", SearchResultViewUrlUtil.getViewUrl(alice, ResultRequests.hit("125_PORTLET_10201")));
		_assertUrl(
			"31402&p_p_id=ideasfactory_WAR_ideasfactoryportlet&p_p_lifecycle=1&p_p_state=normal",
			"_ideasfactory_WAR_ideasfactoryportlet_javax.portlet.action=viewIdeaSetup",
			SearchResultViewUrlUtil.getViewUrl(alice, _hit("Idea", null, 31801, 10184, 1)));
	}

	/**
	 * Public documents and events link non-members to the guest site; members and members-only
	 * items stay in the owning site. Members of a site get its page, others its public URL.
	 */
	@Test
	public void testViewUrlForMembersAndNonMembers() throws Exception {
		HttpServletRequest alice = ResultRequests.request(10201, 10401);
		HttpServletRequest bob = ResultRequests.request(10202, 10401);

		RetrievalHit document = ResultRequests.hit("20_PORTLET_30201");

		_assertUrl("31401&p_p_id=20&", "_20_fileEntryId=30201", SearchResultViewUrlUtil.getViewUrl(alice, document));
		_assertUrl("31402&p_p_id=20&", "_20_fileEntryId=30201", SearchResultViewUrlUtil.getViewUrl(bob, document));

		// With visibility 2, the second user's link for the same document moves from page 31402 to
		// page 31401.
		document.addField("visibility", "2");

		_assertUrl("31401&p_p_id=20&", "_20_fileEntryId=30201", SearchResultViewUrlUtil.getViewUrl(bob, document));

		RetrievalHit event = _hit(null, "com.liferay.portlet.calendar.model.CalEvent", 31701, 10303, 1);

		_assertUrl("31402&p_p_id=events_WAR_eventsmanagementportlet&", "_eventId=31701", SearchResultViewUrlUtil.getViewUrl(alice, event));
		_assertUrl("31403&p_p_id=events_WAR_eventsmanagementportlet&", "_eventId=31701", SearchResultViewUrlUtil.getViewUrl(bob, event));

		RetrievalHit group = _withPortletId(_hit(null, "com.liferay.portal.model.Group", 10301, 10301, -1), "29");

		_assertUrl(
			"31401&p_p_id=29&p_p_lifecycle=1&p_p_state=normal", "_29_groupId=10301&_29_p_l_id=31401&_29_redirect=%2Fweb%2Fguest%2Fhome%3Fq%3Dhiking&_29_struts_action=%2Fcommunities%2Fpage",
			SearchResultViewUrlUtil.getViewUrl(alice, group));
		assertEquals("/web/research", SearchResultViewUrlUtil.getViewUrl(bob, group));

		ThemeDisplay themeDisplay = (ThemeDisplay)bob.getAttribute("LIFERAY_SHARED_THEME_DISPLAY");

		_assertUrl("31402&p_p_id=20&", "_20_fileEntryId=31901", SearchResultViewUrlUtil.getDocumentUrl(bob, themeDisplay, 31901));
		_assertUrl("31403&p_p_id=events_WAR_eventsmanagementportlet&", "_eventId=31701", SearchResultViewUrlUtil.getEventUrl(alice, 31701, 10303));
	}

	@Test
	public void testLiferayDefaultUrl() throws Exception {
		HttpServletRequest alice = ResultRequests.request(10201, 10401);
		RenderRequest renderRequest = ResultRequests.renderRequest(alice);
		ThemeDisplay themeDisplay = (ThemeDisplay)alice.getAttribute("LIFERAY_SHARED_THEME_DISPLAY");

		RetrievalHit blog = ResultRequests.hit("33_PORTLET_30301");

		assertEquals(
			"http://intelligus.example/c/portal/layout?p_l_id=10401&p_p_id=101&p_p_lifecycle=0&p_p_state=maximized&p_p_mode=view" +
				"&_101_assetEntryId=31601&_101_groupId=10184&_101_struts_action=%2Fasset_publisher%2Fview_content&_101_type=blog" +
					"&_101_urlTitle=hiking-in-the-alps&redirect=http%3A%2F%2Fintelligus.example%2Fweb%2Fguest%2Fhome",
			SearchResultViewUrlUtil.getLiferayDefaultUrl(renderRequest, null, blog, themeDisplay, false));
		_assertStart(
			"http://intelligus.example/c/blogs/find_entry?p_l_id=10401&noSuchEntryRedirect=http%3A%2F%2Fintelligus.example%2Fc%2Fportal%2Flayout%3Fp_l_id%3D10401%26p_p_id%3D101",
			SearchResultViewUrlUtil.getLiferayDefaultUrl(renderRequest, null, blog, themeDisplay, true));

		RetrievalHit event = _withPortletId(_hit(null, "com.liferay.portlet.calendar.model.CalEvent", 31701, 10303, 1), "events_WAR_eventsmanagementportlet");

		assertEquals(
			"http://intelligus.example/c/portal/layout?p_l_id=31403&p_p_id=events_WAR_eventsmanagementportlet&p_p_lifecycle=0&p_p_state=maximized&p_p_mode=view" +
				"&redirect=http%3A%2F%2Fintelligus.example%2Fweb%2Fguest%2Fhome",
			SearchResultViewUrlUtil.getLiferayDefaultUrl(renderRequest, null, event, themeDisplay, false));
	}

	private static void _assertStart(String expectedStart, String url) {
		assertTrue(url, url.startsWith(expectedStart));
	}

	/**
	 * A portlet URL of the stand-in portal: its plid, portlet, lifecycle and state, then one of its
	 * parameters.
	 */
	private static void _assertUrl(String plidOnwards, String parameter, String url) {
		_assertStart("http://intelligus.example/c/portal/layout?p_l_id=" + plidOnwards, url);
		assertTrue(url, url.contains(parameter));
	}

	/**
	 * Layout id and priority are the plid less 31370, so plid 31401 gives 31. The comma-separated
	 * portletIds become the single column-1 entry of the type settings.
	 */
	static void _addLayout(long plid, long groupId, boolean privateLayout, String friendlyURL, String portletIds) {
		LayoutImpl layout = new LayoutImpl();

		layout.setPlid(plid);
		layout.setGroupId(groupId);
		layout.setCompanyId(10154);
		layout.setPrivateLayout(privateLayout);
		layout.setLayoutId(plid - 31370);
		layout.setParentLayoutId(0);
		layout.setName(friendlyURL.substring(1));
		layout.setType("portlet");
		layout.setTypeSettings("column-1=" + portletIds);
		layout.setFriendlyURL(friendlyURL);
		layout.setPriority((int)(plid - 31370));
		layout.setUuid("layout-" + plid);
		PortalData.save(layout);
	}

	/**
	 * Mutates and returns the same hit, so the hit passed in gains the portletId field as well.
	 */
	private static RetrievalHit _withPortletId(RetrievalHit hit, String portletId) {
		hit.addField("portletId", portletId);

		return hit;
	}

	/**
	 * contentPool and entryClassName are added only when non-null, while entryClassPK, groupId and
	 * visibility are always added as strings.
	 */
	private static RetrievalHit _hit(String contentPool, String entryClassName, long entryClassPK, long groupId, int visibility) {
		RetrievalHit hit = new RetrievalHit();

		if (contentPool != null) {
			hit.addField("contentPool", contentPool);
		}

		if (entryClassName != null) {
			hit.addField("entryClassName", entryClassName);
		}

		hit.addField("entryClassPK", String.valueOf(entryClassPK));
		hit.addField("groupId", String.valueOf(groupId));
		hit.addField("visibility", String.valueOf(visibility));

		return hit;
	}

}
