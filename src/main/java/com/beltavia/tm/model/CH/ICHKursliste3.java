/*
 * Declares the current price-list service contract, with no deprecated members. Valor lookups
 * return ValorEntry3, and distributions are requested by valor alone, with no tax-year argument.
 * Group and type selections can be passed as a Set, a List or an array.
 */
package com.beltavia.tm.model.CH;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface ICHKursliste3 {
	public List<ValorEntry3> getOneValor(String valornummer);

	public List<AusschuettungEntry> getAusschuettung(int valor);

	public Waehrung getWaehrung(String kurzzeichen);

	public List<Waehrung> getWaehrungSortedList();

	public void dispose();

	public int getTaxYear();

	/**
	 * The three overloads differ only in the container type used for the group keys.
	 */
	List<TitelEntry> getTitelList(String skriteria, Set<String> gruppen, TitelGruppenFilter filter);

	List<TitelEntry> getTitelList(String skriteria, List<String> gruppen, TitelGruppenFilter filter);

	List<TitelEntry> getTitelList(String skriteria, String[] gruppen, TitelGruppenFilter filter);

	/**
	 * The result limit comes first here, ahead of the type keys and the filter.
	 */
	List<ValorEntry3> getValoren(int limit, Set<String> typen, TitelGruppenFilter filter);

	List<ValorEntry3> getValoren(int limit, List<String> typen, TitelGruppenFilter filter);

	List<ValorEntry3> getValoren(int limit, String[] typen, TitelGruppenFilter filter);
	
	public Date getKLTimeStamp();
}
