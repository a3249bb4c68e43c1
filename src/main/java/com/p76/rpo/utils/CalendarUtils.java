package com.p76.rpo.utils;

import java.util.Calendar;
import java.util.Date;

public final class CalendarUtils {

	/**
	 * Taken once when the class loads; defaults take a copy of it, so that changing one in place
	 * changes no other.
	 */
	public static final Date CURRENT = new Date();

	/**
	 * The calendar year of the date, in the default time zone.
	 */
	public static int getYear(Date date) {
		// A fresh Calendar each call, because Calendar is mutable and a shared one would race
		// between threads.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.YEAR);
	}
}
