/*
 * Models an XML document whose root element, referencedStandard, carries a standard's name, its
 * version and an optional extension as string children. The outer interface wraps the root
 * element, and the nested ReferencedStandard interface gives typed get and set access to the three
 * children. Each interface has a Factory that builds instances bound to its own resolved schema
 * type. Only the outer Factory can parse input, so XML that is read reaches ReferencedStandard
 * through getReferencedStandard(). New content is built by creating a document, calling
 * addNewReferencedStandard(), and then filling in the fields of the returned element.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "referencedStandard" element.
 *
 * This is a complex type.
 */
public interface ReferencedStandardDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized, from the same named type system that
     * ProfileFailureType and ResultTextDocument use, through this interface's class loader. The
     * handle selects the document type; the element's content type is held separately in
     * ReferencedStandard.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ReferencedStandardDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
                    .resolveHandle("referencedstandard9cafdoctype");

    /**
     * Gets the "referencedStandard" element
     */
    net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard getReferencedStandard();

    /**
     * Sets the "referencedStandard" element
     */
    void setReferencedStandard(net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard referencedStandard);

    /**
     * Appends and returns a new empty "referencedStandard" element
     */
    net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard();

    /**
     * An XML referencedStandard element.
     *
     * This is a complex type.
     */
    public interface ReferencedStandard extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's content type, distinct from the document type above. Each of standardName,
         * standardVersion and standardExtension has a get that returns a plain String and an xget
         * that returns an XmlString view. Only standardExtension also has isSet and unset, so it
         * is the one child whose presence can be tested and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ReferencedStandard.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
                        .resolveHandle("referencedstandardd8edelemtype");

        /**
         * Gets the "standardName" element
         */
        java.lang.String getStandardName();

        /**
         * Gets (as xml) the "standardName" element
         */
        org.apache.xmlbeans.XmlString xgetStandardName();

        /**
         * Sets the "standardName" element
         */
        void setStandardName(java.lang.String standardName);

        /**
         * Sets (as xml) the "standardName" element
         */
        void xsetStandardName(org.apache.xmlbeans.XmlString standardName);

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
         * Gets the "standardExtension" element
         */
        java.lang.String getStandardExtension();

        /**
         * Gets (as xml) the "standardExtension" element
         */
        org.apache.xmlbeans.XmlString xgetStandardExtension();

        /**
         * True if has "standardExtension" element
         */
        boolean isSetStandardExtension();

        /**
         * Sets the "standardExtension" element
         */
        void setStandardExtension(java.lang.String standardExtension);

        /**
         * Sets (as xml) the "standardExtension" element
         */
        void xsetStandardExtension(org.apache.xmlbeans.XmlString standardExtension);

        /**
         * Unsets the "standardExtension" element
         */
        void unsetStandardExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element value with no surrounding document. It can be filled in
             * and then passed to setReferencedStandard on a document. This Factory has no parse
             * methods, so reading XML must go through the document Factory below.
             */
            public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard newInstance() {
                return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard.type, null);
            }

            /**
             * Same as newInstance(), but forwards the given options to the loader. Passing null
             * behaves like the no-argument form, which passes null itself.
             */
            public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard newInstance(XmlOptions options) {
                return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.ReferencedStandard.type, options);
            }


            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Its root element still has to be created with
         * addNewReferencedStandard() or supplied through setReferencedStandard() before the
         * standard's fields can be set.
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument newInstance() {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        /**
         * Variant that forwards options to the loader. Passing null gives the same result as the
         * no-argument newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument newInstance(XmlOptions options) {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root should be referencedStandard. The loader checks the input
            // against this document type and throws XmlException when the text is not well-formed
            // or does not match the type.
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads work like the String form but read from
         * an external source, so IOException can also escape.
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * In every pair below, the with-options overload passes its options unchanged, and the
         * other passes null, which means the loader's defaults.
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * form and its options twin.
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text, so no I/O exception is declared.
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against the document type as they pass through,
         * without building a ReferencedStandardDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.telnodor.hl7.ws.detailedresults.ReferencedStandardDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
