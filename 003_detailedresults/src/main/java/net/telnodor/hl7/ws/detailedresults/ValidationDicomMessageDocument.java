package net.telnodor.hl7.ws.detailedresults;

public interface ValidationDicomMessageDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationDicomMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationdicommessage507ddoctype");
    
    /**
     * Gets the "ValidationDicomMessage" element
     */
    net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage getValidationDicomMessage();
    
    /**
     * Sets the "ValidationDicomMessage" element
     */
    void setValidationDicomMessage(net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage validationDicomMessage);
    
    /**
     * Appends and returns a new empty "ValidationDicomMessage" element
     */
    net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage addNewValidationDicomMessage();
    
    /**
     * An XML ValidationDicomMessage(@).
     *
     * This is a complex type.
     */
    public interface ValidationDicomMessage extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationDicomMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationdicommessage1d2delemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets a List of "Module" elements
         */
        java.util.List<net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module> getModuleList();
        
        /**
         * Gets array of all "Module" elements
         */
        net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module[] getModuleArray();
        
        /**
         * Gets ith "Module" element
         */
        net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module getModuleArray(int i);
        
        /**
         * Returns number of "Module" element
         */
        int sizeOfModuleArray();
        
        /**
         * Sets array of all "Module" element
         */
        void setModuleArray(net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module[] moduleArray);
        
        /**
         * Sets ith "Module" element
         */
        void setModuleArray(int i, net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module module);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Module" element
         */
        net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module insertNewModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Module" element
         */
        net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module addNewModule();
        
        /**
         * Removes the ith "Module" element
         */
        void removeModule(int i);
        
        /**
         * Gets the "Message" element
         */
        net.telnodor.hl7.ws.detailedresults.MessageDocument.Message getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(net.telnodor.hl7.ws.detailedresults.MessageDocument.Message message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        net.telnodor.hl7.ws.detailedresults.MessageDocument.Message addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage newInstance() {
              return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage.type, null ); }
            
            public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.ValidationDicomMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument newInstance() {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationDicomMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
