package com.beldalor.intelligus.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.beldalor.intelligus.portal.model.impl.ProfilePrivacySettingImpl;
import com.beldalor.intelligus.portal.service.persistence.ProfilePrivacySettingPersistence;
import com.beldalor.intelligus.stubs.Host;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProfilePrivacySettingUtilTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	/**
	 * Viewers of Bob's profile (10202): himself, Alice (a connection), Carol (same company), the
	 * guest (the default user).
	 */
	private static boolean[] display(String type) throws Exception {
		boolean[] display = new boolean[4];
		long[] viewers = {10202, 10201, 10203, 10158};

		for (int i = 0; i < viewers.length; i++) {
			display[i] = ProfilePrivacySettingUtil.display(type, 10202, viewers[i]);
		}

		return display;
	}

	@Test
	public void testDisplay() throws Exception {
		assertArrayEquals(new boolean[] {true, true, true, false}, display(PrivacySettingKeys.TYPE_BIO));

		ProfilePrivacySettingPersistence persistence = (ProfilePrivacySettingPersistence)PortletBeanLocatorUtil.locate(
			"intelligus-portlet", ProfilePrivacySettingPersistence.class.getName());

		ProfilePrivacySetting privacySetting = new ProfilePrivacySettingImpl();

		privacySetting.setNew(true);
		privacySetting.setProfilePrivacySettingId(CounterLocalServiceUtil.increment());
		privacySetting.setUserId(10202);
		privacySetting.setType(PrivacySettingKeys.TYPE_BIO);
		privacySetting.setStatus("connection");

		persistence.update(privacySetting);

		assertArrayEquals(new boolean[] {true, true, false, false}, display(PrivacySettingKeys.TYPE_BIO));

		privacySetting.setStatus("public");

		persistence.update(privacySetting);

		assertArrayEquals(new boolean[] {true, true, true, true}, display(PrivacySettingKeys.TYPE_BIO));

		assertTrue(ProfilePrivacySettingUtil.hasBlogLayout(10301, false));
		assertFalse(ProfilePrivacySettingUtil.hasBlogLayout(10184, false));
	}

}
