/*
 * Declares string property keys in two prefixed groups, employer and employee, each with
 * identifiers, names and a ten-key address block. Apart from the prefix, the address values match
 * the plain keys in IPlpitProp and IPlvatProp, so "employerStreet" corresponds to "street". The
 * community keys are the exception.
 */
package com.beltavia.dm.constants.tm;

public interface IPlpitPProp {

    // ========== Employer ==========
    String PROP_EMPLOYER_NIP = "employerNip";
    String PROP_EMPLOYER_PESEL = "employerPesel";
    String PROP_EMPLOYER_REGON = "employerRegon";

    String PROP_EMPLOYER_COMPANY ="employerCompany";
    String PROP_EMPLOYER_FIRSTNAME = "employerFirstName";
    String PROP_EMPLOYER_LASTNAME = "employerLastName";


    // Address

    String PROP_EMPLOYER_PROVINCE = "employerProvince";
    String PROP_EMPLOYER_DISTRICT = "employerDistrict";
    /**
     * The value reads "employerCommnuity", and the employee key below reads "employeeCommnuity".
     * The key is this exact text, so these letters are what anything using the key must match.
     */
    String PROP_EMPLOYER_COMMUNITY = "employerCommnuity";
    String PROP_EMPLOYER_STREET = "employerStreet";
    String PROP_EMPLOYER_HOUSE_NR = "employerHouseNr";
    String PROP_EMPLOYER_FLAT_NR = "employerFlatNr";
    String PROP_EMPLOYER_POBOX = "employerPobox";
    String PROP_EMPLOYER_ZIP = "employerZip";
    String PROP_EMPLOYER_PLACE = "employerPlace";
    String PROP_EMPLOYER_COUNTRY = "employerCountry";

    // ========== Employee ==========
    String PROP_EMPLOYEE_NIP = "employeeNip";
    String PROP_EMPLOYEE_PESEL = "employeePesel";
    /**
     * In place of the employer's REGON and company keys, the employee group has this key, whose
     * value is "employeePlId" rather than "employeeId".
     */
    String PROP_EMPLOYEE_ID = "employeePlId";
    String PROP_EMPLOYEE_FIRSTNAME = "employeeFirstName";
    String PROP_EMPLOYEE_LASTNAME = "employeeLastName";


    // Address

    String PROP_EMPLOYEE_PROVINCE = "employeeProvince";
    String PROP_EMPLOYEE_DISTRICT = "employeeDistrict";
    String PROP_EMPLOYEE_COMMUNITY = "employeeCommnuity";
    String PROP_EMPLOYEE_STREET = "employeeStreet";
    String PROP_EMPLOYEE_HOUSE_NR = "employeeHouseNr";
    String PROP_EMPLOYEE_FLAT_NR = "employeeFlatNr";
    String PROP_EMPLOYEE_POBOX = "employeePobox";
    String PROP_EMPLOYEE_ZIP = "employeeZip";
    String PROP_EMPLOYEE_PLACE = "employeePlace";
    String PROP_EMPLOYEE_COUNTRY = "employeeCountry";
}
