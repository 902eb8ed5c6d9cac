/*
 * Declares a deprecated price-list service. It lets callers browse title groups and kinds, search
 * titles, fetch valor entries, distributions for a valor in a given tax year and currencies, plus
 * licence, validity and disposal checks. Several lookups have overloads that add a
 * TitelGruppenFilter.
 */
package com.beltavia.tm.model.CH;

import java.awt.Frame;
import java.util.Date;
import java.util.List;

@Deprecated
public interface ICHKursliste {

  /**
   * Nested holder for group id constants; its private constructor throws, so it cannot be
   * instantiated even through reflection.
   */
  @SuppressWarnings("squid:S1191")
  @Deprecated
  public class TitelGruppenId {
      
      public static final int GoldmuenzenUndEdelmetalle = 10;

      private TitelGruppenId() {
          throw new IllegalStateException("Attempt to instantiate utility class TitelGruppenId");
      }
  }
  
	/**
	 * Obl through Edelmetalle are consecutive int codes from 0 to 5.
	 */
	@Deprecated
	public static final int Obl = 0;

	@Deprecated
	public static final int Akt = 1;
	
	// anlagefonds
	@Deprecated
	public static final int Anl = 2;

	@Deprecated
	public static final int Opt = 3;

	// Kasenobligationen
	@Deprecated
	public static final int KObl = 4;
	
	@Deprecated
	public static final int Edelmetalle = 5;

	
	@Deprecated
	public List<ListEntry> getTitleGruppen();
	
	/**
	 * The kinds returned depend on the group id passed in.
	 */
	@Deprecated
	public List<ListEntry> getTitleArten(int gruppe);

	/**
	 * 
	 * @param suchbegriff : String : 
	 *   Valeurnummer , ISIN-Nr. oder Stichwort
	 * @param gruppe
	 *   Gruppe Id als int
	 * @param art
	 *   Art des Titels als int
	 */
	@Deprecated
	public List<TitelEntry> getTitelList(String suchbegriff , int gruppe , int art);


	@Deprecated
	public List<ValorEntry> getValoren(int gruppe , int art , int typ);


	@Deprecated
	public List<ValorEntry> getOneValor(String valoren);

	/**
	 * Unlike ICHKursliste3, this version also takes the current tax year alongside the valor.
	 */
	@Deprecated
	public List<AusschuettungEntry> getAusschuettung(int valor, int aktuellesSteuerjahr);

	@Deprecated
	public Waehrung getWaehrung(String kurzzeichen);

	@Deprecated
	public List<Waehrung> getWaehrungSortedList();
	
	@Deprecated
	public boolean isValid(Frame riagframe);
	
	@Deprecated
	public void dispose();
	
	@Deprecated
	public boolean isLicensed();
	
	@Deprecated
	int getTaxYear();
	
	/**
	 * This and the next two methods repeat earlier lookups with an added TitelGruppenFilter; in
	 * the valor overload the third int is named anzahl rather than typ.
	 */
	@Deprecated
	List<ListEntry> getTitleGruppen(TitelGruppenFilter filter);

	@Deprecated
	List<TitelEntry> getTitelList(String suchbegriff, int gruppe, int art, TitelGruppenFilter filter);

	@Deprecated
	List<ValorEntry> getValoren(int gruppeId, int artId, int anzahl, TitelGruppenFilter filter);

	@Deprecated
	Date getKLTimeStamp();
}
