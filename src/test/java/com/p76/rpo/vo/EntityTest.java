/*
 * Checks entity identity: equality by class and id regardless of name, a PKD wrapper that counts
 * as its PKD, and ordering by id across classes.
 */
package com.p76.rpo.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.PKD;
import com.p76.rpo.pomerania.vo.PKDWrapper;
import com.p76.rpo.pomerania.vo.Poddzialanie;

public class EntityTest {

	@Test
	public void equalByClassAndId() {
		Dzialanie dzialanie = new Dzialanie(3, "Transport", "4.1");
		assertEquals(dzialanie, new Dzialanie(3, "Inna nazwa", "9.9"));
		assertEquals(dzialanie.hashCode(), new Dzialanie(3, "", "").hashCode());
		assertNotEquals(dzialanie, new Dzialanie(4, "Transport", "4.1"));
		// Same id but a different class is not equal.
		assertNotEquals(dzialanie, new Poddzialanie(3, "Transport", "4.1"));
	}

	@Test
	public void pkdWrapperIsEqualToItsPkd() {
		PKD pkd = new PKD();
		pkd.setId(42);
		PKDWrapper wrapper = new PKDWrapper(pkd);
		// The wrapper equals its PKD and hashes alike, and its id setter writes into the PKD.
		assertEquals(wrapper, pkd);
		assertEquals(pkd.hashCode(), wrapper.hashCode());
		wrapper.setId(43);
		assertEquals(43, pkd.getId());
		// Comparison reads only ids, so 43 sorts before 44 even against another class.
		assertTrue(wrapper.compareTo(new Dzialanie(44, "", "")) < 0);
	}

	@Test
	public void orderedById() {
		// The names b, a, c are out of order on purpose: the set must order by id, not by label.
		List<IEntity> sorted = Arrays.<IEntity>asList(new Dzialanie(1, "b", ""), new Poddzialanie(2, "a", ""),
				new Dzialanie(3, "c", ""));
		TreeSet<IEntity> set = new TreeSet<IEntity>(Arrays.asList(sorted.get(2), sorted.get(0), sorted.get(1)));
		assertEquals(sorted, Arrays.asList(set.toArray()));
	}
}
