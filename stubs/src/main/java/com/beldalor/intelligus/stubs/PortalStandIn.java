package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portal.util.WebKeys;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Stand-in for the portal's Portal utility (PortalUtil): the default company, given by the
 * property "company.default.id" of portal-stand-in.properties, the ids of class names, the
 * portal's paths and URL, and the servlet request behind a portlet request.
 */
public class PortalStandIn {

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

	private final List<String> _classNames = new ArrayList<String>();

}
