package com.beltavia.dm.constants.tm;

/**
 * The interface <code>IGroupProp</code> contains modelProperties of a Group.
 */
public interface IGroupProp {

    /**
     * Needed for sorting
     */
    public static final String PROP_NAME = "name";

    /**
     * Needed for sorting
     */
    public static final String PROP_DESCRIPTION = "description";
    
    /**
     * Integer value used for sorting groups
     */
    public static final int COUNTER = 1;
}
