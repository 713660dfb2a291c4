/*
 * Represents an XML document whose root holds one ReferencedStandard element, using Apache
 * XMLBeans and the same compiled type system as the two failure types. The interface gives typed
 * access to that element: read it, replace it, or append a fresh empty one to fill in. Its Factory
 * creates empty documents or parses whole documents from strings, files, URLs, streams, readers,
 * DOM nodes and XMLBeans input streams, always passing the static type field so the results are
 * bound to this document type. Unlike the two string types, there is no newValue, since a document
 * is built from parsed XML or by adding elements rather than from a single value.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

public interface ReferencedStandardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, with
     * the handle picking out this document type; all Factory methods pass it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferencedStandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("referencedstandard9cafdoctype");
    
    /**
     * Gets the "ReferencedStandard" element
     */
    net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardType getReferencedStandard();
    
    /**
     * Sets the "ReferencedStandard" element
     */
    void setReferencedStandard(net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardType referencedStandard);
    
    /**
     * Appends and returns a new empty "ReferencedStandard" element
     */
    net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardType addNewReferencedStandard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the ReferencedStandard element must then be added, for
         * example through addNewReferencedStandard, before it holds anything.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument newInstance() {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options in place of defaults.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; malformed XML raises XmlException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options overloads all mirror their one-argument forms, which pass null to get
          // defaults.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so I/O failures surface as IOException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; the loader handles decoding.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so no byte decoding is involved.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned on the document; only XmlException is declared.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of reading text, so no IOException can arise.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface rather than java.io, hence XMLStreamException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming parse with caller options.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; the private constructor below keeps Factory
          // purely static.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
