/*
 * Checks the labels that dictionary entries and their wrappers give for display in pick lists.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlownikiTest {

	@Test
	public void pkdShowsCodeAndNameAndItsWrapperAnHtmlLabel() {
		PKD pkd = new PKD();
		pkd.setKod("42.11.Z");
		pkd.setNazwa("Roboty");
		assertEquals("42.11.Z Roboty", pkd.toString());
		StringBuilder nazwa = new StringBuilder();
		// Thirty " slowo" pieces; substring(1) drops the leading space and leaves 179 characters.
		for (int i = 0; i < 30; i++) {
			nazwa.append(" slowo");
		}
		PKDWrapper wrapper = new PKDWrapper(pkd);
		// The wrapper's setter writes into its PKD, so pkd.toString below already shows the long
		// name.
		wrapper.setNazwa(nazwa.substring(1));
		// "42.11.Z slowo slowo ...": the last space within 100 characters is at index 97.
		String text = pkd.toString();
		// The label is 187 characters, "42.11.Z " plus 179. Spaces fall at 7, 13, ... 97, 103, so
		// the break replaces index 97, and the remaining 89 characters need no further break.
		assertEquals("<html>" + text.substring(0, 97) + "<br>" + text.substring(98) + "</html>", wrapper.toString());
	}

	@Test
	public void powiatWrapperReadsAndWritesItsPowiat() {
		Powiat powiat = new Powiat();
		powiat.setKodPowiatu("2206");
		powiat.setOpis("kościerski");
		PowiatWrapper wrapper = new PowiatWrapper(powiat);
		// The wrapper's id and name setters write through to the county, while its label shows
		// code and description.
		wrapper.setId(7);
		wrapper.setNazwa("Kościerzyna");
		assertEquals("(2206) kościerski", wrapper.toString());
		assertEquals(7, powiat.getId());
		assertEquals("Kościerzyna", powiat.getNazwa());
	}

	@Test
	public void entriesGiveTheirLabels() {
		assertEquals("4 Komunikacja", new Priorytet(1, "Komunikacja", 1F, "4", 85F).toString());
		assertEquals("4.1 Transport", new Dzialanie(2, "Transport", "4.1").toString());
		assertEquals("4.1.2 Drogi", new Poddzialanie(3, "Drogi", "4.1.2").toString());
		assertEquals("P1 Drogi (km)", new WskProdukt(4L, "P1", "Drogi", "km").toString());
		// An empty indicator gives an empty label.
		assertEquals("", new WskProdukt().toString());
		// With an empty code, the label is just the name, with no leading space.
		assertEquals("Czas", new WskRezultat(5L, "", "Czas", "min").toString());
		GWPWskRezultat rezultat = new GWPWskRezultat();
		rezultat.setNazwa("Wskaźnik");
		// With no result set, the label falls back to the name.
		rezultat.setRezultat(null);
		assertEquals("Wskaźnik", rezultat.toString());
		assertEquals("przygotowanie postępowania", new StatusZamowienia().toString());
		assertEquals("Przetarg nieograniczony", new TrybZamowienia().toString());
	}
}
