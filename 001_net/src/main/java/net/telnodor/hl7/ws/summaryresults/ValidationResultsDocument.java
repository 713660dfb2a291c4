/*
 * Gives typed XmlBeans access to an XML document whose root is a validationResults element
 * carrying an optional resultText string and an optional resultXML child. The outer interface
 * wraps the whole document and the nested ValidationResults interface wraps the root element's
 * content. Each has its own Factory that either creates an empty instance or parses one from some
 * input source. Every factory call hands the matching static SchemaType to the context type
 * loader, so these types must be loadable wherever the factories run. A new document starts with
 * no root, so callers add or set the root element before filling in resultText or resultXML.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "validationResults" element.
 */
public interface ValidationResultsDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface initializes by looking up a
     * handle in the compiled type system found through this interface's own class loader. Every
     * outer Factory method passes it, which is what makes parsed and created objects come back
     * typed as this document rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ValidationResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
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
         * Element-level type for the root element's content, resolved from the same type system as
         * the document type. The nested Factory passes this one, so the instances it makes are
         * bare element content with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ValidationResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
                .resolveHandle("validationresults6addelemtype");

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
        net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML getResultXML();

        /**
         * True if has "resultXML" element
         */
        boolean isSetResultXML();

        /**
         * Sets the "resultXML" element
         */
        void setResultXML(net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML resultXML);

        /**
         * Appends and returns a new empty "resultXML" element
         */
        net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML addNewResultXML();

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
             * Creates a standalone, empty element instance with neither resultText nor resultXML
             * set, ready to be filled and later attached with setValidationResults.
             */
            public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.ValidationResults newInstance()
            {
                // Passing null options makes the loader fall back to its default behaviour.
                return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.ValidationResults) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.ValidationResults.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are applied while the
             * instance is built.
             */
            public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.ValidationResults newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.ValidationResults) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.ValidationResults.type, options);
            }

            /**
             * Private so this class only offers static creators and is never instantiated.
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
         * Creates an empty document with no root element yet; call addNewValidationResults or
         * setValidationResults before setting any result fields.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // creation depends on that loader being able to see the schema types.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * Options overload of the empty-document creator; the options are handed unchanged to the
         * loader.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document; text that cannot be parsed as this
            // document type raises XmlException. Parsing builds the tree but does not by itself
            // check content against the schema, so call validate on the result when that matters.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * Same as the string parse above, with the caller's options passed through to the parser.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is reported separately from
            // XmlException for content that cannot be parsed.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access and transfer failures surface
            // as IOException.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, which works out the encoding
            // from the XML itself.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options passed through.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers already decoded characters, so the text is taken as the Reader
            // supplies it regardless of any encoding named in the XML declaration.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events supplied by an existing StAX reader; no IOException
            // is declared because the reader owns the underlying input.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param node    the Node from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node, which must represent a
            // validationResults document for the parse to succeed.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream; problems reading that stream are reported
            // as XMLStreamException rather than IOException.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options again mean loader defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsDocument.type, options);
        }

        /**
         * Private for the same reason as the nested Factory: the class only groups static
         * creators.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
