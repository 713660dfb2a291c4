package net.telnodor.hl7.ws.xmlvalidationcontext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FailureInterpretationType(@).
 *
 * This is a complex type.
 */
public interface FailureInterpretationType extends org.apache.xmlbeans.XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FailureInterpretationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
            "failureinterpretationtype6e23type");

    /**
     * Gets a List of all "Failure" elements
     */
    java.util.List<Failure> getFailureList();

    /**
     * Gets array of all "Failure" elements
     */
    Failure[] getFailureArray();

    /**
     * Gets ith "Failure" element
     */
    Failure getFailureArray(int i);

    /**
     * Returns number of "Failure" element
     */
    int sizeOfFailureArray();

    /**
     * Sets array of all "Failure" element
     */
    void setFailureArray(Failure[] elementArray);

    /**
     * Sets ith "Failure" element
     */
    void setFailureArray(int i, Failure failure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Failure" element
     */
    Failure insertNewFailure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Failure" element
     */
    Failure addNewFailure();

    /**
     * Removes the ith "Failure" element
     */
    void removeFailure(int i);

    /**
     * An XML Failure(@).
     *
     * This is a complex type.
     */
    public interface Failure extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Failure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
                "failure8f09elemtype");

        /**
         * Gets the value of the "type" attribute
         */
        net.telnodor.hl7.ws.xmlvalidationcontext.MessageFailureType.Enum getType();

        /**
         * Gets (as xml) the value of the "type" attribute
         */
        net.telnodor.hl7.ws.xmlvalidationcontext.MessageFailureType xgetType();

        /**
         * Sets the value of the "type" attribute
         */
        void setType(net.telnodor.hl7.ws.xmlvalidationcontext.MessageFailureType.Enum type);

        /**
         * Sets (as xml) the value of the "type" attribute
         */
        void xsetType(net.telnodor.hl7.ws.xmlvalidationcontext.MessageFailureType type);

        /**
         * Gets the value of the "level" attribute
         */
        net.telnodor.hl7.ws.xmlvalidationcontext.FailureLevelType.Enum getLevel();

        /**
         * Gets (as xml) the value of the "level" attribute
         */
        net.telnodor.hl7.ws.xmlvalidationcontext.FailureLevelType xgetLevel();

        /**
         * Sets the value of the "level" attribute
         */
        void setLevel(net.telnodor.hl7.ws.xmlvalidationcontext.FailureLevelType.Enum level);

        /**
         * Sets (as xml) the value of the "level" attribute
         */
        void xsetLevel(net.telnodor.hl7.ws.xmlvalidationcontext.FailureLevelType level);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Failure newInstance() {
                return (Failure) XmlBeans.getContextTypeLoader().newInstance(
                        Failure.type, null);
            }

            public static Failure newInstance(XmlOptions options) {
                return (Failure) XmlBeans.getContextTypeLoader().newInstance(
                        Failure.type, options);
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
        public static FailureInterpretationType newInstance() {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().newInstance(
                    FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType newInstance(XmlOptions options) {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().newInstance(
                    FailureInterpretationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FailureInterpretationType parse(java.lang.String xmlAsString) throws XmlException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FailureInterpretationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FailureInterpretationType parse(java.io.File file) throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    file, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    file, FailureInterpretationType.type, options);
        }

        public static FailureInterpretationType parse(java.net.URL u) throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    u, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    u, FailureInterpretationType.type, options);
        }

        public static FailureInterpretationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    is, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    is, FailureInterpretationType.type, options);
        }

        public static FailureInterpretationType parse(java.io.Reader r) throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    r, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    r, FailureInterpretationType.type, options);
        }

        public static FailureInterpretationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    sr, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    sr, FailureInterpretationType.type, options);
        }

        public static FailureInterpretationType parse(org.w3c.dom.Node node) throws XmlException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    node, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    node, FailureInterpretationType.type, options);
        }

        public static FailureInterpretationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    xis, FailureInterpretationType.type, null);
        }

        public static FailureInterpretationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FailureInterpretationType) XmlBeans.getContextTypeLoader().parse(
                    xis, FailureInterpretationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailureInterpretationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailureInterpretationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
