/*
 * Holds one supporting document for expenses: several strings starting empty, an issue date, a
 * list of DataZaplaty entries, nine BigDecimal amounts starting at zero, and the flags cloned and
 * hasClones. Both constructors give the same defaults, and the second also sets odbiorcaDokumentu.
 * No amount is checked against or derived from another here, so any relation between them is left
 * to callers.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.CalendarUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DokumentPotwierdzajacyWydatki implements Serializable {

  private static final long serialVersionUID = 5028643873990919806L;

  private String numerDokumentu = "";
  private String numerKsiegowyLubEwidencyjny = "";
  private String nipWystawcy = "";
  /**
   * Defaults to a copy of CalendarUtils.CURRENT made in each constructor, so changing this Date
   * leaves the shared CURRENT untouched.
   */
  private Date dataWystawieniaDokumentu;
  /**
   * Each entry can hold either one date or a range. The list starts empty, and setDatyZaplaty
   * replaces it with the caller's list itself, not a copy.
   */
  private List<DataZaplaty> datyZaplaty;
  private String nazwaTowaruLubUslugi = "";
  /**
   * BigDecimal keeps amounts exact in decimal, so 0.1 plus 0.2 gives exactly 0.3, unlike a double.
   */
  private BigDecimal kwotaDokumentuBrutto = BigDecimal.ZERO;
  private BigDecimal kwotaDokumentuNetto = BigDecimal.ZERO;
  private BigDecimal kwotaWydatkowKwalifikowalnych = BigDecimal.ZERO;
  /**
   * These fields begin with a lowercase w followed by an uppercase letter, so their accessors use
   * WTym. Bean introspection therefore reports the properties as WTymVat and so on, not wTymVat.
   */
  private BigDecimal wTymVat = BigDecimal.ZERO;
  private BigDecimal wTymKwotaPodlegajacaZasadomPomocyPublicznej = BigDecimal.ZERO;
  private BigDecimal wTymKwotaWydatkowCrossFinancing = BigDecimal.ZERO;
  private BigDecimal wTymKwotaWydatkowNaZakupGruntow = BigDecimal.ZERO;
  private BigDecimal wTymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi = BigDecimal.ZERO;
  private BigDecimal wTymKwotaWydatkowNaMieszkalnictwo = BigDecimal.ZERO;

  private String rodzajWydatku = "";

  private String odbiorcaDokumentu = "";

  /**
   * Both flags are only stored: the constructors set them to false, and afterwards they change
   * only through their setters.
   */
  private boolean cloned;

  private boolean hasClones;

  public DokumentPotwierdzajacyWydatki() {
    this.dataWystawieniaDokumentu = new Date(CalendarUtils.CURRENT.getTime());
    this.datyZaplaty = new ArrayList<>();
    this.cloned = false;
    this.hasClones = false;
  }

  /**
   * Repeats the no-arg constructor's setup rather than delegating to it, so a change to a default
   * must be made in both.
   */
  public DokumentPotwierdzajacyWydatki(String odbiorcaDokumentu) {
    this.dataWystawieniaDokumentu = new Date(CalendarUtils.CURRENT.getTime());
    this.datyZaplaty = new ArrayList<>();
    this.cloned = false;
    this.hasClones = false;
    this.odbiorcaDokumentu = odbiorcaDokumentu;
  }

  public Date getDataWystawieniaDokumentu() {
    return dataWystawieniaDokumentu;
  }

  public void setDataWystawieniaDokumentu(Date dataWystawieniaDokumentu) {
    this.dataWystawieniaDokumentu = dataWystawieniaDokumentu;
  }

  public List<DataZaplaty> getDatyZaplaty() {
    return datyZaplaty;
  }

  /**
   * Stores the given list itself, so later changes to that list show through getDatyZaplaty; null
   * is accepted.
   */
  public void setDatyZaplaty(List<DataZaplaty> dataZaplaty) {
    this.datyZaplaty = dataZaplaty;
  }

  public BigDecimal getKwotaDokumentuBrutto() {
    return kwotaDokumentuBrutto;
  }

  public void setKwotaDokumentuBrutto(BigDecimal kwotaDokumentuBrutto) {
    // Each amount setter stores its argument as given, so a null passed in replaces the zero
    // default.
    this.kwotaDokumentuBrutto = kwotaDokumentuBrutto;
  }

  public BigDecimal getKwotaDokumentuNetto() {
    return kwotaDokumentuNetto;
  }

  public void setKwotaDokumentuNetto(BigDecimal kwotaDokumentuNetto) {
    this.kwotaDokumentuNetto = kwotaDokumentuNetto;
  }

  public BigDecimal getKwotaWydatkowKwalifikowalnych() {
    return kwotaWydatkowKwalifikowalnych;
  }

  public void setKwotaWydatkowKwalifikowalnych(BigDecimal kwotaWydatkowKwalifikowalnych) {
    this.kwotaWydatkowKwalifikowalnych = kwotaWydatkowKwalifikowalnych;
  }

  public String getNazwaTowaruLubUslugi() {
    return nazwaTowaruLubUslugi;
  }

  public void setNazwaTowaruLubUslugi(String nazwaTowaruLubUslugi) {
    this.nazwaTowaruLubUslugi = nazwaTowaruLubUslugi;
  }

  public String getNipWystawcy() {
    return nipWystawcy;
  }

  public void setNipWystawcy(String nipWystawcy) {
    this.nipWystawcy = nipWystawcy;
  }

  public String getNumerDokumentu() {
    return numerDokumentu;
  }

  public void setNumerDokumentu(String numerDokumentu) {
    this.numerDokumentu = numerDokumentu;
  }

  public String getNumerKsiegowyLubEwidencyjny() {
    return numerKsiegowyLubEwidencyjny;
  }

  public void setNumerKsiegowyLubEwidencyjny(String numerKsiegowyLubEwidencyjny) {
    this.numerKsiegowyLubEwidencyjny = numerKsiegowyLubEwidencyjny;
  }

  public BigDecimal getWTymKwotaPodlegajacaZasadomPomocyPublicznej() {
    return wTymKwotaPodlegajacaZasadomPomocyPublicznej;
  }

  public void setWTymKwotaPodlegajacaZasadomPomocyPublicznej(
      BigDecimal tymKwotaPodlegajacaZasadomPomocyPublicznej) {
    // Assigns without this. because the parameter name drops the leading w and so does not shadow
    // the field.
    wTymKwotaPodlegajacaZasadomPomocyPublicznej = tymKwotaPodlegajacaZasadomPomocyPublicznej;
  }

  public BigDecimal getWTymKwotaWydatkowCrossFinancing() {
    return wTymKwotaWydatkowCrossFinancing;
  }

  public void setWTymKwotaWydatkowCrossFinancing(BigDecimal tymKwotaWydatkowCrossFinancing) {
    wTymKwotaWydatkowCrossFinancing = tymKwotaWydatkowCrossFinancing;
  }

  public BigDecimal getWTymKwotaWydatkowNaZakupGruntow() {
    return wTymKwotaWydatkowNaZakupGruntow;
  }

  public void setWTymKwotaWydatkowNaZakupGruntow(BigDecimal tymKwotaWydatkowNaZakupGruntow) {
    wTymKwotaWydatkowNaZakupGruntow = tymKwotaWydatkowNaZakupGruntow;
  }

  public BigDecimal getWTymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi() {
    return wTymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi;
  }

  public void setWTymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi(
      BigDecimal tymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi) {
    wTymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi =
        tymKwotaWydatkowZwiazanaZKosztamiPosrednimiOgolnymi;
  }

  public BigDecimal getWTymVat() {
    return wTymVat;
  }

  public void setWTymVat(BigDecimal tymVat) {
    wTymVat = tymVat;
  }

  public BigDecimal getWTymKwotaWydatkowNaMieszkalnictwo() {
    return wTymKwotaWydatkowNaMieszkalnictwo;
  }

  public void setWTymKwotaWydatkowNaMieszkalnictwo(BigDecimal tymKwotaWydatkowNaMieszkalnictwo) {
    wTymKwotaWydatkowNaMieszkalnictwo = tymKwotaWydatkowNaMieszkalnictwo;
  }

  public String getOdbiorcaDokumentu() {
    return odbiorcaDokumentu;
  }

  public void setOdbiorcaDokumentu(String odbiorcaDokumentu) {
    this.odbiorcaDokumentu = odbiorcaDokumentu;
  }

  public boolean isCloned() {
    return cloned;
  }

  public void setCloned(boolean cloned) {
    this.cloned = cloned;
  }

  /**
   * Uses the get prefix rather than is. JavaBeans introspection accepts either for a boolean, so
   * the property is still read as hasClones.
   */
  public boolean getHasClones() {
    return hasClones;
  }

  public void setHasClones(boolean hasClones) {
    this.hasClones = hasClones;
  }

  public String getRodzajWydatku() {
    return rodzajWydatku;
  }

  public void setRodzajWydatku(String rodzajWydatku) {
    this.rodzajWydatku = rodzajWydatku;
  }


}
