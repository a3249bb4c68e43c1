/*
 * Checks yearly expenditure: the years the range covers, and how VAT and gross follow from net. A
 * numeric rate derives VAT; any other rate gives none; keep mode keeps the entered VAT and re-adds
 * gross. Each year holds net, VAT and gross in slots 0, 1 and 2, for both the PLN amount and the
 * eligible-cost amount.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;

public class WydatekTest {

	/**
	 * Starts a 2010 to 2011 expenditure with the given net in 2010 and half of it as the eligible
	 * net.
	 */
	private static Wydatek wydatekZNetto(double netto) {
		Wydatek wydatek = new Wydatek(new GregorianCalendar(2010, 5, 1).getTime(),
				new GregorianCalendar(2011, 5, 1).getTime());
		WydatekWRoku rok = wydatek.getListaWydatkow().get("2010");
		rok.getWydatekPln().set(0, netto);
		rok.getWydatekKw().set(0, netto / 2);
		return wydatek;
	}

	@Test
	public void yearsRunFromTheYearBeforeStartToEnd() {
		// The keys come out in calendar order, starting with the year before the start.
		assertEquals(Arrays.asList("2009", "2010", "2011"),
				Arrays.asList(wydatekZNetto(0).getListaWydatkow().keySet().toArray()));
	}

	@Test
	public void numericRateDerivesVatAndGrossFromNet() {
		Wydatek wydatek = wydatekZNetto(100.0);
		// 23 on 100 gives 23 and 123, and on 50 gives 11.5 and 61.5; 2011 has no net, so it stays
		// at zero.
		wydatek.setStawkaVat("23", false);
		WydatekWRoku rok = wydatek.getListaWydatkow().get("2010");
		assertEquals(Arrays.asList(100.0, 23.0, 123.0), rok.getWydatekPln());
		assertEquals(Arrays.asList(50.0, 11.5, 61.5), rok.getWydatekKw());
		assertEquals(Arrays.asList(0.0, 0.0, 0.0), wydatek.getListaWydatkow().get("2011").getWydatekPln());
	}

	@Test
	public void rateThatIsNotANumberGivesNoVat() {
		Wydatek wydatek = wydatekZNetto(100.0);
		wydatek.setStawkaVat("23", false);
		// A rate that is not a number sets VAT to zero and gross to net, replacing the 23 applied
		// just before.
		wydatek.setStawkaVat("ZW", false);
		assertEquals(Arrays.asList(100.0, 0.0, 100.0), wydatek.getListaWydatkow().get("2010").getWydatekPln());
	}

	@Test
	public void keepVatModeOnlyReaddsGross() {
		Wydatek wydatek = wydatekZNetto(100.0);
		WydatekWRoku rok = wydatek.getListaWydatkow().get("2010");
		rok.getWydatekPln().set(1, 20.0);
		// In keep mode the entered VAT of 20 stays, and gross becomes net plus VAT.
		wydatek.przeliczWydatkiWLatach(true);
		assertEquals(Arrays.asList(100.0, 20.0, 120.0), rok.getWydatekPln());
		rok.getWydatekPln().set(1, 7.0);
		// The one-argument setter keeps the entered VAT, giving 100 + 7 = 107, and still records
		// the rate on each year.
		wydatek.setStawkaVat("23");
		assertEquals(Arrays.asList(100.0, 7.0, 107.0), rok.getWydatekPln());
		assertEquals("23", rok.getVat());
	}

	@Test
	public void emptyRateReadsAsZwolniony() {
		Wydatek wydatek = wydatekZNetto(100.0);
		wydatek.setStawkaVat("", false);
		assertEquals("ZWOLNIONY", wydatek.getStawkaVat());
	}
}
