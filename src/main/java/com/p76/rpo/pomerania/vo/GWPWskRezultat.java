/*
 * Holds one WskRezultat and four BigDecimal figures for it as a serializable Entity, and prints
 * itself as that WskRezultat. Figures default to BigDecimal.ZERO and rezultat to a new
 * WskRezultat; the setters store whatever they get, null included.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class GWPWskRezultat extends Entity implements Serializable {

	private static final long serialVersionUID = 5784041109723709901L;
	private WskRezultat rezultat = new WskRezultat();
	private BigDecimal wartoscBazowa = BigDecimal.ZERO;
	private BigDecimal wartoscDocelowa = BigDecimal.ZERO;
	private BigDecimal wartoscOsiagnietaWWynikuRealizacji = BigDecimal.ZERO;
	/**
	 * Kept as set; no code here computes it from wartoscBazowa, wartoscDocelowa or
	 * wartoscOsiagnietaWWynikuRealizacji.
	 */
	private BigDecimal stopienRealizacji = BigDecimal.ZERO;
	
	public WskRezultat getRezultat() {
		return rezultat;
	}
	public void setRezultat(WskRezultat rezultat) {
		this.rezultat = rezultat;
	}
	public BigDecimal getStopienRealizacji() {
		return stopienRealizacji;
	}
	public void setStopienRealizacji(BigDecimal stopienRealizacji) {
		this.stopienRealizacji = stopienRealizacji;
	}
	public BigDecimal getWartoscBazowa() {
		return wartoscBazowa;
	}
	public void setWartoscBazowa(BigDecimal wartoscBazowa) {
		this.wartoscBazowa = wartoscBazowa;
	}
	public BigDecimal getWartoscDocelowa() {
		return wartoscDocelowa;
	}
	public void setWartoscDocelowa(BigDecimal wartoscDocelowa) {
		this.wartoscDocelowa = wartoscDocelowa;
	}
	public BigDecimal getWartoscOsiagnietaWWynikuRealizacji() {
		return wartoscOsiagnietaWWynikuRealizacji;
	}
	public void setWartoscOsiagnietaWWynikuRealizacji(BigDecimal wartoscOsiagnietaWWynikuRealizacji) {
		this.wartoscOsiagnietaWWynikuRealizacji = wartoscOsiagnietaWWynikuRealizacji;
	}
	
	/**
	 * Delegates to the held WskRezultat, so the text follows it; after setRezultat(null) it falls
	 * back to the text from Entity's toString.
	 */
	@Override
	public String toString() {
		return rezultat != null ? rezultat.toString() : super.toString();
	}
	
}
