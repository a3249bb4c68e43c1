/*
 * Keeps a kod and the inherited nazwa, and caches their joined text for toString.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

public class PKD extends Entity {

	private static final long serialVersionUID = -5840164249667610102L;
	private String kod = "";
	private StringBuilder sb = new StringBuilder();
	private String string = "";

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
		buildString();
	}
	
	@Override
	public String toString() {
		return string;
	}
	
	/**
	 * Both setters call this so the cache follows every change; a null part prints as "null", and
	 * before any setter runs toString gives "".
	 */
	private void buildString() {
		sb.setLength(0);
		string = sb
				.append(kod)
				.append(" ")
				.append(nazwa)
				.toString();
	}
	@Override
	public void setNazwa(String nazwa) {
		super.setNazwa(nazwa);
		buildString();
	}
	
}
