/*
 * Presents a Powiat as an Entity: getId, setId, getNazwa and setNazwa read and write the wrapped
 * Powiat, and toString shows its code in parentheses before its description.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

public class PowiatWrapper extends Entity {
    
    private static final long serialVersionUID = 1L;
    /**
     * If the wrapped Powiat is null, each delegating method and toString throws
     * NullPointerException.
     */
    private Powiat p;
    
    public PowiatWrapper(Powiat powiat) {
        this.p = powiat;
    }
    
    
    @Override
    public String toString() {
        return "("+p.getKodPowiatu() + ") " + p.getOpis();
    }


    @Override
    public long getId() {
        return p.getId();
    }


    @Override
    public String getNazwa() {
        return p.getNazwa();
    }


    @Override
    public void setId(long id) {
        p.setId(id);
    }


    @Override
    public void setNazwa(String nazwa) {
        p.setNazwa(nazwa);
    }


    public Powiat getPowiat() {
        return p;
    }


    public void setPowiat(Powiat p) {
        this.p = p;
    }
    
}
