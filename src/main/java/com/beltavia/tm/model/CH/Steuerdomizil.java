/*
 * Mutable bean for one tax domicile: a main-domicile flag, canton, postal code and municipality. A
 * static factory builds secondary domiciles.
 */
package com.beltavia.tm.model.CH;

public class Steuerdomizil {
  
  /**
   * A new instance starts as not the main domicile, because boolean fields default to false.
   */
  private boolean m_hauptsteuerdomizil;
  private String m_kanton;
  private String m_plz;
  private String m_wohngemeinde;

  public boolean isHauptsteuerdomizil() {
    return m_hauptsteuerdomizil;
  }

  public void setHauptsteuerdomizil(boolean value) {
    this.m_hauptsteuerdomizil = value;
  }

  public String getKanton() {
    return m_kanton;
  }

  public void setKanton(String value) {
    this.m_kanton = value;
  }

  public String getPlz() {
    return m_plz;
  }

  public void setPlz(String value) {
    this.m_plz = value;
  }

  public String getWohngemeinde() {
    return m_wohngemeinde;
  }

  public void setWohngemeinde(String value) {
    this.m_wohngemeinde = value;
  }
  
  /**
   * Builds a secondary domicile from canton and municipality only; the postal code stays null
   * until setPlz is called.
   */
  public static Steuerdomizil createNebensteuerdomizil(String kanton, String gemeinde) {
    Steuerdomizil steuerdomizil = new Steuerdomizil();
    steuerdomizil.setHauptsteuerdomizil(false);
    steuerdomizil.setKanton(kanton);
    steuerdomizil.setWohngemeinde(gemeinde);
    return steuerdomizil;
  }

}
