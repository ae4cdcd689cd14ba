package com.beldalor.intelligus.stubs;

import com.beldalor.intelligus.portal.service.ProfilePrivacySettingLocalServiceUtil;
import com.beldalor.intelligus.util.PrivacySettingKeys;
import com.beldalor.intelligus.util.ProfilePrivacySettingUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.social.model.SocialActivity;
import com.liferay.portlet.social.model.SocialActivityFeedEntry;
import com.liferay.portlet.social.model.impl.SocialActivityImpl;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

/**
 * The start: boots the stand-in portal with the three parts deployed and the sample data set
 * loaded, then runs one short example through each part's public surface and prints what came
 * back.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		Host.start();

		User user = UserLocalServiceUtil.getUser(10201);

		System.out.println(
			"Portal: user " + user.getFullName() + " <" +
				user.getEmailAddress() + ">");

		for (Group group : GroupLocalServiceUtil.getUserGroups(10201)) {
			System.out.println("  site " + group.getName());
		}

		_intelligus();
	}

	/**
	 * 001: Alice shows her job title to her connections only, and who sees it; then her activity
	 * "added the web content WELCOME" in the open site Research and in the private site Research
	 * Intranet, as Bob (her connection, a member of neither) sees it in his feed; the portal hands
	 * the interpreter the request's theme display.
	 */
	private static void _intelligus() throws Exception {
		ProfilePrivacySettingLocalServiceUtil.updateProfilePrivacySetting(
			10201, PrivacySettingKeys.TYPE_JOB_TITLE, PrivacySettingKeys.CONNECTION);

		for (long userId : new long[] {10202, 10203}) {
			System.out.println(
				"001: Alice's job title shown to user " + userId + ": " +
					ProfilePrivacySettingUtil.display(
						PrivacySettingKeys.TYPE_JOB_TITLE, 10201, userId));
		}

		ThemeDisplay themeDisplay = new ThemeDisplay();

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setScopeGroupId(10184);
		serviceContext.setUserId(10202);
		serviceContext.setRequest(
			(HttpServletRequest)Proxy.newProxyInstance(
				Start.class.getClassLoader(),
				new Class<?>[] {HttpServletRequest.class},
				(proxy, method, arguments) ->
					method.getName().equals("getAttribute") ? themeDisplay : null));

		for (long groupId : new long[] {10301, 10302}) {
			SocialActivity activity = new SocialActivityImpl();

			activity.setGroupId(groupId);
			activity.setUserId(10201);
			activity.setClassPK(10601);

			SocialActivityFeedEntry entry =
				new ExampleActivityInterpreter().interpret(activity, serviceContext);

			System.out.println(
				"001: Bob's feed, activity in site " + groupId + ": " +
					((entry == null) ? "(hidden)" : entry.getTitle()));
		}
	}
}
