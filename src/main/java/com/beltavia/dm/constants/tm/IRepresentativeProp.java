/*
 * Lists ten string keys: contact, an address made of street, houseNr, zip and location, then
 * phone, email and fax, an mwstNr, and a representative number.
 */
package com.beltavia.dm.constants.tm;

/**
 * Constants for representative properties
 *
 */
public interface IRepresentativeProp {

    String PROP_CONTACT = "contact";
    String PROP_STREET = "street";
    String PROP_HOUSE_NR = "houseNr";
    String PROP_ZIP = "zip";
    String PROP_LOCATION = "location";
    String PROP_PHONE = "phone";
    String PROP_EMAIL = "email";
    String PROP_FAX = "fax";
    String PROP_MWST_NR = "mwstNr";
    String PROP_REPRESENTATIVE_NR = "representativeNr";

}
