/*
 * Binds one XML document element that holds an integer value to Java objects through XMLBeans. The
 * `type` constant resolves the schema type once, when the interface is initialized, from a type
 * system found through this interface's own class loader. Each `Factory` method passes that
 * constant to the current context type loader, so any document it creates or parses is typed as
 * this document. Callers then read or write the element either as a plain `BigInteger` or as an
 * `XmlInteger`, which keeps the value's XML form. The factory methods come in pairs: the
 * one-argument form passes null options, and the other forwards caller-supplied `XmlOptions`.
 */
package net.telnodor.hl7.ws.overviewresults;

/**
 * A document containing one validationTime element.
 */
public interface ValidationTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialization, by looking up a named type system
     * and then a handle inside it. Every factory method below sends this object to the loader, and
     * each cast to `ValidationTimeDocument` depends on the loader building an instance of exactly
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4").resolveHandle("validationtime37bfdoctype");
    
    /**
     * Gets the "validationTime" element
     */
    java.math.BigInteger getValidationTime();
    
    /**
     * Gets (as xml) the "validationTime" element
     */
    org.apache.xmlbeans.XmlInteger xgetValidationTime();
    
    /**
     * Sets the "validationTime" element
     */
    void setValidationTime(java.math.BigInteger validationTime);
    
    /**
     * Sets (as xml) the "validationTime" element
     */
    void xsetValidationTime(org.apache.xmlbeans.XmlInteger validationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply, so the result is the same as the next overload called with default options.
         */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument newInstance() {
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * built, for example its character or namespace settings.
         */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in memory against this type. Text that is not well-formed
          // XML ends in an `XmlException`, so callers must handle that checked exception even for
          // short strings.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here control parsing, such as whitespace handling or substitution of
          // the document element's name, before the result is cast to this type.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as an `IOException`, which
          // is kept apart from parse errors, which arrive as `XmlException`.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's parse options forwarded
          // unchanged to the loader.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so network or access failures reach the
          // caller as `IOException`.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with caller-supplied options forwarded.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The parser, not the caller, works out the character
          // encoding from the bytes and any XML declaration.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream overload above, with caller-supplied options forwarded.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, with caller-supplied options forwarded.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming its events. This overload declares
          // only `XmlException`, because reading errors are reported through that same exception.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, with caller-supplied options forwarded.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree can
          // be loaded without being written out to text first.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with caller-supplied options forwarded.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own stream type from `org.apache.xmlbeans.xml.stream` rather than StAX.
         * Its read failures therefore appear as that package's `XMLStreamException`.
         */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, just as the other one-argument overloads do.
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /**
         * Works like the `XMLInputStream` overload above, with caller-supplied options forwarded.
         */
        public static net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. The loader wraps the given stream so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean validation runs with the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, null ); }
        
        /**
         * Works like the wrapping overload above, with caller-supplied options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.overviewresults.ValidationTimeDocument.type, options ); }
        
        /**
         * The private constructor keeps `Factory` a holder of static methods only, because nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
