/*
 * Extends Wskaznik with a WskRezultat and a wartoscBazowa that starts at 0.
 */
package com.p76.rpo.pomerania.vo;

import java.io.Serializable;

public class Rezultat extends Wskaznik implements Serializable {

    /**
     * Created by the field initializer, which runs after the Wskaznik constructor returns in both
     * constructors below. So every Rezultat starts with its own WskRezultat.
     */
    private WskRezultat wskRezultat = new WskRezultat();
    private double wartoscBazowa = 0;
    
    private static final long serialVersionUID = 7983407984829472382L;
    
    public Rezultat(boolean init) {
        super(init);
    }

    public Rezultat() {
    }

    public WskRezultat getWskRezultat() {
        return wskRezultat;
    }

    public void setWskRezultat(WskRezultat wskRezultat) {
        this.wskRezultat = wskRezultat;
    }
    
    public double getWartoscBazowa() {
        return this.wartoscBazowa;
    }

    public void setWartoscBazowa(double wartosc_bazowa) {
        this.wartoscBazowa = wartosc_bazowa;
    }
    
}
