/*
 * Gives typed access to an XML document whose root is a single detailedResults element. It also
 * builds such documents, either empty or from text, files, URLs, byte or character streams, StAX
 * readers, XMLBeans input streams and DOM nodes. Every Factory method passes the shared type
 * handle to the thread's context type loader, which creates or parses the instance, and then casts
 * the result to this interface. Each entry point comes in a pair: the shorter one passes null
 * options so the loader's defaults apply, and the longer one forwards the caller's XmlOptions.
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
 * A document containing one detailedResults element.
 *
 * This is a complex type.
 */
public interface DetailedResultsDocument extends XmlObject {

    /**
     * Looked up once, when this interface is first initialised, in the schema type system found
     * through this interface's own class loader. Every Factory method below reuses it, so all
     * instances they return are bound to this same document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailedResultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle(
            "detailedresults676ddoctype");

    /**
     * Gets the "detailedResults" element
     */
    DetailedResultsType getDetailedResults();

    /**
     * Sets the "detailedResults" element
     */
    void setDetailedResults(DetailedResultsType detailedResults);

    /**
     * Appends and returns a new empty "detailedResults" element
     */
    DetailedResultsType addNewDetailedResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document that has no detailedResults element yet; addNewDetailedResults or
         * setDetailedResults fills it in. Passing null options means the loader's default
         * behaviour.
         */
        public static DetailedResultsDocument newInstance() {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().newInstance(DetailedResultsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static DetailedResultsDocument newInstance(XmlOptions options) {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().newInstance(DetailedResultsDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML against this document type; malformed XML raises
         * XmlException.
         */
        public static DetailedResultsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailedResultsDocument.type, null);
        }

        public static DetailedResultsDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Reads the file and parses it: file-access problems surface as IOException and XML
         * problems as XmlException.
         */
        public static DetailedResultsDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DetailedResultsDocument.type, null);
        }

        public static DetailedResultsDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static DetailedResultsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(u, DetailedResultsDocument.type,
                    null);
        }

        public static DetailedResultsDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(u, DetailedResultsDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static DetailedResultsDocument parse(InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    DetailedResultsDocument.type, null);
        }

        public static DetailedResultsDocument parse(InputStream xmlAsStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded; this is the counterpart of the
         * byte-stream form.
         */
        public static DetailedResultsDocument parse(Reader xmlAsReader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    DetailedResultsDocument.type, null);
        }

        public static DetailedResultsDocument parse(Reader xmlAsReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a standard StAX reader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static DetailedResultsDocument parse(javax.xml.stream.XMLStreamReader xmlStream)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStream,
                    DetailedResultsDocument.type, null);
        }

        public static DetailedResultsDocument parse(javax.xml.stream.XMLStreamReader xmlStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStream,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialised text, for example a node taken
         * from another DOM tree.
         */
        public static DetailedResultsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(node, DetailedResultsDocument.type,
                    null);
        }

        public static DetailedResultsDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(node, DetailedResultsDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans library's own XMLInputStream rather than StAX; stream errors arrive
         * as that library's XMLStreamException.
         */
        public static DetailedResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DetailedResultsDocument.type, null);
        }

        public static DetailedResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailedResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Returns no document: it wraps the given stream so that each event is checked against
         * this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DetailedResultsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DetailedResultsDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
