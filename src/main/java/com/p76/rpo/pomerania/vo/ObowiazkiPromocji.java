/*
 * Stores two parallel rows of cells, BigDecimal values and String dash markers, read and written
 * by row index, plus a label that defaults to INNE.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ObowiazkiPromocji implements Serializable {
	public static final String INNE = "(Inne)";

	private static final long serialVersionUID = -5240346148852317415L;
	private String inne = INNE;
	private List<BigDecimal> values = new ArrayList<BigDecimal>();
	private List<String> valuesDash = new ArrayList<String>();

	/**
	 * init is not read; any call fills both lists with ten entries, indexes 0 to 9, of ZERO and
	 * "-".
	 */
	public ObowiazkiPromocji(boolean init) {
		for (int i = 0; i <= 9; i++) {
			values.add(BigDecimal.ZERO);
			valuesDash.add("-");
		}
		
	}

	/**
	 * Leaves both lists empty, so get, set, getDash and setDash throw IndexOutOfBoundsException
	 * until lists arrive through setValues and setValuesDash.
	 */
	public ObowiazkiPromocji() {
	}
	
	public String getInne() {
		return inne;
	}

	public void setInne(String inne) {
		this.inne = inne;
	}

	public BigDecimal get(int rowIndex) {
		return values.get(rowIndex);
	}

	public void set(int rowIndex, BigDecimal value) {
		values.set(rowIndex, value);
	}

	public List<BigDecimal> getValues() {
		return values;
	}

	public void setValues(List<BigDecimal> values) {
		this.values = values;
	}

	public List<String> getValuesDash() {
		return valuesDash;
	}

	public void setValuesDash(List<String> valuesDash) {
		this.valuesDash = valuesDash;
	}

	public String getDash(int rowIndex) {
		return valuesDash.get(rowIndex);
	}

	public void setDash(int rowIndex, String s) {
		valuesDash.set(rowIndex, s);
	}
}
