package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link NetworkStylePrefLocalService}.
 *
 * @see NetworkStylePrefLocalService
 */
public class NetworkStylePrefLocalServiceWrapper
    implements NetworkStylePrefLocalService,
        ServiceWrapper<NetworkStylePrefLocalService> {
    /**
     * Stores the delegate as given. Every method forwards to it unchanged, so a null delegate
     * first shows up as a NullPointerException on a forwarded call. A subclass can override single
     * methods while the rest keep forwarding.
     */
    public NetworkStylePrefLocalServiceWrapper(
        NetworkStylePrefLocalService networkStylePrefLocalService) {
        _networkStylePrefLocalService = networkStylePrefLocalService;
    }

    /**
    * Adds the network style pref to the database. Also notifies the appropriate model listeners.
    *
    * @param networkStylePref the network style pref
    * @return the network style pref that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref addNetworkStylePref(
        com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.addNetworkStylePref(networkStylePref);
    }

    /**
    * Creates a new network style pref with the primary key. Does not add the network style pref to the database.
    *
    * @param networkStylePrefId the primary key for the new network style pref
    * @return the new network style pref
    */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref createNetworkStylePref(
        long networkStylePrefId) {
        return _networkStylePrefLocalService.createNetworkStylePref(networkStylePrefId);
    }

    /**
    * Deletes the network style pref from the database. Also notifies the appropriate model listeners.
    *
    * @param networkStylePrefId the primary key of the network style pref
    * @return the network style pref that was removed
    * @throws PortalException if a network style pref with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref deleteNetworkStylePref(
        long networkStylePrefId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.deleteNetworkStylePref(networkStylePrefId);
    }

    /**
    * Deletes the network style pref from the database. Also notifies the appropriate model listeners.
    *
    * @param networkStylePref the network style pref
    * @return the network style pref that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref deleteNetworkStylePref(
        com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.deleteNetworkStylePref(networkStylePref);
    }

    /**
     * Returns a query to be filled in and passed back to the dynamicQuery and dynamicQueryCount
     * methods of this wrapper.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _networkStylePrefLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * Declares no PortalException, unlike getNetworkStylePref, so a missing key is not reported
     * through that exception here.
     */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref fetchNetworkStylePref(
        long networkStylePrefId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.fetchNetworkStylePref(networkStylePrefId);
    }

    /**
    * Returns the network style pref with the primary key.
    *
    * @param networkStylePrefId the primary key of the network style pref
    * @return the network style pref
    * @throws PortalException if a network style pref with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref getNetworkStylePref(
        long networkStylePrefId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.getNetworkStylePref(networkStylePrefId);
    }

    /**
     * Generic lookup by a Serializable key, for portal code that handles persisted models without
     * knowing the entity type.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the network style prefs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of network style prefs
    * @param end the upper bound of the range of network style prefs (not inclusive)
    * @return the range of network style prefs
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkStylePref> getNetworkStylePrefs(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.getNetworkStylePrefs(start, end);
    }

    /**
    * Returns the number of network style prefs.
    *
    * @return the number of network style prefs
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getNetworkStylePrefsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.getNetworkStylePrefsCount();
    }

    /**
    * Updates the network style pref in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param networkStylePref the network style pref
    * @return the network style pref that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref updateNetworkStylePref(
        com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.updateNetworkStylePref(networkStylePref);
    }

    /**
     * The identifier is held by the delegate, so replacing the delegate changes what this returns.
     */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _networkStylePrefLocalService.getBeanIdentifier();
    }

    /**
     * Sets the identifier on the current delegate only. A later replacement does not carry it
     * over.
     */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _networkStylePrefLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Passes reflective calls straight through. The name and parameter types must match a method
     * of the delegate's implementation.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _networkStylePrefLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Scoped to one company. countNetworkStylePrefsByCompanyId gives the matching total as an int.
     */
    @Override
    public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkStylePref> getAllNetworkStylePrefsByCompanyId(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.getAllNetworkStylePrefsByCompanyId(companyId);
    }

    @Override
    public int countNetworkStylePrefsByCompanyId(long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.countNetworkStylePrefsByCompanyId(companyId);
    }

    /**
     * Distinct from createNetworkStylePref, which takes only a primary key. This method takes
     * company, name, selector and property, and declares SystemException.
     */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref createNewNetworkStylePref(
        long companyId, java.lang.String name, java.lang.String selector,
        java.lang.String property)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _networkStylePrefLocalService.createNewNetworkStylePref(companyId,
            name, selector, property);
    }

    /**
     * The id is a boxed Long, so null can reach the delegate. This wrapper adds no check.
     */
    @Override
    public com.beldalor.intelligus.networks.portal.model.NetworkStylePref updateNetworkStylePrefWithId(
        java.lang.Long stylePrefId, java.lang.String name,
        java.lang.String selector, java.lang.String property)
        throws com.liferay.portal.kernel.exception.NestableException {
        return _networkStylePrefLocalService.updateNetworkStylePrefWithId(stylePrefId,
            name, selector, property);
    }

    /**
     * Returns nothing, unlike the deleteNetworkStylePref overloads, which return the removed
     * entity.
     */
    @Override
    public void deleteAndUnlinkNetworkStylePref(
        com.beldalor.intelligus.networks.portal.model.NetworkStylePref networkStylePref)
        throws com.liferay.portal.kernel.exception.NestableException {
        _networkStylePrefLocalService.deleteAndUnlinkNetworkStylePref(networkStylePref);
    }

    /**
    * Same as {@link #getWrappedService}.
    */
    public NetworkStylePrefLocalService getWrappedNetworkStylePrefLocalService() {
        // Reads the same field as getWrappedService.
        return _networkStylePrefLocalService;
    }

    /**
    * Same as {@link #setWrappedService}.
    */
    public void setWrappedNetworkStylePrefLocalService(
        NetworkStylePrefLocalService networkStylePrefLocalService) {
        // Writes the same field as setWrappedService. The two names are interchangeable.
        _networkStylePrefLocalService = networkStylePrefLocalService;
    }

    @Override
    public NetworkStylePrefLocalService getWrappedService() {
        return _networkStylePrefLocalService;
    }

    @Override
    public void setWrappedService(
        NetworkStylePrefLocalService networkStylePrefLocalService) {
        // Replacing the delegate redirects every later call on this wrapper, including calls
        // through references obtained earlier.
        _networkStylePrefLocalService = networkStylePrefLocalService;
    }

    /**
     * The only state in the wrapper. It is not final because both setter pairs below replace it.
     */
    private NetworkStylePrefLocalService _networkStylePrefLocalService;
}
