package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portlet.journal.model.JournalArticle;
import com.beldalor.intelligus.networks.portal.NoSuchNetworkException;
import com.beldalor.intelligus.networks.portal.model.Network;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Provides the local service interface for Network.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class})
public interface NetworkLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {

    /**
    * Adds the network to the database.
    *
    * @param network the network
    * @return the network that was added
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public Network addNetwork(Network network) throws SystemException;

    /**
    * Creates a new network with the primary key.
    *
    * @param networkId the primary key for the new network
    * @return the new network
    */
    public Network createNetwork(long networkId);

    /**
    * Deletes the network from the database.
    *
    * @param networkId the primary key of the network
    * @return the network that was removed
    * @throws PortalException if a network with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public Network deleteNetwork(long networkId)
        throws PortalException, SystemException;

    /**
    * Deletes the network from the database.
    *
    * @param network the network
    * @return the network that was removed
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public Network deleteNetwork(Network network) throws SystemException;

    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException;

    // Read-only with SUPPORTS propagation. It joins a caller's transaction if one is open and
    // otherwise runs without one. This overrides the write transaction set on the interface.
    // Unlike getNetwork, it declares no PortalException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Network fetchNetwork(long networkId) throws SystemException;

    /**
    * Returns the network with the primary key.
    *
    * @param networkId the primary key of the network
    * @return the network
    * @throws PortalException if a network with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Network getNetwork(long networkId)
        throws PortalException, SystemException;

    // Given the same read-only SUPPORTS setting as the other lookups, in place of the
    // interface-level write transaction.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the networks.
    *
    * @param start the lower bound of the range of networks
    * @param end the upper bound of the range of networks (not inclusive)
    * @return the range of networks
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Network> getNetworks(int start, int end)
        throws SystemException;

    /**
    * Returns the number of networks.
    *
    * @return the number of networks
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getNetworksCount() throws SystemException;

    /**
    * Updates the network in the database or adds it if it does not yet exist.
    *
    * @param network the network
    * @return the network that was updated
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public Network updateNetwork(Network network) throws SystemException;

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

    // Generic entry point from InvokableLocalService, addressed by method name and parameter type
    // strings.
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable;

    // Declares no exception. A failing lookup cannot reach the caller as a checked exception.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public boolean isApplicationSecretUnique(String applicationSecret);

    // Read-only lookup. Besides SystemException it declares NoSuchNetworkException, so callers
    // must handle both.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Network getNetworkByApplicationKey(String applicationKey)
        throws SystemException, NoSuchNetworkException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public boolean isApplicationKeyUnique(String applicationKey);

    // Carries no Transactional override, so it runs under the interface-level setting: portal
    // isolation, with rollback on PortalException or SystemException. The thirteen parameters are
    // positional, and several Strings and two longs sit side by side. Swapped arguments of the
    // same type still compile.
    public Network createNewNetwork(long networkId, String networkName,
        String friendlyUrl, String networkVirtualHost, String applicationKey,
        String applicationSecret, String analyticsId, String notificationId,
        String defaultNetworkDomain, long defaultNetworkDomainRoleId,
        long defaultLayoutPrototypeId, boolean isDomainManagementEnabled,
        Map<String, Serializable> annyxServiceContext)
        throws NestableException;

    // Read-only, SUPPORTS propagation, like every lookup below that carries the annotation.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Network> getNetworksByNameAndCompanyId(String networkName,
        long companyId) throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Network> getByCompanyId(long companyId)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Network> getByCompanyId(long companyId, int start, int end)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getNetworksCountByCompanyId(long companyId)
        throws SystemException;

    // Neither setCurrentNetworkId overload is marked read-only, so both run in a write transaction
    // under the interface-level rules.
    public void setCurrentNetworkId(HttpServletRequest request,
        long networkId) throws SystemException;

    public void setCurrentNetworkId(HttpServletRequest request)
        throws SystemException;

    // Returns the wrapper type Long, not long. Unboxing a null result in a caller throws
    // NullPointerException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Long getCurrentNetworkId(PortletRequest portletRequest);

    // Declares plain Exception, so callers must catch or rethrow Exception itself.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Network getCurrentNetwork(PortletRequest portletRequest)
        throws Exception;

    // networkId is a Long object here and in the two methods below. Passing a long autoboxes it,
    // and a null Long is accepted by the signature.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public JournalArticle getNetworkNotificationArticle(Long networkId,
        String articleId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getNetworkAnalyticsId(Long networkId);

    // Returns Boolean, not boolean. Using the result directly in a condition unboxes it and throws
    // NullPointerException if it is null.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Boolean isNetworkDomainManagementEnabled(Long networkId);

    // Read-only lookup by virtual host. It declares NoSuchNetworkException alongside
    // SystemException, as getNetworkByApplicationKey does.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Network getNetworkByVirtualHost(String virtualHost)
        throws SystemException, NoSuchNetworkException;
}
