/*
 * Holds nine running double totals of expenses: net, VAT and gross overall, plus the same three
 * under the Kw and NKw suffixes. Each total can be replaced with its setter or grown with its add
 * method. Both act on the same field, so a set after several adds discards the sum built so far.
 * No method derives one total from another: adding to sumaNetto leaves sumaNettoKw and
 * sumaNettoNKw unchanged, so a caller that wants the split must add to each total itself. toString
 * prints all nine in one line.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.vo.Entity;

import java.io.Serializable;

public class PodsumowanieWydatkow extends Entity implements Serializable {

    private static final long serialVersionUID = 8454017388315856861L;
    
    /**
     * All totals start at 0.0 and are doubles, so sums carry binary rounding: adding 0.1 and then
     * 0.2 gives 0.30000000000000004, not 0.3.
     */
    private double sumaNetto = 0.0;
    private double sumaVat = 0.0;
    private double sumaBrutto = 0.0;
    private double sumaNettoKw = 0.0;
    private double sumaVatKw = 0.0;
    private double sumaBruttoKw = 0.0;
    private double sumaNettoNKw = 0.0;
    private double sumaVatNKw = 0.0;
    private double sumaBruttoNKw = 0.0;
  
    
    public double getSumaBrutto() {
        return sumaBrutto;
    }
    public void setSumaBrutto(double suma_brutto) {
        this.sumaBrutto = suma_brutto;
    }
    public double getSumaNetto() {
        return sumaNetto;
    }
    public void setSumaNetto(double sumaNetto) {
        this.sumaNetto = sumaNetto;
    }
    public double getSumaVat() {
        return sumaVat;
    }
    public void setSumaVat(double sumaVat) {
        this.sumaVat = sumaVat;
    }
    /**
     * Adds to the running total rather than replacing it, so a negative argument lowers it.
     */
    public void addSumaNetto(double netto) {
        this.sumaNetto += netto;
    }
    public void addSumaVat(double vat) {
        this.sumaVat += vat;
    }
    public void addSumaBrutto(double brutto) {
        this.sumaBrutto += brutto;
    }
    /**
     * Returns a new summary on every call, so a change made through it is seen by no other caller.
     */
    public static PodsumowanieWydatkow getPustePodsumowanie() {
        return new PodsumowanieWydatkow();
    }
    /**
     * The parameter is a boxed Double, which is unboxed for the addition, so a null argument
     * throws NullPointerException. The same holds for addSumaVatKw, addSumaNettoNKw and
     * addSumaBruttoNKw, while addSumaBruttoKw and addSumaVatNKw take a primitive double.
     */
    public void addSumaNettoKw(Double sumaNettoKw) {
        this.sumaNettoKw += sumaNettoKw;
        
    }
    public void addSumaBruttoKw(double sumaBruttoKw) {
        this.sumaBruttoKw += sumaBruttoKw;        
    }
    public void addSumaVatKw(Double sumaVatKw) {
        this.sumaVatKw += sumaVatKw;        
    }
    public void addSumaNettoNKw(Double sumaNettoNKw) {
        this.sumaNettoNKw += sumaNettoNKw;        
    }
    public void addSumaBruttoNKw(Double sumaBruttoNKw) {
        this.sumaBruttoNKw += sumaBruttoNKw;        
    }
    public void addSumaVatNKw(double sumaVatNKw) {
        this.sumaVatNKw += sumaVatNKw;        
    }
    public double getSumaBruttoKw() {
        return sumaBruttoKw;
    }
    public double getSumaBruttoNKw() {
        return sumaBruttoNKw;
    }
    public double getSumaNettoKw() {
        return sumaNettoKw;
    }
    public double getSumaNettoNKw() {
        return sumaNettoNKw;
    }
    public double getSumaVatKw() {
        return sumaVatKw;
    }
    public double getSumaVatNKw() {
        return sumaVatNKw;
    }
    
    /**
     * Lists the fields as net, VAT and gross for the overall, Kw and NKw groups in turn, each in
     * Java's default double form, so a net total of 100 prints as 'sumaNetto: 100.0'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("sumaNetto: ").append(this.sumaNetto);
        sb.append(" sumaVat: ").append(this.sumaVat);
        sb.append(" sumaBrutto: ").append(this.sumaBrutto);
        sb.append(" sumaNettoKw: ").append(this.sumaNettoKw);
        sb.append(" sumaVatKw: ").append(this.sumaVatKw);
        sb.append(" sumaBruttoKw: ").append(this.sumaBruttoKw);
        sb.append(" sumaNettoNKw: ").append(this.sumaNettoNKw);
        sb.append(" sumaVatNKw: ").append(this.sumaVatNKw);
        sb.append(" sumaBruttoNKw: ").append(this.sumaBruttoNKw);
        return sb.toString();
    }
    public void setSumaBruttoKw(double sumaBruttoKw) {
        this.sumaBruttoKw = sumaBruttoKw;
    }
    public void setSumaBruttoNKw(double sumaBruttoNKw) {
        this.sumaBruttoNKw = sumaBruttoNKw;
    }
    public void setSumaNettoKw(double sumaNettoKw) {
        this.sumaNettoKw = sumaNettoKw;
    }
    public void setSumaNettoNKw(double sumaNettoNKw) {
        this.sumaNettoNKw = sumaNettoNKw;
    }
    public void setSumaVatKw(double sumaVatKw) {
        this.sumaVatKw = sumaVatKw;
    }
    public void setSumaVatNKw(double sumaVatNKw) {
        this.sumaVatNKw = sumaVatNKw;
    }
    
}
