/*
 * Wraps an XML document whose root is a single standardVersion element, the same value that
 * ReferencedStandard carries alongside standardName. Its schema type is XmlString, so unlike
 * standardName it is not limited to XML name characters. The type field is resolved once when the
 * interface initializes. Each Factory method gives it to the thread's context type loader, tying
 * every created or parsed object to this schema type. Values go in and out either as a Java String
 * through getStandardVersion and setStandardVersion, or as an XmlString object through the
 * x-prefixed pair.
 */
package net.telnodor.hl7.ws.overviewresults;

/**
 * A document containing one standardVersion(@http://overviewresults.ws.hl7.telnodor.net) element.
 *
 * This is a complex type.
 */
public interface StandardVersionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found in the schema type system visible to this interface's own class loader. If resolving
     * it throws, the interface cannot initialize and the Factory below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("standardversion85a2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with default options and no standardVersion value set
         * yet.
         */
        public static StandardVersionDocument newInstance() {
            // The result can be cast to this interface because the loader was asked for
            // StandardVersionDocument.type.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(StandardVersionDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions instead of
         * null.
         */
        public static StandardVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(StandardVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StandardVersionDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document. A malformed string, or one whose root
            // XmlBeans cannot accept as this type, results in XmlException.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options passed here are used for this call and then dropped.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, StandardVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StandardVersionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file; problems with the XML content
            // come as XmlException.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, StandardVersionDocument.type, options);
        }

        /**
         * @param url URL of the xml document
         */
        public static StandardVersionDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL during the call, so a remote source can delay it on network
            // input.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(url, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(url, StandardVersionDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static StandardVersionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes undecoded bytes to the parser, which determines the encoding from the XML
            // declaration or the options.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, StandardVersionDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static StandardVersionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader already decoded, so any encoding named in the XML
            // declaration is not applied.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, StandardVersionDocument.type, options);
        }

        public static StandardVersionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader prepared by the caller; since the source is already open,
            // IOException is not declared.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, StandardVersionDocument.type, options);
        }

        public static StandardVersionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document instead of parsing text.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, StandardVersionDocument.type, options);
        }

        public static StandardVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own streaming type rather than StAX, which explains the
            // XMLStreamException from that package.
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, StandardVersionDocument.type, null);
        }

        public static StandardVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardVersionDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, StandardVersionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against this document's schema type while
            // it is read, not a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardVersionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardVersionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "standardVersion" element
     */
    java.lang.String getStandardVersion();

    /**
     * Gets (as xml) the "standardVersion" element
     */
    org.apache.xmlbeans.XmlString xgetStandardVersion();

    /**
     * Sets the "standardVersion" element
     */
    void setStandardVersion(java.lang.String standardVersion);

    /**
     * Sets (as xml) the "standardVersion" element
     */
    void xsetStandardVersion(org.apache.xmlbeans.XmlString standardVersion);
}
