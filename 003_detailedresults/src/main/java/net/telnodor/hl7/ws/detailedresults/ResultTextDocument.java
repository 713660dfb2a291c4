/*
 * Models an XML document whose root element, resultText, holds a single string value. That value
 * can be read and written either as a plain Java String or as a typed XmlString through the
 * get/xget and set/xset pairs. The Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Every Factory
 * method checks its input against the one schema type resolved in this interface.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "resultText" element.
 *
 * This is a complex type.
 */
public interface ResultTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded when the interface is initialized, from the same named type system as
     * ProfileFailureType and ReferencedStandardDocument, through this interface's class loader.
     * The handle selects the resultText document type, which every Factory method below hands to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ResultTextDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
                    .resolveHandle("resulttext8c43doctype");

    /**
     * Gets the "resultText" element
     */
    java.lang.String getResultText();

    /**
     * Gets (as xml) the "resultText" element
     */
    org.apache.xmlbeans.XmlString xgetResultText();

    /**
     * Sets the "resultText" element
     */
    void setResultText(java.lang.String resultText);

    /**
     * Sets (as xml) the "resultText" element
     */
    void xsetResultText(org.apache.xmlbeans.XmlString resultText);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the context type loader, so the type is resolved via the current thread's
         * context class loader. Null options means defaults.
         */
        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument newInstance() {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        /**
         * Forwards the given options to the loader. Passing null gives the same result as
         * newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument newInstance(XmlOptions options) {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text and casts the loader's result to this interface. XmlException is thrown
            // when the text is not well-formed XML or does not match the resultText document type.
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they also
         * declare IOException. Each with-options twin forwards its options, and the other passes
         * null.
         */
        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input objects supplied by the caller and
         * declare only XmlException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also fail with XMLStreamException while
         * events are read.
         */
        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ResultTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that validates events against the resultText document type
         * while they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, null);
        }

        /**
         * Same wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.telnodor.hl7.ws.detailedresults.ResultTextDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
