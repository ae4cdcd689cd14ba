/*
 * Checks that XmlResponse throws XmlResponseException for a gateway error page whose html element
 * is never closed, so not well-formed XML.
 */
package com.beldalor.intelligus.retrieval.search.solr;

import com.beldalor.intelligus.retrieval.XmlResponse;
import com.beldalor.intelligus.retrieval.exceptions.XmlResponseException;

import org.junit.Test;

public class SolrResponseTest {

	@Test(expected = XmlResponseException.class)
	public void aReplyThatIsNotXmlIsRejected() throws Exception {
		new XmlResponse("<html><body>502 Bad Gateway</body>");
	}

}
