/*
 * Wraps an XML document whose single validationserviceversion root element carries one value typed
 * as an XML NMTOKEN, and gives typed read and write access to it. The type field resolves the
 * document's schema type by name from a type system found through this interface's class loader,
 * and every Factory method passes it to the thread context type loader, whose result is cast to
 * this interface. The String accessors handle the plain text, while the x-prefixed accessors
 * expose it as XmlNMTOKEN, the schema type that limits the value to name characters without
 * spaces: 1.0 or 2.3-beta fit, while 1 0 does not.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: validationserviceversion
 * Java type: net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidationServiceVersionDocument extends XmlObject
{
    /**
     * A document containing one validationserviceversion element.
     * <p>
     * This is a complex type.
     * </p>
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationServiceVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationserviceversionc6d5doctype");
    
    /**
     * Gets the "validationserviceversion" element
     */
    java.lang.String getValidationServiceVersion();
    
    /**
     * Gets (as xml) the "validationserviceversion" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetValidationServiceVersion();
    
    /**
     * Sets the "validationserviceversion" element
     */
    void setValidationServiceVersion(java.lang.String validationServiceVersion);
    
    /**
     * Sets (as xml) the "validationserviceversion" element
     */
    void xsetValidationServiceVersion(org.apache.xmlbeans.XmlNMTOKEN validationServiceVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no validationserviceversion element; one of the setters
         * must write the version before the document carries a value.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument newInstance() {
          // The cast is needed because newInstance is declared to return XmlObject; null options
          // mean the loader's defaults.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null makes it identical to newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, raising XmlException for malformed
          // XML or another root element. Parsing does not by itself check the NMTOKEN rule, so a
          // version containing a space is only reported by calling validate() on the result.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        /**
         * Options pass through unchanged; null matches parse(String).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a local file; a missing or unreadable file gives IOException, while unsuitable
          // content gives XmlException.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        /**
         * Options variant of the file parse; null matches parse(File).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Downloads the URL's content first, so the call can block on the network and fails with
         * IOException when the connection does.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, which takes the encoding from the byte order mark or
         * the XML declaration.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's charset must match the
         * source; the encoding named in the XML declaration cannot correct it.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared, so callers need no IOException
         * handling.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and declares its reading errors as
         * XMLStreamException alongside XmlException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, including the NMTOKEN rule on the version text; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
