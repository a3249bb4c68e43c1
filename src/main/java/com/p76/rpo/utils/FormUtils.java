package com.p76.rpo.utils;

import java.util.Date;

public final class FormUtils {

	/**
	 * Taken once when the class loads; defaults take a copy of it, so that changing one in place
	 * changes no other.
	 */
	public static final Date CURRENT_DATE = new Date();

	/**
	 * Puts "&lt;br&gt;" into the text so that no line is longer than n characters. A line is broken
	 * at its last space within the limit, that space giving way to the break; a word longer than n
	 * is cut at n. A text of n characters or fewer comes back unchanged.
	 */
	public static String insertBrAt(String text, int n) {
		// Requires a non-null text and n of at least 1.
		StringBuilder sb = new StringBuilder();
		String rest = text;
		while (rest.length() > n) {
			// The search runs back from index n, so a space exactly at n still leaves a line of n
			// characters.
			int space = rest.lastIndexOf(' ', n);
			// A space at index 0 would give an empty line, so it is treated as no space and the
			// word is cut.
			if (space > 0) {
				sb.append(rest, 0, space).append("<br>");
				rest = rest.substring(space + 1);
			} else {
				sb.append(rest, 0, n).append("<br>");
				rest = rest.substring(n);
			}
		}
		return sb.append(rest).toString();
	}
}
