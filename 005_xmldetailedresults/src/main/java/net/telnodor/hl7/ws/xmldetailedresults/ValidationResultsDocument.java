/*
 * Gives a typed XmlBeans view of an XML document whose root element is validation-results, and a
 * Factory that builds or parses such documents. Each newInstance and parse method passes its input
 * and options to the context type loader together with the static type field, then casts the
 * returned XmlObject to this interface. The newValidatingXMLInputStream methods build no document;
 * they only wrap a stream. After creating or parsing, callers reach the root element through the
 * three accessors, which work with ValidationResultsType.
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
public interface ValidationResultsDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options gives the loader's default
		 * behaviour.
		 */
		public static ValidationResultsDocument newInstance() {
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
					ValidationResultsDocument.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader, so a null argument behaves exactly
		 * like the no-argument form above.
		 */
		public static ValidationResultsDocument newInstance(XmlOptions options) {
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
					ValidationResultsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ValidationResultsDocument parse(String xmlAsString) throws XmlException {
			// Treats the string as the XML text itself, not as a path or URL; malformed XML is
			// reported as XmlException.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationResultsDocument.type,
					null);
		}

		/**
		 * Same as the string parse above, with caller-supplied parse options forwarded unchanged.
		 */
		public static ValidationResultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValidationResultsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ValidationResultsDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file's content; read failures arrive as IOException, kept apart
			// from XmlException for bad XML.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationResultsDocument.type,
					null);
		}

		/**
		 * File variant that forwards the caller's options to the loader.
		 */
		public static ValidationResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationResultsDocument.type,
					options);
		}

		public static ValidationResultsDocument parse(URL url) throws XmlException, IOException {
			// Opens the URL and parses what it returns, so connection or access problems show up
			// as IOException.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ValidationResultsDocument.type, null);
		}

		public static ValidationResultsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			// URL variant with options passed through unchanged.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(url,
					ValidationResultsDocument.type, options);
		}

		public static ValidationResultsDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Parses raw bytes, leaving the parser to work out the character encoding, unlike the
			// Reader forms, which receive characters that are already decoded.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ValidationResultsDocument.type, null);
		}

		public static ValidationResultsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			// Byte-stream variant with options forwarded.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					ValidationResultsDocument.type, options);
		}

		public static ValidationResultsDocument parse(Reader reader) throws XmlException, IOException {
			// Parses characters from the reader, so any encoding declared in the XML cannot change
			// how its text was decoded.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationResultsDocument.type,
					null);
		}

		public static ValidationResultsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			// Reader variant with options forwarded.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ValidationResultsDocument.type, options);
		}

		public static ValidationResultsDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XmlBeans streaming API, whose own XMLStreamException is declared
			// next to XmlException.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsDocument.type, null);
		}

		public static ValidationResultsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same older-stream parse, with options.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsDocument.type, options);
		}

		/** @param xmlInputStream the XMLStreamReader to parse */
		public static ValidationResultsDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
			// Accepts a standard StAX reader; unlike the XMLInputStream forms, this one declares
			// only XmlException.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsDocument.type, null);
		}

		public static ValidationResultsDocument parse(XMLStreamReader xmlInputStream, XmlOptions options)
				throws XmlException {
			// StAX variant with options forwarded.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ValidationResultsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through the returned stream are checked
			// against this document type; no cast is needed because the loader already returns a
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ValidationResultsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ValidationResultsDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree of the XML to parse */
		public static ValidationResultsDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(node,
					ValidationResultsDocument.type, null);
		}

		public static ValidationResultsDocument parse(Node node, XmlOptions options) throws XmlException {
			// DOM variant with options forwarded.
			return (ValidationResultsDocument) XmlBeans.getContextTypeLoader().parse(node,
					ValidationResultsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "validation-results" element
	 */
	ValidationResultsType getValidationResults();

	/**
	 * Sets the "validation-results" element
	 */
	void setValidationResults(ValidationResultsType validationResults);

	/**
	 * Appends and returns a new empty "validation-results" element
	 */
	ValidationResultsType addNewValidationResults();

	/**
	 * Schema type that every Factory call passes to the loader. It is resolved from a compiled
	 * type system loaded through this interface's own class loader, while the Factory methods work
	 * through the context type loader. As a field of an interface it is implicitly public, and it
	 * is computed once, when the interface is first initialized, which the first Factory call that
	 * reads it triggers.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ValidationResultsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4")
			.resolveHandle("validationresultsd9c4doctype");
}
