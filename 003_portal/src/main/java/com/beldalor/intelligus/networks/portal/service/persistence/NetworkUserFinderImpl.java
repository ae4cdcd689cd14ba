/*
 * Domain users are found in two stages: an HQL query takes the user ids of network user rows for
 * the network with domain access true, then each id is checked against the portal user's names and
 * e-mail address. Paging and counting both run the whole two-stage search and work on its
 * in-memory result, so the cost follows the number of domain users, not the page size.
 */
package com.beldalor.intelligus.networks.portal.service.persistence;

import com.beldalor.intelligus.networks.portal.model.NetworkUser;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The finder of a network's domain users: the users with domain access to the network, whose
 * first name, last name and e-mail address contain the search strings given (ignoring case; a
 * blank search string matches any), in user id order. The rows come from the network user table;
 * the names and addresses are the portal's, read through {@link UserLocalServiceUtil}.
 */
public class NetworkUserFinderImpl extends BasePersistenceImpl<NetworkUser>
	implements NetworkUserFinder {

	@Override
	public List<Long> getNetworkDomainUsers(
			long networkId, int start, int end, String firstName,
			String lastName, String emailAddress)
		throws NestableException {

		List<Long> userIds = _findNetworkDomainUsers(
			networkId, firstName, lastName, emailAddress);

		// ALL_POS for both bounds returns the whole filtered list.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return userIds;
		}

		// Paging is done in memory: with 5 matching ids, start 3 and end 10 clamp end to 5 and
		// return the ids at positions 3 and 4.
		end = Math.min(end, userIds.size());

		// Covers a start at or past the clamped end, such as start 7 with 5 ids, which would
		// otherwise make subList throw.
		if (start >= end) {
			return new ArrayList<Long>();
		}

		// Copies the view so the result doesn't depend on the full list.
		return new ArrayList<Long>(userIds.subList(start, end));
	}

	@Override
	public Long countNetworkDomainUsers(
			long networkId, String firstName, String lastName,
			String emailAddress)
		throws NestableException {

		// Runs the full search and filter only to take its size, so the count equals the length of
		// the unpaged list.
		return (long)_findNetworkDomainUsers(
			networkId, firstName, lastName, emailAddress).size();
	}

	@SuppressWarnings("unchecked")
	private List<Long> _findNetworkDomainUsers(
			long networkId, String firstName, String lastName,
			String emailAddress)
		throws NestableException {

		List<Long> domainUserIds;

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_FIND_DOMAIN_USER_IDS);

			QueryPos qPos = QueryPos.getInstance(q);

			// Bound in placeholder order: networkId, then true for domainAccess.
			qPos.add(networkId);
			qPos.add(true);

			domainUserIds = (List<Long>)q.list();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Runs in finally, so the session is released even when the query fails.
			closeSession(session);
		}

		List<Long> userIds = new ArrayList<Long>();

		for (long userId : domainUserIds) {
			User user = UserLocalServiceUtil.fetchUser(userId);

			// An id the portal no longer finds is dropped, so the result can be shorter than the
			// query's rows.
			if ((user != null) && _contains(user.getFirstName(), firstName) &&
				_contains(user.getLastName(), lastName) &&
				_contains(user.getEmailAddress(), emailAddress)) {

				userIds.add(userId);
			}
		}

		return userIds;
	}

	private boolean _contains(String value, String search) {
		// A null or blank search string matches any value, even a null one.
		if (Validator.isNull(search)) {
			return true;
		}

		// Only the search string is trimmed; for example, " Smi " becomes "smi" and matches
		// "Smith".
		return (value != null) &&
			value.toLowerCase().contains(search.trim().toLowerCase());
	}

	private static final String _FIND_DOMAIN_USER_IDS =
		"SELECT networkUser.primaryKey.userId FROM NetworkUser networkUser " +
			"WHERE networkUser.primaryKey.networkId = ? AND " +
				"networkUser.domainAccess = ? " +
					"ORDER BY networkUser.primaryKey.userId ASC";

}
