package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Klasa przechowuje dane dotyczace działania
 *
 */
public class Dzialanie extends Entity implements Serializable {
  private static final long serialVersionUID = -3343333215348155292L;
  /**
   * Nazwa działania
   */
  private String dzialanie = "";
  /**
   * Kod działania
   */
  private String kodDzialania = "";

  /**
   * Lista poddziałań należących do danego działania.
   */
  private List<Poddzialanie> poddzialania = new ArrayList<>();

  public String getDzialanie() {
    return dzialanie;
  }

  public void setDzialanie(String dzialanie) {
    this.dzialanie = dzialanie;
  }

  public String getKodDzialania() {
    return kodDzialania;
  }

  public void setKodDzialania(String kod_dzialania) {
    this.kodDzialania = kod_dzialania;
  }

  public List<Poddzialanie> getPoddzialania() {
    return poddzialania;
  }

  public void setPoddzialania(List<Poddzialanie> poddzialania) {
    this.poddzialania = poddzialania;
  }

  public Dzialanie() {}

  /**
   * 
   * Tworzy obiekt przechowujący dane o działaniu.
   * 
   * @param idDzialania ID działania
   * @param dzialanie treść działania
   * @param kodDzialania Kod działania
   */
  public Dzialanie(long idDzialania, String dzialanie, String kodDzialania) {
    // The id field comes from Entity.
    this.id = idDzialania;
    this.dzialanie = dzialanie;
    this.kodDzialania = kodDzialania;
  }

  @Override
  public String toString() {
    // Gives the code and then the name, separated by a space; a null field appears as the text
    // "null".
    return this.kodDzialania + " " + this.dzialanie;
  }
}
