package com.beldalor.intelligus.search.results;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.PortalData;

import com.liferay.portal.model.impl.GroupImpl;
import com.liferay.portal.model.impl.LayoutImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.asset.model.impl.AssetEntryImpl;
import com.liferay.portlet.blogs.model.BlogsEntry;
import com.liferay.portlet.blogs.model.impl.BlogsEntryImpl;
import com.liferay.portlet.journal.model.impl.JournalArticleImpl;
import com.liferay.portlet.wiki.model.impl.WikiNodeImpl;
import com.liferay.portlet.wiki.model.impl.WikiPageImpl;
import com.liferay.portlet.wiki.model.impl.WikiPageResourceImpl;

import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchResultViewUrlUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();

		_addLayout(31401, 10301, false, "/library", "20,36");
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
	}

	@Test
	public void testViewUrlPerType() throws Exception {
		HttpServletRequest alice = ResultRequests.request(10201, 10401);

		RetrievalHit blog = ResultRequests.hit("33_PORTLET_30301");
		blog.addField("portletId", "33");
		RetrievalHit message = ResultRequests.hit("19_PORTLET_30401");
		message.addField("portletId", "19");
		RetrievalHit wiki = ResultRequests.hit("36_PORTLET_30501");
		wiki.addField("portletId", "36");

		for (RetrievalHit hit : new RetrievalHit[] {ResultRequests.hit("15_PORTLET_30101"), ResultRequests.hit("20_PORTLET_30201"), _hit(null, "com.liferay.portal.model.Group", 10303, 10303, -1), _hit(null, "com.liferay.portlet.calendar.model.CalEvent", 31701, 10303, 1), blog, message, wiki, ResultRequests.hit("125_PORTLET_10201"), _hit("Idea", null, 31801, 10184, 1)}) {
			System.out.println(SearchResultViewUrlUtil.getViewUrl(alice, hit));
		}
	}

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
