/*
 * Declares the XMLBeans binding for a string-based schema type limited to four values: ERROR,
 * WARNING, IGNORE and USER. The nested Enum class holds one immutable instance per value in a
 * shared table. The interface constants look those instances up by name, so each value exists once
 * and can be compared with ==. Each value also has an int code from 1 to 4 for use in switch
 * statements. Factory builds instances through the context type loader against the schema type
 * held in the type field, either as empty values or by parsing XML from a string, file, URL,
 * stream, reader or DOM node.
 */
package net.telnodor.hl7.ws.detailedresults;

/**
 * An XML MessageFailureSeverity(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MessageFailureSeverity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this value's schema type from the compiled type system found through this
     * interface's own class loader; this runs once, when the interface is first initialized. Every
     * Factory method below passes this type so the loader builds and checks instances as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageFailureSeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("messagefailureseverity5969type");

    /**
     * Reads the value as an enum instance rather than raw text; the instances this type uses are
     * the ones held in Enum.table below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance such as WARNING instead of from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by name. The first use of Enum runs its static
     * initializer, which builds the table before forString returns, so these fields hold the very
     * instances stored in the table.
     */
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum WARNING = Enum.forString("WARNING");
    static final Enum IGNORE = Enum.forString("IGNORE");
    static final Enum USER = Enum.forString("USER");

    /**
     * These are compile-time copies of the Enum codes, so callers can write switch cases against
     * this interface; for example, case INT_WARNING matches WARNING.intValue(), which is 2.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_IGNORE = Enum.INT_IGNORE;
    static final int INT_USER = Enum.INT_USER;

    /**
     * Enumeration value class for net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERROR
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
         * Private so that only the table entries below create instances, which keeps == comparison
         * valid; the base class stores the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and follow the order of the table entries, and forInt returns null
         * for any int outside them, such as 0 or 5.
         */
        static final int INT_ERROR = 1;
        static final int INT_WARNING = 2;
        static final int INT_IGNORE = 3;
        static final int INT_USER = 4;

        /**
         * Maps each name to its code and back: forString("IGNORE") gives the entry with code 3,
         * and forInt(3) returns that same instance. Adding a value needs three matching changes: a
         * new entry here, a new INT_ code, and new constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ERROR", INT_ERROR),
                new Enum("WARNING", INT_WARNING),
                new Enum("IGNORE", INT_IGNORE),
                new Enum("USER", INT_USER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the newly read object for the table instance with the
         * same code. A deserialized value therefore stays == to ERROR, WARNING and the other
         * constants instead of becoming a second copy.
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
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through the context loader.
         */
        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity newValue(java.lang.Object obj) {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with the context type loader; the null argument
         * passes no options.
         */
        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity newInstance() {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and type to the context type loader, then casts
          // the result. Malformed input, or a document that does not match the type, is reported
          // as XmlException. The overloads without options pass null.
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from the file system, a URL, a stream or a reader can also throw
          // IOException.
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, like the XMLInputStream type it reads; the XMLStreamReader overloads above
          // parse through the same loader.
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.telnodor.hl7.ws.detailedresults.MessageFailureSeverity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than being built into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
