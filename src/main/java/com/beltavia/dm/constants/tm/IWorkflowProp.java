/*
 * Holds camelCase keys for a workflow's name, default, description, XML configuration, preset id
 * and creator; "name" equals IUserProp.PROP_NAME.
 */
package com.beltavia.dm.constants.tm;

public interface IWorkflowProp {

	String PROP_WORKFLOW_NAME = "name";
	String PROP_WORKFLOW_DEFAULT = "default";
	String PROP_WORKFLOW_DESCRIPTION = "description";
	String PROP_WORKFLOW_XML_CONFIGURATION = "xmlWorkflowConfiguration";
	String PROP_WORKFLOW_PRESET_ID = "presetId";
	
	String PROP_WORKFLOW_CREATED_BY = "createdBy";

}
