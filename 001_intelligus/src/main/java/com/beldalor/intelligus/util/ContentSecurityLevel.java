/*
 * Defines four content security levels, each with a key equal to its name. The static is* checks
 * compare a level either against a raw string or against the "security-level" Expando attribute of
 * an entity. All comparisons ignore case, and a null or empty string matches no level.
 */
package com.beldalor.intelligus.util;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portlet.expando.model.ExpandoBridge;

public enum ContentSecurityLevel {

	PUBLIC("PUBLIC"), GROUP("GROUP"), NETWORK("NETWORK"), NETWORK_INTRANET(
			"NETWORK_INTRANET");

	/**
	 * Key compared against stored attribute values and input strings.
	 */
	private final String key;

	ContentSecurityLevel(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public static boolean isPublic(ExpandoBridge expandoBridge) {
		return checkSecurityLevelInExpandoBridge(expandoBridge, PUBLIC);
	}
	
	public static boolean isPublic(String securityLevel) {
		return checkSecurityLevelValue(securityLevel, PUBLIC);
	}	

	public static boolean isGroup(ExpandoBridge expandoBridge) {
		return checkSecurityLevelInExpandoBridge(expandoBridge, GROUP);
	}

	public static boolean isGroup(String securityLevel) {
		return checkSecurityLevelValue(securityLevel, GROUP);
	}
	

	public static boolean isNetwork(ExpandoBridge expandoBridge) {
		return checkSecurityLevelInExpandoBridge(expandoBridge, NETWORK);
	}
	
	public static boolean isNetwork(String securityLevel) {
		return checkSecurityLevelValue(securityLevel, NETWORK);
	}

	/**
	 * The bridge form reads the attribute and treats an empty value as GROUP, so it is false for
	 * such an entity.
	 */
	public static boolean isNewtorkIntranet(ExpandoBridge expandoBridge) {
		return checkSecurityLevelInExpandoBridge(expandoBridge, NETWORK_INTRANET);
	}

	public static boolean isNewtorkIntranet(String securityLevel) {
		return checkSecurityLevelValue(securityLevel, NETWORK_INTRANET);
	}
	
	/**
	 * False for a null or empty string. Otherwise the match ignores case: "public" and "Public"
	 * both match PUBLIC.
	 */
	private static boolean checkSecurityLevelValue(String securityLevel, ContentSecurityLevel valueToMatch) {
		boolean result = false;
		
		if(Validator.isNotNull(securityLevel)) {
			result = securityLevel.equalsIgnoreCase(valueToMatch.getKey());
		}
		
		return result;
	}

	/**
	 * False when the bridge is null or has no security-level attribute. An attribute with no value
	 * (blank, as the portal reads a value never set) reads as GROUP, so isGroup is true for it and
	 * every other check is false.
	 */
	private static boolean checkSecurityLevelInExpandoBridge(ExpandoBridge expandoBridge, ContentSecurityLevel valueToMatch) {
		boolean result = false;
		
		if(Validator.isNotNull(expandoBridge) && expandoBridge.hasAttribute("security-level")) {
			// Read with permission checking off, as the false argument to getAttribute. GetterUtil
			// turns a null attribute value into an empty string, which the next check then maps to
			// GROUP.
			String securityLevel = GetterUtil.getString(expandoBridge.getAttribute("security-level", false));
			if (Validator.isNull(securityLevel)) {
				securityLevel = GROUP.getKey();
			}
			result = securityLevel.equalsIgnoreCase(valueToMatch.getKey());
		}
		
		return result;
	}

}
