/*
 * Defines the typed view of MessageMetaDataType content, which has two string child elements,
 * EncodedCharacter and MessageProfileID. Each child can be read and written either as a plain
 * String (get/set) or as a live XmlString node (xget/xset). The Factory builds or parses
 * free-standing instances of this type through the context type loader, passing the static type
 * field on each call. Inside a MessageMetaDataDocument this content is reached through
 * getMessageMetaData or addNewMessageMetaData, and MessageMetaDataTypeImpl carries out the
 * accessors.
 */
package net.telnodor.hl7.ws.xmlmessagedata;

/**
 * An XML MessageMetaDataType(@).
 *
 * This is a complex type.
 */
public interface MessageMetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the document
     * type. As a result, the document and its content type come from one compiled schema and
     * belong together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageMetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s338B668DC03C52AC9F4D83857D7622DD").resolveHandle("messagemetadatatype9fa7type");
    
    /**
     * Gets the "EncodedCharacter" element
     */
    java.lang.String getEncodedCharacter();
    
    /**
     * Gets (as xml) the "EncodedCharacter" element
     */
    org.apache.xmlbeans.XmlString xgetEncodedCharacter();
    
    /**
     * Sets the "EncodedCharacter" element
     */
    void setEncodedCharacter(java.lang.String encodedCharacter);
    
    /**
     * Sets (as xml) the "EncodedCharacter" element
     */
    void xsetEncodedCharacter(org.apache.xmlbeans.XmlString encodedCharacter);
    
    /**
     * Gets the "MessageProfileID" element
     */
    java.lang.String getMessageProfileID();
    
    /**
     * Gets (as xml) the "MessageProfileID" element
     */
    org.apache.xmlbeans.XmlString xgetMessageProfileID();
    
    /**
     * Sets the "MessageProfileID" element
     */
    void setMessageProfileID(java.lang.String messageProfileID);
    
    /**
     * Sets (as xml) the "MessageProfileID" element
     */
    void xsetMessageProfileID(org.apache.xmlbeans.XmlString messageProfileID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this type that belongs to no MessageMetaDataDocument
         * and has neither child element. Both plain getters therefore return null until a setter
         * is called.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType newInstance() {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the form above passes null for library
         * defaults.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the text as XML typed as MessageMetaDataType; malformed input throws
          // XmlException. No schema validation is done unless validate() is called on the result,
          // so missing or extra children are not reported here.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        /**
         * Same parse as above, with the given options in place of null.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; problems opening or reading it come back as IOException, separate
          // from XmlException for bad XML.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        /**
         * File variant carrying caller options to the loader.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML by opening the URL, so any failure to reach or read the resource is an
          // IOException.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // XML content.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that a Reader has already decoded, so the encoding was fixed by
          // whoever built the Reader.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from a DOM node; only XmlException is declared.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream source, which can also throw XMLStreamException
          // while events are pulled.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against MessageMetaDataType as they
          // pass, without producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
