/*
 * Plain mutable record of one ACL entry: an item id and a principal, with separate grant and deny
 * bit masks.
 */
package com.beltavia.tm.model;

public class AclRecordData
{
	public String itemId;
	public String principal;
	public long grantMask;
	public long denyMask;
}
