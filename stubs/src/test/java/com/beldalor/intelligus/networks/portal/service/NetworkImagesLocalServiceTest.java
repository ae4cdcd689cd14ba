package com.beldalor.intelligus.networks.portal.service;

import com.beldalor.intelligus.networks.portal.model.Network;
import com.beldalor.intelligus.stubs.Host;

import com.liferay.portal.service.ImageLocalServiceUtil;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkImagesLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testSetAndDeleteLogoAndAvatar() throws Exception {
		Network network = NetworkLayoutsLocalServiceTest.createNewNetwork(
			"Pictures", "", "", false);

		File file = File.createTempFile("logo", ".png");

		Files.write(file.toPath(), new byte[] {1, 2, 3});

		long logoId = NetworkImagesLocalServiceUtil.getUpdatedImageId(0, file);
		long avatarId = NetworkImagesLocalServiceUtil.getUpdatedImageId(0, file);

		Assert.assertNotEquals(logoId, avatarId);
		Assert.assertEquals(
			logoId, NetworkImagesLocalServiceUtil.getUpdatedImageId(logoId, file));

		network.setLogo(true);
		network.setLogoId(logoId);
		network.setAvatarId(avatarId);
		NetworkLocalServiceUtil.updateNetwork(network);

		Assert.assertEquals(
			3, ImageLocalServiceUtil.fetchImage(logoId).getTextObj().length);

		NetworkImagesLocalServiceUtil.deleteNetworkLogo(network.getNetworkId());

		network = NetworkLocalServiceUtil.getNetwork(network.getNetworkId());

		Assert.assertFalse(network.isLogo());
		Assert.assertEquals(0, network.getLogoId());
		Assert.assertEquals(avatarId, network.getAvatarId());
		Assert.assertNull(ImageLocalServiceUtil.fetchImage(logoId));

		NetworkImagesLocalServiceUtil.deleteNetworkAvatar(network.getNetworkId());

		Assert.assertEquals(
			0,
			NetworkLocalServiceUtil.getNetwork(
				network.getNetworkId()).getAvatarId());
		Assert.assertNull(ImageLocalServiceUtil.fetchImage(avatarId));
	}

}
