/*
 * Declares the XmlBeans binding for a complex schema type with three counter elements,
 * nrOfValidationErrors, nrOfValidationWarnings and nrOfValidationConditions, plus a string
 * validationTest attribute. Each counter is read or written as a java.math.BigInteger or, through
 * the x-prefixed methods, as an XmlNonNegativeInteger. Values therefore have no fixed size limit,
 * but the schema type admits no negative numbers. The static type field names the compiled schema
 * type. The nested Factory creates or parses instances by handing that type and optional
 * XmlOptions to the context type loader, then casts each result to this interface.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema type ValidationCountersType.
 *
 * This is a complex type.
 */
public interface ValidationCountersType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is found through
     * this interface's class loader, and the handle picks this type out of it. Every Factory
     * method passes this same object to the loader, so it decides what each created or parsed
     * instance is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationCountersType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("validationcounterstype5ab3type");
    
    /**
     * Gets the "nrOfValidationErrors" element
     */
    java.math.BigInteger getNrOfValidationErrors();
    
    /**
     * Gets (as xml) the "nrOfValidationErrors" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNrOfValidationErrors();
    
    /**
     * Sets the "nrOfValidationErrors" element
     */
    void setNrOfValidationErrors(java.math.BigInteger nrOfValidationErrors);
    
    /**
     * Sets (as xml) the "nrOfValidationErrors" element
     */
    void xsetNrOfValidationErrors(org.apache.xmlbeans.XmlNonNegativeInteger nrOfValidationErrors);
    
    /**
     * Gets the "nrOfValidationWarnings" element
     */
    java.math.BigInteger getNrOfValidationWarnings();
    
    /**
     * Gets (as xml) the "nrOfValidationWarnings" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNrOfValidationWarnings();
    
    /**
     * Sets the "nrOfValidationWarnings" element
     */
    void setNrOfValidationWarnings(java.math.BigInteger nrOfValidationWarnings);
    
    /**
     * Sets (as xml) the "nrOfValidationWarnings" element
     */
    void xsetNrOfValidationWarnings(org.apache.xmlbeans.XmlNonNegativeInteger nrOfValidationWarnings);
    
    /**
     * Gets the "nrOfValidationConditions" element
     */
    java.math.BigInteger getNrOfValidationConditions();
    
    /**
     * Gets (as xml) the "nrOfValidationConditions" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNrOfValidationConditions();
    
    /**
     * Sets the "nrOfValidationConditions" element
     */
    void setNrOfValidationConditions(java.math.BigInteger nrOfValidationConditions);
    
    /**
     * Sets (as xml) the "nrOfValidationConditions" element
     */
    void xsetNrOfValidationConditions(org.apache.xmlbeans.XmlNonNegativeInteger nrOfValidationConditions);
    
    /**
     * Gets the "validationTest" attribute
     */
    java.lang.String getValidationTest();
    
    /**
     * Gets (as xml) the "validationTest" attribute
     */
    org.apache.xmlbeans.XmlString xgetValidationTest();
    
    /**
     * Sets the "validationTest" attribute
     */
    void setValidationTest(java.lang.String validationTest);
    
    /**
     * Sets (as xml) the "validationTest" attribute
     */
    void xsetValidationTest(org.apache.xmlbeans.XmlString validationTest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType newInstance() {
          // Returns a new, empty instance of type built with default options, since null is passed
          // for them.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType newInstance(XmlOptions options) {
          // Lets the caller supply options for the new instance; passing null here gives the same
          // result as the no-argument overload.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be XML that binds to this type; syntax or binding problems come
          // back as XmlException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse where the options, for example an error listener, tune how loading
          // behaves.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(File file) throws XmlException, IOException {
          // Reads from the file system. IOException covers file access, and XmlException covers
          // the content.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded unchanged.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so connection or access failures surface as
          // IOException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded unchanged.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves encoding detection to the parser.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding named inside the XML
          // does not change how they are read.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; only XmlException is declared, since no file or
          // network access is made here.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the DOM subtree rooted at node to this type.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options passed through.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (net.telnodor.hl7.ws.xmlsummaryresults.ValidationCountersType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream instead of an object, so content is checked against type only
          // as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded to control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
