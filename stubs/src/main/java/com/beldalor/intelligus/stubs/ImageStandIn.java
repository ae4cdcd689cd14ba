package com.beldalor.intelligus.stubs;

import com.liferay.portal.model.Image;
import com.liferay.portal.model.impl.ImageImpl;
import com.liferay.portal.service.ImageLocalService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;

/**
 * Stand-in for the portal's image service, over the images of {@link PortalData}: an image is
 * its id and its bytes, as stored.
 */
@Serves(ImageLocalService.class)
public class ImageStandIn {

	public Image deleteImage(long imageId) {
		Image image = fetchImage(imageId);

		if (image != null) {
			PortalData.remove(image);
		}

		return image;
	}

	public Image fetchImage(long imageId) {
		return PortalData.get(Image.class, imageId);
	}

	public Image updateImage(long imageId, File file) throws IOException {
		byte[] bytes = Files.readAllBytes(file.toPath());

		Image image = new ImageImpl();

		image.setImageId(imageId);
		image.setModifiedDate(new Date());
		image.setTextObj(bytes);
		image.setSize(bytes.length);

		return PortalData.put(image);
	}

}
