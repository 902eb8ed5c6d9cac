/*
 * Property keys for data read from an imported XML. They are grouped by the interface's own
 * headings: header fields for a person or company, matching employee-prefixed header fields, an
 * error key, period fields, form fields and runtime fields. Each value is a plain string used as a
 * map or model key, so renaming a literal changes which entries match.
 */
package com.beltavia.dm.constants.tm;

/**
 * Model property interface <code>IImportedMofXmlProp</code>.
 */
public interface IImportedMofXmlProp
{
    /**
     * Header elements.
     */
    public static final String PROP_COMPANY_NAME = "company";

    /**
     * Header keys exist for both a company name and a first and last name, plus this flag key
     * alongside them.
     */
    public static final String PROP_IS_COMPANY = "companyFlag";

    public static final String PROP_FIRSTNAME = "firstName";

    public static final String PROP_LASTNAME = "lastName";

    public static final String PROP_NIP = "nip";

    public static final String PROP_PESEL = "pesel";

    public static final String PROP_REGON = "regon";

    /**
     * This flag key sits beside a separate set of employee-prefixed name and id keys that mirror
     * the header keys above.
     */
    public static final String PROP_IS_EMPLOYEE = "employee";

    /**
     * Header elements employee.
     */
    public static final String PROP_EMPLOYEE_FIRSTNAME = "employeeFirstName";

    public static final String PROP_EMPLOYEE_LASTNAME = "emplyoeeLastName";

    public static final String PROP_EMPLOYEE_NIP = "employeeNip";

    public static final String PROP_EMPLOYEE_PESEL = "employeePesel";

    public static final String PROP_EMPLOYEE_REGON = "employeeRegon";

    /**
     * Results and errors.
     */
    public static final String PROP_ERROR = "error";

    /**
     * Period elements.
     */
    public static final String PROP_YEAR = "year";

    /**
     * Month and quarter period keys both exist next to the year key.
     */
    public static final String PROP_PERDIOD_MONTH = "periodMonth";

    public static final String PROP_PERDIOD_QUARTER = "periodQuarter";

    /**
     * Form elements.
     */
    public static final String PROP_PERIOD_FROM = "periodFrom";

    /**
     * Together with periodFrom, this key gives a from and to pair for the form.
     */
    public static final String PROP_PERIOD_TO = "periodTo";

    public static final String PROP_FORM_DATE = "formDate";

    public static final String PROP_FORM_CODE = "fromCode";

    public static final String PROP_FORM_VERSION = "fromVersion";

    public static final String PROP_FORM = "form";

    public static final String PROP_STATUS = "status";
    
    /**
     * Runtime props.
     */
    public static final String PROP_OWNER = "filename";

    /**
     * The string values of the two runtime keys are crossed with their constant names. Callers
     * must reference the constants and not the literals.
     */
    public static final String PROP_FILENAME = "owner";
}
