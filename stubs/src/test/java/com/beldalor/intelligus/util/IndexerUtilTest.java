package com.beldalor.intelligus.util;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.retrieval.security.PrivacyKeys;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.PortalData;

import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.DocumentImpl;
import com.liferay.portal.model.impl.LayoutImpl;
import com.liferay.portal.service.GroupLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class IndexerUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();

		LayoutImpl layout = new LayoutImpl();

		layout.setPlid(31421);
		layout.setGroupId(10184);
		layout.setCompanyId(10154);
		layout.setPrivateLayout(false);
		layout.setLayoutId(51);
		layout.setName("forum");
		layout.setType("portlet");
		layout.setTypeSettings("column-1=15");
		layout.setFriendlyURL("/forum");
		layout.setPriority(51);
		layout.setUuid("layout-31421");
		PortalData.save(layout);
	}

	/**
	 * The visibility codes that search security filters on: private sites are secret; a site with the public page, or with a public page holding the
	 * portlet, is public; any other site is for its members.
	 */
	@Test
	public void testAddPrivacySettings() throws Exception {
		assertEquals(PrivacyKeys.SECRET.getKey(), _privacy(10302, "15", "/home"));
		assertEquals(PrivacyKeys.PUBLIC.getKey(), _privacy(10301, null, "/home"));
		assertEquals(PrivacyKeys.PUBLIC.getKey(), _privacy(10184, "15", null));
		assertEquals(PrivacyKeys.WORKSPACE_MEMBERS.getKey(), _privacy(10301, "33", "/news"));
		assertEquals(PrivacyKeys.WORKSPACE_MEMBERS.getKey(), _privacy(10303, "15", "/home"));
	}

	private static String _privacy(long groupId, String portletId, String pageFriendlyURL) throws Exception {
		Document document = new DocumentImpl();

		IndexerUtil.addPrivacySettings(document, GroupLocalServiceUtil.getGroup(groupId), portletId, pageFriendlyURL);

		return document.get("visibility");
	}

}
