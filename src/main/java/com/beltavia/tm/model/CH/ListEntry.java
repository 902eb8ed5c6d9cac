package com.beltavia.tm.model.CH;

/**
 * An entry of a Kursliste selection list.
 */
public class ListEntry {
}
