/*
 * Reads and writes pages in the Hibernate Layout table, opening a separate session from Host's
 * session factory for each call.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.impl.LayoutImpl;
import com.liferay.portal.service.LayoutLocalService;
import com.liferay.portal.service.ServiceContext;

import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the portal's layout (page) service. As in the portal, layouts live in the Layout
 * table (portal-impl's own mapping of LayoutImpl, which {@link Host} adds to Hibernate), so that
 * the parts' dynamic queries over Layout find them; every method here is such a query or a
 * write to that table.
 */
@Serves(LayoutLocalService.class)
public class LayoutStandIn {

	/**
	 * Adds a page at the end of its parent's pages, linked to the page template whose uuid the
	 * service context's attribute "layoutPrototypeUuid" gives, as the portal does.
	 */
	public Layout addLayout(
			long userId, long groupId, boolean privateLayout,
			long parentLayoutId, String name, String title, String description,
			String type, boolean hidden, String friendlyURL,
			ServiceContext serviceContext)
		throws SystemException {

		long layoutId = 0;

		for (Layout sibling : getLayouts(groupId, privateLayout)) {
			layoutId = Math.max(layoutId, sibling.getLayoutId());
		}

		Layout layout = new LayoutImpl();

		layout.setPlid(CounterLocalServiceUtil.increment());
		layout.setUuid(UUID.randomUUID().toString());
		layout.setGroupId(groupId);
		layout.setCompanyId(serviceContext.getCompanyId());
		layout.setUserId(userId);
		layout.setPrivateLayout(privateLayout);
		layout.setLayoutId(layoutId + 1);
		layout.setParentLayoutId(parentLayoutId);
		layout.setName(name);
		layout.setTitle(title);
		layout.setDescription(description);
		layout.setType(type);
		layout.setHidden(hidden);
		layout.setFriendlyURL(friendlyURL);
		layout.setPriority(
			getLayouts(groupId, privateLayout, parentLayoutId).size());
		layout.setLayoutPrototypeUuid(
			GetterUtil.getString(
				serviceContext.getAttribute("layoutPrototypeUuid")));
		layout.setLayoutPrototypeLinkEnabled(
			GetterUtil.getBoolean(
				serviceContext.getAttribute("layoutPrototypeLinkEnabled"), true));

		// The page is stored as given, with none of the portal's friendly URL checks, resource
		// creation or layout set update.
		PortalData.save(layout);

		return layout;
	}

	/**
	 * updateLayoutSet and serviceContext are ignored and only this row is deleted, whereas the
	 * portal's service also deletes child pages and related data.
	 */
	public void deleteLayout(
		Layout layout, boolean updateLayoutSet, ServiceContext serviceContext) {

		SessionFactoryImpl sessionFactory = Host.getSessionFactory();

		Session session = sessionFactory.openSession();

		try {
			session.delete(session.merge(layout));
		}
		finally {
			sessionFactory.closeSession(session);
		}
	}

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

	public int getLayoutsCount(Group group, boolean privateLayout) {
		return getLayouts(group.getGroupId(), privateLayout).size();
	}

	/**
	 * languageId is ignored, and the URL is written without the friendly URL validation that the
	 * portal applies.
	 */
	public Layout updateFriendlyURL(
			long plid, String friendlyURL, String languageId)
		throws NoSuchLayoutException {

		Layout layout = getLayout(plid);

		layout.setFriendlyURL(friendlyURL);

		SessionFactoryImpl sessionFactory = Host.getSessionFactory();

		Session session = sessionFactory.openSession();

		try {
			session.merge(layout);
		}
		finally {
			sessionFactory.closeSession(session);
		}

		return layout;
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
