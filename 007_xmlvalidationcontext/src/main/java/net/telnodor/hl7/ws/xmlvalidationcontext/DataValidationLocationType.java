package net.telnodor.hl7.ws.xmlvalidationcontext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DataValidationLocationType extends org.apache.xmlbeans.XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataValidationLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
            "datavalidationlocationtype953btype");

    /**
     * Gets the "Segment" element
     */
    Segment getSegment();

    /**
     * Sets the "Segment" element
     */
    void setSegment(Segment segment);

    /**
     * Appends and returns a new empty "Segment" element
     */
    Segment addNewSegment();

    /**
     * Gets the "Field" element
     */
    Field getField();

    /**
     * True if has "Field" element
     */
    boolean isSetField();

    /**
     * Sets the "Field" element
     */
    void setField(Field field);

    /**
     * Appends and returns a new empty "Field" element
     */
    Field addNewField();

    /**
     * Unsets the "Field" element
     */
    void unsetField();

    /**
     * Gets the "Component" element
     */
    Component getComponent();

    /**
     * True if has "Component" element
     */
    boolean isSetComponent();

    /**
     * Sets the "Component" element
     */
    void setComponent(Component component);

    /**
     * Appends and returns a new empty "Component" element
     */
    Component addNewComponent();

    /**
     * Unsets the "Component" element
     */
    void unsetComponent();

    /**
     * Gets the "SubComponent" element
     */
    SubComponent getSubComponent();

    /**
     * True if has "SubComponent" element
     */
    boolean isSetSubComponent();

    /**
     * Sets the "SubComponent" element
     */
    void setSubComponent(SubComponent subComponent);

    /**
     * Appends and returns a new empty "SubComponent" element
     */
    SubComponent addNewSubComponent();

    /**
     * Unsets the "SubComponent" element
     */
    void unsetSubComponent();

    /**
     * An XML Segment(@).
     *
     * This is a complex type.
     */
    public interface Segment extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Segment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
                "segment900celemtype");

        /**
         * Gets the value of the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the value of the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the value of the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the value of the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the value of the "instance-number" attribute
         */
        java.math.BigInteger getInstanceNumber();

        /**
         * Gets (as xml) the value of the "instance-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetInstanceNumber();

        /**
         * Sets the value of the "instance-number" attribute
         */
        void setInstanceNumber(java.math.BigInteger instanceNumber);

        /**
         * Sets (as xml) the value of the "instance-number" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Segment newInstance() {
                return (Segment) XmlBeans.getContextTypeLoader().newInstance(
                        Segment.type, null);
            }

            public static Segment newInstance(XmlOptions options) {
                return (Segment) XmlBeans.getContextTypeLoader().newInstance(
                        Segment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Field.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
                "field21a5elemtype");

        /**
         * Gets the value of the "sequence-number" attribute
         */
        java.math.BigInteger getSequenceNumber();

        /**
         * Gets (as xml) the value of the "sequence-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNumber();

        /**
         * Sets the value of the "sequence-number" attribute
         */
        void setSequenceNumber(java.math.BigInteger sequenceNumber);

        /**
         * Sets (as xml) the value of the "sequence-number" attribute
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);

        /**
         * Gets the value of the "instance-number" attribute
         */
        java.math.BigInteger getInstanceNumber();

        /**
         * Gets (as xml) the value of the "instance-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetInstanceNumber();

        /**
         * Sets the value of the "instance-number" attribute
         */
        void setInstanceNumber(java.math.BigInteger instanceNumber);

        /**
         * Sets (as xml) the value of the "instance-number" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Field newInstance() {
                return (Field) XmlBeans.getContextTypeLoader().newInstance(
                        Field.type, null);
            }

            public static Field newInstance(XmlOptions options) {
                return (Field) XmlBeans.getContextTypeLoader().newInstance(
                        Field.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Component(@).
     *
     * This is a complex type.
     */
    public interface Component extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Component.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
                "component9482elemtype");

        /**
         * Gets the value of the "sequence-number" attribute
         */
        java.math.BigInteger getSequenceNumber();

        /**
         * Gets (as xml) the value of the "sequence-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNumber();

        /**
         * Sets the value of the "sequence-number" attribute
         */
        void setSequenceNumber(java.math.BigInteger sequenceNumber);

        /**
         * Sets (as xml) the value of the "sequence-number" attribute
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);

        /**
         * Gets the value of the "instance-number" attribute
         */
        java.math.BigInteger getInstanceNumber();

        /**
         * Gets (as xml) the value of the "instance-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetInstanceNumber();

        /**
         * Sets the value of the "instance-number" attribute
         */
        void setInstanceNumber(java.math.BigInteger instanceNumber);

        /**
         * Sets (as xml) the value of the "instance-number" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Component newInstance() {
                return (Component) XmlBeans.getContextTypeLoader().newInstance(
                        Component.type, null);
            }

            public static Component newInstance(XmlOptions options) {
                return (Component) XmlBeans.getContextTypeLoader().newInstance(
                        Component.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SubComponent(@).
     *
     * This is a complex type.
     */
    public interface SubComponent extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SubComponent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93").resolveHandle(
                "subcomponentcc92elemtype");

        /**
         * Gets the value of the "sequence-number" attribute
         */
        java.math.BigInteger getSequenceNumber();

        /**
         * Gets (as xml) the value of the "sequence-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNumber();

        /**
         * Sets the value of the "sequence-number" attribute
         */
        void setSequenceNumber(java.math.BigInteger sequenceNumber);

        /**
         * Sets (as xml) the value of the "sequence-number" attribute
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);

        /**
         * Gets the value of the "instance-number" attribute
         */
        java.math.BigInteger getInstanceNumber();

        /**
         * Gets (as xml) the value of the "instance-number" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetInstanceNumber();

        /**
         * Sets the value of the "instance-number" attribute
         */
        void setInstanceNumber(java.math.BigInteger instanceNumber);

        /**
         * Sets (as xml) the value of the "instance-number" attribute
         */
        void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SubComponent newInstance() {
                return (SubComponent) XmlBeans.getContextTypeLoader().newInstance(
                        SubComponent.type, null);
            }

            public static SubComponent newInstance(XmlOptions options) {
                return (SubComponent) XmlBeans.getContextTypeLoader().newInstance(
                        SubComponent.type, options);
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
        public static DataValidationLocationType newInstance() {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType newInstance(XmlOptions options) {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().newInstance(
                    DataValidationLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataValidationLocationType parse(java.lang.String xmlAsString) throws XmlException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DataValidationLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataValidationLocationType parse(java.io.File file) throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    file, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    file, DataValidationLocationType.type, options);
        }

        public static DataValidationLocationType parse(java.net.URL u) throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    u, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    u, DataValidationLocationType.type, options);
        }

        public static DataValidationLocationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    is, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    is, DataValidationLocationType.type, options);
        }

        public static DataValidationLocationType parse(java.io.Reader r) throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    r, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    r, DataValidationLocationType.type, options);
        }

        public static DataValidationLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    sr, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    sr, DataValidationLocationType.type, options);
        }

        public static DataValidationLocationType parse(org.w3c.dom.Node node) throws XmlException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    node, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    node, DataValidationLocationType.type, options);
        }

        public static DataValidationLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    xis, DataValidationLocationType.type, null);
        }

        public static DataValidationLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DataValidationLocationType) XmlBeans.getContextTypeLoader().parse(
                    xis, DataValidationLocationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataValidationLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataValidationLocationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
