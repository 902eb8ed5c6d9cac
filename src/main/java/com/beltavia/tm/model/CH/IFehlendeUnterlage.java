/*
 * Describes one missing-document item: a text, a category, a received flag and a position inside
 * its category. It is cloneable.
 */
package com.beltavia.tm.model.CH;

public interface IFehlendeUnterlage extends Cloneable {
	String getText();
	void setText(String text);
	
	String getCategory();
	void setCategory(String category);
	
	boolean isReceived();
	void setReceived(boolean value);
	
	void setPositionInCategory(int position);
	int getPositionInCategory();
}
