package com.beltavia.tm.model.CH;

/**
 * Filter on the Titelgruppen of a Kursliste query.
 */
public class TitelGruppenFilter {
}
