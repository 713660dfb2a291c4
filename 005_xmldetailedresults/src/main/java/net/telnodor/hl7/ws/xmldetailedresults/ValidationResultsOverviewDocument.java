/*
 * Gives a typed XmlBeans view of an XML document whose root element is
 * validation-results-overview, with a Factory for creating and parsing it. Each newInstance and
 * parse method hands its input, the optional XmlOptions and the shared static type to the context
 * type loader, and casts the XmlObject that comes back to this interface. The two
 * newValidatingXMLInputStream methods return a wrapped stream rather than a document. Once a
 * document exists, its single root element is read, replaced or freshly created through the
 * accessors, which exchange ValidationResultsOverviewType values.
 */
package net.telnodor.hl7.ws.xmldetailedresults;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ValidationResultsOverviewDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Factory exists only to group the static creation and parse methods, so nothing outside
		 * can construct it.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Produces an empty overview document; the null options argument means the loader's
		 * defaults apply.
		 */
		public static ValidationResultsOverviewDocument newInstance() {
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().newInstance(
					ValidationResultsOverviewDocument.type, null);
		}

		/**
		 * Forwards the caller's options unchanged, so passing null is the same call as the
		 * no-argument newInstance.
		 */
		public static ValidationResultsOverviewDocument newInstance(XmlOptions options) {
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().newInstance(
					ValidationResultsOverviewDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ValidationResultsOverviewDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML markup itself, not a file name or URL; syntax errors come
			// back as XmlException.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// String parse with caller options passed straight through to the loader.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationResultsOverviewDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ValidationResultsOverviewDocument parse(File file) throws XmlException, IOException {
			// Loads the file and parses its content, so missing or unreadable files raise
			// IOException rather than XmlException.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(file,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// File parse with the caller's options forwarded.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(file,
					ValidationResultsOverviewDocument.type, options);
		}

		public static ValidationResultsOverviewDocument parse(URL url) throws XmlException, IOException {
			// Retrieves the content behind the URL before parsing, so network and access failures
			// surface as IOException.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(url,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			// URL parse with options forwarded unchanged.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(url,
					ValidationResultsOverviewDocument.type, options);
		}

		public static ValidationResultsOverviewDocument parse(InputStream inputStream) throws XmlException,
				IOException {
			// Reads undecoded bytes, which lets the parser determine the encoding from the data,
			// in contrast to the Reader forms.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			// Byte-stream parse with options passed through.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ValidationResultsOverviewDocument.type, options);
		}

		public static ValidationResultsOverviewDocument parse(Reader reader) throws XmlException, IOException {
			// Takes already-decoded characters, so the encoding was fixed by whoever built the
			// reader, not by the XML declaration.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			// Reader parse with options forwarded.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ValidationResultsOverviewDocument.type, options);
		}

		public static ValidationResultsOverviewDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XmlBeans XMLInputStream API, which is why that API's
			// XMLStreamException is declared alongside XmlException.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older-stream parse with caller options forwarded.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewDocument.type, options);
		}

		/** @param xmlInputStream the XMLStreamReader to parse */
		public static ValidationResultsOverviewDocument parse(XMLStreamReader xmlInputStream)
				throws XmlException {
			// Reads from a standard StAX XMLStreamReader; only XmlException is declared here.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(XMLStreamReader xmlInputStream, XmlOptions options)
				throws XmlException {
			// StAX parse with options passed through unchanged.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsOverviewDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document: the loader wraps the stream so that its events are validated
			// against this type while they are read, and the wrapper is returned without a cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ValidationResultsOverviewDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ValidationResultsOverviewDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree of the XML to parse */
		public static ValidationResultsOverviewDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node that serves as the root of the tree to read.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(node,
					ValidationResultsOverviewDocument.type, null);
		}

		public static ValidationResultsOverviewDocument parse(Node node, XmlOptions options) throws XmlException {
			// DOM parse with caller options forwarded.
			return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(node,
					ValidationResultsOverviewDocument.type, options);
		}

	}

	/**
	 * Gets the "validation-results-overview" element
	 */
	ValidationResultsOverviewType getValidationResultsOverview();

	/**
	 * Sets the "validation-results-overview" element
	 */
	void setValidationResultsOverview(ValidationResultsOverviewType validationResultsOverview);

	/**
	 * Appends and returns a new empty "validation-results-overview" element
	 */
	ValidationResultsOverviewType addNewValidationResultsOverview();

	/**
	 * Schema type shared by every Factory method, resolved once when the interface is first
	 * initialized by looking up a handle in a compiled type system. That type system is found
	 * through this interface's class loader, while parsing itself goes through the context type
	 * loader. Like any interface field it is implicitly public, static and final, so it cannot be
	 * reassigned after initialization.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValidationResultsOverviewDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4")
			.resolveHandle("validationresultsoverview275ddoctype");
}
