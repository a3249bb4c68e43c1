/*
 * Holds one WskProdukt together with four BigDecimal figures for it, as a serializable Entity with
 * plain getters and setters. Every figure starts at BigDecimal.ZERO and produkt at a fresh
 * WskProdukt, so the getters of a new instance return no null until a setter stores one.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class GWPWskProdukt extends Entity implements Serializable {

	private static final long serialVersionUID = 6343276696718437701L;
	private WskProdukt produkt = new WskProdukt();
	private BigDecimal wartoscDocelowa = BigDecimal.ZERO;
	private BigDecimal wartoscOdPoprzedniegoWniosku = BigDecimal.ZERO;
	private BigDecimal wartoscOdPoczatku = BigDecimal.ZERO;
	/**
	 * Stored as given: nothing in the class derives stopienRealizacji from the other three values
	 * or refreshes it when they change.
	 */
	private BigDecimal stopienRealizacji = BigDecimal.ZERO;
	
	public WskProdukt getProdukt() {
		return produkt;
	}
	public void setProdukt(WskProdukt produkt) {
		this.produkt = produkt;
	}
	public BigDecimal getStopienRealizacji() {
		return stopienRealizacji;
	}
	public void setStopienRealizacji(BigDecimal stopienRealizacji) {
		this.stopienRealizacji = stopienRealizacji;
	}
	public BigDecimal getWartoscOdPoczatku() {
		return wartoscOdPoczatku;
	}
	public void setWartoscOdPoczatku(BigDecimal wartoscOdPoczatku) {
		this.wartoscOdPoczatku = wartoscOdPoczatku;
	}
	public BigDecimal getWartoscOdPoprzedniegoWniosku() {
		return wartoscOdPoprzedniegoWniosku;
	}
	public void setWartoscOdPoprzedniegoWniosku(BigDecimal wartoscOdPoprzedniegoWniosku) {
		this.wartoscOdPoprzedniegoWniosku = wartoscOdPoprzedniegoWniosku;
	}
	public BigDecimal getWartoscDocelowa() {
		return wartoscDocelowa;
	}
	public void setWartoscDocelowa(BigDecimal wartoscDocelowa) {
		this.wartoscDocelowa = wartoscDocelowa;
	}
	
}
