package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.portlet.LiferayPortletURL;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletURLFactory;

import java.util.Map;
import java.util.TreeMap;

import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the portal's portlet URL factory (PortletURLFactoryUtil) and its portlet URLs: a
 * URL holds its parameters, window state and portlet mode, and reads as the portal's page URL of
 * its plid, "portalURL/c/portal/layout?p_l_id=plid", followed by p_p_id, p_p_lifecycle
 * (0 render, 1 action), p_p_state, p_p_mode and its parameters, namespaced "_portletId_" as the
 * portal does, in name order.
 */
public class PortletURLStandIn implements PortletURLFactory {

	@Override
	public LiferayPortletURL create(
		HttpServletRequest request, String portletId, long plid,
		String lifecycle) {

		// Only setParameter(String, String), setPortletMode, setWindowState and the Object methods
		// reach URL; any other portlet URL call throws UnsupportedOperationException, which the
		// portal's URL does not.
		return (LiferayPortletURL)PortalServices.proxy(
			LiferayPortletURL.class.getName(),
			new URL(request, portletId, plid, lifecycle));
	}

	@Override
	public LiferayPortletURL create(
		PortletRequest portletRequest, String portletId, long plid,
		String lifecycle) {

		return create(
			PortalUtil.getHttpServletRequest(portletRequest), portletId, plid,
			lifecycle);
	}

	public static class URL {

		public URL(
			HttpServletRequest request, String portletId, long plid,
			String lifecycle) {

			_themeDisplay = (ThemeDisplay)request.getAttribute(
				WebKeys.THEME_DISPLAY);
			_portletId = portletId;
			_plid = plid;
			_lifecycle = lifecycle;
		}

		public void setParameter(String name, String value) {
			_parameters.put(name, value);
		}

		public void setPortletMode(PortletMode portletMode) {
			_portletMode = portletMode;
		}

		public void setWindowState(WindowState windowState) {
			_windowState = windowState;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();

			sb.append(_themeDisplay.getPortalURL());
			sb.append(_themeDisplay.getPathMain());
			sb.append("/portal/layout?p_l_id=");
			sb.append(_plid);
			sb.append("&p_p_id=");
			sb.append(_portletId);
			sb.append("&p_p_lifecycle=");
			// Any lifecycle but the action phase gives 0, so a resource URL reads as a render URL
			// here, where the portal writes 2.
			sb.append(
				_lifecycle.equals(PortletRequest.ACTION_PHASE) ? "1" : "0");
			sb.append("&p_p_state=");
			sb.append(_windowState);
			sb.append("&p_p_mode=");
			sb.append(_portletMode);

			for (Map.Entry<String, String> entry : _parameters.entrySet()) {
				sb.append("&_");
				sb.append(_portletId);
				sb.append("_");
				sb.append(entry.getKey());
				sb.append("=");
				sb.append(HttpUtil.encodeURL(entry.getValue()));
			}

			return sb.toString();
		}

		private final String _lifecycle;
		private final Map<String, String> _parameters =
			new TreeMap<String, String>();
		private final long _plid;
		private final String _portletId;
		private PortletMode _portletMode = PortletMode.VIEW;
		private final ThemeDisplay _themeDisplay;
		private WindowState _windowState = WindowState.NORMAL;

	}

}
