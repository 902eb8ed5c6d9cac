/*
 * Property keys and fixed values for a record of one imported item, covering its action state and
 * info, the subject, the created tax entry, the message and the owner.
 */
package com.beltavia.dm.constants.tm;

/**
 * Model property interface <code>IImportedExternalConsoleRecord</code>.
 */
public interface IImportedExternalConsoleRecord {
    public static final String ACTION_STATE_INFO_TYPE_IMPORT = "Imported";

    public static final String ACTION_STATE_INFO_TYPE_NOT_IMPORT = "Not Imported";
    
    /**
     * The state values are 1 and -1, so zero matches neither ok nor error.
     */
    public static final int ACTION_STATE_OK = 1;

    public static final int ACTION_STATE_ERROR = -1;

    public static final String PROP_ACTION_INFO = "actionInfo";

    public static final String PROP_ACTION_STATE = "actionState";

    public static final String PROP_IMPORTED_SUBJECT_ID = "importedId";

    public static final String PROP_IMPORTED_SUBJECT = "importedSubject";
    
    public static final String PROP_CREATED_TAX_TYPE = "createdTaxType";

    public static final String PROP_CREATED_TAX_YEAR = "createdTaxYear";

    public static final String PROP_CREATED_TAX_ID = "createdTaxId";

    public static final String PROP_MESSAGE = "message";

    public static final String PROP_OWNER = "owner";

    /**
     * The stored key is the literal "assigneDate" as written, so lookups must use this constant
     * rather than a retyped string.
     */
    public static final String PROP_ASSIGN_DATE = "assigneDate";
}
