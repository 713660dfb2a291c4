/*
 * Models the content of the detailedResults element, which has three child elements:
 * validationResultsOverview, validationResults and validationCounters. Each child is reached
 * through get, set and addNew methods that return its own typed XMLBeans interface. The nested
 * Factory works like the document factory but binds to this content type's handle, so what it
 * creates or parses is the element's content rather than a document wrapping it. Each method
 * passes that handle to the thread's context type loader and casts the result; the shorter
 * overloads pass null options, and the longer ones forward the caller's XmlOptions.
 */
package net.telnodor.hl7.ws.xmldetailedresults;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DetailedResultsType extends XmlObject {

    /**
     * Resolved once, on first use of this interface, from the type system visible to this
     * interface's class loader. It refers to the element's content type, not the document type
     * held in DetailedResultsDocument.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailedResultsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle(
            "detailedresultstype4457type");

    /**
     * Gets the "validationResultsOverview" element
     */
    ValidationResultsOverviewType getValidationResultsOverview();

    /**
     * Sets the "validationResultsOverview" element
     */
    void setValidationResultsOverview(ValidationResultsOverviewType validationResultsOverview);

    /**
     * Appends and returns a new empty "validationResultsOverview" element
     */
    ValidationResultsOverviewType addNewValidationResultsOverview();

    /**
     * Gets the "validationResults" element
     */
    ValidationResultsType getValidationResults();

    /**
     * Sets the "validationResults" element
     */
    void setValidationResults(ValidationResultsType validationResults);

    /**
     * Appends and returns a new empty "validationResults" element
     */
    ValidationResultsType addNewValidationResults();

    /**
     * Gets the "validationCounters" element
     */
    ValidationCountersType getValidationCounters();

    /**
     * Sets the "validationCounters" element
     */
    void setValidationCounters(ValidationCountersType validationCounters);

    /**
     * Appends and returns a new empty "validationCounters" element
     */
    ValidationCountersType addNewValidationCounters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty content object with none of the three children; fill them in with the
         * addNew or set methods.
         */
        public static DetailedResultsType newInstance() {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().newInstance(DetailedResultsType.type, null);
        }

        /**
         * Variant whose XmlOptions steer how the empty instance is created.
         */
        public static DetailedResultsType newInstance(XmlOptions options) {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().newInstance(DetailedResultsType.type, options);
        }

        /**
         * Parses the string against this content type rather than the document type; malformed XML
         * raises XmlException.
         */
        public static DetailedResultsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailedResultsType.type,
                    null);
        }

        /**
         * Same parse, with the caller's XmlOptions forwarded to the loader.
         */
        public static DetailedResultsType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailedResultsType.type,
                    options);
        }

        /**
         * Reads the file from disk: an I/O failure shows as IOException and bad XML as
         * XmlException.
         */
        public static DetailedResultsType parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(file, DetailedResultsType.type, null);
        }

        public static DetailedResultsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(file, DetailedResultsType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the file
         * form.
         */
        public static DetailedResultsType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(u, DetailedResultsType.type, null);
        }

        public static DetailedResultsType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(u, DetailedResultsType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself.
         */
        public static DetailedResultsType parse(InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, DetailedResultsType.type,
                    null);
        }

        public static DetailedResultsType parse(InputStream xmlAsStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, DetailedResultsType.type,
                    options);
        }

        /**
         * Takes characters the Reader has already decoded; this is the counterpart of the
         * byte-stream form.
         */
        public static DetailedResultsType parse(Reader xmlAsReader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DetailedResultsType.type,
                    null);
        }

        public static DetailedResultsType parse(Reader xmlAsReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DetailedResultsType.type,
                    options);
        }

        /**
         * Pulls events from a standard StAX reader; only XmlException is declared, not
         * IOException.
         */
        public static DetailedResultsType parse(javax.xml.stream.XMLStreamReader xmlStream)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlStream, DetailedResultsType.type,
                    null);
        }

        public static DetailedResultsType parse(javax.xml.stream.XMLStreamReader xmlStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlStream, DetailedResultsType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static DetailedResultsType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(node, DetailedResultsType.type, null);
        }

        public static DetailedResultsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(node, DetailedResultsType.type, options);
        }

        /**
         * Accepts the XMLBeans library's own XMLInputStream rather than StAX; stream errors arrive
         * as that library's XMLStreamException.
         */
        public static DetailedResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DetailedResultsType.type, null);
        }

        public static DetailedResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailedResultsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DetailedResultsType.type, options);
        }

        /**
         * Does not parse into an object; it returns a stream that checks each event from the given
         * one against this content type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DetailedResultsType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DetailedResultsType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
