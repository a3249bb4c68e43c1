/*
 * Serializable holder of four BigDecimal amounts, each paired with a String field of the same name
 * suffixed ND, plus stopienZaawansowania. Everything is stored as given, with no calculation.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WydatkiZwiazneZPostepem implements Serializable {
  
  private static final long serialVersionUID = -7186073866850422372L;
  
  /**
   * Amounts start at zero and their ND companions at empty strings. Each pair is set separately,
   * so an amount and its ND text can disagree unless the caller updates both.
   */
  private BigDecimal wydatkiAktualneOgolem = BigDecimal.ZERO;

  private String wydatkiAktualneOgolemND = ""; 
  
  private BigDecimal wydatkiAktualneKwalifikowalne = BigDecimal.ZERO;
  
  private String wydatkiAktualneKwalifikowalneND = ""; 

  private BigDecimal wydatkiOdPoczatkuOgolem = BigDecimal.ZERO;
  
  private String wydatkiOdPoczatkuOgolemND = ""; 
  
  private BigDecimal wydatkiOdPoczatkuKwalifikowalne = BigDecimal.ZERO;
  
  private String wydatkiOdPoczatkuKwalifikowalneND = ""; 

  /**
   * This is not computed from the four amounts here. It holds whatever the caller last set, zero
   * by default.
   */
  private BigDecimal stopienZaawansowania = BigDecimal.ZERO;

  /**
   * Getters return the stored BigDecimal, which is immutable, so the value cannot be altered
   * through it.
   */
  public BigDecimal getWydatkiAktualneKwalifikowalne() {
    return wydatkiAktualneKwalifikowalne;
  }

  public void setWydatkiAktualneKwalifikowalne(BigDecimal wydatkiAktualneKwalifikowalne) {
    this.wydatkiAktualneKwalifikowalne = wydatkiAktualneKwalifikowalne;
  }

  public BigDecimal getWydatkiAktualneOgolem() {
    return wydatkiAktualneOgolem;
  }

  public void setWydatkiAktualneOgolem(BigDecimal wydatkiAktualneOgolem) {
    this.wydatkiAktualneOgolem = wydatkiAktualneOgolem;
  }
  
  public BigDecimal getWydatkiOdPoczatkuKwalifikowalne() {
    return wydatkiOdPoczatkuKwalifikowalne;
  }

  public void setWydatkiOdPoczatkuKwalifikowalne(BigDecimal wydatkiOdPoczatkuKwalifikowalne) {
    this.wydatkiOdPoczatkuKwalifikowalne = wydatkiOdPoczatkuKwalifikowalne;
  }

  public BigDecimal getWydatkiOdPoczatkuOgolem() {
    return wydatkiOdPoczatkuOgolem;
  }

  public void setWydatkiOdPoczatkuOgolem(BigDecimal wydatkiOdPoczatkuOgolem) {
    this.wydatkiOdPoczatkuOgolem = wydatkiOdPoczatkuOgolem;
  }
  
  public BigDecimal getStopienZaawansowania() {
    return stopienZaawansowania;
  }
  
  public void setStopienZaawansowania(BigDecimal stopienZaawansowania) {
    this.stopienZaawansowania = stopienZaawansowania;
  }

  /**
   * The ND getters return the stored string as is, so a null passed to the setter comes back as
   * null rather than the empty default.
   */
  public String getWydatkiAktualneKwalifikowalneND() {
    return wydatkiAktualneKwalifikowalneND;
  }

  public void setWydatkiAktualneKwalifikowalneND(String wydatkiAktualneKwalifikowalneND) {
    this.wydatkiAktualneKwalifikowalneND = wydatkiAktualneKwalifikowalneND;
  }

  public String getWydatkiAktualneOgolemND() {
    return wydatkiAktualneOgolemND;
  }

  public void setWydatkiAktualneOgolemND(String wydatkiAktualneOgolemND) {
    this.wydatkiAktualneOgolemND = wydatkiAktualneOgolemND;
  }

  public String getWydatkiOdPoczatkuKwalifikowalneND() {
    return wydatkiOdPoczatkuKwalifikowalneND;
  }

  public void setWydatkiOdPoczatkuKwalifikowalneND(String wydatkiOdPoczatkuKwalifikowalneND) {
    this.wydatkiOdPoczatkuKwalifikowalneND = wydatkiOdPoczatkuKwalifikowalneND;
  }

  public String getWydatkiOdPoczatkuOgolemND() {
    return wydatkiOdPoczatkuOgolemND;
  }

  public void setWydatkiOdPoczatkuOgolemND(String wydatkiOdPoczatkuOgolemND) {
    this.wydatkiOdPoczatkuOgolemND = wydatkiOdPoczatkuOgolemND;
  }
  
  
  
}
