/*
 * Binds XML whose root is a single summaryResults element to a typed XmlBeans interface, so
 * callers read and write that element as a SummaryResultsType instead of walking raw XML. The
 * static type field resolves this document's SchemaType from the compiled type system reachable
 * through the interface's own class loader. Each Factory method passes that SchemaType to the
 * thread's context type loader, which creates or parses the document and returns an XmlObject that
 * is cast to this interface. A new document starts without its root element, so one of the two
 * root accessors has to run before getSummaryResults has anything to return.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one summaryResults element.
 */
public interface SummaryResultsDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SummaryResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83" ).resolveHandle( "summaryresults7249doctype" );
    
    /**
     * Gets the "summaryResults" element
     */
    SummaryResultsType getSummaryResults();
    
    /**
     * Sets the "summaryResults" element
     */
    void setSummaryResults(SummaryResultsType summaryResults);
    
    /**
     * Appends and returns a new empty "summaryResults" element
     */
    SummaryResultsType addNewSummaryResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the caller follows up with
         * addNewSummaryResults or setSummaryResults. The first call to any Factory method reads
         * SummaryResultsDocument.type, which makes the JVM initialize the interface and resolve
         * the type system at that point.
         */
        public static SummaryResultsDocument newInstance() {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( SummaryResultsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; the other
         * overloads pass null, which XmlBeans treats as default options.
         */
        public static SummaryResultsDocument newInstance(XmlOptions options) {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( SummaryResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SummaryResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against SummaryResultsDocument.type. Malformed
          // input surfaces as XmlException before anything is cast.
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SummaryResultsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures arrive as IOException, kept apart
          // from the XmlException that parse errors raise.
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, SummaryResultsDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so connection and read failures
         * come back as IOException.
         */
        public static SummaryResultsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, SummaryResultsDocument.type, options ); }
        
        /**
         * The input is bytes, so the character encoding comes from the XML itself (its declaration
         * or byte-order mark), not from the caller.
         */
        public static SummaryResultsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, SummaryResultsDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static SummaryResultsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, SummaryResultsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * this overload opens no java.io source of its own.
         */
        public static SummaryResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, SummaryResultsDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static SummaryResultsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, SummaryResultsDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds its XMLStreamException to the
         * usual XmlException.
         */
        public static SummaryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, SummaryResultsDocument.type, null ); }
        
        public static SummaryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, SummaryResultsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against SummaryResultsDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryResultsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryResultsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
