/*
 * Models the summaryResults content as a typed XmlBeans complex type with three child elements: a
 * ValidationResultsOverview, a ValidationResults and a ValidationCounters, each reached through
 * its own typed interface. SummaryResultsDocument.getSummaryResults hands out this type, so a full
 * tree runs from the document root, through this type, to those three children. Every child has a
 * getter, a setter that replaces it, and an addNew method that appends a fresh empty element and
 * returns it for the caller to fill in. The static type field and the Factory work the same way as
 * in the document interface, but against the complex type, so parsed XML is bound to the content
 * model and not to a named root element.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean complexType interface for summaryResultsType.
 *
 * It is the wrapper class for all the validation information
 */
public interface SummaryResultsType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SummaryResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83" ).resolveHandle( "summaryresultstype8f13type" );
    
    /**
     * Gets the "ValidationResultsOverview" element
     */
    ValidationResultsOverviewType getValidationResultsOverview();
    
    /**
     * Sets the "ValidationResultsOverview" element
     */
    void setValidationResultsOverview(ValidationResultsOverviewType validationResultsOverview);
    
    /**
     * Appends and returns a new empty "ValidationResultsOverview" element
     */
    ValidationResultsOverviewType addNewValidationResultsOverview();
    
    /**
     * Gets the "ValidationResults" element
     */
    ValidationResultsType getValidationResults();
    
    /**
     * Sets the "ValidationResults" element
     */
    void setValidationResults(ValidationResultsType validationResults);
    
    /**
     * Appends and returns a new empty "ValidationResults" element
     */
    ValidationResultsType addNewValidationResults();
    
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
         * Creates a standalone instance of the complex type that is not wrapped in a
         * summaryResults document element. SummaryResultsDocument.Factory.newInstance is the one
         * to use when the root element has to exist.
         */
        public static SummaryResultsType newInstance() {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().newInstance( SummaryResultsType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; the option-less overloads pass null, which
         * the loader reads as defaults.
         */
        public static SummaryResultsType newInstance(XmlOptions options) {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().newInstance( SummaryResultsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SummaryResultsType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed XML against summaryResultsType, whereas
          // SummaryResultsDocument.Factory.parse types it against the document. Syntax errors
          // raise XmlException before the cast to this interface.
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryResultsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SummaryResultsType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it against the complex type. I/O failures are reported as
          // IOException, separate from XmlException.
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( file, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( file, SummaryResultsType.type, options ); }
        
        /**
         * Retrieves the URL's content first, so network or read problems surface as IOException
         * before any parsing happens.
         */
        public static SummaryResultsType parse(java.net.URL u) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( u, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( u, SummaryResultsType.type, options ); }
        
        /**
         * Byte input, so XML decoding rules choose the character encoding from the document's
         * declaration or byte-order mark.
         */
        public static SummaryResultsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( is, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( is, SummaryResultsType.type, options ); }
        
        /**
         * The Reader delivers text that is already decoded, so only the characters are parsed; the
         * declared encoding does not affect decoding.
         */
        public static SummaryResultsType parse(java.io.Reader r) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( r, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( r, SummaryResultsType.type, options ); }
        
        /**
         * Consumes StAX events in place of text, and declares only XmlException because no file or
         * stream is opened here.
         */
        public static SummaryResultsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( sr, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( sr, SummaryResultsType.type, options ); }
        
        /**
         * Binds content that is already held in a DOM node to the complex type.
         */
        public static SummaryResultsType parse(org.w3c.dom.Node node) throws XmlException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( node, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( node, SummaryResultsType.type, options ); }
        
        /**
         * Works from XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static SummaryResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( xis, SummaryResultsType.type, null ); }
        
        public static SummaryResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryResultsType) XmlBeans.getContextTypeLoader().parse( xis, SummaryResultsType.type, options ); }
        
        /**
         * Yields a stream, not a bound object: events pulled through it are validated against
         * summaryResultsType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryResultsType.type, null ); }
        
        /**
         * Same validating wrapper, but with caller-supplied XmlOptions instead of null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryResultsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
