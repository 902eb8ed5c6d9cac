/*
 * Holds nine camelCase string keys for a task, such as title, dueDate and read; "title" equals
 * IVertreterChProp.PROP_TITLE.
 */
package com.beltavia.dm.constants.tm;

public interface ITaskProp {
	String PROP_TASK_DONE = "done";
	String PROP_TASK_TITLE = "title";
	String PROP_TASK_ASSIGNED = "assigned";
	String PROP_TASK_SENDER = "sender";
	String PROP_TASK_PRIORITY = "priority";
	String PROP_TASK_STATE = "state";
	String PROP_TASK_DUE_DATE = "dueDate";
	String PROP_TASK_TEXT_CONTENT = "textContent";
	String PROP_TASK_READ = "read";

}
