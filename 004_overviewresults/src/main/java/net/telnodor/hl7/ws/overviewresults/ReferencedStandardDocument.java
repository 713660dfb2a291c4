/*
 * Wraps an XML document whose root is one referencedStandard element with two child values:
 * standardName, held as an XML NCName, and standardVersion, held as a plain string. The outer
 * document type and the nested ReferencedStandard element type are each resolved once from the
 * same schema type system. Each Factory method passes the matching type to the thread's context
 * type loader. To read, parse a whole document through the outer Factory, then call
 * getReferencedStandard. To write, start from addNewReferencedStandard on an empty document, or
 * build a ReferencedStandard on its own and pass it to setReferencedStandard.
 */
package net.telnodor.hl7.ws.overviewresults;

/**
 * A document containing one referencedStandard(@http://overviewresults.ws.hl7.telnodor.net) element.
 *
 * This is a complex type.
 */
public interface ReferencedStandardDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader, in the same type system the nested element
     * type uses below. If the lookup throws, the interface fails to initialize and none of the
     * Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencedStandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("referencedstandard9cafdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no referencedStandard element yet. addNewReferencedStandard or
         * setReferencedStandard must supply one before a name or version can be reached through
         * the document.
         */
        public static ReferencedStandardDocument newInstance() {
            // The cast is sound because the loader is asked for ReferencedStandardDocument.type,
            // the schema type bound to this interface.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferencedStandardDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null and so
         * runs with defaults.
         */
        public static ReferencedStandardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferencedStandardDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferencedStandardDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string, root element included. Text that is not well formed, or
            // whose root XmlBeans cannot accept as this type, ends in XmlException.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedStandardDocument.type, null);
        }

        /**
         * The options govern this one parse and are not remembered afterwards.
         */
        public static ReferencedStandardDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencedStandardDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferencedStandardDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException; failures in the XML itself
            // are still reported as XmlException.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferencedStandardDocument.type, options);
        }

        /**
         * @param url URL of the xml document
         */
        public static ReferencedStandardDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, which can block on network input when the
            // URL is remote.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ReferencedStandardDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ReferencedStandardDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, taking the encoding from the XML
            // declaration or the options.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferencedStandardDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ReferencedStandardDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the encoding in the XML
            // declaration plays no part in reading them.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferencedStandardDocument.type, options);
        }

        public static ReferencedStandardDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader created elsewhere. Opening the source was its
            // creator's job, so no IOException is declared.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferencedStandardDocument.type, options);
        }

        public static ReferencedStandardDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document without first turning it back into text.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferencedStandardDocument.type, options);
        }

        public static ReferencedStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, not StAX, which is why that interface's
            // XMLStreamException is declared.
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferencedStandardDocument.type, null);
        }

        public static ReferencedStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferencedStandardDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this document's schema type as it
            // passes, rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedStandardDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the validating stream above that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencedStandardDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "referencedStandard" element
     */
    ReferencedStandardDocument.ReferencedStandard getReferencedStandard();

    /**
     * Sets the "referencedStandard" element
     */
    void setReferencedStandard(ReferencedStandardDocument.ReferencedStandard referencedStandard);

    /**
     * Appends and returns a new empty "referencedStandard" element
     */
    ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard();

    /**
     * An XML referencedStandard(@http://overviewresults.ws.hl7.telnodor.net).
     *
     * This is a complex type.
     */
    public interface ReferencedStandard extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer document but under its own handle,
         * because the element's content is a separate schema type from the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencedStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("referencedstandardd8edelemtype");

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory only creates empty instances and has no parse methods. An element read
             * from XML is therefore reached by parsing a ReferencedStandardDocument and calling
             * getReferencedStandard.
             */
            public static ReferencedStandardDocument.ReferencedStandard newInstance() {
                // Asks the context type loader for the nested element type. The result can be
                // filled through setStandardName and setStandardVersion before it is handed to
                // setReferencedStandard.
                return (ReferencedStandardDocument.ReferencedStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferencedStandardDocument.ReferencedStandard.type, null);
            }

            /**
             * Accepts XmlOptions for the new element instance; the no-argument form above passes
             * null instead.
             */
            public static ReferencedStandardDocument.ReferencedStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReferencedStandardDocument.ReferencedStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferencedStandardDocument.ReferencedStandard.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
