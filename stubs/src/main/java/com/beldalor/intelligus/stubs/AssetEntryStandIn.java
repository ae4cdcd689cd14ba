package com.beldalor.intelligus.stubs;

import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.asset.NoSuchEntryException;
import com.liferay.portlet.asset.model.AssetEntry;
import com.liferay.portlet.asset.service.AssetEntryLocalService;

/**
 * Stand-in for the portal's asset entry service, over the asset entries of {@link PortalData}:
 * an entry is found by its class name and primary key.
 */
@Serves(AssetEntryLocalService.class)
public class AssetEntryStandIn {

	public AssetEntry getEntry(String className, long classPK)
		throws NoSuchEntryException {

		long classNameId = PortalUtil.getClassNameId(className);

		for (AssetEntry entry : PortalData.list(AssetEntry.class)) {
			if ((entry.getClassNameId() == classNameId) &&
				(entry.getClassPK() == classPK)) {

				return entry;
			}
		}

		throw new NoSuchEntryException(
			"No asset entry " + className + " " + classPK);
	}

}
