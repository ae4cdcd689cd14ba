/*
 * Names of custom Expando attributes used across the code. SECURITY_LEVEL is the same name
 * ContentSecurityLevel reads. The private constructor keeps the class from being instantiated.
 */
package com.beldalor.intelligus.util;

public final class CustomExpandoFieldsNames {

	public static final String SITE_AUTOACCEPT_EMAIL_DOMAIN = "site-auto-accept-email-domain";
	
	public static final String USER_GROUP_SITE_URL = "site-url";

	public static final String USER_LINKEDIN_ACCOUNT = "linkedin";

	public static final String SECURITY_LEVEL = "security-level";

	private CustomExpandoFieldsNames() {
	}
}
