/*
 * Defines the typed XML view of a complex type that reports a service status as two string
 * elements, status and additionalStatusInfo, each readable and writable either as a plain String
 * or as an XmlString value. Objects come only through the nested Factory, which hands the static
 * type to the thread's context type loader to create an empty instance or parse one from a string,
 * file, URL, byte or character stream, StAX reader or DOM node. Each entry point has a form that
 * passes null options and a form that takes XmlOptions; the XMLInputStream forms are deprecated.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValidationServiceStatusType.
 *
 * This is a complex type.
 */
public interface ValidationServiceStatusType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system reachable through this
     * interface's class loader; each Factory method passes it so that results are bound to this
     * status type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationServiceStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("validationservicestatustype8b3ftype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "additionalStatusInfo" element
     */
    java.lang.String getAdditionalStatusInfo();
    
    /**
     * Gets (as xml) the "additionalStatusInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAdditionalStatusInfo();
    
    /**
     * Sets the "additionalStatusInfo" element
     */
    void setAdditionalStatusInfo(java.lang.String additionalStatusInfo);
    
    /**
     * Sets (as xml) the "additionalStatusInfo" element
     */
    void xsetAdditionalStatusInfo(org.apache.xmlbeans.XmlString additionalStatusInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValidationServiceStatusType newInstance() {
          // Produces an empty status object with neither element present, ready for setStatus and
          // setAdditionalStatusInfo.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().newInstance( ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType newInstance( XmlOptions options ) {
          // Options go to the loader unchanged; null in the other overload means defaults.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().newInstance( ValidationServiceStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationServiceStatusType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as one XML document of this type; unreadable input is reported
          // as XmlException.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationServiceStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationServiceStatusType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, separate from XmlException for content that
          // fails to parse.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( file, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( file, ValidationServiceStatusType.type, options );
        }
        
        public static ValidationServiceStatusType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( u, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( u, ValidationServiceStatusType.type, options );
        }
        
        public static ValidationServiceStatusType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which works out the encoding itself.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( is, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( is, ValidationServiceStatusType.type, options );
        }
        
        public static ValidationServiceStatusType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so no encoding detection applies.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( r, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( r, ValidationServiceStatusType.type, options );
        }
        
        public static ValidationServiceStatusType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from an open StAX reader; no IOException is declared because the
          // reader owns the input.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( sr, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( sr, ValidationServiceStatusType.type, options );
        }
        
        public static ValidationServiceStatusType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node for callers that already hold a parsed tree.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( node, ValidationServiceStatusType.type, null );
        }
        
        public static ValidationServiceStatusType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( node, ValidationServiceStatusType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ValidationServiceStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated stream form; it binds to the same type as the other parse overloads.
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( xis, ValidationServiceStatusType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ValidationServiceStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ValidationServiceStatusType) XmlBeans.getContextTypeLoader().parse( xis, ValidationServiceStatusType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationServiceStatusType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationServiceStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
