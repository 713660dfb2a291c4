/*
 * Holds a string value that is restricted to ten fixed names, and lets callers read and write that
 * value as a typed constant instead of raw text. The interface resolves its schema type once from
 * a named type system. The nested Enum class keeps the ten shared constants in a table that can be
 * searched by name or by int code. The Factory builds or parses instances bound to the resolved
 * type. The interface constants such as VERSION are fetched from that same table, so any two
 * references to one name are the same object.
 */
package net.telnodor.hl7.ws.detailedresults;

import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated string type listing the kinds of profile failure.
 */
public interface ProfileFailureType extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value to the loader, so it decides what new and parsed instances are
     * typed and checked as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProfileFailureType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
                    .resolveHandle("profilefailuretype68c4type");

    /**
     * Returns the current text as one of the table's Enum instances. For example, the text
     * CARDINALITY comes back as the same object as the CARDINALITY constant below, whose
     * intValue() is 7.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's string as this value. Passing one of the constants declared here
     * keeps the value within the ten listed names.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact name, so it is the object the table
     * returns on every later lookup and can be compared with ==. Reading any of these fields first
     * initializes Enum, which builds the table before forString runs.
     */
    public static final Enum VERSION = Enum.forString("VERSION");
    public static final Enum MESSAGE_STRUCTURE_ID = Enum.forString("MESSAGE_STRUCTURE_ID");
    public static final Enum PROFILE_TYPE = Enum.forString("PROFILE_TYPE");
    public static final Enum PROFILE_STRUCTURE = Enum.forString("PROFILE_STRUCTURE");
    public static final Enum SEGMENT_NAME = Enum.forString("SEGMENT_NAME");
    public static final Enum USAGE = Enum.forString("USAGE");
    public static final Enum CARDINALITY = Enum.forString("CARDINALITY");
    public static final Enum LENGTH = Enum.forString("LENGTH");
    public static final Enum USAGE_CARDINALITY = Enum
            .forString("USAGE_CARDINALITY");
    public static final Enum STANDARD_DEVIATION = Enum
            .forString("STANDARD_DEVIATION");

    /**
     * These copy the Enum int codes and are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue(). For example, a value of LENGTH gives 8,
     * which matches INT_LENGTH.
     */
    public static final int INT_VERSION = Enum.INT_VERSION;
    public static final int INT_MESSAGE_STRUCTURE_ID = Enum.INT_MESSAGE_STRUCTURE_ID;
    public static final int INT_PROFILE_TYPE = Enum.INT_PROFILE_TYPE;
    public static final int INT_PROFILE_STRUCTURE = Enum.INT_PROFILE_STRUCTURE;
    public static final int INT_SEGMENT_NAME = Enum.INT_SEGMENT_NAME;
    public static final int INT_USAGE = Enum.INT_USAGE;
    public static final int INT_CARDINALITY = Enum.INT_CARDINALITY;
    public static final int INT_LENGTH = Enum.INT_LENGTH;
    public static final int INT_USAGE_CARDINALITY = Enum.INT_USAGE_CARDINALITY;
    public static final int INT_STANDARD_DEVIATION = Enum.INT_STANDARD_DEVIATION;

    /**
     * Enumeration value class for this type.
     *
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VERSION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table and casts the entry back to Enum. A string
            // that is not one of the ten names yields null, so check the result before calling
            // intValue() on it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes in the table run from 1 to 10. Any other int, including 0 or a negative
            // number, yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that instances come only from the table built below and from readResolve's
         * lookup into it.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. They must stay distinct,
         * because the table maps each int back to a single entry.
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
         * Each entry pairs a name with its int code, and the Table indexes the entries both ways;
         * that index is what forString and forInt search. A new value needs an entry here, an INT_
         * code above, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("VERSION", INT_VERSION),
                        new Enum("MESSAGE_STRUCTURE_ID", INT_MESSAGE_STRUCTURE_ID),
                        new Enum("PROFILE_TYPE", INT_PROFILE_TYPE), new Enum("PROFILE_STRUCTURE", INT_PROFILE_STRUCTURE),
                        new Enum("SEGMENT_NAME", INT_SEGMENT_NAME), new Enum("USAGE", INT_USAGE),
                        new Enum("CARDINALITY", INT_CARDINALITY), new Enum("LENGTH", INT_LENGTH),
                        new Enum("USAGE_CARDINALITY", INT_USAGE_CARDINALITY),
                        new Enum("STANDARD_DEVIATION", INT_STANDARD_DEVIATION),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object for the same name. This swaps it
         * for the table entry with the same code; for example, a stream holding code 6 resolves to
         * the shared USAGE instance, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this schema type through SchemaType.newValue,
         * then casts the result to this interface.
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType newValue(Object obj) {
            return (ProfileFailureType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. The null argument selects default options.
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType newInstance() {
            return (net.telnodor.hl7.ws.detailedresults.ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null gives
         * the same result as newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType newInstance(XmlOptions options) {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source, this type and the options (null for defaults)
            // to the context type loader and casts what comes back. XmlException signals text that
            // cannot be read as this type.
            return (net.telnodor.hl7.ws.detailedresults.ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they can
         * also fail with IOException. Each with-options twin forwards its options unchanged.
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input objects the caller already holds, and
         * declare only XmlException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        public static net.telnodor.hl7.ws.detailedresults.ProfileFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfileFailureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, null);
        }

        /**
         * Same wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.telnodor.hl7.ws.detailedresults.ProfileFailureType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
