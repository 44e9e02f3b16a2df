/*
 * Checks LIAJavaUtil's fixed-pattern date and time formatting, delimiter tokenising, digit
 * summing, email matching and newline-to-break conversion. Each test feeds literal input and
 * compares the result with the expected output. Only the formatting test changes the default
 * locale, and it restores it in a finally block so a failed assertion cannot leave US set for
 * later tests.
 */
package com.dalrono.ui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class LIAJavaUtilTest {

	@Test
	public void formatsFixedPatterns() {
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			// Two times check the zero-padded 12-hour clock: 9:07 gives "09:07 AM", and 14:30
			// gives "02:30 PM".
			Date morning = new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 7).getTime();
			Date afternoon = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30).getTime();
			assertEquals("03/05/2024", LIAJavaUtil.getDateInMMDDYYYY(morning));
			assertEquals("05/03/2024", LIAJavaUtil.getDateInDDMMYYYYFormat(morning));
			assertEquals("09:07 AM", LIAJavaUtil.getTimeOfTheDay(morning));
			assertEquals("02:30 PM", LIAJavaUtil.getTimeOfTheDay(afternoon));
			assertEquals("Todays date " + new SimpleDateFormat("EEEE, MMMM dd").format(new Date()),
					LIAJavaUtil.getTodaysDate());
		}
		finally {
			Locale.setDefault(saved);
		}
	}

	/**
	 * Each delimiter character splits, a run of them gives no empty token, and null or "" gives null.
	 */
	@Test
	public void splitsTokens() {
		assertEquals(Arrays.asList("a", "b", "c"), LIAJavaUtil.getTokens("a,;,b;c", ",;"));
		assertNull(LIAJavaUtil.getTokens(null, ","));
		assertNull(LIAJavaUtil.getTokens("", ","));
	}

	@Test
	public void sumsEachDigitAlone() {
		// Each digit is added on its own, so "12" counts as 1+2: here 1+2+7 gives 10, not 12+7=19.
		assertEquals(10, LIAJavaUtil.getSumOfNumbersInAString("ab12c7"));
		// The two implementations are compared with each other rather than with a fixed number,
		// and the input includes a space.
		assertEquals(LIAJavaUtil.getSumOfNumbersInAString("x45 y3z"), LIAJavaUtil.getSumOfNumbersInAStringUsingScanner("x45 y3z"));
	}

	@Test
	public void validatesEmailAddress() {
		assertTrue(LIAJavaUtil.validateEmailAddress("john@host.com"));
		assertFalse(LIAJavaUtil.validateEmailAddress("john.host.com"));
		assertTrue(LIAJavaUtil.validateEmailAddress("first.last@mail.host.org"));
		// The whole string must be an address, so an address inside other text fails.
		assertFalse(LIAJavaUtil.validateEmailAddress("say john@host.com now"));
	}

	@Test
	public void turnsNewLinesIntoBreaks() {
		// Only "\n" is replaced, so the "\r" before it stays in the output.
		assertEquals("a\r<br>b<br>", LIAJavaUtil.getNewLineFormatting("a\r\nb\n"));
	}
}
