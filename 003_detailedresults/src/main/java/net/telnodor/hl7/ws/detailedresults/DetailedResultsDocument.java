package net.telnodor.hl7.ws.detailedresults;

/**
 * A document containing one detailedResults element.
 *
 * This is a complex type.
 */
public interface DetailedResultsDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("detailedresults676ddoctype");
    
    /**
     * Gets the "detailedResults" element
     */
    DetailedResults getDetailedResults();

    /**
     * Sets the "detailedResults" element
     */
    void setDetailedResults(DetailedResults detailedResults);

    /**
     * Appends and returns a new empty "detailedResults" element
     */
    DetailedResults addNewDetailedResults();

    /**
     * An XML detailedResults element.
     *
     * This is a complex type.
     */
    public interface DetailedResults extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("detailedresultsf06felemtype");
        
        /**
         * Gets the "validationResultsOverview" element
         */
        net.telnodor.hl7.ws.detailedresults.ValidationResultsOverviewDocument.ValidationResultsOverview getValidationResultsOverview();

        /**
         * Sets the "validationResultsOverview" element
         */
        void setValidationResultsOverview(net.telnodor.hl7.ws.detailedresults.ValidationResultsOverviewDocument.ValidationResultsOverview validationResultsOverview);

        /**
         * Appends and returns a new empty "validationResultsOverview" element
         */
        net.telnodor.hl7.ws.detailedresults.ValidationResultsOverviewDocument.ValidationResultsOverview addNewValidationResultsOverview();

        /**
         * Gets array of all "validationResults" elements
         */
        java.util.List<ValidationResultsDocument.ValidationResults> getValidationResultsList();

        /**
         * Gets array of all "validationResults" elements
         */
        ValidationResultsDocument.ValidationResults[] getValidationResultsArray();

        /**
         * Gets ith "validationResults" element
         */
        ValidationResultsDocument.ValidationResults getValidationResultsArray(int i);

        /**
         * Returns number of "validationResults" element
         */
        int sizeOfValidationResultsArray();

        /**
         * Sets array of all "validationResults" element
         */
        void setValidationResultsArray(ValidationResultsDocument.ValidationResults[] validationResultsArray);

        /**
         * Sets ith "validationResults" element
         */
        void setValidationResultsArray(int i, ValidationResultsDocument.ValidationResults validationResults);

        /**
         * Inserts and returns a new empty "validationResults" element
         */
        ValidationResultsDocument.ValidationResults insertNewValidationResults(int i);

        /**
         * Appends and returns a new empty "validationResults" element
         */
        ValidationResultsDocument.ValidationResults addNewValidationResults();

        /**
         * Removes the ith "validationResults" element
         */
        void removeValidationResults(int i);

        /**
         * Gets the "validationCounters" element
         */
        ValidationCountersDocument.ValidationCounters getValidationCounters();

        /**
         * Sets the "validationCounters" element
         */
        void setValidationCounters(ValidationCountersDocument.ValidationCounters validationCounters);

        /**
         * Appends and returns a new empty "validationCounters" element
         */
        ValidationCountersDocument.ValidationCounters addNewValidationCounters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DetailedResults newInstance() {
              return (DetailedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DetailedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DetailedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DetailedResultsDocument newInstance() {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DetailedResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DetailedResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DetailedResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DetailedResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DetailedResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DetailedResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static DetailedResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DetailedResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DetailedResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DetailedResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DetailedResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DetailedResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DetailedResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DetailedResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DetailedResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DetailedResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DetailedResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailedResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
