/*
 * Declares string property keys grouped by topic: names and company data, two address blocks,
 * phone and mail numbers, personal and partner data, work, tax, mail wording, bank, and staff-role
 * keys. Most values are plain literals. The address keys are built by joining a prefix constant to
 * a suffix, and Java still folds that into a compile-time constant. Every user therefore has the
 * full text copied in at compile time and must be recompiled when a value or a prefix changes.
 * Some constants are marked deprecated, so the compiler warns wherever they are still used.
 */
package com.beltavia.dm.constants.tm;

public interface IMandantChProp {

    String PROP_MANDANTEN_NR = "mandantenNr";
    String PROP_PICTURE = "picture";
    String PROP_COMPANY = "company";
    String PROP_COMPANY_NAME = "companyName";
    String PROP_ZUSATZ_BEZEICHNUNG = "zusatzBezeichnung";
    String PROP_SALUTATION = "salutation";
    String PROP_TITLE = "title";
    String PROP_FIRST_NAME = "firstName";
    String PROP_LAST_NAME = "lastName";
    String PROP_IS_ACTIVE = "active";
    String PROP_NICK_NAME = "nickName";

    /**
     * Both operands are constant strings, so each address key is itself a constant:
     * PROP_ADDRESS_STRASSE is "address" + "Strasse" = "addressStrasse". Changing ADDRESS_PREFIX
     * renames all ten address keys at once.
     */
    String ADDRESS_PREFIX = "address";
    String PROP_ADDRESS_ABTEILUNG = ADDRESS_PREFIX + "Abteilung";
    String PROP_ADDRESS_STRASSE = ADDRESS_PREFIX + "Strasse";
    String PROP_ADDRESS_HAUS_NR = ADDRESS_PREFIX + "HausNr";
    String PROP_ADDRESS_POSTFACH = ADDRESS_PREFIX + "Postfach";
    String PROP_ADDRESS_PLZ = ADDRESS_PREFIX + "Plz";
    String PROP_ADDRESS_ORT = ADDRESS_PREFIX + "Ort";
    String PROP_ADDRESS_KANTON = ADDRESS_PREFIX + "Kanton";
    String PROP_ADDRESS_LAND = ADDRESS_PREFIX + "Land";
    String PROP_ADDRESS_VALID_FROM = ADDRESS_PREFIX + "ValidFrom";
    String PROP_ADDRESS_VALID_TILL = ADDRESS_PREFIX + "ValidTill";

    /**
     * The second address block uses the same ten suffixes under "otherAddress", so
     * PROP_OTHER_ADDR_PLZ is "otherAddressPlz". The two blocks differ only in the prefix, and
     * keeping the suffix lists aligned keeps the keys paired.
     */
    String OTHER_ADDR_PREFIX = "otherAddress";
    String PROP_OTHER_ADDR_ABTEILUNG = OTHER_ADDR_PREFIX + "Abteilung";
    String PROP_OTHER_ADDR_STRASSE = OTHER_ADDR_PREFIX + "Strasse";
    String PROP_OTHER_ADDR_HAUS_NR = OTHER_ADDR_PREFIX + "HausNr";
    String PROP_OTHER_ADDR_POSTFACH = OTHER_ADDR_PREFIX + "Postfach";
    String PROP_OTHER_ADDR_PLZ = OTHER_ADDR_PREFIX + "Plz";
    String PROP_OTHER_ADDR_ORT = OTHER_ADDR_PREFIX + "Ort";
    String PROP_OTHER_ADDR_KANTON = OTHER_ADDR_PREFIX + "Kanton";
    String PROP_OTHER_ADDR_LAND = OTHER_ADDR_PREFIX + "Land";
    String PROP_OTHER_ADDR_VALID_FROM = OTHER_ADDR_PREFIX + "ValidFrom";
    String PROP_OTHER_ADDR_VALID_TILL = OTHER_ADDR_PREFIX + "ValidTill";

    /**
     * PROP_PHONE, PROP_FAX and PROP_EMAIL have the same names and values as constants in
     * IRepresentativeProp, and ILohnausweisProp shares PROP_PHONE and PROP_EMAIL. A class
     * implementing two of these interfaces must qualify such a field, because an unqualified
     * reference to a field inherited from both does not compile.
     */
    String PROP_PHONE = "phone";
    String PROP_FAX = "fax";
    String PROP_EMAIL = "email";
    String PROP_WEB = "web";

    String PROP_COMPANY_TYPE = "companyType";
    String PROP_COMPANY_SUB_TYPE = "companySubType";
    String PROP_GRUENDUNG = "gruendung";
    String PROP_HR_EINTRAG = "hrEintrag";
    String PROP_HR_NR = "hrNr";
    /**
     * The values "mwstNr", "mwstRefNr" and "uidNr" are also held by IMwstProp's PROP_MWSTNR,
     * PROP_MWSTREFNR and PROP_UID_NR, and "mwstNr" by IRepresentativeProp's PROP_MWST_NR. The same
     * key text therefore spans these interfaces.
     */
    String PROP_MWST_NR = "mwstNr";
    String PROP_MWST_REF_NR = "mwstRefNr";
    String PROP_UID_NR = "uidNr";

    String PROP_IBAN_NR = "ibanNr";
    String PROP_POSTKONTO_NR = "postkontoNr";
    String PROP_KONTOINHABER = "kontoinhaber";
    String PROP_BANK_NAME = "bankName";
    String PROP_BANK_KONTO_NR = "bankKontoNr";
    String PROP_BANK_CLEARING_NR = "bankClearingNr";
    String PROP_BANK_POSTKONTO_NR = "bankPostkontoNr";
    String PROP_BANK_BIC = "bankBic";
    String PROP_BANK_BRANCH = "bankBranch";

    String PROP_BIRTH_DATE = "birthDate";
    String PROP_GENDER = "gender";
    String PROP_CIVIL_STATUS = "civilStatus";
    String PROP_AHV_NR = "ahvNr";
    String PROP_OLD_AHV_NR = "oldAhvNr";
    /**
     * Deprecated keys (this one, PROP_PID_NR, PROP_STEUER_GEMEINDE and PROP_DOMICILE_LIST) still
     * hold their values; the annotation only makes the compiler warn at each use.
     */
    @Deprecated
    String PROP_REG_NR = "regNr";
    @Deprecated
    String PROP_PID_NR = "pidNr";
    String PROP_KONFESSION = "konfession";
    String PROP_HEIMATORT = "heimatort";
    @Deprecated
    String PROP_STEUER_GEMEINDE = "steuerGemeinde";

    String PROP_PARTNER_SALUTATION = "partnerSalutation";
    String PROP_PARTNER_TITLE = "partnerTitle";
    String PROP_PARTNER_FIRST_NAME = "partnerFirstName";
    String PROP_PARTNER_LAST_NAME = "partnerLastName";
    String PROP_PARTNER_AHV_NR = "partnerAhvNr";
    String PROP_PARTNER_OLD_AHV_NR = "partnerOldAhvNr";
    String PROP_PARTNER_BIRTH_DATE = "partnerBirthDate";
    String PROP_PARTNER_KONFESSION = "partnerKonfession";
    String PROP_PARTNER_HEIMATORT = "partnerHeimatort";
    /**
     * The value is "partnergender" with a lower-case g, while the other partner keys capitalise
     * the word after "partner" (for example "partnerBirthDate"). The key is this text, so this
     * casing is what has to be used with it.
     */
    String PROP_PARTNER_GENDER = "partnergender";

    String PROP_WORK_PROFESSION = "workProfession";
    String PROP_WORK_EMPLOYER = "workEmployer";
    String PROP_WORK_PLACE = "workPlace";
    String PROP_WORK_POSITION = "workPosition";
    /**
     * Constants with IS in their name drop it from the value: PROP_WORK_IS_PENSIONER holds
     * "workPensioner", just as PROP_IS_ACTIVE holds "active" and PROP_COMMENT_IS_POPUP holds
     * "commentPopup".
     */
    String PROP_WORK_IS_PENSIONER = "workPensioner";
    String PROP_WORK_IS_SELF_EMPLOYED = "workSelfEmployed";
    String PROP_WORK_MANAGER = "workManager";

    String PROP_WORK_PARTNER_PROFESSION = "workPartnerProfession";
    String PROP_WORK_PARTNER_EMPLOYER = "workPartnerEmployer";
    String PROP_WORK_PARTNER_PLACE = "workPartnerPlace";
    String PROP_WORK_PARTNER_POSITION = "workPartnerPosition";
    String PROP_WORK_PARTNER_IS_PENSIONER = "workPartnerPensioner";
    String PROP_WORK_PARTNER_IS_SELF_EMPLOYED = "workPartnerSelfEmployed";
    String PROP_WORK_PARTNER_MANAGER = "workPartnerManager";

    String PROP_TAX_STATUS = "taxStatus";
    String PROP_PARTNER_TAX_STATUS = "partnerTaxStatus";

    String PROP_RECOMMENDED_BY = "recommendedBy";
    String PROP_WALK_IN_CUSTOMER = "walkInCustomer";
    
    String PROP_FAX_BUSINESS = "faxBusiness";
    String PROP_FAX_HOME = "faxHome";
    String PROP_PHONE_BUSINESS = "phoneBusiness";
    String PROP_PHONE_HOME = "phoneHome";
    String PROP_PHONE_MOBILE = "phoneMobile";

    String PROP_MAIL_LANGUAGE = "mailLanguage";
    String PROP_MAIL_ADDRESS  = "mailAddress";
    String PROP_MAIL_ADDRESS_USER_DEF = "mailAddressUserDef";
    String PROP_MAIL_SALUTATION = "mailSalutation";
    String PROP_MAIL_SALUTATION_USER_DEF = "mailSalutationUserDef";
    String PROP_MAIL_CLOSING = "mailClosing";
    String PROP_MAIL_CLOSING_USER_DEF = "mailClosingUserDef";

    String PROP_COMMENT = "comment";
    String PROP_COMMENT_IS_POPUP = "commentPopup";
    String PROP_COMMENT_LA_1 = "commentLa1";
    String PROP_COMMENT_LA_2 = "commentLa2";

    String PROP_OTHER_NAMES = "otherNames";
    String PROP_NATIONALITY = "nationality";
    String PROP_PARTNER_NATIONALITY = "partnerNationality";
    String PROP_CIVIL_STATUS_SINCE = "civilStatusSince";
    String PROP_CUSTOMER_SINCE = "customerSince";

    /**
     * From here on, some constant names are spelled differently from their values.
     * PROP_COMPANY_BUISNESS holds "companyBusiness", PROP_TAX_ASSESSMENT_AUTORITY holds
     * "taxAssessmentAuthority", PROP_VERTERTER_VOLLMACHT holds "vertreterVollmacht" and
     * PROP_REVISIONPFLICHT holds "revisionspflicht". Renaming a constant leaves the key unchanged,
     * while editing the text changes the key.
     */
    String PROP_COMPANY_BUISNESS = "companyBusiness";
    String PROP_COMPANY_AUDITORS = "companyAuditors";
    String PROP_BOARD_PRESIDENT = "boardPresident";
    String PROP_ACCOUNTING_CONTACT = "accountingContact";
    String PROP_PARTNER_SAME_HOUSEHOLD = "partnerSameHousehold";

    String PROP_TAX_RATE = "taxRate";
    String PROP_TAX_EXTENSION_REASON = "taxExtensionReason";
    String PROP_TAX_DOSSIER_NR = "taxDossierNr";
    String PROP_TAX_INTERNAL_CONTROL_NR = "taxInternalControlNr";
    String PROP_TAX_ASSESSMENT_AUTORITY = "taxAssessmentAuthority";
    /**
     * Each of the three tax numbers comes as a pair of keys, a number and its type, with the index
     * 1 to 3 in the value (taxNr1Type goes with taxNr1).
     */
    String PROP_TAX_NR_1_TYPE = "taxNr1Type";
    String PROP_TAX_NR_1 = "taxNr1";
    String PROP_TAX_NR_2_TYPE = "taxNr2Type";
    String PROP_TAX_NR_2 = "taxNr2";
    String PROP_TAX_NR_3_TYPE = "taxNr3Type";
    String PROP_TAX_NR_3 = "taxNr3";

    String PROP_PREFER_EFILING = "preferEFiling";
    String PROP_PREFER_EMAILING = "preferEMailing";
    String PROP_TAX_UST_ID_NR = "taxUstIdNr";

    String PROP_SACHBEARBEITER = "sachbearbeiter";
    String PROP_MANDANTSLEITER = "mandantsleiter";
    String PROP_BERATER = "berater";
    String PROP_VERTRETER = "vertreter";
    String PROP_REVISIONSSTELLE = "revisionsstelle";
    String PROP_VERTERTER_VOLLMACHT = "vertreterVollmacht";
    String PROP_REVISIONPFLICHT = "revisionspflicht";

    @Deprecated
    String PROP_DOMICILE_LIST = "domicileList";

    /**
     * The value "vb.guid" is the only one in this interface that contains a dot; every other value
     * is a single camel-case word.
     */
    String PROP_VB_GUID = "vb.guid";
}
