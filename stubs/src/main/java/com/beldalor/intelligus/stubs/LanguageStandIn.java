/*
 * Answers Language calls from one properties file and from the locales.enabled property.
 */
package com.beldalor.intelligus.stubs;

import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.util.PropsUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * Stand-in for the portal's Language (LanguageUtil): the messages of portal-impl's own
 * content/Language.properties (a key with no message stands for itself), with the arguments put in
 * their {0}, {1}, ... places.
 */
public class LanguageStandIn {

	public LanguageStandIn() throws IOException {
		try (InputStream inputStream =
				LanguageStandIn.class.getClassLoader().getResourceAsStream(
					"content/Language.properties")) {

			_messages.load(inputStream);
		}
	}

	public String format(Locale locale, String pattern, Object[] arguments) {
		String value = get(locale, pattern);

		for (int i = 0; i < arguments.length; i++) {
			value = StringUtil.replace(
				value, "{" + i + "}", String.valueOf(arguments[i]));
		}

		return value;
	}

	public Locale[] getAvailableLocales() {
		String[] languageIds = PropsUtil.getArray("locales.enabled");

		Locale[] locales = new Locale[languageIds.length];

		for (int i = 0; i < languageIds.length; i++) {
			locales[i] = LocaleUtil.fromLanguageId(languageIds[i], false);
		}

		return locales;
	}

	/**
	 * The locale is ignored: every locale gets the default Language.properties messages, whereas
	 * the portal reads each locale's own bundle.
	 */
	public String get(Locale locale, String key) {
		return _messages.getProperty(key, key);
	}

	public boolean isAvailableLanguageCode(String languageId) {
		for (Locale locale : getAvailableLocales()) {
			if (locale.toString().equals(languageId)) {
				return true;
			}
		}

		return false;
	}

	public boolean isDuplicateLanguageCode(String languageCode) {
		int count = 0;

		for (Locale locale : getAvailableLocales()) {
			if (locale.getLanguage().equals(languageCode)) {
				count++;
			}
		}

		return count > 1;
	}

	private final Properties _messages = new Properties();

}
