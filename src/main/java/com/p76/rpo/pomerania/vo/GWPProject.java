/*
 * Holds the values of one project form as plain mutable state: BigDecimal amounts, dates, answers
 * kept as strings such as "TAK" and "NIE", free text, nested part objects and lists of rows. Every
 * field gets its starting value from its initializer; only dane_od and dane_do begin as null, so a
 * fresh object has no null list or nested part. Each field has one getter and one setter with no
 * validation, copying or derived values. Getters return the stored reference, so callers edit
 * lists and nested parts in place, and Serializable lets the whole graph be written as one object.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.utils.FormUtils;
import com.p76.swing.base.FormVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A project is one mutable aggregate: if two screens hold the same GWPProject, an edit made
 * through either one's getters shows up in the other, because no getter returns a copy.
 */
public class GWPProject implements Serializable, FormVO{

	
	/**
	 * Every field initializer runs before this empty body, so a project built here already has
	 * zero amounts, empty lists, its own nested parts, and null dane_od and dane_do.
	 */
	@SuppressWarnings("unused")
	public GWPProject() {}
	
	/**
	 * Ends in the same state as the no-argument constructor, because the body is empty and the
	 * field initializers run for both constructors alike.
	 */
	@SuppressWarnings("unused")
	public GWPProject(boolean init){
	}
	
	/**
	 * Because the UID is fixed, streams written before a field was added still deserialize. The
	 * new field then holds null, 0 or false rather than its initializer value, since Java
	 * deserialization does not run this class's initializers. Writing a project throws
	 * NotSerializableException if any value reachable from it is not serializable.
	 */
	private static final long serialVersionUID = 9070230378639100272L;

	/**
	 * BigDecimal is immutable, so every project can start from the shared ZERO constant and still
	 * no project can change another's amount. Replacing a value through a setter is the only way
	 * any amount changes.
	 */
	private BigDecimal lsi_calkowite_wydatki_kwalifikowalne 								= BigDecimal.ZERO;
	private BigDecimal lsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna			= BigDecimal.ZERO;
	private BigDecimal lsi_wartosc_dofinansowania_ze_srodkow_efrr							= BigDecimal.ZERO;
	private BigDecimal lsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej		= BigDecimal.ZERO;
	private BigDecimal lsi_calkowite_dofinansowanie_na_realizacje_projektu					= BigDecimal.ZERO;
	private BigDecimal lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa					= BigDecimal.ZERO;
	private BigDecimal lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej				= BigDecimal.ZERO;
	/**
	 * No setter recomputes any other field, so values that depend on each other must be set
	 * together by the caller. For example, setting an amount leaves every percentage field
	 * unchanged.
	 */
	private BigDecimal lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent			= BigDecimal.ZERO;
	private BigDecimal lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent		= BigDecimal.ZERO;
	/**
	 * Starts as null, unlike a_1_od and a_1_do, which start dated. Code that reads dane_od or
	 * dane_do before they are set has to handle null.
	 */
	private Date dane_od = null;
	private Date dane_do = null;
	/**
	 * A stream that lacks this field deserializes it as null, not "v1.00", for the reason given at
	 * serialVersionUID.
	 */
	private String gwp_version = "v1.00";
	/**
	 * Defaults to false both for a new object and for a stream that lacks this field, so the two
	 * cases cannot be told apart.
	 */
	private boolean dane_w100_z_efrr = false;
	
	/**
	 * Both dates start at FormUtils.CURRENT_DATE, each as its own copy, so calling setTime on one
	 * changes neither the other nor any other project.
	 */
	private Date a_1_od = new Date(FormUtils.CURRENT_DATE.getTime());
	private Date a_1_do = new Date(FormUtils.CURRENT_DATE.getTime());
	/**
	 * Answer fields hold plain strings, so any text a setter receives is stored; nothing here
	 * limits them to "TAK" or "NIE".
	 */
	private String a_2_wylacznie_przebieg_realizacji = "TAK";
	private String a_6_1_nazwa = "";
	/**
	 * The three contacts start as separate objects, so editing one leaves the others unchanged. If
	 * a setter stores the same OsobaKontaktowa in two of these fields, they become shared.
	 */
	private OsobaKontaktowa a_6_osoba_beneficjent = new OsobaKontaktowa();
	private OsobaKontaktowa a_7_osoba_postep_finansowy = new OsobaKontaktowa();
	private OsobaKontaktowa a_8_przebieg_realizacji = new OsobaKontaktowa();
	
	private String a_9_program_operacyjny = "";
	/**
	 * Priorytet, Dzialanie and Poddzialanie are independent fields; replacing one through its
	 * setter leaves the other two as they were.
	 */
	private Priorytet a_10_numer_i_os = new Priorytet();
	private Dzialanie a_11_dzialanie = new Dzialanie();
	private Poddzialanie a_12_poddzialanie = new Poddzialanie();
	
	private String a_13_tytul_projektu = "";
	private String a_14_numer_wniosku = "";
	private String a_15_numer_umowy = "";
	
	/**
	 * Starts as "NIE", while the neighbouring answer fields start as "TAK".
	 */
	private String b_1_platnosc_koncowa = "NIE";
	/**
	 * Like the other nested parts, this one starts as a new object per project, so filling it in
	 * changes no other project.
	 */
	private WydatkiWnioskowanaRefundacja b_2_wydatkiWnioskowanaRefundacja = new WydatkiWnioskowanaRefundacja();
	/**
	 * Only a stored flag: nothing in this class reads it. setB_2_wydatkiWnioskowanaRefundacja
	 * replaces the part whether this flag is true or false.
	 */
	private boolean b_2_locked = false;
	private String b_3_czy_wydatki_partnerow = "TAK";
	/**
	 * Starts empty and is independent of b_3_czy_wydatki_partnerow: changing that answer neither
	 * clears nor fills this list.
	 */
	private List<Podmiot> b_3_1_lista_podmiotow = new ArrayList<Podmiot>();
	private DochodZRealizacjiProjektu b_4_dochody_z_realizacji_projektu = new DochodZRealizacjiProjektu(); 
	
	private ZestawienieDokumentow b_5_zestawienie_dokumentow_potwierdzajacych_wydatki = new ZestawienieDokumentow();
	
	private ZrodlaFinansowaniaWydatkow b_6_zrodla_finansowania_wydatkow = new ZrodlaFinansowaniaWydatkow(); 
	
	private String c_1_czy_zobowiazany_do_stosowania_ustawy = "TAK";
	/**
	 * Both c_2 lists are always kept and serialized. The c_1 answer does not choose between them
	 * anywhere in this class.
	 */
	private List<StanRealizacjiPubliczny> c_2_stan_realizacji_publiczny = new ArrayList<StanRealizacjiPubliczny>(); 
	private List<StanRealizacjiNiePubliczny> c_2_stan_realizacji_niepubliczny = new ArrayList<StanRealizacjiNiePubliczny>(); 
	private PostepRzeczowoFinansowyProjektu c_3_postep_rzeczowo_finansowy_projektu = new PostepRzeczowoFinansowyProjektu();
	private List<GWPWskProdukt> c_4_wskazniki_produktu = new ArrayList<GWPWskProdukt>();
	private List<GWPWskRezultat> c_5_wskazniki_rezultatu = new ArrayList<GWPWskRezultat>();
	private String c_6_informacje_o_problemach = "";
	private String c_7_planowany_przebieg_realizacji = "";
	/**
	 * Plain growable list with no fixed length. ArrayList also accepts null elements, so readers
	 * of a row cannot assume a number is present.
	 */
	private List<BigDecimal> c_8_harmonogram_wydatkow = new ArrayList<BigDecimal>();
	private List<Kontrola> c_9_informacje_o_kontrolach = new ArrayList<Kontrola>();
	
	/**
	 * The only nested part built through a constructor argument; the others use no-argument
	 * constructors.
	 */
	private ObowiazkiPromocji c_10_obowiazki_promocji = new ObowiazkiPromocji(true);
	
	/**
	 * All four c_11 answers start as "TAK" and change only through their own setters.
	 */
	private String c_11_1_polityka_zamowien_publicznych = "TAK";
	private String c_11_2_polityka_pomocy_publicznej = "TAK";
	private String c_11_3_polityka_zrownowazonego_rozwoju = "TAK";
	private String c_11_4_polityka_rownosci_kobiet_i_mezczyzn = "TAK";
	
	private String c_12_opis_niezgodnosci = "";
	
	private String c_13_oswiadczenie = "";

	/**
	 * Returns the stored Date itself, so calling setTime on the result moves this project's date.
	 */
	public Date getA_1_do() {
		return a_1_do;
	}

	public void setA_1_do(Date a_1_do) {
		this.a_1_do = a_1_do;
	}

	public Date getA_1_od() {
		return a_1_od;
	}

	/**
	 * Stores the caller's Date without copying it, so later setTime calls by the caller show
	 * through here. Passing FormUtils.CURRENT_DATE itself would tie this field to that shared
	 * object again, undoing the separate copy made at construction.
	 */
	public void setA_1_od(Date a_1_od) {
		this.a_1_od = a_1_od;
	}

	public String getA_2_wylacznie_przebieg_realizacji() {
		return a_2_wylacznie_przebieg_realizacji;
	}

	public void setA_2_wylacznie_przebieg_realizacji(
			String a_2_wylacznie_przebieg_realizacji) {
		this.a_2_wylacznie_przebieg_realizacji = a_2_wylacznie_przebieg_realizacji;
	}

	public String getA_9_program_operacyjny() {
		return a_9_program_operacyjny;
	}

	public void setA_9_program_operacyjny(String a_9_program_operacyjny) {
		this.a_9_program_operacyjny = a_9_program_operacyjny;
	}

	/**
	 * Returns the live nested part; changes made to it need no setter call to reach the project.
	 */
	public Priorytet getA_10_numer_i_os() {
		return a_10_numer_i_os;
	}

	public void setA_10_numer_i_os(Priorytet a_10_numer_i_os) {
		this.a_10_numer_i_os = a_10_numer_i_os;
	}

	public Dzialanie getA_11_dzialanie() {
		return a_11_dzialanie;
	}

	public void setA_11_dzialanie(Dzialanie a_11_dzialanie) {
		this.a_11_dzialanie = a_11_dzialanie;
	}

	public Poddzialanie getA_12_poddzialanie() {
		return a_12_poddzialanie;
	}

	public void setA_12_poddzialanie(Poddzialanie a_12_poddzialanie) {
		this.a_12_poddzialanie = a_12_poddzialanie;
	}

	public String getA_13_tytul_projektu() {
		return a_13_tytul_projektu;
	}

	public void setA_13_tytul_projektu(String a_13_tytul_projektu) {
		this.a_13_tytul_projektu = a_13_tytul_projektu;
	}

	public String getA_14_numer_wniosku() {
		return a_14_numer_wniosku;
	}

	public void setA_14_numer_wniosku(String a_14_numer_wniosku) {
		this.a_14_numer_wniosku = a_14_numer_wniosku;
	}

	public String getA_15_numer_umowy() {
		return a_15_numer_umowy;
	}

	public void setA_15_numer_umowy(String a_15_numer_umowy) {
		this.a_15_numer_umowy = a_15_numer_umowy;
	}

	public String getA_6_1_nazwa() {
		return a_6_1_nazwa;
	}

	public void setA_6_1_nazwa(String a_6_1_nazwa) {
		this.a_6_1_nazwa = a_6_1_nazwa;
	}

	public OsobaKontaktowa getA_6_osoba_beneficjent() {
		return a_6_osoba_beneficjent;
	}

	/**
	 * Stores the reference as given, null included; a later getter then returns null instead of
	 * the default object.
	 */
	public void setA_6_osoba_beneficjent(OsobaKontaktowa a_6_osoba_beneficjent) {
		this.a_6_osoba_beneficjent = a_6_osoba_beneficjent;
	}

	public OsobaKontaktowa getA_7_osoba_postep_finansowy() {
		return a_7_osoba_postep_finansowy;
	}

	public void setA_7_osoba_postep_finansowy(
			OsobaKontaktowa a_7_osoba_postep_finansowy) {
		this.a_7_osoba_postep_finansowy = a_7_osoba_postep_finansowy;
	}

	public OsobaKontaktowa getA_8_przebieg_realizacji() {
		return a_8_przebieg_realizacji;
	}

	public void setA_8_przebieg_realizacji(OsobaKontaktowa a_8_przebieg_realizacji) {
		this.a_8_przebieg_realizacji = a_8_przebieg_realizacji;
	}

	public String getB_1_platnosc_koncowa() {
		return b_1_platnosc_koncowa;
	}

	public void setB_1_platnosc_koncowa(String b_1_platnosc_koncowa) {
		this.b_1_platnosc_koncowa = b_1_platnosc_koncowa;
	}

	public WydatkiWnioskowanaRefundacja getB_2_wydatkiWnioskowanaRefundacja() {
		return b_2_wydatkiWnioskowanaRefundacja;
	}

	/**
	 * The parameter name differs from the field name, but the assignment targets the field through
	 * this, so the setter behaves like the others.
	 */
	public void setB_2_wydatkiWnioskowanaRefundacja(
			WydatkiWnioskowanaRefundacja b_2_wnioskowana_refundacja) {
		this.b_2_wydatkiWnioskowanaRefundacja = b_2_wnioskowana_refundacja;
	}
	
	public String getB_3_czy_wydatki_partnerow() {
		return b_3_czy_wydatki_partnerow;
	}

	public void setB_3_czy_wydatki_partnerow(String b_3_czy_wydatki_partnerow) {
		this.b_3_czy_wydatki_partnerow = b_3_czy_wydatki_partnerow;
	}

	

	/**
	 * Rows are usually added or removed on the returned list itself, since it is the same
	 * ArrayList this project holds.
	 */
	public List<Podmiot> getB_3_1_lista_podmiotow() {
		return b_3_1_lista_podmiotow;
	}

	/**
	 * Replaces the list with the caller's own, so the caller and the project share it afterwards.
	 * Passing null makes the getter return null.
	 */
	public void setB_3_1_lista_podmiotow(List<Podmiot> b_3_1_lista_podmiotow) {
		this.b_3_1_lista_podmiotow = b_3_1_lista_podmiotow;
	}

	public DochodZRealizacjiProjektu getB_4_dochody_z_realizacji_projektu() {
		return b_4_dochody_z_realizacji_projektu;
	}

	public void setB_4_dochody_z_realizacji_projektu(
			DochodZRealizacjiProjektu b_4_dochody_z_realizacji_projektu) {
		this.b_4_dochody_z_realizacji_projektu = b_4_dochody_z_realizacji_projektu;
	}
	
	public ZrodlaFinansowaniaWydatkow getB_6_zrodla_finansowania_wydatkow() {
		return b_6_zrodla_finansowania_wydatkow;
	}

	public void setB_6_zrodla_finansowania_wydatkow(
			ZrodlaFinansowaniaWydatkow b_6_zrodla_finansowania_wydatkow) {
		this.b_6_zrodla_finansowania_wydatkow = b_6_zrodla_finansowania_wydatkow;
	}

	public String getC_1_czy_zobowiazany_do_stosowania_ustawy() {
		return c_1_czy_zobowiazany_do_stosowania_ustawy;
	}

	public void setC_1_czy_zobowiazany_do_stosowania_ustawy(
			String c_1_czy_zobowiazany_do_stosowania_ustawy) {
		this.c_1_czy_zobowiazany_do_stosowania_ustawy = c_1_czy_zobowiazany_do_stosowania_ustawy;
	}
	
	
	public ObowiazkiPromocji getC_10_obowiazki_promocji() {
		return c_10_obowiazki_promocji;
	}

	public void setC_10_obowiazki_promocji(
			ObowiazkiPromocji c_10_obowiazki_promocji) {
		this.c_10_obowiazki_promocji = c_10_obowiazki_promocji;
	}

	public String getC_11_1_polityka_zamowien_publicznych() {
		return c_11_1_polityka_zamowien_publicznych;
	}

	public void setC_11_1_polityka_zamowien_publicznych(
			String c_11_1_polityka_zamowien_publicznych) {
		this.c_11_1_polityka_zamowien_publicznych = c_11_1_polityka_zamowien_publicznych;
	}

	public String getC_11_2_polityka_pomocy_publicznej() {
		return c_11_2_polityka_pomocy_publicznej;
	}

	public void setC_11_2_polityka_pomocy_publicznej(
			String c_11_2_polityka_pomocy_publicznej) {
		this.c_11_2_polityka_pomocy_publicznej = c_11_2_polityka_pomocy_publicznej;
	}

	public String getC_11_3_polityka_zrownowazonego_rozwoju() {
		return c_11_3_polityka_zrownowazonego_rozwoju;
	}

	public void setC_11_3_polityka_zrownowazonego_rozwoju(
			String c_11_3_polityka_zrownowazonego_rozwoju) {
		this.c_11_3_polityka_zrownowazonego_rozwoju = c_11_3_polityka_zrownowazonego_rozwoju;
	}

	public String getC_11_4_polityka_rownosci_kobiet_i_mezczyzn() {
		return c_11_4_polityka_rownosci_kobiet_i_mezczyzn;
	}

	public void setC_11_4_polityka_rownosci_kobiet_i_mezczyzn(
			String c_11_4_polityka_rownosci_kobiet_i_mezczyzn) {
		this.c_11_4_polityka_rownosci_kobiet_i_mezczyzn = c_11_4_polityka_rownosci_kobiet_i_mezczyzn;
	}

	public String getC_12_opis_niezgodnosci() {
		return c_12_opis_niezgodnosci;
	}

	public void setC_12_opis_niezgodnosci(String c_12_opis_niezgodnosci) {
		this.c_12_opis_niezgodnosci = c_12_opis_niezgodnosci;
	}

	public String getC_13_oswiadczenie() {
		return c_13_oswiadczenie;
	}

	public void setC_13_oswiadczenie(String c_13_oswiadczenie) {
		this.c_13_oswiadczenie = c_13_oswiadczenie;
	}
	
	

	/**
	 * Returns the live list; edits on it change only this list, never
	 * c_2_stan_realizacji_publiczny.
	 */
	public List<StanRealizacjiNiePubliczny> getC_2_stan_realizacji_niepubliczny() {
		return c_2_stan_realizacji_niepubliczny;
	}

	public void setC_2_stan_realizacji_niepubliczny(
			List<StanRealizacjiNiePubliczny> c_2_stan_realizacji_niepubliczny) {
		this.c_2_stan_realizacji_niepubliczny = c_2_stan_realizacji_niepubliczny;
	}

	public List<StanRealizacjiPubliczny> getC_2_stan_realizacji_publiczny() {
		return c_2_stan_realizacji_publiczny;
	}

	public void setC_2_stan_realizacji_publiczny(List<StanRealizacjiPubliczny> c_2_stan_realizacji_publiczny) {
		this.c_2_stan_realizacji_publiczny = c_2_stan_realizacji_publiczny;
	}

	public PostepRzeczowoFinansowyProjektu getC_3_postep_rzeczowo_finansowy_projektu() {
		return c_3_postep_rzeczowo_finansowy_projektu;
	}

	public void setC_3_postep_rzeczowo_finansowy_projektu(
			PostepRzeczowoFinansowyProjektu c_3_postep_rzeczowo_finansowy_projektu) {
		this.c_3_postep_rzeczowo_finansowy_projektu = c_3_postep_rzeczowo_finansowy_projektu;
	}

	public List<GWPWskProdukt> getC_4_wskazniki_produktu() {
		return c_4_wskazniki_produktu;
	}

	public void setC_4_wskazniki_produktu(List<GWPWskProdukt> c_4_wskazniki_produktu) {
		this.c_4_wskazniki_produktu = c_4_wskazniki_produktu;
	}

	public List<GWPWskRezultat> getC_5_wskazniki_rezultatu() {
		return c_5_wskazniki_rezultatu;
	}

	public void setC_5_wskazniki_rezultatu(List<GWPWskRezultat> c_5_wskazniki_rezultatu) {
		this.c_5_wskazniki_rezultatu = c_5_wskazniki_rezultatu;
	}

	public String getC_6_informacje_o_problemach() {
		return c_6_informacje_o_problemach;
	}

	public void setC_6_informacje_o_problemach(String c_6_informacje_o_problemach) {
		this.c_6_informacje_o_problemach = c_6_informacje_o_problemach;
	}

	public String getC_7_planowany_przebieg_realizacji() {
		return c_7_planowany_przebieg_realizacji;
	}

	public void setC_7_planowany_przebieg_realizacji(
			String c_7_planowany_przebieg_realizacji) {
		this.c_7_planowany_przebieg_realizacji = c_7_planowany_przebieg_realizacji;
	}

	/**
	 * Entries are read by position in the returned list; nothing here fixes what each index holds
	 * or how many there are.
	 */
	public List<BigDecimal> getC_8_harmonogram_wydatkow() {
		return c_8_harmonogram_wydatkow;
	}

	public void setC_8_harmonogram_wydatkow(List<BigDecimal> c_8_harmonogram_wydatkow) {
		this.c_8_harmonogram_wydatkow = c_8_harmonogram_wydatkow;
	}

	/**
	 * Returns the live list, so appending a Kontrola to it records that entry on the project.
	 */
	public List<Kontrola> getC_9_informacje_o_kontrolach() {
		return c_9_informacje_o_kontrolach;
	}

	public void setC_9_informacje_o_kontrolach(List<Kontrola> c_9_informacje_o_kontrolach) {
		this.c_9_informacje_o_kontrolach = c_9_informacje_o_kontrolach;
	}

	/**
	 * Returns the live nested part shared with the project, like the other part getters.
	 */
	public ZestawienieDokumentow getB_5_zestawienie_dokumentow_potwierdzajacych_wydatki() {
		return b_5_zestawienie_dokumentow_potwierdzajacych_wydatki;
	}

	public void setB_5_zestawienie_dokumentow_potwierdzajacych_wydatki(
			ZestawienieDokumentow b_5_zestawienie_dokumentow_potwierdzajacych_wydatki) {
		this.b_5_zestawienie_dokumentow_potwierdzajacych_wydatki = b_5_zestawienie_dokumentow_potwierdzajacych_wydatki;
	}
	
	/**
	 * BigDecimal cannot be changed through the returned reference, unlike the Date fields. The
	 * only way to change the amount is to call the setter.
	 */
	public BigDecimal getLsi_calkowite_dofinansowanie_na_realizacje_projektu() {
		return lsi_calkowite_dofinansowanie_na_realizacje_projektu;
	}

	public void setLsi_calkowite_dofinansowanie_na_realizacje_projektu(
			BigDecimal lsi_calkowite_dofinansowanie_na_realizacje_projektu) {
		this.lsi_calkowite_dofinansowanie_na_realizacje_projektu = lsi_calkowite_dofinansowanie_na_realizacje_projektu;
	}

	public BigDecimal getLsi_calkowite_wydatki_kwalifikowalne() {
		return lsi_calkowite_wydatki_kwalifikowalne;
	}

	public void setLsi_calkowite_wydatki_kwalifikowalne(
			BigDecimal lsi_calkowite_wydatki_kwalifikowalne) {
		this.lsi_calkowite_wydatki_kwalifikowalne = lsi_calkowite_wydatki_kwalifikowalne;
	}

	public BigDecimal getLsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna() {
		return lsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna;
	}

	public void setLsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna(
			BigDecimal lsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna) {
		this.lsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna = lsi_calkowite_wydatki_kwalifikowalne_objete_pomoca_publiczna;
	}

	public BigDecimal getLsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa() {
		return lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa;
	}

	public void setLsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa(
			BigDecimal lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa) {
		this.lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa = lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa;
	}

	public BigDecimal getLsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej() {
		return lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej;
	}

	public void setLsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej(
			BigDecimal lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej) {
		this.lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej = lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej;
	}

	public BigDecimal getLsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej() {
		return lsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej;
	}

	public void setLsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej(
			BigDecimal lsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej) {
		this.lsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej = lsi_wartosc_dofinansowania_odnoszaca_sie_do_pomocy_publicznej;
	}

	public BigDecimal getLsi_wartosc_dofinansowania_ze_srodkow_efrr() {
		return lsi_wartosc_dofinansowania_ze_srodkow_efrr;
	}

	public void setLsi_wartosc_dofinansowania_ze_srodkow_efrr(
			BigDecimal lsi_wartosc_dofinansowania_ze_srodkow_efrr) {
		this.lsi_wartosc_dofinansowania_ze_srodkow_efrr = lsi_wartosc_dofinansowania_ze_srodkow_efrr;
	}

	/**
	 * Returned as stored; nothing scales it or checks its range. For example, a value of 85 and a
	 * value of 0.85 are both kept exactly as given.
	 */
	public BigDecimal getLsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent() {
		return lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent;
	}

	public void setLsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent(
			BigDecimal lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent) {
		this.lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent = lsi_poziom_dofinansowania_ze_srodkow_budzetu_panstwa_procent;
	}

	public BigDecimal getLsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent() {
		return lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent;
	}

	public void setLsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent(
			BigDecimal lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent) {
		this.lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent = lsi_poziom_dofinansowania_ze_srodkow_unii_europejskiej_procent;
	}

	/**
	 * May return null until setDane_do is called, because the field starts as null.
	 */
	public Date getDane_do() {
		return dane_do;
	}

	public void setDane_do(Date dane_do) {
		this.dane_do = dane_do;
	}

	public Date getDane_od() {
		return dane_od;
	}

	public void setDane_od(Date dane_od) {
		this.dane_od = dane_od;
	}

	/**
	 * Returns whatever was last set, or "v1.00" for a new object.
	 */
	public String getGwp_version() {
		return gwp_version;
	}

	public void setGwp_version(String gwp_version) {
		this.gwp_version = gwp_version;
	}

	/**
	 * Named with the is prefix that JavaBeans uses for boolean properties, so introspection finds
	 * the property dane_w100_z_efrr through this method and its setter.
	 */
	public boolean isDane_w100_z_efrr() {
		return dane_w100_z_efrr;
	}

	public void setDane_w100_z_efrr(boolean dane_w100_z_efrr) {
		this.dane_w100_z_efrr = dane_w100_z_efrr;
	}
	
	/**
	 * Reports only the stored flag; for a new object it is false.
	 */
	public boolean isB_2_locked() {
		return b_2_locked;
	}

	/**
	 * Setting the flag does nothing more; any locking behaviour must come from the code that reads
	 * isB_2_locked.
	 */
	public void setB_2_locked(boolean b_2_locked) {
		this.b_2_locked = b_2_locked;
	}

	

}
