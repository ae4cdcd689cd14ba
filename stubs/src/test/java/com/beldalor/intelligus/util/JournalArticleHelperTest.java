package com.beldalor.intelligus.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldalor.intelligus.stubs.Host;
import com.beldalor.intelligus.util.journalarticle.JournalAttribute;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.model.JournalStructure;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class JournalArticleHelperTest {

	@BeforeClass
	public static void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void testContentAndAttributes() throws Exception {
		JournalArticle article = JournalArticleLocalServiceUtil.getArticle(10182, "WELCOME");

		Map<String, JournalAttribute> attributes = JournalArticleHelper.getDynamicAttributesMap(article);

		assertEquals("Welcome to the portal", attributes.get("summary").getValue());
		assertEquals("image", attributes.get("banner").getType());

		final String xsd = "<root>\n\t<dynamic-element name=\"author\" type=\"text\">\n\t\t<meta-data />\n\t</dynamic-element>\n</root>";

		// The proxy answers every JournalStructure method with this XSD string, unlike Liferay's
		// real one, so calling a method that returns a value of another type throws
		// ClassCastException.
		JournalStructure structure = (JournalStructure)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {JournalStructure.class},
			(proxy, method, args) -> xsd);

		String content = JournalArticleHelper.getArticleContentXml(
			Collections.singletonMap("summary", "Hello"), structure, article.getContent(), Locale.US);

		assertTrue(content, content.contains("<dynamic-content language-id=\"en_US\"><![CDATA[Hello]]></dynamic-content>"));

		content = JournalArticleHelper.getArticleContentXml(
			Collections.singletonMap("author", "Alice"), structure, article.getContent(), Locale.US);

		assertTrue(content, content.contains("<dynamic-content language-id=\"en_US\"><![CDATA[Alice]]></dynamic-content>"));
	}

}
