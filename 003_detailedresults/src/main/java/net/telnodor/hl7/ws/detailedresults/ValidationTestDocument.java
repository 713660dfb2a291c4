/*
 * Describes a typed XML document whose one root element, ValidationTest, carries an NCName text
 * value, and gives callers ways to create, load and stream-check such documents. The static type
 * field resolves the schema type once, when the interface is first initialised. Every Factory
 * method passes that same type to the thread's context type loader, so all instances share one
 * schema description. Data comes in through a parse overload (string, file, URL, byte or character
 * stream, DOM node or pull reader) and is returned cast to this interface. It is then read or
 * written through the get/set pairs, where the x-prefixed forms work on the typed XML value
 * instead of plain text.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <br>
 * An XML document type.<br>
 * Localname: ValidationTest<br>
 */
public interface ValidationTestDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The type system is found through this
     * interface's own class loader by the named resource, and the handle string selects the
     * document type inside it. Every Factory method below reads this field, so a failed lookup
     * here stops all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
            .resolveHandle("validationtest2984doctype");

    /**
     * Gets the "ValidationTest" element
     */
    String getValidationTest();

    /**
     * Gets (as xml) the "ValidationTest" element
     */
    XmlNCName xgetValidationTest();

    /**
     * Sets the "ValidationTest" element
     */
    void setValidationTest(String value);

    /**
     * Sets (as xml) the "ValidationTest" element
     */
    void xsetValidationTest(XmlNCName value);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type, with no ValidationTest element yet, through the
         * context type loader. Passing null leaves XMLBeans defaults in force.
         */
        public static ValidationTestDocument newInstance() {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationTestDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static ValidationTestDocument newInstance(XmlOptions options) {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationTestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidationTestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document, and malformed
            // text raises XmlException. Parsing alone does not check content against the schema. A
            // value such as "1abc" starts with a digit and so breaks NCName rules, yet it is
            // reported only by a later validate() call on the result.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTestDocument.type, null);
        }

        /**
         * The caller's options reach the parser in place of the null used by the one-argument
         * form, and this class does not keep them after the call.
         */
        public static ValidationTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidationTestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures to read surface as IOException, while
            // malformed XML surfaces as XmlException.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTestDocument.type, null);
        }

        public static ValidationTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTestDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ValidationTestDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTestDocument.type, null);
        }

        public static ValidationTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTestDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static ValidationTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationTestDocument.type,
                    null);
        }

        public static ValidationTestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationTestDocument.type,
                    options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static ValidationTestDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so an encoding declaration
            // inside the XML does not change how the text is decoded.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationTestDocument.type, null);
        }

        public static ValidationTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationTestDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static ValidationTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a StAX pull reader the caller already holds. No IOException
            // is declared, because the reader does its own input.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationTestDocument.type,
                    null);
        }

        public static ValidationTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationTestDocument.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidationTestDocument parse(Node node) throws XmlException {
            // Loads the document from a DOM node, so XML already parsed elsewhere can be used
            // through this typed interface.
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationTestDocument.type, null);
        }

        public static ValidationTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationTestDocument.type, options);
        }

        /**
         * Reads from the older XMLBeans stream interface, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static ValidationTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationTestDocument.type,
                    null);
        }

        public static ValidationTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValidationTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ValidationTestDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type while a consumer reads them, so errors show up during reading
         * rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ValidationTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ValidationTestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
