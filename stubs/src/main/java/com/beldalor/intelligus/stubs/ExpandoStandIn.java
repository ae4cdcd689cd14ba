/*
 * Each lookup scans PortalData's lists in memory, and new ids come from CounterLocalServiceUtil;
 * several of the portal's input checks are left out, as noted below.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.DuplicateColumnNameException;
import com.liferay.portlet.expando.NoSuchColumnException;
import com.liferay.portlet.expando.NoSuchTableException;
import com.liferay.portlet.expando.model.ExpandoColumn;
import com.liferay.portlet.expando.model.ExpandoTable;
import com.liferay.portlet.expando.model.ExpandoTableConstants;
import com.liferay.portlet.expando.model.ExpandoValue;
import com.liferay.portlet.expando.model.impl.ExpandoColumnImpl;
import com.liferay.portlet.expando.model.impl.ExpandoTableImpl;
import com.liferay.portlet.expando.model.impl.ExpandoValueImpl;
import com.liferay.portlet.expando.service.ExpandoColumnLocalService;
import com.liferay.portlet.expando.service.ExpandoTableLocalService;
import com.liferay.portlet.expando.service.ExpandoValueLocalService;
import com.liferay.portlet.expando.service.ExpandoValueService;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the portal's expando (custom field) table, column and value services and its
 * remote value service (without the remote service's check of the user's permission), over the
 * expando models of {@link PortalData}. A value belongs to a class name and primary key (no
 * rows); its data is kept as the portal keeps it, a string read back through the column's type.
 * A value never set reads as the column's default.
 */
@Serves({
	ExpandoTableLocalService.class, ExpandoColumnLocalService.class,
	ExpandoValueLocalService.class, ExpandoValueService.class
})
public class ExpandoStandIn {

	public ExpandoColumn addColumn(long tableId, String name, int type)
		throws PortalException, SystemException {

		return addColumn(tableId, name, type, null);
	}

	// Only a duplicate name is checked here; the portal's service also validates the column's name
	// and type.
	public ExpandoColumn addColumn(
			long tableId, String name, int type, Object defaultData)
		throws PortalException, SystemException {

		if (getColumn(tableId, name) != null) {
			throw new DuplicateColumnNameException(name);
		}

		ExpandoTable table = PortalData.get(ExpandoTable.class, tableId);

		ExpandoColumn column = new ExpandoColumnImpl();

		column.setColumnId(CounterLocalServiceUtil.increment());
		column.setCompanyId(table.getCompanyId());
		column.setTableId(tableId);

		return _updateColumn(column, name, type, defaultData);
	}

	public ExpandoTable addDefaultTable(long companyId, String className)
		throws SystemException {

		return addTable(
			companyId, className, ExpandoTableConstants.DEFAULT_TABLE_NAME);
	}

	// Unlike the portal's service, which throws DuplicateTableNameException, this adds a second
	// table with the same company, class and name without complaint.
	public ExpandoTable addTable(long companyId, String className, String name)
		throws SystemException {

		ExpandoTable table = new ExpandoTableImpl();

		table.setTableId(CounterLocalServiceUtil.increment());
		table.setCompanyId(companyId);
		table.setClassNameId(PortalUtil.getClassNameId(className));
		table.setName(name);

		return PortalData.put(table);
	}

	public ExpandoValue addValue(
			long companyId, String className, String tableName, String columnName,
			long classPK, String data)
		throws SystemException {

		// The portal's service looks the table up with getTable, which throws NoSuchTableException
		// for an unknown one; this stub has no such check.
		ExpandoColumn column = _getColumn(
			companyId, className, tableName, columnName);

		ExpandoValue value = _getValue(column, classPK);

		if (value == null) {
			value = new ExpandoValueImpl();

			value.setValueId(CounterLocalServiceUtil.increment());
			value.setCompanyId(companyId);
			value.setTableId(column.getTableId());
			value.setColumnId(column.getColumnId());
			value.setClassNameId(PortalUtil.getClassNameId(className));
			value.setClassPK(classPK);
		}

		value.setData(data);

		return PortalData.put(value);
	}

	/**
	 * Adds a value given as an object, kept as its string.
	 */
	public ExpandoValue addValue(
			long companyId, String className, String tableName, String columnName,
			long classPK, Object data)
		throws SystemException {

		// The portal's object version first converts the data by the column's type; this one only
		// takes String.valueOf, so arrays, dates and the like are not converted.
		return addValue(
			companyId, className, tableName, columnName, classPK,
			String.valueOf(data));
	}

	public void addValues(
			long companyId, String className, String tableName, long classPK,
			Map<String, Serializable> attributeValues)
		throws SystemException {

		for (Map.Entry<String, Serializable> entry :
				attributeValues.entrySet()) {

			addValue(
				companyId, className, tableName, entry.getKey(), classPK,
				(Object)entry.getValue());
		}
	}

	public void deleteValues(String className, long classPK) {
		long classNameId = PortalUtil.getClassNameId(className);

		for (ExpandoValue value : PortalData.list(ExpandoValue.class)) {
			if ((value.getClassNameId() == classNameId) &&
				(value.getClassPK() == classPK)) {

				PortalData.remove(value);
			}
		}
	}

	public ExpandoTable fetchDefaultTable(long companyId, String className) {
		return _fetchTable(
			companyId, className, ExpandoTableConstants.DEFAULT_TABLE_NAME);
	}

	public ExpandoColumn getColumn(long columnId) throws NoSuchColumnException {
		ExpandoColumn column = PortalData.get(ExpandoColumn.class, columnId);

		if (column == null) {
			throw new NoSuchColumnException("No column " + columnId);
		}

		return column;
	}

	public ExpandoColumn getColumn(long tableId, String name) {
		for (ExpandoColumn column : PortalData.list(ExpandoColumn.class)) {
			if ((column.getTableId() == tableId) &&
				column.getName().equals(name)) {

				return column;
			}
		}

		return null;
	}

	public Serializable getData(
			long companyId, String className, String tableName,
			String columnName, long classPK)
		throws PortalException, SystemException {

		ExpandoColumn column = _getColumn(
			companyId, className, tableName, columnName);

		if (column == null) {
			return null;
		}

		ExpandoValue value = _getValue(column, classPK);

		if (value == null) {
			return column.getDefaultValue();
		}

		return value.getSerializable();
	}

	public ExpandoColumn getDefaultTableColumn(
		long companyId, String className, String name) {

		ExpandoTable table = fetchDefaultTable(companyId, className);

		if (table == null) {
			return null;
		}

		return getColumn(table.getTableId(), name);
	}

	public ExpandoTable getTable(long companyId, String className, String name)
		throws NoSuchTableException {

		ExpandoTable table = _fetchTable(companyId, className, name);

		if (table == null) {
			throw new NoSuchTableException("No table " + name);
		}

		return table;
	}

	public ExpandoColumn updateColumn(
			long columnId, String name, int type, Object defaultData)
		throws PortalException {

		return _updateColumn(getColumn(columnId), name, type, defaultData);
	}

	public ExpandoColumn updateTypeSettings(long columnId, String typeSettings)
		throws PortalException {

		ExpandoColumn column = getColumn(columnId);

		column.setTypeSettings(typeSettings);

		return column;
	}

	private ExpandoTable _fetchTable(
		long companyId, String className, String name) {

		long classNameId = PortalUtil.getClassNameId(className);

		for (ExpandoTable table : PortalData.list(ExpandoTable.class)) {
			if ((table.getCompanyId() == companyId) &&
				(table.getClassNameId() == classNameId) &&
				table.getName().equals(name)) {

				return table;
			}
		}

		return null;
	}

	private ExpandoColumn _getColumn(
		long companyId, String className, String tableName,
		String columnName) {

		ExpandoTable table = _fetchTable(companyId, className, tableName);

		if (table == null) {
			return null;
		}

		return getColumn(table.getTableId(), columnName);
	}

	private ExpandoValue _getValue(ExpandoColumn column, long classPK) {
		if (column == null) {
			return null;
		}

		for (ExpandoValue value : PortalData.list(ExpandoValue.class)) {
			if ((value.getColumnId() == column.getColumnId()) &&
				(value.getClassPK() == classPK)) {

				return value;
			}
		}

		return null;
	}

	private ExpandoColumn _updateColumn(
		ExpandoColumn column, String name, int type, Object defaultData) {

		column.setName(name);
		column.setType(type);

		if (defaultData != null) {
			column.setDefaultData(String.valueOf(defaultData));
		}

		return PortalData.put(column);
	}

}
