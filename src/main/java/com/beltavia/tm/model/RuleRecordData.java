/*
 * Plain mutable record of one rule attached to an item, ordered by a sequence number.
 */
package com.beltavia.tm.model;

public class RuleRecordData
{
	public String itemId;
	public int seqNo;
	public String ruleGroupId;
	public boolean enabled;
	public int ruleId;
	public boolean stopProcessing;
	public String extraInfo;
}
