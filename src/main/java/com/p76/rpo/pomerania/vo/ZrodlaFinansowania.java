/*
 * Serializable value object for one year (rok) holding two parallel lists of twelve doubles,
 * listaKwot and listaProcentow, plus two label strings, ileZostalo and total. Callers fill it
 * through setters, and getEFRR reads index 0 of listaKwot.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ZrodlaFinansowania implements Serializable {
	private static final long serialVersionUID = -4094898731164128896L;

	private String rok = "";
	/**
	 * Both lists start empty; only the rok constructor pads them to twelve entries, so indexes 0
	 * to 11 are valid only after it.
	 */
	private List<Double> listaKwot = new ArrayList<Double>();
	private List<Double> listaProcentow = new ArrayList<Double>();
	
	private String budzetEtykieta = "";
	private String inneEtykieta = "";
	private double ileZostalo = 0;
	private double total = 0;
	
	public static final int SKIP_EFRR = 1;
	public static final int SKIP_BUDZET = 2;
	
	/**
	 * Seeds both lists with twelve 0.0 entries so callers can set values by index; for example,
	 * new ZrodlaFinansowania(r).getEFRR() gives 0.0.
	 */
	public ZrodlaFinansowania(String rok) {
		this.rok = rok;
	
		// Dodaj kolumny
		for (int i = 0; i < 12; i++) {
			listaKwot.add(0.0);
			listaProcentow.add(0.0);
		}
	}
	
	/**
	 * Leaves rok empty and both lists empty, so getEFRR throws IndexOutOfBoundsException until a
	 * non-empty list is set.
	 */
	public ZrodlaFinansowania() {
		
	}
	
	public List<Double> getListaKwot() {
		return listaKwot;
	}
	/**
	 * Stores the caller's list itself, so the caller's later changes to that list show here.
	 */
	public void setListaKwot(List<Double> listaKwot) {
		this.listaKwot = listaKwot;
	}
	public String getRok() {
		return rok;
	}
	public void setRok(String rok) {
		this.rok = rok;
	}

	public List<Double> getListaProcentow() {
		return listaProcentow;
	}

	public void setListaProcentow(List<Double> listaProcentow) {
		this.listaProcentow = listaProcentow;
	}

	/**
	 * Prints only rok and the two lists; the labels, ileZostalo and total are left out.
	 */
	public String toString() {
		StringBuilder bld = new StringBuilder();
		bld.append("Rok: ").append(rok).append("\n");
		bld.append("Lista kwot: ").append(listaKwot).append("\n");
		bld.append("Lista procentow: ").append(listaProcentow).append("\n");
		return bld.toString();
	}

	public String getBudzetEtykieta() {
		return budzetEtykieta;
	}

	public void setBudzetEtykieta(String budzetEtykieta) {
		this.budzetEtykieta = budzetEtykieta;
	}

	public String getInneEtykieta() {
		return inneEtykieta;
	}

	public void setInneEtykieta(String inneEtykieta) {
		this.inneEtykieta = inneEtykieta;
	}

	public void setIleZostalo(double ileZostalo) {
		this.ileZostalo = ileZostalo;
	}

	public double getIleZostalo() {
		return ileZostalo;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}
	
	/**
	 * Unboxes element 0 of listaKwot, so a null there throws NullPointerException.
	 */
	public double getEFRR() {
		return listaKwot.get(0);
	}
	
	
}
