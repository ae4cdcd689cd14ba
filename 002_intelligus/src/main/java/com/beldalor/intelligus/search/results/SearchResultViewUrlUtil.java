package com.beldalor.intelligus.search.results;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.LayoutServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletURLFactoryUtil;
import com.liferay.portlet.asset.AssetRendererFactoryRegistryUtil;
import com.liferay.portlet.asset.model.AssetEntry;
import com.liferay.portlet.asset.model.AssetRenderer;
import com.liferay.portlet.asset.model.AssetRendererFactory;
import com.liferay.portlet.asset.service.AssetEntryLocalServiceUtil;
import com.liferay.portlet.blogs.model.BlogsEntry;
import com.liferay.portlet.calendar.model.CalEvent;
import com.liferay.portlet.calendar.service.CalEventLocalServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.wiki.model.WikiNode;
import com.liferay.portlet.wiki.model.WikiPage;
import com.liferay.portlet.wiki.model.WikiPageResource;
import com.liferay.portlet.wiki.service.WikiNodeLocalServiceUtil;
import com.liferay.portlet.wiki.service.WikiPageLocalServiceUtil;
import com.liferay.portlet.wiki.service.WikiPageResourceLocalServiceUtil;
import com.beldalor.intelligus.portal.SearchConstants;
import com.beldalor.intelligus.retrieval.RetrievalHit;
import com.beldalor.intelligus.util.ContentSecurityLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

/**
 * Utility Class to retrieve view URLs for SearchResult objects.
 * 
 */
public final class SearchResultViewUrlUtil {

	private static final Log LOG = LogFactoryUtil.getLog(SearchResultViewUrlUtil.class);

	private static final String defaultPortletIdForDocuments;
	private static final String friendlyUrl;

	static {
		// Read once at class load, so changing these properties takes a restart. An unset property
		// gives the default.
		defaultPortletIdForDocuments = GetterUtil.getString(PropsUtil.get("urls.dlfileentry.portlet.id.for.view"), "110");
		// An empty value disables the friendly-URL page lookup for documents.
		friendlyUrl = GetterUtil.getString(PropsUtil.get("urls.dlfileentry.public.url"), "");
	}

	/**
	 * Adds or replaces "redirect" only for URLs on this portal. External, null and empty URLs are
	 * returned unchanged.
	 */
	private static String checkViewURL(ThemeDisplay themeDisplay, String viewURL, String currentURL) {

		String portalURL = themeDisplay.getURLPortal();

		if (Validator.isNotNull(viewURL) && viewURL.startsWith(portalURL)) {

			viewURL = HttpUtil.setParameter(viewURL, "redirect", currentURL);
		}

		return viewURL;
	}

	private static PortletURL getViewFullContentURL(HttpServletRequest request, ThemeDisplay themeDisplay, String portletId, RetrievalHit hit)
			throws Exception {

		// A missing group or scope group (-1 from the hit) falls back to the current layout's group
		// and the theme display's scope group.
		long groupId = hit.getLong("groupId");

		if (groupId <= 0) {
			Layout layout = themeDisplay.getLayout();
			groupId = layout.getGroupId();
		}

		long scopeGroupId = hit.getLong("scopeGroupId");

		if (scopeGroupId <= 0) {
			scopeGroupId = themeDisplay.getScopeGroupId();
		}

		long plid = 0;

		// A request attribute "resultPlid" overrides every lookup. It must be a Long, or the cast
		// fails.
		if (request.getAttribute("resultPlid") != null) {
			plid = (Long) request.getAttribute("resultPlid");
		} else {
			// Searches public layouts first, then private ones. As a last resort it uses the
			// current layout from the "LAYOUT" attribute; if that is absent too, plid stays 0.
			plid = LayoutServiceUtil.getDefaultPlid(groupId, scopeGroupId, false, portletId);
			if (plid == 0) {
				plid = LayoutServiceUtil.getDefaultPlid(groupId, scopeGroupId, true, portletId);
			}

			if (plid == 0) {
				// if no page with the portlet is found, fall back to the
				// current layout

				Layout layout = (Layout) request.getAttribute(WebKeys.LAYOUT);

				if (layout != null) {
					plid = layout.getPlid();
				}
			}
		}

		PortletURL portletURL = PortletURLFactoryUtil.create(request, portletId, plid, PortletRequest.RENDER_PHASE);

		WindowState state = WindowState.MAXIMIZED;

		// Maximized unless a "resultState" request attribute is present, which must be a
		// WindowState.
		if (request.getAttribute("resultState") != null) {
			state = (WindowState) request.getAttribute("resultState");
		}

		portletURL.setWindowState(state);
		portletURL.setPortletMode(PortletMode.VIEW);

		return portletURL;

	}

	/**
	 * Classes with a registered asset renderer get an asset-publisher view_content URL on portlet
	 * "101". All other classes use the hit's own portletId. In both cases the result then passes
	 * through checkViewURL.
	 */
	public static String getLiferayDefaultUrl(RenderRequest req, LiferayPortletResponse rsp, RetrievalHit hit, ThemeDisplay themeDisplay,
			boolean viewInContext) throws Exception {
		String viewURL;

		String className = hit.getString("entryClassName");

		String currentURL = PortalUtil.getLayoutURL(themeDisplay.getLayout(), themeDisplay);

		AssetRendererFactory assetRendererFactory = AssetRendererFactoryRegistryUtil.getAssetRendererFactoryByClassName(className);

		if (assetRendererFactory != null) {
			long classPK = hit.getLong("entryClassPK");
			// A positive rootEntryClassPK replaces entryClassPK for both the asset entry and the
			// renderer lookup.
			long resourcePrimKey = hit.getLong("rootEntryClassPK");
			if (resourcePrimKey > 0) {
				classPK = resourcePrimKey;
			}
			// asset based assets (e.g. Blog entry, Message board message,
			// Document and media, ...)

			AssetEntry assetEntry = AssetEntryLocalServiceUtil.getEntry(className, classPK);

			AssetRenderer assetRenderer = assetRendererFactory.getAssetRenderer(classPK);

			PortletURL viewFullContentURL = getViewFullContentURL(PortalUtil.getHttpServletRequest(req), themeDisplay, "101", hit);

			viewFullContentURL.setParameter("struts_action", "/asset_publisher/view_content");
			viewFullContentURL.setParameter("assetEntryId", String.valueOf(assetEntry.getEntryId()));
			viewFullContentURL.setParameter("type", assetRendererFactory.getType());

			if (assetRenderer.getGroupId() > 0) {
				viewFullContentURL.setParameter("groupId", String.valueOf(assetRenderer.getGroupId()));
			}

			if (Validator.isNotNull(assetRenderer.getUrlTitle())) {
				viewFullContentURL.setParameter("urlTitle", assetRenderer.getUrlTitle());
			}

			if (viewInContext) {
				// The redirect is added to the full-content URL before it is handed to the
				// renderer as the fallback, so in-context links can return to the current page.
				String viewFullContentURLString = viewFullContentURL.toString();

				viewFullContentURLString = HttpUtil.setParameter(viewFullContentURLString, "redirect", currentURL);

				viewURL = assetRenderer.getURLViewInContext(PortalUtil.getLiferayPortletRequest(req), rsp, viewFullContentURLString);
			} else {
				viewURL = viewFullContentURL.toString();
			}
		} else {
			// non asset based assets
			String portletId = hit.getString("portletId");
			// Comment indexer hits carry the indexer's own portlet id. Only these two class names
			// (compared case-insensitively) are remapped; any other class keeps the indexer id.
			if (portletId.equalsIgnoreCase(SearchConstants.COMMENTS_INDEXER_PORTLET_ID)) {
				// Hard coded portletIds for results of the comment indexer
				if (className.equalsIgnoreCase(DLFileEntry.class.getName())) {
					portletId = "20";
				} else if (className.equalsIgnoreCase(BlogsEntry.class.getName())) {
					portletId = "33";
				}
			}

			PortletURL viewFullContentURL = getViewFullContentURL(PortalUtil.getHttpServletRequest(req), themeDisplay, portletId, hit);

			viewURL = viewFullContentURL.toString();

			if (viewInContext) {
				viewURL = viewFullContentURL.toString();
			}
		}

		viewURL = checkViewURL(themeDisplay, viewURL, currentURL);
		return viewURL;

	}
	/**
	 * Both are empty when the property is unset, which switches that group-URL option off.
	 */
	private static final String groupPage = GetterUtil.getString(PropsUtil.get("urls.groups.public.url"), "");
	private static final String hardcodedGroupUrl = GetterUtil.getString(PropsUtil.get("urls.groups.fixed.url"), "");

	/**
	 * Get an appropriate view URL for each SearchResult. Method accepts
	 * HttpServletRequest (httpReq) to pass onto the getTypeUrl() methods
	 * 
	 * @param httpReq
	 *            the http request
	 * @param hit
	 *            the search result
	 * @return The url corresponding to the result
	 */
	public static String getViewUrl(HttpServletRequest httpReq, RetrievalHit hit) throws PortalException {

		// Hits without entryClassName fall back to contentPool. The name is lowercased and matched
		// by suffix, and the first match wins. For example, a name ending in "usergroup" matches
		// "group" before "user" is tested.
		String className = hit.getString("entryClassName");
		if (className == null) {
			className = hit.getString("contentPool");
		}

		className = className.toLowerCase();

		try {
			if (className.endsWith("journalarticle")) {
				return getJournalUrl(httpReq, hit);
			}

			if (className.endsWith("dlfileentry")) {
				return getDocumentUrl(httpReq, hit);
			}

			if (className.endsWith("group")) {
				return getGroupUrl(httpReq, hit);
			}

			if (className.endsWith("calevent")) {
				return getEventUrl(httpReq, hit);
			}

			if (className.endsWith("blogsentry")) {
				return getBlogUrl(httpReq, hit);
			}

			if (className.endsWith("mbmessage")) {
				return getMBMessageUrl(httpReq, hit);
			}
			if (className.endsWith("wikipage")) {
				return getWikiUrl(httpReq, hit);
			}
			if (className.endsWith("user")) {
				return getUserUrl(httpReq, hit);
			}
			if (className.endsWith("idea")) {
				return getIdeaUrl(httpReq, hit);
			}

			// This exception is caught below and rewrapped, so every failure reaches callers as
			// PortalException.
			String exceptionMessage = "The class name " + className + " is not supported by this utility.";
			throw new UnsupportedOperationException(exceptionMessage);

		} catch (Exception e) {
			throw new PortalException(e);
		}

	}

	/**
	 * gets url for journal with httpReq passed in for Journal Specific if block
	 * 
	 * @param httpReq
	 * @param hit
	 * @return
	 * @throws NestableException
	 */
	public static String getJournalUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		JournalArticleResultUtil util = JournalArticleResultUtil.getInstance();
		return util.getDisplayUrl(httpReq, hit);
	}

	/**
	 * gets url for Document with httpReq passed in for Document Specific if
	 * block
	 * 
	 * @param httpReq
	 * @param hit
	 * @return
	 * @throws NestableException
	 */
	public static String getDocumentUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		// Only visibility 1 counts as public. Any other value gives the member-only link.
		Boolean isPublic = false;
		if (hit.getInt("visibility") == 1) {
			isPublic = true;
		}

		return getUrlBuilder(httpReq, hit).buildUrlForDlFileEntry(isPublic);
	}

	/**
	 * Get the link for a Document from a given DLFileEntry
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param dlFileEntryId
	 *            the DLFileEntry id
	 * @param dlGroupId
	 *            the groupId of the DLFileEntry
	 * @return the link
	 * @throws NestableException
	 */
	public static String getDocumentUrl(HttpServletRequest httpRequest, long dlFileEntryId, long dlGroupId) throws NestableException {
		DLFileEntry fileEntry = DLFileEntryLocalServiceUtil.getFileEntry(dlFileEntryId);
		return getDocumentUrl(httpRequest, fileEntry);
	}

	/**
	 * Get the link for a Document from a given DLFileEntry with httpReq passed
	 * in for Document Specific if block
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param fileEntry
	 *            the DLFileEntry
	 * @return the link
	 * @throws NestableException
	 */
	public static String getDocumentUrl(HttpServletRequest httpRequest, DLFileEntry fileEntry) throws NestableException {
		// Here public status comes from the entry's expando data, not from a search hit field.
		Boolean isPublic = ContentSecurityLevel.isPublic(fileEntry.getExpandoBridge());

		return getUrlBuilder(httpRequest, "20", fileEntry.getGroupId(), fileEntry.getFileEntryId())
				.buildUrlForDlFileEntry(isPublic);
	}

	/**
	 * Gets the link for a Document from a given DLFileEntry with httpReq
	 * passed in for Document Specific if block.
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param themeDisplay
	 *            the application theme display
	 * @param fileEntry
	 *            the DLFileEntry
	 * @return the link
	 */
	public static String getDocumentUrl(HttpServletRequest httpRequest, ThemeDisplay themeDisplay, DLFileEntry fileEntry) {
		// Only NestableException triggers the find_file_entry fallback. Other exceptions
		// propagate, so "#" is returned only if the call itself returns it.
		String urlResult = "#";

		try {
			urlResult = getDocumentUrl(httpRequest, fileEntry);
		} catch (NestableException e) {
			// fall back...
			urlResult = themeDisplay.getPortalURL() + themeDisplay.getPathMain() + "/document_library/find_file_entry?fileEntryId="
					+ fileEntry.getFileEntryId();
		}
		return urlResult;
	}

	/**
	 * Gets the link for a Document from a given DLFileEntry with httpReq passed
	 * in for Document Specific if block
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param themeDisplay
	 *            the application theme display
	 * @param dlFileEntryId
	 *            the id of the DLFileEntry
	 * @return the link
	 * @throws NestableException
	 */
	public static String getDocumentUrl(HttpServletRequest httpRequest, ThemeDisplay themeDisplay, long dlFileEntryId)
			throws NestableException {
		DLFileEntry fileEntry = DLFileEntryLocalServiceUtil.getFileEntry(dlFileEntryId);
		return getDocumentUrl(httpRequest, themeDisplay, fileEntry);
	}

	/**
	 * gets url for Group with httpReq passed in for Group Specific if block
	 * 
	 * @param httpReq
	 * @param hit
	 * @return
	 * @throws NestableException
	 */
	public static String getGroupUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		return getUrlBuilder(httpReq, hit).buildUrlForGroup();
	}

	/**
	 * gets url for Event with httpReq passed in for Event Specific if block
	 * 
	 * @param httpReq
	 * @param hit
	 * @return
	 * @throws NestableException
	 */
	public static String getEventUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		boolean isPublic = (hit.getInt("visibility") == 1);

		return getUrlBuilder(httpReq, hit).buildUrlForEvent(isPublic);
	}

	/**
	 * Get link for a Event
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param eventId
	 *            the CalEvent id
	 * @param eventGroupId
	 *            the groupId from the Event
	 * @return the link
	 * @throws NestableException
	 */
	public static String getEventUrl(HttpServletRequest httpRequest, long eventId, long eventGroupId) throws NestableException {
		CalEvent event = CalEventLocalServiceUtil.getEvent(eventId);
		return getEventUrl(httpRequest, event);
	}

	/**
	 * Get link for a Event
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param event
	 *            the CalEvent
	 * @return the link
	 * @throws NestableException
	 */
	public static String getEventUrl(HttpServletRequest httpRequest, CalEvent event) throws NestableException {
		Boolean isPublic = ContentSecurityLevel.isPublic(event.getExpandoBridge());
		return getUrlBuilder(httpRequest, "events_WAR_eventsmanagementportlet", event.getGroupId(), event.getEventId())
				.buildUrlForEvent(isPublic);
	}

	/**
	 * Gets the links for a Blog Entry
	 * 
	 * @param httpReq
	 *            the http requst
	 * @param hit
	 *            the Retrieval Hit
	 * @return the link
	 * @throws NestableException
	 */
	public static String getBlogUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		return getUrlBuilder(httpReq, hit).buildUrlForBlog();
	}

	/**
	 * Get link for a Blog
	 * 
	 * @param httpRequest
	 *            the httpRequest
	 * @param blogEntryId
	 *            the id of the BlogsEntry
	 * @param blogGroupId
	 *            the groupId from the BlogsEntry
	 * @return the url
	 * @throws Exception
	 */
	public static String getBlogUrl(HttpServletRequest httpRequest, long blogEntryId, long blogGroupId) throws Exception {
		return getUrlBuilder(httpRequest, "33", blogGroupId, blogEntryId).buildUrlForBlog();
	}

	/**
	 * gets url for MBMessage with httpReq passed in for MBMessage Specific if
	 * block
	 * 
	 * @param httpReq
	 * @param hit
	 * @return the url
	 * @throws NestableException
	 */
	public static String getMBMessageUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		return getUrlBuilder(httpReq, hit).buildUrlForMBMessage();

	}

	/**
	 * Get link for a MBMessage
	 * 
	 * @param httpRequest
	 *            the httpRequest
	 * @param mbMessageId
	 *            the id of the MBMessage
	 * @param mbMessageGroupId
	 *            the groupId from the MBMessage
	 * @return the url
	 * @throws NestableException
	 */
	public static String getMBMessageUrl(HttpServletRequest httpRequest, long mbMessageId, long mbMessageGroupId) throws NestableException {
		return getUrlBuilder(httpRequest, "19", mbMessageGroupId, mbMessageId).buildUrlForMBMessage();

	}

	/**
	 * Get link for a wiki page retrieved from search result
	 * 
	 * @param httpReq
	 *            the http request
	 * @param hit
	 *            the Retrieval Hit
	 * @return the link
	 * @throws NestableException
	 */
	public static String getWikiUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		return getUrlBuilder(httpReq, hit).buildUrlForWikiPage();
	}

	/**
	 * Get link from wiki page from wiki page resource
	 * 
	 * @param httpRequest
	 *            the http request
	 * @param pageResourcePrimaryKey
	 *            the wiki page resource id
	 * @param wikiPageGroupId
	 *            the wiki page resource group id
	 * @return the url
	 * @throws NestableException
	 */
	public static String getWikiUrlFromPageResource(HttpServletRequest httpRequest, long pageResourcePrimaryKey, long wikiPageGroupId)
			throws NestableException {
		return getUrlBuilder(httpRequest, "36", wikiPageGroupId, pageResourcePrimaryKey).buildUrlForWikiPageFromWikiPageResourceId();
	}

	/**
	 * gets url for User with httpReq passed in for User Specific if block
	 * 
	 * @param httpReq
	 *            the http request
	 * @param hit
	 *            the Retrieval Hit
	 * @return the url
	 * @throws NestableException
	 */
	public static String getUserUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {

		long urlClassPk = hit.getLong("entryClassPK");

		// Requires the theme display attribute. If no user exists for the primary key, the service
		// call throws.
		ThemeDisplay themeDisplay = (ThemeDisplay) httpReq.getAttribute(WebKeys.THEME_DISPLAY);

		User user = UserLocalServiceUtil.getUser(urlClassPk);

		return user.getDisplayURL(themeDisplay);
	}

	/**
	 * gets url for Idea with httpReq passed in for Idea Specific if block
	 * 
	 * @param httpReq
	 *            the http request
	 * @param hit
	 *            the Retrieval Hit
	 * @return the url
	 * @throws NestableException
	 */
	public static String getIdeaUrl(HttpServletRequest httpReq, RetrievalHit hit) throws NestableException {
		return getUrlBuilder(httpReq, hit).buildUrlForIdea();
	}

	/**
	 * Get link for an Idea
	 * 
	 * @param httpRequest
	 *            the httpRequest
	 * @param ideaId
	 *            the id of the Idea
	 * @param ideaGroupId
	 *            the groupId from the Idea
	 * @return the url
	 * @throws Exception
	 */
	public static String getIdeaUrl(HttpServletRequest httpRequest, long ideaId, long ideaGroupId) throws Exception {
		return getUrlBuilder(httpRequest, "ideasfactory_WAR_ideasfactoryportlet", ideaGroupId, ideaId).buildUrlForIdea();
	}

	/**
	 * Holds the state for a single URL. The buildUrlFor methods mutate it, so a builder must not
	 * be reused for a second URL. A plid of 0 means "find a page later", and the defaults are a
	 * maximized window in the render phase.
	 */
	private final class UrlBuilder {
		private HttpServletRequest request;
		private Map<String, String> viewUrlParams = new HashMap<String, String>();
		private WindowState windowState = WindowState.MAXIMIZED;
		private String urlPortletId = "NOT SET";
		private long urlGroupId = 0;
		private long urlClassPk = 0;
		private String lifecycle = PortletRequest.RENDER_PHASE;
		private long plid;

		private ThemeDisplay themeDisplay;
		private long companyId;
		private long guestGroupId = 0;

		/**
		 * Requires the LIFERAY_SHARED_THEME_DISPLAY request attribute. If the group named "Guest"
		 * cannot be found, the error is logged and guestGroupId stays 0.
		 */
		protected UrlBuilder(HttpServletRequest httpRequest, String portletId, long groupId, long classPK) {
			request = httpRequest;
			urlGroupId = groupId;
			urlPortletId = portletId;
			urlClassPk = classPK;
			themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
			companyId = themeDisplay.getCompanyId();
			try {
				Group group = GroupLocalServiceUtil.getGroup(companyId, GroupConstants.GUEST);
				guestGroupId = group.getGroupId();
			} catch (NestableException e) {
				LOG.warn(e);
			}

		}

		// Idea specific setup
		protected String buildUrlForIdea() throws NestableException {
			// Uses the action phase in a normal window, keyed by resourcePrimKey.
			useCustomPortletId("ideasfactory_WAR_ideasfactoryportlet");
			windowStateNormal();
			addParameter("javax.portlet.action", "viewIdeaSetup");
			addParameter("resourcePrimKey", String.valueOf(urlClassPk));
			lifecycleActionPhase();

			return getViewUrl();
		}

		// WikiPage specific setup
		protected String buildUrlForWikiPage() throws NestableException {
			// urlClassPk is the page id. The link is built from the resource title and the node
			// name, not from ids.
			WikiPage page = WikiPageLocalServiceUtil.getPage(urlClassPk);
			WikiNode wikiNode = WikiNodeLocalServiceUtil.getNode(page.getNodeId());
			WikiPageResource wikiResource = WikiPageResourceLocalServiceUtil.getPageResource(page.getResourcePrimKey());

			windowStateNormal();
			addParameter("struts_action", "/wiki/view");
			addParameter("title", wikiResource.getTitle());
			addParameter("nodeName", wikiNode.getName());

			return getViewUrl();
		}

		// WikiPage specific setup
		protected String buildUrlForWikiPageFromWikiPageResourceId() throws NestableException {
			// urlClassPk is a page resource primary key here. The window state stays maximized.
			WikiPageResource wikiResource = WikiPageResourceLocalServiceUtil.getPageResource(urlClassPk);
			WikiNode wikiNode = WikiNodeLocalServiceUtil.getNode(wikiResource.getNodeId());

			addParameter("struts_action", "/wiki/view");
			addParameter("title", wikiResource.getTitle());
			addParameter("nodeName", wikiNode.getName());

			return getViewUrl();
		}

		// Default setup
		protected UrlBuilder(HttpServletRequest httpRequest, RetrievalHit result) {
			// Takes group, portlet and primary key straight from the hit.
			this(httpRequest, result.getString("portletId"), result.getLong("groupId"), result.getLong("entryClassPK"));
		}

		// MBM specific setup
		protected String buildUrlForMBMessage() throws NestableException {
			addParameter("struts_action", "/message_boards/view_message");
			addParameter("messageId", String.valueOf(urlClassPk));
			addRedirectToCurrentPage();

			return getViewUrl();
		}

		// event specific setup
		protected String buildUrlForEvent(boolean isPublic) throws NestableException {

			// Public events viewed by a non-member of the owning group are linked through the
			// guest group. The page holding the portlet is then looked up there.
			useCustomPortletId("events_WAR_eventsmanagementportlet");

			User loggedInUser = themeDisplay.getUser();

			long[] groupIds = loggedInUser.getGroupIds();

			boolean isLoggedInUserMemberOfGroup = ArrayUtil.contains(groupIds, urlGroupId);

			// if the event is public and the user is not a member of the
			// group which owns it: set the entry group id to the guest
			// groupId
			if (isPublic && !isLoggedInUserMemberOfGroup) {
				useGuestGroupId();
			}
			addParameter("view", "eventFullDetails");
			addParameter("eventId", String.valueOf(urlClassPk));

			return getViewUrl();
		}

		// blog specific setup
		protected String buildUrlForBlog() throws NestableException {
			addParameter("struts_action", "/blogs/view_entry");
			addParameter("entryId", String.valueOf(urlClassPk));
			addRedirectToCurrentPage();

			return getViewUrl();
		}

		// group specific setup
		protected String buildUrlForGroup() throws NestableException {
			// Non-members always get the public friendly URL. Members get the configured group
			// page, then the fixed-URL template, and only then a portlet action URL. For example,
			// the template "/g/[$groupId$]" with group 10234 becomes "/g/10234".
			Group group = GroupLocalServiceUtil.getGroup(urlClassPk);

			User user = themeDisplay.getUser();

			if (!GroupLocalServiceUtil.hasUserGroup(user.getUserId(), group.getGroupId())) {
				return themeDisplay.getPathFriendlyURLPublic() + group.getFriendlyURL();
			}

			if (!SearchResultViewUrlUtil.groupPage.equals("")) {
				return groupPage + group.getFriendlyURL();
			}

			if (!SearchResultViewUrlUtil.hardcodedGroupUrl.equals("")) {
				return SearchResultViewUrlUtil.hardcodedGroupUrl.replace("[$groupId$]", group.getGroupId() + "");
			}

			lifecycleActionPhase();
			windowStateNormal();
			addParameter("struts_action", "/communities/page");
			addParameter("groupId", String.valueOf(group.getGroupId()));
			addRedirectToCurrentPage();

			return getViewUrl();
		}

		// Document and Media specific setup
		protected String buildUrlForDlFileEntry(boolean isPublic) throws NestableException {

			// file entry id and redirect
			addParameter("fileEntryId", String.valueOf(urlClassPk));
			addRedirectToCurrentPage();

			// Get the logged in user
			User loggedInUser = themeDisplay.getUser();

			long[] groupIds = loggedInUser.getGroupIds();

			// TODO: Confirm this handles guest user!!!
			boolean isLoggedInUserMemberOfGroup = ArrayUtil.contains(groupIds, urlGroupId);

			String strutsAction = "/document_library/view_file_entry";
			String customPortletId = "20";

			// if the Document or Media is public and user is not a member
			// of group which has it!
			if (isPublic && !isLoggedInUserMemberOfGroup) {
				// ... use the guest group Id
				useGuestGroupId();
				// overwrite the plid for the file link with the default...
				setPlidFromGroupIdAndFriendlyUrl(guestGroupId, friendlyUrl, false);
			} else {

				// look for the correct view to use on the page showing the
				// document: links to the first portlet on the page with the
				// portlet name "110"

				setPlidFromGroupIdAndFriendlyUrl(urlGroupId, friendlyUrl, true);

				if (defaultPortletIdForDocuments.equals("110") && !friendlyUrl.equals("")) {
					String tempPortletId = null;
					// Runs only when the configured default portlet id is "110" and a friendly URL
					// is set. Layout lookup failures here are not caught and propagate as
					// NestableException, unlike setPlidFromGroupIdAndFriendlyUrl, which only logs.
					Layout layout = LayoutLocalServiceUtil.getFriendlyURLLayout(urlGroupId, true, friendlyUrl);
					LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) layout.getLayoutType();
					List<Portlet> actualPortletList = layoutTypePortlet.getPortlets();
					for (Portlet portlet : actualPortletList) {
						// if the portlet has this portlet name
						if (portlet.getPortletName().equals("110")) {
							tempPortletId = portlet.getPortletId();
							break;
						}
					}
					if (Validator.isNotNull(tempPortletId)) {
						strutsAction = "/document_library_display/view_file_entry";
						customPortletId = tempPortletId;
					}
				}
			}
			useCustomPortletId(customPortletId);
			addParameter("struts_action", strutsAction);
			return getViewUrl();
		}

		private void windowStateNormal() {
			windowState = WindowState.NORMAL;
		}

		/**
		 * Set the lifecycle to PortletRequest.ACTION_PHASE
		 */
		private void lifecycleActionPhase() {
			lifecycle = PortletRequest.ACTION_PHASE;
		}

		/**
		 * Add a parameter name and value to be used as a request parameter when
		 * building up URLs.
		 * 
		 * @param name
		 *            a String specifying the parameter name
		 * @param value
		 *            a String specifying the parameter value
		 */
		private void addParameter(String name, String value) {
			viewUrlParams.put(name, value);
		}

		private void addRedirectToCurrentPage() {
			addParameter("redirect", PortalUtil.getCurrentURL(request));
		}

		private void useCustomPortletId(String customPortletId) {
			urlPortletId = customPortletId;
		}

		private void useGuestGroupId() throws NestableException {
			urlGroupId = guestGroupId;
		}

		/**
		 * An empty friendly URL skips the lookup. A failed lookup is only logged and leaves plid
		 * unchanged, so a 0 plid is resolved later by setPlidIfUnset.
		 */
		private void setPlidFromGroupIdAndFriendlyUrl(long groupId, String friendlyURL, boolean privateLayout) {
			if (!friendlyURL.equals("")) {
				try {
					Layout layout = LayoutLocalServiceUtil.getFriendlyURLLayout(groupId, privateLayout, friendlyURL);
					plid = layout.getPlid();
				} catch (NestableException e) {
					LOG.warn("Exception retrieving plid from layout with groupId: " + groupId + ", friendlyURL: " + friendlyURL
							+ ", privateLayout: " + privateLayout + ". " + e.getMessage());
				}
			}
		}

		private String getViewUrl() throws NestableException {

			try {
				// Find a page holding the portlet if no plid was set yet
				setPlidIfUnset(request);

				PortletURL portletViewUrl = PortletURLFactoryUtil.create(request, urlPortletId, plid, lifecycle);
				// p_l_id is set explicitly as well as being passed to the factory. Parameters are
				// applied after mode and state, and since viewUrlParams is a map, the last
				// addParameter for a name wins. Any failure is wrapped in NestableException.
				portletViewUrl.setParameter("p_l_id", String.valueOf(plid));
				portletViewUrl.setWindowState(windowState);
				portletViewUrl.setPortletMode(PortletMode.VIEW);

				for (Map.Entry<String, String> param : viewUrlParams.entrySet()) {
					portletViewUrl.setParameter(param.getKey(), param.getValue());
				}

				return portletViewUrl.toString();
			} catch (Exception e) {
				throw new NestableException(e);

			}
		}

		private void setPlidIfUnset(HttpServletRequest request) throws PortalException, SystemException {
			// Runs only if no earlier step chose a page. A signed-in group member is searched on
			// private layouts, anyone else (including userId 0) on public ones. If that finds
			// nothing, a second lookup is made without the private/public flag.
			if (plid == 0) {

				boolean isGroupMember = false;

				try {
					long userId = PortalUtil.getUserId(request);
					if (userId > 0) {
						isGroupMember = GroupLocalServiceUtil.hasUserGroup(userId, urlGroupId);
					}
				} catch (SystemException e) {
					throw e;
				}

				this.plid = PortalUtil.getPlidFromPortletId(urlGroupId, isGroupMember, urlPortletId);
				if (this.plid == 0) {
					this.plid = PortalUtil.getPlidFromPortletId(urlGroupId, urlPortletId);
				}
			}

		}
	}

	private static UrlBuilder getUrlBuilder(HttpServletRequest httpRequest, RetrievalHit hit) {
		// UrlBuilder is an inner class, so it needs an enclosing instance. A fresh one is created
		// on every call.
		return new SearchResultViewUrlUtil().new UrlBuilder(httpRequest, hit);
	}

	private static UrlBuilder getUrlBuilder(HttpServletRequest httpRequest, String portletId, long groupId, long classPK) {
		return new SearchResultViewUrlUtil().new UrlBuilder(httpRequest, portletId, groupId, classPK);
	}

}
