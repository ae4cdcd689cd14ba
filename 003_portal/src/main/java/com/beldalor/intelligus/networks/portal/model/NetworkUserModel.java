package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK;

import java.io.Serializable;

/**
 * The base model interface for network users, holding the property accessors.
 *
 * @see NetworkUser
 */
public interface NetworkUserModel extends BaseModel<NetworkUser> {

	/**
	 * Returns the primary key of this network user.
	 *
	 * @return the primary key of this network user
	 */
	public NetworkUserPK getPrimaryKey();

	/**
	 * Sets the primary key of this network user.
	 *
	 * @param primaryKey the primary key of this network user
	 */
	public void setPrimaryKey(
		NetworkUserPK primaryKey);

	/**
	 * Returns the company ID of this network user.
	 *
	 * @return the company ID of this network user
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this network user.
	 *
	 * @param companyId the company ID of this network user
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the network ID of this network user.
	 *
	 * @return the network ID of this network user
	 */
	public long getNetworkId();

	/**
	 * Sets the network ID of this network user.
	 *
	 * @param networkId the network ID of this network user
	 */
	public void setNetworkId(long networkId);

	/**
	 * Returns the user ID of this network user.
	 *
	 * @return the user ID of this network user
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this network user.
	 *
	 * @param userId the user ID of this network user
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this network user.
	 *
	 * @return the user uuid of this network user
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid()
		throws SystemException;

	/**
	 * Sets the user uuid of this network user.
	 *
	 * @param userUuid the user uuid of this network user
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the administrator access of this network user.
	 *
	 * @return the administrator access of this network user
	 */
	public boolean getAdministratorAccess();

	/**
	 * Returns <code>true</code> if this network user is administrator access.
	 *
	 * @return <code>true</code> if this network user is administrator access; <code>false</code> otherwise
	 */
	public boolean isAdministratorAccess();

	/**
	 * Sets whether this network user is administrator access.
	 *
	 * @param administratorAccess the administrator access of this network user
	 */
	public void setAdministratorAccess(boolean administratorAccess);

	/**
	 * Returns the group access of this network user.
	 *
	 * @return the group access of this network user
	 */
	public boolean getGroupAccess();

	/**
	 * Returns <code>true</code> if this network user is group access.
	 *
	 * @return <code>true</code> if this network user is group access; <code>false</code> otherwise
	 */
	public boolean isGroupAccess();

	/**
	 * Sets whether this network user is group access.
	 *
	 * @param groupAccess the group access of this network user
	 */
	public void setGroupAccess(boolean groupAccess);

	/**
	 * Returns the domain access of this network user.
	 *
	 * @return the domain access of this network user
	 */
	public boolean getDomainAccess();

	/**
	 * Returns <code>true</code> if this network user is domain access.
	 *
	 * @return <code>true</code> if this network user is domain access; <code>false</code> otherwise
	 */
	public boolean isDomainAccess();

	/**
	 * Sets whether this network user is domain access.
	 *
	 * @param domainAccess the domain access of this network user
	 */
	public void setDomainAccess(boolean domainAccess);

	/**
	 * Returns the allowed access of this network user.
	 *
	 * @return the allowed access of this network user
	 */
	public boolean getAllowedAccess();

	/**
	 * Returns <code>true</code> if this network user is allowed access.
	 *
	 * @return <code>true</code> if this network user is allowed access; <code>false</code> otherwise
	 */
	public boolean isAllowedAccess();

	/**
	 * Sets whether this network user is allowed access.
	 *
	 * @param allowedAccess the allowed access of this network user
	 */
	public void setAllowedAccess(boolean allowedAccess);

	/**
	 * Returns the blocked access of this network user.
	 *
	 * @return the blocked access of this network user
	 */
	public boolean getBlockedAccess();

	/**
	 * Returns <code>true</code> if this network user is blocked access.
	 *
	 * @return <code>true</code> if this network user is blocked access; <code>false</code> otherwise
	 */
	public boolean isBlockedAccess();

	/**
	 * Sets whether this network user is blocked access.
	 *
	 * @param blockedAccess the blocked access of this network user
	 */
	public void setBlockedAccess(boolean blockedAccess);

	/**
	 * From here on, the BaseModel members are redeclared with NetworkUser as the type parameter.
	 * The field accessors above are what this interface adds.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Callers should not assume a Long here, because the typed primary key of this model is the
	 * composite NetworkUserPK.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads take expando attributes from another model, from an ExpandoBridge, or
	 * from a ServiceContext.
	 */
	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Ordering is defined only against other network users.
	 */
	@Override
	public int compareTo(
		NetworkUser networkUser);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to NetworkUser, so cached entries come back as network users.
	 */
	@Override
	public CacheModel<NetworkUser> toCacheModel();

	/**
	 * Both conversions return a NetworkUser, so callers keep the network user type.
	 */
	@Override
	public NetworkUser toEscapedModel();

	@Override
	public NetworkUser toUnescapedModel();

	@Override
	public String toString();

	/**
	 * This gives the XML form of the model, separate from toString.
	 */
	@Override
	public String toXmlString();
}
