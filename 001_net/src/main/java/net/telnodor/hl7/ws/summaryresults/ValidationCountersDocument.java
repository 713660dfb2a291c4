package net.telnodor.hl7.ws.summaryresults;

public interface ValidationCountersDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationCountersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("validationcounters85e9doctype");
    
    /**
     * Gets the "ValidationCounters" element
     */
    net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters getValidationCounters();
    
    /**
     * Sets the "ValidationCounters" element
     */
    void setValidationCounters(net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters validationCounters);
    
    /**
     * Appends and returns a new empty "ValidationCounters" element
     */
    net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters addNewValidationCounters();
    
    /**
     * An XML ValidationCounters(@).
     *
     * This is a complex type.
     */
    public interface ValidationCounters extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationCounters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("validationcountersc12delemtype");
        
        /**
         * Gets the "NrOfValidationErrors" element
         */
        java.math.BigInteger getNrOfValidationErrors();
        
        /**
         * Gets (as xml) the "NrOfValidationErrors" element
         */
        org.apache.xmlbeans.XmlInteger xgetNrOfValidationErrors();
        
        /**
         * Sets the "NrOfValidationErrors" element
         */
        void setNrOfValidationErrors(java.math.BigInteger nrOfValidationErrors);
        
        /**
         * Sets (as xml) the "NrOfValidationErrors" element
         */
        void xsetNrOfValidationErrors(org.apache.xmlbeans.XmlInteger nrOfValidationErrors);
        
        /**
         * Gets the "NrOfValidationWarnings" element
         */
        java.math.BigInteger getNrOfValidationWarnings();
        
        /**
         * Gets (as xml) the "NrOfValidationWarnings" element
         */
        org.apache.xmlbeans.XmlInteger xgetNrOfValidationWarnings();
        
        /**
         * Sets the "NrOfValidationWarnings" element
         */
        void setNrOfValidationWarnings(java.math.BigInteger nrOfValidationWarnings);
        
        /**
         * Sets (as xml) the "NrOfValidationWarnings" element
         */
        void xsetNrOfValidationWarnings(org.apache.xmlbeans.XmlInteger nrOfValidationWarnings);
        
        /**
         * Gets the "ValidationTest" element
         */
        java.lang.String getValidationTest();
        
        /**
         * Gets (as xml) the "ValidationTest" element
         */
        org.apache.xmlbeans.XmlNCName xgetValidationTest();
        
        /**
         * Sets the "ValidationTest" element
         */
        void setValidationTest(java.lang.String validationTest);
        
        /**
         * Sets (as xml) the "ValidationTest" element
         */
        void xsetValidationTest(org.apache.xmlbeans.XmlNCName validationTest);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters newInstance() {
              return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters.type, null ); }
            
            public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.ValidationCounters.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument newInstance() {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ValidationCountersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
