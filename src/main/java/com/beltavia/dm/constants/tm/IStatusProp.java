/*
 * Holds the string keys under which a status's properties are stored and read. There is no logic
 * here, so only the string values matter: changing one changes the key that code using this
 * interface matches on.
 */
package com.beltavia.dm.constants.tm;

public interface IStatusProp {
	
	public final static String PROP_STATUS_KEY = "statusKey";
	public final static String PROP_STATUS_TYPE = "statusType";
	public final static String PROP_STATUS_NAME = "statusName";
	/**
	 * The value is "description", without the "status" prefix that the neighbouring keys use.
	 */
	public final static String PROP_STATUS_DESCRIPTION = "description";
	public final static String PROP_STATUS_TAX_MODULE_ACTION = "taxModuleAction";
	public final static String PROP_STATUS_PRESET_ID = "presetId";
	public final static String PROP_STATUS_CREATED_BY = "createdBy";
	public final static String PROP_STATUS_ACL_CHANGABLE_TO = "statusAclChangeableTo";
	public final static String PROP_STATUS_ACL_CHANGABLE_FROM = "statusAclChangeableFrom";
	public final static String PROP_STATUS_ACL_READ = "statusAclRead";
	public final static String PROP_STATUS_ACL_READ_WRITE = "statusAclReadWrite";
}
