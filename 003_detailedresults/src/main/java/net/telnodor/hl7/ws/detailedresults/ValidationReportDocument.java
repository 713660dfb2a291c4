/*
 * Binds an XML document whose root is a validationReport element to a typed Java view through
 * Apache XMLBeans. The static type field resolves the schema type once. Each method of the nested
 * Factory passes that same SchemaType to XmlBeans.getContextTypeLoader(), either to create an
 * empty document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. In each pair of overloads, the form with XmlOptions is the general one,
 * and its twin passes null to get the library defaults. The returned object is then read or
 * changed through getValidationReport, setValidationReport and addNewValidationReport.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.XmlObject;

/**
 * This is only an interface, and its implementing class comes from the schema type system, so
 * objects are obtained through Factory rather than with new.
 */
public interface ValidationReportDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It finds the schema type system named by
     * the string through the class loader that loaded this interface, then looks up the handle
     * inside it, so that type system must be reachable from that loader. Every Factory method
     * below passes this value on, so it decides the schema type of each object created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ValidationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
            .resolveHandle("validationreportc5a6doctype");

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
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates a document whose root element has not been added yet; call
         * addNewValidationReport or setValidationReport to give it one before using the content.
         */
        public static ValidationReportDocument newInstance()
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ValidationReportDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, since that overload
         * passes null itself.
         */
        public static ValidationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ValidationReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidationReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and casts the result to this interface. XMLBeans throws
            // XmlException for malformed XML or when the root element is not validationReport in
            // the expected namespace. Parsing alone does not check every schema rule on the
            // content, so call validate() on the result when that matters.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ValidationReportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidationReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the file itself, so an unreadable path surfaces as
            // IOException and bad content as XmlException.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ValidationReportDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ValidationReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so an unreachable source fails
            // here with IOException.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ValidationReportDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ValidationReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves the XML parser to work out the character encoding from
            // the document itself.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ValidationReportDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ValidationReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in how the text was read.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ValidationReportDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; no IOException is declared, so problems while
            // reading come back as XmlException.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ValidationReportDocument.type, options);
        }

        /**
         * @param node    the Node from which to load an xml document
         */
        public static ValidationReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so no I/O exception is declared.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ValidationReportDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event API, whose own failures are thrown as
            // XMLStreamException.
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ValidationReportDocument.type, null);
        }

        public static ValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ValidationReportDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that its events
         * are checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValidationReportDocument.type, null);
        }

        /**
         * The same wrapping with explicit options; null gives the behaviour of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ValidationReportDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
