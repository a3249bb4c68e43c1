/*
 * Holds one partner's details and two parallel lists of yearly Double amounts, one entry per
 * calendar year from odData to doData inclusive. The dated constructor sizes both lists,
 * setOdDoData grows or trims them at either end when the range moves, and sumZaanagazowanie caches
 * their totals in sum and sumEFRR. A static Calendar shared by all instances serves only to
 * extract years from dates.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Partner implements Serializable {
	
	private static final long serialVersionUID = 603345596999390136L;
	private String nazwaPartnera = "";
	private String rolaWProjekcie = "";
	private String czyZaangazowanieFinansowe = "TAK";
	private int lp = 0;
	private Date odData = new Date();
	private Date doData = new Date();
	private List<Double> zaangazowanieFinansowe = new ArrayList<Double>();
	private List<Double> zaangazowanieFinansoweEFRR = new ArrayList<Double>();
	private double sum = 0;
	private double sumEFRR = 0;
	private double procentZaangazowania = 0;
	/**
	 * Shared by every Partner; each use sets its time right before reading YEAR, so no value
	 * carries over between calls.
	 */
	private static Calendar cal = Calendar.getInstance(); 
	
	public Partner() {
	}
	public Partner(Date from, Date to, int lp) {
		this.lp = lp;
		this.odData = from;
		this.doData = to;
		cal.setTime(from);
		int startYear = cal.get(Calendar.YEAR);
		cal.setTime(to);
		int endYear = cal.get(Calendar.YEAR);
		// Inclusive year count: from in 2010 and to in 2012 give three zero entries per list; a to
		// year before the from year gives none.
		int length = endYear - startYear + 1;
		for (int i =0; i < length; i++) {
			zaangazowanieFinansowe.add(0.0);
			zaangazowanieFinansoweEFRR.add(0.0);
		}
	}
	
	public String getCzyZaangazowanieFinansowe() {
		return czyZaangazowanieFinansowe;
	}
	public void setCzyZaangazowanieFinansowe(String czyZaangazowanieFinansowe) {
		this.czyZaangazowanieFinansowe = czyZaangazowanieFinansowe;
	}
	public String getNazwaPartnera() {
		return nazwaPartnera;
	}
	public void setNazwaPartnera(String nazwaPartnera) {
		this.nazwaPartnera = nazwaPartnera;
	}
	public String getRolaWProjekcie() {
		return rolaWProjekcie;
	}
	public void setRolaWProjekcie(String rolaWProjekcie) {
		this.rolaWProjekcie = rolaWProjekcie;
	}
	public List<Double> getZaangazowanieFinansowe() {
		return zaangazowanieFinansowe;
	}
	public void setZaangazowanieFinansowe(List<Double> zaangazowanieFinansowe) {
		this.zaangazowanieFinansowe = zaangazowanieFinansowe;
	}
	public Date getDoData() {
		return doData;
	}
	public int getLp() {
		return lp;
	}
	public void setLp(int lp) {
		this.lp = lp;
	}
	public Date getOdData() {
		return odData;
	}
	/**
	 * setOdData and setDoData move a date without resizing the lists; setOdDoData does both.
	 */
	public void setOdData(Date odData) {
		this.odData = odData;
	}
	public void setDoData(Date doData) {
		this.doData = doData;
	}

	// Resizes the yearly lists at both ends to match the new year range.
	public void setOdDoData(Date start, Date end) {
		int diff;
		cal.setTime(start);
		int newStartYear = cal.get(Calendar.YEAR);
		cal.setTime(odData);
		int oldStartYear = cal.get(Calendar.YEAR);
		// A positive diff means the range now starts later, so leading years are dropped; the
		// isEmpty check stops removal once every year is gone.
		diff = newStartYear - oldStartYear;
		if (diff < 0) {
			diff = -diff;
			for (int i = 0; i < diff; i++) {
				zaangazowanieFinansowe.add(0, 0.0);
				zaangazowanieFinansoweEFRR.add(0, 0.0);
			}
		}else if (diff > 0) {
			for (int i = 0; i < diff && !zaangazowanieFinansowe.isEmpty(); i++) {
				zaangazowanieFinansowe.remove(0);
				zaangazowanieFinansoweEFRR.remove(0);
			}
		}
		
		cal.setTime(end);
		int newEndYear = cal.get(Calendar.YEAR);
		cal.setTime(doData);
		// A start after the old end has emptied the lists, so the end then counts from the year
		// before the new start.
		int oldEndYear = Math.max(cal.get(Calendar.YEAR), newStartYear - 1);
		// Example: 2010–2012 moved to 2011–2014 drops 2010 above, then appends entries for 2013
		// and 2014; moved to 2015–2016 the lists are emptied, oldEndYear becomes 2014 and two
		// entries are appended.
		diff = newEndYear - oldEndYear;
		if (diff < 0) {
			diff = -diff;
			for (int i = 0; i < diff; i++) {
				zaangazowanieFinansowe.remove(zaangazowanieFinansowe.size() - 1);
				zaangazowanieFinansoweEFRR.remove(zaangazowanieFinansoweEFRR.size() - 1);
			}
		} else if (diff > 0) {
			for (int i = 0; i < diff; i++) {
				zaangazowanieFinansowe.add(0.0);
				zaangazowanieFinansoweEFRR.add(0.0);
			}
		}
		// The dates are stored only after both resizes, because the year differences above are
		// measured from the old odData and doData.
		setOdData(start);
		setDoData(end);
	}
	
	public List<Double> getZaangazowanieFinansoweEFRR() {
		return zaangazowanieFinansoweEFRR;
	}
	
	public void setZaangazowanieFinansoweEFRR(
			List<Double> zaangazowanieFinansoweEFRR) {
		this.zaangazowanieFinansoweEFRR = zaangazowanieFinansoweEFRR;
	}
	
	/**
	 * Walks the indexes of zaangazowanieFinansowe, so the EFRR list must be at least as long; the
	 * resizing code keeps both equal, but the list setters can replace either.
	 */
	public void sumZaanagazowanie() {
		sum = 0;
		sumEFRR = 0;
		for (int i = 0; i < zaangazowanieFinansowe.size(); i++) {
			sum += zaangazowanieFinansowe.get(i);
			sumEFRR += zaangazowanieFinansoweEFRR.get(i);
		}
	}
	/**
	 * sum and sumEFRR change only when sumZaanagazowanie or their setters run, not when the lists
	 * change.
	 */
	public double getSum() {
		return sum;
	}
	public void setSum(double sum) {
		this.sum = sum;
	}
	public double getSumEFRR() {
		return sumEFRR;
	}
	public void setSumEFRR(double sumEFRR) {
		this.sumEFRR = sumEFRR;
	}
	public double getProcentZaangazowania() {
		return procentZaangazowania;
	}
	public void setProcentZaangazowania(double procentZaangazowania) {
		this.procentZaangazowania = procentZaangazowania;
	}
		
}
