/*
 * Holds one immutable search result for a security title: an id, a full designation, a short
 * designation, an optional sub-fund and a place. getTitelString turns the short designation and
 * sub-fund into display text.
 */
package com.beltavia.tm.model.CH;

public class TitelEntry {
  
  private final int m_id;
  private final String m_bezeichnung;
  private final String m_kurBez;
  private final String m_subFonds;
  private final String m_ort;

  public TitelEntry(int id, String bezeichnung, String kurBez, String subFonds, String ort) {
    this.m_id = id;
    this.m_bezeichnung = bezeichnung;
    this.m_kurBez = kurBez;
    this.m_subFonds = subFonds;
    this.m_ort = ort;
  }

  public int getId() {
    return m_id;
  }

  public String getBezeichnung() {
    return m_bezeichnung;
  }

  public String getKurBez() {
    return m_kurBez;
  }

  public String getSubFonds() {
    return m_subFonds;
  }

  public String getOrt() {
    return m_ort;
  }
  
  /**
   * Uses the short designation, not the full one, and adds the sub-fund on a second line only when
   * it is non-null; e.g. "ABC" and "Fund A" give "ABC\nFund A", while a null sub-fund gives just
   * "ABC".
   */
  public String getTitelString() {
    StringBuffer sb = new StringBuffer();
    sb.append(getKurBez());
    if(getSubFonds()!=null) {
      sb.append("\n");
      sb.append(getSubFonds());
    }
    return sb.toString();
  }
  
  /**
   * Builds a tab-separated, labelled dump with quoted values, including the full designation and
   * place that getTitelString leaves out.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ID: ");
    sb.append(m_id);
    sb.append("\tBez: \"");
    sb.append(m_bezeichnung);
    sb.append("\"");
    sb.append("\tKBez: \"");
    sb.append(m_kurBez);
    sb.append("\"");    
    sb.append("\tSF: \"");
    sb.append(m_subFonds);
    sb.append("\"");
    sb.append("\tOrt: \"");
    sb.append(m_ort);
    sb.append("\"");
   return sb.toString();
  }

}
