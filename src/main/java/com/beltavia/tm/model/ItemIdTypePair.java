/*
 * Plain mutable pair of an item id and its int type code.
 */
package com.beltavia.tm.model;

public class ItemIdTypePair 
{
	public String itemId;
	public int itemType;
}
