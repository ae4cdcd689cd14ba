package com.beldalor.intelligus.stubs;

import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;

/**
 * Stand-in for the portal's document library file entry service, over the file entries of
 * {@link PortalData}.
 */
@Serves(DLFileEntryLocalService.class)
public class DLFileEntryStandIn {

	public DLFileEntry getFileEntry(long fileEntryId)
		throws NoSuchFileEntryException {

		DLFileEntry fileEntry = PortalData.get(DLFileEntry.class, fileEntryId);

		if (fileEntry == null) {
			throw new NoSuchFileEntryException("No file entry " + fileEntryId);
		}

		return fileEntry;
	}

}
