/*
 * Declares the accessors for a network administrator record's four IDs (its own, company, network
 * and user) plus the BaseModel bookkeeping for new, cached and escaped state, expando attributes,
 * cloning, ordering and cache or escaped copies. Implementations supply the behavior;
 * NetworkAdministratorWrapper forwards these same calls to a held instance.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the NetworkAdministrator service.
 */

public interface NetworkAdministratorModel extends BaseModel<NetworkAdministrator> {

	/**
	 * The primary key is a plain long here, while getPrimaryKeyObj exposes it as a Serializable
	 * for generic persistence code.
	 */
	long getPrimaryKey();

	void setPrimaryKey(long primaryKey);

	long getNetworkAdministratorId();

	void setNetworkAdministratorId(long networkAdministratorId);

	long getCompanyId();

	void setCompanyId(long companyId);

	long getNetworkId();

	void setNetworkId(long networkId);

	long getUserId();

	void setUserId(long userId);

	/**
	 * The only accessor in this interface declared to throw SystemException, so any caller reading
	 * the user UUID has to handle it.
	 */
	String getUserUuid() throws SystemException;

	void setUserUuid(String userUuid);

	boolean isNew();

	void setNew(boolean n);

	boolean isCachedModel();

	void setCachedModel(boolean cachedModel);

	boolean isEscapedModel();

	Serializable getPrimaryKeyObj();

	void setPrimaryKeyObj(Serializable primaryKeyObj);

	ExpandoBridge getExpandoBridge();

	void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	void setExpandoBridgeAttributes(ServiceContext serviceContext);

	Object clone();

	int compareTo(NetworkAdministrator networkAdministrator);

	int hashCode();

	CacheModel<NetworkAdministrator> toCacheModel();

	NetworkAdministrator toEscapedModel();

	NetworkAdministrator toUnescapedModel();

	String toString();

	String toXmlString();
}
