/*
 * Delegates every CustomExpandoFieldsLocalService call to one wrapped instance, so a subclass can
 * override single methods and let the rest pass through unchanged. This includes the expando
 * column creation, create-or-update and role permission methods. The wrapped service sits in a
 * single field that both setter pairs replace. A change made through either pair is therefore seen
 * by every later call and by both getter pairs.
 */
package com.beldalor.intelligus.portal.service;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.service.ServiceWrapper;
import com.liferay.portlet.expando.DuplicateColumnNameException;
import com.liferay.portlet.expando.model.ExpandoColumn;

import java.util.Map;

public class CustomExpandoFieldsLocalServiceWrapper implements CustomExpandoFieldsLocalService, ServiceWrapper<CustomExpandoFieldsLocalService> {
   /**
    * This is the only state, and every method reads it at call time, so swapping it mid-use
    * redirects all later calls.
    */
   private CustomExpandoFieldsLocalService _customExpandoFieldsLocalService;

   /**
    * The argument is stored as given; nothing here checks for null.
    */
   public CustomExpandoFieldsLocalServiceWrapper(CustomExpandoFieldsLocalService customExpandoFieldsLocalService) {
      _customExpandoFieldsLocalService = customExpandoFieldsLocalService;
   }

   @Override
   public String getBeanIdentifier() {
      return _customExpandoFieldsLocalService.getBeanIdentifier();
   }

   @Override
   public void setBeanIdentifier(String beanIdentifier) {
      _customExpandoFieldsLocalService.setBeanIdentifier(beanIdentifier);
   }

   @Override
   public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
      return _customExpandoFieldsLocalService.invokeMethod(name, parameterTypes, arguments);
   }

   public CustomExpandoFieldsLocalService getWrappedCustomExpandoFieldsLocalService() {
      return _customExpandoFieldsLocalService;
   }

   /**
    * Same effect as setWrappedService, because both setters write the one field.
    */
   public void setWrappedCustomExpandoFieldsLocalService(CustomExpandoFieldsLocalService customExpandoFieldsLocalService) {
      _customExpandoFieldsLocalService = customExpandoFieldsLocalService;
   }

   @Override
   public CustomExpandoFieldsLocalService getWrappedService() {
      return _customExpandoFieldsLocalService;
   }

   @Override
   public void setWrappedService(CustomExpandoFieldsLocalService customExpandoFieldsLocalService) {
      _customExpandoFieldsLocalService = customExpandoFieldsLocalService;
   }

/**
 * Forwards unchanged; any map the target returns reaches the caller as is.
 */
@Override
public Map<String, String> getMappingKeyValueForExpandoField(String fieldName) {
    return _customExpandoFieldsLocalService.getMappingKeyValueForExpandoField(fieldName);
}

/**
 * NestableException and DuplicateColumnNameException propagate from the wrapped service unchanged,
 * since nothing here catches them.
 */
@Override
public ExpandoColumn createExpandoColumn(long companyId, String className, String fieldName,
		int columnType, Object defaultValue, String columnSettings)
		throws NestableException, DuplicateColumnNameException {
	return _customExpandoFieldsLocalService.createExpandoColumn(companyId, className, fieldName, columnType, defaultValue, columnSettings);
}

@Override
public ExpandoColumn createOrUpdateExpandoColumn(long companyId, String className,
		String fieldName, int columnType, Object defaultValue,
		String columnSettings) throws NestableException {
	return _customExpandoFieldsLocalService.createOrUpdateExpandoColumn(companyId, className, fieldName, columnType, defaultValue, columnSettings);
}

/**
 * The boolean result comes straight from the target; this wrapper adds no meaning of its own to
 * it.
 */
@Override
public boolean setColumnPermissionForRole(long companyId, long columnId, String roleName,
		String[] actionKeysValues) throws NestableException {
	return _customExpandoFieldsLocalService.setColumnPermissionForRole(companyId, columnId, roleName, actionKeysValues);
}
}
