/*
 * Stores and reads one access-privilege string per entity in the portal's Expando custom-attribute
 * storage. Each value sits under the table ACCESS_PRIVILEGES and the column "accessPrivilege",
 * keyed by company, class name and primary key. The setter creates the table and the column on
 * first use, so it can be called before any read. The getter returns blank when the table does not
 * exist yet. The delete call removes values by class name and primary key alone, with no table or
 * column filter.
 */
package com.beldalor.intelligus.util;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.NoSuchTableException;
import com.liferay.portlet.expando.model.ExpandoColumn;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;
import com.liferay.portlet.expando.model.ExpandoTable;
import com.liferay.portlet.expando.model.ExpandoValue;
import com.liferay.portlet.expando.service.ExpandoColumnLocalServiceUtil;
import com.liferay.portlet.expando.service.ExpandoTableLocalServiceUtil;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;

public class AccessPrivilegeUtil {
    
    public final static String EXPANDO_TABLE_NAME = "ACCESS_PRIVILEGES";
	
	/**
	 * Creates the table and the column on first use, then writes the value for primaryKey. A
	 * failed write reaches the caller as a SystemException.
	 */
	public static void setAccessPrivilegeAttrib(long companyId, String accessPrivilege, String className, long primaryKey) throws SystemException, PortalException {
            
            // Declared outside the try blocks because the catch branch assigns table and both
            // values are used afterwards.
            ExpandoTable table = null;
            ExpandoColumn column = null;
            ExpandoValue val = null;
            
            try {            
                table = ExpandoTableLocalServiceUtil.getTable(companyId, className, EXPANDO_TABLE_NAME);
            }
            catch (NoSuchTableException e) {
                _log.info("No ExpandoTable called " + EXPANDO_TABLE_NAME + " found. Creating new one....");
                // Reached only when the table is missing. The new table starts with no columns, so
                // the null check below then adds the column.
                table = ExpandoTableLocalServiceUtil.addTable(companyId, className, EXPANDO_TABLE_NAME);

            }
            // Looked up by name on every call. The null check covers both a newly created table
            // and an older table that lacks the column.
            column = ExpandoColumnLocalServiceUtil.getColumn (table.getTableId(), "accessPrivilege");
            if (column == null){
                _log.info("No ExpandoColumn found for " + className + " access privilege data. Creating new one....");
                // STRING type matches the String value written below and the String cast in the
                // getter.
                column = ExpandoColumnLocalServiceUtil.addColumn(table.getTableId(), "accessPrivilege", ExpandoColumnConstants.STRING);
            }
            try {
                // The table and column names are read back from the fetched objects rather than
                // repeated as literals. Any failure here is rethrown as a SystemException.
                val = ExpandoValueLocalServiceUtil.addValue(companyId, className, table.getName(), column.getName(), primaryKey, accessPrivilege);
            } catch (Exception e) {
                throw new SystemException(e);
            }
            if (val != null) {
                _log.info("added access privilege " + val.getString());
            }
        }
        
        public static void deleteAccessPrivilegeAttrib (String className, long primaryKey) throws SystemException {
            // Removes every Expando value stored for this class name and primary key pair. It is
            // not limited to ACCESS_PRIVILEGES or the accessPrivilege column.
            ExpandoValueLocalServiceUtil.deleteValues (className, primaryKey);
        }
	public static String getAccessPrivilegeAttrib(long companyId, String className, long primaryKey) throws PortalException, SystemException{
		
		// Default returned when the table is missing and the catch below swallows the exception.
		String accessPrivilege = StringPool.BLANK;

            try {
                ExpandoTable table = ExpandoTableLocalServiceUtil.getTable(companyId, className, EXPANDO_TABLE_NAME);

                ExpandoColumn column = ExpandoColumnLocalServiceUtil.getColumn(table.getTableId(), "accessPrivilege");

                // The cast holds because the setter creates the column as STRING.
                accessPrivilege = (String)ExpandoValueLocalServiceUtil.getData(companyId, className, table.getName(), column.getName(), primaryKey);
            }
            catch (NoSuchTableException nste){
                _log.info("No matching ExpandoTable found. Returning empty access privilege attribute value.");
                nste.printStackTrace();
            }
	
		return accessPrivilege;
	}
    private static Log _log = LogFactoryUtil.getLog(AccessPrivilegeUtil.class);

}
