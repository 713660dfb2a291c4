/*
 * Binds a string schema type to Java through XMLBeans, with its values restricted to eight names
 * from VERSION through DATA. The nested Enum class keeps one instance per name in a table with int
 * codes 1 to 8. The interface's constants fetch those shared instances by name, so values compare
 * with ==. Factory creates or parses instances with the context type loader, always against the
 * schema type stored in type, from strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStream.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageFailureType extends XmlString {

    /**
     * Looked up once, on first use of the interface, from the compiled type system reached through
     * this interface's class loader. Every Factory call passes it so results are built and checked
     * as this type.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageFailureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3")
                    .resolveHandle("messagefailuretypeeba6type");

    /**
     * Reads and writes the value as an enum instance instead of as text; the instances used are
     * those in Enum.table.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Referencing Enum here first runs its static initializer, which fills the table, so each
     * constant is the same instance the table returns. A name missing from the table would leave
     * its constant null.
     */
    final static Enum VERSION = Enum.forString("VERSION");
    final static Enum MESSAGE_STRUCTURE_ID = Enum.forString("MESSAGE_STRUCTURE_ID");
    final static Enum MESSAGE_STRUCTURE = Enum.forString("MESSAGE_STRUCTURE");
    final static Enum USAGE = Enum.forString("USAGE");
    final static Enum CARDINALITY = Enum.forString("CARDINALITY");
    final static Enum LENGTH = Enum.forString("LENGTH");
    final static Enum DATATYPE = Enum.forString("DATATYPE");
    final static Enum DATA = Enum.forString("DATA");

    /**
     * These are compile-time copies of the Enum codes and can serve as switch case labels; for
     * example, INT_LENGTH is 6, the code that LENGTH.intValue() returns.
     */
    final static int INT_VERSION = Enum.INT_VERSION;
    final static int INT_MESSAGE_STRUCTURE_ID = Enum.INT_MESSAGE_STRUCTURE_ID;
    final static int INT_MESSAGE_STRUCTURE = Enum.INT_MESSAGE_STRUCTURE;
    final static int INT_USAGE = Enum.INT_USAGE;
    final static int INT_CARDINALITY = Enum.INT_CARDINALITY;
    final static int INT_LENGTH = Enum.INT_LENGTH;
    final static int INT_DATATYPE = Enum.INT_DATATYPE;
    final static int INT_DATA = Enum.INT_DATA;

    public final static class Factory {
        /**
         * Creates a value from a plain object through the schema type rather than through the
         * loader.
         */
        public static MessageFailureType newValue(Object obj) {
            return (MessageFailureType) type.newValue(obj);
        }

        /**
         * Builds an empty instance; passing null means no options.
         */
        public static MessageFailureType newInstance() {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().newInstance(MessageFailureType.type, null);
        }

        public static MessageFailureType newInstance(XmlOptions options) {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().newInstance(MessageFailureType.type, options);
        }

        /**
         * Each parse overload passes its source and type to the context type loader and casts the
         * result. XmlException signals malformed XML or a document of another type, and sources
         * read from files, URLs, streams or readers may also throw IOException.
         */
        public static MessageFailureType parse(String xmlAsString) throws XmlException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFailureType.type, options);
        }

        public static MessageFailureType parse(File file) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(file, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(file, MessageFailureType.type, options);
        }

        public static MessageFailureType parse(URL url) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(url, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(url, MessageFailureType.type, options);
        }

        public static MessageFailureType parse(InputStream is) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(is, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(is, MessageFailureType.type, options);
        }

        public static MessageFailureType parse(Reader r) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(r, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(r, MessageFailureType.type, options);
        }

        public static MessageFailureType parse(XMLStreamReader sr) throws XmlException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(sr, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(sr, MessageFailureType.type, options);
        }

        public static MessageFailureType parse(Node node) throws XmlException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(node, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(node, MessageFailureType.type, options);
        }

        /**
         * These overloads read the older XMLInputStream type, so they can also raise
         * XMLStreamException.
         */
        public static MessageFailureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(xis, MessageFailureType.type, null);
        }

        public static MessageFailureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageFailureType) XmlBeans.getContextTypeLoader().parse(xis, MessageFailureType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFailureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFailureType.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds immutable instances, one per name, so they can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The codes run from 1 to 8 in table order. Being compile-time constants, they are already
         * set when the table's initializer reads them.
         */
        static final int INT_VERSION = 1;
        static final int INT_MESSAGE_STRUCTURE_ID = 2;
        static final int INT_MESSAGE_STRUCTURE = 3;
        static final int INT_USAGE = 4;
        static final int INT_CARDINALITY = 5;
        static final int INT_LENGTH = 6;
        static final int INT_DATATYPE = 7;
        static final int INT_DATA = 8;

        /**
         * Provides two-way lookup between names and codes, so forString("USAGE") and forInt(4)
         * return the same instance. A new value needs three matching changes: an entry here, an
         * INT_ code above, and constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (new Enum[]
                        {
                                new Enum("VERSION", INT_VERSION),
                                new Enum("MESSAGE_STRUCTURE_ID", INT_MESSAGE_STRUCTURE_ID),
                                new Enum("MESSAGE_STRUCTURE", INT_MESSAGE_STRUCTURE),
                                new Enum("USAGE", INT_USAGE),
                                new Enum("CARDINALITY", INT_CARDINALITY),
                                new Enum("LENGTH", INT_LENGTH),
                                new Enum("DATATYPE", INT_DATATYPE),
                                new Enum("DATA", INT_DATA),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Returns null for any string that is not exactly one of the eight names.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns null for codes outside 1 to 8.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table entries create instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, this replaces the read object with the table instance for its
         * code, so == against the constants still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
