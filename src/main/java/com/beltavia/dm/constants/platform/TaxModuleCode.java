/*
 * Enumerates tax module codes, each tied to an int code from 0x00 to 0x2C that rises with
 * declaration order, and converts between the enum, its numeric code and its name. Lookups by code
 * or by name fall back to CODE_NONE instead of null, logging a warning with a stack trace for
 * unknown values. The static getString, getCode and isSwiss helpers build on these lookups.
 * isSwiss relies on AG through ZH holding the consecutive codes 0x01 to 0x1A.
 */
package com.beltavia.dm.constants.platform;

import java.util.Comparator;
import java.util.logging.Level;
import java.util.logging.Logger;

public enum TaxModuleCode {

  CODE_NONE(0x00),

  AG(0x01),
  AI(0x02),
  AR(0x03),
  BE(0x04),
  BL(0x05),
  BS(0x06),
  FR(0x07),
  GE(0x08),
  GL(0x09),
  GR(0x0A),
  JU(0x0B),
  LU(0x0C),
  NE(0x0D),
  NW(0x0E),
  OW(0x0F),
  SG(0x10),
  SH(0x11),
  SO(0x12),
  SZ(0x13),
  TG(0x14),
  TI(0x15),
  UR(0x16),
  VD(0x17),
  VS(0x18),
  ZG(0x19),
  ZH(0x1A),
  FL(0x1B), // Fürstentum Liechtenstein
  CN(0x1C),
  MWST(0x1D),
  TaxDE(0x1E),

  ATL(0x1F),
  ATE(0x20), // Einkommensteuer
  ATU(0x21), // Umsatzsteuer
  ATK(0x22), // Körperschaftsteuer

  PLPIT(0x23), // Polen: Natürliche Person
  PLCIT(0x24), // Polen: Juristische Person
  PLVAT(0x25), // Polen: MWST
  PLAKC(0x26), // Polen: AKC

  INPIT(0x27), // Indien: Einkommensteuer
  INVATKA(0x28), // Indien: Mehrwertsteuer Karnataka

  ATP(0x29),

  PLZUS(0x2A), // Polen: Sozialversicherungsanstalt ZUS
  PLPITP(0x2B),

  LA(0x2C);

  private static final Logger LOGGER = Logger.getLogger(TaxModuleCode.class.getName());
  private int m_code;

  TaxModuleCode(int code) {
    m_code = code;
  }

  public byte getCode() {
    // Narrowing to byte keeps the value unchanged because every code is at most 0x2C.
    return (byte) m_code;
  }

  public String getString() {
    return name();
  }

  /**
   * Returns true if the value is one of the swiss canton codes
   */
  public boolean isSwiss() {
    // Range test on codes: AG 0x01 through ZH 0x1A count as Swiss, so CODE_NONE 0x00, FL 0x1B and
    // later codes do not. A constant added with a code inside this range would count as well.
    return getCode() >= AG.getCode() && getCode() <= ZH.getCode();
  }

  /**
   * Find module code by code.
   *
   * @param type the type
   * @return the enum (ModuleCode) or CODE_NONE
   */
  public static TaxModuleCode find(int type) {
    for (TaxModuleCode code : TaxModuleCode.values()) {
      // Compares against the int field, so an argument such as 0x101 does not wrap onto a byte
      // code and matches nothing.
      if (type == code.m_code) {
        return code;
      }
    }
    LOGGER.log(Level.WARNING, "Unexpected.", new Exception("Unable to find ModuleCode by code: " + type));
    // Returning CODE_NONE rather than null lets getString(int) and isSwiss(byte) call methods on
    // the result directly.
    return CODE_NONE;
  }

  public static TaxModuleCode find(String value) {
    for (TaxModuleCode code : TaxModuleCode.values()) {
      // Matching is case-insensitive, so "zh" finds ZH; a null value matches nothing because
      // equalsIgnoreCase(null) is false.
      if (code.getString().equalsIgnoreCase(value)) {
        return code;
      }
    }
    // empty names are not logged
    if (value != null && value.length() > 0) {
      LOGGER.log(Level.WARNING, "Unexpected.", new Exception("Unable to find ModuleCode by name: " + value));
    }
    return CODE_NONE;
  }

  public static final String getString(int code) {
    TaxModuleCode moduleCode = TaxModuleCode.find(code);
    return moduleCode.getString();
  }

  /**
   * Unknown or empty names give the code of CODE_NONE, which is 0.
   */
  public static final byte getCode(String stringCode) {
    TaxModuleCode moduleCode = TaxModuleCode.find(stringCode);
    if (moduleCode != null) {
      return moduleCode.getCode();
    } else {
      return CODE_NONE.getCode();
    }
  }

  /**
   * Unlike find, this calls equalsIgnoreCase on the argument, so codeName must be non-null; the
   * name CODE_NONE also counts as existing.
   */
  public static final boolean exists(String codeName) {
    for (TaxModuleCode code : TaxModuleCode.values()) {
      if (codeName.equalsIgnoreCase(code.getString())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Names come in declaration order, starting with CODE_NONE.
   */
  public static final String[] getListOfModuleCodes() {
    String[] list = new String[TaxModuleCode.values().length];
    int counter = 0;
    for (TaxModuleCode code : TaxModuleCode.values()) {
      list[counter++] = code.getString();
    }
    return list;
  }

  /**
   * An unknown id logs a warning in find and then yields false through CODE_NONE.
   */
  public static boolean isSwiss(byte id) {
    return TaxModuleCode.find(id).isSwiss();
  }

  public static Comparator<TaxModuleCode> getComparator() {
    // Both codes lie between 0 and 0x2C, so the subtraction cannot overflow; for example ZH minus
    // AG gives 25, which orders ZH after AG.
    return (o1, o2) -> o1.getCode() - o2.getCode();
  }

  public boolean is_AG() {
    return this == AG;
  }

  public boolean is_AI() {
    return this == AI;
  }

  public boolean is_AR() {
    return this == AR;
  }

  public boolean is_BE() {
    return this == BE;
  }

  public boolean is_BL() {
    return this == BL;
  }

  public boolean is_BS() {
    return this == BS;
  }

  public boolean is_FR() {
    return this == FR;
  }

  public boolean is_GE() {
    return this == GE;
  }

  public boolean is_GL() {
    return this == GL;
  }

  public boolean is_GR() {
    return this == GR;
  }

  public boolean is_JU() {
    return this == JU;
  }

  public boolean is_LU() {
    return this == LU;
  }

  public boolean is_NE() {
    return this == NE;
  }

  public boolean is_NW() {
    return this == NW;
  }

  public boolean is_OW() {
    return this == OW;
  }

  public boolean is_SG() {
    return this == SG;
  }

  public boolean is_SH() {
    return this == SH;
  }

  public boolean is_SO() {
    return this == SO;
  }

  public boolean is_SZ() {
    return this == SZ;
  }

  public boolean is_TG() {
    return this == TG;
  }

  public boolean is_TI() {
    return this == TI;
  }

  public boolean is_UR() {
    return this == UR;
  }

  public boolean is_VD() {
    return this == VD;
  }

  public boolean is_VS() {
    return this == VS;
  }

  public boolean is_ZG() {
    return this == ZG;
  }

  public boolean is_ZH() {
    return this == ZH;
  }
}
