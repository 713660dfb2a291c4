package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface ValuesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("values92fbdoctype");

    /**
     * Gets the "values" element
     * .
     */
    Values getValues();

    /**
     * Sets the "values" element
     * .
     */
    void setValues(Values values);

    /**
     * Appends and returns a new empty "values" element
     * .
     */
    Values addNewValues();

    /**
     * An XML values element.
     *
     * This is a complex type.
     */
    public interface Values extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("valuesacedelemtype");

        /**
         * Gets the "sequence" element
         * .
         */
        SequenceDocument.Sequence getSequence();

        /**
         * True if has "sequence" element
         * .
         */
        boolean isSetSequence();

        /**
         * Sets the "sequence" element
         * .
         */
        void setSequence(SequenceDocument.Sequence sequence);

        /**
         * Appends and returns a new empty "sequence" element
         * .
         */
        SequenceDocument.Sequence addNewSequence();

        /**
         * Unsets the "sequence" element
         * .
         */
        void unsetSequence();

        /**
         * Gets a List of "value" elements
         * .
         */
        java.util.List<String> getValueList();

        /**
         * Gets array of all "value" elements
         * .
         */
        String[] getValueArray();

        /**
         * Gets ith "value" element
         * .
         */
        String getValueArray(int i);

        /**
         * Gets (as xml) a List of "value" elements
         * .
         */
        java.util.List<XmlString> xgetValueList();

        /**
         * Gets (as xml) array of all "value" elements
         * .
         */
        XmlString[] xgetValueArray();

        /**
         * Gets (as xml) ith "value" element
         * .
         */
        XmlString xgetValueArray(int i);

        /**
         * Returns number of "value" element
         * .
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         * .
         */
        void setValueArray(String[] valueArray);

        /**
         * Sets ith "value" element
         * .
         */
        void setValueArray(int i, String value);

        /**
         * Sets (as xml) array of all "value" element
         * .
         */
        void xsetValueArray(XmlString[] valueArray);

        /**
         * Sets (as xml) ith "value" element
         * .
         */
        void xsetValueArray(int i, XmlString value);

        /**
         * Inserts the value as the ith "value" element
         * .
         */
        void insertValue(int i, String value);

        /**
         * Appends the value as the last "value" element
         * .
         */
        void addValue(String value);

        /**
         * Inserts and returns a new empty value as the ith "value" element
         * .
         */
        XmlString insertNewValue(int i);

        /**
         * Appends and returns a new empty value as the last "value" element
         * .
         */
        XmlString addNewValue();

        /**
         * Removes the ith "value" element
         * .
         */
        void removeValue(int i);

        /**
         * Gets a List of "message" elements
         * .
         */
        java.util.List<MessageDocument.Message> getMessageList();

        /**
         * Gets array of all "message" elements
         * .
         */
        MessageDocument.Message[] getMessageArray();

        /**
         * Gets ith "message" element
         * .
         */
        MessageDocument.Message getMessageArray(int i);

        /**
         * Returns number of "message" element
         * .
         */
        int sizeOfMessageArray();

        /**
         * Sets array of all "message" element
         * .
         */
        void setMessageArray(MessageDocument.Message[] messageArray);

        /**
         * Sets ith "message" element
         * .
         */
        void setMessageArray(int i, MessageDocument.Message message);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         * .
         */
        MessageDocument.Message insertNewMessage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         * .
         */
        MessageDocument.Message addNewMessage();

        /**
         * Removes the ith "message" element
         * .
         */
        void removeMessage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Values newInstance() {
              return (Values) XmlBeans.getContextTypeLoader().newInstance( Values.type, null );
            }

            public static Values newInstance(XmlOptions options) {
              return (Values) XmlBeans.getContextTypeLoader().newInstance( Values.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ValuesDocument newInstance() {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance( ValuesDocument.type, null );
        }

        public static ValuesDocument newInstance(XmlOptions options) {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance( ValuesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( file, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( file, ValuesDocument.type, options );
        }

        public static ValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( u, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( u, ValuesDocument.type, options );
        }

        public static ValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( is, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( is, ValuesDocument.type, options );
        }

        public static ValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( r, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( r, ValuesDocument.type, options );
        }

        public static ValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, ValuesDocument.type, options );
        }

        public static ValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( node, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( node, ValuesDocument.type, options );
        }

        public static ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ValuesDocument.type, null );
        }

        public static ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ValuesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
