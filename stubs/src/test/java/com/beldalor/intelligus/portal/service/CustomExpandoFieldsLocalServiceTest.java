package com.beldalor.intelligus.portal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beldalor.intelligus.stubs.Host;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portlet.expando.DuplicateColumnNameException;
import com.liferay.portlet.expando.model.ExpandoColumn;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomExpandoFieldsLocalServiceTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testColumnsAndPermissions() throws Exception {
		CustomExpandoFieldsLocalService service = (CustomExpandoFieldsLocalService)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(), CustomExpandoFieldsLocalService.class.getName());
		String className = Group.class.getName();

		ExpandoColumn column = service.createExpandoColumn(
			10154, className, "site-url", ExpandoColumnConstants.STRING, "http://", "hidden=true");

		try {
			service.createExpandoColumn(10154, className, "site-url", ExpandoColumnConstants.STRING, null, null);
			fail();
		}
		catch (DuplicateColumnNameException dcne) {
		}

		ExpandoColumn updated = service.createOrUpdateExpandoColumn(
			10154, className, "site-url", ExpandoColumnConstants.STRING, "https://", "hidden=false");

		assertEquals(column.getColumnId(), updated.getColumnId());
		assertEquals("https://", updated.getDefaultData());
		assertEquals("false", updated.getTypeSettingsProperties().getProperty("hidden"));

		assertTrue(service.setColumnPermissionForRole(10154, column.getColumnId(), "User", new String[] {"VIEW"}));
		assertTrue(ResourcePermissionLocalServiceUtil.hasResourcePermission(
			10154, ExpandoColumn.class.getName(), ResourceConstants.SCOPE_INDIVIDUAL,
			String.valueOf(column.getColumnId()), 10165, "VIEW"));
		assertEquals("Public", service.getMappingKeyValueForExpandoField("security-level").get("PUBLIC"));
	}

}
