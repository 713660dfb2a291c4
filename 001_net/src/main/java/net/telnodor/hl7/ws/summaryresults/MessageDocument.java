/*
 * Gives typed access to an XML document whose root "message" element carries four attributes and
 * no text content: id, type, meaning and index. The outer Factory creates or parses whole
 * documents, while the nested Message.Factory only creates bare Message values. To build a
 * document, call MessageDocument.Factory.newInstance(), then addNewMessage(), then the attribute
 * setters; alternatively, a Message made by its own factory can be passed to setMessage. Each
 * attribute has a plain getter and setter that use Java values, and an x-prefixed pair that works
 * with the XMLBeans value object for the attribute's schema type. Each Factory method hands the
 * matching static type handle to the context type loader and casts the result.
 */
package net.telnodor.hl7.ws.summaryresults;

/**
 * An XML document type.
 * Localname: message
 * Java type: net.telnodor.hl7.ws.summaryresults.MessageDocument
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the whole document type, which is resolved when the interface is initialised. It
     * differs from Message.type: a parse or newInstance call given this handle yields a document
     * wrapper, not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("messagec54edoctype");
    
    /**
     * Gets the "message" element
     */
    net.telnodor.hl7.ws.summaryresults.MessageDocument.Message getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(net.telnodor.hl7.ws.summaryresults.MessageDocument.Message message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    net.telnodor.hl7.ws.summaryresults.MessageDocument.Message addNewMessage();
    
    /**
     * The type of the "message" element.
     *
     * This is a complex type.
     */
    public interface Message extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, which Message.Factory passes to the loader.
         * The attribute types are standard XML Schema types: id is an NMTOKEN (name characters
         * only, with no spaces), type is an NCName (a name with no colon), meaning is any string,
         * and index is an unbounded integer, so index="12" reads back as BigInteger 12 and values
         * beyond the range of long still fit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("message09f1elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);
        
        /**
         * Gets the "meaning" attribute
         */
        java.lang.String getMeaning();
        
        /**
         * Gets (as xml) the "meaning" attribute
         */
        org.apache.xmlbeans.XmlString xgetMeaning();
        
        /**
         * Sets the "meaning" attribute
         */
        void setMeaning(java.lang.String meaning);
        
        /**
         * Sets (as xml) the "meaning" attribute
         */
        void xsetMeaning(org.apache.xmlbeans.XmlString meaning);
        
        /**
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();
        
        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);
        
        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Message with no attributes set and no parent document; it can
             * be handed to setMessage, whereas addNewMessage creates the element directly inside a
             * document.
             */
            public static net.telnodor.hl7.ws.summaryresults.MessageDocument.Message newInstance() {
              return (net.telnodor.hl7.ws.summaryresults.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The caller's options apply only to creating this element value.
             */
            public static net.telnodor.hl7.ws.summaryresults.MessageDocument.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.telnodor.hl7.ws.summaryresults.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Message.Factory has no parse methods, so incoming XML is parsed as a whole document
             * through the outer Factory and the element is then read with getMessage.
             */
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
         * Creates a document with no message element; getMessage has nothing to return until
         * addNewMessage or setMessage has been called.
         */
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument newInstance() {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options when the empty document is created; null gives the
         * defaults.
         */
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup whose root should be the message element, and
          // reports syntax errors as XmlException.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, but with loader options supplied by the caller.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely; an I/O failure surfaces as IOException, and malformed
          // content as XmlException.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call may block on I/O depending on the URL
          // scheme.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here and takes the encoding from the content itself.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding declaration
          // in the document plays no part in decoding them.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events; only XmlException is declared here.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of text, with null options.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XMLBeans XMLInputStream type, which is why XMLStreamException
          // is declared as well.
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.telnodor.hl7.ws.summaryresults.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.summaryresults.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against the document type while it
          // is read; no MessageDocument object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with validation settings taken from the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
