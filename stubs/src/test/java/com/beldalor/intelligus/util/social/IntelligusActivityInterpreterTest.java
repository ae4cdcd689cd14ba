package com.beldalor.intelligus.util.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beldalor.intelligus.stubs.ExampleActivityInterpreter;
import com.beldalor.intelligus.stubs.Host;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.social.model.SocialActivity;
import com.liferay.portlet.social.model.SocialActivityFeedEntry;
import com.liferay.portlet.social.model.impl.SocialActivityImpl;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

public class IntelligusActivityInterpreterTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	private static String interpret(long groupId, long viewerUserId) {
		SocialActivity activity = new SocialActivityImpl();

		activity.setGroupId(groupId);
		activity.setUserId(10201);
		activity.setClassPK(10601);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setPathMain("/c");
		serviceContext.setPortalURL("http://intelligus.example");
		serviceContext.setScopeGroupId(10184);
		serviceContext.setUserId(viewerUserId);
		// Unlike a servlet request, this proxy returns a new ThemeDisplay for getAttribute
		// whatever the name and null from every other method, so a method returning a primitive
		// throws NullPointerException.
		serviceContext.setRequest((HttpServletRequest)Proxy.newProxyInstance(
			IntelligusActivityInterpreterTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
			(proxy, method, arguments) -> method.getName().equals("getAttribute") ? new ThemeDisplay() : null));

		SocialActivityFeedEntry entry = new ExampleActivityInterpreter().interpret(activity, serviceContext);

		return (entry == null) ? null : entry.getTitle();
	}

	@Test
	public void testInterpret() {
		assertEquals(
			"Alice Martin added new web content, Welcome, in <a class=\"group\" href=\"http://intelligus.example/c/my_sites/view?groupId=10301&privateLayout=0\">Research</a>.",
			interpret(10301, 10202));
		assertNull(interpret(10303, 10201));
		assertEquals("Alice Martin added new web content, Welcome, in Partners.", interpret(10303, 10202));
		assertEquals("Alice Martin added new web content, Welcome.", interpret(10184, 10202));
	}

}
