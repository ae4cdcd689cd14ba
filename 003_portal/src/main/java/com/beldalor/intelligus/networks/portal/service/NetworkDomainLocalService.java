package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkDomainException;
import com.beldalor.intelligus.networks.portal.model.NetworkDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for NetworkDomain. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see NetworkDomainLocalServiceUtil
 * @see com.beldalor.intelligus.networks.portal.service.base.NetworkDomainLocalServiceBaseImpl
 * @see com.beldalor.intelligus.networks.portal.service.impl.NetworkDomainLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class
	})
public interface NetworkDomainLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the network domain to the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomain the network domain
	 * @return the network domain that was added
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public NetworkDomain addNetworkDomain(NetworkDomain networkDomain)
		throws SystemException;

	/**
	 * Creates a new network domain with the primary key. Does not add the network domain to the database.
	 *
	 * @param networkDomainId the primary key for the new network domain
	 * @return the new network domain
	 */
	public NetworkDomain createNetworkDomain(long networkDomainId);

	/**
	 * Deletes the network domain with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain that was removed
	 * @throws PortalException if a network domain with the primary key could not be found
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public NetworkDomain deleteNetworkDomain(long networkDomainId)
		throws PortalException, SystemException;

	/**
	 * Deletes the network domain from the database. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomain the network domain
	 * @return the network domain that was removed
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public NetworkDomain deleteNetworkDomain(NetworkDomain networkDomain)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkDomain fetchNetworkDomain(long networkDomainId)
		throws SystemException;

	/**
	 * Returns the network domain with the primary key.
	 *
	 * @param networkDomainId the primary key of the network domain
	 * @return the network domain
	 * @throws PortalException if a network domain with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkDomain getNetworkDomain(long networkDomainId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the network domains.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.beldalor.intelligus.networks.portal.model.impl.NetworkDomainModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of network domains
	 * @param end the upper bound of the range of network domains (not inclusive)
	 * @return the range of network domains
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkDomain> getNetworkDomains(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of network domains.
	 *
	 * @return the number of network domains
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNetworkDomainsCount() throws SystemException;

	/**
	 * Updates the network domain in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param networkDomain the network domain
	 * @return the network domain that was updated
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public NetworkDomain updateNetworkDomain(NetworkDomain networkDomain)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	/**
	* Checks if a User has valid network domains depending on the network
	* definition.
	*
	* @param networkDomains a list of domains that the users has registered.
	* @return true if it's a valid user, false otherwise.
	*/
	public boolean doesUserSatistyNetworkDomainRequirements(
		List<String> networkDomains, User user);

	public boolean doesUserSatistyNetworkDomainRequirements(long networkId,
		User user) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NetworkDomain> getNetworkDomainsForNetworkId(long networkId,
		int start, int end) throws SystemException;

	public int countNetworkDomainsForNetworkId(long networkId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NetworkDomain getNetworkDomainByNetworkIdAndEmailDomain(
		long networkId, String emailDomain)
		throws SystemException, NoSuchNetworkDomainException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> getNetworkDomainEmailsByNetworkId(long networkId)
		throws SystemException;

	public NetworkDomain createNewNetworkDomain(long companyId, long networkId,
		String emailDomain) throws SystemException;

	public void removeAllNetworkDomainsForNetwork(long networkId);
}
