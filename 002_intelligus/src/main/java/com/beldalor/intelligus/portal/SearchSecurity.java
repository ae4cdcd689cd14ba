/*
 * Turns a user's memberships, friends, roles and network access into filter clauses that restrict
 * search results to what that user may see. The constructors fetch network access ids. For search
 * queries only, they also add a group exclusion to the query, then take the query's visibility
 * flags. getFilters loads friend and group ids from Liferay services and validates the flags
 * against them. It then returns three clauses: the OR of visibility branches, the active flag and
 * the company restriction. getSecurityString joins these as repeated exact-match parameters, so
 * the visibility clause only sees current memberships after getFilters has refreshed them.
 */
package com.beldalor.intelligus.portal;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.social.model.SocialRelationConstants;
import com.beldalor.intelligus.retrieval.IRetrievalQuery;
import com.beldalor.intelligus.retrieval.ISecurityObject;
import com.beldalor.intelligus.retrieval.exceptions.IntelligusSearchException;
import com.beldalor.intelligus.retrieval.recommender.IRecommenderQuery;
import com.beldalor.intelligus.retrieval.search.ExactQueryMatch;
import com.beldalor.intelligus.retrieval.search.ISearchQuery;
import com.beldalor.intelligus.retrieval.search.SearchParameterValue;
import com.beldalor.intelligus.retrieval.search.SearchParameters;
import com.beldalor.intelligus.retrieval.security.PrivacyKeys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchSecurity implements ISecurityObject, Serializable {

	private static final long serialVersionUID = 1L;
	private static Log log = LogFactoryUtil.getLog(SearchSecurity.class);

	/**
	 * Empty until getFilters fills them; each getFilters call replaces both lists with fresh
	 * service results.
	 */
	private List<Long> memberGroups = new ArrayList<>();
	private List<Long> connections  = new ArrayList<>();

	/**
	 * -1 is the value validateVisibilityFlags treats as "no user".
	 */
	private long userId     = -1;
	private long companyId  = -1;
	private IRetrievalQuery query = null;

	private final boolean getInvisible = false;
	
	/**
	 * Keyed by the NetworkSecurity constants; any key may be absent, so each lookup is
	 * null-checked.
	 */
	private Map<String, List<Long>> networkAccessIds = new HashMap<String, List<Long>>();

	public List<PrivacyKeys> visibilityKeys = new ArrayList<>();

	/**
	 * Network ids are fetched first because setDomainGroupRestrictions reads the blocked group ids
	 * from them.
	 */
	public SearchSecurity(final long companyId, final long userId, final ISearchQuery query) {

		this.userId = userId;
		this.companyId  = companyId;

		//retrieve network ids for the current user
		networkAccessIds = NetworkSecurity.getInstance().getNetworkAccessIdsForUser(companyId, userId);
		
		//This checks to see what domain the group should search and applies the group ids
		setDomainGroupRestrictions(query);

		//We mainly want the query to validate itself., e.g. null group ids or connectedIds to ensure that they have been properly populated.
		this.query = query; 

		visibilityKeys = query.getVisibilityFlags();
	}
	
	/**
	 * Unlike the search constructor, no blocked-group exclusion is added to a recommender query.
	 */
	public SearchSecurity(final long companyId, final long userId, final IRecommenderQuery query) {

		this.userId = userId;
		this.companyId  = companyId;

				
		//retrieve network ids for the current user
		networkAccessIds = NetworkSecurity.getInstance().getNetworkAccessIdsForUser(companyId, userId);
		

		this.query = query; 

		visibilityKeys = query.getVisibilityFlags();
	}

	@Override
	public String getSecurityString() {

		StringBuffer secString = new StringBuffer();

		try {

			// Example: filters A, B and C with exact-match key k give "k=A&k=B&k=C"; only the
			// first term lacks the leading "&".
			boolean isFirst = true;

			for (final String filter : this.getFilters()) {

				if (isFirst) {
					secString.append(SearchParameters.EXACT_MATCH.getKey() + "=" + filter);
					isFirst = false;
				}
				else {
					secString.append("&" + SearchParameters.EXACT_MATCH.getKey() + "=" + filter);
				}
			}
		}
		catch (Exception e) {

			log.error(e);
			// Without its filters the query would run unrestricted, so it is not run at all.
			throw new IllegalStateException("Could not apply search security.", e);
		}

		return secString.toString();
	}

	@Override
	public List<String> getFilters() throws IntelligusSearchException {

		// Order matters: connections and groups must be loaded before validation and before
		// getVisibleSecurity reads them. The service lookups repeat on every call.
		List<String> filters = new ArrayList<>();

		//Retrieve the connections and the secret groups the current member is apart of.
		this.connections = getConnections(userId);
		this.memberGroups = getUserGroups();

		//Simply validates the flags against the populated ids.
		validateVisibilityFlags(query);
		
		// May be an empty string when no flag yields a branch; it is still added as the first
		// filter.
		filters.add(this.getVisibleSecurity()); //fq_query
		filters.add(this.getDefaultParameters());
		//The default.

		//Restrict results to the current company.
		filters.add(this.getCompanySecurity(this.companyId));

		return filters;
	}
	
	/**
	 * Blocked group ids are collected into one exact match with the AND operator, one term per id
	 * on the security group field. For example, ids 5 and 9 add two terms, 5 and 9. Nothing is
	 * added when the list is absent or empty.
	 */
	private void setDomainGroupRestrictions(ISearchQuery query) {
		
		List<Long> blockedGroupIds = networkAccessIds.get(NetworkSecurity.BLOCKED_GROUP_IDS);
		
		if(blockedGroupIds != null && !blockedGroupIds.isEmpty()) {
			ExactQueryMatch match = new ExactQueryMatch(SearchParameterValue.QueryOperator.AND, false);
				
			//must use the not() within the exact match logic.
			for(Long groupIdToExclude : blockedGroupIds) {
				match.addMatch(SearchParameters.FIELD_SECURITY_GROUP.getKey(), String.valueOf(groupIdToExclude));
			}
	
			//*Note: All EXACT matches are ANDed together.
			query.addExactMatches(match);
		}
	}

	/**
	 * Example: field "userId", ids 3 and 7 give " userId:3 userId:7", or " -userId:3 -userId:7"
	 * when treatAsNot is true. No operator is placed between terms, and an empty list yields "".
	 */
	private String buildRestrictionsQuery(String fieldName, boolean treatAsNot, List<Long> ids) {

		StringBuffer sb = new StringBuffer();
		String notChar = treatAsNot ? "-" : "";

		if(ids.size() > 0) {
			for (Long id : ids) {
				sb.append(' ');
				sb.append(notChar);
				sb.append(fieldName);
				sb.append(':');
				sb.append(id);
			}
		}

		return sb.toString();
	}

	/**
	 * Each branch adds " OR " only when something is already in the buffer, so the result is an OR
	 * of parenthesised branches in a fixed order. A flag whose id list is empty adds no branch at
	 * all. Example with visibility field V, PUBLIC and OWNER set and userId 42: "(V:public-key) OR
	 * (userId-field:42)".
	 */
	private String getVisibleSecurity() throws IntelligusSearchException {

		StringBuffer queryRestriction = new StringBuffer();

		if (this.visibilityKeys.contains(PrivacyKeys.PUBLIC)) {
			if(queryRestriction.length() > 0) {
				queryRestriction.append(" OR ");
			}
			queryRestriction.append("(" + SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.PUBLIC.getKey() );
			queryRestriction.append(")");
		}

		if (this.visibilityKeys.contains(PrivacyKeys.REGISTERED)) {
			if(queryRestriction.length() > 0) {
				queryRestriction.append(" OR ");
			}
			queryRestriction.append("(" + SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.REGISTERED.getKey() );
			queryRestriction.append(")");
		}

		if (this.visibilityKeys.contains(PrivacyKeys.CONNECTIONS) && this.connections.size() > 0) {
			if(queryRestriction.length() > 0) {
				queryRestriction.append(" OR ");
			}
			queryRestriction.append("(" + SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.CONNECTIONS.getKey() );
			queryRestriction.append(" AND (");
			queryRestriction.append(buildRestrictionsQuery(SearchParameters.FIELD_USER_ID.getKey(), false, this.connections));
			queryRestriction.append("))");
		}
		// WORKSPACE_MEMBERS and SECRET share one branch: either visibility value matches, provided
		// the document's security group is one of the user's groups.
		if ((this.visibilityKeys.contains(PrivacyKeys.WORKSPACE_MEMBERS) || this.visibilityKeys.contains(PrivacyKeys.SECRET))  && this.memberGroups.size() > 0) {
			if(queryRestriction.length() > 0) {
				queryRestriction.append(" OR ");
			}
			queryRestriction.append('(');
			queryRestriction.append('(');
			queryRestriction.append(SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.WORKSPACE_MEMBERS.getKey() );
			queryRestriction.append(" ");
			queryRestriction.append(SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.SECRET.getKey() );
			queryRestriction.append(')');
			queryRestriction.append(" AND ");
			queryRestriction.append('(');
			queryRestriction.append('(');
			queryRestriction.append(buildRestrictionsQuery(SearchParameters.FIELD_SECURITY_GROUP.getKey(), false, this.memberGroups));
			queryRestriction.append(')');
			queryRestriction.append(')');

			queryRestriction.append(')');
		}
		if (this.visibilityKeys.contains(PrivacyKeys.OWNER)) {

			if(queryRestriction.length() > 0) {
				queryRestriction.append(" OR ");
			}
			queryRestriction.append('(');
			queryRestriction.append(SearchParameters.FIELD_USER_ID.getKey() + ":" + this.userId);
			queryRestriction.append(')');
		}

		// The role branch is skipped when the user holds no group roles, since
		// buildGroupRoleRestriction then returns "".
		if (this.visibilityKeys.contains(PrivacyKeys.ROLE) && this.memberGroups.size() > 0) {
			String roleRestriction = buildGroupRoleRestriction();
			if(roleRestriction.length() > 0) {
				if(queryRestriction.length() > 0) {
					queryRestriction.append(" OR ");
				}
				queryRestriction.append(roleRestriction);
			}
		}
		
		if (this.visibilityKeys.contains(PrivacyKeys.NETWORK)) {
			List<Long> networkIds = networkAccessIds.get(NetworkSecurity.NETWORK_IDS);

			if(networkIds != null && !networkIds.isEmpty()) {
				if(queryRestriction.length() > 0) {
					queryRestriction.append(" OR ");
				}
				queryRestriction.append("(" + SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.NETWORK.getKey() );
				queryRestriction.append(" AND (");
				queryRestriction.append(buildRestrictionsQuery(SearchParameters.FIELD_SECURITY_NETWORK.getKey(), false, networkIds));
				queryRestriction.append("))");
			}
		}
		
		if (this.visibilityKeys.contains(PrivacyKeys.NETWORK_INTRANET)) {
			// Intranet ids are matched on the same network field as the NETWORK branch; only the
			// visibility value differs.
			List<Long> networkIntranetIds = networkAccessIds.get(NetworkSecurity.NETWORK_INTRANET_IDS);
			if(networkIntranetIds != null && !networkIntranetIds.isEmpty()) {
				if(queryRestriction.length() > 0) {
					queryRestriction.append(" OR ");
				}
				queryRestriction.append("(" + SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.NETWORK_INTRANET.getKey() );
				queryRestriction.append(" AND (");
				queryRestriction.append(buildRestrictionsQuery(SearchParameters.FIELD_SECURITY_NETWORK.getKey(), false, networkIntranetIds));
				queryRestriction.append("))");
			}
		}

		return queryRestriction.toString();
	}

	private String getDefaultParameters() {
		// Yields the active field key followed by ":true".
		return SearchParameters.FIELD_ACTIVE.getKey() + ":" + String.valueOf(true);
	}

	/**
	 * This builds the search blacklist of non visible objects.
	 * 
	 * This method constructs a query portion (unqualified) that is used to
	 * ensure that datatypes with ids that the user is excluded from is removed
	 * E.G. blogs that are included in a secret group should not be search by a
	 * user that is NOT in that group. This restriction also ensures objects
	 * that the owner is part of is part of a secret group are returned.
	 * 
	 * This is the equivalent to the hasPermission() check in liferay but a lot
	 * faster
	 */
	private String getNonVisibileSecurity() throws IntelligusSearchException {

		// With member groups 1 and 2 this yields "(V:wm AND -g:1 -g:2)". The " AND" carries no
		// trailing space because each restriction term already starts with one.
		StringBuffer queryRestriction = new StringBuffer();

		// The sum of the visibility keys needs to be EXCLUDED.
		if (this.visibilityKeys.contains(PrivacyKeys.WORKSPACE_MEMBERS)) {

			queryRestriction.append("(" + SearchParameters.FIELD_VISIBILITY.getKey() + ":" + PrivacyKeys.WORKSPACE_MEMBERS.getKey() );
			queryRestriction.append(" AND");
			queryRestriction.append(buildRestrictionsQuery(SearchParameters.FIELD_SECURITY_GROUP.getKey(), true, this.memberGroups));
			queryRestriction.append(")");
		}

		return queryRestriction.toString();
	}

	/**
	 * Simple pre qualification of the security objects to ensure that the
	 * visibility principles have been populated correctly.
	 * 
	 * @param query
	 * @throws IntelligusSearchException
	 */
	private void validateVisibilityFlags(final IRetrievalQuery query) throws IntelligusSearchException {

		// A user id is required for OWNER or REGISTERED because those clauses refer to the user.
		if ((this.visibilityKeys.contains(PrivacyKeys.OWNER) || this.visibilityKeys.contains(PrivacyKeys.REGISTERED)) && this.userId == -1) {
			throw new IntelligusSearchException("The owner or registered visibility flag is selected but no user id was specified.");
		}
		if (this.visibilityKeys.contains(PrivacyKeys.CONNECTIONS) && this.connections == null) {
			throw new IntelligusSearchException("The connections visibility flag is selected but no connections have been specified.");
		}
		if ((this.visibilityKeys.contains(PrivacyKeys.WORKSPACE_MEMBERS) || this.visibilityKeys.contains(PrivacyKeys.SECRET)) && this.memberGroups == null) {
			throw new IntelligusSearchException("The work space member or the secret visibility flag is selected but no workspace ids were specified. Use setGroupSecurityIds().");
		}
	}
	


	private List<Long> getUserGroups() throws IntelligusSearchException {

		try {

			List<Long> userGroupIds = new ArrayList<>();

			// Service failures become an IntelligusSearchException carrying the user id.
			List<Group> userGroups = GroupLocalServiceUtil.getUserGroups(this.userId);

			for (final Group group : userGroups) {
				userGroupIds.add(group.getGroupId());
			}

			return userGroupIds;
		}
		catch (Exception e) {
			throw new IntelligusSearchException("Can't build a list of groups for this user. ID:" + this.userId);
		}
	}
	
	/**
	 * One role lookup per member group. Example: group 10 with roles 1 and 2 gives "((roleId:1 AND
	 * groupId:10)(roleId:2 AND groupId:10))", with pairs placed side by side with no operator
	 * between them. It returns "" when no roles are found.
	 */
	private String buildGroupRoleRestriction() throws IntelligusSearchException {

		try {
			StringBuffer rolesBuf = new StringBuffer();

			List<Long> allGroups = this.memberGroups;

			StringBuffer roleRestriction = new StringBuffer();
			int roleCount = 0;
			for (Long grpId : allGroups) {

				List<Role> siteRoles = RoleLocalServiceUtil.getUserGroupRoles(this.userId, grpId);

				for (Role role : siteRoles) {
					roleRestriction.append("(roleId:");
					roleRestriction.append(role.getRoleId());
					roleRestriction.append(" AND ");
					roleRestriction.append("groupId:");
					roleRestriction.append(grpId);
					roleRestriction.append(')');
					roleCount++;
				}
			}

			if(roleCount > 0) {
				rolesBuf.append('(');
				rolesBuf.append(roleRestriction.toString());
				rolesBuf.append(')');
			}

			return rolesBuf.toString();
		}
		catch (Exception e) {
			throw new IntelligusSearchException("Can't build a list of roles for this user. ID:" + this.userId);
		}
	}


	private List<Long> getConnections(final long userId) throws IntelligusSearchException {

		try {

			// The total social user count serves as the end of the range, so the range 0 to count
			// covers every bi-directional friend returned for the user.
			int friendsCount = UserLocalServiceUtil.getSocialUsersCount(userId);
			List<User> friends = UserLocalServiceUtil.getSocialUsers(userId, SocialRelationConstants.TYPE_BI_FRIEND, 0, friendsCount, null);

			List<Long> friendIds = new ArrayList<>();
			for (final User friend : friends) {
				friendIds.add(friend.getUserId());
			}

			return friendIds;
		}
		catch (Exception e) {
			throw new IntelligusSearchException("Could not build a list of connections for this user. " + userId);
		}
	}


	private String getCompanySecurity(final long companyId) {
		// Uses the literal index field name "companyId", not a SearchParameters key.
		return "companyId:" + companyId;
	}
}
