/*
 * Gives ValidationCounters its own document binding, so the counters can be created, parsed or
 * written with ValidationCounters as the root element, apart from any summary. The static type
 * field resolves this document's SchemaType through the interface's class loader from the same
 * compiled type system the summary types use. The Factory hands that SchemaType to the thread's
 * context type loader for every create, parse and validating-stream call, then casts the result.
 * Root content is read with getValidationCounters, replaced with setValidationCounters, or started
 * empty with addNewValidationCounters.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element accessors hold the same ValidationCountersType that SummaryResultsType exposes, so
 * counter content has the same type whether it sits at a document root here or nested inside a
 * summary.
 */
public interface ValidationCountersDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationCountersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83" ).resolveHandle( "validationcounters85e9doctype" );
    
    /**
     * Gets the "ValidationCounters" element
     */
    ValidationCountersType getValidationCounters();
    
    /**
     * Sets the "ValidationCounters" element
     */
    void setValidationCounters(ValidationCountersType validationCounters);
    
    /**
     * Appends and returns a new empty "ValidationCounters" element
     */
    ValidationCountersType addNewValidationCounters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ValidationCounters root yet; the caller adds one
         * through addNewValidationCounters or setValidationCounters.
         */
        public static ValidationCountersDocument newInstance() {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationCountersDocument.type, null ); }
        
        /**
         * Caller-supplied XmlOptions go straight to the loader; the option-less overloads pass
         * null, meaning default behaviour.
         */
        public static ValidationCountersDocument newInstance(XmlOptions options) {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationCountersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationCountersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type for ValidationCounters. Bad XML raises
          // XmlException before the cast.
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationCountersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValidationCountersDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the file's contents. Read failures throw IOException, while content errors throw
          // XmlException.
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationCountersDocument.type, options ); }
        
        /**
         * Retrieves the remote content before parsing, so network failures come back as
         * IOException.
         */
        public static ValidationCountersDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationCountersDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding is detected from the XML declaration or byte-order
         * mark, not chosen by the caller.
         */
        public static ValidationCountersDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationCountersDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the encoding named inside the XML
         * does not drive decoding.
         */
        public static ValidationCountersDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationCountersDocument.type, options ); }
        
        /**
         * Parses from StAX events; only XmlException is declared, because this overload opens no
         * java.io resource itself.
         */
        public static ValidationCountersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationCountersDocument.type, options ); }
        
        /**
         * Binds content that already exists as a DOM node.
         */
        public static ValidationCountersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationCountersDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, so that API's XMLStreamException is declared
         * as well.
         */
        public static ValidationCountersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationCountersDocument.type, null ); }
        
        public static ValidationCountersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidationCountersDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationCountersDocument.type, options ); }
        
        /**
         * Wraps the input in a validating stream that checks each event against
         * ValidationCountersDocument.type as it is read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationCountersDocument.type, null ); }
        
        /**
         * The same validating wrapper, configured by the caller's XmlOptions rather than null
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationCountersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
