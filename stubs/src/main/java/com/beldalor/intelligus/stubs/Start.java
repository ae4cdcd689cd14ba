package com.beldalor.intelligus.stubs;

import com.liferay.portal.model.Group;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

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
	}

}
