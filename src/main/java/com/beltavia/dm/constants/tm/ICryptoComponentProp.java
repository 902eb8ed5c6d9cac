/*
 * Lists the property names for the crypto service, one string key per attribute of a crypto
 * component. These cover its name, path, library, status and description, its serial number and
 * manufacturer, its hardware and firmware versions, and its certificate label, serial, hardware
 * and firmware.
 */
package com.beltavia.dm.constants.tm;

/**
 * 
 * <pre>
 * 
 * ****************************************************************************
 * KLASSENNAME       : ICryptoComponentProp
 * 
 *****************************************************************************
 * 
 * TYP               : Interface
 * 
 *****************************************************************************
 * 
 * BESCHREIBUNG      : Beinhaltet alle Property Namen für den Crypto Service.
 * 
 * </pre>
 */
public interface ICryptoComponentProp {

	String PROP_COMPONENT_NAME = "componentName";
	String PROP_COMPONENT_PATH = "componentPath";
	String PROP_COMPONENT_LIBRARY = "componentLibrary";
	String PROP_COMPONENT_STATUS = "componentStatus";
	String PROP_COMPONENT_DESCRIPTION = "componentDescription";
	String PROP_COMPONENT_SERIAL_NUMBER = "componentSerialNumber";
	String PROP_COMPONENT_MANUFACTURE = "componentManufacture";
	String PROP_COMPONENT_HW_VERSION = "componentHwVersion";
	String PROP_COMPONENT_FW_VERSION = "componentFwVersion";
	String PROP_COMPONENT_CERT_LABEL = "componentCertLabel";
	String PROP_COMPONENT_CERT_SERIAL = "componentCertSerial";
	String PROP_COMPONENT_CERT_HW = "componentCertHw";
	/**
	 * This value ends in uppercase "FW", unlike the "Fw" in the firmware version key, so lookups
	 * should use the constant rather than a retyped string.
	 */
	String PROP_COMPONENT_CERT_FW = "componentCertFW";

}
