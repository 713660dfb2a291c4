/*
 * Defines the typed view of the validation context definition content, which has a
 * failureInterpretation child and an optional messageInstanceSpecificTests child. Factory creates
 * or parses instances of this complex type, with every overload routed to the XmlBeans context
 * type loader together with the shared static type, and the result cast back. The optional child
 * can be tested with isSet and removed with unset, and failureInterpretation has neither accessor.
 * The addNew accessors create an empty child in place and return it, so the caller fills that
 * child directly instead of building one separately and passing it to set.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NISTHL7V2ValidationContextDefinitionType.
 * <p/>
 * This is a complex type holding a "failureInterpretation" element and an
 * optional "messageInstanceSpecificTests" element.
 */
public interface NISTHL7V2ValidationContextDefinitionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NISTHL7V2ValidationContextDefinitionType newInstance() {
            // Returns a fresh, empty instance of this complex type that is not attached to any
            // enclosing document element. It can be filled and then passed to the set accessor of
            // the document interface.
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().newInstance(NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType newInstance(XmlOptions options) {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().newInstance(NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Parses the string as XML content of this type. Unparseable input raises XmlException,
         * and the cast assumes the loader returns an instance of the type it was given.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        /**
         * Takes caller-supplied options, such as load settings. A null options value gives the
         * same behaviour as the overload without options.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Reads the content from a file, so problems opening or reading it come back as
         * IOException, separately from XmlException for bad content.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(file, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(file, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(u, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(u, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to detect the character encoding, while the Reader
         * variant takes text that the caller has already decoded.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(is, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(is, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Takes a character Reader, so the declaration inside the XML does not decide the
         * encoding; the caller's decoding does.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(r, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(r, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Consumes events from an already open StAX reader. Only XmlException is declared, since
         * no file or network access is opened here.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(node, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(node, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where XMLStreamException signals a failure in
         * the event source and XmlException signals content that does not fit.
         */
        public static NISTHL7V2ValidationContextDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NISTHL7V2ValidationContextDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Wraps the given event stream so that, as the caller reads it, the events are checked
         * against this complex type. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NISTHL7V2ValidationContextDefinitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NISTHL7V2ValidationContextDefinitionType.type, options);
        }

        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory() {
		}// No instance of this class allowed
    }

    /**
     * Gets the "failureInterpretation" element
     */
    FailureInterpretationType getFailureInterpretation();

    /**
     * Sets the "failureInterpretation" element
     */
    void setFailureInterpretation(final FailureInterpretationType failureInterpretation);

    /**
     * Appends and returns a new empty "failureInterpretation" element
     */
    FailureInterpretationType addNewFailureInterpretation();

    /**
     * Gets the "messageInstanceSpecificTests" element
     */
    MessageInstanceSpecificTestsType getMessageInstanceSpecificTests();

    /**
     * True if has "messageInstanceSpecificTests" element
     */
    boolean isSetMessageInstanceSpecificTests();

    /**
     * Sets the "messageInstanceSpecificTests" element
     */
    void setMessageInstanceSpecificTests(final MessageInstanceSpecificTestsType messageInstanceSpecificTests);

    /**
     * Appends and returns a new empty "messageInstanceSpecificTests" element
     */
    MessageInstanceSpecificTestsType addNewMessageInstanceSpecificTests();

    /**
     * Unsets the "messageInstanceSpecificTests" element
     */
    void unsetMessageInstanceSpecificTests();


    /**
     * Holds the schema type that all of the Factory methods hand to the loader. It is resolved
     * from the same named type system as the document interface, but through a different handle,
     * which selects this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NISTHL7V2ValidationContextDefinitionType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
            .resolveHandle("nisthl7v2validationcontextdefinitiontype6846type");
}
