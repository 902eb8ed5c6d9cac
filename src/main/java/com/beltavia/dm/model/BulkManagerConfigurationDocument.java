package com.beltavia.dm.model;

import com.beltavia.dm.core.PropertyBag;
import com.beltavia.dm.core.PropertyFactory;
import com.beltavia.dm.exceptions.EditDocumentException;
import com.beltavia.dm.exceptions.NullArgumentException;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class representing the xml structure / Business logic for a BulkManager
 * configurationdocument
 */
public class BulkManagerConfigurationDocument
{
	private static final String UNEXPECTED = "Unexpected";

	private static final String PRINT_ENTITY_CONFIGURATION_IS_EMPTY_OR_INCORRECT_PRINT_ENTITY_TYPE = "PrintEntity configuration is empty or incorrect. printEntityType: ";

	/**
	 * A Logger object is used to log messages for a specific system or
	 * application component.
	 */
	private final static Logger LOGGER = Logger.getLogger(BulkManagerConfigurationDocument.class.getName());

	private final static String BULK_CONFIGURATION = "bulkconfiguration";

	/**
	 * These tag names are both written by the setters and looked up by getProperty and
	 * getPrintProperties; changing one leaves stored configuration strings unreadable under the
	 * new name.
	 */
	public final static String PRINT_SETTINGS = "printsettings";
	public final static String PRINTER_SELECTION = "printerselection";
	public final static String PRINTER_TRAY = "printertray";
	public final static String EXTRA_PRINT_OPTIONS = "extraprintoptions";
	public final static String PRINT_COLOR = "printcolor";

	public final static String DOCUMENT_SELECTION = "documentselection";
	public final static String DOCUMENT_ENTITY = "documententity";
	public final static String DOCUMENT_ENTITY_TYPE = "type";
	public final static String DOCUMENT_ENTITY_NUMBER = "number";

	public final static String IMPORT_SETTINGS = "importsettings";
	public final static String IMPORT_DOCUMENT_TYPE = "documenttype";
	public final static String IMPORT_MANDANT_ID = "mandantId";

	public final static String SUBMISSION_SETTINGS = "submissionsettings";
	public final static String SUBMISSION_TYPE = "submissiontype";
	public final static String SUBMISSION_TRANSMISSION_MODE = "submissiontransmissionmode";
	public final static String SUBMISSION_PROVIDER = "submissionprovider";
	public final static String SUBMISSION_PROVIDER_NAME = "submissionprovidername";
	public final static String SUBMISSION_PROVIDER_DLL = "submissionproviderdll";
	public final static String SUBMISSION_PROVIDER_DLL_PATH = "submissionproviderdllpath";
	public final static String SUBMISSION_CERTIFICATE_ID = "submissioncertificateid";
	public final static String SUBMISSION_CERTIFICATE_INDEX = "submissioncertificatesindex";
	public final static String SUBMISSION_CERTIFICATE_NAME = "submissioncertificatename";
	public final static String SUBMISSION_CERTIFICATE_SLOT = "submissioncertificateslot";

	public final static String CREATION_SETTINGS = "creationsettings";
	public final static String CREATION_PRINT_MODE = "creationprintmode";
	public final static String CREATION_RTF_TEMPLATE = "creationrtftemplate";

	private Document m_bulkConfigurationDocument = null;

	/**
	 * Constructor with empty bulk manager configuration document
	 * 
	 * @throws Exception
	 *             generell error
	 */
	public BulkManagerConfigurationDocument() throws Exception
	{
		DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();

		DocumentBuilder docBuilder = dbfac.newDocumentBuilder();

		m_bulkConfigurationDocument = docBuilder.newDocument();

		// The add methods attach new sections under this root, which they find by tag name.
		Element bulkConfigurationElement = m_bulkConfigurationDocument.createElement(BULK_CONFIGURATION);

		m_bulkConfigurationDocument.appendChild(bulkConfigurationElement);
	}

	/**
	 * Constructor with filled bulk manager configuration document
	 * 
	 * @param bulkConfiguration
	 *            xml string of complete bulk manager configuration xml
	 * @throws Exception
	 *             generell error
	 */
	public BulkManagerConfigurationDocument(String bulkConfiguration) throws Exception
	{
		// Null or empty input is rejected before parsing; whitespace-only input reaches the parser
		// and fails there.
		if (isEmpty(bulkConfiguration))
		{
			throw new Exception("configuration xml is empty");
		}
		// The root element is not checked here. The add methods expect a bulkconfiguration element
		// somewhere in the parsed document.
		m_bulkConfigurationDocument = getDocumentFromXmlString(bulkConfiguration);
	}

	/**
	 * Add a submission type for bulk manager
	 * 
	 * @param submissionType
	 * @throws Exception
	 */
	public void addSubmissionType(String submissionType) throws Exception
	{
		if (submissionType == null || submissionType.length() == 0)
		{
			throw new Exception("Submission configuration is empty or incorrect. submissionType: " + submissionType);
		}
		Element submissionSettings = null;
		// getElementsByTagName searches the whole document, so the first submissionsettings found
		// is reused and a second one is never created.
		if (m_bulkConfigurationDocument.getElementsByTagName(SUBMISSION_SETTINGS).getLength() == 0)
		{
			// item(0) is null when a parsed configuration has no bulkconfiguration element, and
			// appendChild then throws NullPointerException.
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			submissionSettings = m_bulkConfigurationDocument.createElement(SUBMISSION_SETTINGS);
			bulkConfiguration.appendChild(submissionSettings);
		}
		else
		{
			submissionSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(SUBMISSION_SETTINGS).item(0);
		}

		Element submissionTypeElement = m_bulkConfigurationDocument.createElement(SUBMISSION_TYPE);
		submissionTypeElement.appendChild(m_bulkConfigurationDocument.createTextNode(submissionType));
		// Each call appends another submissiontype. getProperty and getFirstValueByTagName read
		// only the first in document order, so the earliest value wins.
		submissionSettings.appendChild(submissionTypeElement);
	}

	/**
	 * Add a submission transmission mode for bulk manager
	 * 
	 * @param submissionTransmissionMode
	 * @throws Exception
	 */
	public void addSubmissionTransmissionMode(String submissionTransmissionMode) throws Exception
	{
		if (submissionTransmissionMode == null || submissionTransmissionMode.length() == 0)
		{
			throw new Exception("Submission configuration is empty or incorrect. submissionTransmissionMode: "
					+ submissionTransmissionMode);
		}
		Element submissionSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(SUBMISSION_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			submissionSettings = m_bulkConfigurationDocument.createElement(SUBMISSION_SETTINGS);
			bulkConfiguration.appendChild(submissionSettings);
		}
		else
		{
			submissionSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(SUBMISSION_SETTINGS).item(0);
		}

		Element submissionTransmissionModeElement = m_bulkConfigurationDocument
				.createElement(SUBMISSION_TRANSMISSION_MODE);
		submissionTransmissionModeElement.appendChild(m_bulkConfigurationDocument
				.createTextNode(submissionTransmissionMode));
		submissionSettings.appendChild(submissionTransmissionModeElement);
	}

	/**
	 * Set the certificate provider and certificate for bulk manager
	 * 
	 * @param providerId
	 *            id of certificate provider
	 * @param providerName
	 *            name of certificate provider
	 * @param providerDll
	 *            dll name of certificate provider
	 * @param providerDllPath
	 *            dll path of certificate provider
	 * @param certificateId
	 *            id of the selected certificate
	 * @param certificateName
	 *            name of the selected certificate
	 * @param certificateIndex
	 *            index of the selected certificate
	 * @param certificateSlot
	 *            slot of the selected certificate
	 * @throws Exception
	 *             generell error
	 */
	public void setProvideCertificate(String providerId, String providerName, String providerDll,
			String providerDllPath, String certificateId, String certificateName, String certificateIndex,
			String certificateSlot) throws Exception
	{
		// Only providerId and certificateId are validated; the other six values go straight into
		// text nodes.
		if (providerId == null || providerId.length() == 0 || certificateId == null || certificateId.length() == 0)
		{
			throw new Exception(
					"Submission configuration is empty or incorrect. providerId: " + providerId + " certificateId: "
							+ certificateId);
		}
		Element submissionSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(SUBMISSION_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			submissionSettings = m_bulkConfigurationDocument.createElement(SUBMISSION_SETTINGS);
			bulkConfiguration.appendChild(submissionSettings);
		}
		else
		{
			submissionSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(SUBMISSION_SETTINGS).item(0);
		}

		// The eight elements are appended in this fixed order on each call, so a second call adds
		// a second full set after the first.
		Element submissionProviderElement = m_bulkConfigurationDocument.createElement(SUBMISSION_PROVIDER);
		submissionProviderElement.appendChild(m_bulkConfigurationDocument.createTextNode(providerId));
		submissionSettings.appendChild(submissionProviderElement);

		Element submissionProviderNameElement = m_bulkConfigurationDocument.createElement(SUBMISSION_PROVIDER_NAME);
		submissionProviderNameElement.appendChild(m_bulkConfigurationDocument.createTextNode(providerName));
		submissionSettings.appendChild(submissionProviderNameElement);

		Element submissionProviderDllElement = m_bulkConfigurationDocument.createElement(SUBMISSION_PROVIDER_DLL);
		submissionProviderDllElement.appendChild(m_bulkConfigurationDocument.createTextNode(providerDll));
		submissionSettings.appendChild(submissionProviderDllElement);

		Element submissionProviderDllPathElement = m_bulkConfigurationDocument
				.createElement(SUBMISSION_PROVIDER_DLL_PATH);
		submissionProviderDllPathElement.appendChild(m_bulkConfigurationDocument
				.createTextNode(providerDllPath));
		submissionSettings.appendChild(submissionProviderDllPathElement);

		Element submissionCertificateElement = m_bulkConfigurationDocument.createElement(SUBMISSION_CERTIFICATE_ID);
		submissionCertificateElement.appendChild(m_bulkConfigurationDocument.createTextNode(certificateId));
		submissionSettings.appendChild(submissionCertificateElement);

		Element submissionCertificateNameElement = m_bulkConfigurationDocument
				.createElement(SUBMISSION_CERTIFICATE_NAME);
		submissionCertificateNameElement.appendChild(m_bulkConfigurationDocument.createTextNode(certificateName));
		submissionSettings.appendChild(submissionCertificateNameElement);

		Element submissionCertificateSequenceElement = m_bulkConfigurationDocument
				.createElement(SUBMISSION_CERTIFICATE_INDEX);
		submissionCertificateSequenceElement.appendChild(m_bulkConfigurationDocument.createTextNode(certificateIndex));
		submissionSettings.appendChild(submissionCertificateSequenceElement);

		Element submissionCertificateSlotElement = m_bulkConfigurationDocument.createElement(SUBMISSION_CERTIFICATE_SLOT);
		submissionCertificateSlotElement.appendChild(m_bulkConfigurationDocument.createTextNode(certificateSlot));
		submissionSettings.appendChild(submissionCertificateSlotElement);
	}

	/**
	 * Add a import setting for bulk manager
	 * 
	 * @param documentTypeValue
	 *            value of the document entity definition
	 * @param mandantIdValue
	 *            mandant id of the document entity definition
	 * @throws Exception
	 *             generell error
	 */
	public void addImportSetting(String documentTypeValue, String mandantIdValue) throws Exception
	{
		// Only null is rejected; empty strings are written as empty text nodes.
		if (documentTypeValue == null || mandantIdValue == null)
		{
			throw new Exception("Import configuration is empty or incorrect. " + IMPORT_DOCUMENT_TYPE + ": "
					+ documentTypeValue + " " + IMPORT_MANDANT_ID + ": " + mandantIdValue);
		}
		Element importSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(IMPORT_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			importSettings = m_bulkConfigurationDocument.createElement(IMPORT_SETTINGS);
			bulkConfiguration.appendChild(importSettings);
		}
		else
		{
			importSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(IMPORT_SETTINGS).item(0);
		}
		Element documentEntityType = m_bulkConfigurationDocument.createElement(IMPORT_DOCUMENT_TYPE);
		documentEntityType.appendChild(m_bulkConfigurationDocument.createTextNode(documentTypeValue));
		importSettings.appendChild(documentEntityType);

		Element mandantId = m_bulkConfigurationDocument.createElement(IMPORT_MANDANT_ID);
		mandantId.appendChild(m_bulkConfigurationDocument.createTextNode(mandantIdValue));
		importSettings.appendChild(mandantId);
	}

	/**
	 * Add a process mode setting for bulk manager
	 * 
	 * @param processMode
	 *            process mode
	 * @param rtfTemplateId
	 *                      id of the rtf template
	 * @throws Exception
	 */
	public void addProcessModeSetting(int processMode, String rtfTemplateId) throws Exception
	{
		// Only -1 is rejected; any other int is written. rtfTemplateId is not checked, and a null
		// id is written as an empty element.
		if (processMode == -1)
		{
			throw new Exception(
					"Process mode configuration is empty or incorrect. processMode: " + processMode);
		}
		Element creationSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(CREATION_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			creationSettings = m_bulkConfigurationDocument.createElement(CREATION_SETTINGS);
			bulkConfiguration.appendChild(creationSettings);
		}
		else
		{
			creationSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(CREATION_SETTINGS).item(0);
		}
		Element creationPrintModeElement = m_bulkConfigurationDocument.createElement(CREATION_PRINT_MODE);
		creationPrintModeElement.appendChild(m_bulkConfigurationDocument.createTextNode(String.valueOf(processMode)));
		creationSettings.appendChild(creationPrintModeElement);
		Element rtfTemplateIdElement = m_bulkConfigurationDocument.createElement(CREATION_RTF_TEMPLATE);
		rtfTemplateIdElement.appendChild(m_bulkConfigurationDocument.createTextNode(rtfTemplateId != null ? rtfTemplateId : ""));
		creationSettings.appendChild(rtfTemplateIdElement);
	}

	/**
	 * Select printer provider, printer name or ExportProvider to be used
	 * 
	 * @param printerSelection
	 *            printerSelection
	 * @throws Exception
	 */
	public void setPritnerSelection(String printerSelection) throws Exception
	{
		// Only null is rejected; an empty selection is written as an empty text node.
		if (printerSelection == null)
		{
			throw new Exception(PRINT_ENTITY_CONFIGURATION_IS_EMPTY_OR_INCORRECT_PRINT_ENTITY_TYPE + printerSelection);
		}
		Element printSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			printSettings = m_bulkConfigurationDocument.createElement(PRINT_SETTINGS);
			bulkConfiguration.appendChild(printSettings);
		}
		else
		{
			printSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).item(0);
		}
		Element printerSelectionElement = m_bulkConfigurationDocument.createElement(PRINTER_SELECTION);
		printerSelectionElement.appendChild(m_bulkConfigurationDocument.createTextNode(printerSelection));
		// Repeated calls add more printerselection elements, and getPrintProperties reads only the
		// first, so the earliest value wins.
		printSettings.appendChild(printerSelectionElement);
	}

	/**
	 * Select printer paper tray
	 * 
	 * @param tray
	 *            printer paper tray
	 * @throws Exception
	 */
	public void setPrinterTray(String tray) throws Exception
	{
		if (tray == null)
		{
			throw new Exception("PrinterTray configuration is empty or incorrect. printerTray: " + tray);
		}
		Element printSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			printSettings = m_bulkConfigurationDocument.createElement(PRINT_SETTINGS);
			bulkConfiguration.appendChild(printSettings);
		}
		else
		{
			printSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).item(0);
		}
		Element printerTrayElement = m_bulkConfigurationDocument.createElement(PRINTER_TRAY);
		printerTrayElement.appendChild(m_bulkConfigurationDocument.createTextNode(tray));
		// As with printer selection, only the first printertray element is ever read back.
		printSettings.appendChild(printerTrayElement);
	}

	/**
	 * Select whether to print in color or black and white
	 * 
	 * @param color
	 *            print in color or black and white
	 * @throws Exception
	 */
	public void setPrintColor(String color) throws Exception
	{
		if (color == null)
		{
			throw new Exception(PRINT_ENTITY_CONFIGURATION_IS_EMPTY_OR_INCORRECT_PRINT_ENTITY_TYPE + color);
		}
		Element printSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			printSettings = m_bulkConfigurationDocument.createElement(PRINT_SETTINGS);
			bulkConfiguration.appendChild(printSettings);
		}
		else
		{
			printSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).item(0);
		}
		Element printerColorElement = m_bulkConfigurationDocument.createElement(PRINT_COLOR);
		printerColorElement.appendChild(m_bulkConfigurationDocument.createTextNode(color));
		// As with printer selection, only the first printcolor element is ever read back.
		printSettings.appendChild(printerColorElement);
	}

	/**
	 * Set a extra print option
	 * 
	 * @param option
	 *            print option
	 * @param value
	 *            value of the print option
	 * @throws Exception
	 */
	public void setExtraPrintOption(String option, String value) throws Exception
	{
		if (option == null || value == null)
		{
			throw new Exception("Extra print option or value is empty: " + option + " = " + value);
		}
		Element printSettings = null;
		if (m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			printSettings = m_bulkConfigurationDocument.createElement(PRINT_SETTINGS);
			bulkConfiguration.appendChild(printSettings);
		}
		else
		{
			printSettings = (Element) m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).item(0);
		}

		Element extraPrintOptions = null;
		// The search covers the whole document, so an existing extraprintoptions element is reused
		// wherever it sits, even outside the printsettings element chosen above.
		if (m_bulkConfigurationDocument.getElementsByTagName(EXTRA_PRINT_OPTIONS).getLength() == 0)
		{
			extraPrintOptions = m_bulkConfigurationDocument.createElement(EXTRA_PRINT_OPTIONS);
			printSettings.appendChild(extraPrintOptions);
		}
		else
		{
			extraPrintOptions = (Element) m_bulkConfigurationDocument.getElementsByTagName(EXTRA_PRINT_OPTIONS).item(0);
		}

		// The option string becomes an element name, so it must be a valid XML name, or DOM
		// createElement throws DOMException. An option named like another tag, such as printcolor,
		// would also be found by the document-wide lookups in hasProperty and getProperty.
		Element optionElement = m_bulkConfigurationDocument.createElement(option);
		optionElement.appendChild(m_bulkConfigurationDocument.createTextNode(value));
		extraPrintOptions.appendChild(optionElement);
	}

	/**
	 * Add a print entity for bulk manager
	 * 
	 * @param printEntityType
	 *            entry type for printing
	 * @param printEntityNumber
	 *            entry number for printing
	 * @throws Exception
	 *             generell error
	 */
	public void addPrintEntity(String printEntityType, int printEntityNumber) throws Exception
	{
		// -1 is accepted as an entity number; only values below it are rejected. An empty type is
		// accepted too.
		if (printEntityType == null || printEntityNumber < -1)
		{
			throw new Exception(
					PRINT_ENTITY_CONFIGURATION_IS_EMPTY_OR_INCORRECT_PRINT_ENTITY_TYPE + printEntityType
							+ " printEntityNumber: " + printEntityNumber);
		}
		// A newly created printsettings gets its documentselection at once, so the check below
		// then finds one and adds nothing.
		if (m_bulkConfigurationDocument.getElementsByTagName(PRINT_SETTINGS).getLength() == 0)
		{
			Node bulkConfiguration = m_bulkConfigurationDocument.getElementsByTagName(BULK_CONFIGURATION).item(0);
			Element printSettings = m_bulkConfigurationDocument.createElement(PRINT_SETTINGS);
			bulkConfiguration.appendChild(printSettings);
			Element documentSelection = m_bulkConfigurationDocument
					.createElement(DOCUMENT_SELECTION);
			printSettings.appendChild(documentSelection);
		}

		// Covers a printsettings element that already exists without a documentselection, for
		// example one created first by setPrinterTray.
		if (m_bulkConfigurationDocument.getElementsByTagName(DOCUMENT_SELECTION).getLength() == 0)
		{
			Node printSettings = m_bulkConfigurationDocument
					.getElementsByTagName(PRINT_SETTINGS).item(0);
			Element documentSelection = m_bulkConfigurationDocument
					.createElement(DOCUMENT_SELECTION);
			printSettings.appendChild(documentSelection);
		}

		Node documentSelection = m_bulkConfigurationDocument
				.getElementsByTagName(DOCUMENT_SELECTION).item(0);

		Element documentEntity = m_bulkConfigurationDocument.createElement(DOCUMENT_ENTITY);
		documentSelection.appendChild(documentEntity);

		Element documentEntityType = m_bulkConfigurationDocument.createElement(DOCUMENT_ENTITY_TYPE);
		documentEntityType.appendChild(m_bulkConfigurationDocument.createTextNode(printEntityType));
		documentEntity.appendChild(documentEntityType);

		Element documentEntityNumber = m_bulkConfigurationDocument.createElement(DOCUMENT_ENTITY_NUMBER);
		documentEntityNumber.appendChild(m_bulkConfigurationDocument
				.createTextNode(String.valueOf(printEntityNumber)));
		documentEntity.appendChild(documentEntityNumber);
	}

	/**
	 * Fill the Propertybag according to the tags contain in the xml document
	 * 
	 * @return Propertybag with specified properties
	 */
	public PropertyBag getPrintProperties()
	{
		// Properties are added only for tags that are present; an absent tag adds nothing rather
		// than an empty value.
		PropertyBag bag = new PropertyBag();
		addPropertyToBag(bag, PRINTER_SELECTION);
		addPropertyToBag(bag, PRINTER_TRAY);
		addPropertyToBag(bag, PRINT_COLOR);
		addDocumentSelectionToBag(bag);
		addExtraPrintOptionsToBag(bag);
		return bag;
	}

	/**
	 * Adds one documententity property per entity, in document order, each valued as type:number.
	 */
	private void addDocumentSelectionToBag(PropertyBag bag)
	{
		try
		{
			if (m_bulkConfigurationDocument.getElementsByTagName(DOCUMENT_SELECTION).getLength() != 0)
			{
				Node documentSelection = m_bulkConfigurationDocument
						.getElementsByTagName(DOCUMENT_SELECTION).item(0);
				NodeList nodes = documentSelection.getChildNodes();
				for (int i = 0; i < nodes.getLength(); i++)
				{
					Node item = nodes.item(i);
					if (item.getNodeType() == Node.ELEMENT_NODE && item.getNodeName().equals(DOCUMENT_ENTITY))
					{
						Node type = item.getFirstChild();
						Node number = item.getLastChild();
						// Relies on the layout addPrintEntity writes: the type element first, the
						// number element last, each holding one text node. For type "months" and
						// number 1 the value is "months:1"; an empty type element gives ":1". If
						// whitespace text nodes sit between the elements, as in indented XML, the
						// last child is text, the number lookup throws, and the catch below ends
						// the loop.
						Node typeText = type.getFirstChild();
						String value = (typeText != null ? typeText.getNodeValue() : "") + ":" + number.getFirstChild().getNodeValue();
						bag.putProperty(PropertyFactory.newProperty(DOCUMENT_ENTITY, value));
					}
				}
			}
		}
		catch (Exception e)
		{
			// The catch is outside the loop, so one failing entry stops the whole scan and
			// entities after it are not added to the bag.
			LOGGER.log(Level.WARNING, UNEXPECTED, e);
		}
	}
	/**
	 * Adds one property per element child of the first extraprintoptions element in the document,
	 * named by the child's tag.
	 */
	private void addExtraPrintOptionsToBag(PropertyBag bag)
	{
		try
		{
			if (m_bulkConfigurationDocument.getElementsByTagName(EXTRA_PRINT_OPTIONS).getLength() != 0)
			{
				Node extraOptions = m_bulkConfigurationDocument
						.getElementsByTagName(EXTRA_PRINT_OPTIONS).item(0);
				NodeList nodes = extraOptions.getChildNodes();
				for (int i = 0; i < nodes.getLength(); i++)
				{
					Node item = nodes.item(i);
					if (item.getNodeType() == Node.ELEMENT_NODE)
					{
						// The element's tag becomes the property name and its first child's text
						// the value. An option element without content gives an empty value.
						Node value = item.getFirstChild();
						bag.putProperty(PropertyFactory.newProperty(item.getNodeName(), value != null ? value.getNodeValue() : ""));
					}
				}
			}
		}
		catch (Exception e)
		{
			LOGGER.log(Level.WARNING, UNEXPECTED, e);
		}
	}

	private void addPropertyToBag(PropertyBag bag, String tagName)
	{
		if (hasProperty(tagName))
		{
			try
			{
				// Only NullArgumentException is caught here. getProperty goes through
				// getFirstValueByTagName, which gives "" for an element without child nodes.
				bag.putProperty(getProperty(tagName));
			}
			catch (NullArgumentException e)
			{
				LOGGER.log(Level.WARNING, UNEXPECTED, e);
			}
		}
	}

	/**
	 * Check if a specified property exists
	 * 
	 * @param tagName
	 *            tagName of property
	 * @return true if tag exists
	 */
	public boolean hasProperty(String tagName)
	{
		NodeList nodeList = m_bulkConfigurationDocument.getElementsByTagName(tagName);
		return nodeList != null && nodeList.getLength() > 0;
	}

	/**
	 * Return property from the submitted tagName
	 * 
	 * @param tagName
	 *            tagName of a property
	 * @return IProperty with name and value of the tagText
	 */
	public IProperty getProperty(String tagName)
	{
		if (hasProperty(tagName))
		{
			// Returns null when the tag is absent, so callers check hasProperty first, as
			// addPropertyToBag does.
			return PropertyFactory.newProperty(tagName, getFirstValueByTagName(tagName));
		}
		else
		{
			return null;
		}
	}

	/**
	 * The xml string from the content
	 * 
	 * @return xml string
	 * @throws Exception
	 *             generell error
	 */
	public String getConfigurationAsXml() throws Exception
	{
		if (m_bulkConfigurationDocument == null)
		{
			throw new EditDocumentException("bulk configuration document is empty");
		}
		Source source = new DOMSource(m_bulkConfigurationDocument);
		StringWriter stringWriter = new StringWriter();
		Result result = new StreamResult(stringWriter);

		// Naming the JDK's built-in XSLTC implementation together with this class's loader fixes
		// which TransformerFactory is used, whatever other implementations are on the classpath.
		// newInstance throws if that class cannot be loaded.
		TransformerFactory tfac = TransformerFactory.newInstance("com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl", this.getClass().getClassLoader());
		// An empty string allows no protocol, so external DTDs and stylesheets are never fetched
		// during the transformation.
		tfac.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		tfac.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		// An identity transformer with default output settings: the XML declaration is written and
		// nothing is indented.
		Transformer transformer = tfac.newTransformer();
		transformer.transform(source, result);
		return stringWriter.getBuffer().toString();
	}

	/**
	 * Builds a xml document from a a string containing a xml structure
	 * 
	 * @param xmlString
	 *            xml string
	 * @throws Exception
	 *             generell error
	 */
	private Document getDocumentFromXmlString(String xmlString) throws Exception
	{
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		// Any DOCTYPE makes parse throw, so entity declarations in the input never take effect.
		domFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		// With namespaces on, getElementsByTagName still matches the qualified name, so a prefixed
		// element such as x:printcolor is not found by the plain tag constants.
		domFactory.setNamespaceAware(true);
		DocumentBuilder builder = domFactory.newDocumentBuilder();
		// Input that is not well-formed XML makes parse throw out of the constructor.
		return builder.parse(new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * The first value of this tag or empty if tagName does not exist
	 * 
	 * @param tagName
	 *            tagname
	 * @return value of the tagtext
	 */
	public String getFirstValueByTagName(String tagName)
	{
		// An absent tag yields the empty string, not null, and a warning is logged.
		String returnValue = "";
		NodeList nodeList = m_bulkConfigurationDocument.getElementsByTagName(tagName);
		if (nodeList != null && nodeList.getLength() > 0)
		{
			// Reads only the first child node's value. An element with no children yields "", and
			// a first child that is an element yields a null value.
			Node firstChild = nodeList.item(0).getFirstChild();
			returnValue = firstChild != null ? firstChild.getNodeValue() : "";
		}
		else
		{
			LOGGER.log(Level.WARNING, "no value for this tag element found");
		}
		return returnValue;
	}

	private boolean isEmpty(String value)
	{
		return value == null || value.length() == 0;
	}

	/**
	 * Main program
	 * 
	 * @param args
	 */
	public static void main(String[] args) throws Exception
	{
		// Builds a document in memory with one entity; nothing is printed or saved.
		BulkManagerConfigurationDocument configurationDocument = new BulkManagerConfigurationDocument();
		configurationDocument.addPrintEntity("months", 1);
	}
}
