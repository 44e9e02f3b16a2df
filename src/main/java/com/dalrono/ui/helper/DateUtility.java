package com.dalrono.ui.helper;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

/**
 * This class contains util methods to handle dates
 * 
 *
 */
public class DateUtility {
	
	/**
	 * This method returns date in a short format
	 * @param d
	 * @return
	 */
	public static String getDateInShortFormat(Date d) { 
		// A new DateFormat is built on every call, so no format object is shared between threads.
		// The default locale decides the pattern.
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
		return df.format(d);
	}
	
	/**
	 * This method returns date in the short format based on locale
	 * @param d
	 * @param l
	 * @return
	 */
	public static String getDateInShortFormatByLocale(Date d, Locale l) { 
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, l);
		return df.format(d);
	}
	
	/**
	 * This method returns the date in long format
	 * @param d
	 * @return
	 */
	public static String getDateInLongFormat(Date d) {
		DateFormat df = DateFormat.getDateInstance(DateFormat.LONG);	
		return df.format(d);
	}
	
	/**
	 * This method returns the date in full format
	 * @param d
	 * @return
	 */
	public static String getDateInFullFormat(Date d) {
		DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
		return df.format(d);
	}
	
	/**
	 * This method returns the date in Indian format
	 * @param d
	 * @return
	 */
	public static String getDateInIndianFormat(Date d) {
		// UK medium style puts the day before the month; Locale.UK is used here to get that order.
		DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,Locale.UK);
		return df.format(d);
	}
	
	/**
	 * This method returns the date from the given string
	 * @param dateStr
	 * @return
	 * @throws ParseException
	 */
	public static Date getDateFromString(String dateStr) throws ParseException {
		// Only text in the default locale's FULL style parses, such as output of
		// getDateInFullFormat. Other text throws ParseException, and the time of day is dropped.
		DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
		return df.parse(dateStr);
	}
}
