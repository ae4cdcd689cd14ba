/*
 * Looks up wiki nodes, head pages and page resources in PortalData, and throws the matching NoSuch
 * exception where nothing is found.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.portlet.wiki.NoSuchNodeException;
import com.liferay.portlet.wiki.NoSuchPageException;
import com.liferay.portlet.wiki.NoSuchPageResourceException;
import com.liferay.portlet.wiki.model.WikiNode;
import com.liferay.portlet.wiki.model.WikiPage;
import com.liferay.portlet.wiki.model.WikiPageResource;
import com.liferay.portlet.wiki.service.WikiNodeLocalService;
import com.liferay.portlet.wiki.service.WikiPageLocalService;
import com.liferay.portlet.wiki.service.WikiPageResourceLocalService;

/**
 * Stand-in for the portal's wiki node, page and page resource services, over the wiki models of
 * {@link PortalData}. As in the portal, getPage(resourcePrimKey) gives the head page of a page
 * resource.
 */
@Serves({
	WikiNodeLocalService.class, WikiPageLocalService.class,
	WikiPageResourceLocalService.class
})
public class WikiStandIn {

	public WikiNode getNode(long nodeId) throws NoSuchNodeException {
		WikiNode node = PortalData.get(WikiNode.class, nodeId);

		if (node == null) {
			throw new NoSuchNodeException("No wiki node " + nodeId);
		}

		return node;
	}

	public WikiPage getPage(long resourcePrimKey) throws NoSuchPageException {
		for (WikiPage page : PortalData.list(WikiPage.class)) {
			if ((page.getResourcePrimKey() == resourcePrimKey) &&
				page.isHead()) {

				return page;
			}
		}

		throw new NoSuchPageException("No wiki page " + resourcePrimKey);
	}

	public WikiPageResource getPageResource(long pageResourcePrimKey)
		throws NoSuchPageResourceException {

		WikiPageResource pageResource = PortalData.get(
			WikiPageResource.class, pageResourcePrimKey);

		if (pageResource == null) {
			throw new NoSuchPageResourceException(
				"No wiki page resource " + pageResourcePrimKey);
		}

		return pageResource;
	}

}
