/*
 * Defines the typed XML view of a complex type that holds a resultText string element and a
 * resultXML element, which in turn wraps a validationReport of ValidationReportType. Instances
 * come only from the nested Factory classes, which pass the static type handle to the thread's
 * context type loader to build an empty object or parse one. The outer Factory accepts a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or the deprecated
 * XMLInputStream, each with and without XmlOptions. ResultXml has its own type handle and a
 * Factory that only creates empty instances.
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
 * An XML ValidationResultsType.
 *
 * This is a complex type.
 */
public interface ValidationResultsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system found through this interface's own class loader; every Factory call below
     * passes this value so the loader builds or parses an object bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("validationresultstypeef2etype");
    
    /**
     * Gets the "resultText" element
     */
    java.lang.String getResultText();
    
    /**
     * Gets (as xml) the "resultText" element
     */
    org.apache.xmlbeans.XmlString xgetResultText();
    
    /**
     * Sets the "resultText" element
     */
    void setResultText(java.lang.String resultText);
    
    /**
     * Sets (as xml) the "resultText" element
     */
    void xsetResultText(org.apache.xmlbeans.XmlString resultText);
    
    /**
     * Gets the "resultXML" element
     */
    ValidationResultsType.ResultXml getResultXml();
    
    /**
     * Sets the "resultXML" element
     */
    void setResultXml(ValidationResultsType.ResultXml resultXml);
    
    /**
     * Appends and returns a new empty "resultXML" element
     */
    ValidationResultsType.ResultXml addNewResultXml();
    
    /**
     * An XML resultXML.
     *
     * This is a complex type.
     */
    public interface ResultXml extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle, so
         * ResultXml is a separate schema type with its own Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultXml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("resultxmlba44elemtype");
        
        /**
         * Gets the "validationReport" element
         */
        ValidationReportType getValidationReport();
        
        /**
         * Sets the "validationReport" element
         */
        void setValidationReport(ValidationReportType validationReport);
        
        /**
         * Appends and returns a new empty "validationReport" element
         */
        ValidationReportType addNewValidationReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ValidationResultsType.ResultXml newInstance() {
              // Goes through XmlBeans.getContextTypeLoader(), so the type system must be visible
              // from the thread's context class loader; passing null options means library
              // defaults.
              return (ValidationResultsType.ResultXml) XmlBeans.getContextTypeLoader().newInstance( ValidationResultsType.ResultXml.type, null );
            }
            
            public static ValidationResultsType.ResultXml newInstance( XmlOptions options ) {
              return (ValidationResultsType.ResultXml) XmlBeans.getContextTypeLoader().newInstance( ValidationResultsType.ResultXml.type, options );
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
        public static ValidationResultsType newInstance() {
          // Returns a new empty object with neither resultText nor resultXML present; callers fill
          // it through the setters or addNewResultXml.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().newInstance( ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with options handed to the loader unchanged.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().newInstance( ValidationResultsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationResultsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document bound to this type; text the parser cannot
          // read ends in XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationResultsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents; a read failure comes back as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( file, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( file, ValidationResultsType.type, options );
        }
        
        public static ValidationResultsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so access or network errors surface as IOException.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( u, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( u, ValidationResultsType.type, options );
        }
        
        public static ValidationResultsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to the XML parser, whereas the Reader
          // overload already supplies characters.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( is, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( is, ValidationResultsType.type, options );
        }
        
        public static ValidationResultsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( r, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( r, ValidationResultsType.type, options );
        }
        
        public static ValidationResultsType parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from an already opened StAX reader, so only XmlException is declared and
          // no IOException.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultsType.type, options );
        }
        
        public static ValidationResultsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts a DOM node in place of text, for callers that already hold a parsed tree.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( node, ValidationResultsType.type, null );
        }
        
        public static ValidationResultsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( node, ValidationResultsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ValidationResultsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older stream API, marked deprecated; it binds to the same type as the other overloads.
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ValidationResultsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ValidationResultsType) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object: it returns a stream wrapping xis whose events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
