package com.beldalor.intelligus.portal.service;

import static org.junit.Assert.assertEquals;

import com.beldalor.intelligus.stubs.Host;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portlet.journal.model.JournalArticle;

import org.junit.BeforeClass;
import org.junit.Test;

public class JournalArticleCreationLocalServiceUtilTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testGetOrCreate() throws Exception {
		String content = "<root><dynamic-element name=\"body\" type=\"text\" /></root>";

		JournalArticle created = JournalArticleCreationLocalServiceUtil.getOrCreateJournalArticle(
			"Terms", "terms-of-use", content, 10201, 10184, 10154);
		JournalArticle found = JournalArticleCreationLocalServiceUtil.getOrCreateJournalArticle(
			"Terms", "terms-of-use", content, 10201, 10184, 10154);

		assertEquals(created.getId(), found.getId());
		assertEquals("Terms", found.getTitle(LocaleUtil.getDefault()));
		assertEquals("terms-of-use", found.getUrlTitle());

		created = JournalArticleCreationLocalServiceUtil.getOrCreateJournalArticleWithSpecificArticleId(
			"PRIVACY", "Privacy", "privacy", content, 10201, 10184, 10154);
		found = JournalArticleCreationLocalServiceUtil.getOrCreateJournalArticleWithSpecificArticleId(
			"PRIVACY", "Privacy", "privacy", content, 10201, 10184, 10154);

		assertEquals(created.getId(), found.getId());
		assertEquals("PRIVACY", found.getArticleId());
	}

}
