/*
 * Models an XML document whose single root element, validationTestResult, holds an NCName value,
 * as a typed XMLBeans interface. The static type field is resolved once when the interface
 * initializes, and every Factory method hands that same type to the context type loader, so each
 * created or parsed object is bound to this schema type. The element value can be read and written
 * either as a plain Java string or as an XmlNCName object. Factory is never instantiated; each
 * pair of its methods differs only in whether caller options are passed or null is used for
 * defaults.
 */
package net.telnodor.hl7.ws.overviewresults;

/**
 * A document containing one validationTestResult element.
 */
public interface ValidationTestResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle then selects the document type
     * within it. An exception here stops the interface from initializing, so every Factory method,
     * which reads this field, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationTestResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("validationtestresultaac1doctype");
    
    /**
     * Gets the "validationTestResult" element
     */
    java.lang.String getValidationTestResult();
    
    /**
     * Gets (as xml) the "validationTestResult" element
     */
    org.apache.xmlbeans.XmlNCName xgetValidationTestResult();
    
    /**
     * Sets the "validationTestResult" element
     */
    void setValidationTestResult(java.lang.String validationTestResult);
    
    /**
     * Sets (as xml) the "validationTestResult" element
     */
    void xsetValidationTestResult(org.apache.xmlbeans.XmlNCName validationTestResult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unparsed document of this type through the loader from
         * XmlBeans.getContextTypeLoader(), which resolves types via the thread context class
         * loader. Passing null as the options means default behaviour.
         */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument newInstance() {
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are handed to the loader
         * instead of null, for example to set default namespaces or document settings.
         */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text and casts the result to this interface. Text that is
          // not well-formed XML makes the loader throw XmlException before any object is returned.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string with defaults, but the given options reach the parser, so
          // settings such as load-time behaviour or error collection apply to this call only.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; failure to open or read it surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the parser instead of null.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the given URL, so network or protocol failures arrive as
          // IOException rather than XmlException.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; otherwise identical to the single-argument form.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser must work out the character encoding
          // from the bytes and any XML declaration. Whether the stream is closed afterwards is
          // left to the loader.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant carrying caller options, which can, for instance, influence how
          // the bytes are read.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding named in
          // the XML declaration does not change how the text is read.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position;
          // only XmlException is declared, since no separate I/O exception is surfaced here.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards caller options to the loader.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies an existing DOM node into this typed view; the node must hold content
          // matching this document type for the cast to succeed.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options to the loader.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type, which adds XMLStreamException to the
          // checked exceptions because the stream can fail while being pulled.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        public static net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards caller options to the loader.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pulled through it are checked
          // against this type as they are read, so errors appear during iteration, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options, such as an error listener, governing
          // how validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.overviewresults.ValidationTestResultDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods, so all creation and
         * parsing goes through the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
