/*
 * Turns journal articles returned as search hits into display values: event date, icon type,
 * summary text, permission flags and a public view URL. Several of these read named
 * dynamic-element values from the article's XML content through getNodeValue, which returns an
 * empty string when a value is missing. getDisplayUrl picks a page in a fixed order of fallbacks,
 * some of which use structure URLs loaded from portal properties once when the class loads, and
 * then appends the article path. The single shared instance keeps no per-call state, and the
 * shared date format is locked around each parse.
 */
package com.beldalor.intelligus.search.results;

import com.google.common.base.Strings;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.security.permission.ActionKeys;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.model.JournalArticleDisplay;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;
import com.liferay.portlet.journal.service.JournalContentSearchLocalServiceUtil;
import com.beldalor.intelligus.portal.service.JournalMapperLocalServiceUtil;
import com.beldalor.intelligus.retrieval.RetrievalHit;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class JournalArticleResultUtil {

	private static final Log LOG = LogFactoryUtil.getLog(JournalArticleResultUtil.class);

	private static final JournalArticleResultUtil INSTANCE = new JournalArticleResultUtil();
	/**
	 * Shared by all callers, who parse with it one at a time. A value that fails to parse leaves
	 * the display date in place.
	 */
	private static final DateFormat eventInFormat;

	public static JournalArticleResultUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * Keys are lower-cased structure ids. A value is null when no urls.structure property is set
	 * for that id.
	 */
	private static final Map<String, String> configuredStructureUrls = new HashMap<>();

	static {
		eventInFormat = new SimpleDateFormat("yyyy-M-dd H:m");

		Set<String> structureIds = JournalMapperLocalServiceUtil.getStructureIds();

		for (String id : structureIds) {
			String structureId = id.toLowerCase();
			// Ids are lower-cased here and again before lookup in getDisplayUrl, so the two sides
			// match whatever case the ids use.
			configuredStructureUrls.put(structureId, PropsUtil.get("urls.structure." + structureId));
		}
	}

	/**
	 * Uses the event_start_date element when it is present, which lets events sort and display by
	 * start time. Otherwise it returns the article's display date.
	 */
	public final Date getDate(Document document, JournalArticle article) {
		Date date = article.getDisplayDate();

		String nodeValue = getNodeValue(document, "event_start_date");

		if (!Strings.isNullOrEmpty(nodeValue)) {
			try {
				synchronized (eventInFormat) {
					date = eventInFormat.parse(nodeValue);
				}
			} catch (ParseException e) {
				LOG.warn("Exception parsing journalArticle event start date: " + e.getMessage());
			}
		}

		return date;
	}

	public final String getIconType(Document document) {
		String nodeValue = getNodeValue(document, "icon-type");
		return Strings.isNullOrEmpty(nodeValue) ? "general" : nodeValue;
	}

	/**
	 * Reads the dynamic-content text of the dynamic-element whose name attribute equals nodeName.
	 * Returns an empty string for a null document, a missing element or empty text, so callers
	 * only need to check for empty.
	 */
	private final String getNodeValue(Document document, String nodeName) {
		String result ="";

		if (document != null) {
			Node node = document.selectSingleNode("/root/dynamic-element[@name='" + nodeName + "']/dynamic-content");

			result = node == null || Strings.isNullOrEmpty(node.getText()) ? "" : node.getText();
		}

		return result;
	}

	/**
	 * A non-null articleDisplay takes precedence over the article's own description: its escaped
	 * description is used, or its content with HTML stripped when that is empty. The result is cut
	 * to maxSummaryLength characters, so a 300-character summary with a limit of 200 returns its
	 * first 200 characters.
	 */
	public final String getSummaryForArticle(Locale locale, JournalArticle latestArticle, JournalArticleDisplay articleDisplay, int maxSummaryLength) {
		String summary = HtmlUtil.extractText(latestArticle.getDescription(locale));

		if (articleDisplay != null) {
			summary = HtmlUtil.escape(articleDisplay.getDescription());

			if (Strings.isNullOrEmpty(summary)) {
				summary = HtmlUtil.stripHtml(articleDisplay.getContent());
			}
		}

		return summary.substring(0, summary.length() < maxSummaryLength ? summary.length() : maxSummaryLength);
	}

	public final boolean getUnlockedPermission(long groupId, String resourcePrimKey) {
		PermissionChecker permissionChecker = PermissionThreadLocal.getPermissionChecker();

		return permissionChecker.hasPermission(groupId, JournalArticle.class.getName(), resourcePrimKey, ActionKeys.VIEW);
	}

	/**
	 * Returns true when the guest role cannot view the article, meaning it should be shown as
	 * locked. A lookup failure also returns true, so the lock is shown when the answer is unknown.
	 */
	public final boolean getDisplayLockPermission(ThemeDisplay themeDisplay, long guestRoleId, String resourcePrimKey) {
		try {
			boolean hasResourcePermission = ResourcePermissionLocalServiceUtil.hasResourcePermission(themeDisplay.getCompanyId(),
					JournalArticle.class.getName(), ResourceConstants.SCOPE_INDIVIDUAL, resourcePrimKey, guestRoleId, ActionKeys.VIEW);

			return !hasResourcePermission;
		} catch (NestableException e) {
			return true;
		}
	}

	/**
	 * Parse errors are printed and give null, which getNodeValue treats as having no values.
	 */
	private static Document getDocument(JournalArticle latestArticle) {
		Document document = null;

		try {
			document = SAXReaderUtil.read(latestArticle.getContent());
		} catch (DocumentException e) {
			e.printStackTrace();
		}

		return document;
	}

	/**
	 * The article is the latest version for the hit's entryClassPK. Any failure while building the
	 * URL is rethrown as a PortalException.
	 */
	public final String getDisplayUrl(HttpServletRequest req, RetrievalHit hit) throws PortalException {
		long urlClassPk = hit.getLong("entryClassPK");

		JournalArticle article;

		try {
			article = JournalArticleLocalServiceUtil.getLatestArticle(urlClassPk);
		} catch (SystemException e1) {
			throw new PortalException(e1);
		}

		String viewUrl = null;
		long groupId = article.getGroupId();

		ThemeDisplay themeDisplay = (ThemeDisplay) req.getAttribute(WebKeys.THEME_DISPLAY);

		try {

			// An article without a structure links to the first page that shows it, or to the
			// current page. The structured case also appends a template id.
			if (Validator.isNull(article.getStructureId())) {
				viewUrl = getFirstPageWhereArticleIsDisplayed(themeDisplay,article);

				if (viewUrl == null || viewUrl.equals("")) {
					viewUrl = themeDisplay.getPathFriendlyURLPublic() + themeDisplay.getScopeGroup().getFriendlyURL() + themeDisplay.getLayout().getFriendlyURL();
				}

				viewUrl = viewUrl + "/-/journal_content/56/" + groupId + "/" + article.getArticleId();

			} else {
				// The template mapped to the structure under "main" wins, and the article's own
				// template is used when none is mapped.
				String templateId = JournalMapperLocalServiceUtil.getTemplateId(article.getStructureId(), "main");
				if (Validator.isNull(templateId)) {
					templateId = article.getTemplateId();
				}

				viewUrl = getDisplayPageFromStructure(getDocument(article), groupId);

				if (Strings.isNullOrEmpty(viewUrl)) {
					String structureId = article.getStructureId().toLowerCase();

					// A key whose property was unset yields null here, which the next check sends
					// to the current-page fallback.
					if (configuredStructureUrls.containsKey(structureId)) {
						viewUrl = configuredStructureUrls.get(structureId);
					}

				}

				if (Strings.isNullOrEmpty(viewUrl)) {
					viewUrl = themeDisplay.getPathFriendlyURLPublic() + themeDisplay.getScopeGroup().getFriendlyURL() + themeDisplay.getLayout().getFriendlyURL();
				}

				viewUrl = viewUrl + "/-/journal_content/56/" + groupId + "/" + article.getArticleId() + "/" + templateId;

			}
		} catch (Exception e) {
			throw new PortalException("Exception creating article display URL", e);
		}

		return viewUrl;
	}

	/**
	 * The display-page value starts with a layout id, so "123@..." looks up public layout 123 in
	 * the group and returns its friendly URL. Lookup failures give an empty string so the caller
	 * tries its next fallback.
	 */
	private String getDisplayPageFromStructure(Document document, long groupId) {
		try {
			String result = getNodeValue(document, "display-page");

			if (Strings.isNullOrEmpty(result)) {
				return "";
			}

			// the layout id is the part before the '@'
			String configLayoutId = result.substring(0, result.indexOf("@"));

			long layoutId = Long.valueOf(configLayoutId);

			Layout hitLayout = LayoutLocalServiceUtil.getLayout(groupId, false, layoutId);

			return hitLayout.getFriendlyURL();
		} catch (NestableException e) {
			return "";
		}

	}

	/**
	 * Only the first layout that shows the article is used. It is searched with the current
	 * layout's group and privacy, and an empty string means none was found or the lookup failed.
	 */
	private String getFirstPageWhereArticleIsDisplayed(ThemeDisplay themeDisplay, JournalArticle article) {

		try {
			Layout layout = themeDisplay.getLayout();

			List<Long> hitLayoutIds = JournalContentSearchLocalServiceUtil.getLayoutIds(layout.getGroupId(), layout.isPrivateLayout(), article.getArticleId());

			if (hitLayoutIds.isEmpty()) {
				return "";
			}

			Long hitLayoutId = hitLayoutIds.get(0);

			Layout hitLayout = LayoutLocalServiceUtil.getLayout(layout.getGroupId(), layout.isPrivateLayout(), hitLayoutId);

			return PortalUtil.getLayoutURL(hitLayout, themeDisplay);

		} catch (NestableException e) {
			LOG.warn("Exception retrieving pages where article is displayed", e);

			return "";
		}

	}


}
