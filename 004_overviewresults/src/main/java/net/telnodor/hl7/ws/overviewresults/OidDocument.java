/*
 * Wraps an XML document whose root is a single oid element of the overviewresults namespace, held
 * as an XML name token. The type field is resolved once, when the interface is initialized. Every
 * Factory method hands that type to the thread's context type loader, so each object it creates or
 * parses carries this schema type. A caller either builds an empty document with newInstance and
 * fills it through setOid or xsetOid, or parses existing XML from one of the supported sources and
 * reads it back through getOid or xgetOid.
 */
package net.telnodor.hl7.ws.overviewresults;

/**
 * A document containing one oid(@http://overviewresults.ws.hl7.telnodor.net) element.
 *
 * This is a complex type.
 */
public interface OidDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup goes through this interface's own class loader, not the thread context loader
     * that the Factory uses. If the lookup throws, the interface fails to initialize on first use,
     * so no Factory call can run without this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("oid2e91doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with default options; it holds no oid value
         * until one of the setters supplies it.
         */
        public static OidDocument newInstance() {
            // The cast holds because the loader is asked for OidDocument.type, so the instance it
            // builds implements this interface.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(OidDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader;
         * that form passes null.
         */
        public static OidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(OidDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OidDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and types its root as this document. Text that is not
            // well formed, or a root that XmlBeans cannot accept as this type, ends in
            // XmlException instead of an object.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, OidDocument.type, null);
        }

        /**
         * The options are handed to the loader for this call only and are not kept for later
         * parses.
         */
        public static OidDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, OidDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OidDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Trouble opening or reading the file arrives as IOException, kept apart from content
            // errors, which arrive as XmlException.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, OidDocument.type, null);
        }

        public static OidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, OidDocument.type, options);
        }

        /**
         * @param url URL of the xml document
         */
        public static OidDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource at the URL is opened and read inside this call, so a remote URL can
            // block it on the network.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(url, OidDocument.type, null);
        }

        public static OidDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(url, OidDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static OidDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which takes the character encoding from the document
            // itself or from the options. The Reader form below differs: it receives text that is
            // already decoded.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, OidDocument.type, null);
        }

        public static OidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, OidDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static OidDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how they are read.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, OidDocument.type, null);
        }

        public static OidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, OidDocument.type, options);
        }

        public static OidDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that its creator already opened, which is why
            // only XmlException is declared.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, OidDocument.type, null);
        }

        public static OidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, OidDocument.type, options);
        }

        public static OidDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so XML already
            // held as DOM can be typed as this document.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, OidDocument.type, null);
        }

        public static OidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, OidDocument.type, options);
        }

        public static OidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the streaming interface from XmlBeans' own package rather than StAX, hence
            // that package's XMLStreamException in the signature.
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, OidDocument.type, null);
        }

        public static OidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OidDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, OidDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream over the same events that checks them against
            // this document's schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OidDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with the options passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OidDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "oid" element
     */
    java.lang.String getOid();

    /**
     * Gets (as xml) the "oid" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOid();

    /**
     * Sets the "oid" element
     */
    void setOid(java.lang.String oid);

    /**
     * Sets (as xml) the "oid" element
     */
    void xsetOid(org.apache.xmlbeans.XmlNMTOKEN oid);
}
