/*
 * Checks the report forms: a filled form must survive a serialization round trip with its nested
 * data intact. New forms must not share mutable defaults, and the policy fields start at a value
 * that depends on the constructor. Each test builds its own objects, so the tests need no order.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class GWPProjectTest {

	@SuppressWarnings("unchecked")
	static <T> T serializeAndRead(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Puts one item into each section, from entities and payment dates down to indicators and
	 * promotion rows, so that a section whose contents can't be serialized fails the round trip.
	 */
	@Test
	public void formKeepsNestedDataThroughSerialization() throws Exception {
		GWPDPRProject project = new GWPDPRProject();
		project.setA_13_tytul_projektu("Droga");
		Podmiot podmiot = new Podmiot("Gmina");
		podmiot.setWnioskowanaKwota(new BigDecimal("150.50"));
		project.getB_3_1_lista_podmiotow().add(podmiot);
		DokumentPotwierdzajacyWydatki dokument = new DokumentPotwierdzajacyWydatki();
		DataZaplaty zaplata = new DataZaplaty();
		// 86400000 ms is one day after the epoch, a time that no default holds.
		zaplata.setDataZaplatyPunkt(new Date(86400000L));
		dokument.getDatyZaplaty().add(zaplata);
		project.getB_5_zestawienie_dokumentow_potwierdzajacych_wydatki().getWydatki().add(dokument);
		GWPWskProdukt produkt = new GWPWskProdukt();
		produkt.setProdukt(new WskProdukt(5L, "P1", "Drogi", "km"));
		project.getC_4_wskazniki_produktu().add(produkt);
		GWPWskRezultat rezultat = new GWPWskRezultat();
		rezultat.setRezultat(new WskRezultat(6L, "R1", "Czas przejazdu", "min"));
		project.getC_5_wskazniki_rezultatu().add(rezultat);
		project.getC_2_stan_realizacji_publiczny().add(new StanRealizacjiPubliczny("Gmina"));
		EtapPostepuRzeczowoFinansowego etap = new EtapPostepuRzeczowoFinansowego();
		etap.setNazwaEtapuZadania("Projekt");
		project.getC_3_postep_rzeczowo_finansowy_projektu().getPostepy().add(etap);
		project.getC_9_informacje_o_kontrolach().add(new Kontrola());
		project.getC_10_obowiazki_promocji().set(2, BigDecimal.TEN);

		GWPDPRProject read = serializeAndRead(project);

		assertEquals("Droga", read.getA_13_tytul_projektu());
		assertEquals(new BigDecimal("150.50"), read.getB_3_1_lista_podmiotow().get(0).getWnioskowanaKwota());
		assertEquals(86400000L, read.getB_5_zestawienie_dokumentow_potwierdzajacych_wydatki().getWydatki().get(0)
				.getDatyZaplaty().get(0).getDataZaplatyPunkt().getTime());
		// A product indicator's label is code, name and unit in parentheses.
		assertEquals("P1 Drogi (km)", read.getC_4_wskazniki_produktu().get(0).getProdukt().toString());
		// A result indicator's label here is code and name, with no unit.
		assertEquals("R1 Czas przejazdu", read.getC_5_wskazniki_rezultatu().get(0).toString());
		assertEquals("Gmina", read.getC_2_stan_realizacji_publiczny().get(0).getZamawiajacy());
		assertEquals("Projekt", read.getC_3_postep_rzeczowo_finansowy_projektu().getPostepy().get(0).getNazwaEtapuZadania());
		assertEquals(1, read.getC_9_informacje_o_kontrolach().size());
		assertEquals(BigDecimal.TEN, read.getC_10_obowiazki_promocji().get(2));
		// The "ZGODNY" default set by the no-argument constructor must also survive the round
		// trip.
		assertEquals("ZGODNY", read.getC_11_4_polityka_rownosci_kobiet_i_mezczyzn());
	}

	/**
	 * Changes the first form's defaults and fresh contract-signing dates in place, then checks
	 * that a second form and new objects still hold the original values.
	 */
	@Test
	public void newFormsShareNoDefaults() {
		GWPProject pierwszy = new GWPProject();
		// Both ends of a new form's period start at the same instant.
		long teraz = pierwszy.getA_1_do().getTime();
		long podpisanie = new StanRealizacjiPubliczny().getDataPodpisaniaUmowy().getTime();
		pierwszy.getB_2_wydatkiWnioskowanaRefundacja().setWnioskowanaKwotaEFRR(BigDecimal.TEN);
		pierwszy.getA_1_od().setTime(0L);
		new StanRealizacjiPubliczny().getDataPodpisaniaUmowy().setTime(0L);
		new StanRealizacjiNiePubliczny().getDataPodpisaniaUmowy().setTime(0L);
		GWPProject drugi = new GWPProject();
		// assertEquals uses BigDecimal.equals, which compares scale, so the default must be
		// exactly ZERO, not, say, 0.00.
		assertEquals(BigDecimal.ZERO, drugi.getB_2_wydatkiWnioskowanaRefundacja().getWnioskowanaKwotaEFRR());
		assertEquals(teraz, pierwszy.getA_1_do().getTime());
		assertEquals(teraz, drugi.getA_1_od().getTime());
		assertEquals(podpisanie, new StanRealizacjiPubliczny().getDataPodpisaniaUmowy().getTime());
		assertEquals(podpisanie, new StanRealizacjiNiePubliczny().getDataPodpisaniaUmowy().getTime());
	}

	@Test
	public void onlyNoArgumentDprFormMarksPoliciesZgodny() {
		GWPDPRProject zgodny = new GWPDPRProject();
		GWPDPRProject tak = new GWPDPRProject(true);
		assertEquals("ZGODNY", zgodny.getC_11_1_polityka_zamowien_publicznych());
		assertEquals("ZGODNY", zgodny.getC_11_2_polityka_pomocy_publicznej());
		assertEquals("ZGODNY", zgodny.getC_11_3_polityka_zrownowazonego_rozwoju());
		assertEquals("ZGODNY", zgodny.getC_11_4_polityka_rownosci_kobiet_i_mezczyzn());
		assertEquals("TAK", tak.getC_11_1_polityka_zamowien_publicznych());
		assertEquals("TAK", tak.getC_11_2_polityka_pomocy_publicznej());
		assertEquals("TAK", tak.getC_11_3_polityka_zrownowazonego_rozwoju());
		assertEquals("TAK", tak.getC_11_4_polityka_rownosci_kobiet_i_mezczyzn());
	}
}
