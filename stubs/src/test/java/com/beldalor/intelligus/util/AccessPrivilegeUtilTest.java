package com.beldalor.intelligus.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.portal.service.CustomExpandoFieldsLocalService;
import com.beldalor.intelligus.stubs.Host;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;
import com.liferay.portlet.expando.model.ExpandoTableConstants;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.liferay.portlet.journal.model.JournalArticle;

import org.junit.BeforeClass;
import org.junit.Test;

public class AccessPrivilegeUtilTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testAccessPrivilegeAndSecurityLevel() throws Exception {
		String className = JournalArticle.class.getName();

		AccessPrivilegeUtil.setAccessPrivilegeAttrib(10154, "members", className, 10601);

		assertEquals("members", AccessPrivilegeUtil.getAccessPrivilegeAttrib(10154, className, 10601));

		AccessPrivilegeUtil.deleteAccessPrivilegeAttrib(className, 10601);

		assertEquals("", AccessPrivilegeUtil.getAccessPrivilegeAttrib(10154, className, 10601));

		ExpandoBridge expandoBridge = ExpandoBridgeFactoryUtil.getExpandoBridge(10154, className, 10601);

		assertFalse(ContentSecurityLevel.isGroup(expandoBridge));

		((CustomExpandoFieldsLocalService)PortletBeanLocatorUtil.locate(
			"intelligus-portlet", CustomExpandoFieldsLocalService.class.getName())).createOrUpdateExpandoColumn(
				10154, className, CustomExpandoFieldsNames.SECURITY_LEVEL, ExpandoColumnConstants.STRING, null, null);

		assertTrue(ContentSecurityLevel.isGroup(expandoBridge));

		ExpandoValueLocalServiceUtil.addValue(
			10154, className, ExpandoTableConstants.DEFAULT_TABLE_NAME, CustomExpandoFieldsNames.SECURITY_LEVEL, 10601,
			"network");

		assertTrue(ContentSecurityLevel.isNetwork(expandoBridge));
		assertFalse(ContentSecurityLevel.isPublic(expandoBridge));
		assertTrue(ContentSecurityLevel.isNewtorkIntranet("NETWORK_INTRANET"));
		assertFalse(ContentSecurityLevel.isNetwork(""));
	}

}
