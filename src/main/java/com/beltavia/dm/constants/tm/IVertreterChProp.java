/*
 * Holds camelCase string keys for a Vertreter record: identifiers, company and personal name,
 * address, phone, fax, email, web, PROP_MWST_NR, and four PID or NDC keys.
 */
package com.beltavia.dm.constants.tm;

public interface IVertreterChProp {
    String PROP_DBITEM_ID = "dbItemId";
	String PROP_VERTRETER_NR = "vertreterNr";
	String PROP_COMPANY_NAME = "companyName";
	String PROP_ZUSATZ_BEZEICHNUNG = "zusatzBezeichnung";
	String PROP_POSITION = "position";
	String PROP_SHORT_NAME = "shortName";
	String PROP_TITLE = "title";
	String PROP_FIRST_NAME = "firstName";
	String PROP_LAST_NAME = "lastName";
	String PROP_ADDRESS_STRASSE = "addressStrasse";
	String PROP_ADDRESS_HAUS_NR = "addressHausNr";
	String PROP_ADDRESS_POSTFACH = "addressPostfach";
	String PROP_ADDRESS_PLZ = "addressPlz";
	String PROP_ADDRESS_ORT = "addressOrt";
	String PROP_ADDRESS_LAND = "addressLand";
	String PROP_PHONE = "phone";
	String PROP_MOBILE = "mobile";
	String PROP_FAX = "fax";
	String PROP_EMAIL = "email";
	String PROP_WEB = "web";
	String PROP_MWST_NR = "mwstNr";
	
    /**
     * These four keys each join a PID or NDC prefix with a two-letter suffix, one key per suffix:
     * NE, ZH and VD for PID, FR for NDC.
     */
    String PROP_VERTRETER_PID_NE = "vertreterPidNe";
    String PROP_VERTRETER_PID_ZH = "vertreterPidZh";
    String PROP_VERTRETER_NDC_FR = "vertreterNdcFr";
    String PROP_VERTRETER_PID_VD = "vertreterPidVd";
}
