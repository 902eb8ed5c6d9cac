/*
 * Declares string constants used as property keys: a few plain person and address keys, then keys
 * grouped under the prefixes pd_ and la_, and two keys with the prefix id_. A field of an
 * interface is implicitly public, static and final, and each one here is set from a string
 * literal, so it is a compile-time constant. Classes that read a constant copy its value in when
 * they are compiled, so a changed value reaches them only after they are recompiled. The key is
 * the string value; the constant name only labels it.
 */
package com.beltavia.dm.constants.tm;

public interface ILohnausweisProp {

    String PROP_IS_INACTIVE = "inactive";
    String PROP_CREATED_BY = "createdBy";
    String PROP_LAST_IMPORTED_ON = "lastImportedOn";
    String PROP_LAST_IMPORTED_BY = "lastImportedBy";
    String PROP_DOC_TYPE = "docType";
    String PROP_PERIOD_START = "periodStart";
    String PROP_PERIOD_END = "periodEnd";
    /**
     * PROP_SALUTATION, PROP_BIRTH_DATE, PROP_OLD_AHV_NR, PROP_AHV_NR, PROP_PHONE and PROP_EMAIL
     * share both name and value with constants in IMandantChProp. A class implementing both
     * interfaces must qualify such a field, as in ILohnausweisProp.PROP_SALUTATION, because an
     * unqualified reference to a field inherited from two interfaces does not compile. lastName
     * and firstName share only the value, since IMandantChProp spells those names PROP_LAST_NAME
     * and PROP_FIRST_NAME.
     */
    String PROP_SALUTATION = "salutation";
    String PROP_LASTNAME = "lastName";
    String PROP_FIRSTNAME = "firstName";
    String PROP_PROFESSION = "profession";
    String PROP_POSTFACH = "postfach";
    String PROP_STRASSE = "strasse";
    String PROP_HAUS_NR = "hausNr";
    String PROP_PLZ = "plz";
    String PROP_ORT = "ort";
    String PROP_LAND = "land";
    String PROP_BIRTH_DATE = "birthDate";
    String PROP_OLD_AHV_NR = "oldAhvNr";
    String PROP_AHV_NR = "ahvNr";
    String PROP_PHONE = "phone";
    String PROP_EMAIL = "email";

    /**
     * Each pd_ value is the constant name without PROP_ and with PD lower-cased; for example,
     * PROP_PD_FirmaAg holds "pd_FirmaAg". The keys ending in Ag form one group and those ending in
     * An form another.
     */
    String PROP_PD_FirmaAg="pd_FirmaAg";
    String PROP_PD_ZusatzAg="pd_ZusatzAg";
    String PROP_PD_StrasseAg="pd_StrasseAg";
    String PROP_PD_HausNrAg="pd_HausNrAg";
    String PROP_PD_PostfachAg="pd_PostfachAg";
    String PROP_PD_PlzAg="pd_PlzAg";
    String PROP_PD_OrtAg="pd_OrtAg";
    String PROP_PD_LandAg="pd_LandAg";
    String PROP_PD_TelefonAg="pd_TelefonAg";
    String PROP_PD_FaxAg="pd_FaxAg";
    String PROP_PD_EmailAg="pd_EmailAg";
    String PROP_PD_UidNrAg="pd_UidNrAg";

    /**
     * These five keys also end in Ag and continue the same group after the blank line;
     * pd_AHVNummerAg and pd_OldAHVNrAg form a pair, like ahvNr and oldAhvNr above.
     */
    String PROP_PD_IsCompanyAg="pd_IsCompanyAg";
    String PROP_PD_VornameAg="pd_VornameAg";
    String PROP_PD_NameAg="pd_NameAg";
    String PROP_PD_AHVNummerAg="pd_AHVNummerAg";
    String PROP_PD_OldAHVNrAg="pd_OldAHVNrAg";

    /**
     * The An group holds seventeen keys. The key text keeps its mixed casing, such as
     * "pd_AHVNummerAn" next to "pd_OldAHVNrAn".
     */
    String PROP_PD_AnredeAn="pd_AnredeAn";
    String PROP_PD_VornameAn="pd_VornameAn";
    String PROP_PD_NameAn="pd_NameAn";
    String PROP_PD_BerufAn="pd_BerufAn";
    String PROP_PD_StrasseAn="pd_StrasseAn";
    String PROP_PD_HausNrAn="pd_HausNrAn";
    String PROP_PD_PostfachAn="pd_PostfachAn";
    String PROP_PD_PlzAn="pd_PlzAn";
    String PROP_PD_OrtAn="pd_OrtAn";
    String PROP_PD_LandAn="pd_LandAn";
    String PROP_PD_GebdatumAn="pd_GebdatumAn";
    String PROP_PD_AHVNummerAn="pd_AHVNummerAn";
    String PROP_PD_OldAHVNrAn="pd_OldAHVNrAn";
    String PROP_PD_VonAn="pd_VonAn";
    String PROP_PD_BisAn="pd_BisAn";
    String PROP_PD_TelefonAn="pd_TelefonAn";
    String PROP_PD_EmailAn="pd_EmailAn";

    /**
     * The la_ values follow the same rule as pd_: the constant name without PROP_ and with LA
     * lower-cased. After the prefix they mix a capital F with a lower-case z (la_F232 next to
     * la_z231), and that letter case is part of the key text.
     */
    String PROP_LA_A="la_A";
    String PROP_LA_B="la_B";
    String PROP_LA_AhvNr="la_AhvNr";
    String PROP_LA_VersichNr="la_VersichNr";
    String PROP_LA_Jahr="la_Jahr";
    String PROP_LA_Von="la_Von";
    String PROP_LA_Bis="la_Bis";
    String PROP_LA_F="la_F";
    String PROP_LA_G="la_G";
    String PROP_LA_CbAddressOnLeft="la_CbAddressOnLeft";
    String PROP_LA_Address1="la_Address1";
    String PROP_LA_Address2="la_Address2";
    String PROP_LA_Address3="la_Address3";
    String PROP_LA_Address4="la_Address4";
    String PROP_LA_Address5="la_Address5";
    String PROP_LA_F1="la_F1";
    String PROP_LA_F21="la_F21";
    String PROP_LA_F22="la_F22";
    String PROP_LA_z231="la_z231";
    String PROP_LA_F232="la_F232";
    String PROP_LA_z31="la_z31";
    String PROP_LA_F32="la_F32";
    String PROP_LA_z41="la_z41";
    String PROP_LA_F42="la_F42";
    String PROP_LA_F5="la_F5";
    String PROP_LA_F6="la_F6";
    String PROP_LA_z71="la_z71";
    String PROP_LA_F712="la_F712";
    String PROP_LA_F8="la_F8";
    String PROP_LA_F9="la_F9";
    String PROP_LA_F101="la_F101";
    String PROP_LA_F102="la_F102";
    String PROP_LA_F11="la_F11";
    String PROP_LA_F12="la_F12";
    String PROP_LA_Reisespesen="la_Reisespesen";
    String PROP_LA_F13112="la_F13112";
    String PROP_LA_z13121="la_z13121";
    String PROP_LA_F13122="la_F13122";
    String PROP_LA_F13212="la_F13212";
    String PROP_LA_F13222="la_F13222";
    String PROP_LA_z13231="la_z13231";
    String PROP_LA_F13232="la_F13232";
    String PROP_LA_F133="la_F133";
    String PROP_LA_z141="la_z141";
    String PROP_LA_z142="la_z142";
    String PROP_LA_z151="la_z151";
    String PROP_LA_z152="la_z152";



    /**
     * Unlike the pd_ and la_ keys, the value of each id_ key is not simply its constant name:
     * PROP_ID_LA_DECLARATION holds "id_LaDeclaration" and PROP_ID_MANDANT_CH holds "id_MandantCh".
     */
    String PROP_ID_LA_DECLARATION = "id_LaDeclaration";
    String PROP_ID_MANDANT_CH = "id_MandantCh";

}
