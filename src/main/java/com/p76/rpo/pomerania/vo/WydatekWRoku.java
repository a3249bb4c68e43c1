/*
 * Holds one year's amounts as two three-element lists ordered net, VAT, gross, the second labelled
 * eligible in toString, plus the year and a VAT rate string. przeliczWydatki rewrites VAT and
 * gross from net and the rate, or only gross from net plus the stored VAT, rounding to two
 * decimals. setVat stores a rate and runs it at once.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class WydatekWRoku implements Serializable {
  

  private static final long serialVersionUID = 340947973750150077L;
  
  private String rok = "";
  
  private String vat = "";
  
  /**
   * netto, vat, brutto
   */
  private List<Double> wydatekPln = new ArrayList<Double>();
  /**
   * netto, vat, brutto
   */
  private List<Double> wydatekKw = new ArrayList<Double>();
  
  public static final MathContext MATH_CONTEXT = new MathContext(4, RoundingMode.HALF_EVEN);
  
  public static final MathContext MATH_CONTEXT_2 = new MathContext(2, RoundingMode.HALF_EVEN);

  public WydatekWRoku() {
    
  }
   


  /**
   * This fills both lists with three zeros. The no-argument constructor leaves them empty; then
   * przeliczWydatki does nothing and the total getters throw IndexOutOfBoundsException.
   */
  public WydatekWRoku(String rok, String vat) {
    super();
    this.rok = rok;
    this.vat = vat;
    for (int i = 0 ; i < 3; i++) {
      wydatekPln.add(0.0);
      wydatekKw.add(0.0);
    }
  }
  
  public String getRok() {
    return rok;
  }

  public void setRok(String rok) {
    this.rok = rok;
  }

  public String getVat() {
    return vat;
  }
  
  public void setVat(String vat, boolean modifyVat) {
    this.vat = vat;
    przeliczWydatki(modifyVat);
  }

  public List<Double> getWydatekKw() {
    return wydatekKw;
  }

  public void setWydatekKw(List<Double> wydatekKw) {
    this.wydatekKw = wydatekKw;
  }

  public List<Double> getWydatekPln() {
    return wydatekPln;
  }

  public void setWydatekPln(List<Double> wydatekPln) {
    this.wydatekPln = wydatekPln;
  }

  public void przeliczWydatki(boolean vatModification) {

    // Any exception, such as a list shorter than three or a null amount, is swallowed, and any
    // sets already made before it stay.
    try {
    // This stays -1 when the rate is not an integer, for example empty. A rate string of "-1" is
    // treated the same way.
    Integer vatInt = -1;
    try {
      vatInt = Integer.parseInt(vat);
    } catch (Exception e) {
      //NOP
    }
    Double wydatekNettoPln = wydatekPln.get(0);
    Double wydatekKwPln = wydatekKw.get(0);
    Double vatNettoPln = wydatekPln.get(1);
    Double vatKwPln = wydatekKw.get(1);
    // For the rate "23" these are 0.23 and 1.23.
    Double vatDouble = Float.valueOf(vatInt) / 100.0;
    Double vatDoubleTotal = Float.valueOf(100 + vatInt) / 100.0;
    final int ROUNDING = 2;

    // Example: net 100.05 at "23" gives VAT 23.0115, rounded to 23.01, and gross 123.0615, rounded
    // to 123.06. Gross is rounded from net times the full factor, not summed from the rounded VAT.
    // Dividing by ONE at scale 2 is the rounding step.
    if (!vatModification && vatInt != -1) {
      wydatekPln.set(1, BigDecimal.valueOf(wydatekNettoPln).multiply(BigDecimal.valueOf(vatDouble)).divide(BigDecimal.ONE, ROUNDING, BigDecimal.ROUND_HALF_EVEN).doubleValue());
      wydatekKw.set(1, BigDecimal.valueOf(wydatekKwPln).multiply(BigDecimal.valueOf(vatDouble)).divide(BigDecimal.ONE, ROUNDING, BigDecimal.ROUND_HALF_EVEN).doubleValue());
      wydatekPln.set(2, BigDecimal.valueOf(wydatekNettoPln).multiply(BigDecimal.valueOf(vatDoubleTotal)).divide(BigDecimal.ONE, ROUNDING, BigDecimal.ROUND_HALF_EVEN).doubleValue());
      wydatekKw.set(2, BigDecimal.valueOf(wydatekKwPln).multiply(BigDecimal.valueOf(vatDoubleTotal)).divide(BigDecimal.ONE, ROUNDING, BigDecimal.ROUND_HALF_EVEN).doubleValue());
    } else if (!vatModification && vatInt == -1) {
      // For a non-integer rate, VAT is zeroed and gross equals net.
      wydatekPln.set(1, 0.0);
      wydatekKw.set(1, 0.0);
      wydatekPln.set(2, wydatekNettoPln);
      wydatekKw.set(2, wydatekKwPln);
    } else {
      // Here the VAT was entered by hand, so the rate is ignored and gross is net plus the stored
      // VAT, for example 100.00 + 15.50 = 115.50.
      wydatekPln.set(2, BigDecimal.valueOf(wydatekNettoPln).add(BigDecimal.valueOf(vatNettoPln)).divide(BigDecimal.ONE, ROUNDING, BigDecimal.ROUND_HALF_EVEN).doubleValue());
      wydatekKw.set(2, BigDecimal.valueOf(wydatekKwPln).add(BigDecimal.valueOf(vatKwPln)).divide(BigDecimal.ONE, ROUNDING, BigDecimal.ROUND_HALF_EVEN).doubleValue());
    }
    } catch (Exception e) {
      //NOP
    }
  }
  
  /**
   * Returns the gross slot, and throws if the list has fewer than three elements.
   */
  public Double getCalkowitaKwotaWydatkowWRoku() {
    return wydatekPln.get(2);
  }
  
  public Double getCalkowitaKwotaKwalifikowanychWRoku() {
    return wydatekKw.get(2);
  }



  @Override
  public String toString() {
    StringBuilder bld = new StringBuilder();
    bld.append("Rok: ").append(rok).append("\n");
    bld.append("VAT: ").append(vat).append("\n");
    bld.append("Wydatki: ").append(wydatekPln).append("\n");
    bld.append("Wydatki kwalifikowalne: ").append(wydatekKw).append("\n");

    return bld.toString();
  }
  

  

}
