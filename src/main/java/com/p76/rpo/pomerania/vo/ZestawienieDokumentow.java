/*
 * Serializable summary of a list of DokumentPotwierdzajacyWydatki and nine BigDecimal totals. The
 * totals are only stored, and nothing here sums them from the list. A caller that changes the
 * documents must also set every matching total.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ZestawienieDokumentow implements Serializable {

  private static final long serialVersionUID = 65588105932942415L;
  
  /**
   * getWydatki returns this live list, so adding or removing through it changes this object.
   * setWydatki replaces the reference without copying, so the caller's list and this one are then
   * the same object.
   */
  private List<DokumentPotwierdzajacyWydatki> wydatki = new ArrayList<DokumentPotwierdzajacyWydatki>();
  
  /**
   * All totals start at zero and are independent. For example, sumaKwotaBrutto is not checked
   * against sumaKwotaNetto plus sumaWTymVat.
   */
  private BigDecimal sumaKwotaBrutto = BigDecimal.ZERO;
  
  private BigDecimal sumaKwotaNetto = BigDecimal.ZERO;
  
  private BigDecimal sumaWydatkowKwalifikowalnych = BigDecimal.ZERO;
  
  private BigDecimal sumaWTymVat = BigDecimal.ZERO;
  
  /**
   * The five category totals from here down are likewise stored as given. None of them is checked
   * against sumaWydatkowKwalifikowalnych or the gross total.
   */
  private BigDecimal sumaKwotPodlegajacaZasadomPomocyPublicznej = BigDecimal.ZERO;
      
  private BigDecimal sumaKwotWydatkowCrossFinancing = BigDecimal.ZERO;
  
  private BigDecimal sumaKwotWydatkowNaZakupGruntow = BigDecimal.ZERO;
  
  private BigDecimal sumaKwotWydatkowNaMieszkalnictwo = BigDecimal.ZERO;
  
  private BigDecimal sumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi = BigDecimal.ZERO;

  public List<DokumentPotwierdzajacyWydatki> getWydatki() {
    return wydatki;
  }

  /**
   * A null argument is stored as is, after which getWydatki returns null instead of an empty list.
   */
  public void setWydatki(List<DokumentPotwierdzajacyWydatki> wydatki) {
    this.wydatki = wydatki;
  }

  public BigDecimal getSumaKwotPodlegajacaZasadomPomocyPublicznej() {
    return sumaKwotPodlegajacaZasadomPomocyPublicznej;
  }

  public void setSumaKwotPodlegajacaZasadomPomocyPublicznej(BigDecimal sumaKwotPodlegajacaZasadomPomocyPublicznej) {
    this.sumaKwotPodlegajacaZasadomPomocyPublicznej = sumaKwotPodlegajacaZasadomPomocyPublicznej;
  }

  public BigDecimal getSumaKwotWydatkowCrossFinancing() {
    return sumaKwotWydatkowCrossFinancing;
  }

  public void setSumaKwotWydatkowCrossFinancing(BigDecimal sumaKwotWydatkowCrossFinancing) {
    this.sumaKwotWydatkowCrossFinancing = sumaKwotWydatkowCrossFinancing;
  }

  public BigDecimal getSumaKwotWydatkowNaZakupGruntow() {
    return sumaKwotWydatkowNaZakupGruntow;
  }

  public void setSumaKwotWydatkowNaZakupGruntow(BigDecimal sumaKwotWydatkowNaZakupGruntow) {
    this.sumaKwotWydatkowNaZakupGruntow = sumaKwotWydatkowNaZakupGruntow;
  }

  public BigDecimal getSumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi() {
    return sumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi;
  }

  public void setSumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi(BigDecimal sumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi) {
    this.sumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi = sumaKwotWydatkowZwiazanaZKosztamiPosrednimiOgolnymi;
  }

  public BigDecimal getSumaWydatkowKwalifikowalnych() {
    return sumaWydatkowKwalifikowalnych;
  }

  public void setSumaWydatkowKwalifikowalnych(BigDecimal sumaWydatkowKwalifikowalnych) {
    this.sumaWydatkowKwalifikowalnych = sumaWydatkowKwalifikowalnych;
  }

  public BigDecimal getSumaWTymVat() {
    return sumaWTymVat;
  }

  public void setSumaWTymVat(BigDecimal sumaWTymVat) {
    this.sumaWTymVat = sumaWTymVat;
  }

  public BigDecimal getSumaKwotWydatkowNaMieszkalnictwo() {
    return sumaKwotWydatkowNaMieszkalnictwo;
  }

  public void setSumaKwotWydatkowNaMieszkalnictwo(BigDecimal sumaKwotWydatkowNaMieszkalnictwo) {
    this.sumaKwotWydatkowNaMieszkalnictwo = sumaKwotWydatkowNaMieszkalnictwo;
  }

  public BigDecimal getSumaKwotaBrutto() {
    return sumaKwotaBrutto;
  }

  public BigDecimal getSumaKwotaNetto() {
    return sumaKwotaNetto;
  }

  /**
   * Setters take any BigDecimal, including null, which then replaces the zero default.
   */
  public void setSumaKwotaBrutto(BigDecimal sumaKwotaBrutto) {
    this.sumaKwotaBrutto = sumaKwotaBrutto;
  }

  public void setSumaKwotaNetto(BigDecimal sumaKwotaNetto) {
    this.sumaKwotaNetto = sumaKwotaNetto;
  }
  
  
}
