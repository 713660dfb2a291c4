/*
 * Models a string value that the schema restricts to two allowed literals, "ER7" and "XML", using
 * Apache XmlBeans. The static type handle is resolved from the compiled schema type system when
 * the interface loads. Enum holds one singleton per literal, with int codes 1 and 2, in a lookup
 * table, and the interface constants are aliases for those singletons and codes. Factory creates,
 * converts or parses instances bound to this type through XmlBeans type loaders, so each result is
 * typed as MessageType.
 */
package net.telnodor.hl7.ws.xmldetailedresults;

/**
 * An XML messagetype(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MessageType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is looked up with MessageType's own class loader, so the schema type system is
     * found beside these classes. Every Factory method below passes this handle, so all of them
     * depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CC7A71679D1B513D05899083F8E3BA4").resolveHandle("messagetyped9b8type");
    
    /**
     * Returns the current text as its enum singleton. Callers can cast it to MessageType.Enum and
     * compare it with == against ER_7 or XML.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton instead of a raw string, which limits callers to the
     * table's two entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString here first runs Enum's static initialization, so the table already
     * holds both entries when these constants are set. An unrecognised string would yield null
     * instead.
     */
    static final Enum ER_7 = Enum.forString("ER7");
    static final Enum XML = Enum.forString("XML");
    
    /**
     * Both aliases are compile-time constants, with INT_ER_7 equal to 1 and INT_XML equal to 2.
     * That lets callers use them as switch case labels against intValue().
     */
    static final int INT_ER_7 = Enum.INT_ER_7;
    static final int INT_XML = Enum.INT_XML;
    
    /**
     * Enumeration value class for net.telnodor.hl7.ws.xmldetailedresults.MessageType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ER_7
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the two built in the table below.
         * This is what makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must be unique and must match an entry in the table. For example, forInt(1)
         * returns the ER7 singleton, while a code with no entry, such as 3, returns null.
         */
        static final int INT_ER_7 = 1;
        static final int INT_XML = 2;
        
        /**
         * Maps each literal and each int code to the same singleton. For example, forString("XML")
         * and forInt(2) return one identical object. Adding a value means adding a constructor
         * call here together with a new INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ER7", INT_ER_7),
                new Enum("XML", INT_XML),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly created copy for the table singleton that has the
         * same int code. For example, a deserialized ER7 value with code 1 resolves to forInt(1),
         * so == checks still hold after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself, not the context type
         * loader. The result is cast to MessageType, so the caller gets a typed value directly.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType newValue(java.lang.Object obj) {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType newInstance() {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type using default options. Malformed input or content that
          // does not fit the type is reported as XmlException.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, letting the supplied options adjust parsing, such as how
          // the document element is handled.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures appear as IOException, separate from
          // XmlException.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, so network or access errors surface as
          // IOException.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Closing the stream is left to the caller, since nothing
          // here closes it.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so encoding has already been applied by the Reader rather than
          // detected from the XML declaration.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events, starting at the reader's current
          // position.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream. Problems reading the stream are reported
          // as XMLStreamException.
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        public static net.telnodor.hl7.ws.xmldetailedresults.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.xmldetailedresults.MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against this type while they are
         * being read, instead of producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.telnodor.hl7.ws.xmldetailedresults.MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
