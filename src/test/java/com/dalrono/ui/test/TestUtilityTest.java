/*
 * Runs TestUtility.main with System.out redirected into a buffer, then checks that the captured
 * text contains each expected label.
 */
package com.dalrono.ui.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestUtilityTest {

	/**
	 * The program prints each date format and the digit sum of its own input.
	 */
	@Test
	public void mainPrintsFormatsAndSum() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			TestUtility.main(new String[0]);
		}
		finally {
			// Restored in finally so a main that throws does not leave System.out captured for
			// other tests.
			System.setOut(out);
		}
		String printed = buffer.toString();
		for (String label : new String[] {"In Indian Format ", "In Short Format ", "In Short Format for Italian ",
				"In Long Format ", "String to Date ", "Sum is 33"}) {
			// The label is the assertion message, so a failure names the missing text.
			assertTrue(label, printed.contains(label));
		}
	}
}
