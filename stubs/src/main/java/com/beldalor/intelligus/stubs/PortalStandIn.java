package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portal.util.WebKeys;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Stand-in for the portal's Portal utility (PortalUtil): the default company, given by the
 * property "company.default.id" of portal-stand-in.properties, the ids of class names, and the
 * portal's paths and URL; the URLs of sites and pages, the pages holding a portlet, and what the
 * portal reads from a request (current URL, user, company, the servlet request behind a portlet
 * request and the original request behind a wrapped one).
 */
public class PortalStandIn {

	/**
	 * No parameters to preserve: the stand-in's theme displays act as no other user.
	 */
	public String addPreservedParameters(ThemeDisplay themeDisplay, String url) {
		return url;
	}

	public String getClassName(long classNameId) {
		return _classNames.get((int)classNameId - 1);
	}

	public long getClassNameId(String value) {
		if (!_classNames.contains(value)) {
			_classNames.add(value);
		}

		return _classNames.indexOf(value) + 1;
	}

	/**
	 * Returns the company of the request behind the portlet request: its attribute
	 * WebKeys.COMPANY_ID, or else the default company.
	 */
	public long getCompanyId(PortletRequest portletRequest) {
		Long companyId = (Long)getHttpServletRequest(
			portletRequest).getAttribute(WebKeys.COMPANY_ID);

		if (companyId == null) {
			return getDefaultCompanyId();
		}

		return companyId;
	}

	/**
	 * The current URL, as the portal keeps it in the request attribute CURRENT_URL.
	 */
	public String getCurrentURL(HttpServletRequest request) {
		return (String)request.getAttribute(WebKeys.CURRENT_URL);
	}

	public long getDefaultCompanyId() {
		return Long.parseLong(PropsUtil.get("company.default.id"));
	}

	/**
	 * Returns the servlet request of the portlet request, a LiferayPortletRequest as the portal's
	 * portlet requests are.
	 */
	public HttpServletRequest getHttpServletRequest(
		PortletRequest portletRequest) {

		return ((LiferayPortletRequest)portletRequest).getHttpServletRequest();
	}

	/**
	 * Returns the request that the servlet request wraps, unwrapped to the portal's own request.
	 */
	public HttpServletRequest getOriginalServletRequest(
		HttpServletRequest request) {

		while (request instanceof HttpServletRequestWrapper) {
			request = (HttpServletRequest)((HttpServletRequestWrapper)request).getRequest();
		}

		return request;
	}

	public String getDisplayURL(
		Group group, ThemeDisplay themeDisplay, boolean privateLayout) {

		return themeDisplay.getPortalURL() +
			(privateLayout ? "/group" : getPathFriendlyURLPublic()) +
				group.getFriendlyURL();
	}

	/**
	 * A page's friendly URL: the portal URL, the public or private path, the site's and the page's
	 * friendly URLs.
	 */
	public String getLayoutURL(Layout layout, ThemeDisplay themeDisplay)
		throws Exception {

		return getDisplayURL(
			layout.getGroup(), themeDisplay, layout.isPrivateLayout()) +
				layout.getFriendlyURL();
	}

	public LiferayPortletRequest getLiferayPortletRequest(
		PortletRequest portletRequest) {

		return (LiferayPortletRequest)portletRequest;
	}

	public String getPathFriendlyURLPublic() {
		return "/web";
	}

	public String getPathImage() {
		return "/image";
	}

	public String getPathMain() {
		return "/c";
	}

	public String getPortalURL(
		String serverName, int serverPort, boolean secure) {

		String portalURL = (secure ? "https://" : "http://") + serverName;

		if ((serverPort > 0) && (serverPort != 80) && (serverPort != 443)) {
			portalURL += ":" + serverPort;
		}

		return portalURL;
	}

	/**
	 * The first page of the site's public or private pages that holds the portlet in one of its
	 * columns (the layout's type settings "column-n=portletId,..."), or 0.
	 */
	public long getPlidFromPortletId(
			long groupId, boolean privateLayout, String portletId)
		throws Exception {

		for (Layout layout :
				LayoutLocalServiceUtil.getLayouts(groupId, privateLayout)) {

			UnicodeProperties typeSettings =
				layout.getTypeSettingsProperties();

			for (String key : typeSettings.keySet()) {
				if (key.startsWith("column-") &&
					ArrayUtil.contains(
						StringUtil.split(typeSettings.get(key)), portletId)) {

					return layout.getPlid();
				}
			}
		}

		return 0;
	}

	/**
	 * As the portal: the public pages first, then the private ones.
	 */
	public long getPlidFromPortletId(long groupId, String portletId)
		throws Exception {

		long plid = getPlidFromPortletId(groupId, false, portletId);

		if (plid == 0) {
			plid = getPlidFromPortletId(groupId, true, portletId);
		}

		return plid;
	}

	/**
	 * The signed-in user, as the portal keeps it in the request attribute USER_ID; 0 for a guest.
	 */
	public long getUserId(HttpServletRequest request) {
		Long userId = (Long)request.getAttribute(WebKeys.USER_ID);

		return (userId == null) ? 0 : userId;
	}

	/**
	 * The URL and its anchor (from the separator on), as HttpUtil reads them.
	 */
	public String[] stripURLAnchor(String url, String separator) {
		String anchor = "";

		int pos = url.indexOf(separator);

		if (pos != -1) {
			anchor = url.substring(pos);
			url = url.substring(0, pos);
		}

		return new String[] {url, anchor};
	}

	private final List<String> _classNames = new ArrayList<String>();

}
