/*
 * Declares an index-based, cloneable collection of missing-document items with list-style add and
 * remove, a factory for new items, an array copy and a report ordering.
 */
package com.beltavia.tm.model.CH;

public interface IFehlendeUnterlagen extends Cloneable {

	int size();
	
	IFehlendeUnterlage get(int index);
	boolean add(IFehlendeUnterlage item);
	void add(int index, IFehlendeUnterlage item);	
	IFehlendeUnterlage remove(int index);
	
	void clear();

	IFehlendeUnterlage createNew();
	
	Object clone();
	
	IFehlendeUnterlage[] toArray();
	
	void sortForReport();
}
