package net.telnodor.hl7.ws.detailedresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a complex type
 * <p>This interface is maipulating element message
 * </p>
 *
 * This is a complex type.
 */
public interface MessageDocument extends XmlObject {

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("messagec54edoctype");

    public interface Message extends XmlObject {

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("message09f1elemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);

        /**
         * Gets the "meaning" attribute
         */
        java.lang.String getMeaning();

        /**
         * Gets (as xml) the "meaning" attribute
         */
        org.apache.xmlbeans.XmlString xgetMeaning();

        /**
         * Sets the "meaning" attribute
         */
        void setMeaning(java.lang.String meaning);

        /**
         * Sets (as xml) the "meaning" attribute
         */
        void xsetMeaning(org.apache.xmlbeans.XmlString meaning);

        /**
         * Gets the "index" attribute
         */
        java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.math.BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInteger index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Message newInstance() {
                return (Message)
                    XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
            }

            public static Message newInstance(XmlOptions options) {
                return (Message)
                    XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "message" element
     */
    MessageDocument.Message getMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(MessageDocument.Message message);

    /**
     * Appends and returns a new empty "message" element
     */
    MessageDocument.Message addNewMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static MessageDocument newInstance() {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null);
        }

        public static MessageDocument newInstance(XmlOptions options) {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, null);
        }

        public static MessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageDocument parse(java.io.File file) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null);
        }

        public static MessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, options);
        }

        public static MessageDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, null);
        }

        public static MessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(u, MessageDocument.type, options);
        }

        public static MessageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, null);
        }

        public static MessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(is, MessageDocument.type, options);
        }

        public static MessageDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, null);
        }

        public static MessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(r, MessageDocument.type, options);
        }

        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, null);
        }

        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(sr, MessageDocument.type, options);
        }

        public static MessageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null);
        }

        public static MessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, options);
        }

        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, null);
        }

        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MessageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
