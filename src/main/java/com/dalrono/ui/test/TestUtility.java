/*
 * Prints the current date in each DateUtility style, parses the FULL-style string back into a
 * Date, then prints the digit sum from the scanner-based LIAJavaUtil method.
 */
package com.dalrono.ui.test;

import com.dalrono.ui.helper.DateUtility;
import com.dalrono.ui.helper.LIAJavaUtil;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public class TestUtility {

	public static void main(String[] args) throws ParseException {
		Date dt = new Date();
		Locale itLocale = new Locale("it");
		// This string is built with the same FULL style and default locale that getDateFromString
		// parses, so the parse matches; the Date it returns carries no time of day.
		String dateStr = DateUtility.getDateInFullFormat(dt);
		
		System.out.println("In Indian Format "+DateUtility.getDateInIndianFormat(dt));
		
		System.out.println("In Short Format "+DateUtility.getDateInShortFormat(dt));
		System.out.println("In Short Format for Italian "+DateUtility.getDateInShortFormatByLocale(dt, itLocale));
		System.out.println("In Long Format "+DateUtility.getDateInLongFormat(dt));
		System.out.println("String to Date "+DateUtility.getDateFromString(dateStr));
		
		String input = "scv12gh78 9td 6";
		System.out.println("Get the sum");
		System.out.println("Sum is "+LIAJavaUtil.getSumOfNumbersInAStringUsingScanner(input));
	}
}
