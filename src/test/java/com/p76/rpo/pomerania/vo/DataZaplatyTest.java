/*
 * Checks that payment dates never share Date objects. One test checks a clone against its
 * original; the other checks fresh default dates against each other and against a document's issue
 * date. Each test changes one date in place and asserts that the others still hold their values.
 */
package com.p76.rpo.pomerania.vo;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class DataZaplatyTest {

	@Test
	public void cloneCopiesDatesSoTheOriginalStaysUntouched() throws Exception {
		DataZaplaty original = new DataZaplaty();
		original.setDataStart(new Date(1000L));
		original.setDataEnd(new Date(2000L));
		original.setDataZaplatyPunkt(new Date(3000L));
		// Clearing the single-date flag shows that clone carries plain fields over too, not only
		// dates.
		original.setJednaDataZaplaty(false);
		DataZaplaty kopia = original.clone();
		kopia.getDataStart().setTime(0L);
		kopia.getDataEnd().setTime(0L);
		kopia.getDataZaplatyPunkt().setTime(0L);
		assertEquals(1000L, original.getDataStart().getTime());
		assertEquals(2000L, original.getDataEnd().getTime());
		assertEquals(3000L, original.getDataZaplatyPunkt().getTime());
		assertEquals(false, kopia.isJednaDataZaplaty());
	}

	@Test
	public void freshDatesChangeAlone() {
		DataZaplaty zaplata = new DataZaplaty();
		// All default dates start at one instant, so this value serves as the expected time for
		// every date checked below.
		long teraz = zaplata.getDataEnd().getTime();
		zaplata.getDataStart().setTime(0L);
		// Changing another class's default in place must not reach the dates of any DataZaplaty,
		// new or existing.
		new DokumentPotwierdzajacyWydatki().getDataWystawieniaDokumentu().setTime(0L);
		assertEquals(teraz, zaplata.getDataEnd().getTime());
		assertEquals(teraz, zaplata.getDataZaplatyPunkt().getTime());
		assertEquals(teraz, new DataZaplaty().getDataStart().getTime());
		assertEquals(teraz, new DokumentPotwierdzajacyWydatki("Gmina").getDataWystawieniaDokumentu().getTime());
	}
}
