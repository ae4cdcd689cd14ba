package com.beldalor.intelligus.util;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.portal.service.JournalArticleCreationLocalServiceUtil;
import com.beldalor.intelligus.stubs.Host;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class JournalDisplayUrlUtilTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testDisplayUrl() throws Exception {
		JournalArticle article = JournalArticleCreationLocalServiceUtil.getOrCreateJournalArticleWithSpecificArticleId(
			"DISPLAY", "Display", "display", "<root />", 10201, 10184, 10154);

		String tail = "/-/journal_content/56/10184/DISPLAY/";

		assertEquals("/web/guest/news" + tail, JournalDisplayUrlUtil.getDisplayUrl(2, 10184, "DISPLAY"));
		assertEquals("/web/guest/home" + tail, JournalDisplayUrlUtil.getDisplayUrl(99, 10184, "DISPLAY"));

		article.setLayoutUuid("3a0f6c1e-5b1d-4c55-9a61-1f0d2b7c4e02");
		JournalArticleLocalServiceUtil.updateJournalArticle(article);

		assertEquals("/web/guest/news" + tail, JournalDisplayUrlUtil.getDisplayUrl(1, article));
	}

}
