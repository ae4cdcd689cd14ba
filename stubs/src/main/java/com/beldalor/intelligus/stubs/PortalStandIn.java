package com.beldalor.intelligus.stubs;

import com.liferay.portal.util.PropsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal's Portal utility (PortalUtil): the default company, given by the
 * property "company.default.id" of portal-stand-in.properties, the ids of class names, the
 * portal's paths and URL.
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

	public long getDefaultCompanyId() {
		return Long.parseLong(PropsUtil.get("company.default.id"));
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
