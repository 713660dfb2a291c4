package net.telnodor.hl7.ws.summaryresults;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one sequence element.
 *
 * This is a complex type.
 */
public interface SequenceDocument extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("sequence5b5adoctype");

    /**
     * Gets the "sequence" element
     */
    SequenceDocument.Sequence getSequence();

    /**
     * Sets the "sequence" element
     */
    void setSequence(SequenceDocument.Sequence sequence);

    /**
     * Appends and returns a new empty "sequence" element
     */
    SequenceDocument.Sequence addNewSequence();

    /**
     * An XML sequence.
     *
     * This is a complex type.
     */
    public interface Sequence extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("sequence26cdelemtype");

        /**
         * Gets a List of all "item" elements
         */
        List<ItemDocument.Item> getItemList();

        /**
         * Gets array of all "item" elements
         */
        ItemDocument.Item[] getItemArray();

        /**
         * Gets ith "item" element
         */
        ItemDocument.Item getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(ItemDocument.Item[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, ItemDocument.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        ItemDocument.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        ItemDocument.Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static SequenceDocument.Sequence newInstance() {
                return (SequenceDocument.Sequence) XmlBeans.getContextTypeLoader().newInstance(SequenceDocument.Sequence.type, null);
            }

            public static SequenceDocument.Sequence newInstance(XmlOptions options) {
                return (SequenceDocument.Sequence) XmlBeans.getContextTypeLoader().newInstance(SequenceDocument.Sequence.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SequenceDocument newInstance() {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceDocument.type, null);
        }

        public static SequenceDocument newInstance(XmlOptions options) {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().newInstance(SequenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SequenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SequenceDocument parse(java.io.File file) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(file, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(file, SequenceDocument.type, options);
        }

        public static SequenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(u, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(u, SequenceDocument.type, options);
        }

        public static SequenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(is, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(is, SequenceDocument.type, options);
        }

        public static SequenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(r, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(r, SequenceDocument.type, options);
        }

        public static SequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SequenceDocument.type, options);
        }

        public static SequenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(node, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(node, SequenceDocument.type, options);
        }

        public static SequenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SequenceDocument.type, null);
        }

        public static SequenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SequenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
