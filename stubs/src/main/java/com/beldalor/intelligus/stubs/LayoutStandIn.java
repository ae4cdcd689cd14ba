package com.beldalor.intelligus.stubs;

import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.LayoutLocalService;

import java.util.List;

/**
 * Stand-in for the portal's layout (page) service. As in the portal, layouts live in the Layout
 * table (portal-impl's own mapping of LayoutImpl, which {@link Host} adds to Hibernate), so that
 * the parts' dynamic queries over Layout find them; every method here is such a query.
 */
@Serves(LayoutLocalService.class)
public class LayoutStandIn {

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		SessionFactoryImpl sessionFactory = Host.getSessionFactory();

		Session session = sessionFactory.openSession();

		try {
			dynamicQuery.compile(session);

			return dynamicQuery.list();
		}
		finally {
			sessionFactory.closeSession(session);
		}
	}

	public Layout getFriendlyURLLayout(
			long groupId, boolean privateLayout, String friendlyURL)
		throws NoSuchLayoutException {

		return _getLayout(
			_forLayout(groupId, privateLayout).add(
				_eq("friendlyURL", friendlyURL)));
	}

	public Layout getLayout(long plid) throws NoSuchLayoutException {
		return _getLayout(_forLayout().add(_eq("plid", plid)));
	}

	public Layout getLayout(long groupId, boolean privateLayout, long layoutId)
		throws NoSuchLayoutException {

		return _getLayout(
			_forLayout(groupId, privateLayout).add(_eq("layoutId", layoutId)));
	}

	@SuppressWarnings("unchecked")
	public List<Layout> getLayouts(long groupId, boolean privateLayout) {
		return dynamicQuery(
			_forLayout(groupId, privateLayout).addOrder(
				OrderFactoryUtil.asc("parentLayoutId")).addOrder(
					OrderFactoryUtil.asc("priority")));
	}

	@SuppressWarnings("unchecked")
	public List<Layout> getLayouts(
		long groupId, boolean privateLayout, long parentLayoutId) {

		return dynamicQuery(
			_forLayout(groupId, privateLayout).add(
				_eq("parentLayoutId", parentLayoutId)).addOrder(
					OrderFactoryUtil.asc("priority")));
	}

	private com.liferay.portal.kernel.dao.orm.Criterion _eq(
		String name, Object value) {

		return PropertyFactoryUtil.forName(name).eq(value);
	}

	private DynamicQuery _forLayout() {
		return DynamicQueryFactoryUtil.forClass(Layout.class);
	}

	private DynamicQuery _forLayout(long groupId, boolean privateLayout) {
		return _forLayout().add(_eq("groupId", groupId)).add(
			_eq("privateLayout", privateLayout));
	}

	private Layout _getLayout(DynamicQuery dynamicQuery)
		throws NoSuchLayoutException {

		List<?> layouts = dynamicQuery(dynamicQuery);

		if (layouts.isEmpty()) {
			throw new NoSuchLayoutException();
		}

		return (Layout)layouts.get(0);
	}

}
