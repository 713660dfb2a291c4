/*
 * Describes a typed XML document whose single root element, ValidationTestResult, carries string
 * text, and gives ways to create, load and stream-check it. The interface-level type constant is
 * resolved once, on first initialisation, and every Factory method passes it, with null or caller
 * options, to the context type loader before casting the result back. Parsed or newly created
 * documents are then read and changed through the get/set pair for plain Strings or the x-prefixed
 * pair for the XmlString holder. Because the element type is XmlString, any text, including an
 * empty string, is a legal value.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <br>
 * An XML document type.<br>
 * Localname: ValidationTestResult<br>
 */
public interface ValidationTestResultDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialised. The type system is located through
     * this interface's class loader under the named resource, and the handle chooses this document
     * type within it. Every Factory method reads this constant, so if the lookup fails, none of
     * them can create or parse a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationTestResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
            .resolveHandle("validationtestresultaac1doctype");

    /**
     * Gets the "ValidationTestResult" element
     */
    String getValidationTestResult();

    /**
     * Gets (as xml) the "ValidationTestResult" element
     */
    XmlString xgetValidationTestResult();

    /**
     * Sets the "ValidationTestResult" element
     */
    void setValidationTestResult(String value);

    /**
     * Sets (as xml) the "ValidationTestResult" element
     */
    void xsetValidationTestResult(XmlString value);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no ValidationTestResult element. A setter
         * must add the result text before any is present.
         */
        public static ValidationTestResultDocument newInstance() {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationTestResultDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from handing the caller's XmlOptions to the
         * loader in place of null.
         */
        public static ValidationTestResultDocument newInstance(XmlOptions options) {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationTestResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidationTestResultDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML and returns it as this document type, and
            // malformed XML raises XmlException. Any text inside the element is acceptable to the
            // string type, so an empty element parses without complaint. A schema check happens
            // only when validate() is called on the returned document.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationTestResultDocument.type, null);
        }

        /**
         * The supplied options affect only this parse and are not stored by the Factory.
         */
        public static ValidationTestResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationTestResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidationTestResultDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failed read becomes IOException, and bad XML becomes
            // XmlException.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTestResultDocument.type,
                    null);
        }

        public static ValidationTestResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTestResultDocument.type,
                    options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ValidationTestResultDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the content behind the URL and parses it, raising the same two exceptions
            // as the file form for the same kinds of failure.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTestResultDocument.type,
                    null);
        }

        public static ValidationTestResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTestResultDocument.type,
                    options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static ValidationTestResultDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to find the character encoding from the XML
            // content.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationTestResultDocument.type, null);
        }

        public static ValidationTestResultDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationTestResultDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static ValidationTestResultDocument parse(Reader reader) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the document's encoding
            // declaration does not control decoding here.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ValidationTestResultDocument.type, null);
        }

        public static ValidationTestResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ValidationTestResultDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static ValidationTestResultDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a StAX reader the caller supplies. No IOException is
            // declared, since the reader handles its own input.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationTestResultDocument.type, null);
        }

        public static ValidationTestResultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationTestResultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidationTestResultDocument parse(Node node) throws XmlException {
            // Lets a DOM node that was parsed elsewhere be handled as this typed document.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationTestResultDocument.type, null);
        }

        public static ValidationTestResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationTestResultDocument.type, options);
        }

        public static ValidationTestResultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Works with the older XMLBeans stream interface, hence the extra XMLStreamException
            // beside XmlException.
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationTestResultDocument.type, null);
        }

        public static ValidationTestResultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValidationTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationTestResultDocument.type, options);
        }

        /**
         * Does not build a document. The returned stream wraps the given one and checks each event
         * against this document type while it is consumed, so errors surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidationTestResultDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options given to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidationTestResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
