/*
 * Serializable bean for one expense: a name, a double value and a justification text. Fields start
 * as empty strings and zero, and the setters store whatever they are given, including null
 * strings, without checks.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

public class WydatekInstrumentElastycznosci implements Serializable {
  
  private static final long serialVersionUID = 4498805435295982150L;
  
  private String nazwaWydatku = "";
  
  private double wartoscWydatku = 0d;
  
  private String uzasadnienie = "";

  public String getNazwaWydatku() {
    return nazwaWydatku;
  }

  public void setNazwaWydatku(String nazwaWydatku) {
    this.nazwaWydatku = nazwaWydatku;
  }

  public String getUzasadnienie() {
    return uzasadnienie;
  }

  public void setUzasadnienie(String uzasadnienie) {
    this.uzasadnienie = uzasadnienie;
  }

  public double getWartoscWydatku() {
    return wartoscWydatku;
  }

  public void setWartoscWydatku(double wartoscWydatku) {
    this.wartoscWydatku = wartoscWydatku;
  }
  
  

}
