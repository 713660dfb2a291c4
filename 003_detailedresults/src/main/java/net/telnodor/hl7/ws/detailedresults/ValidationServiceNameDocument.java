/*
 * Wraps an XML document whose single validationservicename root element carries one string value,
 * and gives typed read and write access to it. The type field resolves the document's schema type
 * once, by name, from a type system found through this interface's class loader. Every Factory
 * method hands that type to the thread context type loader, which creates or parses an XmlObject
 * that is then cast to this interface. Callers first obtain an instance from Factory, then use the
 * String accessors for the plain text or the x-prefixed accessors to work with the value as an
 * XmlString.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: validationservicename
 * Java type: net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidationServiceNameDocument extends XmlObject
{
    /**
     * A document containing one validationservicename element.
     * <p>
     * This is a complex type.
     * </p>
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationservicename59aedoctype");
    
    /**
     * Gets the "validationservicename" element
     */
    java.lang.String getValidationServiceName();
    
    /**
     * Gets (as xml) the "validationservicename" element
     */
    org.apache.xmlbeans.XmlString xgetValidationServiceName();
    
    /**
     * Sets the "validationservicename" element
     */
    void setValidationServiceName(java.lang.String validationServiceName);
    
    /**
     * Sets (as xml) the "validationservicename" element
     */
    void xsetValidationServiceName(org.apache.xmlbeans.XmlString validationServiceName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no validationservicename element until
         * one of the setters writes it, so it should be filled before it is serialised or sent.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the result is cast to
          // this interface; null options mean the loader's defaults apply.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; given
         * null it behaves exactly like newInstance(), which passes null itself.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or a root
          // element other than validationservicename, is reported as XmlException rather than a
          // null result. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        /**
         * Forwards the caller's options to the loader unchanged; with null it matches
         * parse(String).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a local file; a missing or unreadable file surfaces as
          // IOException, while content that is not a matching XML document surfaces as
          // XmlException.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        /**
         * Options variant of the file parse; null options make it identical to parse(File).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block for as long as
         * the connection and transfer take, and connection failures arrive as IOException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        /**
         * Options variant; it shares the blocking and exception behaviour of parse(URL).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which lets the XML parser work out the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text was decoded; the Reader's own charset must
         * match the source.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, so
         * callers need no IOException handling here.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element,
         * instead of from serialised text.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; reading errors from it are declared
         * separately as XMLStreamException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a document: events pass through it and are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; null gives the same wrapper as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
