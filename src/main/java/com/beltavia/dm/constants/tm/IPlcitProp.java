/*
 * Declares the same string property keys as IPlakcProp, with identical constant names and values,
 * plus PROP_REGON ("regon") after PROP_NIP; the ten address keys end the list.
 */
package com.beltavia.dm.constants.tm;

public interface IPlcitProp {
    String PROP_NIP = "nip";
    String PROP_REGON = "regon";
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
