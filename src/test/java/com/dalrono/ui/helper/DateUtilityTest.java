/*
 * Checks DateUtility's formatters against one fixed afternoon date, and checks that full-format
 * text parses back while short-format text is rejected. The default locale is set to US before
 * each test and restored after it, so the expected strings hold on any machine.
 */
package com.dalrono.ui.helper;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateUtilityTest {

	/**
	 * Read when the instance is built, which is before useUsLocale runs, so restoreLocale puts
	 * back the machine's own locale.
	 */
	private final Locale saved = Locale.getDefault();

	/**
	 * The 14:30 time gives parsesFullFormatBack a time part that parsing must drop.
	 */
	private final Date date = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30).getTime();

	@Before
	public void useUsLocale() {
		Locale.setDefault(Locale.US);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void formatsByStyleAndLocale() {
		assertEquals("3/5/24", DateUtility.getDateInShortFormat(date));
		assertEquals("March 5, 2024", DateUtility.getDateInLongFormat(date));
		assertEquals("Tuesday, March 5, 2024", DateUtility.getDateInFullFormat(date));
		assertEquals("5 Mar 2024", DateUtility.getDateInIndianFormat(date));
		// With Italian, the day comes before the month and both are zero-padded, unlike the US
		// "3/5/24".
		assertEquals("05/03/24", DateUtility.getDateInShortFormatByLocale(date, Locale.ITALIAN));
	}

	/**
	 * Full-format text parses back to its day, with the time of day dropped.
	 */
	@Test
	public void parsesFullFormatBack() throws ParseException {
		Date day = new GregorianCalendar(2024, Calendar.MARCH, 5).getTime();
		assertEquals(day, DateUtility.getDateFromString(DateUtility.getDateInFullFormat(date)));
	}

	@Test(expected = ParseException.class)
	public void refusesOtherStyle() throws ParseException {
		DateUtility.getDateFromString(DateUtility.getDateInShortFormat(date));
	}
}
