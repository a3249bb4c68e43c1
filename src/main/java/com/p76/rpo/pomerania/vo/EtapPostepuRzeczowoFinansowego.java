/*
 * Holds one stage entry: a name starting empty, a status string with a fixed non-empty default,
 * and a WydatkiZwiazneZPostepem created up front. getWydatkiPowiazane is non-null until the setter
 * replaces it.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

public class EtapPostepuRzeczowoFinansowego implements Serializable {

  private static final long serialVersionUID = -2843241007331262084L;

  private String nazwaEtapuZadania = "";
  /**
   * The Unicode escape keeps this source line ASCII while the string itself holds a non-ASCII
   * letter.
   */
  private String stanRealizacji = "Nierozpocz\u0119te";
  private WydatkiZwiazneZPostepem wydatkiPowiazane = new WydatkiZwiazneZPostepem();

  public String getNazwaEtapuZadania() {
    return nazwaEtapuZadania;
  }

  public void setNazwaEtapuZadania(String nazwaEtapuZadania) {
    this.nazwaEtapuZadania = nazwaEtapuZadania;
  }

  public String getStanRealizacji() {
    return stanRealizacji;
  }

  public void setStanRealizacji(String stanRealizacji) {
    this.stanRealizacji = stanRealizacji;
  }

  public WydatkiZwiazneZPostepem getWydatkiPowiazane() {
    return wydatkiPowiazane;
  }

  public void setWydatkiPowiazane(WydatkiZwiazneZPostepem wydatkiPowiazane) {
    this.wydatkiPowiazane = wydatkiPowiazane;
  }



}
