/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a validation context, so
 * callers can build one empty or read one from many kinds of input. The static type field finds
 * the schema type by handle in the type system loaded through this interface's class loader. Every
 * Factory method hands that type to the context type loader, which creates, parses or wraps the
 * input. Callers then reach the root content through the get, set and addNew accessors, which all
 * work on a ValidationContextType.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationContextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system found through this interface's class loader; the schema type it yields tells the
     * loader which element and content to create or expect, so all the Factory methods depend on
     * it.
     */
    SchemaType         type = (SchemaType) XmlBeans
                                   .typeSystemForClassLoader(ValidationContextDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                                   .resolveHandle("validationcontextd37ddoctype");

    /**
     * Returns the root's validation context child as a typed view, or null when the document does
     * not have one yet, as XmlBeans getters do for absent elements.
     */
    public ValidationContextType getValidationContext();

    public void setValidationContext(ValidationContextType validationContext);

    /**
     * Creates an empty validation context as the root's child and returns it for filling in; this
     * is the usual next step after newInstance, which yields a document with no content.
     */
    public ValidationContextType addNewValidationContext();

    public static final class Factory {
        public static ValidationContextDocument newInstance() {
            // A null options argument makes the loader use its defaults; the cast holds because
            // the loader builds an instance of ValidationContextDocument.type.
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument newInstance(XmlOptions options) {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationContextDocument.type, options);
        }

        /**
         * Parses the whole text as this document type; XmlException signals text that is not
         * well-formed or does not match the type.
         */
        public static ValidationContextDocument parse(String xmlAsString) throws XmlException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationContextDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source, besides XmlException for its content.
         */
        public static ValidationContextDocument parse(File file) throws XmlException, IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationContextDocument.type, options);
        }

        public static ValidationContextDocument parse(URL url) throws XmlException, IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ValidationContextDocument.type, options);
        }

        public static ValidationContextDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationContextDocument.type, options);
        }

        public static ValidationContextDocument parse(Reader reader) throws XmlException, IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ValidationContextDocument.type, options);
        }

        public static ValidationContextDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationContextDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static ValidationContextDocument parse(Node node) throws XmlException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationContextDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static ValidationContextDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationContextDocument.type, null);
        }

        public static ValidationContextDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValidationContextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationContextDocument.type, options);
        }

        /**
         * Does not parse into an object: returns a stream that passes the events on while checking
         * them against this document type, for callers that process events one by one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidationContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidationContextDocument.type, options);
        }

        /**
         * Being private, the constructor leaves the Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
