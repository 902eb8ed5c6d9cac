/*
 * Holds string keys for a user's fields, plus COUNTER, the one int constant, set to 6, and
 * TECH_PROP_CONFIRM_PWD outside the PROP_ group.
 */
package com.beltavia.dm.constants.tm;

public interface IUserProp {

	 String PROP_NAME 			= "name";
	 String PROP_PASSWORD 		= "password";
	 String PROP_FIRSTNAME 		= "firstName";
	 String PROP_LASTNAME 		= "lastName";
	 String PROP_JOB_TITLE 		= "jobTitle";
	 String PROP_ACAD_TITLE 	= "acadTitle";
	 String PROP_EMAIL 			= "email";

	 int COUNTER 				= 6;
	 String TECH_PROP_CONFIRM_PWD = "confirmPassword";
}
