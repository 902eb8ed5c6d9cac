/*
 * Holds the string keys that name tax-calculation factors, arranged in families: income per person
 * (the _P1 and _P2 groups), totals and deductions, and cantonal, federal and rate-determining
 * amounts for income, wealth, profit and capital. Interface fields are implicitly public static
 * final, so every field here is a compile-time constant that implementing classes inherit. The key
 * string, not the field name, is what a lookup matches, and the two differ in places.
 */
package com.beltavia.dm.model.taxcalc.mapping;

public interface ITccFaktoren extends ITccMapping {
	
    /**
     * For the person-specific income keys the value adds a "Calc" suffix that the field name
     * lacks, so a key built from a field name would not match.
     */
    final String EinkHauptErwerb_P1 = "EinkHauptErwerbCalc_P1";
	final String EinkHauptSelbst_P1 = "EinkHauptSelbstCalc_P1";
	final String EinkNebenErwerb_P1 = "EinkNebenErwerbCalc_P1";
	final String EinkNebenSelbst_P1 = "EinkNebenSelbstCalc_P1";
	final String EinkWertschriften_P1 = "EinkWertschriftenCalc_P1";
	final String EinkSonstiges_P1 = "EinkSonstigesCalc_P1"; 
	/**
	 * This is the only federal-specific key in the per-person income groups, and it has no _P1 or
	 * _P2 suffix; the P2 group below has no counterpart to it.
	 */
	final String EinkWertschriftenBund = "EinkWertschriftenBundCalc";
	
	/**
	 * Mirrors the six P1 keys with the _P2 suffix, so a change to one group's keys normally needs
	 * the same change in the other.
	 */
	final String EinkHauptErwerb_P2 = "EinkHauptErwerbCalc_P2";
	final String EinkHauptSelbst_P2 = "EinkHauptSelbstCalc_P2";
	final String EinkNebenErwerb_P2 = "EinkNebenErwerbCalc_P2";
	final String EinkNebenSelbst_P2 = "EinkNebenSelbstCalc_P2";
	final String EinkWertschriften_P2 = "EinkWertschriftenCalc_P2";
	final String EinkSonstiges_P2 = "EinkSonstigesCalc_P2";	
	
	/**
	 * Only the private key in this trio carries the "Calc" suffix; the two business keys equal
	 * their field names.
	 */
	final String EinkAusQualBeteilPrivat = "EinkAusQualBeteilPrivatCalc";
	final String EinkAusQualBeteilGeschBrutto = "EinkAusQualBeteilGeschBrutto";
	final String EinkAusQualBeteilGeschNetto = "EinkAusQualBeteilGeschNetto";
	final String TotalEinkommen = "TotalEinkommenCalc";
	final String TotalEinkommenDiffBund = "TotalEinkommenDiffBundCalc";
	
	final String TotalAbzuegeKanton = "TotalAbzuegeKantonCalc";
	final String TotalAbzuegeBund = "TotalAbzuegeBundCalc";
	
	/**
	 * From here to the end, each value is spelled exactly like its field name.
	 */
	final String EinkAusserKantonStaat = "EinkAusserKantonStaat";
	final String EinkAuslandStaat = "EinkAuslandStaat";
	final String EinkAuslandBund = "EinkAuslandBund";

	final String EinkommenSteuerbarStaat = "EinkommenSteuerbarStaat";
	final String EinkommenSteuerbarBund = "EinkommenSteuerbarBund";
	final String VermoegenSteuerbarStaat = "VermoegenSteuerbarStaat";
	
	final String EinkommenSatzbestimmendStaat = "EinkommenSatzbestimmendStaat";
	final String EinkommenSatzbestimmendBund = "EinkommenSatzbestimmendBund";
	final String VermoegenSatzbestimmendStaat = "VermoegenSatzbestimmendStaat";
	
	final String EinkAusBeteiligungenPrivStaat = "EinkAusBeteiligungenPrivStaat";
	final String EinkAusBeteiligungenPrivBund = "EinkAusBeteiligungenPrivBund";
	final String VermAusBeteiligungenPrivStaat = "VermAusBeteiligungenPrivStaat";
	
	final String EinkAusBeteiligungenGeschStaat = "EinkAusBeteiligungenGeschStaat";
	final String EinkAusBeteiligungenGeschBund = "EinkAusBeteiligungenGeschBund";
	final String VermAusBeteiligungenGeschStaat = "VermAusBeteiligungenGeschStaat";
	
	final String GewinnSteuerbarStaat = "GewinnSteuerbarStaat";
	final String GewinnSteuerbarBund = "GewinnSteuerbarBund";
	final String KapitalSteuerbarStaat = "KapitalSteuerbarStaat";
	
	final String GewinnSatzbestimmendStaat = "GewinnSatzbestimmendStaat";
	final String GewinnSatzbestimmendBund = "GewinnSatzbestimmendBund";
	final String KapitalSatzbestimmendStaat = "KapitalSatzbestimmendStaat";
	
	final String GewinnZumRegSatzSteuerbarStaat = "GewinnZumRegSatzSteuerbarStaat";
	final String GewinnZumRegSatzSatzbestimmendStaat = "GewinnZumRegSatzSatzbestimmendStaat";

	final String BeteiligsabzugGewinnStaat = "BeteiligsabzugGewinnStaat";
	final String BeteiligsabzugGewinnBund = "BeteiligsabzugGewinnBund";
	final String BeteiligsabzugKapitalStaat ="BeteiligsabzugKapitalStaat";
	
}
