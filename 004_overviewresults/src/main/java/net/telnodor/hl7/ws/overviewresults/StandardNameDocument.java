/*
 * Wraps an XML document whose root is a lone standardName element. It holds the same kind of value
 * that ReferencedStandard carries as a child: an XML NCName, a name that may not contain a colon.
 * The type field is resolved once at interface initialization. Each Factory method passes it to
 * the thread's context type loader, so whatever is created or parsed carries this schema type.
 * getStandardName and setStandardName work with a Java String, while xgetStandardName and
 * xsetStandardName exchange the XmlNCName object itself.
 */
package net.telnodor.hl7.ws.overviewresults;

/**
 * A document containing one standardName(@http://overviewresults.ws.hl7.telnodor.net) element.
 *
 * This is a complex type.
 */
public interface StandardNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Taken from the schema type system reached through this interface's class loader. A failure
     * in that lookup surfaces as an initialization error on the interface's first use, before any
     * Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("standardnamed601doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with default options; it has no standardName value until a
         * setter supplies one.
         */
        public static StandardNameDocument newInstance() {
            // Casting is valid because the loader is asked for StandardNameDocument.type, the
            // schema type this interface stands for.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(StandardNameDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; the form above forwards null and so uses the loader's
         * defaults.
         */
        public static StandardNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(StandardNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StandardNameDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document. Malformed text, or a root XmlBeans
            // cannot accept as this type, is reported as XmlException.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The supplied options affect only this parse.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, StandardNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StandardNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Separates failure kinds: reading the file fails with IOException, bad XML content
            // with XmlException.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, StandardNameDocument.type, options);
        }

        /**
         * @param url URL of the xml document
         */
        public static StandardNameDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL within the call, so a remote address can make it wait on the
            // network.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(url, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(url, StandardNameDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static StandardNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which picks the encoding from the XML declaration or
            // the options.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is, StandardNameDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static StandardNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the XML declaration's encoding
            // is not applied to them.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r, StandardNameDocument.type, options);
        }

        public static StandardNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader opened by its creator; only XmlException can come
            // from here.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr, StandardNameDocument.type, options);
        }

        public static StandardNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Lets XML that already lives in a DOM tree be typed as this document without
            // serializing it first.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node, StandardNameDocument.type, options);
        }

        public static StandardNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, not a StAX reader, and so declares that
            // package's XMLStreamException.
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, StandardNameDocument.type, null);
        }

        public static StandardNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardNameDocument) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis, StandardNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object. It wraps the stream so that its events are checked
            // against this document's schema type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking twin of the validating wrapper above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "standardName" element
     */
    java.lang.String getStandardName();

    /**
     * Gets (as xml) the "standardName" element
     */
    org.apache.xmlbeans.XmlNCName xgetStandardName();

    /**
     * Sets the "standardName" element
     */
    void setStandardName(java.lang.String standardName);

    /**
     * Sets (as xml) the "standardName" element
     */
    void xsetStandardName(org.apache.xmlbeans.XmlNCName standardName);
}
