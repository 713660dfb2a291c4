package net.telnodor.hl7.ws.summaryresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a complex type
 * <p>This interface is maipulating element item
 * </p>
 *
 * This is a complex type.
 */
public interface ItemDocument extends XmlObject {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("item132cdoctype");

    public interface Item extends XmlObject {

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("item788delemtype");

        /**
         * Gets array of all "attribute" elements
         */
        java.util.List<AttributeDocument.Attribute> getAttributeList();

        /**
         * Gets array of all "attribute" elements
         */
        AttributeDocument.Attribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        AttributeDocument.Attribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * Gets the "number" attribute
         */
        java.math.BigInteger getNumber();

        /**
         * Gets (as xml) the "number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumber();

        /**
         * Sets the "number" attribute
         */
        void setNumber(java.math.BigInteger number);

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlInteger number);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Item newInstance() {
                return (Item)
                    XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
            }

            public static Item newInstance(XmlOptions options) {
                return (Item)
                    XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "item" element
     */
    ItemDocument.Item getItem();

    /**
     * Sets the "item" element
     */
    void setItem(ItemDocument.Item item);

    /**
     * Appends and returns a new empty "item" element
     */
    ItemDocument.Item addNewItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ItemDocument newInstance() {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, null);
        }

        public static ItemDocument newInstance(XmlOptions options) {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDocument.type, null);
        }

        public static ItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemDocument parse(java.io.File file) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, null);
        }

        public static ItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, options);
        }

        public static ItemDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(u, ItemDocument.type, null);
        }

        public static ItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(u, ItemDocument.type, options);
        }

        public static ItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(is, ItemDocument.type, null);
        }

        public static ItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(is, ItemDocument.type, options);
        }

        public static ItemDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(r, ItemDocument.type, null);
        }

        public static ItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(r, ItemDocument.type, options);
        }

        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, null);
        }

        public static ItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ItemDocument.type, options);
        }

        public static ItemDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, null);
        }

        public static ItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, options);
        }

        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ItemDocument.type, null);
        }

        public static ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ItemDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
