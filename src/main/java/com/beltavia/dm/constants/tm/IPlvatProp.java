/*
 * Declares string property keys for three identifiers, a company name, first and last name, and a
 * ten-key address block. Where IPlcitProp or IPlpitProp has a constant of the same name, each
 * value here is the same text.
 */
package com.beltavia.dm.constants.tm;

public interface IPlvatProp {

    String PROP_NIP = "nip";
    String PROP_PESEL = "pesel";
    String PROP_REGON = "regon";

    String PROP_COMPANY_NAME = "companyName";
    String PROP_FIRSTNAME = "firstName";
    String PROP_LASTNAME = "lastName";


    // Address

    String PROP_PROVINCE = "province";
    String PROP_DISTRICT = "district";
    String PROP_COMMUNITY = "community";
    String PROP_STREET = "street";
    String PROP_HOUSE_NR = "houseNr";
    String PROP_FLAT_NR = "flatNr";
    String PROP_POBOX = "pobox";
    String PROP_ZIP = "zip";
    String PROP_PLACE = "place";
    String PROP_COUNTRY = "country";
}
