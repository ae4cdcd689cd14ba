package com.beldalor.intelligus.util;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Static class providing privacy setting key constants and methods for managing
 * default privacy settings and relationship privileges.
 */
public class PrivacySettingKeys {
	
	/** Property name for default user privacy settings. */
	private static final String DEFAULT_USER_PRIVACY_SETTINGS_PROP = "default.user.privacy.settings";
	
	/** Privacy setting for public content - guest can view. */
	public static final String PUBLIC = "public";
	
	/** Privacy setting for company content - only company members can view. */
	public static final String COMPANY = "company";
	
	/** Privacy setting for connection content - only connections can view. */
	public static final String CONNECTION = "connection";
	
	/** Privacy setting for private content - only owner can view. */
	public static final String PRIVATE = "private";
	
	/** Privacy setting for community content - only community members can view. */
	public static final String COMMUNITY = "community";
	
	/** Privacy setting for open content. */
	public static final String OPEN = "open";
	
	/** Guest relationship privilege key. */
	public static final String GUEST = "guest";
	
	/** Community member relationship privilege key. */
	public static final String COMMUNITY_MEMBER = "communityMember";
	
	/** User relationship privilege key. */
	public static final String USER = "user";
	
	/** Owner relationship privilege key. */
	public static final String OWNER = "owner";
	
	/** Privacy setting type for contact information. */
	public static final String TYPE_CONTACT_INFO = "contactInfo";
	
	/** Privacy setting type for social media information. */
	public static final String TYPE_SOCIAL_MEDIA = "socialMedia";
	
	/** Privacy setting type for tags information. */
	public static final String TYPE_TAGS = "tags";
	
	/** Privacy setting type for notes information. */
	public static final String TYPE_NOTES = "notes";
	
	/** Privacy setting type for profile picture information. */
	public static final String TYPE_PROFILE_PICTURE = "profilePicture";
	
	/** Privacy setting type for email addresses information. */
	public static final String TYPE_EMAIL_ADDRESSES = "emailAddresses";
	
	/** Privacy setting type for job title information. */
	public static final String TYPE_JOB_TITLE = "jobTitle";
	
	/** Privacy setting type for web sites information. */
	public static final String TYPE_WEB_SITES = "webSites";
	
	/** Privacy setting type for phone numbers information. */
	public static final String TYPE_PHONE_NUMBERS = "phoneNumbers";
	
	/** Privacy setting type for addresses information. */
	public static final String TYPE_ADDRESSES = "addresses";
	
	/** Privacy setting type for bio information. */
	public static final String TYPE_BIO = "bio";
	
	/** Privacy setting type for blogs information. */
	public static final String TYPE_BLOGS = "blogs";
	
	/** Privacy setting type for organisation information. */
	public static final String TYPE_ORGANISATION = "organisation";
	
	/** Privacy setting type for connections information. */
	public static final String TYPE_CONNECTIONS = "connections";
	
	/** Default privacy setting type. */
	public static final String TYPE_DEFAULT = "default";

	/** Guest user identifier. */
	public static final int GUEST_USER = -1;
	
	/** Privileges map for public privacy settings. */
	public static final Map<String, String[]> PUBLIC_PRIVILEGES = new HashMap<String, String[]>();
	
	/** Privileges map for open privacy settings. */
	public static final Map<String, String[]> OPEN_PRIVILEGES = new HashMap<String, String[]>();
	
	/** Privileges map for community privacy settings. */
	public static final Map<String, String[]> COMMUNITY_PRIVILEGES = new HashMap<String, String[]>();
	
	/** Privileges map for private privacy settings. */
	public static final Map<String, String[]> PRIVATE_PRIVILEGES = new HashMap<String, String[]>();
	
	/** Map of default settings for each privacy type. */
	private static final Map<String, String> DEFAULT_SETTINGS = new HashMap<String, String>();
	
	/** Default privacy setting value retrieved from properties. */
	private static final String DEFAULT_PRIVACY_SETTING = GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_DEFAULT)), COMPANY);

	static {
		// Set up privilege maps
		PUBLIC_PRIVILEGES.put(GUEST, new String[] { "VIEW" });
		// Each privilege map has entries only for GUEST, COMMUNITY_MEMBER and USER. OWNER has no
		// entry, so looking up OWNER in any of these maps returns null.
		PUBLIC_PRIVILEGES.put(COMMUNITY_MEMBER, new String[] { "VIEW", "ADD_DISCUSSION" });
		PUBLIC_PRIVILEGES.put(USER, new String[] { "VIEW", "ADD_DISCUSSION" });
		
		// OPEN differs from PUBLIC only for guests, who get an empty array instead of VIEW.
		OPEN_PRIVILEGES.put(GUEST, new String[] { });
		OPEN_PRIVILEGES.put(COMMUNITY_MEMBER, new String[] { "VIEW", "ADD_DISCUSSION" });
		OPEN_PRIVILEGES.put(USER, new String[] { "VIEW", "ADD_DISCUSSION" });
		
		// Only community members get rights under COMMUNITY. Signed-in non-members get nothing,
		// just as guests do.
		COMMUNITY_PRIVILEGES.put(GUEST, new String[] {  });
		COMMUNITY_PRIVILEGES.put(COMMUNITY_MEMBER, new String[] { "VIEW", "ADD_DISCUSSION" });
		COMMUNITY_PRIVILEGES.put(USER, new String[] { });

		// Every key maps to an empty array rather than being left out, so a lookup by GUEST,
		// COMMUNITY_MEMBER or USER returns an empty array, not null.
		PRIVATE_PRIVILEGES.put(GUEST, new String[] { });
		PRIVATE_PRIVILEGES.put(COMMUNITY_MEMBER, new String[] { });
		PRIVATE_PRIVILEGES.put(USER, new String[] { });
		
		// Initialize default privacy settings from properties
		DEFAULT_SETTINGS.put(TYPE_PROFILE_PICTURE, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_PROFILE_PICTURE)), COMPANY));
		// Email addresses are the only type here that falls back to CONNECTION rather than COMPANY
		// when the property has no value for its filter.
		DEFAULT_SETTINGS.put(TYPE_EMAIL_ADDRESSES, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_EMAIL_ADDRESSES)), CONNECTION));
		DEFAULT_SETTINGS.put(TYPE_JOB_TITLE, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_JOB_TITLE)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_WEB_SITES, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_WEB_SITES)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_SOCIAL_MEDIA, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_SOCIAL_MEDIA)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_PHONE_NUMBERS, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_PHONE_NUMBERS)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_ADDRESSES, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_ADDRESSES)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_BIO, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_BIO)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_BLOGS, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_BLOGS)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_TAGS, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_TAGS)), COMPANY));
		DEFAULT_SETTINGS.put(TYPE_ORGANISATION, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_ORGANISATION)), COMPANY));
		// These values are read once, when the class is initialised, and are then served from
		// DEFAULT_SETTINGS for the rest of the class's life.
		DEFAULT_SETTINGS.put(TYPE_CONNECTIONS, GetterUtil.get(PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(TYPE_CONNECTIONS)), COMPANY));
	}

	/**
	 * Gets the default privacy setting for a given privacy type.
	 * 
	 * @param privacyType The privacy type to get the default setting for
	 * @return The default privacy setting value
	 */
	public static String getDefaultSetting(String privacyType) {
		// Types cached in DEFAULT_SETTINGS answer from memory. Any other type re-reads the
		// property, filtered by that type, on every call.
		String defaultSetting = DEFAULT_SETTINGS.get(privacyType);
		if (defaultSetting == null) {
			// For an unlisted type such as "foo", the property filtered by "foo" is tried first.
			// Then DEFAULT_PRIVACY_SETTING is used, which is the "default"-filtered property or
			// else COMPANY.
			defaultSetting = PropsUtil.get(DEFAULT_USER_PRIVACY_SETTINGS_PROP, new Filter(privacyType));
			if (defaultSetting == null) {
				defaultSetting = DEFAULT_PRIVACY_SETTING;
			}

		}
		// This is never null, because every path ends in either a property value or a non-null
		// fallback.
		return defaultSetting;
	}

}
