package com.beldalor.intelligus.networks.portal.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * @generated
 */
public class NetworkUserLocalServiceClp implements NetworkUserLocalService {
	public NetworkUserLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addNetworkUser";

		_methodParameterTypes0 = new String[] { "com.beldalor.intelligus.networks.portal.model.NetworkUser" };

		_methodName1 = "createNetworkUser";

		_methodParameterTypes1 = new String[] { "com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK" };

		_methodName2 = "deleteNetworkUser";

		_methodParameterTypes2 = new String[] { "com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK" };

		_methodName3 = "deleteNetworkUser";

		_methodParameterTypes3 = new String[] { "com.beldalor.intelligus.networks.portal.model.NetworkUser" };

		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName10 = "fetchNetworkUser";

		_methodParameterTypes10 = new String[] { "com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK" };

		_methodName11 = "getNetworkUser";

		_methodParameterTypes11 = new String[] { "com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getNetworkUsers";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getNetworkUsersCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateNetworkUser";

		_methodParameterTypes15 = new String[] { "com.beldalor.intelligus.networks.portal.model.NetworkUser" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName19 = "createOrUpdateNetworkUser";

		_methodParameterTypes19 = new String[] { "long", "long", "long", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean" };

		_methodName20 = "getNetworkUser";

		_methodParameterTypes20 = new String[] { "long", "long" };

		_methodName21 = "getAllNetworkUserForUserId";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "getUsersForNetwork";

		_methodParameterTypes22 = new String[] { "long", "int", "int" };

		_methodName23 = "countUsersForNetwork";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "getAdministratorUsersForNetwork";

		_methodParameterTypes24 = new String[] { "long", "int", "int" };

		_methodName25 = "countAdministratorUsersForNetwork";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getAllNetworksForUser";

		_methodParameterTypes26 = new String[] { "long" };

		_methodName27 = "getAllIntranetNetworksForUser";

		_methodParameterTypes27 = new String[] { "long" };

		_methodName28 = "doesUserHaveAccessToNetwork";

		_methodParameterTypes28 = new String[] { "long", "long" };

		_methodName29 = "doesUserHaveAccessToNetworkIntranet";

		_methodParameterTypes29 = new String[] { "com.liferay.portal.model.User", "long" };

		_methodName30 = "doesUserHaveAccessToGroupIntranetNetwork";

		_methodParameterTypes30 = new String[] { "long", "long" };

		_methodName31 = "getAllIntranetGroupIdsUserCanNotAccess";

		_methodParameterTypes31 = new String[] { "long", "long" };

		_methodName32 = "removeAllNetworkUsersForNetwork";

		_methodParameterTypes32 = new String[] { "long", "long" };

		_methodName33 = "removeUserFromNetworks";

		_methodParameterTypes33 = new String[] { "long" };

		_methodName34 = "isNetworkAdministrator";

		_methodParameterTypes34 = new String[] { "long", "long" };

		_methodName35 = "grantNetworkAdministratorAccess";

		_methodParameterTypes35 = new String[] { "long", "long", "long" };

		_methodName36 = "revokeNetworkAdministratorAccess";

		_methodParameterTypes36 = new String[] { "long", "long", "long" };

		_methodName37 = "grantNetworkDomainAccess";

		_methodParameterTypes37 = new String[] { "long", "long", "long" };

		_methodName38 = "revokeNetworkDomainAccess";

		_methodParameterTypes38 = new String[] { "long", "long" };

		_methodName39 = "grantNetworkGroupAccess";

		_methodParameterTypes39 = new String[] { "long", "long", "long" };

		_methodName40 = "revokeNetworkGroupAccess";

		_methodParameterTypes40 = new String[] { "long", "long" };

		_methodName41 = "grantNetworkBlockedAccess";

		_methodParameterTypes41 = new String[] { "long", "long", "long" };

		_methodName42 = "revokeNetworkBlockedAccess";

		_methodParameterTypes42 = new String[] { "long", "long", "long" };

		_methodName43 = "grantNetworkAllowedAccess";

		_methodParameterTypes43 = new String[] { "long", "long", "long" };

		_methodName44 = "revokeNetworkAllowedAccess";

		_methodParameterTypes44 = new String[] { "long", "long", "long" };

		_methodName45 = "evaluateAllNetworksDomainAccessAndGroupAccessForUser";

		_methodParameterTypes45 = new String[] { "com.liferay.portal.model.User" };

		_methodName46 = "evaluateAllNetworksDomainAccessForUser";

		_methodParameterTypes46 = new String[] { "com.liferay.portal.model.User" };

		_methodName47 = "evaluateNetworkGroupAccessForUserJoiningGroup";

		_methodParameterTypes47 = new String[] { "java.lang.Long", "java.lang.Long" };

		_methodName48 = "evaluateNetworkGroupAccessForUserLeavingGroup";

		_methodParameterTypes48 = new String[] { "java.lang.Long", "java.lang.Long" };

		_methodName49 = "getNetworkDomainUsers";

		_methodParameterTypes49 = new String[] { "long", "int", "int", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName50 = "countNetworkDomainUsers";

		_methodParameterTypes50 = new String[] { "long", "java.lang.String", "java.lang.String", "java.lang.String" };
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser addNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(networkUser) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser createNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(networkUserPK) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser deleteNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { ClpSerializer.translateInput(networkUserPK) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser deleteNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(networkUser) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end, ClpSerializer.translateInput(orderByComparator) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { ClpSerializer.translateInput(dynamicQuery), ClpSerializer.translateInput(projection) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser fetchNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { ClpSerializer.translateInput(networkUserPK) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser getNetworkUser(
		com.beldalor.intelligus.networks.portal.service.persistence.NetworkUserPK networkUserPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { ClpSerializer.translateInput(networkUserPK) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12, new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getNetworkUsers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getNetworkUsersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser updateNetworkUser(
		com.beldalor.intelligus.networks.portal.model.NetworkUser networkUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15, new Object[] { ClpSerializer.translateInput(networkUser) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
					_methodParameterTypes17, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.Object invokeMethod(
		java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser createOrUpdateNetworkUser(
		long companyId, long networkId, long userId, java.lang.Boolean isNetworkAdministrator, java.lang.Boolean hasDomainAccess, java.lang.Boolean isAllowed, java.lang.Boolean isBlocked, java.lang.Boolean isNetworkGroupMember)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] { companyId, networkId, userId, ClpSerializer.translateInput(isNetworkAdministrator), ClpSerializer.translateInput(hasDomainAccess), ClpSerializer.translateInput(isAllowed), ClpSerializer.translateInput(isBlocked), ClpSerializer.translateInput(isNetworkGroupMember) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.beldalor.intelligus.networks.portal.model.NetworkUser getNetworkUser(
		long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20, new Object[] { networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.beldalor.intelligus.networks.portal.model.NetworkUser)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getAllNetworkUserForUserId(
		long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21, new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getUsersForNetwork(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22, new Object[] { networkId, start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countUsersForNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23, new Object[] { networkId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser> getAdministratorUsersForNetwork(
		long networkId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24, new Object[] { networkId, start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.beldalor.intelligus.networks.portal.model.NetworkUser>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int countAdministratorUsersForNetwork(long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25, new Object[] { networkId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getAllNetworksForUser(
		long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26, new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.beldalor.intelligus.networks.portal.model.Network>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.beldalor.intelligus.networks.portal.model.Network> getAllIntranetNetworksForUser(
		long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27, new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.beldalor.intelligus.networks.portal.model.Network>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public boolean doesUserHaveAccessToNetwork(long userId, long networkId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28, new Object[] { userId, networkId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public boolean doesUserHaveAccessToNetworkIntranet(
		com.liferay.portal.model.User user, long networkId)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29, new Object[] { ClpSerializer.translateInput(user), networkId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public boolean doesUserHaveAccessToGroupIntranetNetwork(long userId, long groupId)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30, new Object[] { userId, groupId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public java.util.List<java.lang.Long> getAllIntranetGroupIdsUserCanNotAccess(
		long companyId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31, new Object[] { companyId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<java.lang.Long>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void removeAllNetworkUsersForNetwork(long companyId, long networkId) {
		try {
			_invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32, new Object[] { companyId, networkId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void removeUserFromNetworks(long userId) {
		try {
			_invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33, new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public boolean isNetworkAdministrator(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34, new Object[] { networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public void grantNetworkAdministratorAccess(
		long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		try {
			_invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void revokeNetworkAdministratorAccess(
		long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void grantNetworkDomainAccess(long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		try {
			_invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void revokeNetworkDomainAccess(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38, new Object[] { networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void grantNetworkGroupAccess(long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		try {
			_invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void revokeNetworkGroupAccess(long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40, new Object[] { networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void grantNetworkBlockedAccess(long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		try {
			_invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void revokeNetworkBlockedAccess(long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void grantNetworkAllowedAccess(long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.NestableException {
		try {
			_invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void revokeNetworkAllowedAccess(long companyId, long networkId, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44, new Object[] { companyId, networkId, userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void evaluateAllNetworksDomainAccessAndGroupAccessForUser(
		com.liferay.portal.model.User user) {
		try {
			_invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45, new Object[] { ClpSerializer.translateInput(user) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void evaluateAllNetworksDomainAccessForUser(com.liferay.portal.model.User user) {
		try {
			_invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46, new Object[] { ClpSerializer.translateInput(user) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void evaluateNetworkGroupAccessForUserJoiningGroup(
		java.lang.Long userId, java.lang.Long groupId) {
		try {
			_invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47, new Object[] { ClpSerializer.translateInput(userId), ClpSerializer.translateInput(groupId) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void evaluateNetworkGroupAccessForUserLeavingGroup(
		java.lang.Long userId, java.lang.Long groupIdLeft) {
		try {
			_invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48, new Object[] { ClpSerializer.translateInput(userId), ClpSerializer.translateInput(groupIdLeft) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.util.List<java.lang.Long> getNetworkDomainUsers(
		long networkId, int start, int end, java.lang.String firstNameSearch, java.lang.String lastNameSearch, java.lang.String emailAddressSearch)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName49,
					_methodParameterTypes49, new Object[] { networkId, start, end, ClpSerializer.translateInput(firstNameSearch), ClpSerializer.translateInput(lastNameSearch), ClpSerializer.translateInput(emailAddressSearch) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<java.lang.Long>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.Long countNetworkDomainUsers(
		long networkId, java.lang.String firstNameSearch, java.lang.String lastNameSearch, java.lang.String emailAddressSearch)
		throws com.liferay.portal.kernel.exception.NestableException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName50,
					_methodParameterTypes50, new Object[] { networkId, ClpSerializer.translateInput(firstNameSearch), ClpSerializer.translateInput(lastNameSearch), ClpSerializer.translateInput(emailAddressSearch) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.NestableException) {
				throw (com.liferay.portal.kernel.exception.NestableException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.Long)ClpSerializer.translateOutput(returnObj);
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	private String[] _methodParameterTypes43;
	private String _methodName44;
	private String[] _methodParameterTypes44;
	private String _methodName45;
	private String[] _methodParameterTypes45;
	private String _methodName46;
	private String[] _methodParameterTypes46;
	private String _methodName47;
	private String[] _methodParameterTypes47;
	private String _methodName48;
	private String[] _methodParameterTypes48;
	private String _methodName49;
	private String[] _methodParameterTypes49;
	private String _methodName50;
	private String[] _methodParameterTypes50;
}
