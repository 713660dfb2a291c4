/*
 * Binds a complex XML type that holds four repeating groups of per-message checks. Two of the
 * groups pair an XPath with a string, either an expected value or a regular expression. The other
 * two extend `DataValidationLocationType` and carry an arbitrary XML child, again a value or a
 * regex. Every group offers the same set of operations: a list view, an array copy, indexed get
 * and set, a size, insert-at-index, append and remove-at-index. Creation and parsing go through
 * the nested `Factory` classes, and each one passes its own resolved `type` to the XMLBeans
 * context type loader.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageInstanceSpecificTestsType extends XmlObject {

    /**
     * Looked up by handle in the type system that this interface's class loader sees, when the
     * interface is first initialised. The outer `Factory` passes it to every `newInstance`,
     * `parse` and validating-stream call.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageInstanceSpecificTestsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                    .resolveHandle("messageinstancespecificteststype6016type");

    /**
     * The list form and the array form read the same repeating element. Use the indexed form or
     * `sizeOf...` when only one entry or the count is needed.
     */
    List<DataValidationItem> getDataValidationItemList();

    DataValidationItem[] getDataValidationItemArray();

    DataValidationItem getDataValidationItemArray(int i);

    int sizeOfDataValidationItemArray();

    /**
     * Replaces the whole group with the given array, in array order, so the group ends up with
     * exactly as many entries as the array holds.
     */
    void setDataValidationItemArray(DataValidationItem[] dataValidationItemArray);

    void setDataValidationItemArray(int i, DataValidationItem dataValidationItem);

    /**
     * Creates an empty entry at position `i`, and each entry from `i` onward moves up by one. Its
     * fields stay unset until the caller fills them in.
     */
    DataValidationItem insertNewDataValidationItem(int i);

    /**
     * Appends an empty entry after the last one and returns it, already attached to this object,
     * so setting its fields changes this document.
     */
    DataValidationItem addNewDataValidationItem();

    /**
     * Removes the entry at `i`, and the entries after it move down by one, so their indexes change
     * after this call.
     */
    void removeDataValidationItem(int i);

    /**
     * Works the same way as the item group above, but each entry holds a regular expression
     * instead of an expected value.
     */
    List<DataValidationRegEx> getDataValidationRegExList();

    DataValidationRegEx[] getDataValidationRegExArray();

    DataValidationRegEx getDataValidationRegExArray(int i);

    int sizeOfDataValidationRegExArray();

    void setDataValidationRegExArray(DataValidationRegEx[] dataValidationRegExArray);

    void setDataValidationRegExArray(int i, DataValidationRegEx dataValidationRegEx);

    DataValidationRegEx insertNewDataValidationRegEx(int i);

    DataValidationRegEx addNewDataValidationRegEx();

    void removeDataValidationRegEx(int i);

    List<DataValidationLocationItem> getDataValidationLocationItemList();

    DataValidationLocationItem[] getDataValidationLocationItemArray();

    DataValidationLocationItem getDataValidationLocationItemArray(int i);

    int sizeOfDataValidationLocationItemArray();

    void setDataValidationLocationItemArray(DataValidationLocationItem[] dataValidationLocationItemArray);

    void setDataValidationLocationItemArray(int i, DataValidationLocationItem dataValidationLocationItem);

    DataValidationLocationItem insertNewDataValidationLocationItem(int i);

    DataValidationLocationItem addNewDataValidationLocationItem();

    void removeDataValidationLocationItem(int i);

    List<DataValidationLocationRegEx> getDataValidationLocationRegExList();

    DataValidationLocationRegEx[] getDataValidationLocationRegExArray();

    DataValidationLocationRegEx getDataValidationLocationRegExArray(int i);

    int sizeOfDataValidationLocationRegExArray();

    void setDataValidationLocationRegExArray(DataValidationLocationRegEx[] dataValidationLocationRegExArray);

    void setDataValidationLocationRegExArray(int i, DataValidationLocationRegEx dataValidationLocationRegEx);

    DataValidationLocationRegEx insertNewDataValidationLocationRegEx(int i);

    DataValidationLocationRegEx addNewDataValidationLocationRegEx();

    void removeDataValidationLocationRegEx(int i);

    /**
     * One check that pairs an XPath with an expected value, both held as string content.
     */
    public interface DataValidationItem extends XmlObject {

        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataValidationItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                        .resolveHandle("datavalidationitem0ab4elemtype");

        String getXPath();

        /**
         * Returns the XPath as its typed `XmlString` object instead of a plain Java `String`.
         * `get` and `set` work on plain text, while `xget` and `xset` work on the XML value
         * object.
         */
        XmlString xgetXPath();

        void setXPath(String xPath);

        void xsetXPath(XmlString xPath);

        String getValue();

        XmlString xgetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        /**
         * This factory offers only `newInstance`, which creates a detached entry. The outer type's
         * `addNewDataValidationItem` or `insertNewDataValidationItem` create one that is already
         * placed in a parent.
         */
        public final static class Factory {
            public static DataValidationItem newInstance() {
                return (DataValidationItem) XmlBeans.getContextTypeLoader().newInstance(DataValidationItem.type, null);
            }

            public static DataValidationItem newInstance(XmlOptions options) {
                return (DataValidationItem) XmlBeans.getContextTypeLoader().newInstance(DataValidationItem.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Like `DataValidationItem`, but the second string is a regular expression rather than an
     * expected value.
     */
    public interface DataValidationRegEx extends XmlObject {

        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataValidationRegEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                        .resolveHandle("datavalidationregex3156elemtype");

        String getXPath();

        XmlString xgetXPath();

        void setXPath(String xPath);

        void xsetXPath(XmlString xPath);

        String getRegEx();

        XmlString xgetRegEx();

        void setRegEx(String regEx);

        void xsetRegEx(XmlString regEx);

        public final static class Factory {
            public static DataValidationRegEx newInstance() {
                return (DataValidationRegEx) XmlBeans.getContextTypeLoader().newInstance(DataValidationRegEx.type, null);
            }

            public static DataValidationRegEx newInstance(XmlOptions options) {
                return (DataValidationRegEx) XmlBeans.getContextTypeLoader().newInstance(DataValidationRegEx.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Inherits its location members from `DataValidationLocationType` and adds a value that is a
     * general `XmlObject` rather than a string, so it can hold structured XML content.
     */
    public interface DataValidationLocationItem extends DataValidationLocationType {

        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataValidationLocationItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                        .resolveHandle("datavalidationlocationitem0c3felemtype");

        XmlObject getValue();

        void setValue(XmlObject value);

        /**
         * Creates an empty value child on this entry and returns it to be filled in. `setValue`
         * instead copies in an existing object.
         */
        XmlObject addNewValue();

        public final static class Factory {
            public static DataValidationLocationItem newInstance() {
                return (DataValidationLocationItem) XmlBeans.getContextTypeLoader().newInstance(DataValidationLocationItem.type, null);
            }

            public static DataValidationLocationItem newInstance(XmlOptions options) {
                return (DataValidationLocationItem) XmlBeans.getContextTypeLoader().newInstance(DataValidationLocationItem.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Inherits its location members from `DataValidationLocationType` and adds a regex held as a
     * general `XmlObject`, which `addNewRegEx` creates empty.
     */
    public interface DataValidationLocationRegEx extends DataValidationLocationType {

        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataValidationLocationRegEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                        .resolveHandle("datavalidationlocationregex612belemtype");

        XmlObject getRegEx();

        void setRegEx(XmlObject regEx);

        XmlObject addNewRegEx();

        public final static class Factory {
            public static DataValidationLocationRegEx newInstance() {
                return (DataValidationLocationRegEx) XmlBeans.getContextTypeLoader().newInstance(DataValidationLocationRegEx.type, null);
            }

            public static DataValidationLocationRegEx newInstance(XmlOptions options) {
                return (DataValidationLocationRegEx) XmlBeans.getContextTypeLoader().newInstance(DataValidationLocationRegEx.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole instances of the outer type. Every overload that takes no options
     * passes null, which makes XMLBeans use its default options.
     */
    public final static class Factory {
        public static MessageInstanceSpecificTestsType newInstance() {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().newInstance(MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType newInstance(XmlOptions options) {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().newInstance(MessageInstanceSpecificTestsType.type, options);
        }

        /**
         * Parses the text with this type as the expected document type, and parse errors surface
         * as `XmlException`.
         */
        public static MessageInstanceSpecificTestsType parse(final String xmlAsString) throws XmlException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final File file) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(file, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(file, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final URL url) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(url, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(url, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(inputStream, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(inputStream, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final Reader reader) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(reader, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(reader, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final Node node) throws XmlException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(node, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(node, MessageInstanceSpecificTestsType.type, options);
        }

        public static MessageInstanceSpecificTestsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageInstanceSpecificTestsType.type, null);
        }

        public static MessageInstanceSpecificTestsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageInstanceSpecificTestsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageInstanceSpecificTestsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageInstanceSpecificTestsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageInstanceSpecificTestsType.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
