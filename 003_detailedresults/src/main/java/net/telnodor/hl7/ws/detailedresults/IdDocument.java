/*
 * Describes an XML document whose single root element "id" carries an NMTOKEN value, and supplies
 * a static Factory for creating or reading such documents. The type constant is resolved once,
 * when the interface is initialized, and every Factory method passes that same schema type to the
 * context type loader, so each result is typed as this document. Callers get an instance from
 * Factory, then read or write the element as a plain String or, through the x-prefixed methods, as
 * the schema-typed XmlNMTOKEN.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * <p>This interface is maipulating element id
 * </p>
 *
 * This is a complex type.
 */
public interface IdDocument extends XmlObject {

    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * this document's handle in it; being static final, this runs once per loaded interface, and
     * all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("idd774doctype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with library defaults, the same as
         * newInstance(options) called with null options.
         */
        public static IdDocument newInstance() {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, null);
        }

        /**
         * Builds an empty document of this type, passing the caller's options straight to the type
         * loader.
         */
        public static IdDocument newInstance(XmlOptions options) {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type, and malformed input raises
            // XmlException; the cast to IdDocument relies on the loader being asked for
            // IdDocument.type.
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, null);
        }

        /**
         * Same as the one-argument string parse, but the caller's options reach the loader in
         * place of null.
         */
        public static IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; a read failure surfaces as IOException, bad XML as
            // XmlException.
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, null);
        }

        public static IdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access errors come back as
         * IOException.
         */
        public static IdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(u, IdDocument.type, null);
        }

        public static IdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(u, IdDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static IdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, null);
        }

        public static IdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, options);
        }

        /**
         * Parses characters from the reader, whose decoding has already been done before parsing
         * starts.
         */
        public static IdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, null);
        }

        public static IdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, IdDocument.type, null);
        }

        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, IdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static IdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, null);
        }

        public static IdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, options);
        }

        /**
         * Reads from an XmlBeans event stream, and errors in the stream itself raise
         * XMLStreamException.
         */
        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, null);
        }

        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
