package com.beldalor.intelligus.search.results;

import com.beldalor.intelligus.retrieval.RetrievalHit;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * The requests of the result-link tests: a user's request on a page, carrying the attributes
 * the portal sets (theme display, layout, user, current URL), and search hits.
 */
class ResultRequests {

	static final String PORTAL_URL = "http://intelligus.example";

	static final String CURRENT_URL = "/web/guest/home?q=hiking";

	/**
	 * A servlet request of the user on the page, answering getAttribute alone.
	 */
	static HttpServletRequest request(long userId, long plid)
		throws Exception {

		User user = UserLocalServiceUtil.getUser(userId);
		Layout layout = LayoutLocalServiceUtil.getLayout(plid);

		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setCompany(CompanyLocalServiceUtil.getCompany(10154));
		themeDisplay.setUser(user);
		themeDisplay.setLayout(layout);
		themeDisplay.setPlid(plid);
		themeDisplay.setScopeGroupId(layout.getGroupId());
		themeDisplay.setPortalURL(PORTAL_URL);
		themeDisplay.setURLPortal(PORTAL_URL);
		themeDisplay.setPathMain("/c");
		themeDisplay.setPathFriendlyURLPublic("/web");

		final Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put(WebKeys.THEME_DISPLAY, themeDisplay);
		attributes.put(WebKeys.LAYOUT, layout);
		attributes.put(WebKeys.USER_ID, userId);
		attributes.put(WebKeys.CURRENT_URL, CURRENT_URL);

		return (HttpServletRequest)_proxy(
			HttpServletRequest.class, attributes, null);
	}

	/**
	 * A render request over the servlet request, as the portal's portlet request is.
	 */
	static RenderRequest renderRequest(HttpServletRequest request) {
		return (RenderRequest)_proxy(RenderRequest.class, null, request);
	}

	/**
	 * The hit of the sample search document with this uid (solr-data.txt), built as the search
	 * responses build hits: one string field per field of the document, its first value.
	 */
	static RetrievalHit hit(String uid) throws Exception {
		BufferedReader reader = new BufferedReader(
			new InputStreamReader(
				ResultRequests.class.getResourceAsStream("/solr-data.txt"),
				"UTF-8"));

		try {
			String line;

			while ((line = reader.readLine()) != null) {
				if (!line.contains("\tuid=" + uid + "\t")) {
					continue;
				}

				RetrievalHit hit = new RetrievalHit();

				for (String token : line.split("\t")) {
					int pos = token.indexOf('=');

					if ((pos > 0) && (hit.getString(token.substring(0, pos)) == null)) {
						hit.addField(token.substring(0, pos), token.substring(pos + 1));
					}
				}

				return hit;
			}
		}
		finally {
			reader.close();
		}

		throw new IllegalArgumentException(uid);
	}

	private static Object _proxy(
		Class<?> clazz, final Map<String, Object> attributes,
		final HttpServletRequest request) {

		Class<?>[] interfaces = {clazz};

		if (request != null) {
			interfaces = new Class<?>[] {clazz, LiferayPortletRequest.class};
		}

		return Proxy.newProxyInstance(
			clazz.getClassLoader(), interfaces,
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					if (method.getName().equals("getHttpServletRequest")) {
						return request;
					}

					if (method.getName().equals("getAttribute")) {
						if (request != null) {
							return request.getAttribute((String)args[0]);
						}

						return attributes.get(args[0]);
					}

					throw new UnsupportedOperationException(method.toString());
				}

			});
	}

}
