package com.beldalor.intelligus.stubs;

/**
 * Part of the portal stand-in: the in-memory portal services that {@link PortalServices}
 * registers, one stand-in object each.
 */
public class StandIns {

	public static Object[] create() {
		return new Object[] {
			new CounterStandIn(),
			new CompanyStandIn(),
			new UserStandIn(),
			new GroupStandIn(),
			new ExpandoStandIn(),
			new JournalArticleStandIn(),
			new LayoutStandIn(),
			new ResourcePermissionStandIn(),
			new RoleStandIn(),
			new SocialRelationStandIn(),
			new VirtualHostStandIn(),
			new ImageStandIn(),
			new LayoutPrototypeStandIn(),
			new AssetEntryStandIn(),
			new BlogsEntryStandIn(),
			new CalEventStandIn(),
			new ContactStandIn(),
			new DLFileEntryStandIn(),
			new JournalContentSearchStandIn(),
			new LayoutServiceStandIn(),
			new WikiStandIn(),
		};
	}

}
