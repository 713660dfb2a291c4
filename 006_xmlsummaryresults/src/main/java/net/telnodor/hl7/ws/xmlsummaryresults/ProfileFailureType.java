/*
 * Models a string-valued XML schema type whose text is limited to ten profile failure codes, using
 * Apache XMLBeans and the same compiled type system as MessageFailureType. The interface holds the
 * resolved schema type, an object constant and an int constant for each code, and typed get and
 * set of the value through the nested Enum. Enum owns the only instances, stored in one table that
 * maps names and codes both ways, and the object constants are looked up from that table. Factory
 * creates empty instances or parses XML from many sources, always passing the static type so
 * results are bound to this schema type.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

public interface ProfileFailureType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once at interface initialization through this interface's class loader, then narrowed
     * to one type by its handle; all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle("profilefailuretype68c4type");
    
    /**
     * Fetched from Enum.table, so each constant is the canonical instance and == comparison is
     * valid; PROFILE_TYPE is the entry with code 3.
     */
    public static final Enum VERSION = Enum.forString("VERSION");
    public static final Enum MESSAGE_STRUCTURE_ID = Enum.forString("MESSAGE_STRUCTURE_ID");
    public static final Enum PROFILE_TYPE = Enum.forString("PROFILE_TYPE");
    public static final Enum PROFILE_STRUCTURE = Enum.forString("PROFILE_STRUCTURE");
    public static final Enum SEGMENT_NAME = Enum.forString("SEGMENT_NAME");
    public static final Enum USAGE = Enum.forString("USAGE");
    public static final Enum CARDINALITY = Enum.forString("CARDINALITY");
    public static final Enum LENGTH = Enum.forString("LENGTH");
    public static final Enum USAGE_CARDINALITY = Enum.forString("USAGE_CARDINALITY");
    public static final Enum STANDARD_DEVIATION = Enum.forString("STANDARD_DEVIATION");
    
    /**
     * These are literal copies of the Enum codes rather than references to them, so both lists
     * must change together; INT_USAGE here is 6 and must stay equal to Enum.INT_USAGE, or a switch
     * on enumValue().intValue() would take the wrong branch.
     */
    public static final int INT_VERSION = 1;
    public static final int INT_MESSAGE_STRUCTURE_ID = 2;
    public static final int INT_PROFILE_TYPE = 3;
    public static final int INT_PROFILE_STRUCTURE = 4;
    public static final int INT_SEGMENT_NAME = 5;
    public static final int INT_USAGE = 6;
    public static final int INT_CARDINALITY = 7;
    public static final int INT_LENGTH = 8;
    public static final int INT_USAGE_CARDINALITY = 9;
    public static final int INT_STANDARD_DEVIATION = 10;
    
    /**
     * Returns the current text as an Enum instance, so its intValue() can be matched against the
     * INT_ constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string form as the value; callers should pass one of the constants
     * declared here.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for ProfileFailureType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private so that the only instances are those created in the table below.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Codes run 1 to 10 and equal each entry's position in the table, starting from 1.
         */
        static final int INT_VERSION = 1;
        static final int INT_MESSAGE_STRUCTURE_ID = 2;
        static final int INT_PROFILE_TYPE = 3;
        static final int INT_PROFILE_STRUCTURE = 4;
        static final int INT_SEGMENT_NAME = 5;
        static final int INT_USAGE = 6;
        static final int INT_CARDINALITY = 7;
        static final int INT_LENGTH = 8;
        static final int INT_USAGE_CARDINALITY = 9;
        static final int INT_STANDARD_DEVIATION = 10;
        
        /**
         * Every allowed value appears exactly once; the order here fixes which code forInt
         * returns, so inserting a new entry means renumbering the codes after it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "VERSION", INT_VERSION ),
                    new Enum( "MESSAGE_STRUCTURE_ID", INT_MESSAGE_STRUCTURE_ID ),
                    new Enum( "PROFILE_TYPE", INT_PROFILE_TYPE ),
                    new Enum( "PROFILE_STRUCTURE", INT_PROFILE_STRUCTURE ),
                    new Enum( "SEGMENT_NAME", INT_SEGMENT_NAME ),
                    new Enum( "USAGE", INT_USAGE ),
                    new Enum( "CARDINALITY", INT_CARDINALITY ),
                    new Enum( "LENGTH", INT_LENGTH ),
                    new Enum( "USAGE_CARDINALITY", INT_USAGE_CARDINALITY ),
                    new Enum( "STANDARD_DEVIATION", INT_STANDARD_DEVIATION ),
                }
            );
        /**
         * Fixed so that serialized constants remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook that replaces a deserialized copy with the table instance of the same
         * code, keeping the constants unique.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
        /**
         * Matches the whole string, so "USAGE" and "USAGE_CARDINALITY" resolve to different
         * entries.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Looks up by code, e.g. 10 gives STANDARD_DEVIATION and 1 gives VERSION.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by delegating to the schema
         * type.
         */
        public static ProfileFailureType newValue( java.lang.Object obj ) {
          return (ProfileFailureType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static ProfileFailureType newInstance() {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProfileFailureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options control how the instance is created.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileFailureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this type; malformed input raises XmlException.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProfileFailureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors its one-argument twin, which simply passes null for
          // defaults.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProfileFailureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can also fail with IOException while the content is being read.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProfileFailureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProfileFailureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network errors surface as
          // IOException.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProfileFailureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProfileFailureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; character decoding is left to the loader.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProfileFailureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProfileFailureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte decoding is involved.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProfileFailureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProfileFailureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProfileFailureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProfileFailureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProfileFailureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProfileFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, hence the extra XMLStreamException.
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProfileFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
