package com.beldalor.intelligus.networks.portal.service.base;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;

import java.util.List;

/**
 * The CRUD plumbing shared by the local services of this plugin's entities: dynamic queries,
 * persisted model lookup, the bean identifier and invokeMethod (through {@link ClpInvoker}), and
 * the bodies of the add, delete, fetch, get and update methods. Each service keeps its
 * interface's typed methods, which call the protected ones here.
 *
 * <p>
 * The persistence is asked for on each call through {@link #getPersistence()}, which each service
 * answers from its static persistence utility: the utility looks the persistence bean up on first
 * use, which can only happen once the plugin's context is registered, after the services are
 * created.
 * </p>
 *
 * @param <T> the entity's model interface
 */
public abstract class NetworksLocalServiceBaseImpl<T extends BaseModel<T>>
	extends BaseLocalServiceImpl
	implements InvokableLocalService, PersistedModelLocalService {

	protected NetworksLocalServiceBaseImpl(Class<T> modelClass) {
		_modelClass = modelClass;
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			_modelClass, clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Returns the entity of the primary key; each entity's model interface is a persisted model.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return ClpInvoker.invokeMethod(this, name, parameterTypes, arguments);
	}

	/**
	 * Returns the entity's persistence, as its static persistence utility gives it.
	 */
	protected abstract BasePersistence<T> getPersistence();

	/**
	 * Marks the model new and stores it.
	 */
	protected T addModel(T model) throws SystemException {
		model.setNew(true);

		return getPersistence().update(model);
	}

	protected T deleteModelByPrimaryKey(Serializable primaryKey)
		throws PortalException, SystemException {

		return getPersistence().remove(primaryKey);
	}

	protected T deleteModel(T model) throws SystemException {
		return getPersistence().remove(model);
	}

	protected T fetchModel(Serializable primaryKey) throws SystemException {
		return getPersistence().fetchByPrimaryKey(primaryKey);
	}

	protected T getModel(Serializable primaryKey)
		throws PortalException, SystemException {

		return getPersistence().findByPrimaryKey(primaryKey);
	}

	protected T updateModel(T model) throws SystemException {
		return getPersistence().update(model);
	}

	private String _beanIdentifier;
	private final Class<T> _modelClass;
}
