/*
 * Checks the line-break helper on short text, on a break at a space, and on a word that has to be
 * cut.
 */
package com.p76.rpo.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormUtilsTest {

	@Test
	public void shortTextIsUnchanged() {
		assertEquals("ala ma kota", FormUtils.insertBrAt("ala ma kota", 11));
	}

	@Test
	public void longTextBreaksAtLastSpaceWithinLimit() {
		// Limit 6: spaces at index 6 take the breaks, giving "ala ma" and "kota i", and the three
		// letters left stay as they are.
		assertEquals("ala ma<br>kota i<br>psa", FormUtils.insertBrAt("ala ma kota i psa", 6));
	}

	@Test
	public void wordLongerThanLimitIsCut() {
		// No space within 4, so "abcd" and "efgh" are cut; "ij k" is exactly 4 characters and
		// stays.
		assertEquals("abcd<br>efgh<br>ij k", FormUtils.insertBrAt("abcdefghij k", 4));
	}
}
