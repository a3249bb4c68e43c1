/*
 * Describes one priorytet by its name, code, kwota and procDof, and owns the list of Dzialanie
 * under it. toString joins the code and the name with a space.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Priorytet extends Entity implements Serializable {
    
    private static final long serialVersionUID = 1539458448279326692L;
    /**
     * The no-arg constructor leaves these defaults: empty strings, zero amounts and an empty,
     * mutable list.
     */
    private String priorytet = "";
    private Float kwota = 0F;
    private String kodPriorytetu = "";
    private Float procDof = 0F;
    private List<Dzialanie> dzialania = new ArrayList<Dzialanie>();
    
    public Priorytet() {        
    }
    
    public String getKodPriorytetu() {
        return kodPriorytetu;
    }
    public void setKodPriorytetu(String kodPriorytetu) {
        this.kodPriorytetu = kodPriorytetu;
    }
    public Float getKwota() {
        return kwota;
    }
    public void setKwota(Float kwota) {
        this.kwota = kwota;
    }
    public String getPriorytet() {
        return priorytet;
    }
    public void setPriorytet(String priorytet) {
        this.priorytet = priorytet;
    }
    public Float getProcDof() {
        return procDof;
    }
    public void setProcDof(Float procDof) {
        this.procDof = procDof;
    }

    /**
     * Sets the inherited id directly, along with the four values. dzialania is not a parameter, so
     * it stays an empty list until setDzialania is called or the returned list is filled. Nulls
     * are stored as given.
     */
    public Priorytet(long idPriorytetu, String priorytet, Float kwota, String kodPriorytetu, Float procDof) {
        this.id = idPriorytetu;
        this.priorytet = priorytet;
        this.kwota = kwota;
        this.kodPriorytetu = kodPriorytetu;
        this.procDof = procDof;
    }

    public List<Dzialanie> getDzialania() {
        return dzialania;
    }

    public void setDzialania(List<Dzialanie> dzialania) {
        this.dzialania = dzialania;
    }
    
    @Override
    public String toString() {    
        // For code P1 and name N this gives 'P1 N'; a null field prints as 'null'.
        return kodPriorytetu + " " + priorytet;
    }
    
    
}
