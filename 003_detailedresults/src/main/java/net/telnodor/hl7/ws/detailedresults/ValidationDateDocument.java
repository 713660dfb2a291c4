package net.telnodor.hl7.ws.detailedresults;

public interface ValidationDateDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationdated4a0doctype");
    
    /**
     * Gets the "ValidationDate" element
     */
    java.lang.String getValidationDate();
    
    /**
     * Gets (as xml) the "ValidationDate" element
     */
    org.apache.xmlbeans.XmlString xgetValidationDate();
    
    /**
     * Sets the "ValidationDate" element
     */
    void setValidationDate(java.lang.String validationDate);
    
    /**
     * Sets (as xml) the "ValidationDate" element
     */
    void xsetValidationDate(org.apache.xmlbeans.XmlString validationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument newInstance() {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.telnodor.hl7.ws.detailedresults.ValidationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
