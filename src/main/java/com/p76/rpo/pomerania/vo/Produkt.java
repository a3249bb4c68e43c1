/*
 * Extends Wskaznik with a WskProdukt; both constructors create a fresh WskProdukt, so
 * getWskProduktu is non-null until a null is set.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

public class Produkt extends Wskaznik implements Serializable {

    private WskProdukt wskProduktu;
    private static final long serialVersionUID = 1424054015674214250L;
    
    /**
     * init is only passed on to Wskaznik.
     */
    public Produkt(boolean init) {
        super(init);
        this.wskProduktu = new WskProdukt();
    }
    
    public Produkt() {
        this.wskProduktu = new WskProdukt();
    }

    public WskProdukt getWskProduktu() {
        return wskProduktu;
    }

    public void setWskProduktu(WskProdukt wskProduktu) {
        this.wskProduktu = wskProduktu;
    }
    
    
}
