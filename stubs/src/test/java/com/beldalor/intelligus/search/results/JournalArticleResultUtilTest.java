package com.beldalor.intelligus.search.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.stubs.PermissionCheckerStandIn;
import com.beldalor.intelligus.stubs.PortalData;

import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.model.impl.JournalArticleImpl;
import com.liferay.portlet.journal.model.impl.JournalContentSearchImpl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

public class JournalArticleResultUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();

		SearchResultViewUrlUtilTest._addLayout(31411, 10301, false, "/about", "56");

		_about = _addArticle(31111, "ABOUT", "", "<p>About the research group and its work</p>", "");
		_trip = _addArticle(
			31112, "TRIP", "NEWS", "",
			"<dynamic-element name=\"display-page\"><dynamic-content>1@research</dynamic-content></dynamic-element>" +
				"<dynamic-element name=\"event_start_date\"><dynamic-content>2023-06-15 12:30</dynamic-content></dynamic-element>" +
					"<dynamic-element name=\"icon-type\"><dynamic-content>event</dynamic-content></dynamic-element>");

		JournalContentSearchImpl contentSearch = new JournalContentSearchImpl();

		contentSearch.setContentSearchId(31113);
		contentSearch.setGroupId(10301);
		// Layout id 41 matches the page that _addLayout creates for plid 31411, since 31411 less
		// 31370 is 41, which links the ABOUT article to that page.
		contentSearch.setLayoutId(41);
		contentSearch.setArticleId("ABOUT");
		PortalData.put(contentSearch);

		ResourcePermissionLocalServiceUtil.setResourcePermissions(
			10154, JournalArticle.class.getName(), 4, "31111", 10162, new String[] {"VIEW"});
	}

	@Test
	public void testDisplayUrl() throws Exception {
		HttpServletRequest alice = ResultRequests.request(10201, 10401);

		assertEquals(
			"http://intelligus.example/web/research/about/-/journal_content/56/10301/ABOUT",
			JournalArticleResultUtil.getInstance().getDisplayUrl(ResultRequests.request(10201, 31411), _hit(31111)));
		assertEquals(
			"/web/guest/home/-/journal_content/56/10301/ABOUT",
			JournalArticleResultUtil.getInstance().getDisplayUrl(alice, _hit(31111)));
		assertEquals(
			"/home/-/journal_content/56/10301/TRIP/NEWS",
			JournalArticleResultUtil.getInstance().getDisplayUrl(alice, _hit(31112)));
	}

	@Test
	public void testDateIconSummaryAndPermissions() throws Exception {
		JournalArticleResultUtil util = JournalArticleResultUtil.getInstance();

		assertEquals(
			"2023-06-15 12:30",
			new SimpleDateFormat("yyyy-MM-dd HH:mm").format(util.getDate(SAXReaderUtil.read(_trip.getContent()), _trip)));
		assertEquals(_about.getDisplayDate(), util.getDate(SAXReaderUtil.read(_about.getContent()), _about));
		assertEquals("event", util.getIconType(SAXReaderUtil.read(_trip.getContent())));
		assertEquals("general", util.getIconType(SAXReaderUtil.read(_about.getContent())));
		// The expected text shows the paragraph tags stripped and the description cut to 18
		// characters, "About the research".
		assertEquals("About the research", util.getSummaryForArticle(Locale.US, _about, null, 18));

		PermissionThreadLocal.setPermissionChecker(PermissionCheckerStandIn.create(UserLocalServiceUtil.getUser(10202)));

		assertTrue(util.getUnlockedPermission(10301, "31111"));
		assertFalse(util.getUnlockedPermission(10301, "31112"));

		PermissionThreadLocal.setPermissionChecker(null);

		ThemeDisplay themeDisplay = (ThemeDisplay)ResultRequests.request(10202, 10401).getAttribute("LIFERAY_SHARED_THEME_DISPLAY");

		assertFalse(util.getDisplayLockPermission(themeDisplay, 10162, "31111"));
		assertTrue(util.getDisplayLockPermission(themeDisplay, 10162, "31112"));
	}

	@Test
	public void testEventDatesReadAtOnce() throws Exception {
		ExecutorService executor = Executors.newFixedThreadPool(4);
		List<Future<String>> dates = new ArrayList<Future<String>>();

		for (int i = 10; i < 18; i++) {
			String date = "2023-06-" + i + " " + i + ":30";
			Document document = SAXReaderUtil.read(
				"<root><dynamic-element name=\"event_start_date\"><dynamic-content>" + date +
					"</dynamic-content></dynamic-element></root>");

			// Each task returns its own date on success, or the wrong read followed by the
			// expected date, so the final assertEquals shows which value leaked.
			dates.add(executor.submit(() -> {
				for (int j = 0; j < 500; j++) {
					String read = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(
						JournalArticleResultUtil.getInstance().getDate(document, _about));

					if (!read.equals(date)) {
						return read + " for " + date;
					}
				}

				return date;
			}));
		}

		for (int i = 10; i < 18; i++) {
			assertEquals("2023-06-" + i + " " + i + ":30", dates.get(i - 10).get());
		}

		executor.shutdown();
	}

	private static JournalArticle _addArticle(
		long resourcePrimKey, String articleId, String structureId, String description, String elements)
		throws Exception {

		JournalArticleImpl article = new JournalArticleImpl();

		article.setId(resourcePrimKey);
		article.setResourcePrimKey(resourcePrimKey);
		article.setGroupId(10301);
		article.setCompanyId(10154);
		article.setArticleId(articleId);
		article.setStructureId(structureId);
		article.setTemplateId("");
		article.setDescription(description);
		article.setDisplayDate(new SimpleDateFormat("yyyy-MM-dd").parse("2023-05-02"));
		article.setContent("<?xml version=\"1.0\"?><root>" + elements + "</root>");

		return PortalData.put(article);
	}

	private static RetrievalHit _hit(long entryClassPK) {
		RetrievalHit hit = new RetrievalHit();

		hit.addField("entryClassName", JournalArticle.class.getName());
		hit.addField("entryClassPK", String.valueOf(entryClassPK));

		return hit;
	}

	private static JournalArticle _about;
	private static JournalArticle _trip;

}
