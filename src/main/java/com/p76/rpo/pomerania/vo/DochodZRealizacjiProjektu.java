/*
 * Pairs a list of Dochod with a stored BigDecimal total. Nothing here recomputes suma from the
 * list, so it changes only through setSuma.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DochodZRealizacjiProjektu implements Serializable{

	private static final long serialVersionUID = 5565003835823816512L;

	private List<Dochod> listaDochodow;

	private BigDecimal suma = BigDecimal.ZERO;

	public DochodZRealizacjiProjektu() {
		// The list starts empty rather than null, so callers can add to it at once.
		this.listaDochodow = new ArrayList<>();
	}

	public List<Dochod> getListaDochodow() {
		return listaDochodow;
	}

	public void setListaDochodow(List<Dochod> listaDochodow) {
		this.listaDochodow = listaDochodow;
	}

	public BigDecimal getSuma() {
		return suma;
	}

	public void setSuma(BigDecimal suma) {
		this.suma = suma;
	}

}
