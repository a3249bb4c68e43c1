/*
 * Holds the state of one order: przedmiotZamowienia, its status, the contract signing date and the
 * contract value. Every field has a non-null default, and the setters store what they are given.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.CalendarUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StanRealizacjiNiePubliczny implements Serializable {

    private static final long serialVersionUID = -8473624768520118774L;
    private String przedmiotZamowienia = "";
    /**
     * Each instance gets a new StatusZamowienia, which its no-arg constructor names 'przygotowanie
     * postępowania' without setting an id.
     */
    private StatusZamowienia statusZamowienia = new StatusZamowienia();
    /**
     * Every new instance gets its own copy of the date, so mutating it through the getter affects
     * no other instance.
     */
    private Date dataPodpisaniaUmowy = new Date(CalendarUtils.CURRENT.getTime());
    /**
     * BigDecimal is immutable, so instances that share ZERO cannot change one another's value.
     */
    private BigDecimal wartoscUmowy = BigDecimal.ZERO;
    
      
    public Date getDataPodpisaniaUmowy() {
        return dataPodpisaniaUmowy;
    }


    /**
     * Stores the caller's Date object without copying, so if the caller later mutates it, this
     * instance's date changes too.
     */
    public void setDataPodpisaniaUmowy(Date dataPodpisaniaUmowy) {
        this.dataPodpisaniaUmowy = dataPodpisaniaUmowy;
    }


    public String getPrzedmiotZamowienia() {
        return przedmiotZamowienia;
    }


    public void setPrzedmiotZamowienia(String przedmiotzamowienia) {
        this.przedmiotZamowienia = przedmiotzamowienia;
    }


    public StatusZamowienia getStatusZamowienia() {
        return statusZamowienia;
    }


    public void setStatusZamowienia(StatusZamowienia statusZamowienia) {
        this.statusZamowienia = statusZamowienia;
    }


    public BigDecimal getWartoscUmowy() {
        return wartoscUmowy;
    }


    public void setWartoscUmowy(BigDecimal wartoscUmowy) {
        this.wartoscUmowy = wartoscUmowy;
    }


 
}
