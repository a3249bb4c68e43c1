/*
 * Serializable holder of six BigDecimal amounts, all starting at zero, with plain getters and
 * setters and no arithmetic or checks between them. The setters accept any value, including null.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WydatkiWnioskowanaRefundacja implements Serializable {
  
  private static final long serialVersionUID = -4635334228842871415L;
  
  /**
   * One instance is shared through a static final field. Its setters are public, so a call on it
   * changes the value every user sees. Being static, it is not written out when an instance is
   * serialized.
   */
  public static final transient WydatkiWnioskowanaRefundacja EMPTY_WYDATKI_WNIOSKOWANA_REFUNDACJA = new WydatkiWnioskowanaRefundacja();
  
  /**
   * Total amount of incurred expenditures covered by the application.
   */
  private BigDecimal calkowitaKwotaPoniesionychWydatkowObjetychWnioskiem = BigDecimal.ZERO;
  
  /**
   * Sum of all expenditures covered by the application.
   */
  private BigDecimal kwotaWydatkowOgolemObjetychWnioskiem = BigDecimal.ZERO;
  
  /**
   * Sum of eligible expenditures.
   */
  private BigDecimal kwotaWydatkowKwalifikowanych = BigDecimal.ZERO;
  
  /**
   * The three wnioskowana amounts are independent fields. Nothing here ties them to
   * kwotaWydatkowKwalifikowanych or checks their sum.
   */
  private BigDecimal wnioskowanaKwotaEFRR = BigDecimal.ZERO;
  
  private BigDecimal wnioskowanaKwotaBudzetPanstwa = BigDecimal.ZERO;
  
  private BigDecimal wnioskowanaKwotaZaliczki = BigDecimal.ZERO;
  
  /**
   * Getters return the stored reference. BigDecimal is immutable, so callers cannot change the
   * amount through it.
   */
  public BigDecimal getKwotaWydatkowKwalifikowanych() {
    return kwotaWydatkowKwalifikowanych;
  }
  
  public void setKwotaWydatkowKwalifikowanych(BigDecimal kwotaWydatkowKwalifikowanych) {
    this.kwotaWydatkowKwalifikowanych = kwotaWydatkowKwalifikowanych;
  }
  
  public BigDecimal getWnioskowanaKwotaBudzetPanstwa() {
    return wnioskowanaKwotaBudzetPanstwa;
  }
  
  public void setWnioskowanaKwotaBudzetPanstwa(BigDecimal wnioskowanaKwotaBudzetPanstwa) {
    this.wnioskowanaKwotaBudzetPanstwa = wnioskowanaKwotaBudzetPanstwa;
  }
  
  public BigDecimal getWnioskowanaKwotaEFRR() {
    return wnioskowanaKwotaEFRR;
  }
  
  public void setWnioskowanaKwotaEFRR(BigDecimal wnioskowanaKwotaEFRR) {
    this.wnioskowanaKwotaEFRR = wnioskowanaKwotaEFRR;
  }
  
  public BigDecimal getKwotaWydatkowOgolemObjetychWnioskiem() {
    return kwotaWydatkowOgolemObjetychWnioskiem;
  }
  
  public void setKwotaWydatkowOgolemObjetychWnioskiem(BigDecimal kwotaWydatkowOgolemObjetychWnioskiem) {
    this.kwotaWydatkowOgolemObjetychWnioskiem = kwotaWydatkowOgolemObjetychWnioskiem;
  }

  public BigDecimal getCalkowitaKwotaPoniesionychWydatkowObjetychWnioskiem() {
    return calkowitaKwotaPoniesionychWydatkowObjetychWnioskiem;
  }
  
  public void setCalkowitaKwotaPoniesionychWydatkowObjetychWnioskiem(BigDecimal calkowitaKwotaPoniesionychWydatkowObjetychWnioskiem) {
    this.calkowitaKwotaPoniesionychWydatkowObjetychWnioskiem = calkowitaKwotaPoniesionychWydatkowObjetychWnioskiem;
  }

  public BigDecimal getWnioskowanaKwotaZaliczki() {
    return wnioskowanaKwotaZaliczki;
  }

  public void setWnioskowanaKwotaZaliczki(BigDecimal wnioskowanaKwotaZaliczki) {
    this.wnioskowanaKwotaZaliczki = wnioskowanaKwotaZaliczki;
  }
  
  
  
}
