package com.beltavia.dm.constants.tm;

/**
 * The interface <code>IInvatProp</code> contains property names of an invat.
 */
public interface IInvatProp
{

    /**
     * Company name heading.
     */
    public static final String PROP_COMPANY_NAME = "companyName";

    /**
     * TIN.
     */
    public static final String PROP_TIN = "tin";


    /**
     * Firstname heading.
     */
    public static final String PROP_FIRST_NAME = "firstName";

    /**
     * Lastname heading.
     */
    public static final String PROP_LAST_NAME = "lastName";

    /**
     * Building heading.
     */
    public static final String PROP_BUILDING = "building";

    /**
     * Street heading.
     */
    public static final String PROP_STREET = "street";

    /**
     * Area heading.
     */
    public static final String PROP_AREA = "area";

    /**
     * Place/Municipality heading.
     */
    public static final String PROP_PLACE_DEALER = "place";

    /**
     * Pincode heading.
     */
    public static final String PROP_PINCODE_DEALER = "zip";

    /**
     * District.
     */
    public static final String PROP_DISTRICT_DEALER = "district";

    /**
     * Country heading.
     */
    public static final String PROP_COUNTRY = "country";
}
