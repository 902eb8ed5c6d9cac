package com.beltavia.dm.constants.platform;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used for modelled application types.
 */
public enum ApplicationType {

  /**
   * Codes must stay within 0..127. getType narrows to byte and find(int) compares against that
   * byte, so a larger code would never be found.
   */
  TYPE_NONE(0x00, "--", ""),
  TYPE_NP(0x01, "NP", "N"),
  TYPE_JP(0x02, "JP", "J"),
  TYPE_CASA(0x03, "CASA", "C"),
  TYPE_LA(0x04, "LA", "L"),
  TYPE_MWST(0x05, "MWST", "M"),
  TYPE_TaxDE(0x06, "TaxDE", "D"),
  TYPE_TaxAT(0x07, "TaxAT", "AT"),
  TYPE_TaxPL(0x08, "TaxPL", "PL"),
  TYPE_TaxIN(0x09, "TaxIN", "IN");

  private static final String UNEXPECTED = "Unexpected.";
  private static final Logger LOGGER = Logger.getLogger(ApplicationType.class.getName());

  private int m_type;
  private String m_typeName;
  private String m_typeCode;

  ApplicationType(int type, String typeName, String typeCode) {
    m_type = type;
    m_typeName = typeName;
    m_typeCode = typeCode;
  }

  public byte getType() {
    return (byte) m_type;
  }

  public String getTypeName() {
    return m_typeName;
  }

  public String getTypeCode()  {
    return m_typeCode;
  }

  public boolean is_NP() {
    return this == TYPE_NP;
  }

  public boolean is_JP() {
    return this == TYPE_JP;
  }

  public boolean is_MWST() {
    return this == TYPE_MWST;
  }

  public boolean is_LA() {
    return this == TYPE_LA;
  }

  /**
   * This method searches for an enum by its code.
   *
   * @param typeToFind the code
   * @return the enum (ApplicationType) or null
   */
  public static ApplicationType find(int typeToFind) {
    // An unknown code logs a warning with a stack trace and returns null.
    for (ApplicationType type : values()) {
      if (typeToFind == type.getType()) {
        return type;
      }
    }
    LOGGER.log(Level.WARNING, UNEXPECTED, new Exception("Unable to find ApplicationType by code: " + typeToFind));
    return null;
  }

  /**
   * This method searches for an enum by its name (use case-independent search).
   *
   * @param typeToFind the name
   * @return the enum (ApplicationType) or null
   */
  public static ApplicationType find(String typeToFind) {
    for (ApplicationType type : values()) {
      // Matches the type name, not the short type code, ignoring case. A null argument throws
      // NullPointerException.
      if (typeToFind.equalsIgnoreCase(type.getTypeName())) {
        return type;
      }
    }
    LOGGER.log(Level.WARNING, UNEXPECTED, new Exception("Unable to find ApplicationType by name: " + typeToFind));
    return null;
  }

  /**
   * Retrieve the name of the callType type.
   *
   * @param type the type
   * @return the name
   */
  public static final String getTypeName(int type) {
    ApplicationType appType = ApplicationType.find(type);
    if (appType != null) {
      return appType.getTypeName();
    } else {
      // Unknown codes map to "--". find has already logged the warning.
      return TYPE_NONE.getTypeName();
    }
  }

  /**
   * Retrieve the type of a callType by its name.
   *
   * @param typeName the name of the callType
   * @return the type
   */
  public static final byte getType(String typeName) {
    ApplicationType appType = ApplicationType.find(typeName);
    if (appType != null) {
      // Unknown names give code 0. A null name throws NullPointerException inside find.
      return appType.getType();
    } else {
      LOGGER.log(Level.WARNING, UNEXPECTED, new Exception("Unable to find ApplicationType by name: " + typeName));
      return TYPE_NONE.getType();
    }
  }

  /**
   * Retrieve the type names of all application types.
   *
   * @return the array of application type names
   */
  public static final String[] getListOfAppTypeNames() {
    // Follows declaration order, so TYPE_NONE's "--" comes first.
    String[] list = new String[values().length];
    int counter = 0;
    for (ApplicationType type : ApplicationType.values()) {
      list[counter++] = type.getTypeName();
    }
    return list;
  }

  /**
   * Checks to see if the provided application type is one that supports the Swiss tax computation
   * rules or not.
   *
   * @param callType the application type to be tested.
   * @return boolean indicator, true if the application type is a CH-CASA application type, otherwise
   *         false
   */
  public static boolean isCh(String callType) {
    // True only for NP, JP, MWST, LA and CASA, ignoring case. The Tax* types and "--" give false,
    // and null throws NullPointerException.
    if (callType.equalsIgnoreCase(TYPE_NP.getTypeName())) {
      return true;
    }
    if (callType.equalsIgnoreCase(TYPE_JP.getTypeName())) {
      return true;
    }
    if (callType.equalsIgnoreCase(TYPE_MWST.getTypeName())) {
      return true;
    }
    if (callType.equalsIgnoreCase(TYPE_LA.getTypeName())) {
      return true;
    }
    if (callType.equalsIgnoreCase(TYPE_CASA.getTypeName())) {
      return true;
    }

    return false;
  }
}
