/*
 * Defines the typed view of an XML document whose single root element is MessageMetaData in no
 * namespace, together with a Factory that creates such documents or parses them from many kinds of
 * input. Every Factory method forwards to the XmlBeans context type loader with the static type
 * field and casts the result to this interface. MessageMetaDataDocumentImpl is the class here that
 * implements the interface. The getter, setter and add methods reach the root element, whose
 * content is a MessageMetaDataType. Overloads without options pass null, so the library's defaults
 * apply.
 */
package net.telnodor.hl7.ws.xmlmessagedata;

/**
 * An XML document type.
 * Localname: MessageMetaData in the empty-string namespace
 * Java type: net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument
 */
public interface MessageMetaDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised. The named compiled
     * type system is loaded through this interface's own class loader, and a handle within it is
     * resolved. Every Factory method passes this value, so the loader knows which type to build or
     * to expect at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageMetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s338B668DC03C52AC9F4D83857D7622DD").resolveHandle("messagemetadataeabddoctype");
    
    /**
     * Gets the "MessageMetaData" element
     */
    net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType getMessageMetaData();
    
    /**
     * Sets the "MessageMetaData" element
     */
    void setMessageMetaData(net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType messageMetaData);
    
    /**
     * Appends and returns a new empty "MessageMetaData" element
     */
    net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataType addNewMessageMetaData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewMessageMetaData or setMessageMetaData to give it one.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // compiled schema must be visible from that loader too.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the given options to the loader instead of
         * null.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a whole XML document whose root is expected to be MessageMetaData;
          // malformed text throws XmlException. Parsing builds the typed tree but does not run
          // schema validation, so call validate() on the result when the content must be checked.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        /**
         * Each options overload below differs from its partner only by passing the caller's
         * options through where the partner passes null.
         */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; failures to open or read it surface as IOException,
          // and bad XML surfaces as XmlException.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from what it returns, so network or resource
          // errors appear as IOException.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, a Reader supplies characters that are already decoded, so
          // any encoding named in the XML declaration does not change how the text is read.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from the events of a StAX reader; this overload declares
          // only XmlException.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node; this overload also declares only
          // XmlException.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose reading can additionally fail with
          // XMLStreamException.
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmlmessagedata.MessageMetaDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
