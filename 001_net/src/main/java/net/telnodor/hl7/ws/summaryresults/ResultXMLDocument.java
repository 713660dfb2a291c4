/*
 * Binds the ResultXML element to Java through Apache XmlBeans. The outer document holds one
 * ResultXML element, and that element holds repeating Warning and Error children whose types are
 * declared in WarningDocument and ErrorDocument. The document's Factory creates documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, while the nested Factory only creates empty ResultXML values. Callers go from
 * the document through getResultXML or addNewResultXML, then handle each child list by index or as
 * a whole list or array.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ResultXML
 * Java type: net.telnodor.hl7.ws.summaryresults.ResultXMLDocument
 */
public interface ResultXMLDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResultXML document with default options. It has no ResultXML element
         * until addNewResultXML or setResultXML supplies one, so the Warning and Error lists
         * cannot be reached before that.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument newInstance() {
          // The loader creates an object of the document type constant declared below, which is
          // the type this cast expects.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * Creation with caller options; null behaves like the no-argument form.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML text itself. If the root element does not match this
          // document type, or the text is not well formed, XmlException is thrown and no document
          // is returned.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it. IOException reports read failures, and XmlException
          // reports content problems.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL before parsing, which can involve network I/O and the
          // IOException that comes with it.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes; the character encoding is determined by the XML parser rather than by
          // the caller.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, which has already decoded them.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the caller's reader. This overload declares XmlException
          // only.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from a DOM node already in memory; no IOException is declared.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form. XMLStreamException can come from the stream as
          // well as XmlException from the parse.
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the incoming events against the ResultXML document type
          // while they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Document schema type that all Factory methods above pass to the loader. It is resolved once,
     * by loading the named type system through this interface's class loader and then resolving
     * the handle inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("resultxml4a41doctype");
    
    /**
     * Gets the "ResultXML" element
     */
    net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML getResultXML();
    
    /**
     * Sets the "ResultXML" element
     */
    void setResultXML(net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML resultXML);
    
    /**
     * Appends and returns a new empty "ResultXML" element
     */
    net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML addNewResultXML();
    
    /**
     * An XML ResultXML(@).
     *
     * This is a complex type.
     */
    public interface ResultXML extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ResultXML value on its own, so sizeOfWarningArray and
             * sizeOfErrorArray start at zero. This nested Factory has no parse methods; parsed
             * values come from a parsed document through getResultXML.
             */
            public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML newInstance() {
              // Uses the nested element type constant rather than the document type, so the result
              // is the ResultXML content without a document wrapper.
              return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML.type, null );
            }
            
            /**
             * Nested creation with caller options; null gives the no-argument result.
             */
            public static net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the ResultXML content, under its own handle in the same named type
         * system. It backs two independent indexed lists, so an index into the Warning list never
         * counts Error elements. Insertion shifts the later elements: with three Warning elements
         * at indexes 0 to 2, insertNewWarning(1) returns a new empty Warning at index 1, the
         * elements that were at 1 and 2 move to 2 and 3, and sizeOfWarningArray goes from 3 to 4.
         * A following removeWarning(0) moves every remaining element down by one. addNewWarning
         * and addNewError always append at the end of their list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.telnodor.hl7.ws.summaryresults.ResultXMLDocument.ResultXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("resultxml8257elemtype");
        
        /**
         * Gets a List of "Warning" elements
         */
        java.util.List<net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning> getWarningList();
        
        /**
         * Gets array of all "Warning" elements
         */
        net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning[] getWarningArray();
        
        /**
         * Gets ith "Warning" element
         */
        net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning getWarningArray(int i);
        
        /**
         * Returns number of "Warning" element
         */
        int sizeOfWarningArray();
        
        /**
         * Sets array of all "Warning" element
         */
        void setWarningArray(net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning[] warningArray);
        
        /**
         * Sets ith "Warning" element
         */
        void setWarningArray(int i, net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning warning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Warning" element
         */
        net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning insertNewWarning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Warning" element
         */
        net.telnodor.hl7.ws.summaryresults.WarningDocument.Warning addNewWarning();
        
        /**
         * Removes the ith "Warning" element
         */
        void removeWarning(int i);
        
        /**
         * Gets a List of "Error" elements
         */
        java.util.List<net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error> getErrorList();
        
        /**
         * Gets array of all "Error" elements
         */
        net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error getErrorArray(int i);
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error[] errorArray);
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i, net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        net.telnodor.hl7.ws.summaryresults.ErrorDocument.Error addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);
    }
}
