/*
 * Plain mutable record of one item's core row: id, type, display name, change and creation stamps,
 * content flag, password hash and lock holder with lock time.
 */
package com.beltavia.tm.model;

import java.util.Date;

public class ItemRecordData
{
	public String	itemId;
	public int itemType;
	public String displayName;
	public String lastChangedBy;
	public Date lastChangedOn;
	public Date createdOn;
	public boolean nativeContent;
	public String	pwdHash;
	public String	lockedBy;
	public Date lockedOn;
}
