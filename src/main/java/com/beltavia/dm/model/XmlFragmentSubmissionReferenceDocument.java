/*
 * Keeps a DOM document of submission references under an xmlSubmissionReference root, where each
 * onlinesubmission entry holds reference, referencecode and transmissionmode children in that
 * order. An instance starts either as an empty document or as one parsed from a string.
 * addUpdateReference then changes the code of entries whose reference already exists, or appends a
 * new entry. getConfigurationAsXml serialises the document back to a string that the string
 * constructor can read again.
 */
package com.beltavia.dm.model;

import com.beltavia.dm.exceptions.EditDocumentException;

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

public class XmlFragmentSubmissionReferenceDocument {
	private static final Logger LOGGER = Logger.getLogger(XmlFragmentSubmissionReferenceDocument.class.getName());
	private static final String XML_SUBMISSION_REFERENCE = "xmlSubmissionReference";
	private static final String SUBMISSION = "onlinesubmission";
	private static final String REFERENCE = "reference";
	private static final String REFERENCE_CODE = "referencecode";
	private static final String TRANSMISSION_MODE = "transmissionmode";
	
	private Document m_xmlFragmentSubmissionReferenceDocument;
	
	/**
	 * Builds a document holding only the root element, which is what addUpdateReference later
	 * finds and appends entries to.
	 */
	public XmlFragmentSubmissionReferenceDocument() throws Exception {
		DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();

		DocumentBuilder docBuilder = dbfac.newDocumentBuilder();

		m_xmlFragmentSubmissionReferenceDocument = docBuilder.newDocument();

		Element submissionReferenceElement = m_xmlFragmentSubmissionReferenceDocument
				.createElement(XML_SUBMISSION_REFERENCE );

		m_xmlFragmentSubmissionReferenceDocument.appendChild(submissionReferenceElement);
	}
	
	/**
	 * Rejects null or empty input before parsing. addUpdateReference appends to the first
	 * xmlSubmissionReference element, so the parsed XML is expected to have that root.
	 */
	public XmlFragmentSubmissionReferenceDocument(String xml) throws Exception {
		if(isEmpty(xml)){
			throw new Exception("configuration xml is empty");
		}
		m_xmlFragmentSubmissionReferenceDocument = getDocumentFromXmlString(xml);
	}

	/**
	 * Only reference and returnCode are checked for null. On an update, only the stored code
	 * changes and transmissionMode is ignored: after adding 102/A/PROD, calling this with
	 * 102/B/TEST leaves PROD with code B.
	 */
	public void addUpdateReference(String reference,String returnCode, String transmissionMode) throws Exception{
		if(reference==null || returnCode==null){
			throw new Exception("Import configuration is empty or update submission reference. reference: " + reference + " referenceCode: " + returnCode);
		}
		// Looked up before the update check; it is only used when a new entry has to be appended.
		Node submissionReferenceRoot = m_xmlFragmentSubmissionReferenceDocument.getElementsByTagName(XML_SUBMISSION_REFERENCE).item(0);
		
		if(!updateStoredReference(reference, returnCode)){
			Element submissionEntity = m_xmlFragmentSubmissionReferenceDocument.createElement(SUBMISSION);
			submissionReferenceRoot.appendChild(submissionEntity);
			
			Element referenceEntity = m_xmlFragmentSubmissionReferenceDocument.createElement(REFERENCE);
			referenceEntity.appendChild(m_xmlFragmentSubmissionReferenceDocument.createTextNode(reference));
			submissionEntity.appendChild(referenceEntity);
			
			Element referenceCodeEntity = m_xmlFragmentSubmissionReferenceDocument.createElement(REFERENCE_CODE);
			referenceCodeEntity.appendChild(m_xmlFragmentSubmissionReferenceDocument.createTextNode(returnCode));
			submissionEntity.appendChild(referenceCodeEntity);
			
			Element transmissionModeEntity = m_xmlFragmentSubmissionReferenceDocument.createElement(TRANSMISSION_MODE);
			transmissionModeEntity.appendChild(m_xmlFragmentSubmissionReferenceDocument.createTextNode(transmissionMode));
			submissionEntity.appendChild(transmissionModeEntity);
			
		}
	}

	/**
	 * Reads each entry by child position, taking child 0 as the reference and child 1 as the code,
	 * which matches the order in which addUpdateReference writes them. The loop does not stop at
	 * the first match, so every entry with that reference gets the new code; the method returns
	 * true if at least one entry matched.
	 */
	private boolean updateStoredReference(String reference, String returnCode){
		boolean retValue = false;
		NodeList submissionNodeList = m_xmlFragmentSubmissionReferenceDocument.getElementsByTagName(SUBMISSION);
		for(int submissionIndex = 0;submissionIndex < submissionNodeList.getLength();submissionIndex++){
			Node submissionNode = submissionNodeList.item(submissionIndex);
			NodeList submissionChildNodeList = submissionNode.getChildNodes();
			Node referenceNode = submissionChildNodeList.item(0);
			Node returnCodeNode = submissionChildNodeList.item(1);
			if(reference.equals(referenceNode.getChildNodes().item(0).getNodeValue())){
				// Swaps the code's text node rather than editing it, so the element ends up with
				// exactly one text child.
				returnCodeNode.removeChild(returnCodeNode.getChildNodes().item(0));
				returnCodeNode.appendChild(m_xmlFragmentSubmissionReferenceDocument.createTextNode(returnCode));
				retValue = true;
			}
		}
		return retValue;
	}
	
	/**
	 * Throws EditDocumentException if no document is held. Otherwise it copies the DOM unchanged
	 * to a string through an identity Transformer.
	 */
	public String getConfigurationAsXml() throws Exception {

		if(m_xmlFragmentSubmissionReferenceDocument==null){
			throw new EditDocumentException("bulk configuration document is empty");
		}
		Source source = new DOMSource(m_xmlFragmentSubmissionReferenceDocument);

		StringWriter stringWriter = new StringWriter();
		Result result = new StreamResult(stringWriter);

		// Names the JDK's internal XSLTC factory class directly, loaded through this class's
		// loader, instead of using the default factory lookup.
		TransformerFactory factory = TransformerFactory.newInstance("com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl",
				getClass().getClassLoader());
		// An empty string for these JAXP attributes allows no protocol, so external DTDs and
		// stylesheets cannot be fetched while transforming.
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");

		Transformer transformer = factory.newTransformer();
		transformer.transform(source, result);

		return stringWriter.getBuffer().toString();
	}
	
	private Document getDocumentFromXmlString(String xmlString) throws Exception {
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		// With this feature set, parsing fails on any input that contains a DOCTYPE declaration.
		domFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		domFactory.setNamespaceAware(true);

		DocumentBuilder builder = domFactory.newDocumentBuilder();
		// The string is encoded as UTF-8, the encoding that getConfigurationAsXml declares.
		return builder.parse(new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));
	}
	
	/**
	 * Returns the first child node's value of the first element with this tag. If no such element
	 * exists, it logs a warning and returns an empty string.
	 */
	public String getFirstValueByTagName( String tagName ){
		String returnValue = "";
		
		NodeList nodeList = m_xmlFragmentSubmissionReferenceDocument.getElementsByTagName( tagName );
		if( nodeList != null && nodeList.getLength() > 0 ){
			returnValue = nodeList.item(0).getFirstChild().getNodeValue();
		}else{
			LOGGER.log( Level.WARNING, "no value for this tag element found" );
		}		
		
		return returnValue;
	}
	
	private boolean isEmpty(String value){
		return (value==null || value.length()==0);
	}
	
	/**
	 * Builds entries 101 to 103 and round-trips them through XML. It then updates 102 to B and 103
	 * to C, and appends 104 with code D and mode PROD.
	 */
	public static void main(String[] args) throws Exception {
		
		//Create new submission reference document
		XmlFragmentSubmissionReferenceDocument submissionReferencesDoc = new XmlFragmentSubmissionReferenceDocument();
		
		//Adding mock submitted system references to document and save the created document as XML.
		submissionReferencesDoc.addUpdateReference("101", "A", "TEST");
		submissionReferencesDoc.addUpdateReference("102", "A", "PROD");
		submissionReferencesDoc.addUpdateReference("103", "A", "TEST");
		
		String xml = submissionReferencesDoc.getConfigurationAsXml();
		System.out.println("CREATED XML " + xml);
		
		//Create new XmlFragmentSubmissionReferenceDocument object out of the stored XML document
		XmlFragmentSubmissionReferenceDocument submissionReferencesDocRenew = new XmlFragmentSubmissionReferenceDocument(xml);
		
		//Checking the XML after reading and recreating XML object 
		String xmlRenew = submissionReferencesDocRenew.getConfigurationAsXml();
		System.out.println("CREATED XML " + xmlRenew);
		
		//Adding and updating return states in the XML document data object
		submissionReferencesDocRenew.addUpdateReference("102", "B", "TEST");
		submissionReferencesDocRenew.addUpdateReference("103", "C", "TEST");
		submissionReferencesDocRenew.addUpdateReference("104", "D", "PROD");
		
		xmlRenew = submissionReferencesDocRenew.getConfigurationAsXml();
		System.out.println("CREATED XML " + xmlRenew);
	}
}
