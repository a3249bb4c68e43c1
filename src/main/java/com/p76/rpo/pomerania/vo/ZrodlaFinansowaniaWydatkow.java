/*
 * Serializable holder pairing two FinansowanieWydatkow objects, wydatkiOgolem and
 * wydatkiKwalifikowalne, which are read and replaced through getters and setters.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

public class ZrodlaFinansowaniaWydatkow implements Serializable {
	private static final long serialVersionUID = 8044769024279460413L;
	
	/**
	 * Both fields start as new instances, so the getters return null only after a setter is given
	 * null. Serializing this object also requires FinansowanieWydatkow to be Serializable.
	 */
	private FinansowanieWydatkow wydatkiOgolem = new FinansowanieWydatkow();
	private FinansowanieWydatkow wydatkiKwalifikowalne = new FinansowanieWydatkow();
	
	
	public FinansowanieWydatkow getWydatkiKwalifikowalne() {
		return wydatkiKwalifikowalne;
	}
	public void setWydatkiKwalifikowalne(
			FinansowanieWydatkow wydatkiKwalifikowalne) {
		this.wydatkiKwalifikowalne = wydatkiKwalifikowalne;
	}
	public FinansowanieWydatkow getWydatkiOgolem() {
		return wydatkiOgolem;
	}
	public void setWydatkiOgolem(FinansowanieWydatkow wydatkiOgolem) {
		this.wydatkiOgolem = wydatkiOgolem;
	}
	

	
}
