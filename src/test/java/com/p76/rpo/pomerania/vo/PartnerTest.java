/*
 * Checks how a partner's two yearly series, the funding and its EFRR part, follow a change of date
 * range. Values stay tied to their calendar year: years added at either end read zero, and years
 * falling outside the range are dropped. Each test builds a fresh partner, so no test sees
 * another's changes.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class PartnerTest {

	/**
	 * June 1 of the year; months count from zero.
	 */
	private static Date rok(int rok) {
		return new GregorianCalendar(rok, 5, 1).getTime();
	}

	/** A partner for 2010 to 2012 with 1, 2, 3 and EFRR 10, 20, 30. */
	private static Partner partner() {
		Partner partner = new Partner(rok(2010), rok(2012), 1);
		for (int i = 0; i < 3; i++) {
			partner.getZaangazowanieFinansowe().set(i, i + 1.0);
			partner.getZaangazowanieFinansoweEFRR().set(i, (i + 1) * 10.0);
		}
		return partner;
	}

	/**
	 * Sums the fixture: 1 + 2 + 3 = 6 and 10 + 20 + 30 = 60.
	 */
	@Test
	public void sumsBothSeries() {
		Partner partner = partner();
		partner.sumZaanagazowanie();
		assertEquals(6.0, partner.getSum(), 0.0);
		assertEquals(60.0, partner.getSumEFRR(), 0.0);
	}

	@Test
	public void earlierStartAddsYearsInFront() {
		Partner partner = partner();
		// Starting two years earlier puts two zeros in front of both series.
		partner.setOdDoData(rok(2008), rok(2012));
		assertEquals(Arrays.asList(0.0, 0.0, 1.0, 2.0, 3.0), partner.getZaangazowanieFinansowe());
		assertEquals(Arrays.asList(0.0, 0.0, 10.0, 20.0, 30.0), partner.getZaangazowanieFinansoweEFRR());
	}

	@Test
	public void laterStartDropsYearsInFront() {
		Partner partner = partner();
		partner.setOdDoData(rok(2011), rok(2012));
		assertEquals(Arrays.asList(2.0, 3.0), partner.getZaangazowanieFinansowe());
		assertEquals(Arrays.asList(20.0, 30.0), partner.getZaangazowanieFinansoweEFRR());
	}

	@Test
	public void startAfterTheOldEndGivesOnlyNewYears() {
		Partner partner = partner();
		// No year overlaps the old range, so every old value is gone and both new years read zero.
		partner.setOdDoData(rok(2014), rok(2015));
		assertEquals(Arrays.asList(0.0, 0.0), partner.getZaangazowanieFinansowe());
		assertEquals(Arrays.asList(0.0, 0.0), partner.getZaangazowanieFinansoweEFRR());
	}

	@Test
	public void endMovesAtTheBack() {
		Partner partner = partner();
		// Shrinking the end drops 3.0, and extending it again adds zeros: the dropped value does
		// not come back.
		partner.setOdDoData(rok(2010), rok(2011));
		assertEquals(Arrays.asList(1.0, 2.0), partner.getZaangazowanieFinansowe());
		partner.setOdDoData(rok(2010), rok(2013));
		assertEquals(Arrays.asList(1.0, 2.0, 0.0, 0.0), partner.getZaangazowanieFinansowe());
		assertEquals(Arrays.asList(10.0, 20.0, 0.0, 0.0), partner.getZaangazowanieFinansoweEFRR());
		assertEquals(rok(2013), partner.getDoData());
	}
}
