/*
 * Declares how custom field columns are kept on a class's expando table, how a role is given
 * actions on one column, and how a field's key/value mappings are read. The type-level
 * Transactional annotation runs every method in a portal-isolation transaction that rolls back on
 * PortalException or SystemException.
 */
package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portlet.expando.DuplicateColumnNameException;
import com.liferay.portlet.expando.model.ExpandoColumn;

import java.util.Map;

/**
 * Provides the local service interface for CustomExpandoFields.
 *
 * @see CustomExpandoFieldsLocalServiceWrapper
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CustomExpandoFieldsLocalService extends BaseLocalService, InvokableLocalService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches by method name and parameter type names, as the Clp proxies call in, and may
	// rethrow whatever the target method throws.
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable;

	public Map<String, String> getMappingKeyValueForExpandoField(String fieldName);

	// Fails with DuplicateColumnNameException when the name is already taken in the table, where
	// createOrUpdateExpandoColumn would update instead.
	public ExpandoColumn createExpandoColumn(long companyId, String className, String fieldName, int columnType, Object defaultValue, String columnSettings) throws NestableException, DuplicateColumnNameException;

	public ExpandoColumn createOrUpdateExpandoColumn(long companyId, String className, String fieldName, int columnType, Object defaultValue, String columnSettings) throws NestableException;

	public boolean setColumnPermissionForRole(long companyId, long columnId, String roleName, String[] actionKeysValues) throws NestableException;

}
