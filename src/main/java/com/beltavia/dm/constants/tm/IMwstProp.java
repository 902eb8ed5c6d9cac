/*
 * Declares string property keys: three number keys, company name and address keys prefixed with
 * company, and two periodicity keys; PROP_COMPANY_PLZ holds "companyZip".
 */
package com.beltavia.dm.constants.tm;

public interface IMwstProp {

    String PROP_MWSTNR = "mwstNr";
    String PROP_MWSTREFNR = "mwstRefNr";
    String PROP_UID_NR = "uidNr";
    String PROP_COMPANY_NAME = "companyName";
    String PROP_COMPANY_ZUSATZ = "companyZusatz";
    String PROP_COMPANY_STRASSE = "companyStrasse";
    String PROP_COMPANY_HAUS_NR = "companyHausNr";
    String PROP_COMPANY_POSTFACH = "companyPostfach";
    String PROP_COMPANY_PLZ = "companyZip";
    String PROP_COMPANY_ORT = "companyOrt";
    String PROP_PERIODICITY = "periodicity";
    String PROP_PERIODICAL_COMPLETION = "periodicalCompletion";

}
