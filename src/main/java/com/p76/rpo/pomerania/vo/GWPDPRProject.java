/*
 * Extends GWPProject with four more fields, whose initializers run in both constructors after the
 * superclass constructor returns. The no-arg constructor then sets four policy fields inherited
 * from GWPProject to "ZGODNY". The boolean constructor passes init to the superclass and leaves
 * those fields as GWPProject sets them.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GWPDPRProject extends GWPProject implements Serializable {
  private static final long serialVersionUID = 4335963616100159818L;
  private String a_7_jednostka_budzetowa = "TAK";
  private OsobaKontaktowa a_10_osoba_zamowienia_publiczne = new OsobaKontaktowa();
  /**
   * Starts as an empty ArrayList, so the getter never returns null unless the setter is given
   * null.
   */
  private List<BigDecimal> c_8_harmonogram_wydatkow_we_wnioskach = new ArrayList<BigDecimal>();
  private String c_9_1_inne_instrumenty_promocji = "";

  /**
   * super() runs first, then the field initializers, then these setters, so the four values set
   * here overwrite whatever GWPProject's no-arg constructor stored.
   */
  public GWPDPRProject() {
    this.setC_11_1_polityka_zamowien_publicznych("ZGODNY");
    this.setC_11_2_polityka_pomocy_publicznej("ZGODNY");
    this.setC_11_3_polityka_zrownowazonego_rozwoju("ZGODNY");
    this.setC_11_4_polityka_rownosci_kobiet_i_mezczyzn("ZGODNY");
  }

  public GWPDPRProject(boolean init) {
    super(init);
  }

  public String getA_7_jednostka_budzetowa() {
    return a_7_jednostka_budzetowa;
  }

  public void setA_7_jednostka_budzetowa(String a_7_jednostka_budzetowa) {
    this.a_7_jednostka_budzetowa = a_7_jednostka_budzetowa;
  }

  public OsobaKontaktowa getA_10_osoba_zamowienia_publiczne() {
    return a_10_osoba_zamowienia_publiczne;
  }

  public void setA_10_osoba_zamowienia_publiczne(
      OsobaKontaktowa a_10_osoba_zamowienia_publiczne) {
    this.a_10_osoba_zamowienia_publiczne = a_10_osoba_zamowienia_publiczne;
  }

  public List<BigDecimal> getC_8_harmonogram_wydatkow_we_wnioskach() {
    return c_8_harmonogram_wydatkow_we_wnioskach;
  }

  public void setC_8_harmonogram_wydatkow_we_wnioskach(
      List<BigDecimal> c_8_harmonogram_wydatkow_we_wnioskach) {
    this.c_8_harmonogram_wydatkow_we_wnioskach =
        c_8_harmonogram_wydatkow_we_wnioskach;
  }

  public String getC_9_1_inne_instrumenty_promocji() {
    return c_9_1_inne_instrumenty_promocji;
  }

  public void setC_9_1_inne_instrumenty_promocji(
      String c_9_1_inne_instrumenty_promocji) {
    this.c_9_1_inne_instrumenty_promocji = c_9_1_inne_instrumenty_promocji;
  }
}
