/*
 * Wraps a whole XML document whose root child is a single "validationServiceStatus" element of
 * type ValidationServiceStatusType. To build one, call Factory.newInstance for an empty document,
 * then addNewValidationServiceStatus to get a child already attached, and fill in its status
 * fields. To read one, parse a source through a Factory.parse overload, then call
 * getValidationServiceStatus. Every factory method passes this interface's static SchemaType to
 * XmlBeans' context type loader and casts the result, forwarding options or null.
 */
package net.telnodor.hl7.ws.xmldetailedresults;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one validationServiceStatus element.
 *
 * This is a complex type.
 */
public interface ValidationServiceStatusDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system found through this interface's own
     * class loader, under the same name the sibling types use. The handle selects the document
     * type, so parsing here expects the whole document rather than a bare status fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationServiceStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("validationservicestatus7255doctype");
    
    /**
     * Gets the "validationServiceStatus" element
     */
    ValidationServiceStatusType getValidationServiceStatus();
    
    /**
     * Sets the "validationServiceStatus" element
     */
    void setValidationServiceStatus(ValidationServiceStatusType validationServiceStatus);
    
    /**
     * Appends and returns a new empty "validationServiceStatus" element
     */
    ValidationServiceStatusType addNewValidationServiceStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root child yet, so getValidationServiceStatus has
         * nothing to return until the child is set or added.
         */
        public static ValidationServiceStatusDocument newInstance() {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and the no-argument form passes null instead.
         */
        public static ValidationServiceStatusDocument newInstance( XmlOptions options ) {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationServiceStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationServiceStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a validationServiceStatus document, and malformed XML raises
          // XmlException.
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * String parse with caller options controlling the loader.
         */
        public static ValidationServiceStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationServiceStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationServiceStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers file access, and XmlException
          // covers the XML content.
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * File variant forwarding options.
         */
        public static ValidationServiceStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * The loader reads the content behind the URL, so network or access failures appear as
         * IOException.
         */
        public static ValidationServiceStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static ValidationServiceStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. Read failures are reported as IOException.
         */
        public static ValidationServiceStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * InputStream variant passing options through.
         */
        public static ValidationServiceStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Parses character data from the reader, with IOException for read failures.
         */
        public static ValidationServiceStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static ValidationServiceStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader. Only XmlException is declared, so read
         * problems come back in that form.
         */
        public static ValidationServiceStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static ValidationServiceStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory.
         */
        public static ValidationServiceStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationServiceStatusDocument.type, null );
        }
        
        /**
         * DOM variant forwarding options.
         */
        public static ValidationServiceStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationServiceStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ValidationServiceStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated in its Javadoc. It reads from the XMLBeans XMLInputStream and may throw
          // that package's XMLStreamException.
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationServiceStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ValidationServiceStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (ValidationServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationServiceStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a wrapped XMLInputStream set up by the loader against the document type,
          // rather than a parsed document. The caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationServiceStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationServiceStatusDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a pure static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
