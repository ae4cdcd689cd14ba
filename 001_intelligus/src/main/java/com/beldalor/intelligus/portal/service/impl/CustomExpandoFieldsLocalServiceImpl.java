/*
 * Keeps custom field columns on a class's default expando table and sets a role's permissions on
 * one column, with _getDefaultTable adding the table on first use. The constructor loads the field
 * mapping properties once, and getMappingKeyValueForExpandoField answers from that in-memory copy,
 * so edits to the file need a new instance. createOrUpdateExpandoColumn falls back to
 * createExpandoColumn when no column has the name, so both paths end by storing the column's type
 * settings.
 */
package com.beldalor.intelligus.portal.service.impl;

import com.beldalor.intelligus.portal.service.CustomExpandoFieldsLocalService;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.model.ResourceConstants;
import com.liferay.portal.model.Role;
import com.liferay.portal.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portlet.expando.DuplicateColumnNameException;
import com.liferay.portlet.expando.model.ExpandoColumn;
import com.liferay.portlet.expando.model.ExpandoTable;
import com.liferay.portlet.expando.service.ExpandoColumnLocalServiceUtil;
import com.liferay.portlet.expando.service.ExpandoTableLocalServiceUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The implementation of the custom expando fields local service: custom field columns in the
 * default expando table of a class, their permissions, and the key/value mappings of the fields
 * (custom-expando-field-mapping.properties beside this class, "fieldName.key=value").
 */
public class CustomExpandoFieldsLocalServiceImpl
	implements CustomExpandoFieldsLocalService {

	public CustomExpandoFieldsLocalServiceImpl() throws IOException {
		try (InputStream inputStream = getClass().getResourceAsStream(
				"custom-expando-field-mapping.properties")) {

			// The resource must be present: a missing one gives a null stream, which load rejects,
			// so the service cannot be built.
			_mappings.load(inputStream);
		}
	}

	@Override
	public ExpandoColumn createExpandoColumn(
			long companyId, String className, String fieldName, int columnType,
			Object defaultValue, String columnSettings)
		throws DuplicateColumnNameException, NestableException {

		ExpandoTable table = _getDefaultTable(companyId, className);

		// A name already used in the table fails here with DuplicateColumnNameException; the type
		// settings are stored in a second call on the new column's id.
		ExpandoColumn column = ExpandoColumnLocalServiceUtil.addColumn(
			table.getTableId(), fieldName, columnType, defaultValue);

		return ExpandoColumnLocalServiceUtil.updateTypeSettings(
			column.getColumnId(), columnSettings);
	}

	@Override
	public ExpandoColumn createOrUpdateExpandoColumn(
			long companyId, String className, String fieldName, int columnType,
			Object defaultValue, String columnSettings)
		throws NestableException {

		ExpandoTable table = _getDefaultTable(companyId, className);

		ExpandoColumn column = ExpandoColumnLocalServiceUtil.getColumn(
			table.getTableId(), fieldName);

		if (column == null) {
			// Delegating looks the default table up again; it exists by now, so no second table is
			// added.
			return createExpandoColumn(
				companyId, className, fieldName, columnType, defaultValue,
				columnSettings);
		}

		// An existing column keeps its id and gets the given name, type and default value.
		ExpandoColumnLocalServiceUtil.updateColumn(
			column.getColumnId(), fieldName, columnType, defaultValue);

		return ExpandoColumnLocalServiceUtil.updateTypeSettings(
			column.getColumnId(), columnSettings);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public Map<String, String> getMappingKeyValueForExpandoField(
		String fieldName) {

		Map<String, String> mapping = new HashMap<String, String>();

		// The dot is part of the prefix, so field "gender" matches "gender.m=Male", giving the
		// entry m to Male, but not "genderCode.x"; a field with no keys gives an empty map.
		String prefix = fieldName + ".";

		for (String key : _mappings.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				mapping.put(
					key.substring(prefix.length()), _mappings.getProperty(key));
			}
		}

		return mapping;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return LocalServiceInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public boolean setColumnPermissionForRole(
			long companyId, long columnId, String roleName,
			String[] actionKeysValues)
		throws NestableException {

		// A missing role makes getRole throw, so this method never returns false; true only
		// reports that the permissions were set.
		Role role = RoleLocalServiceUtil.getRole(companyId, roleName);

		// Individual scope keyed by the column id as a string makes the actions apply to this one
		// column.
		ResourcePermissionLocalServiceUtil.setResourcePermissions(
			companyId, ExpandoColumn.class.getName(),
			ResourceConstants.SCOPE_INDIVIDUAL, String.valueOf(columnId),
			role.getRoleId(), actionKeysValues);

		return true;
	}

	private ExpandoTable _getDefaultTable(long companyId, String className)
		throws NestableException {

		// A fetch yields null for a missing table, which is then added here rather than raising an
		// error.
		ExpandoTable table = ExpandoTableLocalServiceUtil.fetchDefaultTable(
			companyId, className);

		if (table == null) {
			table = ExpandoTableLocalServiceUtil.addDefaultTable(
				companyId, className);
		}

		return table;
	}

	private String _beanIdentifier;
	private final Properties _mappings = new Properties();

}
