/*
 * Models an XML string type whose value is limited to three levels: ERROR, WARNING and IGNORE.
 * Each level exists once as an Enum object held in a lookup table, keyed both by its string and by
 * an int code (1, 2, 3), so callers can switch on the int or compare objects with ==. The
 * interface constants are fetched from that table by string, so they depend on the table's strings
 * matching exactly. Factory creates, converts, parses or validates instances, always against the
 * schema type resolved in the type field.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FailureLevelType(@).
 *
 * This is a Schema enumerated type.
 */
public interface FailureLevelType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized; every Factory method passes this handle so
     * that parsed or created objects are bound to this enumerated type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FailureLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
            "failureleveltypea2fdtype");

    /**
     * Each constant is looked up by its exact table string; a spelling that is not registered
     * would leave the constant null rather than fail.
     */
    Enum ERROR = Enum.forString("ERROR");
    Enum WARNING = Enum.forString("WARNING");
    Enum IGNORE = Enum.forString("IGNORE");

    /**
     * These copy the Enum's compile-time ints so that callers can write switch cases such as case
     * FailureLevelType.INT_WARNING without naming the nested class.
     */
    int INT_ERROR = Enum.INT_ERROR;
    int INT_WARNING = Enum.INT_WARNING;
    int INT_IGNORE = Enum.INT_IGNORE;

    /**
     * Enumeration value class for net.telnodor.hl7.ws.xmlvalidationcontext.FailureLevelType.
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
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table; an unregistered string such as "FATAL" yields null, so
            // callers must check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its singleton, for example 2 to WARNING; a code outside 1 to 3,
            // such as 0, yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Keeping this private means the three objects built in table are the only instances,
         * which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct, and each must match the entry built with it in table,
         * because forInt and readResolve find objects by these numbers.
         */
        static final int INT_ERROR = 1;
        static final int INT_WARNING = 2;
        static final int INT_IGNORE = 3;

        /**
         * Built during Enum's static initialization, before any forString or forInt call can
         * return, so the interface constants above see a filled table; adding a level means adding
         * an entry here plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ERROR", INT_ERROR),
                        new Enum("WARNING", INT_WARNING),
                        new Enum("IGNORE", INT_IGNORE),
                });

        /**
         * Fixes the serialized form's version so that instances written earlier still deserialize
         * after unrelated changes to this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object; swapping the fresh copy for the
         * table entry with the same code keeps the one-object-per-level rule true across
         * serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java value into this type through the resolved schema type itself
         * rather than through the context type loader.
         */
        public static FailureLevelType newValue(java.lang.Object obj) {
            return (FailureLevelType) FailureLevelType.type.newValue(obj);
        }

        /**
         * Creates an empty value bound to this type; passing null options, as here, means default
         * settings.
         */
        public static FailureLevelType newInstance() {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().newInstance(FailureLevelType.type, null);
        }

        public static FailureLevelType newInstance(XmlOptions options) {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().newInstance(FailureLevelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FailureLevelType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads the source against this type; XML errors surface as
            // XmlException, and overloads that read files, URLs or streams may also throw
            // IOException.
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FailureLevelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FailureLevelType parse(java.io.File file) throws XmlException, IOException {
            // Same as the string form but reads from the file; the options variant below lets the
            // caller pass parse settings.
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    file, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    file, FailureLevelType.type, options);
        }

        public static FailureLevelType parse(java.net.URL u) throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    u, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    u, FailureLevelType.type, options);
        }

        public static FailureLevelType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    is, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    is, FailureLevelType.type, options);
        }

        public static FailureLevelType parse(java.io.Reader r) throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    r, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    r, FailureLevelType.type, options);
        }

        public static FailureLevelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    sr, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    sr, FailureLevelType.type, options);
        }

        public static FailureLevelType parse(org.w3c.dom.Node node) throws XmlException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    node, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    node, FailureLevelType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also report XMLStreamException from the
         * stream itself.
         */
        public static FailureLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xis, FailureLevelType.type, null);
        }

        public static FailureLevelType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xis, FailureLevelType.type, options);
        }

        /**
         * Rather than parsing, this wraps the given stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailureLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailureLevelType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
