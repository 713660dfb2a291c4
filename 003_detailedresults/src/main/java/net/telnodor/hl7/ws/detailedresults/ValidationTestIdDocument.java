/*
 * Describes a typed XML document whose one root element, ValidationTestId, holds plain string
 * text, and offers ways to create, load and stream-check it. A single SchemaType, looked up when
 * the interface is first initialised, ties the getters, setters and Factory together. Each Factory
 * method hands that type and optional XmlOptions to the thread's context type loader and casts the
 * result back to this interface. The element is typed as XmlString, so any text fits, including an
 * empty string. The x-prefixed accessors exchange that typed value, while the plain ones exchange
 * Java Strings.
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
 * Localname: ValidationTestId<br>
 */
public interface ValidationTestIdDocument extends XmlObject {
    /**
     * Looked up once, on first initialisation of the interface. The class loader that loaded this
     * interface finds the named type system, and the handle picks this document type out of it.
     * All Factory methods below depend on this field, so a failed lookup makes every one of them
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationTestIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
            .resolveHandle("validationtestide1bfdoctype");

    /**
     * Gets the "ValidationTestId" element
     */
    String getValidationTestId();

    /**
     * Gets (as xml) the "ValidationTestId" element
     */
    XmlString xgetValidationTestId();

    /**
     * Sets the "ValidationTestId" element
     */
    void setValidationTestId(String value);

    /**
     * Sets (as xml) the "ValidationTestId" element
     */
    void xsetValidationTestId(XmlString value);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a fresh, empty document of this type with no ValidationTestId element. The
         * value must be added through a setter before the document holds an id.
         */
        public static ValidationTestIdDocument newInstance() {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationTestIdDocument.type,
                    null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static ValidationTestIdDocument newInstance(XmlOptions options) {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationTestIdDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidationTestIdDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and casts it to this interface, and
            // malformed XML raises XmlException. Because the element is a plain string type, text
            // such as "" or "  42 " is accepted as content. Schema checks still run only when
            // validate() is called on the result.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTestIdDocument.type,
                    null);
        }

        /**
         * The given options apply to this parse alone, and nothing in this class retains them.
         */
        public static ValidationTestIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTestIdDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidationTestIdDocument parse(File file) throws XmlException, IOException {
            // Loads from the file. Problems with reading it come back as IOException, and problems
            // with its XML as XmlException.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTestIdDocument.type, null);
        }

        public static ValidationTestIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTestIdDocument.type,
                    options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ValidationTestIdDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL and parses it. The two checked exceptions split the
            // same way as for the file form.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTestIdDocument.type, null);
        }

        public static ValidationTestIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTestIdDocument.type,
                    options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static ValidationTestIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes bytes, so the parser decides the character encoding from the document itself.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationTestIdDocument.type,
                    null);
        }

        public static ValidationTestIdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationTestIdDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static ValidationTestIdDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader, not the XML encoding
            // declaration, decides how the text was decoded.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationTestIdDocument.type,
                    null);
        }

        public static ValidationTestIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationTestIdDocument.type,
                    options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static ValidationTestIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a caller-owned StAX reader, and only XmlException is
            // declared.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationTestIdDocument.type, null);
        }

        public static ValidationTestIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationTestIdDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ValidationTestIdDocument parse(Node node) throws XmlException {
            // Lets a DOM node parsed elsewhere be used as this typed document.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationTestIdDocument.type, null);
        }

        public static ValidationTestIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationTestIdDocument.type,
                    options);
        }

        public static ValidationTestIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type, which brings its own XMLStreamException.
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationTestIdDocument.type, null);
        }

        public static ValidationTestIdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValidationTestIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationTestIdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document. Events passing through it are
            // checked against this document type as a consumer reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ValidationTestIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ValidationTestIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
