package com.beldalor.intelligus.stubs;

import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.NoSuchFileVersionException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFileVersion;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;
import com.liferay.portlet.documentlibrary.service.DLFileVersionLocalService;

/**
 * Stand-in for the portal's document library file entry and file version services, over the file
 * entries and versions of {@link PortalData}. As in the portal, a file entry's custom fields
 * (expando bridge) are those of its current version.
 */
@Serves({DLFileEntryLocalService.class, DLFileVersionLocalService.class})
public class DLFileEntryStandIn {

	public DLFileEntry getFileEntry(long fileEntryId)
		throws NoSuchFileEntryException {

		DLFileEntry fileEntry = PortalData.get(DLFileEntry.class, fileEntryId);

		if (fileEntry == null) {
			throw new NoSuchFileEntryException("No file entry " + fileEntryId);
		}

		return fileEntry;
	}

	public DLFileVersion getFileVersion(long fileEntryId, String version)
		throws NoSuchFileVersionException {

		for (DLFileVersion fileVersion : PortalData.list(DLFileVersion.class)) {
			if ((fileVersion.getFileEntryId() == fileEntryId) &&
				fileVersion.getVersion().equals(version)) {

				return fileVersion;
			}
		}

		throw new NoSuchFileVersionException(
			"No file version " + fileEntryId + " " + version);
	}

}
