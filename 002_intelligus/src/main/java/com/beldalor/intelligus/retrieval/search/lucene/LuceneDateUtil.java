package com.beldalor.intelligus.retrieval.search.lucene;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringPool;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Writes dates the way Liferay's search index stores them (index.date.format.pattern, in UTC), for
 * the range bounds of date filters.
 */
public class LuceneDateUtil {

	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	/**
	 * The open lower bound: the first second of year 1.
	 */
	public static String getDefaultStartDateAsString() {
		Calendar cal = Calendar.getInstance(UTC);
		cal.clear();
		cal.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		return format(cal.getTime());
	}

	/**
	 * The open upper bound: the last second of year 9999.
	 */
	public static String getDefaultEndDateAsString() {
		Calendar cal = Calendar.getInstance(UTC);
		cal.clear();
		cal.set(9999, Calendar.DECEMBER, 31, 23, 59, 59);
		return format(cal.getTime());
	}

	/**
	 * NOW: the instant the calendar holds.
	 */
	public static String getCurrentTimeAsString(Calendar cal) {
		return format(cal.getTime());
	}

	/**
	 * NOW/DAY as a lower bound: the start of the calendar's day.
	 */
	public static String getRangeLowerAsString(Calendar cal) {
		Calendar day = dayOf(cal);
		return format(day.getTime());
	}

	/**
	 * NOW/DAY as an upper bound: the last second of the calendar's day.
	 */
	public static String getRangeUpperAsString(Calendar cal) {
		Calendar day = dayOf(cal);
		day.set(Calendar.HOUR_OF_DAY, 23);
		day.set(Calendar.MINUTE, 59);
		day.set(Calendar.SECOND, 59);
		return format(day.getTime());
	}

	/**
	 * Returns the date in the index format, or "" for a null date.
	 */
	public static String parseAndFormatDate(Date date) {
		if (date == null) {
			return StringPool.BLANK;
		}
		return format(date);
	}

	/**
	 * Midnight, in UTC, of the day the calendar's instant falls on.
	 */
	private static Calendar dayOf(Calendar cal) {
		Calendar day = Calendar.getInstance(UTC);
		day.setTime(cal.getTime());
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		return day;
	}

	private static String format(Date date) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(
			GetterUtil.getString(PropsUtil.get(PropsKeys.INDEX_DATE_FORMAT_PATTERN), "yyyyMMddHHmmss"));
		dateFormat.setTimeZone(UTC);
		return dateFormat.format(date);
	}

}
