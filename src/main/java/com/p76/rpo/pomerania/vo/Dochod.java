/*
 * Holds one income entry: two strings starting empty, a BigDecimal amount starting at zero and a
 * Podmiot created up front. getPodmiot returns non-null until setPodmiot replaces it.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class Dochod implements Serializable{

	private static final long serialVersionUID = -4974053067645137703L;
	
	private String rodzajDochodu = "";
	
	private BigDecimal kwota = BigDecimal.ZERO;
	
	private String nazwaPodmiotu = "";
	
	private Podmiot podmiot = new Podmiot();

	public Dochod() {
		
	}
	
	/**
	 * Sets only nazwaPodmiotu; the other fields keep their initial values, including the fresh
	 * Podmiot.
	 */
	public Dochod(String nazwaPodmiotu) {
		this.nazwaPodmiotu = nazwaPodmiotu;
	}
	
	public BigDecimal getKwota() {
		return kwota;
	}

	public void setKwota(BigDecimal kwota) {
		this.kwota = kwota;
	}

	public String getRodzajDochodu() {
		return rodzajDochodu;
	}

	public void setRodzajDochodu(String rodzajDochodu) {
		this.rodzajDochodu = rodzajDochodu;
	}
	
	public String getNazwaPodmiotu() {
		return nazwaPodmiotu;
	}

	public void setNazwaPodmiotu(String nazwaPodmiotu) {
		this.nazwaPodmiotu = nazwaPodmiotu;
	}

	public Podmiot getPodmiot() {
		return podmiot;
	}

	public void setPodmiot(Podmiot podmiot) {
		this.podmiot = podmiot;
	}
}
