/*
 * Wraps an XML document whose validationservicestatus root element is structured rather than plain
 * text: it holds a status element, whose value is one of the StatusDocument.Status.Enum constants,
 * and an additionalstatusinfo string. Two schema types come from the same named type system, the
 * outer type for the whole document and the nested ValidationServiceStatus type for the element's
 * content. To build one, a caller takes an empty document from the outer Factory, calls
 * addNewValidationServiceStatus, and sets status and additionalstatusinfo on the object it
 * returns. To read one, a caller parses through the outer Factory and calls
 * getValidationServiceStatus, since the nested Factory offers no parse methods.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: validationservicestatus
 * Java type: net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValidationServiceStatusDocument extends XmlObject
{
    /**
     * A document containing one validationservicestatus element.
     * <p>
     * This is a complex type.
     * </p>
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationServiceStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationservicestatus7255doctype");
    
    /**
     * Gets the "validationservicestatus" element
     */
    net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus getValidationServiceStatus();
    
    /**
     * Sets the "validationservicestatus" element
     */
    void setValidationServiceStatus(net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus validationServiceStatus);
    
    /**
     * Appends and returns a new empty "validationservicestatus" element
     */
    net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus addNewValidationServiceStatus();
    
    /**
     * An XML validationservicestatus element.
     *
     * This is a complex type.
     */
    public interface ValidationServiceStatus extends XmlObject
    {
        /**
         * Handle for the element's content type, looked up by its own name in the same type system
         * as the document type; the nested Factory passes it to the loader, so objects made there
         * are element content, not whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationServiceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("validationservicestatus313felemtype");
        
        /**
         * Gets the "status" element
         */
        net.telnodor.hl7.ws.detailedresults.StatusDocument.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        net.telnodor.hl7.ws.detailedresults.StatusDocument.Status xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(net.telnodor.hl7.ws.detailedresults.StatusDocument.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(net.telnodor.hl7.ws.detailedresults.StatusDocument.Status status);
        
        /**
         * Gets the "additionalstatusinfo" element
         */
        java.lang.String getAdditionalStatusInfo();
        
        /**
         * Gets (as xml) the "additionalstatusinfo" element
         */
        org.apache.xmlbeans.XmlString xgetAdditionalStatusInfo();
        
        /**
         * Sets the "additionalstatusinfo" element
         */
        void setAdditionalStatusInfo(java.lang.String additionalStatusInfo);
        
        /**
         * Sets (as xml) the "additionalstatusinfo" element
         */
        void xsetAdditionalStatusInfo(org.apache.xmlbeans.XmlString additionalStatusInfo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty content object with neither status nor
             * additionalstatusinfo set. It belongs to no document; hand it to
             * setValidationServiceStatus to place its values in one, or call
             * addNewValidationServiceStatus to build the element inside the document directly.
             */
            public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus newInstance() {
              // The status accessors on the result come in two forms: getStatus and setStatus use
              // the enum constant, while xgetStatus and xsetStatus use the StatusDocument.Status
              // XML object.
              return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null makes it identical to the
             * no-argument newInstance.
             */
            public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.ValidationServiceStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no validationservicestatus element; call
         * addNewValidationServiceStatus next, and write status and additionalstatusinfo on the
         * object it returns.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument newInstance() {
          // The loader result is an XmlObject built for the outer document type, hence the cast to
          // this interface; null selects the loader's default options.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * Options variant; with null it behaves like newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, raising XmlException for malformed
          // XML or a different root element. The status content is not checked against its
          // enumeration here; call validate() on the result to catch a status outside the allowed
          // values.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        /**
         * Forwards the options unchanged; null matches parse(String).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a local file; file-system failures come as IOException and content problems as
          // XmlException.
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        /**
         * Options variant of the file parse; null matches parse(File).
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so it can block on the network, and connection
         * errors arrive as IOException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser pick the encoding from the byte order mark or the
         * XML declaration.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, decides how the text was decoded.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared, so no IOException handling is
         * needed at the call site.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from serialised text.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream and declares its reading errors
         * separately as XMLStreamException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        public static net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against the document type, including the status
         * enumeration, while the caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, null );
        }
        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.detailedresults.ValidationServiceStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
