/*
 * Names the stages a legacy database conversion reports through
 * IDbUpgradeLegacyDataProvider.conversionStep.
 */
package com.beltavia.tm.model;

public enum DbConversionStep
{
	PrepareTargetDatabase,
	ConvertImportHistory,
	ConvertVbImportHistory,
	ConvertSystemParameters,
	ConvertingData
}
