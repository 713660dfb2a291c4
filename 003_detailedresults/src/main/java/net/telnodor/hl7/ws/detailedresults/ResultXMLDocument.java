/*
 * Describes a typed XML document whose root element, resultXML, wraps one validationReport element
 * of type ValidationReportType. The outer interface and the nested ResultXML each hold a static
 * SchemaType handle. Every Factory method passes that handle and an optional XmlOptions to the
 * XMLBeans context type loader, then casts what comes back. Callers usually parse or create the
 * document, call getResultXML or addNewResultXML, then call getValidationReport or
 * addNewValidationReport to reach the report itself.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one resultXML element.
 *
 * This is a complex type.
 */
public interface ResultXMLDocument extends XmlObject {
    /**
     * Set once when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle is resolved to the document type. Every Factory
     * method in the outer Factory reads this field, so it must resolve before any of them can
     * create, parse or validate an instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("resultxml4a41doctype");

    /**
     * Gets the "resultXML" element
     */
    ResultXMLDocument.ResultXML getResultXML();

    /**
     * Sets the "resultXML" element
     */
    void setResultXML(ResultXMLDocument.ResultXML resultXML);

    /**
     * Appends and returns a new empty "resultXML" element
     */
    ResultXMLDocument.ResultXML addNewResultXML();

    /**
     * An XML resultXML.
     *
     * This is a complex type.
     */
    public interface ResultXML extends XmlObject {
        /**
         * The same lookup, but for the element's own complex type rather than the whole document.
         * ResultXML.Factory builds values of this type, so a resultXML fragment can be made on its
         * own and later handed to setResultXML.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("resultxml8257elemtype");

        /**
         * Gets the "validationReport" element
         */
        ValidationReportType getValidationReport();

        /**
         * Sets the "validationReport" element
         */
        void setValidationReport(ValidationReportType validationReport);

        /**
         * Appends and returns a new empty "validationReport" element
         */
        ValidationReportType addNewValidationReport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty resultXML value that is not attached to any document, using default
             * options because null is passed. Its validationReport stays unset until
             * addNewValidationReport or setValidationReport is called.
             */
            public static ResultXMLDocument.ResultXML newInstance() {
                return (ResultXMLDocument.ResultXML) XmlBeans.getContextTypeLoader().newInstance(ResultXMLDocument.ResultXML.type, null);
            }

            /**
             * Works like the no-argument form, except that the caller's options are passed on to
             * the type loader unchanged.
             */
            public static ResultXMLDocument.ResultXML newInstance(XmlOptions options) {
                return (ResultXMLDocument.ResultXML) XmlBeans.getContextTypeLoader().newInstance(ResultXMLDocument.ResultXML.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the resultXML document type with default options. It has no
         * resultXML element yet, so call addNewResultXML or setResultXML before reaching the
         * report.
         */
        public static ResultXMLDocument newInstance() {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().newInstance(ResultXMLDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through to the loader.
         */
        public static ResultXMLDocument newInstance(XmlOptions options) {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().newInstance(ResultXMLDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultXMLDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and returns it typed as this document; the null options argument
            // means default parsing options. Malformed XML surfaces as XmlException.
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultXMLDocument.type, null);
        }

        /**
         * Same text parse, but options such as error listeners or parse settings are handed to the
         * loader.
         */
        public static ResultXMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultXMLDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultXMLDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and XML
            // problems as XmlException.
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(file, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(file, ResultXMLDocument.type, options);
        }

        /**
         * Reads from the URL and parses the result, with the same split between IOException and
         * XmlException as the file form.
         */
        public static ResultXMLDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(u, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(u, ResultXMLDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static ResultXMLDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(is, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(is, ResultXMLDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration plays
         * no part in reading them.
         */
        public static ResultXMLDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(r, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(r, ResultXMLDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared because no file or
         * stream is opened here.
         */
        public static ResultXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultXMLDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ResultXMLDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(node, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(node, ResultXMLDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static ResultXMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultXMLDocument.type, null);
        }

        public static ResultXMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultXMLDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultXMLDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultXMLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultXMLDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
