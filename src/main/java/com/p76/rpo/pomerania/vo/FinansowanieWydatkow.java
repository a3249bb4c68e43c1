/*
 * Holds eight BigDecimal amounts, each starting at zero and read or replaced through its own
 * getter and setter. sumaOgolem is stored like the rest and never derived here. For example,
 * setting budzetPanstwa to 100 leaves sumaOgolem at its old value until setSumaOgolem is called.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FinansowanieWydatkow implements Serializable {

  private static final long serialVersionUID = 1072892381500916673L;
  private BigDecimal krajoweSrodkiPubliczne = BigDecimal.ZERO;
  private BigDecimal budzetPanstwa = BigDecimal.ZERO;
  private BigDecimal budzetJednostekSamorzadu = BigDecimal.ZERO;
  private BigDecimal inneKrajoweSrodkiPubliczne = BigDecimal.ZERO;
  private BigDecimal prywatne = BigDecimal.ZERO;
  private BigDecimal sumaOgolem = BigDecimal.ZERO;
  /**
   * The name is a lowercase w followed by an uppercase T, so the accessors are getWTym and setWTym
   * and bean introspection names the property WTym.
   */
  private BigDecimal wTym = BigDecimal.ZERO;
  private BigDecimal ebi = BigDecimal.ZERO;

  public BigDecimal getBudzetJednostekSamorzadu() {
    return budzetJednostekSamorzadu;
  }

  /**
   * Each setter stores its argument as given, null included, with no scale or rounding applied.
   */
  public void setBudzetJednostekSamorzadu(BigDecimal budzetJednostekSamorzadu) {
    this.budzetJednostekSamorzadu = budzetJednostekSamorzadu;
  }

  public BigDecimal getBudzetPanstwa() {
    return budzetPanstwa;
  }

  public void setBudzetPanstwa(BigDecimal budzetPanstwa) {
    this.budzetPanstwa = budzetPanstwa;
  }

  public BigDecimal getEbi() {
    return ebi;
  }

  public void setEbi(BigDecimal ebi) {
    this.ebi = ebi;
  }

  public BigDecimal getInneKrajoweSrodkiPubliczne() {
    return inneKrajoweSrodkiPubliczne;
  }

  public void setInneKrajoweSrodkiPubliczne(BigDecimal inneKrajoweSrodkiPubliczne) {
    this.inneKrajoweSrodkiPubliczne = inneKrajoweSrodkiPubliczne;
  }

  public BigDecimal getKrajoweSrodkiPubliczne() {
    return krajoweSrodkiPubliczne;
  }

  public void setKrajoweSrodkiPubliczne(BigDecimal krajoweSrodkiPubliczne) {
    this.krajoweSrodkiPubliczne = krajoweSrodkiPubliczne;
  }

  public BigDecimal getPrywatne() {
    return prywatne;
  }

  public void setPrywatne(BigDecimal prywatne) {
    this.prywatne = prywatne;
  }

  public BigDecimal getSumaOgolem() {
    return sumaOgolem;
  }

  public void setSumaOgolem(BigDecimal sumaOgolem) {
    this.sumaOgolem = sumaOgolem;
  }

  public BigDecimal getWTym() {
    return wTym;
  }

  public void setWTym(BigDecimal tym) {
    wTym = tym;
  }

}
