package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.LayoutPrototype;
import com.liferay.portal.service.LayoutPrototypeLocalService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal's page template (layout prototype) service, over the page templates
 * of {@link PortalData}, in the order they were added.
 */
@Serves(LayoutPrototypeLocalService.class)
public class LayoutPrototypeStandIn {

	public List<LayoutPrototype> search(
		long companyId, Boolean active, int start, int end,
		OrderByComparator obc) {

		List<LayoutPrototype> layoutPrototypes =
			new ArrayList<LayoutPrototype>();

		for (LayoutPrototype layoutPrototype :
				PortalData.list(LayoutPrototype.class)) {

			if ((layoutPrototype.getCompanyId() == companyId) &&
				((active == null) || (layoutPrototype.isActive() == active))) {

				layoutPrototypes.add(layoutPrototype);
			}
		}

		return layoutPrototypes.subList(
			Math.min(start, layoutPrototypes.size()),
			Math.min(end, layoutPrototypes.size()));
	}

}
