package com.beldalor.intelligus.stubs;

import com.liferay.portlet.social.model.SocialRelation;
import com.liferay.portlet.social.service.SocialRelationLocalService;

/**
 * Stand-in for the portal's social relation service, over the relations of {@link PortalData}
 * (the portal stores a two-way relation as two rows, one each way).
 */
@Serves(SocialRelationLocalService.class)
public class SocialRelationStandIn {

	public boolean hasRelation(long userId1, long userId2, int type) {
		for (SocialRelation relation : PortalData.list(SocialRelation.class)) {
			if ((relation.getUserId1() == userId1) &&
				(relation.getUserId2() == userId2) &&
				(relation.getType() == type)) {

				return true;
			}
		}

		return false;
	}

}
