/*
 * Checks the table value objects: promotion obligations read and written by row, funding sources
 * with the EFRR amount in the first column, and indicators whose yearly slots exist only when the
 * init constructor is used.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class TabeleTest {

	@Test
	public void obowiazkiPromocjiHaveTenRowsReadAndWrittenByRow() {
		ObowiazkiPromocji promocja = new ObowiazkiPromocji(true);
		assertEquals(10, promocja.getValues().size());
		// An untouched row's dash text is "-".
		assertEquals("-", promocja.getDash(9));
		promocja.set(9, BigDecimal.ONE);
		promocja.setDash(9, "1 tablica");
		assertEquals(BigDecimal.ONE, promocja.get(9));
		assertEquals("1 tablica", promocja.getDash(9));
		// A row that was never set reads as zero.
		assertEquals(BigDecimal.ZERO, promocja.get(8));
	}

	@Test
	public void zrodlaFinansowaniaHaveTwelveColumnsWithEfrrFirst() {
		ZrodlaFinansowania zrodla = new ZrodlaFinansowania("2010");
		// Twelve columns, with amounts and percentages in separate lists.
		assertEquals(12, zrodla.getListaProcentow().size());
		zrodla.getListaKwot().set(0, 85.0);
		zrodla.getListaKwot().set(1, 15.0);
		assertEquals(85.0, zrodla.getEFRR(), 0.0);
		// toString starts with the year line, then the amount list.
		assertTrue(zrodla.toString().startsWith("Rok: 2010\nLista kwot: [85.0, 15.0, 0.0,"));
		assertTrue(zrodla.toString().contains("Lista procentow: [0.0,"));
	}

	@Test
	public void indicatorsStartWithOneValueAYearOnlyWhenInitialised() {
		// Eleven slots, one per year from 2007 to 2017, all zero.
		assertEquals(Collections.nCopies(11, 0.0), new Produkt(true).getValues());
		assertEquals(Collections.nCopies(11, 0.0), new Rezultat(true).getValues());
		MiejscaPracyRezultat miejsca = new MiejscaPracyRezultat(true);
		assertEquals(Collections.nCopies(11, 0.0), miejsca.getValues());
		assertEquals(Collections.nCopies(11, 0.0), miejsca.getValuesMezczyzni());
		assertTrue(new Produkt().getValues().isEmpty());
		assertTrue(new MiejscaPracyRezultat().getValues().isEmpty());
		assertTrue(new MiejscaPracyRezultat().getValuesMezczyzni().isEmpty());
	}
}
