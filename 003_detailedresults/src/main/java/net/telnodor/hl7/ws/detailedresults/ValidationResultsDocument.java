/*
 * Gives typed XMLBeans access to an XML document whose root is a validationResults element, and to
 * the content of that element. The document type and the element's complex type each resolve their
 * SchemaType from the same schema type system, through the class loader of their own interface.
 * The element has three children, a nested validationDicomMessage, a resultText string and a
 * nested resultXML, and each can be tested with isSet and removed with unset. The outer Factory
 * creates or parses whole documents, while the element's Factory can only create a free-standing
 * empty element.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "validationResults" element.
 */
public interface ValidationResultsDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once when the interface is initialized; every method
     * of the outer Factory passes it to the context type loader. It names the same type system as
     * the element type below, so both are looked up in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ValidationResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
            .resolveHandle("validationresultsd9c4doctype");

    /**
     * Gets the "validationResults" element
     */
    ValidationResults getValidationResults();

    /**
     * Sets the "validationResults" element
     */
    void setValidationResults(ValidationResults validationResults);

    /**
     * Appends and returns a new empty "validationResults" element
     */
    ValidationResults addNewValidationResults();

    /**
     * An XML validationResults.
     * <p>
     * This is a complex type.
     */
    public interface ValidationResults extends XmlObject
    {
        /**
         * Separate handle for the complex type of the validationResults element itself, resolved
         * through the nested interface's class loader. Each of the three children can be missing,
         * so test it with its isSet method before relying on the getter, and use unset rather than
         * a setter to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ValidationResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
                .resolveHandle("validationresults6addelemtype");

        /**
         * Gets the "validationDicomMessage" element
         */
        net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage getValidationDicomMessage();

        /**
         * True if has "validationDicomMessage" element
         */
        boolean isSetValidationDicomMessage();

        /**
         * Sets the "validationDicomMessage" element
         */
        void setValidationDicomMessage(net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage validationDicomMessage);

        /**
         * Appends and returns a new empty "validationDicomMessage" element
         */
        net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage addNewValidationDicomMessage();

        /**
         * Unsets the "validationDicomMessage" element
         */
        void unsetValidationDicomMessage();

        /**
         * Gets the "resultText" element
         */
        java.lang.String getResultText();

        /**
         * Gets (as xml) the "resultText" element
         */
        org.apache.xmlbeans.XmlString xgetResultText();

        /**
         * True if has "resultText" element
         */
        boolean isSetResultText();

        /**
         * Sets the "resultText" element
         */
        void setResultText(java.lang.String resultText);

        /**
         * Sets (as xml) the "resultText" element
         */
        void xsetResultText(org.apache.xmlbeans.XmlString resultText);

        /**
         * Unsets the "resultText" element
         */
        void unsetResultText();

        /**
         * Gets the "resultXML" element
         */
        net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML getResultXML();

        /**
         * True if has "resultXML" element
         */
        boolean isSetResultXML();

        /**
         * Sets the "resultXML" element
         */
        void setResultXML(net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML resultXML);

        /**
         * Appends and returns a new empty "resultXML" element
         */
        net.telnodor.hl7.ws.detailedresults.ResultXMLDocument.ResultXML addNewResultXML();

        /**
         * Unsets the "resultXML" element
         */
        void unsetResultXML();

        /**
         * A factory class with only static methods.
         */
        public static final class Factory
        {
            /**
             * Creates a validationResults element that belongs to no document. To put it into a
             * document, pass it to setValidationResults; to build the element directly inside a
             * document, use that document's addNewValidationResults instead.
             */
            public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults newInstance()
            {
                // The loader returns a plain XmlObject, so the cast is needed; it holds because
                // the loader creates an instance of the type given by ValidationResults.type.
                return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults.type, null);
            }

            /**
             * The no-argument method above is this one with null options.
             */
            public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.ValidationResults.type, options);
            }

            /**
             * This inner Factory has no parse methods, so validationResults read from XML is
             * reached by parsing through the outer Factory and then calling getValidationResults.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewValidationResults then adds an
         * empty element, with none of its three children present.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument newInstance()
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        /**
         * Passes the caller's options unchanged; null matches the overload above.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as a document of this type. XmlException signals
            // malformed XML or a root element other than validationResults, while the rules on its
            // children are only checked by a later validate() call.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same cast as in the other overloads; it depends on the loader building the type
            // named by ValidationResultsDocument.type.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The named file is opened and read here, and IOException covers a file that cannot be
            // opened or read.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse; null options give the defaults.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL before parsing, so a slow source delays this
            // call and an unreachable one fails with IOException.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the XML parser determines the character encoding from the document.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader's own charset has already turned bytes into text, so the
            // XML declaration's encoding is not used for decoding.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader; since no IOException is declared, read errors
            // arrive as XmlException.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param node    the Node from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory; no I/O takes place, so only XmlException is
            // declared.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose failures are thrown as
            // XMLStreamException.
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that the events read from it are
         * checked against the validationResults document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, null);
        }

        /**
         * As above but with explicit options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.detailedresults.ValidationResultsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
