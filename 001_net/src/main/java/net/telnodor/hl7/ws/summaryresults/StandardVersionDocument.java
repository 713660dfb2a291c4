/*
 * Declares the XmlBeans binding for an XML document whose root is one standardVersion element
 * holding a string. The type field ties the interface to its schema type. Each Factory method
 * hands that type to the context type loader, which creates or parses an instance and returns it
 * cast to this interface. Callers read or write the element either as a plain String through
 * getStandardVersion and setStandardVersion, or as an XmlString through the x-prefixed pair.
 */
package net.telnodor.hl7.ws.summaryresults;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "standardVersion" element.
 */
public interface StandardVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle is resolved within it. Every Factory call
     * below passes this value, so all of them depend on that lookup succeeding. The same type
     * system name is used by the other document interfaces in this package, each with its own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("standardversion85a2doctype");
    
    /**
     * Gets the "standardVersion" element
     */
    java.lang.String getStandardVersion();
    
    /**
     * Gets (as xml) the "standardVersion" element
     */
    org.apache.xmlbeans.XmlString xgetStandardVersion();
    
    /**
     * Sets the "standardVersion" element
     */
    void setStandardVersion(java.lang.String standardVersion);
    
    /**
     * Sets (as xml) the "standardVersion" element
     */
    void xsetStandardVersion(org.apache.xmlbeans.XmlString standardVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed in
         * place of XmlOptions.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument newInstance() {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader, so passing null
         * here behaves like the overload above.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument newInstance( XmlOptions options ) {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to bind it to this document type.
          // XML that cannot be parsed or bound surfaces as XmlException, and the cast relies on
          // the loader returning an instance of this type.
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same binding as the one-argument form, with the caller's options passed to the loader
         * instead of null.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, which is separate
          // from the XmlException raised for content that cannot be parsed or bound.
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also forwards parse options.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so it can also fail with IOException when the resource
         * cannot be opened or read.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream itself.
         * The Reader overload differs: it already supplies decoded characters.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declared inside the XML is not
         * what turns bytes into text here.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader. Unlike the file, URL and stream overloads, only XmlException
         * is declared.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( Node node ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.StandardVersionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.StandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that wraps the given one and checks the
         * events read from it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
