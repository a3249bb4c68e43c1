package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An indicator with one value a year.
 */
public class Wskaznik implements Serializable {

	private static final long serialVersionUID = 47519331828558458L;
	/**
	 * When filled by the init constructor, slot i holds year 2007 + i; slot 3 is 2010.
	 */
	private List<Double> values = new ArrayList<Double>();

	public Wskaznik() {
	}

	/**
	 * The flag is ignored, as in the other init constructors: this one always fills one zero per
	 * year from 2007 to 2017, eleven slots; the no-argument constructor leaves the list empty.
	 */
	public Wskaznik(boolean init) {
		for (int i = 2007; i < 2018; i++) {
			values.add(0.0);
		}
	}

	public List<Double> getValues() {
		return values;
	}

	/**
	 * Keeps the given list itself, so later changes to it show here.
	 */
	public void setValues(List<Double> values) {
		this.values = values;
	}
}
