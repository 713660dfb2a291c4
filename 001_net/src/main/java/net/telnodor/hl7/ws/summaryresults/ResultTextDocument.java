/*
 * Binds a ResultText element with plain text content to Java through Apache XmlBeans. The value
 * sits directly on the document interface: getResultText and setResultText use a Java String,
 * while xgetResultText and xsetResultText use the XmlString wrapper that keeps the schema-typed
 * form. The Factory methods create or parse documents by passing the static type constant to the
 * context type loader. There is no nested element type, so the text is read and written on the
 * document object itself.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ResultText
 * Java type: net.telnodor.hl7.ws.summaryresults.ResultTextDocument
 */
public interface ResultTextDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResultText document with default options; the text is set afterwards
         * through setResultText or xsetResultText.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument newInstance() {
          // The document type constant declared below selects what the loader builds, and that is
          // the type this cast names.
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * Creation with caller options; passing null matches newInstance().
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text, not as a path or URL. Text that is not well formed, or
          // whose root element does not fit this document type, raises XmlException.
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Read failures raise IOException, while bad content raises
          // XmlException.
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so remote addresses can make the call wait on
         * the network.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Parses raw bytes; the parser works out their character encoding from the XML.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Parses from a Reader; its characters are already decoded, so the Reader's own charset
         * decides how the bytes were read.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the caller's reader. Only XmlException is declared here.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type. No IOException is declared because no
         * external input is read.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are validated against the
         * ResultText document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ResultTextDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type for this document, found through the named type system on this interface's class
     * loader and resolved once during interface initialisation. Every Factory method above passes
     * it to the loader, so the create and parse calls all depend on this lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.telnodor.hl7.ws.summaryresults.ResultTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("resulttext8c43doctype");
    
    /**
     * Gets the "ResultText" element
     */
    java.lang.String getResultText();
    
    /**
     * Gets (as xml) the "ResultText" element
     */
    org.apache.xmlbeans.XmlString xgetResultText();
    
    /**
     * Sets the "ResultText" element
     */
    void setResultText(java.lang.String resultText);
    
    /**
     * Sets (as xml) the "ResultText" element
     */
    void xsetResultText(org.apache.xmlbeans.XmlString resultText);
}
