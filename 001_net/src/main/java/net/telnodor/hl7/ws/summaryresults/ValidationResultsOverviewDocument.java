/*
 * Declares the typed Java view of an XML document whose root is validationResultsOverview, with
 * nested interfaces for that element's content and for its validationServiceStatus child. Each of
 * the three interfaces resolves its SchemaType once, from one named type system loaded through its
 * own class loader. The nested Factory classes hand that type to the thread's context type loader
 * to create empty instances; the document-level Factory can also parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. A caller can start
 * from Factory.parse or Factory.newInstance on the document, then reach the content with
 * getValidationResultsOverview or addNewValidationResultsOverview. Among the element accessors,
 * only validationServiceStatus has isSet and unset methods; simple values get xget/xset pairs and
 * complex children get addNew methods.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "validationResultsOverview" element.
 */
public interface ValidationResultsOverviewDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, so its schema resources must be visible to that
     * loader, and the handle then selects the document type from it. Each method of the outer
     * Factory passes this value, which binds every created or parsed object to the
     * validationResultsOverview document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ValidationResultsOverviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
            .resolveHandle("validationresultsoverview275ddoctype");

    /**
     * Gets the "validationResultsOverview" element
     */
    ValidationResultsOverview getValidationResultsOverview();

    /**
     * Sets the "validationResultsOverview" element
     */
    void setValidationResultsOverview(ValidationResultsOverview validationResultsOverview);

    /**
     * Appends and returns a new empty "validationResultsOverview" element
     */
    ValidationResultsOverview addNewValidationResultsOverview();

    /**
     * An XML validationResultsOverview.
     * <p>
     * This is a complex type.
     */
    public interface ValidationResultsOverview extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type but through a different
         * handle, so the document and its root content share one schema set. The nested Factory
         * below instantiates this type for content that is not yet inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ValidationResultsOverview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
                .resolveHandle("validationresultsoverview0c8felemtype");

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

        /**
         * Gets the "referencedStandard" element
         */
        net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard getReferencedStandard();

        /**
         * Sets the "referencedStandard" element
         */
        void setReferencedStandard(net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard referencedStandard);

        /**
         * Appends and returns a new empty "referencedStandard" element
         */
        net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard();

        /**
         * Gets the "validationServiceName" element
         */
        java.lang.String getValidationServiceName();

        /**
         * Gets (as xml) the "validationServiceName" element
         */
        org.apache.xmlbeans.XmlString xgetValidationServiceName();

        /**
         * Sets the "validationServiceName" element
         */
        void setValidationServiceName(java.lang.String validationServiceName);

        /**
         * Sets (as xml) the "validationServiceName" element
         */
        void xsetValidationServiceName(org.apache.xmlbeans.XmlString validationServiceName);

        /**
         * Gets the "validationServiceVersion" element
         */
        java.lang.String getValidationServiceVersion();

        /**
         * Gets (as xml) the "validationServiceVersion" element
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetValidationServiceVersion();

        /**
         * Sets the "validationServiceVersion" element
         */
        void setValidationServiceVersion(java.lang.String validationServiceVersion);

        /**
         * Sets (as xml) the "validationServiceVersion" element
         */
        void xsetValidationServiceVersion(org.apache.xmlbeans.XmlNMTOKEN validationServiceVersion);

        /**
         * Gets the "validationDate" element
         */
        java.lang.String getValidationDate();

        /**
         * Gets (as xml) the "validationDate" element
         */
        org.apache.xmlbeans.XmlString xgetValidationDate();

        /**
         * Sets the "validationDate" element
         */
        void setValidationDate(java.lang.String validationDate);

        /**
         * Sets (as xml) the "validationDate" element
         */
        void xsetValidationDate(org.apache.xmlbeans.XmlString validationDate);

        /**
         * Gets the "validationTime" element
         */
        java.lang.String getValidationTime();

        /**
         * Gets (as xml) the "validationTime" element
         */
        org.apache.xmlbeans.XmlString xgetValidationTime();

        /**
         * Sets the "validationTime" element
         */
        void setValidationTime(java.lang.String validationTime);

        /**
         * Sets (as xml) the "validationTime" element
         */
        void xsetValidationTime(org.apache.xmlbeans.XmlString validationTime);

        /**
         * Gets the "validationTestId" element
         */
        java.lang.String getValidationTestId();

        /**
         * Gets (as xml) the "validationTestId" element
         */
        org.apache.xmlbeans.XmlString xgetValidationTestId();

        /**
         * Sets the "validationTestId" element
         */
        void setValidationTestId(java.lang.String validationTestId);

        /**
         * Sets (as xml) the "validationTestId" element
         */
        void xsetValidationTestId(org.apache.xmlbeans.XmlString validationTestId);

        /**
         * Gets the "validationTestResult" element
         */
        java.lang.String getValidationTestResult();

        /**
         * Gets (as xml) the "validationTestResult" element
         */
        org.apache.xmlbeans.XmlString xgetValidationTestResult();

        /**
         * Sets the "validationTestResult" element
         */
        void setValidationTestResult(java.lang.String validationTestResult);

        /**
         * Sets (as xml) the "validationTestResult" element
         */
        void xsetValidationTestResult(org.apache.xmlbeans.XmlString validationTestResult);

        /**
         * Gets the "validationServiceStatus" element
         */
        net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus getValidationServiceStatus();

        /**
         * True if has "validationServiceStatus" element
         */
        boolean isSetValidationServiceStatus();

        /**
         * Sets the "validationServiceStatus" element
         */
        void setValidationServiceStatus(net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus validationServiceStatus);

        /**
         * Appends and returns a new empty "validationServiceStatus" element
         */
        net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus addNewValidationServiceStatus();

        /**
         * Unsets the "validationServiceStatus" element
         */
        void unsetValidationServiceStatus();

        /**
         * An XML ValidationServiceStatus(@).
         *
         * This is a complex type.
         */
        public interface ValidationServiceStatus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Loaded the same way as the two types above, from the same type system and through
             * this interface's class loader. The Factory below uses it to build
             * ValidationServiceStatus objects on their own, apart from any
             * ValidationResultsOverview.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationServiceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("validationservicestatus55f9elemtype");

            /**
             * Gets the "Status" element
             */
            net.telnodor.hl7.ws.summaryresults.StatusDocument.Status.Enum getStatus();

            /**
             * Gets (as xml) the "Status" element
             */
            net.telnodor.hl7.ws.summaryresults.StatusDocument.Status xgetStatus();

            /**
             * Sets the "Status" element
             */
            void setStatus(net.telnodor.hl7.ws.summaryresults.StatusDocument.Status.Enum status);

            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(net.telnodor.hl7.ws.summaryresults.StatusDocument.Status status);

            /**
             * Gets the "AdditionalStatusInfo" element
             */
            java.lang.String getAdditionalStatusInfo();

            /**
             * Gets (as xml) the "AdditionalStatusInfo" element
             */
            org.apache.xmlbeans.XmlString xgetAdditionalStatusInfo();

            /**
             * Sets the "AdditionalStatusInfo" element
             */
            void setAdditionalStatusInfo(java.lang.String additionalStatusInfo);

            /**
             * Sets (as xml) the "AdditionalStatusInfo" element
             */
            void xsetAdditionalStatusInfo(org.apache.xmlbeans.XmlString additionalStatusInfo);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty ValidationServiceStatus. The thread's context type loader does
                 * the creation, while the type comes from the constant above; the null argument
                 * means no XmlOptions are applied.
                 */
                public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus newInstance() {
                  return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form except that the given options reach the type
                 * loader; since they are passed straight through, null here makes the same call as
                 * the form above.
                 */
                public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.ValidationServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private so Factory only serves as a holder for the static creators and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * A factory class with only static methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ValidationResultsOverview that belongs to no document; to place it
             * in one, pass it to setValidationResultsOverview on a document, or build it there
             * with addNewValidationResultsOverview.
             */
            public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview newInstance()
            {
                return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.type, null);
            }

            /**
             * Options variant of the creator above; the options go unchanged to the context type
             * loader, so null makes the same call as the no-argument form.
             */
            public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.ValidationResultsOverview.type, options);
            }

            /**
             * Private so this Factory is only a holder for its two static creators.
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
         * Starts a new document of the overview type with null options; content is added through
         * addNewValidationResultsOverview or setValidationResultsOverview on the returned object.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument newInstance()
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * Same as the creator above but with caller-supplied options; passing null matches the
         * no-argument form.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against the document type with default options.
            // Malformed text is reported as XmlException, so a caller must handle that checked
            // exception even for string input.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * Forwards the options unchanged to the type loader; with null it makes the same call as
         * the single-argument string form.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type loader opens and reads the file itself. Failures while reading it surface
            // as IOException, and failures in the XML as XmlException, which is why both are
            // declared.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * File variant with options; the options are passed through unchanged and the same two
         * exceptions apply.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type loader reads from the URL, so the same split applies as for files:
            // IOException for failures fetching the content, XmlException for problems in the XML
            // it returns.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * URL variant with options, forwarded unchanged; null gives the same behaviour as the
         * single-argument form.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so character decoding is left to the parser, unlike
            // the Reader overloads, which hand over characters already decoded.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * Byte-stream variant with options; both IOException and XmlException can escape, as for
         * the other byte sources.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so any encoding declared inside the
            // XML text has no say in how the characters were decoded.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * Reader variant with options, forwarded to the type loader as given.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader
            // forms, this overload and the DOM overloads declare no IOException, only
            // XmlException.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * StAX variant with options; the options reach the type loader unchanged.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param node    the Node from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text, against the same
            // document type as every other parse overload here.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * DOM variant with options, forwarded as given; only XmlException is declared.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, so besides XmlException this overload
            // can also throw that API's own XMLStreamException.
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; both exception types remain possible.
         */
        public static net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * Creates no document object. It returns a stream that delivers the events of xis while
         * validating them against the document type as they are read, so validation happens as the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed to the type loader as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.summaryresults.ValidationResultsOverviewDocument.type, options);
        }

        /**
         * Private so this Factory stays a holder for the static creators and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
