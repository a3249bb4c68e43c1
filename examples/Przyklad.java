/*
 * Exercises the value objects end to end with sample data and prints what each gives back. A
 * report form is filled, written to a temporary file with Java serialization and read back. Then
 * yearly expenditure, a partner's funding, an expenditure summary, dictionary labels, payment-date
 * copies, promotion rows, funding sources and a jobs indicator are each built, changed and printed
 * on their own. The numbered steps share nothing but the data helper, which turns a year into a
 * date.
 */
import com.p76.rpo.pomerania.vo.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Plays the library's caller: builds each value object with made-up data and prints what comes
 * back.
 */
public class Przyklad {

	public static void main(String[] args) throws Exception {
		// 1. Report form, stored with Java serialization and read back.
		GWPDPRProject projekt = new GWPDPRProject();
		projekt.setA_13_tytul_projektu("Przebudowa drogi gminnej w Lipuszu");
		projekt.getB_3_1_lista_podmiotow().add(new Podmiot("Gmina Lipusz"));
		DokumentPotwierdzajacyWydatki faktura = new DokumentPotwierdzajacyWydatki("Gmina Lipusz");
		faktura.setNumerDokumentu("FV/12/2010");
		faktura.setKwotaDokumentuBrutto(new BigDecimal("12300.00"));
		// A fresh payment date starts with its default dates, so the document's list holds one
		// entry, which the printout counts.
		faktura.getDatyZaplaty().add(new DataZaplaty());
		projekt.getB_5_zestawienie_dokumentow_potwierdzajacych_wydatki().getWydatki().add(faktura);
		GWPWskProdukt produkt = new GWPWskProdukt();
		produkt.setProdukt(new WskProdukt(7L, "P1", "Długość przebudowanych dróg", "km"));
		produkt.setWartoscDocelowa(new BigDecimal("2.5"));
		projekt.getC_4_wskazniki_produktu().add(produkt);
		projekt.getC_9_informacje_o_kontrolach().add(new Kontrola());
		projekt.setA_10_osoba_zamowienia_publiczne(new OsobaKontaktowa());
		File plik = File.createTempFile("wniosek", ".ser");
		plik.deleteOnExit();
		// The write has its own try block so that the stream is closed, and its bytes flushed,
		// before the file is opened for reading.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(plik))) {
			out.writeObject(projekt);
		}
		GWPDPRProject odczytany;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(plik))) {
			odczytany = (GWPDPRProject) in.readObject();
		}
		DokumentPotwierdzajacyWydatki dokument = odczytany.getB_5_zestawienie_dokumentow_potwierdzajacych_wydatki().getWydatki().get(0);
		// The product indicator prints as code, name and unit in parentheses. The procurement
		// policy field was never set, so it shows the no-argument form's default, "ZGODNY", as
		// GWPProjectTest asserts.
		System.out.println("Odczytany wniosek: " + odczytany.getA_13_tytul_projektu() + ", podmiot "
				+ odczytany.getB_3_1_lista_podmiotow().get(0).getNazwaPodmiotu() + ", dokument "
				+ dokument.getNumerDokumentu() + " na " + dokument.getKwotaDokumentuBrutto() + " z "
				+ dokument.getDatyZaplaty().size() + " datą zapłaty, wskaźnik "
				+ odczytany.getC_4_wskazniki_produktu().get(0).getProdukt() + ", kontrole: "
				+ odczytany.getC_9_informacje_o_kontrolach().size() + ", polityka zamówień: "
				+ odczytany.getC_11_1_polityka_zamowien_publicznych());

		// 2. Yearly expenditure with VAT.
		Wydatek wydatek = new Wydatek(data(2010), data(2011));
		// Years run from the year before the start to the end, here 2009 to 2011. In each year's
		// list, index 0 is net, 1 is VAT and 2 is gross.
		wydatek.getListaWydatkow().get("2010").getWydatekPln().set(0, 1000.0);
		// A numeric rate recomputes VAT and gross from net in every year: 1000 at 23 gives 230 and
		// 1230, while untouched years stay at zero.
		wydatek.setStawkaVat("23", false);
		System.out.println("Wydatek w latach " + wydatek.getListaWydatkow().keySet() + ", 2010 netto/VAT/brutto: "
				+ wydatek.getListaWydatkow().get("2010").getWydatekPln());

		// 3. Partner's yearly funding.
		Partner partner = new Partner(data(2010), data(2012), 1);
		partner.getZaangazowanieFinansowe().set(0, 500.0);
		// PartnerTest shows each move on its own: an earlier start puts zero years in front and an
		// earlier end drops years at the back. So the 500 stays with 2010.
		partner.setOdDoData(data(2009), data(2011));
		// The sums are computed here, before getSum is read.
		partner.sumZaanagazowanie();
		System.out.println("Partner 2009-2011: " + partner.getZaangazowanieFinansowe() + ", suma " + partner.getSum());

		// 4. Expenditure summary.
		PodsumowanieWydatkow podsumowanie = new PodsumowanieWydatkow();
		podsumowanie.addSumaNetto(1000.0);
		podsumowanie.addSumaVat(230.0);
		podsumowanie.addSumaBrutto(1230.0);
		podsumowanie.addSumaNettoKw(800.0);
		System.out.println("Podsumowanie: " + podsumowanie);

		// 5. Dictionary entries in pick lists.
		PKD pkd = new PKD();
		pkd.setKod("42.11.Z");
		pkd.setNazwa("Roboty związane z budową dróg i autostrad, w tym nawierzchni, mostów i tuneli, "
				+ "a także utrzymaniem i remontem tych obiektów");
		// Code and name together run past 100 characters, so the wrapper's HTML label gets one
		// break at the last space within that limit.
		System.out.println("PKD: " + new PKDWrapper(pkd));
		Powiat powiat = new Powiat();
		powiat.setKodPowiatu("2206");
		powiat.setOpis("kościerski");
		System.out.println("Powiat: " + new PowiatWrapper(powiat));
		System.out.println("Priorytet > Działanie > Poddziałanie: "
				+ new Priorytet(1, "Komunikacja", 1000000F, "4", 85F) + " > "
				+ new Dzialanie(2, "Transport regionalny", "4.1") + " > "
				+ new Poddzialanie(3, "Drogi lokalne", "4.1.2"));

		// 6. Payment dates.
		DataZaplaty zaplata = new DataZaplaty();
		DataZaplaty kopia = zaplata.clone();
		kopia.getDataStart().setTime(0);
		System.out.println("Kopia daty zapłaty: " + kopia.getDataStart().getTime() + ", oryginał nietknięty: "
				+ (zaplata.getDataStart().getTime() != 0));

		// 7. Promotion obligations.
		ObowiazkiPromocji promocja = new ObowiazkiPromocji(true);
		promocja.set(3, new BigDecimal("4"));
		promocja.setDash(3, "4 tablice");
		System.out.println("Promocja, wiersz 3: " + promocja.get(3) + " / " + promocja.getDash(3));

		// 8. Funding sources.
		ZrodlaFinansowania zrodla = new ZrodlaFinansowania("2010");
		zrodla.getListaKwot().set(0, 850000.0);
		System.out.println("EFRR w 2010: " + zrodla.getEFRR());

		// 9. Indicators with yearly values.
		MiejscaPracyRezultat miejscaPracy = new MiejscaPracyRezultat(true);
		miejscaPracy.getValues().set(3, 12.0);
		miejscaPracy.getValuesMezczyzni().set(3, 7.0);
		System.out.println("Miejsca pracy 2007-2017: " + miejscaPracy.getValues() + ", w tym mężczyźni: "
				+ miejscaPracy.getValuesMezczyzni());
	}

	/**
	 * Gives June 1 of the year (months count from zero); a mid-year day keeps the year read back
	 * from the date the same in any time zone.
	 */
	private static Date data(int rok) {
		return new GregorianCalendar(rok, 5, 1).getTime();
	}
}
