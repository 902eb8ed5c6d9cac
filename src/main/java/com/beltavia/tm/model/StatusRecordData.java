/*
 * Plain mutable record of one typed status value of an item, with change and creation stamps.
 */
package com.beltavia.tm.model;

import java.util.Date;

public class StatusRecordData
{
	public String itemId;
	public String statusKey;
	public int statusType;
	public String statusValue;
	public String lastChangedBy;
	public Date lastChangedOn;
	public Date createdOn;
}
