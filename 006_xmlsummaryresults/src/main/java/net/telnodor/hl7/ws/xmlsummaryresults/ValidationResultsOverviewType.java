package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ValidationResultsOverviewType.
 *
 * This is a complex type.
 */
public interface ValidationResultsOverviewType extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		private Factory() {
		} // No instance of this class allowed

		public static ValidationResultsOverviewType newInstance() {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().newInstance(
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType newInstance(XmlOptions options) {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().newInstance(
					ValidationResultsOverviewType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ValidationResultsOverviewType parse(String xmlAsString) throws XmlException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationResultsOverviewType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ValidationResultsOverviewType parse(File file) throws XmlException, IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(file,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(file,
					ValidationResultsOverviewType.type, options);
		}

		public static ValidationResultsOverviewType parse(URL url) throws XmlException, IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(url,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(url,
					ValidationResultsOverviewType.type, options);
		}

		public static ValidationResultsOverviewType parse(InputStream inputStream) throws XmlException,
				IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(inputStream,
					ValidationResultsOverviewType.type, options);
		}

		public static ValidationResultsOverviewType parse(Reader reader) throws XmlException, IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(reader,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(reader,
					ValidationResultsOverviewType.type, options);
		}

		public static ValidationResultsOverviewType parse(XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewType.type, options);
		}

		/** @param xmlInputStream the XMLStreamReader to parse */
		public static ValidationResultsOverviewType parse(XMLStreamReader xmlInputStream)
				throws XmlException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(XMLStreamReader xmlInputStream, XmlOptions options)
				throws XmlException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ValidationResultsOverviewType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ValidationResultsOverviewType.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree of the XML to parse */
		public static ValidationResultsOverviewType parse(Node node) throws XmlException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(node,
					ValidationResultsOverviewType.type, null);
		}

		public static ValidationResultsOverviewType parse(Node node, XmlOptions options) throws XmlException {
			return (ValidationResultsOverviewType) XmlBeans.getContextTypeLoader().parse(node,
					ValidationResultsOverviewType.type, options);
		}

	}

	/**
	 * Gets the "object-guid" element
	 */
	java.lang.String getObjectGuid();

	/**
	 * Gets (as xml) the "object-guid" element
	 */
	org.apache.xmlbeans.XmlString xgetObjectGuid();

	/**
	 * Sets the "object-guid" element
	 */
	void setObjectGuid(java.lang.String objectGuid);

	/**
	 * Sets (as xml) the "object-guid" element
	 */
	void xsetObjectGuid(org.apache.xmlbeans.XmlString objectGuid);

	/**
	 * Gets the "referenced-standard" element
	 */
	ReferencedStandardType getReferencedStandard();

	/**
	 * Sets the "referenced-standard" element
	 */
	void setReferencedStandard(ReferencedStandardType referencedStandard);

	/**
	 * Appends and returns a new empty "referenced-standard" element
	 */
	ReferencedStandardType addNewReferencedStandard();

	/**
	 * Gets the "validation-service-name" element
	 */
	java.lang.String getValidationServiceName();

	/**
	 * Gets (as xml) the "validation-service-name" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationServiceName();

	/**
	 * Sets the "validation-service-name" element
	 */
	void setValidationServiceName(java.lang.String validationServiceName);

	/**
	 * Sets (as xml) the "validation-service-name" element
	 */
	void xsetValidationServiceName(org.apache.xmlbeans.XmlString validationServiceName);

	/**
	 * Gets the "validation-service-version" element
	 */
	java.lang.String getValidationServiceVersion();

	/**
	 * Gets (as xml) the "validation-service-version" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationServiceVersion();

	/**
	 * Sets the "validation-service-version" element
	 */
	void setValidationServiceVersion(java.lang.String validationServiceVersion);

	/**
	 * Sets (as xml) the "validation-service-version" element
	 */
	void xsetValidationServiceVersion(org.apache.xmlbeans.XmlString validationServiceVersion);

	/**
	 * Gets the "validation-service-status" element
	 */
	ValidationServiceStatusType getValidationServiceStatus();

	/**
	 * Sets the "validation-service-status" element
	 */
	void setValidationServiceStatus(ValidationServiceStatusType validationServiceStatus);

	/**
	 * Appends and returns a new empty "validation-service-status" element
	 */
	ValidationServiceStatusType addNewValidationServiceStatus();

	/**
	 * Gets the "validation-date" element
	 */
	java.lang.String getValidationDate();

	/**
	 * Gets (as xml) the "validation-date" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationDate();

	/**
	 * Sets the "validation-date" element
	 */
	void setValidationDate(java.lang.String validationDate);

	/**
	 * Sets (as xml) the "validation-date" element
	 */
	void xsetValidationDate(org.apache.xmlbeans.XmlString validationDate);

	/**
	 * Gets the "validation-time" element
	 */
	java.lang.String getValidationTime();

	/**
	 * Gets (as xml) the "validation-time" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationTime();

	/**
	 * Sets the "validation-time" element
	 */
	void setValidationTime(java.lang.String validationTime);

	/**
	 * Sets (as xml) the "validation-time" element
	 */
	void xsetValidationTime(org.apache.xmlbeans.XmlString validationTime);

	/**
	 * Gets the "validation-test-id" element
	 */
	java.lang.String getValidationTestId();

	/**
	 * Gets (as xml) the "validation-test-id" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationTestId();

	/**
	 * Sets the "validation-test-id" element
	 */
	void setValidationTestId(java.lang.String validationTestId);

	/**
	 * Sets (as xml) the "validation-test-id" element
	 */
	void xsetValidationTestId(org.apache.xmlbeans.XmlString validationTestId);

	/**
	 * Gets the "validation-test" element
	 */
	java.lang.String getValidationTest();

	/**
	 * Gets (as xml) the "validation-test" element
	 */
	org.apache.xmlbeans.XmlString xgetValidationTest();

	/**
	 * Sets the "validation-test" element
	 */
	void setValidationTest(java.lang.String validationTest);

	/**
	 * Sets (as xml) the "validation-test" element
	 */
	void xsetValidationTest(org.apache.xmlbeans.XmlString validationTest);

	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValidationResultsOverviewType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83")
			.resolveHandle("validationresultsoverviewtypeb847type");

}
