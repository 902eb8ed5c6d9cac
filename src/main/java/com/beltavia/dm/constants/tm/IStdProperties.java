/*
 * Holds string keys for standard attributes covering last change, creation, native content and
 * locking.
 */
package com.beltavia.dm.constants.tm;

public interface IStdProperties {
	
	public final static String STD_ATTR_LASTCHANGEDBY = "lastChangedBy";

	public final static String STD_ATTR_LASTCHANGEDON = "lastChangedOn";

	public final static String STD_ATTR_CREATEDDON = "createdOn";

	public final static String STD_ATTR_CREATEDDBY = "createdBy";	
	
	public final static String STD_ATTR_NATIVE_CONTENT = "nativeContent";	
	
	/**
	 * Both lock keys start with an upper-case letter, unlike the other keys here.
	 */
	public final static String STD_LOCKED_BY = "LockedBy";

	public final static String STD_LOCKED_ON = "LockedOn";

}
