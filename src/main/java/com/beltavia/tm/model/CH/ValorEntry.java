/*
 * Holds one security record keyed by its valor number and derives a classification, a
 * withholding-tax flag and a term string from it. The constructor stores the raw values and turns
 * the ISO code into a CHF flag. It then classifies the entry by its titelgruppe id and sets an
 * interest rate above 99 to zero for bonds. getType and isMitVerrechnungSteuerAbzug map the
 * titelgruppe id through fixed switch tables, and getType also reads the CHF flag. Both therefore
 * give the same answer on every call.
 */
package com.beltavia.tm.model.CH;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Enthaelt alle Informationen zu einer Valornummer.
 * Use ValorEntry3 instead.
 */
@Deprecated()
public class ValorEntry {

    private final int m_valorNummer;
    private final String m_waehrungscode;
    private final double m_nominalwert;
    private double m_zins;
    private final Date m_rueckzahlungsdatum;
    private final double m_steuerwert;
    private final int m_sequenznummer;
    private final int m_emissionsjahr;
    private final String m_kategorie;
    private final int m_titelgruppeId;
    private final String m_titelgruppe;
    /**
     * Set once in the constructor by a case-insensitive compare, so "chf" counts as CHF and a null
     * code gives false.
     */
    private final boolean m_isCodeISO_CHF;

    @Deprecated()
    public ValorEntry(int valornummer, String waehrungscode,
               double nominalwert, double zins , Date rueckzahlungsdatum, double steuerwert,
                int sequenznummer, int emissionsjahr, String codeISO, String kategorie, int titelgruppeId, String titelgruppe) {
        m_valorNummer = valornummer;
        m_kategorie = kategorie;
        m_waehrungscode = waehrungscode;
        m_nominalwert = nominalwert;
        m_titelgruppeId = titelgruppeId;
        m_titelgruppe = titelgruppe;
        m_zins = zins;
        m_emissionsjahr= emissionsjahr;
        m_rueckzahlungsdatum = rueckzahlungsdatum;
        m_steuerwert = steuerwert;
        m_sequenznummer = sequenznummer;
        // This must run before the interest check below. getType reads this flag for titelgruppe
        // ids 11 to 14, and it reads the id, assigned earlier, for all other ids.
        m_isCodeISO_CHF = "CHF".equalsIgnoreCase(codeISO);
        // falls Typ==0 (Obligationen) und zins>99 --> zins=0
        if(getType() == ICHKursliste.Obl && m_zins > 99){
            m_zins = 0.0d;
        }
    }

    @Deprecated()
    public int getValornummer() {
        return m_valorNummer;
    }

    @Deprecated()
    public String getKategorie() {
        return m_kategorie;
    }

    @Deprecated()
    public String getWaehrungscode() {
        return m_waehrungscode;
    }

    @Deprecated()
    public double getNominalwert() {
        return m_nominalwert;
    }

    @Deprecated()
    public int getTitelgruppeId() {
        return m_titelgruppeId;
    }

    @Deprecated()
    public String getTitelgruppe() {
        return m_titelgruppe;
    }

    @Deprecated()
    public double getZins() {
        return m_zins;
    }

    @Deprecated()
    public int getEmissionsjahr() {
        return m_emissionsjahr;
    }

    @Deprecated()
    public Date getRueckzahlungsdatum() {
        return m_rueckzahlungsdatum;
    }

    @Deprecated()
    public double getSteuerwert() {
        return m_steuerwert;
    }

    @Deprecated()
    public int getSequenznummer() {
        return m_sequenznummer;
    }

    @Deprecated()
    public String getLaufzeit() {
        // Builds "issueYear/repaymentYear": emissionsjahr 2015 and a repayment date in 2025 give
        // "2015/2025". An emission year of 0 or a null date gives an empty string.
        if(m_emissionsjahr != 0 && m_rueckzahlungsdatum != null) {
            StringBuffer sb = new StringBuffer();
            sb.append(m_emissionsjahr);
            sb.append("/");
            // The repayment year is read in the JVM's default time zone, so a date close to New
            // Year can yield a different year on hosts in other zones.
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(m_rueckzahlungsdatum);
            sb.append(gc.get(Calendar.YEAR));
            return sb.toString();
        } else {
            return "";
        }
    }

    @Deprecated
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Valor: ");
        buff.append(m_valorNummer);

        buff.append("\tKat: \"");
        buff.append(m_kategorie);
        buff.append("\"");

        buff.append("\tWähr: \"");
        buff.append(m_waehrungscode);
        buff.append("\"");

        buff.append("\tWert: \"");
        buff.append(m_nominalwert);
        buff.append("\"");

        buff.append("\tTId: \"");
        buff.append(m_titelgruppeId);
        buff.append("\"");

        buff.append("\tTit: \"");
        buff.append(m_titelgruppe);
        buff.append("\"");

        buff.append("\tZins: \"");
        buff.append(m_zins);
        buff.append("\"");

        buff.append("\tJahr: \"");
        buff.append(m_emissionsjahr);
        buff.append("\"");

        buff.append("\tRD: \"");
        // A null date or string is appended as the text null rather than failing.
        buff.append(m_rueckzahlungsdatum);
        buff.append("\"");

        buff.append("\tSW: \"");
        buff.append(m_steuerwert);
        buff.append("\"");

        buff.append("\tSN: \"");
        buff.append(m_sequenznummer);
        buff.append("\"");

        return buff.toString();
    }

    // Typ: Obli, Akt, Anl, Opt, Edel?
    @Deprecated()
    public int getType() {
    	// Ids 11 to 14 are split by currency: CHF entries count as shares and all others as bonds.
    	// Any id not listed in a case yields -1.
    	switch (getTitelgruppeId()) {
		case 1:
		case 5:
			return ICHKursliste.Obl;
		case 2:
		case 6:
		case 15:
		case 16:
			return ICHKursliste.Akt;
		case 3:
		case 7:
		case 17:
		case 18:
			return ICHKursliste.Anl;
		case 4:
		case 8:
			return ICHKursliste.Opt;
		// Case labels must be distinct compile-time constants, so this constant cannot equal any
		// other id in the switch.
		case ICHKursliste.TitelGruppenId.GoldmuenzenUndEdelmetalle:
			return ICHKursliste.Edelmetalle;
		case 11:
		case 12:
		case 13:
		case 14:
			return isCodeISO_CHF() ? ICHKursliste.Akt : ICHKursliste.Obl;
		}
    	return -1;
    }

    // TIT_GRPX 1,2,3,4,13,14,15,17 sind mitVerrechnungSteuerAbzug

    /**
     * Es existieren im Valoren-File einzelne TITELGRUPPEN, die zusaetzlich auch einen Steuerabzug
     * haben, sobald es sich um einen CH-Titel (KAT spezifisch) handelt. Wenn dies zutrifft
     * liefert die Methode TRUE zurueck.
     *
     * @return true - wenn es sich um einen CH-Steuerabzug handelt
     */
    @Deprecated()
    public boolean isMitVerrechnungSteuerAbzug() {
    	// Decided by the titelgruppe id alone; neither the CHF flag nor the category is consulted.
    	switch (getTitelgruppeId()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 13:
		case 14:
		case 15:
		case 17:
			return true;
		}
    	return false;
    }

    @Deprecated()
    public boolean isCodeISO_CHF() {
        return m_isCodeISO_CHF;
    }
}
