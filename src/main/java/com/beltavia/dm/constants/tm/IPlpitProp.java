/*
 * Declares string property keys for two identifiers with an _ST suffix, first and last name, and
 * the same ten address values as IPlvatProp, IPlakcProp and IPlcitProp.
 */
package com.beltavia.dm.constants.tm;

public interface IPlpitProp {

    String PROP_NIP_ST = "nip_ST";
    String PROP_PESEL_ST = "pesel_ST";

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
