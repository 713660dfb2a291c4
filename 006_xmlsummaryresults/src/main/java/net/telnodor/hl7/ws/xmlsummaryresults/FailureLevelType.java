/*
 * Binds a schema string type restricted to four values, ERROR, WARNING, IGNORE and USER, to Java.
 * The nested Enum holds one singleton per value in a table that looks entries up both by name and
 * by the codes 1 to 4. The interface constants are filled from that table, so callers can compare
 * with == or switch on the INT_ codes. Every Factory method passes the same schema type handle to
 * the XMLBeans context type loader, which builds, parses or stream-validates instances of this
 * type. The overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML failureLevelType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FailureLevelType extends XmlString {

    /**
     * Finds the named schema type system through this interface's class loader and resolves this
     * type's handle inside it. Every Factory method below passes this handle, so instances are
     * typed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FailureLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83").resolveHandle(
            "failureleveltypea2fdtype");

    /**
     * Enumeration value class for net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
            // The name must match exactly. "ERROR" gives the ERROR singleton, while an unknown or
            // differently cased string finds no entry and gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // The number is looked up in the same table. For example, forInt(2) gives WARNING, and
            // only the codes 1 to 4 are assigned.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries are the only instances. This is
         * what makes == comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. Callers outside the package
         * reach them through the interface's INT_ copies.
         */
        static final int INT_ERROR = 1;
        static final int INT_WARNING = 2;
        static final int INT_IGNORE = 3;
        static final int INT_USER = 4;

        /**
         * Each name is paired with its code in this one array, which serves both forString and
         * forInt. The interface constants below depend on these strings being spelled the same
         * way.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ERROR", INT_ERROR), new Enum("WARNING", INT_WARNING), new Enum("IGNORE", INT_IGNORE),
                new Enum("USER", INT_USER), });

        /**
         * The fixed serial version keeps serialised values readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a fresh Enum, so == against the constants would
         * fail. Resolving by intValue returns the table's own singleton instead.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType

    /**
     * Interface fields are implicitly public static final. Each is fetched from the table by name,
     * so a misspelt string here would leave the constant null. Reading one first runs Enum's
     * static initialiser, which fills the table.
     */
    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.Enum ERROR = Enum.forString("ERROR");
    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.Enum WARNING = Enum.forString("WARNING");
    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.Enum IGNORE = Enum.forString("IGNORE");
    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.Enum USER = Enum.forString("USER");

    /**
     * These are public copies of the package-private Enum codes, usable in switch statements
     * elsewhere. For example, case FailureLevelType.INT_WARNING matches the value 2.
     */
    int INT_ERROR = Enum.INT_ERROR;
    int INT_WARNING = Enum.INT_WARNING;
    int INT_IGNORE = Enum.INT_IGNORE;
    int INT_USER = Enum.INT_USER;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Converts an arbitrary object to a value through the schema type itself, rather than
         * through the context loader the other methods use.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType newValue(Object obj) {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) type.newValue(obj);
        }

        /**
         * The context type loader resolves types through the current thread's context class
         * loader. With null options, library defaults apply.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType newInstance() {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType newInstance(XmlOptions options) {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type,
                            options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(String xmlAsString)
                                                                                                  throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not by itself check the text against
            // the four names, so call validate() for that.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        /**
         * This is the string form with caller-supplied parse options.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(File file)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            // The file is read from disk, so read failures arrive as IOException alongside
            // XmlException for bad content.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(file,
                    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        /**
         * Same file source, with parse options.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(file,
                    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(URL u)
                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // The URL's stream is opened and read. Access or network failures arrive as
            // IOException.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    u, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        /**
         * Same URL source, with parse options.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    u, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(InputStream xmlAsStream)
                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // This is the byte-stream form; characters are decoded during parsing.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsStream, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(InputStream xmlAsStream,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte stream, with parse options.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsStream, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(Reader xmlAsReader)
                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                  java.io.IOException {
            // Characters are already decoded by the Reader, so the parser receives text rather
            // than bytes.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsReader, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        /**
         * Same Reader source, with parse options.
         */
        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(Reader xmlAsReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsReader, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(
                javax.xml.stream.XMLStreamReader xmlStream) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader, starting wherever the caller has
            // positioned it.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlStream, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(
                javax.xml.stream.XMLStreamReader xmlStream, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX source, with parse options.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlStream, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(Node node)
                                                                                         throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this type instead of parsing text.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    node, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM source, with parse options.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    node, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, which is why
            // XMLStreamException is declared.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        public static net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream source, with parse options.
            return (net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of after a tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    net.telnodor.hl7.ws.xmlsummaryresults.FailureLevelType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
