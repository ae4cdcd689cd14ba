package com.beldalor.intelligus.stubs;

import com.liferay.portlet.blogs.NoSuchEntryException;
import com.liferay.portlet.blogs.model.BlogsEntry;
import com.liferay.portlet.blogs.service.BlogsEntryLocalService;

/**
 * Stand-in for the portal's blog entry service, over the blog entries of {@link PortalData}; the
 * portal's own blog asset renderer (installed by {@link Host}) reads its entries here.
 */
@Serves(BlogsEntryLocalService.class)
public class BlogsEntryStandIn {

	public BlogsEntry getEntry(long entryId) throws NoSuchEntryException {
		BlogsEntry entry = PortalData.get(BlogsEntry.class, entryId);

		if (entry == null) {
			throw new NoSuchEntryException("No blog entry " + entryId);
		}

		return entry;
	}

}
