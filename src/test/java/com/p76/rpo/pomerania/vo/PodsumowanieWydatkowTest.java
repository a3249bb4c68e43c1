/*
 * Checks the expenditure summary: each add method adds to its own total, and toString lists all
 * nine totals by label in a fixed order.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PodsumowanieWydatkowTest {

	@Test
	public void accumulatesEachTotalAndPrintsThem() {
		PodsumowanieWydatkow podsumowanie = new PodsumowanieWydatkow();
		// Two adds to the same total accumulate: 100 + 50 gives 150.
		podsumowanie.addSumaNetto(100.0);
		podsumowanie.addSumaNetto(50.0);
		podsumowanie.addSumaVat(2.0);
		podsumowanie.addSumaBrutto(3.0);
		podsumowanie.addSumaNettoKw(4.0);
		podsumowanie.addSumaVatKw(5.0);
		podsumowanie.addSumaBruttoKw(6.0);
		podsumowanie.addSumaNettoNKw(7.0);
		podsumowanie.addSumaVatNKw(8.0);
		podsumowanie.addSumaBruttoNKw(9.0);
		assertEquals("sumaNetto: 150.0 sumaVat: 2.0 sumaBrutto: 3.0 sumaNettoKw: 4.0 sumaVatKw: 5.0"
				+ " sumaBruttoKw: 6.0 sumaNettoNKw: 7.0 sumaVatNKw: 8.0 sumaBruttoNKw: 9.0", podsumowanie.toString());
	}

	@Test
	public void emptySummaryStartsAtZeroEachTime() {
		// A change to one empty summary must not show in the next one obtained.
		PodsumowanieWydatkow.getPustePodsumowanie().addSumaNetto(100.0);
		assertEquals(0.0, PodsumowanieWydatkow.getPustePodsumowanie().getSumaNetto(), 0.0);
	}
}
