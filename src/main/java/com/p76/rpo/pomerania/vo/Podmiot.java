/*
 * Serializable holder of one Podmiot's name, bank account number and ten BigDecimal amounts, read
 * and written through plain accessors. No method computes, checks or relates any value; totals,
 * parts and requested amounts are all stored exactly as set.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Podmiot implements Serializable {
	
	private static final long serialVersionUID = 5935563926326353516L;
	private String nazwaPodmiotu = "";
	/**
	 * Kept as a plain String with no format check.
	 */
	private String nrRachunkuBankowego="";
	/**
	 * BigDecimal is immutable, so the fields sharing the ZERO constant cannot pass a change from
	 * one field or instance to another; a setter only replaces the reference.
	 */
	private BigDecimal wydatkiKwalifikowalne = BigDecimal.ZERO;
	/**
	 * Stored apart from wydatkiKwalifikowalne; nothing keeps it at or below that amount, and the
	 * same holds for the other wTym fields and their pairs.
	 */
	private BigDecimal wTymWydKwalObjetePomocaPubliczna = BigDecimal.ZERO;
	private BigDecimal dofinansowanieZEFRR = BigDecimal.ZERO;
	private BigDecimal wTymDofZEFRRStanowiacePomocPubliczna = BigDecimal.ZERO;
	private BigDecimal dofinansowanieZBP = BigDecimal.ZERO;
	private BigDecimal wTymDofZBPStanowiacePomocPubliczna = BigDecimal.ZERO;
	/**
	 * wnioskowanaKwota is not recomputed from the ZEFRR and ZBP amounts; all three are set
	 * separately.
	 */
	private BigDecimal wnioskowanaKwota = BigDecimal.ZERO;
	private BigDecimal wnioskowanaKwotaZEFRR = BigDecimal.ZERO;
	private BigDecimal wnioskowanaKwotaZBP = BigDecimal.ZERO;
	private BigDecimal wartoscDofinansowaniaDlaPodmiotu = BigDecimal.ZERO;
	
	public Podmiot() {
	}

	/**
	 * Only the name is set; every amount stays ZERO and the account number empty.
	 */
	public Podmiot(String nazwaPodmiotu) {
		this.nazwaPodmiotu = nazwaPodmiotu;
	}

	public String getNazwaPodmiotu() {
		return nazwaPodmiotu;
	}

	public void setNazwaPodmiotu(String nazwaPodmiotu) {
		this.nazwaPodmiotu = nazwaPodmiotu;
	}

	public String getNrRachunkuBankowego() {
		return nrRachunkuBankowego;
	}

	public void setNrRachunkuBankowego(String nrRachunkuBankowego) {
		this.nrRachunkuBankowego = nrRachunkuBankowego;
	}
	
	/**
	 * Like every setter here it accepts null, which replaces the ZERO default, after which the
	 * getter returns null.
	 */
	public BigDecimal getWnioskowanaKwota() {
		return wnioskowanaKwota;
	}

	public void setWnioskowanaKwota(BigDecimal wnioskowanaKwota) {
		this.wnioskowanaKwota = wnioskowanaKwota;
	}

	public BigDecimal getWartoscDofinansowaniaDlaPodmiotu() {
		return wartoscDofinansowaniaDlaPodmiotu;
	}

	public void setWartoscDofinansowaniaDlaPodmiotu(
			BigDecimal wartoscDofinansowaniaDlaPodmiotu) {
		this.wartoscDofinansowaniaDlaPodmiotu = wartoscDofinansowaniaDlaPodmiotu;
	}
	public BigDecimal getWnioskowanaKwotaZBP() {
		return wnioskowanaKwotaZBP;
	}

	public void setWnioskowanaKwotaZBP(BigDecimal wnioskowanaKwotaZBP) {
		this.wnioskowanaKwotaZBP = wnioskowanaKwotaZBP;
	}

	public BigDecimal getWnioskowanaKwotaZEFRR() {
		return wnioskowanaKwotaZEFRR;
	}

	public void setWnioskowanaKwotaZEFRR(BigDecimal wnioskowanaKwotaZEFRR) {
		this.wnioskowanaKwotaZEFRR = wnioskowanaKwotaZEFRR;
	}
	
	public BigDecimal getDofinansowanieZBP() {
		return dofinansowanieZBP;
	}

	public void setDofinansowanieZBP(BigDecimal dofinansowanieZBP) {
		this.dofinansowanieZBP = dofinansowanieZBP;
	}

	public BigDecimal getDofinansowanieZEFRR() {
		return dofinansowanieZEFRR;
	}

	public void setDofinansowanieZEFRR(BigDecimal dofinansowanieZEFRR) {
		this.dofinansowanieZEFRR = dofinansowanieZEFRR;
	}
	
	public BigDecimal getWTymDofZBPStanowiacePomocPubliczna() {
		return wTymDofZBPStanowiacePomocPubliczna;
	}

	/**
	 * The parameter drops the leading w of the field name, so the unqualified assignment still
	 * writes the field.
	 */
	public void setWTymDofZBPStanowiacePomocPubliczna(
			BigDecimal tymDofZBPStanowiacePomocPubliczna) {
		wTymDofZBPStanowiacePomocPubliczna = tymDofZBPStanowiacePomocPubliczna;
	}

	public BigDecimal getWTymDofZEFRRStanowiacePomocPubliczna() {
		return wTymDofZEFRRStanowiacePomocPubliczna;
	}

	public void setWTymDofZEFRRStanowiacePomocPubliczna(
			BigDecimal tymDofZEFRRStanowiacePomocPubliczna) {
		wTymDofZEFRRStanowiacePomocPubliczna = tymDofZEFRRStanowiacePomocPubliczna;
	}

	public BigDecimal getWTymWydKwalObjetePomocaPubliczna() {
		return wTymWydKwalObjetePomocaPubliczna;
	}

	public void setWTymWydKwalObjetePomocaPubliczna(
			BigDecimal tymWydKwalObjetePomocaPubliczna) {
		wTymWydKwalObjetePomocaPubliczna = tymWydKwalObjetePomocaPubliczna;
	}

	public BigDecimal getWydatkiKwalifikowalne() {
		return wydatkiKwalifikowalne;
	}

	public void setWydatkiKwalifikowalne(BigDecimal wydatkiKwalifikowalne) {
		this.wydatkiKwalifikowalne = wydatkiKwalifikowalne;
	}
	
	
}
