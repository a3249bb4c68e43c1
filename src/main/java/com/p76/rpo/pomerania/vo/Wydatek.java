/*
 * Holds one expense with a name, a VAT rate string, two further strings defaulting to "NIE", a
 * date range and a per-year map of WydatekWRoku net/VAT/gross amounts. The VAT setters and
 * przeliczWydatkiWLatach push the rate or a recalculation into every year entry. The nine double
 * totals are only stored, and nothing here derives them from the yearly amounts.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.CalendarUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.TreeMap;

public class Wydatek implements Serializable {
  
  private static final long serialVersionUID = 4498805435295982150L;
  
  private String nazwaWydatku = "";
  
  /**
   * This is the default rate string. WydatekWRoku parses the rate as an integer, so this
   * non-numeric value gives zero VAT when a year is recalculated without VAT modification.
   */
  private String stawkaVat = "ZWOLNIONY";
  
  private String czyZasadyPomocy = "NIE";
  
  private String czyInstrument = "NIE";
  
  /**
   * Keys are years as strings. Four-digit years sort the same as text and as numbers, so iteration
   * runs in calendar order. The map is empty after the no-argument constructor.
   */
  private TreeMap<String, WydatekWRoku> listaWydatkow = new TreeMap<String, WydatekWRoku>();
  
  private Date start = new Date();
  
  private Date end = new Date();
  
  private double sumaNetto = 0;
  
  private double sumaVat = 0;
  
  private double sumaBrutto = 0;
  
  private double sumaBruttoKw = 0.00;
  
  private double sumaVatNKw = 0.00;
  
  private double sumaNettoKw = 0.00;
  
  private  double sumaVatKw = 0.00;
  
  private double sumaNettoNKw = 0.00;
  
  private double sumaBruttoNKw = 0.00;
  
  public Wydatek() {
    
  }
  
 
  
  public Wydatek(Date start, Date end) {
    super();
    this.start = start;
    this.end = end;
    int startYear = CalendarUtils.getYear(this.start);
    int endYear = CalendarUtils.getYear(this.end);
    // The loop starts one year early: a range from 2010 to 2012 yields the keys "2009", "2010",
    // "2011" and "2012". Each entry gets an empty VAT string and three zero amounts in each list.
    for (int i = startYear-1; i <= endYear; i++) {
      String key = String.valueOf(i); 
      listaWydatkow.put(key, new WydatekWRoku(key,""));     
    }  
    
  }

  public String getCzyInstrument() {
    return czyInstrument;
  }

  public void setCzyInstrument(String czyInstrument) {
    this.czyInstrument = czyInstrument;
  }

  public String getCzyZasadyPomocy() {
    return czyZasadyPomocy;
  }

  public void setCzyZasadyPomocy(String czyZasadyPomocy) {
    this.czyZasadyPomocy = czyZasadyPomocy;
  }

  public TreeMap<String, WydatekWRoku> getListaWydatkow() {
    return listaWydatkow;
  }

  public void setListaWydatkow(TreeMap<String, WydatekWRoku> listaWydatkow) {
    this.listaWydatkow = listaWydatkow;
  }

  public String getNazwaWydatku() {
    return nazwaWydatku;
  }

  public void setNazwaWydatku(String nazwaWydatku) {
    this.nazwaWydatku = nazwaWydatku;
  }

  /**
   * A null or empty rate is replaced with the default and stored, so this getter can change the
   * field.
   */
  public String getStawkaVat() {
    if (stawkaVat == null || stawkaVat.isEmpty()) {
      stawkaVat = "ZWOLNIONY";
    }
    return stawkaVat;
  }
  
  /**
   * The rate is stored and pushed into every year entry, and each entry recalculates at once. With
   * modifyVat false, VAT and gross are recomputed from net and the rate. With true, gross becomes
   * net plus the stored VAT and the rate is ignored.
   */
  public void setStawkaVat(String stawkaVat, boolean modifyVat) {
    this.stawkaVat = stawkaVat;
    for (WydatekWRoku wydatekWRoku : listaWydatkow.values() ) { 
      wydatekWRoku.setVat(stawkaVat, modifyVat);
    }
  }

  /**
   * This behaves like the two-argument form with modifyVat true, so the new rate does not change
   * any stored VAT amount.
   */
  public void setStawkaVat(String stawkaVat) {
    this.stawkaVat = stawkaVat;
    for (WydatekWRoku wydatekWRoku : listaWydatkow.values() ) { 
      wydatekWRoku.setVat(stawkaVat, true);
    }
  }
  
  public void przeliczWydatkiWLatach(boolean vatModification) {
    for (WydatekWRoku wydatekWRoku : listaWydatkow.values() ) { 
      wydatekWRoku.przeliczWydatki(vatModification);
    }
  }
  
  public Date getEnd() {
    return end;
  }
  /**
   * Changing start or end later does not add or remove year entries in listaWydatkow.
   */
  public void setEnd(Date end) {
    this.end = end;
  }
  public Date getStart() {
    return start;  
  }
  public void setStart(Date start) {
    this.start = start;
  }



  
  public void setSumaNetto(double sumaNetto) {
    this.sumaNetto = sumaNetto;
  }



  public void setSumaVat(double sumaVat) {
    this.sumaVat = sumaVat;
  }
  
  public void setSumaBrutto(double sumaBrutto) {
    this.sumaBrutto = sumaBrutto;
  }



  public double getSumaBrutto() {
    return sumaBrutto;
  }



  public double getSumaNetto() {
    return sumaNetto;
  }



  public double getSumaVat() {
    return sumaVat;
  }



  public double getSumaBruttoKw() {
    return sumaBruttoKw;
  }



  public void setSumaBruttoKw(double sumaBruttoKw) {
    this.sumaBruttoKw = sumaBruttoKw;
  }



  public void setSumaVatNKw(double sumaVatNKw) {
    this.sumaVatNKw = sumaVatNKw;
  }



  public double getSumaVatNKw() {
    return sumaVatNKw;
  }

  public Double getSumaNettoKw() {
    return sumaNettoKw;
  }

  public Double getSumaVatKw() {
    return sumaVatKw;
  }

  public void setSumaNettoKw(double sumaNettoKw) {
    this.sumaNettoKw = sumaNettoKw;
  }

  public void setSumaVatKw(double sumaVatKw) {
    this.sumaVatKw = sumaVatKw;
  }

  public void setSumaNettoNKw(double sumaNettoNKw) {
    this.sumaNettoNKw = sumaNettoNKw;
  }

  public void setSumaBruttoNKw(double sumaBruttoNKw) {
    this.sumaBruttoNKw = sumaBruttoNKw;
  }

  public Double getSumaNettoNKw() {
    return sumaNettoNKw;
  }

  public Double getSumaBruttoNKw() {
    return sumaBruttoNKw;
  }
  
  
 
  
}
