/*
 * Declares string property keys for nip, a company name and a ten-key address block; IPlcitProp
 * repeats every one of these names and values and adds "regon".
 */
package com.beltavia.dm.constants.tm;

public interface IPlakcProp {

    String PROP_NIP = "nip";
    String PROP_COMPANY_NAME = "companyName";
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
