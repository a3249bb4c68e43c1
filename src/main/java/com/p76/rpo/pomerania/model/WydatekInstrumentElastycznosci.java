/*
 * Holds one expense entry as a serializable bean marked deprecated. It has two strings that start
 * empty and a double amount that starts at 0.0, each read and replaced through getters and setters
 * with no checks.
 */
package com.p76.rpo.pomerania.model;

import java.io.Serializable;

@Deprecated
public class WydatekInstrumentElastycznosci implements Serializable {
  
  private static final long serialVersionUID = 4498805435295982150L;

  private String nazwaWydatku = "";

  private double wartoscWydatku = 0.0;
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
