package com.beldalor.intelligus.util;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.stubs.Host;
import com.liferay.portal.theme.ThemeDisplay;

import org.junit.BeforeClass;
import org.junit.Test;

public class IntelligusUtilTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testLookups() throws Exception {
		assertEquals(10184, IntelligusUtil.getGuestGroupForCompany(10154L).getGroupId());
		assertEquals("intelligus.example", IntelligusUtil.getCompany(10154L).getWebId());
		assertEquals("http://intelligus.example", IntelligusUtil.getPortalUrl(10154));
		assertEquals(10601, IntelligusUtil.getArticleByArticleId(10154, "WELCOME").getId());

		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setPathThemeImages("/classic-theme/images");

		assertEquals("/classic-theme/images/default_group_logo.png", IntelligusUtil.getDefaultGroupLogoUrl(themeDisplay));
	}

}
