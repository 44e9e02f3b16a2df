/*
 * Static helpers that format dates, split and scan strings, check email-like input and turn
 * newlines into HTML breaks. Each method builds its own formatter, tokenizer, pattern or scanner
 * on every call, so the methods share no state and can be called in any order.
 */
package com.dalrono.ui.helper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LIAJavaUtil {
	/**
	 * This method demonstrates the formatting of date
	 * @return
	 */
	public static String getTodaysDate() {
		Date todaysDate = new Date();
		// %tA prints the weekday name, and the < flag makes %<tB and %<td reuse the same Date for
		// the month name and the day of the month.
		return String.format("Todays date %tA, %<tB %<td", todaysDate);
	}
	
	public static String getDateInMMDDYYYY(Date date) {
		SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		return formatter.format(date);
	}
	
	public static List<String> getTokens(String input, String delimiter) {
		List<String> tokens = null;
		// Null or empty input returns null, not an empty list, so callers must check for null.
		// Input made only of delimiters returns an empty list.
		if (input != null && !input.equals("")) {
			tokens = new ArrayList<String>();
			
			StringTokenizer parser = new StringTokenizer (input, delimiter);
			while (parser.hasMoreElements()) {
				tokens.add(parser.nextToken());
			}
			return tokens;
		}
		
		return tokens;
	}
	
	public static String getDateInDDMMYYYYFormat(Date date) {
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		return formatter.format(date);
	}
	
	public static String getTimeOfTheDay(Date date) {
		// "hh" is the 12-hour clock (01 to 12), and "a" appends the AM/PM marker.
		SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a");
		return formatter.format(date);
	}
	
	public static int getSumOfNumbersInAString(String input) {
		int sum = 0;
		String numericExpr="\\d";
		Pattern pattern = Pattern.compile(numericExpr);
		Matcher matcher = pattern.matcher(input);
		while (matcher.find()) {
			int index = matcher.start();
			// Each match is a single digit, so "12" adds 1+2 rather than 12; for example,
			// "scv12gh78 9td 6" sums to 1+2+7+8+9+6=33.
			int c = Integer.parseInt(input.substring(index, index+1));
			sum += c;
		}
		return sum;
	}
	public static int getSumOfNumbersInAStringUsingScanner(String input) {
		int sum = 0;
		String numericExpr="\\d*?";
		Scanner sc = new Scanner(input);
		sc.useDelimiter(numericExpr);
		
		while (sc.hasNext()) {
			System.out.println("Check if int ");
			if (sc.hasNextInt()) {
				int x = sc.nextInt();
				System.out.println("Int detected "+x);
				sum += x;
			}
			else {
				// Calling next() consumes the token that is not an int, so the loop moves forward
				// instead of repeating the same check.
				System.out.println("Not int "+sc.next());
			}
		}
		
		return sum;
	}
	
	public static boolean validateEmailAddress(String input) {
		boolean result = false;
		String emailExpr = "[\\w.+-]+[@][\\w-]+([.][\\w-]+)+";
		Pattern pattern = Pattern.compile(emailExpr);
		Matcher matcher = pattern.matcher(input);
		if (matcher.matches()) {
			result = true;
		}
		
		return result;
	}
	
	public static String getNewLineFormatting(String input) {
		// Only "\n" is replaced, so a "\r" before it stays in the result.
		return input.replace("\n","<br>");
	}
}
