/*
 * Shared string constants, most of them portlet ids used to address portlets. The class is
 * abstract and holds only constants, so it serves purely as a namespace.
 */
package com.beldalor.intelligus.util;

public abstract class IntelligusPortletKeys {

	public static final String IDEAS_FACTORY_PORTLET = "ideasfactory_WAR_ideasfactoryportlet";

	public static final String DOCUMENT_LIBRARY_PORTLET = "grouplibraryportlet_WAR_grouplibraryportlet";
	
	public static final String CALENDAR_EVENT_PORTLET = "events_WAR_eventsmanagementportlet";
	
	public static final String TRENDS_PORTLET = "trends_WAR_trendsportlet";
	
	public static final String SEARCH_PORTLET = "search_WAR_searchportlet";
	
	public static final String DIRECT_MESSAGES_PORTLET = "directmessages_WAR_teamworxxportlet";
	
	public static final String SEND_UPDATES_PORTLET = "sendupdates_WAR_teamworxxportlet";
	
	public static final String ADD_TO_FAVORITES_PORTLET = "addtofavourites_WAR_teamworxxportlet";
	
	public static final String MICROBLOG_PORTLET = "1_WAR_microblogsportlet";
	
	public static final String MICROBLOG_STATUS_UPDATE_PORTLET = "2_WAR_microblogsportlet";

	public static final String USERLIST_PORTLET = "userlist_WAR_teamworxxportlet";

	public static final String MYNOTIFICATIONS_PORTLET = "mynotifications_WAR_teamworxxportlet";
	
	/**
	 * Unlike the ids above, this is the name of a request attribute, used to share a calendar
	 * event between portlets.
	 */
	public static final String CALENDAR_EVENT_SHARED_REQ_ATTR = "INTELLIGUS_CAL_EVENT";

	/**
	 * Kept as strings so they can be compared or concatenated directly with other string keys.
	 */
	public static final String IDEAS_FACTORY_PORTLET_NUM_ID = "501";
	
	public static final String MBDISCUSSION_PORTLET_KEY = "502";

}
