package net.telnodor.hl7.ws.detailedresults;

/**
 * A document containing one attribute (attribute) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("attribute3a23doctype");
    
    /**
     * Gets the "attribute" element
     */
    Attribute getAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(Attribute attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    Attribute addNewAttribute();

    /**
     * An XML attribute.
     *
     * This is a complex type.
     */
    public interface Attribute extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("attribute9f1belemtype");
        
        /**
         * Gets array of all "values" elements
         */
        java.util.List<net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values> getValuesList();
        
        /**
         * Gets array of all "values" elements
         */
        net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values[] getValuesArray();
        
        /**
         * Gets ith "values" element
         */
        net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values getValuesArray(int i);
        
        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "values" element
         */
        void setValuesArray(net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values[] valuesArray);
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        net.telnodor.hl7.ws.detailedresults.ValuesDocument.Values addNewValues();
        
        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);
        
        /**
         * Gets array of all "message" elements
         */
        java.util.List<net.telnodor.hl7.ws.detailedresults.MessageDocument.Message> getMessageList();
        
        /**
         * Gets array of all "message" elements
         */
        net.telnodor.hl7.ws.detailedresults.MessageDocument.Message[] getMessageArray();
        
        /**
         * Gets ith "message" element
         */
        net.telnodor.hl7.ws.detailedresults.MessageDocument.Message getMessageArray(int i);
        
        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();
        
        /**
         * Sets array of all "message" element
         */
        void setMessageArray(net.telnodor.hl7.ws.detailedresults.MessageDocument.Message[] messageArray);
        
        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, net.telnodor.hl7.ws.detailedresults.MessageDocument.Message message);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        net.telnodor.hl7.ws.detailedresults.MessageDocument.Message insertNewMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        net.telnodor.hl7.ws.detailedresults.MessageDocument.Message addNewMessage();
        
        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);
        
        /**
         * Gets the "element" attribute
         */
        java.lang.String getElement();
        
        /**
         * Gets (as xml) the "element" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetElement();
        
        /**
         * Sets the "element" attribute
         */
        void setElement(java.lang.String element);
        
        /**
         * Sets (as xml) the "element" attribute
         */
        void xsetElement(org.apache.xmlbeans.XmlNMTOKEN element);
        
        /**
         * Gets the "group" attribute
         */
        java.lang.String getGroup();
        
        /**
         * Gets (as xml) the "group" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetGroup();
        
        /**
         * Sets the "group" attribute
         */
        void setGroup(java.lang.String group);
        
        /**
         * Sets (as xml) the "group" attribute
         */
        void xsetGroup(org.apache.xmlbeans.XmlNMTOKEN group);
        
        /**
         * Gets the "length" attribute
         */
        java.lang.String getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.lang.String length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlNMTOKEN length);
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "present" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPresent();
        
        /**
         * Sets the "present" attribute
         */
        void setPresent(org.apache.xmlbeans.XmlAnySimpleType present);
        
        /**
         * Appends and returns a new empty "present" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPresent();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * Gets the "VR" attribute
         */
        java.lang.String getVR();
        
        /**
         * Gets (as xml) the "VR" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetVR();
        
        /**
         * Sets the "VR" attribute
         */
        void setVR(java.lang.String vr);
        
        /**
         * Sets (as xml) the "VR" attribute
         */
        void xsetVR(org.apache.xmlbeans.XmlNCName vr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.telnodor.hl7.ws.detailedresults.AttributeDocument.Attribute newInstance() {
              return (net.telnodor.hl7.ws.detailedresults.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.telnodor.hl7.ws.detailedresults.AttributeDocument.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.detailedresults.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument newInstance() {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.telnodor.hl7.ws.detailedresults.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
