/*
 * Holds one security record keyed by valor number and classifies it from its instrument type
 * string instead of a titelgruppe id. The constructor stores the values and maps the numeric
 * quotation code to a QuotationType. It then calls getType and sets an interest rate above 99 to
 * zero when the entry counts as a bond. getType matches the instrument type against fixed prefixes
 * and exact names and consults the CHF flag for combined products. The withholding-tax flag
 * depends only on the country being CH, and nothing is cached: getType and the flags are
 * recomputed on each call.
 */
package com.beltavia.tm.model.CH;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

/**
 * Contains all valor information.
 */
public class ValorEntry3 {
    /**
     * Static logger of the outer class, used by QuotationType.find to report unknown codes.
     */
    private static final Logger LOGGER = Logger.getLogger(ValorEntry3.class.getName());
    private final int m_valorNummer;
    private final String m_waehrungscode;
    private final double m_nominalwert;
    private double m_zins;
    private final Date m_rueckzahlungsdatum;
    private final double m_steuerwert;
    private final int m_sequenznummer;
    private final int m_emissionsjahr;
    private final String m_kategorie;
    private final boolean m_isCodeISO_CHF;
    private final String m_isin;
    private final String m_country;
    private final String m_instrumentType;
    private final Date m_kotiertAb;
    private final QuotationType m_quotationType;
    private final double m_emissionspreis;
    private final double m_rueckzahlungspreis;

    // instrument type prefixes and full values
    private static final String BOND_GROUP = "BOND.";
    /**
     * Entries ending in a dot are group prefixes matched with startsWith, and the DEVT entries are
     * complete names matched with equals. All matching is case-sensitive.
     */
    private static final String SHARE_GROUP = "SHARE.";
    private static final String FUND_GROUP = "FUND.";
    private static final String OPTION_GROUP = "OPTION.";
    private static final String COINBULL_GROUP = "COINBULL.";
    private static final String DEVT_COMBINED = "DEVT.COMBINEDPRODUCT";
    private static final String DEVT_INDEXBASKET = "DEVT.INDEXBASKET";
    private static final String DEVT_FUNDSIMILARASSET = "DEVT.FUNDSIMILARASSET";

    /**
     * Quotation Type.
     */
    public enum QuotationType {
        /**
         * Default undefined QuotationType value.
         */
        NOT_DEFINED(0),
        /**
         * Expressed in percentage of emission price.
         */
        PERCENT(1),
        /**
         * Expressed in the currency of the security.
         */
        PIECE(2);

        private int m_code;

        QuotationType(int code) {
            m_code = code;
        }

        public int getCode() {
            return m_code;
        }

        /**
         * Find Quotation Type from its numeric code.
         *
         * @param code numeric code
         * @return QuotationType, default QuotationType.NOT_DEFINED
         */
        public static QuotationType find(int code) {
            // Linear search over the three constants: code 1 gives PERCENT, 2 gives PIECE and 0
            // gives NOT_DEFINED without a warning. Any other code, such as 7, logs a warning and
            // also gives NOT_DEFINED, so the result is never null.
            for (QuotationType quotationType : QuotationType.values()) {
                if (quotationType.getCode() == code) {
                    return quotationType;
                }
            }
            LOGGER.warning("Unable to find QuotationType for code '" + code + "'.");
            return NOT_DEFINED;
        }
    }

    public ValorEntry3(int valornummer, String waehrungscode,
                double nominalwert, double zins, Date rueckzahlungsdatum, double steuerwert,
                int sequenznummer, int emissionsjahr, String codeISO, String kategorie, String isin,
                String country, String instrumentType, Date kotiertAb,
                int quotationType, double emissionspreis, double rueckzahlungspreis) {
        m_valorNummer = valornummer;
        m_kategorie = kategorie;
        m_waehrungscode = waehrungscode;
        m_nominalwert = nominalwert;
        m_zins = zins;
        m_emissionsjahr = emissionsjahr;
        m_rueckzahlungsdatum = rueckzahlungsdatum;
        m_steuerwert = steuerwert;
        m_sequenznummer = sequenznummer;
        m_isCodeISO_CHF = "CHF".equalsIgnoreCase(codeISO);
        m_isin = isin;
        m_country = country;
        m_instrumentType = instrumentType;
        m_kotiertAb = kotiertAb;
        // Because find never returns null, toString can call name() on this field without a check.
        m_quotationType = QuotationType.find(quotationType);
        m_emissionspreis = emissionspreis;
        m_rueckzahlungspreis = rueckzahlungspreis;
        // falls Typ==0 (Obligationen) und zins>99 --> zins=0
        if (getType() == ValorType.Obl && m_zins > 99) {
            m_zins = 0.0d;
        }
    }

    public int getValornummer() {
        return m_valorNummer;
    }

    public String getKategorie() {
        return m_kategorie;
    }

    public String getWaehrungscode() {
        return m_waehrungscode;
    }

    public double getNominalwert() {
        return m_nominalwert;
    }

    public double getZins() {
        return m_zins;
    }

    public int getEmissionsjahr() {
        return m_emissionsjahr;
    }

    public Date getRueckzahlungsdatum() {
        return m_rueckzahlungsdatum;
    }

    public double getSteuerwert() {
        return m_steuerwert;
    }

    /**
     * Deprecated, yet still set by the constructor and printed by toString.
     */
    @Deprecated()
    public int getSequenznummer() {
        return m_sequenznummer;
    }

    public String getLaufzeit() {
        // Same rule as the deprecated record: issue year 2015 and a repayment date in 2025 give
        // "2015/2025", and a zero year or null date gives an empty string. The year is read in the
        // default time zone.
        if (m_emissionsjahr != 0 && m_rueckzahlungsdatum != null) {
            StringBuffer sb = new StringBuffer();
            sb.append(m_emissionsjahr);
            sb.append("/");
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(m_rueckzahlungsdatum);
            sb.append(gc.get(Calendar.YEAR));
            return sb.toString();
        } else {
            return "";
        }
    }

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

        buff.append("\tZins: \"");
        buff.append(m_zins);
        buff.append("\"");

        buff.append("\tJahr: \"");
        buff.append(m_emissionsjahr);
        buff.append("\"");

        buff.append("\tRD: \"");
        buff.append(m_rueckzahlungsdatum);
        buff.append("\"");

        buff.append("\tSW: \"");
        buff.append(m_steuerwert);
        buff.append("\"");

        buff.append("\tSN: \"");
        buff.append(m_sequenznummer);
        buff.append("\"");

        buff.append("\tISIN: \"");
        buff.append(m_isin);
        buff.append("\"");

        buff.append("\tCountry: \"");
        buff.append(m_country);
        buff.append("\"");

        buff.append("\tInstrument Type: \"");
        buff.append(m_instrumentType);
        buff.append("\"");

        buff.append("\tKotiertAb: \"");
        buff.append(m_kotiertAb);
        buff.append("\"");

        buff.append("\tQT: \"");
        buff.append(m_quotationType.name());
        buff.append("\"");

        buff.append("\tEP: \"");
        buff.append(m_emissionspreis);
        buff.append("\"");

        buff.append("\tRP: \"");
        buff.append(m_rueckzahlungspreis);
        buff.append("\"");

        return buff.toString();
    }

    /**
     * Uses the instrument type to identify the corresponding `ValorType`.
     * @return ValorType
     */
    // Typ: Obli, Akt, Anl, Opt, Edel?
    public ValorType getType() {
        // A null instrument type is treated as empty and so falls through every test to Undefined.
        String instrType = notNull(getInstrumentType());

        // The group prefixes and exact names all differ from one another, so at most one branch
        // can match and their order does not change the result. KObl is never returned here.
        if (instrType.startsWith(BOND_GROUP)) {
            return ValorType.Obl;
        } else
        if (instrType. equals(DEVT_COMBINED)) {
            // combined product considered as bond if not in CHF
            return isCodeISO_CHF() ? ValorType.Akt : ValorType.Obl;
        } else

        if (instrType.startsWith(SHARE_GROUP)) {
            return ValorType.Akt;
        } else
        if (instrType.equals (DEVT_INDEXBASKET)) {
            return ValorType.Akt;
        } else

        if (instrType.startsWith(FUND_GROUP)) {
            return ValorType.Anl;
        } else
        if (instrType.equals(DEVT_FUNDSIMILARASSET)) {
            return ValorType.Anl;
        } else

        if (instrType.startsWith(OPTION_GROUP)) {
            return ValorType.Opt;
        } else

        if (instrType.startsWith(COINBULL_GROUP)) {
            return ValorType.Edelmetalle;
        }
    	// Any value matching none of the tests returns Undefined, including text that differs only
    	// in case, such as a "bond." prefix.
    	return ValorType.Undefined;
    }
    // encapsulation to ensure no NULL is returned
    private String notNull(String str) {
        // Used only by getType so the string tests can run without null checks.
        return str != null ? str : "";
    }


    public boolean isMitVerrechnungSteuerAbzug() {
        // Unlike the titelgruppe table of the deprecated record, the withholding-tax flag here
        // follows only the country.
        return isCHValor();
    }

    public boolean isCHValor() {
        // Case-insensitive compare against the constant, so "ch" matches and a null country gives
        // false.
        return "CH".equalsIgnoreCase(getCountry());
    }

    public boolean isCodeISO_CHF() {
        return m_isCodeISO_CHF;
    }

    public String getISIN() {
        return m_isin;
    }

    public String getCountry() {
        return m_country;
    }

    /**
     * instrument type.
     * @return instrument type
     */
    public String getInstrumentType() {
        return m_instrumentType;
    }

    public Date getKotiertAb() {
        return m_kotiertAb;
    }

    public QuotationType getQuotationType() {
        return m_quotationType;
    }

    public double getEmissionspreis() {
        return m_emissionspreis;
    }

    public double getRueckzahlungspreis() {
        return m_rueckzahlungspreis;
    }
}
