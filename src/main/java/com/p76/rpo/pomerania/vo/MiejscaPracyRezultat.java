/*
 * Extends Rezultat with a per-year list of Double values and two extra double figures, all read
 * and set through plain accessors.
 */
package com.p76.rpo.pomerania.vo;

import java.util.ArrayList;
import java.util.List;

public class MiejscaPracyRezultat extends Rezultat {

	private static final long serialVersionUID = 3785066111685279742L;
	private List<Double> valuesMezczyzni = new ArrayList<Double>();
	private double wartoscBazowaMezczyzni = 0;
	private double sumaWartosciBazowych = 0;

	/**
	 * Whatever init is, after super(init) the loop adds one 0.0 for each year from 2007 to 2017,
	 * eleven entries in all.
	 */
	public MiejscaPracyRezultat(boolean init) {
		super(init);
		for (int i = 2007; i < 2018; i++) {
			valuesMezczyzni.add(0.0);
		}
	}
	
	/**
	 * Leaves valuesMezczyzni empty and relies on Rezultat's no-argument constructor.
	 */
	public MiejscaPracyRezultat() {
	}
	
	public List<Double> getValuesMezczyzni() {
		return valuesMezczyzni;
	}
	public void setValuesMezczyzni(List<Double> valuesMezczyzni) {
		this.valuesMezczyzni = valuesMezczyzni;
	}

	public double getWartoscBazowaMezczyzni() {
		return wartoscBazowaMezczyzni;
	}

	public void setWartoscBazowaMezczyzni(double wartoscBazowaMezczyzni) {
		this.wartoscBazowaMezczyzni = wartoscBazowaMezczyzni;
	}

	public double getSumaWartosciBazowych() {
		return sumaWartosciBazowych;
	}

	public void setSumaWartosciBazowych(double sumaWartosciBazowych) {
		this.sumaWartosciBazowych = sumaWartosciBazowych;
	}

}
