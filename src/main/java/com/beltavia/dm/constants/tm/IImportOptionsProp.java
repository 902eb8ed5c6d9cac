/*
 * String keys and parameter values for import options, each kept as a static constant of a class
 * that cannot be instantiated. The PROP_IMPORT_ keys cover what data to bring over and from where
 * (tax year, canton, software type, data type). The PARAM_IMPORT_SOURCE_DATA_TYPE_ strings share a
 * common prefix and differ in their last part.
 */
package com.beltavia.dm.constants.tm;

/**
 * Model property interface <code>IImportOptionsProp</code>.
 */
public class IImportOptionsProp
{
    /**
     * Import Controls.
     */

    public static final String PROP_IMPORT_ERTRAG_LIEGENSCHAFTEN = "Import.Ertrag.Liegenschaften";

    public static final String PROP_IMPORT_SCHULD_BETRAG = "Import.Schuld.Betrag";

    public static final String PROP_IMPORT_CONTROL_NUMBER = "Import.Control.Number";

    public static final String PROP_IMPORT_ALL_FORMS_ALL_VALUES = "Import.All.Forms.All.Values";
    
    public static final String PROP_IMPORT_VERRECHNUNGSSTEUER = "Import.Verrechnungssteuer";

    public static final String PROP_IMPORT_FAKTURA = "Import.Faktura";

    public static final String PROP_IMPORT_ALLE_WERTSCHRIFTEN = "Import.Alle.Wertschriften";

    public static final String PROP_IMPORT_FEHLENDE_UNTERLAGEN = "Import.Fehlende.Unterlagen";

    public static final String PROP_IMPORT_INTERNE_NOTIZEN = "Import.Interne.Notizen";

    /**
     * The source tax year from which data should be imported.
     */
    public static final String PROP_IMPORT_SOURCE_TAX_YEAR = "Import.Source.TaxYear";

    /**
     * The source canton from which data should be imported.
     */
    public static final String PROP_IMPORT_SOURCE_CANTON = "Import.Source.Canton";

    /**
     * TODO: check doc comment
     * 
     * The stetype that identifies the software to be used as source.
     */
    public static final String PROP_IMPORT_SOURCE_STE_TYPE = "Import.Source.SteType";

    /**
     * Every key and parameter string in this class is distinct, so callers can tell them apart
     * with a plain equals check.
     */
    public static final String PROP_IMPORT_SOURCE_DATA_TYPE = "Import.Source.Data.Type";

    public static final String PARAM_IMPORT_SOURCE_DATA_TYPE_RIAG_DB = "Param.Import.Source.Data.Type.RIAG.DB";

    public static final String PARAM_IMPORT_SOURCE_DATA_TYPE_FILE = "Param.Import.Source.Data.Type.File";

    public static final String PARAM_IMPORT_SOURCE_DATA_TYPE_PDF = "Param.Import.Source.Data.Type.Pdf";

	public static final String PARAM_IMPORT_SOURCE_DATA_TYPE_ECH_XML = "Param.Import.Source.Data.Ech.Xml";
	
	public static final String PARAM_IMPORT_SOURCE_DATA_TYPE_ETAX = "Param.Import.Source.Data.Type.Etax";
	
    /**
     * The constructor is private and throws IllegalStateException. Any attempt to create an
     * instance, even through reflection, fails, so the class is only a holder for its static
     * constants.
     */
    private IImportOptionsProp()
    {
        throw new IllegalStateException("Attempt to instantiate utility class " + IImportOptionsProp.class.getSimpleName());
    }
}
