/*
 * Holds id, idWskaznika2, kodRezultatu, rezultat and rezultatJed. toString renders the code and
 * rezultat for display and leaves out the unit that WskProdukt shows.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;

public class WskRezultat extends Entity implements Serializable {
        
    private static final long serialVersionUID = -6670992034267316067L;
    private Integer idWskaznika2;
    private String kodRezultatu = "";
    private String rezultat = "";
    private String rezultatJed = "";
        
    /**
     * Sets id to -1 and leaves idWskaznika2 null and the strings empty.
     */
    public WskRezultat() {
        this.id = -1L;
    }

    public WskRezultat(Long id, String kod, String wsk, String jednostka) {
        this.id = id;
        this.kodRezultatu = kod;
        this.rezultat = wsk;
        this.rezultatJed = jednostka;
    }
       
    public Integer getIdWskaznika2() {
        return idWskaznika2;
    }

    public void setIdWskaznika2(Integer idWskaznika2) {
        this.idWskaznika2 = idWskaznika2;
    }

    public String getKodRezultatu() {
        return kodRezultatu;
    }

    public void setKodRezultatu(String kodRezultatu) {
        this.kodRezultatu = kodRezultatu;
    }

    public String getRezultat() {
        return rezultat;
    }

    public void setRezultat(String rezultat) {
        this.rezultat = rezultat;
    }

    public String getRezultatJed() {
        return rezultatJed;
    }

    public void setRezultatJed(String rezultat_jed) {
        this.rezultatJed = rezultat_jed;
    }

    @Override
    public String toString() {        
        if (rezultat == null || "".equals(rezultat)) {
            return "";
        }
        // The code and its trailing space are added only when the code is non-empty: kod R1 with
        // rezultat X gives 'R1 X', and an empty code gives 'X'. A null kodRezultatu with a
        // non-empty rezultat throws NullPointerException at isEmpty.
        return (kodRezultatu.isEmpty() ? "" : kodRezultatu + " ") + rezultat;
    }
}
