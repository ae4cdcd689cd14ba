/*
 * Checks StringUtil's text helpers on fixed inputs.
 */
package com.beldalor.intelligus.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void testTextHelpers() {
		assertEquals("b", StringUtil.extractString("a[b]c[d]", "[", "]", false));
		// With the end delimiter missing, true takes the rest of the text and false, on the next
		// line, gives null.
		assertEquals("abc", StringUtil.extractString("x=abc", "=", ";", true));
		assertNull(StringUtil.extractString("x=abc", "=", ";", false));
		assertEquals("'a', 'b'", StringUtil.stringList(new String[] {" a", "b "}, ", "));
		assertEquals("a-b", StringUtil.replaceUnicodeCharacters("a\u2013b"));
		assertEquals("\"it's\" - *...", StringUtil.convertToPlainText("\u201Cit\u2019s\u201D \u2014 \u2022\u2026"));
		assertEquals("Hello world", StringUtil.stripString(" <p>Hello&nbsp;</p>\n<b>world</b> "));
		// The result is 13 characters with the three dots included.
		assertEquals("The quick ...", StringUtil.shorten("The quick brown fox", 13));
	}

}
