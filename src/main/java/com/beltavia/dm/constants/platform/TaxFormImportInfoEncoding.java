/*
 * Holds the string constants for the tags and attributes of an import-info structure, grouped as
 * import info, declarations and forms; the class only carries constants and cannot be
 * instantiated.
 */
package com.beltavia.dm.constants.platform;

public class TaxFormImportInfoEncoding {
  public static final String TAG_IMPORT_INFO = "import-info";

  public static final String ATTR_VERSION = "version";
  public static final String ATTR_MODULE_CODE = "module-code";
  public static final String ATTR_MODULE_TYPE = "module-type";
  public static final String ATTR_MODULE_YEAR = "module-year";

  public static final String TAG_DECLARATIONS = "declarations";

  public static final String TAG_DECLARATION = "declaration";

  public static final String ATTR_STE_TYPE_VALUE = "javaSteTypeValue";
  public static final String ATTR_STE_TYPE = "javaSteType";
  public static final String TAG_DECLARATION_NAME = "declaration-name";
  public static final String ATTR_LOCALE = "locale";
  public static final String ATTR_DEFAULT = "default";

  public static final String TAG_FORMS = "forms";

  public static final String TAG_FORM = "form";
  public static final String ATTR_TYPE_CODE = "typeCode";
  public static final String ATTR_POSITION = "position";
  public static final String ATTR_SELECTED = "selected";

  public static final String TAG_FORM_NAME = "form-name";

  /**
   * Hidden constructor
   */
  private TaxFormImportInfoEncoding() {
    // Throwing here also stops creation through reflection, not just through the private access
    // check.
    throw new IllegalStateException("Attempt to instantiate utility class TaxFormImportInfoEncoding");
  }

}
