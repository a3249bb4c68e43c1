/*
 * Holds id, idWskaznika, kodProduktu, produkt and produktJed. toString renders them as the code,
 * the name and the unit in parentheses, or as an empty string when produkt is unset.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;

public class WskProdukt extends Entity implements Serializable {
    
    private static final long serialVersionUID = 2546196770276383655L;
    private Integer idWskaznika;
    private String kodProduktu = "";
    private String produkt = "";
    private String produktJed = "";

    /**
     * Sets id to -1 and leaves idWskaznika null and the strings empty.
     */
    public WskProdukt() {
        this.id = -1L;
    }

    public WskProdukt(Long id, String kod, String wsk, String jednostka) {
        this.id = id;
        this.kodProduktu = kod;
        this.produkt = wsk;
        this.produktJed = jednostka;
    }
       
    public Integer getIdWskaznika() {
        return idWskaznika;
    }

    public void setIdWskaznika(Integer idWskaznika) {
        this.idWskaznika = idWskaznika;
    }

    public String getKodProduktu() {
        return kodProduktu;
    }

    public void setKodProduktu(String kodProduktu) {
        this.kodProduktu = kodProduktu;
    }

    public String getProdukt() {
        return produkt;
    }

    public void setProdukt(String produkt) {
        this.produkt = produkt;
    }

    public String getProduktJed() {
        return produktJed;
    }

    public void setProduktJed(String produktJed) {
        this.produktJed = produktJed;
    }
    @Override
    public String toString() {        
        // A null or empty produkt gives an empty string, whatever the code and unit hold.
        if (produkt == null || "".equals(produkt)) {
            return "";
        }
        // For kod P1, produkt Length and jednostka km this gives 'P1 Length (km)'. An empty code
        // still keeps the space, giving ' Length (km)'.
        return kodProduktu + " " + produkt + " (" + produktJed + ")";
    }
    
    
}
