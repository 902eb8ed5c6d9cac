/*
 * Holds one immutable distribution record for a security: identifiers, dates, amounts, interest
 * data and tax flags are fixed at construction. The two amount getters choose between the gross
 * amount and the tax amount depending on whether the tax amount is zero. Free-text remarks can be
 * extended after construction through addComment. getBemerkung then joins the original remark and
 * the added comments, either line by line or as one comma-separated line.
 */
package com.beltavia.tm.model.CH;

import java.util.ArrayList;

public class AusschuettungEntry { 
  private final int m_id;
  private final String m_EX_Datum;
  private final String m_bemerkung;
  private final int    m_valornummer;
  private final String m_zahlbar_bis;
  private final String m_coupon;
  private final double m_bruttobetrag_CHF;
  private final double m_steuerbetrag;
  private final int    m_sequenznummer;
  private final String m_abkuerzung;
  private final double m_zinssatzAktuel;
  private final String m_zinsDatumAktuel;
  private final boolean m_withHoldingTax;
  private final boolean m_paymentAscertained;
  private final boolean m_taxEvent;
  private final boolean m_capitalGain;
  private final boolean m_gratis;
  /**
   * Not final and the only state that changes after construction; it starts empty in both
   * constructors and only addComment appends to it.
   */
  private ArrayList<String> m_more_comments;

  
  /**
   * Deprecated form without the gratis argument; it stores gratis as false and otherwise sets the
   * same fields as the full constructor.
   */
  @Deprecated
  public AusschuettungEntry(int id , String EX_Datum , String bemerkung ,
                            int valornummer , String zahlbar_bis , String coupon , 
                            double bruttobetrag_CHF , double steuerbetrag , int sequenznummer , String abkuerzung , 
                            double zinssatzAktuel , String zinsDatumAktuel , boolean withHoldingTax ,
                            boolean paymentAscertained , boolean taxEvent , boolean capitalGain) {
    this.m_id = id;
    this.m_EX_Datum = EX_Datum;
    this.m_bemerkung = bemerkung;
    this.m_valornummer = valornummer;
    this.m_zahlbar_bis = zahlbar_bis;
    this.m_coupon = coupon;
    this.m_bruttobetrag_CHF = bruttobetrag_CHF;
    this.m_steuerbetrag = steuerbetrag;
    this.m_sequenznummer = sequenznummer;
    this.m_abkuerzung = abkuerzung;
    this.m_zinssatzAktuel = zinssatzAktuel;
    this.m_zinsDatumAktuel = zinsDatumAktuel;
    this.m_withHoldingTax = withHoldingTax;
    this.m_paymentAscertained = paymentAscertained;
    this.m_taxEvent = taxEvent;
    this.m_capitalGain = capitalGain;
    this.m_gratis = false;
    this.m_more_comments = new ArrayList<String>();
  }

  public AusschuettungEntry(int id , String EX_Datum , String bemerkung ,
          int valornummer , String zahlbar_bis , String coupon , 
          double bruttobetrag_CHF , double steuerbetrag , int sequenznummer , String abkuerzung , 
          double zinssatzAktuel , String zinsDatumAktuel , boolean withHoldingTax ,
          boolean paymentAscertained , boolean taxEvent , boolean capitalGain , boolean gratis) {
  super();
  this.m_id = id;
  this.m_EX_Datum = EX_Datum;
  this.m_bemerkung = bemerkung;
  this.m_valornummer = valornummer;
  this.m_zahlbar_bis = zahlbar_bis;
  this.m_coupon = coupon;
  this.m_bruttobetrag_CHF = bruttobetrag_CHF;
  this.m_steuerbetrag = steuerbetrag;
  this.m_sequenznummer = sequenznummer;
  this.m_abkuerzung = abkuerzung;
  this.m_zinssatzAktuel = zinssatzAktuel;
  this.m_zinsDatumAktuel = zinsDatumAktuel;
  this.m_withHoldingTax = withHoldingTax;
  this.m_paymentAscertained = paymentAscertained;
  this.m_taxEvent = taxEvent;
  this.m_capitalGain = capitalGain;
  this.m_gratis = gratis;
  this.m_more_comments = new ArrayList<String>();
}

public int getid() {
    return m_id;
  }

  public String getEX_Datum() {
    return m_EX_Datum;
  }

  public int getValornummer() {
    return m_valornummer;
  }

  public String getZahlbar_bis() {
    return m_zahlbar_bis;
  }

  public String getCoupon() {
    return m_coupon;
  }
  
  public double getSteuerbetrag() {
    return m_steuerbetrag;
  }
  
  public int getSequenznummer() {
    return m_sequenznummer; 
  }
  
  public String getAbkuerzung() {
    return m_abkuerzung;
  }
  
  public String getZinsDatumAktuel() {
    return m_zinsDatumAktuel;
  }
  
  public double getZinssatzAktuel() {
    return m_zinssatzAktuel;
  }
  
  public boolean isWithHoldingTax() {
    return m_withHoldingTax;
  }
  
  public boolean isPaymentAscertained() {
    return m_paymentAscertained;
  }
  
  public boolean isTaxEvent() {
    return m_taxEvent;
  }
  
  public boolean isCapitalGain() {
    return m_capitalGain;
  }
  
  public boolean isGratis() {
	  return m_gratis;
  }

  /**
   * Returns the tax amount unless it is exactly zero, in which case the gross amount is returned;
   * e.g. gross 12.5, tax 0 gives 12.5, while gross 12.5, tax 3.0 gives 3.0.
   */
  public double getBetrag_CHF() {    
    if (m_steuerbetrag == 0 ) { 
      return m_bruttobetrag_CHF;
    } else {
      return m_steuerbetrag;
    }    
  }      
  
  /**
   * Mirror of getBetrag_CHF: when the tax amount is zero it returns that zero, otherwise the gross
   * amount; e.g. gross 12.5, tax 0 gives 0.0, while gross 12.5, tax 3.0 gives 12.5.
   */
  public double getBetrag_FrW() {
    if (m_steuerbetrag == 0 ) {
       return m_steuerbetrag;
    } else {
      return m_bruttobetrag_CHF;
    }
  }
  

  /**
   * Uses the multi-line form, so the stored remark keeps its line breaks and each added comment
   * goes on its own line.
   */
  public String getBemerkung() {
    return this.getBemerkung(true);
  }
  
  /**
   * With splitLines false, line breaks in the stored remark become ", ", and added comments are
   * joined with ", ". With true, the remark is kept as stored and added comments are joined with
   * "\n". Added comments are never rewritten, only separated.
   */
  public String getBemerkung(boolean splitLines) {
    String retval = m_bemerkung;
    if (!splitLines && retval != null) {
      // "\r\n" must be collapsed to "\n" first; otherwise the lone "\r" would remain, giving "a\r,
      // b" instead of "a, b" for "a\r\nb".
      retval = retval.replace("\r\n","\n").replace("\n",", ");
    }
    // With no added comments the (possibly rewritten) remark is returned as is, including null.
    if (this.m_more_comments.isEmpty()) {
      return retval;
    }
    else {
      StringBuffer sb = new StringBuffer();
      sb.append(retval);
      for (int i=0;i<m_more_comments.size();i++) {
        sb.append(splitLines?"\n":", ");
        sb.append(m_more_comments.get(i));
      }
      return sb.toString();
    }
  }
  
  /**
   * Appends without checks, so duplicates are kept and show up once per call in getBemerkung.
   */
  public void addComment(String value) {
    this.m_more_comments.add(value);
  }

  /**
   * Builds a tab-separated, labelled dump with quoted values. It prints the raw gross and tax
   * amounts, not the chosen getBetrag values, and leaves out the boolean flags and the added
   * comments.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ID: ");
    sb.append(m_id);
    sb.append("\tEXd: \"");
    sb.append(m_EX_Datum);
    sb.append("\"");
    sb.append("\tBem: \"");
    sb.append(m_bemerkung);
    sb.append("\"");
    sb.append("\tVal: \"");
    sb.append(m_valornummer);
    sb.append("\"");
    sb.append("\tBis: \"");
    sb.append(m_zahlbar_bis);
    sb.append("\"");
    sb.append("\tCoup: \"");
    sb.append(m_coupon);
    sb.append("\"");
    sb.append("\tErtr: \"");
    sb.append(m_bruttobetrag_CHF);
    sb.append("\"");
    sb.append("\tBetr: \"");
    sb.append(m_steuerbetrag);
    sb.append("\"");
    sb.append("\tSeq: \"");
    sb.append(m_sequenznummer);
    sb.append("\"");
    sb.append("\tAbk: \"");
    sb.append(m_abkuerzung);
    sb.append("\"");
    sb.append("\tZZ: \"");
    sb.append(m_zinssatzAktuel);
    sb.append("\"");
    sb.append("\tZD: \"");
    sb.append(m_zinsDatumAktuel);
    sb.append("\"");
    return sb.toString();
  }
}
