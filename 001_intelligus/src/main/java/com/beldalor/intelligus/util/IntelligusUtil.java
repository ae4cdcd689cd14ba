/*
 * Static helpers for portal lookups. Guest groups and companies are cached per company id in maps
 * that last the life of the class and are never evicted or refreshed. Other lookups, such as the
 * portal URL, the article fetch and the logo URL, go to the services or properties on every call.
 * Several of these return null instead of throwing on failure.
 */
package com.beldalor.intelligus.util;

import com.liferay.portal.kernel.exception.NestableException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IntelligusUtil {
    private static final Log LOG = LogFactoryUtil.getLog(IntelligusUtil.class);
	private IntelligusUtil() {
	}

	
	/**
	 * Cache filled on first request per company. Two threads that miss at the same time both load
	 * the group, and the later put wins.
	 */
	private static final Map<Long, Group> companyGuestGroups = new ConcurrentHashMap<Long, Group>();
	public static Group getGuestGroupForCompany(Long companyId)throws NestableException
	{
		// containsKey followed by get is not atomic. Entries are never removed, so the get still
		// finds the value.
		if(companyGuestGroups.containsKey(companyId))
		{
			return companyGuestGroups.get(companyId);
		}
		Group guestGroup=GroupLocalServiceUtil.getGroup(companyId, GroupConstants.GUEST);
		companyGuestGroups.put(companyId, guestGroup);
		return guestGroup;
	}
	
	/**
	 * Same lazy caching as the guest groups. A cached Company is never refreshed, so later changes
	 * to it are not seen here.
	 */
	private static final Map<Long, Company> companies = new ConcurrentHashMap<Long, Company>();
	public static Company getCompany(Long companyId)throws NestableException
	{
		if(companies.containsKey(companyId))
		{
			return companies.get(companyId);
		}
		Company company=CompanyLocalServiceUtil.getCompanyById(companyId);
		companies.put(companyId, company);
		return company;
	}

	public static final String getPortalUrl(long companyId){
		try {
			// Bypasses the companies cache and looks the company up on every call. Any failure is
			// logged and turns into a null return.
			Company c = CompanyLocalServiceUtil.getCompany(companyId);
			return c.getPortalURL(0);
		} catch (Exception e) {
			LOG.error("Exception retrieving portal url", e);
			return null;
		}
	}
	
	/**
	 * Returns null when articleId is null or empty, or when the lookup fails. The article is
	 * searched only in the company-wide group, not in any site group.
	 */
	public  static JournalArticle getArticleByArticleId(long companyId,String articleId) {
  		try {
			if(!Validator.isNotNull(articleId)){
				return null;
			}
			long globalGroupId = GroupLocalServiceUtil.getCompanyGroup(companyId).getGroupId();
			return JournalArticleLocalServiceUtil.getArticle(globalGroupId, articleId);
		} catch (Exception e) {
			LOG.error("Problem retrieving article for email. " + e.getMessage());
			return null;
		}
		
  	}
	
	/**
	 * The portal property default.group.logo.url wins when set. Otherwise the theme image path is
	 * used, e.g. "/mytheme/images" becomes "/mytheme/images/default_group_logo.png".
	 */
	public static String getDefaultGroupLogoUrl(ThemeDisplay themeDisplay) {

		String defaultGroupLogoUrl = PropsUtil.get("default.group.logo.url");
		
		if (Validator.isNull(defaultGroupLogoUrl))
		{
			defaultGroupLogoUrl = themeDisplay.getPathThemeImages() + "/"+"default_group_logo.png";	
		}
		
		return defaultGroupLogoUrl;
	}
}
