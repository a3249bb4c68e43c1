/*
 * Serializable Entity holding a code and a text for one Poddzialanie; the three-argument
 * constructor sets id, text and code at once.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;

public class Poddzialanie extends Entity implements Serializable {
	
	private static final long serialVersionUID = 9051281828839595571L;

	private String poddzialanie = "";
	private String kodPoddzialania = "";
	
	public Poddzialanie() {
	}
	
	public String getKodPoddzialania() {
		return kodPoddzialania;
	}
	
	public void setKodPoddzialania(String kod) {
		this.kodPoddzialania = kod;
	}
	public String getPoddzialanie() {
		return poddzialanie;
	}
	public void setPoddzialanie(String p) {
		this.poddzialanie = p;
	}
	
	public Poddzialanie(long idPoddzialania, String poddzialanie,
			String kodPoddzialania) {
		this.id = idPoddzialania; 
		this.poddzialanie = poddzialanie;
		this.kodPoddzialania = kodPoddzialania;
	}
	
	/**
	 * Joins code and text with a space, turning null into an empty string: a null code with text
	 * "X" gives " X".
	 */
	@Override
	public String toString() {
		return (kodPoddzialania != null ? kodPoddzialania : "") + 
				" " + (poddzialanie != null ? poddzialanie : "");
	}
	
}
