/*
 * Holds the state of one public order: przedmiotZamowienia, its tryb and status, and the contract
 * signing date and value. It also holds the counts and values of annexes and additional contracts,
 * the zamawiajacy, and two string flags, czyAnkesDotyczylKwoty and czyProg, that start as 'NIE'.
 * Every field starts non-null, and setters store what they are given without checks. The String
 * constructor differs from the no-arg one only in presetting zamawiajacy.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.CalendarUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StanRealizacjiPubliczny implements Serializable {

    /**
     * One static instance serves as the default status of every new object. Changing it through
     * getStatusZamowienia, for example with Entity's setNazwa, alters the status of all instances
     * still holding the default. It carries id 1, whereas StatusZamowienia's no-arg constructor
     * sets only the same name.
     */
    private static final StatusZamowienia POSTEPOWANIE = new StatusZamowienia(1L, "przygotowanie postępowania");
    private static final long serialVersionUID = 1118475627374343692L;
    private String przedmiotZamowienia = "";
    /**
     * Each instance gets a new TrybZamowienia, with id 1, nazwa 'Przetarg nieograniczony' and an
     * empty statusy list.
     */
    private TrybZamowienia trybZamowienia = new TrybZamowienia();
    private StatusZamowienia statusZamowienia = POSTEPOWANIE;
    /**
     * Each instance gets its own copy of the date, unlike the shared status default.
     */
    private Date dataPodpisaniaUmowy = new Date(CalendarUtils.CURRENT.getTime());
    private BigDecimal wartoscPodpisanejUmowy = BigDecimal.ZERO;
    /**
     * Each count has a String twin with the Dash suffix. The two are separate fields and no method
     * here keeps them consistent, so setting one leaves the other as it was.
     */
    private BigDecimal liczbaPodpisanychAneksow = BigDecimal.ZERO;
    private String liczbaPodpisanychAneksowDash = "";
    /**
     * These flags are Strings, not booleans, and start as 'NIE'. setCzyAnkesDotyczylKwoty and
     * setCzyProg accept any string, null included.
     */
    private String czyAnkesDotyczylKwoty = "NIE";
    private BigDecimal liczbaDodatkowychUmow = BigDecimal.ZERO;
    private String liczbaDodatkowychUmowDash = "";
    private BigDecimal wartoscDodatkowychUmow = BigDecimal.ZERO;
    /**
     * Stays empty unless the String constructor or setZamawiajacy sets it.
     */
    private String zamawiajacy = "";
    private String czyProg = "NIE";
    
     
    public StanRealizacjiPubliczny(){}
    
    /**
     * Only zamawiajacy differs from the no-arg defaults; a null argument is stored as-is.
     */
    public StanRealizacjiPubliczny(String defaultPodmiot) {
        this.zamawiajacy = defaultPodmiot;
    }

    public String getCzyAnkesDotyczylKwoty() {
        return czyAnkesDotyczylKwoty;
    }


    public void setCzyAnkesDotyczylKwoty(String czyAnkesDotyczylKwoty) {
        this.czyAnkesDotyczylKwoty = czyAnkesDotyczylKwoty;
    }


    public Date getDataPodpisaniaUmowy() {
        return dataPodpisaniaUmowy;
    }


    public void setDataPodpisaniaUmowy(Date dataPodpisaniaUmowy) {
        this.dataPodpisaniaUmowy = dataPodpisaniaUmowy;
    }


    public BigDecimal getLiczbaDodatkowychUmow() {
        return liczbaDodatkowychUmow;
    }


    public void setLiczbaDodatkowychUmow(BigDecimal liczbaDodatkowychUmow) {
        this.liczbaDodatkowychUmow = liczbaDodatkowychUmow;
    }


    public BigDecimal getLiczbaPodpisanychAneksow() {
        return liczbaPodpisanychAneksow;
    }


    public void setLiczbaPodpisanychAneksow(BigDecimal liczbaPodpisanychAneksow) {
        this.liczbaPodpisanychAneksow = liczbaPodpisanychAneksow;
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


    public TrybZamowienia getTrybZamowienia() {
        return trybZamowienia;
    }


    public void setTrybZamowienia(TrybZamowienia trybZamowienia) {
        this.trybZamowienia = trybZamowienia;
    }


    public BigDecimal getWartoscDodatkowychUmow() {
        return wartoscDodatkowychUmow;
    }


    public void setWartoscDodatkowychUmow(BigDecimal wartoscDodatkowychUmow) {
        this.wartoscDodatkowychUmow = wartoscDodatkowychUmow;
    }


    public BigDecimal getWartoscPodpisanejUmowy() {
        return wartoscPodpisanejUmowy;
    }


    public void setWartoscPodpisanejUmowy(BigDecimal wartoscPodpisanejUmowy) {
        this.wartoscPodpisanejUmowy = wartoscPodpisanejUmowy;
    }

    public String getZamawiajacy() {
        return zamawiajacy;
    }

    public void setZamawiajacy(String zamawiajacy) {
        this.zamawiajacy = zamawiajacy;
    }

    public String getCzyProg() {
        return czyProg;
    }

    public void setCzyProg(String czyProg) {
        this.czyProg = czyProg;
    }

    public String getLiczbaDodatkowychUmowDash() {
        return liczbaDodatkowychUmowDash;
    }

    public void setLiczbaDodatkowychUmowDash(String liczbaDodatkowychUmowDash) {
        this.liczbaDodatkowychUmowDash = liczbaDodatkowychUmowDash;
    }

    public String getLiczbaPodpisanychAneksowDash() {
        return liczbaPodpisanychAneksowDash;
    }

    public void setLiczbaPodpisanychAneksowDash(String liczbaPodpisanychAneksowDash) {
        this.liczbaPodpisanychAneksowDash = liczbaPodpisanychAneksowDash;
    }
}
