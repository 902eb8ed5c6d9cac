package com.beltavia.dm.core;

import com.beltavia.dm.constants.tm.IImportOptionsProp;
import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IContentMarkers;
import com.beltavia.dm.model.IProperty;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Class ForeignHeaderTools.
 */
public final class ForeignHeaderTools implements IContentMarkers {

	/**
	 * Instantiates a new foreign header tools.
	 */
	private ForeignHeaderTools() {
		super();
		// This throws even when called reflectively, so the class only ever serves its static
		// methods.
		throw new Error("Attempt to instantiate static class ForeignHeaderTools");
	}

	/**
	 * Gets the prev year dc header length.
	 * 
	 * @return the prev year dc header length
	 */
	@Deprecated
	public static int getPrevYearDCHeaderLength() {
		// The deprecated length reports the version 3 header.
		return getPrevYearDCHeaderLength3();
	}

	/**
	 * Gets the prev year dc header length2.
	 * 
	 * @return the prev year dc header length2
	 */
	public static int getPrevYearDCHeaderLength2() {
		StringBuilder bld = new StringBuilder(MARK_PREVIOUS_YEAR_IMPORT_2);
		bld.append(FOREIGN_CONTENT_START_PARAMS);
		bld.append("1");
		bld.append(FOREIGN_CONTENT_PARAM_SEPARATOR);
		bld.append("1");
		bld.append(FOREIGN_CONTENT_END_PARAMS);
		bld.append(FOREIGN_CONTENT_POSTFIX);
		return bld.toString().getBytes(StandardCharsets.UTF_8).length;
	}

	/**
	 * Gets the prev year dc header length3.
	 * 
	 * @return the prev year dc header length3
	 */
	public static int getPrevYearDCHeaderLength3() {
		// Version 3 adds a third flag and separator, giving 38 + 9 + 16 = 63 bytes. That is the
		// length of every header encodePrevYearDCHeader produces.
		StringBuilder bld = new StringBuilder(MARK_PREVIOUS_YEAR_IMPORT_3);
		bld.append(FOREIGN_CONTENT_START_PARAMS);
		bld.append("1");
		bld.append(FOREIGN_CONTENT_PARAM_SEPARATOR);
		bld.append("1");
		bld.append(FOREIGN_CONTENT_PARAM_SEPARATOR);
		bld.append("0");
		bld.append(FOREIGN_CONTENT_END_PARAMS);
		bld.append(FOREIGN_CONTENT_POSTFIX);
		return bld.toString().getBytes(StandardCharsets.UTF_8).length;
	}

	/**
	 * Encode prev year dc header.
	 * 
	 * @param bag
	 *            the bag
	 * @return the byte[]
	 */
	public static byte[] encodePrevYearDCHeader(PropertyBag bag) {
		boolean schuldBetrag = false;
		boolean ertragLiegenschaften = false;
		boolean controlNumber = false;

		// A null bag leaves every flag false. A missing property, or any error while reading one
		// (such as a non-boolean property), leaves that flag false.
		if (bag != null) {
			try {
				IProperty prop = bag.getProperty(IImportOptionsProp.PROP_IMPORT_SCHULD_BETRAG);
				if (prop != null) {
					schuldBetrag = prop.getBooleanValue();
				}
			} catch (Throwable e) {
				// fail silently
			}

			try {
				IProperty prop = bag.getProperty(IImportOptionsProp.PROP_IMPORT_ERTRAG_LIEGENSCHAFTEN);
				if (prop != null) {
					ertragLiegenschaften = prop.getBooleanValue();
				}
			} catch (Throwable e) {
				// fail silently
			}

			try {
				IProperty prop = bag.getProperty(IImportOptionsProp.PROP_IMPORT_CONTROL_NUMBER);
				if (prop != null) {
					controlNumber = prop.getBooleanValue();
				}
			} catch (Throwable e) {
				// fail silently
			}
		}

		// The flag order is Schuld.Betrag, Ertrag.Liegenschaften, Control.Number.
		// decodePrevYearDCHeader reads the groups in this same order.
		StringBuilder bld = new StringBuilder(MARK_PREVIOUS_YEAR_IMPORT_3);
		bld.append(FOREIGN_CONTENT_START_PARAMS);
		bld.append(schuldBetrag ? '1' : '0');
		bld.append(FOREIGN_CONTENT_PARAM_SEPARATOR);
		bld.append(ertragLiegenschaften ? '1' : '0');
		bld.append(FOREIGN_CONTENT_PARAM_SEPARATOR);
		bld.append(controlNumber ? '1' : '0');
		bld.append(FOREIGN_CONTENT_END_PARAMS);
		bld.append(FOREIGN_CONTENT_POSTFIX);

		return bld.toString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * Decode prev year dc header.
	 * 
	 * @param header
	 *            the header
	 * @return the property bag
	 * @throws Exception
	 *             the exception
	 */
	public static PropertyBag decodePrevYearDCHeader(String header) throws Exception {
		if (header == null) {
			throw new Exception("header cannot be null");
		}

		// Anything after the first ":FOREIGN_CONTENT" is cut off before matching, so trailing
		// content is ignored. Because pos must be > 0, a marker at index 0 counts as no header.
		int pos = header.indexOf(FOREIGN_CONTENT_POSTFIX);
		if (pos > 0) {
			header = header.substring(0, pos + FOREIGN_CONTENT_POSTFIX.length());

			Pattern p = Pattern.compile("FOREIGN_CONTENT:PREVIOUS_YEAR_IMPORT_2\\[([0:1])\\\u00a6([0|1])\\]:FOREIGN_CONTENT");
			Matcher m = p.matcher(header);

			// A version 2 header has no control-number flag, so that flag decodes as false.
			if (m.matches()) {
				boolean schuldBetrag = Integer.parseInt(m.group(1)) > 0;
				boolean ertragLiegenschaften = Integer.parseInt(m.group(2)) > 0;

				return getImportOptionsBag(schuldBetrag, ertragLiegenschaften, false);
			}

			// Version 3 is tried only after version 2 fails to match.
			p = Pattern.compile("FOREIGN_CONTENT:PREVIOUS_YEAR_IMPORT_3\\[([0:1])\\\u00a6([0|1])\\\u00a6([0|1])\\]:FOREIGN_CONTENT");
			m = p.matcher(header);

			if (m.matches()) {
				boolean schuldBetrag = Integer.parseInt(m.group(1)) > 0;
				boolean ertragLiegenschaften = Integer.parseInt(m.group(2)) > 0;
				boolean controlNumber = Integer.parseInt(m.group(3)) > 0;

				return getImportOptionsBag(schuldBetrag, ertragLiegenschaften, controlNumber);
			}
		}

		// A missing or unmatched header falls back to the defaults: the first two flags true and
		// the control number false.
		return getDefaultImportOptionsBag();
	}

	/**
	 * Gets the import options bag.
	 * 
	 * @param importSchuldBetrag
	 *            the import schuld betrag
	 * @param importErtragLiegenschaft
	 *            the import ertrag liegenschaft
	 * @return the import options bag
	 */
	@Deprecated
	public static PropertyBag getImportOptionsBag(boolean importSchuldBetrag, boolean importErtragLiegenschaft) {
		// The control-number flag is always false here.
		return getImportOptionsBag(importSchuldBetrag, importErtragLiegenschaft, false);
	}

	/**
	 * Gets the import options bag.
	 * 
	 * @param importSchuldBetrag
	 *            the import schuld betrag
	 * @param importErtragLiegenschaft
	 *            the import ertrag liegenschaft
	 * @param importControlNumber
	 *            the import control number
	 * @return the import options bag
	 */
	public static PropertyBag getImportOptionsBag(boolean importSchuldBetrag, boolean importErtragLiegenschaft, boolean importControlNumber) {
		PropertyBag retval = new PropertyBag();
		// newProperty never returns null, so putProperty does not throw here; the catch only
		// satisfies the checked exception.
		try {
			retval.putProperty(PropertyFactory.newProperty(IImportOptionsProp.PROP_IMPORT_SCHULD_BETRAG, importSchuldBetrag));
			retval.putProperty(PropertyFactory.newProperty(IImportOptionsProp.PROP_IMPORT_ERTRAG_LIEGENSCHAFTEN, importErtragLiegenschaft));
			retval.putProperty(PropertyFactory.newProperty(IImportOptionsProp.PROP_IMPORT_CONTROL_NUMBER, importControlNumber));
		} catch (NullArgumentException e) {
			// this should not happen
		}
		return retval;
	}
	
	/**
	 * Gets the default import options bag.
	 * 
	 * @return the default import options bag
	 */
	public static PropertyBag getDefaultImportOptionsBag() {
		return getImportOptionsBag(true, true, false);
	}
}
