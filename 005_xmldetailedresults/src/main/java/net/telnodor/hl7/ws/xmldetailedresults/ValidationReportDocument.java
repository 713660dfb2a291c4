/*
 * Binds an XML document whose root is a single validationReport element to the
 * ValidationReportType interface. A type handle resolved once at interface initialization is
 * passed by every Factory method to the context type loader, which creates or parses the document
 * and returns it cast to this interface. Reach the report content with getValidationReport after
 * parsing. When building a new document, call newInstance followed by addNewValidationReport, or
 * hand an existing report to setValidationReport.
 */
package net.telnodor.hl7.ws.xmldetailedresults;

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
 * A document containing one validationReport element.
 *
 * This is a complex type.
 */
public interface ValidationReportDocument extends XmlObject
{
    /**
     * Shares its type system with the counters interfaces but resolves the validationReport
     * document handle. It is loaded through this interface's class loader, while the Factory below
     * uses the context type loader, so both must be able to see that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationReportDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("validationreportc5a6doctype");
    
    /**
     * Gets the "validationReport" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType getValidationReport();
    
    /**
     * Sets the "validationReport" element
     */
    void setValidationReport(net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType validationReport);
    
    /**
     * Appends and returns a new empty "validationReport" element
     */
    net.telnodor.hl7.ws.xmldetailedresults.ValidationReportType addNewValidationReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a report document with no root element yet. Add one with addNewValidationReport
         * or setValidationReport before reading the report.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument newInstance() {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The loader receives these options unchanged; the no-argument form above passes null.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument newInstance(XmlOptions options) {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a validationReport document and casts the loader's result to
          // this interface. Bad XML is reported as XmlException.
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come back as IOException, distinct from
          // XmlException for content problems.
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching happens inside the loader, so URL access failures are reported as IOException.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader form takes characters already
         * decoded by the caller.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader form: input is already characters, so no byte decoding takes place.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader form, which declares XmlException only.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed report document without parsing text.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XmlBeans stream type, whose own errors surface as XMLStreamException.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Older stream form with options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.telnodor.hl7.ws.xmldetailedresults.ValidationReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against the report document
         * type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
