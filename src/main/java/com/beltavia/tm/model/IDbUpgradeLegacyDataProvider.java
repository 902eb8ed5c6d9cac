/*
 * Declares the source of legacy data for a database upgrade. It has callbacks for reporting the
 * current stage and its progress, and table access through a count and a ResultSet select. It also
 * reads item content through a size and a stream, and loads per-item records, properties, ACLs,
 * rules, statuses and parent links. The select and the content reads each have a matching close
 * method.
 */
package com.beltavia.tm.model;

import java.io.InputStream;
import java.sql.ResultSet;
import java.util.List;

public interface IDbUpgradeLegacyDataProvider
{
	void conversionStep(DbConversionStep step);
	
	void stepProgress(double percentage);
	
	int	countTable(String tableName) throws Exception;
	
	/**
	 * The returned ResultSet belongs to a statement released by closeSelectTableStatement.
	 */
	ResultSet selectTable(String tableName) throws Exception;
	
	void closeSelectTableStatement() throws Exception;
	
	int getItemContentSize(String contentFileName) throws Exception;
	
	/**
	 * The returned stream belongs to a statement released by closeItemContentStatement.
	 */
	InputStream getItemContent(String contentFileName) throws Exception;
	
	void closeItemContentStatement() throws Exception;
	
	List<ItemIdTypePair> getAllParentLinks(String itemId) throws Exception;
	
	ItemRecordData loadItemRecord(String itemId) throws Exception;
	
	List<PropertyRecordData> loadItemProperties(String itemId) throws Exception;
	
	List<AclRecordData> loadItemAcl(String itemId) throws Exception;
	
	List<RuleRecordData> loadItemRules(String itemId) throws Exception;
	
	List<StatusRecordData> loadItemStatuses(String itemId) throws Exception;
}
