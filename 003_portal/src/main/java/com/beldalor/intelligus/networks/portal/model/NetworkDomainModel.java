/*
 * Declares the accessors for a network domain record that ties an email domain to a network within
 * a company, keyed by its own network domain ID. Alongside the fields it carries the shared
 * BaseModel contract for new, cached and escaped state, expando attributes, cloning, ordering and
 * cache or escaped copies.
 */
package com.beldalor.intelligus.networks.portal.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the NetworkDomain service.
 */

public interface NetworkDomainModel extends BaseModel<NetworkDomain> {

	long getPrimaryKey();

	void setPrimaryKey(long primaryKey);

	long getNetworkDomainId();

	void setNetworkDomainId(long networkDomainId);

	long getCompanyId();

	void setCompanyId(long companyId);

	long getNetworkId();

	void setNetworkId(long networkId);

	/**
	 * AutoEscape marks emailDomain, the only String field here, for escaping in copies returned by
	 * toEscapedModel.
	 */
	@AutoEscape
	String getEmailDomain();

	void setEmailDomain(String emailDomain);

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

	int compareTo(NetworkDomain networkDomain);

	int hashCode();

	CacheModel<NetworkDomain> toCacheModel();

	NetworkDomain toEscapedModel();

	NetworkDomain toUnescapedModel();

	String toString();

	String toXmlString();
}
