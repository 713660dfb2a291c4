/*
 * Binds the ReferencedStandard XML element to Java objects through Apache XmlBeans. The outer
 * document interface wraps one ReferencedStandard element, and the nested interface exposes its
 * StandardName, StandardVersion and StandardExtension children as String getters and setters,
 * alongside XmlString forms that keep the schema-typed value. The static Factory classes are the
 * entry points: each method takes the context type loader and passes it the matching static type
 * constant, which is resolved once, when the interface is first initialised. Callers create or
 * parse a document first, then reach the child fields through getReferencedStandard or
 * addNewReferencedStandard.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ReferencedStandard
 * Java type: net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument
 */
public interface ReferencedStandardDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The new document starts without a ReferencedStandard element, so callers
         * add one with addNewReferencedStandard before setting the name, version or extension.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument newInstance() {
          // The loader builds the instance from the document type constant declared further down,
          // and that is the type this cast names.
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML text itself, not as a file name or URL. Malformed text,
          // or a root element that does not match this document type, surfaces as XmlException.
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * Options let the caller adjust how the text is loaded; a null value behaves like the
         * one-argument overload.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. Failures to read the file come out as
          // IOException, kept apart from XmlException, which covers content that is not XML of
          // this type.
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * File overload with caller options; the same two exception kinds apply.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so for a remote URL this call can
         * block on network access and fail with IOException.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is passed on unchanged; nothing here checks its scheme or content type.
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * URL overload with caller options; null options match the overload above.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * XML itself.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so decoding is left to
         * whoever built the Reader.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller. Unlike
         * the file, URL and stream forms, this overload declares only XmlException, with no
         * IOException.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. The content is already in memory, so no
         * IOException is declared.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form. Stream errors arrive as XMLStreamException,
         * declared next to XmlException.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of building an object: events read from the result are
         * checked against this document's schema type as they pass. No options are given here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so its methods are reached through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type descriptor used by every Factory method above. It is found by looking up the
     * named type system through this interface's own class loader and then resolving the handle
     * inside it. The Factory calls themselves go through the context type loader, so the two
     * lookups use different class loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("referencedstandard9cafdoctype");
    
    /**
     * Gets the "ReferencedStandard" element
     */
    net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard getReferencedStandard();
    
    /**
     * Sets the "ReferencedStandard" element
     */
    void setReferencedStandard(net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard referencedStandard);
    
    /**
     * Appends and returns a new empty "ReferencedStandard" element
     */
    net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard();
    
    /**
     * An XML ReferencedStandard(@).
     *
     * This is a complex type.
     */
    public interface ReferencedStandard extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ReferencedStandard value. This nested Factory offers no parse
             * methods, so parsed instances are reached from a parsed outer document through
             * getReferencedStandard.
             */
            public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard newInstance() {
              // Passes the nested type constant, not the document's, so the new object is the
              // element's content type and has no document wrapper around it.
              return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard.type, null );
            }
            
            /**
             * Nested creation with caller options; null gives the same result as the no-argument
             * form.
             */
            public static net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the ReferencedStandard content, resolved from the same type system name
         * as the document type but under its own handle. It backs the StandardName,
         * StandardVersion and StandardExtension accessors. Only StandardExtension has isSet and
         * unset methods, so it is the one child that callers can test for presence and remove.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.telnodor.hl7.ws.summaryresults.ReferencedStandardDocument.ReferencedStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("referencedstandardd8edelemtype");
        
        /**
         * Gets the "StandardName" element
         */
        java.lang.String getStandardName();
        
        /**
         * Gets (as xml) the "StandardName" element
         */
        org.apache.xmlbeans.XmlString xgetStandardName();
        
        /**
         * Sets the "StandardName" element
         */
        void setStandardName(java.lang.String standardName);
        
        /**
         * Sets (as xml) the "StandardName" element
         */
        void xsetStandardName(org.apache.xmlbeans.XmlString standardName);
        
        /**
         * Gets the "StandardVersion" element
         */
        java.lang.String getStandardVersion();
        
        /**
         * Gets (as xml) the "StandardVersion" element
         */
        org.apache.xmlbeans.XmlString xgetStandardVersion();
        
        /**
         * Sets the "StandardVersion" element
         */
        void setStandardVersion(java.lang.String standardVersion);
        
        /**
         * Sets (as xml) the "StandardVersion" element
         */
        void xsetStandardVersion(org.apache.xmlbeans.XmlString standardVersion);
        
        /**
         * Gets the "StandardExtension" element
         */
        java.lang.String getStandardExtension();
        
        /**
         * Gets (as xml) the "StandardExtension" element
         */
        org.apache.xmlbeans.XmlString xgetStandardExtension();
        
        /**
         * True if has "StandardExtension" element
         */
        boolean isSetStandardExtension();
        
        /**
         * Sets the "StandardExtension" element
         */
        void setStandardExtension(java.lang.String standardExtension);
        
        /**
         * Sets (as xml) the "StandardExtension" element
         */
        void xsetStandardExtension(org.apache.xmlbeans.XmlString standardExtension);
        
        /**
         * Unsets the "StandardExtension" element
         */
        void unsetStandardExtension();
    }
}
