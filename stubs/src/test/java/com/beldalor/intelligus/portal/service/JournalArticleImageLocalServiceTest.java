package com.beldalor.intelligus.portal.service;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.stubs.Host;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.service.InvokableLocalService;

import org.junit.BeforeClass;
import org.junit.Test;

public class JournalArticleImageLocalServiceTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testImagesAndAttributes() {
		JournalArticleImageLocalService service = new JournalArticleImageLocalServiceClp(
			(InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), JournalArticleImageLocalService.class.getName()));

		assertEquals("/image/journal/article?img_id=10611", service.getLargeImageUrl("WELCOME", 10182L));
		assertEquals("/image/journal/article?img_id=10612", service.getSmallImageUrl("WELCOME", null));
		assertEquals("Welcome to the portal", service.getArticleAttribute("WELCOME", null, "summary"));
		assertEquals("/image/journal/article?img_id=10611",
			service.getSmallImageUrlWithDefaultValuePrecedence("WELCOME", null, "banner"));
		assertEquals("/image/journal/article?img_id=10612",
			service.getSmallImageUrlWithDefaultValuePrecedence("WELCOME", null, "thumbnail"));
	}

}
