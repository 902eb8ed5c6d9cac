/*
 * Extends the older valor record with an ISIN, a country and an instrument type. Classification,
 * tax flag and interest handling stay with the parent's titelgruppe-based logic. Each constructor
 * passes the shared fields to the parent constructor, which runs the bond interest check before
 * the new fields are assigned.
 */
package com.beltavia.tm.model.CH;

import java.util.Date;

/**
 * Contains all information of a specific valor number.
 * Use ValorEntry3 instead.
 */
@Deprecated()
public class ValorEntry2 extends ValorEntry {
    private final String m_isin;
    private final String m_country;
    private final String m_instrumentType;

    /**
     * Please use the ValorEntry3 class instead.
     */
    @Deprecated()
    public ValorEntry2(int valornummer, String waehrungscode,
               double nominalwert, double zins , Date rueckzahlungsdatum, double steuerwert,
                int sequenznummer, int emissionsjahr, String codeISO, String kategorie, int titelgruppeId, String titelgruppe,
                String isin) {
        // Chains to the full constructor with empty strings for country and instrument type, so
        // neither field is null when left unsupplied.
        this(valornummer, waehrungscode, nominalwert, zins, rueckzahlungsdatum, steuerwert, sequenznummer, emissionsjahr,
                codeISO, kategorie, titelgruppeId, titelgruppe, isin, "", "");
    }

    /**
     * Please use the ValorEntry3 class instead.
     */
    @Deprecated()
    public ValorEntry2(int valornummer, String waehrungscode,
               double nominalwert, double zins , Date rueckzahlungsdatum, double steuerwert,
                int sequenznummer, int emissionsjahr, String codeISO, String kategorie, int titelgruppeId, String titelgruppe,
                String isin, String country) {
        super(valornummer, waehrungscode, nominalwert, zins, rueckzahlungsdatum, steuerwert, sequenznummer, emissionsjahr,
             codeISO, kategorie, titelgruppeId, titelgruppe);
        this.m_isin = isin;
        this.m_country = country;
        // Left empty rather than null when no instrument type is given. getType ignores it either
        // way, since the inherited version reads only the titelgruppe id.
        this.m_instrumentType = "";
    }

    /**
     * Use the ValorEntry3 class instead.
     */
    public ValorEntry2(int valornummer, String waehrungscode,
               double nominalwert, double zins , Date rueckzahlungsdatum, double steuerwert,
                int sequenznummer, int emissionsjahr, String codeISO, String kategorie, int titelgruppeId, String titelgruppe,
                String isin, String country, String instrumentType) {
        super(valornummer, waehrungscode, nominalwert, zins, rueckzahlungsdatum, steuerwert, sequenznummer, emissionsjahr,
             codeISO, kategorie, titelgruppeId, titelgruppe);
        this.m_isin = isin;
        this.m_country = country;
        // Stored as given, null included. This is the only constructor without the deprecation
        // annotation.
        this.m_instrumentType = instrumentType;
    }

    /**
     * ISIN corresponding to this valor.
     * @return isin
     */
    public String getISIN() {
        return m_isin;
    }

    public String getCountry() {
        return m_country;
    }

    public String getInstrumentType() {
        return m_instrumentType;
    }
}
