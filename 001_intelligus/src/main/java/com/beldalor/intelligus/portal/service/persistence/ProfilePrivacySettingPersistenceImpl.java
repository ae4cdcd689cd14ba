/*
 * Loads and stores ProfilePrivacySetting rows through a session opened per call: fetchByUserIdType
 * runs a positional HQL query, and updateImpl inserts or merges one entity. Each method closes its
 * session in a finally block and turns any failure into the SystemException that processException
 * gives.
 */
package com.beldalor.intelligus.portal.service.persistence;

import com.beldalor.intelligus.portal.model.ProfilePrivacySetting;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * The persistence implementation for the ProfilePrivacySetting entity: HQL over the mapping of
 * META-INF/portlet-hbm.xml, with no entity or finder cache.
 */
public class ProfilePrivacySettingPersistenceImpl
	extends BasePersistenceImpl<ProfilePrivacySetting>
	implements ProfilePrivacySettingPersistence {

	public ProfilePrivacySettingPersistenceImpl() {
		// Tells the base class which entity this persistence handles.
		setModelClass(ProfilePrivacySetting.class);
	}

	@Override
	public ProfilePrivacySetting fetchByUserIdType(long userId, String type)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_BY_USERID_TYPE);

			QueryPos qPos = QueryPos.getInstance(q);

			// Values are bound in the order of the query's question marks: userId first, then
			// type.
			qPos.add(userId);
			qPos.add(type);

			// Only the first row is fetched, and the query has no ORDER BY, so when several rows
			// match, which one comes back is up to the database.
			@SuppressWarnings("unchecked")
			List<ProfilePrivacySetting> list =
				(List<ProfilePrivacySetting>)QueryUtil.list(
					q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			return list.get(0);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected ProfilePrivacySetting updateImpl(
			ProfilePrivacySetting profilePrivacySetting)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (profilePrivacySetting.isNew()) {
				session.save(profilePrivacySetting);

				// Clearing the new flag after the insert makes a later update of the same object
				// merge rather than insert it again.
				profilePrivacySetting.setNew(false);
			}
			else {
				session.merge(profilePrivacySetting);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return profilePrivacySetting;
	}

	private static final String _SQL_SELECT_BY_USERID_TYPE =
		"SELECT profilePrivacySetting FROM ProfilePrivacySetting " +
			"profilePrivacySetting WHERE profilePrivacySetting.userId = ? " +
				"AND profilePrivacySetting.type = ?";

}
