package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

/**
 * A county with its code and description; PowiatWrapper shows it as "(kod) opis".
 */
public class Powiat extends Entity {

	private static final long serialVersionUID = 8701739169997948911L;
	/**
	 * Code and description start empty rather than null, so a new county reads as blank.
	 */
	private String kodPowiatu = "";
	private String opis = "";

	public String getKodPowiatu() {
		return kodPowiatu;
	}

	public void setKodPowiatu(String kodPowiatu) {
		this.kodPowiatu = kodPowiatu;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}
}
