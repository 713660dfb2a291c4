/*
 * Defines the typed XMLBeans view of a whole XML document whose single root element holds a
 * validation context definition, along with the entry points for creating or loading one. Each
 * Factory method passes the shared static type to the XmlBeans context type loader and casts the
 * result to this interface. That call creates an empty document, parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream so
 * it is validated while being read. Each overload without options is the same call with null
 * options. The root element's content is read, replaced or created through the get, set and addNew
 * accessors, which trade in the nested definition type.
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
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * on which the element must be named "NISTHL7V2ValidationContextDefinition".
 * <p>
 * The content of that element is a {@link NISTHL7V2ValidationContextDefinitionType}.
 * </p>
 */
public interface NISTHL7V2ValidationContextDefinitionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NISTHL7V2ValidationContextDefinitionDocument newInstance() {
            // Creates an empty document of this type that has no root element yet, so content has
            // to be put in through the set or addNew accessor before it can be read back.
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument newInstance(XmlOptions options) {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed markup, or a root element that does not fit
         * this document type, is reported as XmlException instead of producing a result.
         */
        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        /**
         * Does the same parse with the caller's options. Passing null here matches the
         * one-argument overload exactly, since that overload hands null to the loader itself.
         */
        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * File and URL sources declare IOException for failures while reading, in addition to
         * XmlException for content that is not this document.
         */
        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out by the XML parser, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the file, URL, stream
         * and reader overloads, which also declare IOException.
         */
        public static NISTHL7V2ValidationContextDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the incoming
         * event stream itself.
         */
        public static NISTHL7V2ValidationContextDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static NISTHL7V2ValidationContextDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NISTHL7V2ValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed document: events pass through to the caller
         * while they are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NISTHL7V2ValidationContextDefinitionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NISTHL7V2ValidationContextDefinitionDocument.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
		}// No instance of this class allowed
    }

    /**
     * Gets the "NISTHL7V2ValidationContextDefinition" element
     */
    NISTHL7V2ValidationContextDefinitionType getNISTHL7V2ValidationContextDefinition();

    /**
     * Sets the "NISTHL7V2ValidationContextDefinition" element
     */
    void setNISTHL7V2ValidationContextDefinition(final NISTHL7V2ValidationContextDefinitionType nisthl7V2ValidationContextDefinition);

    /**
     * Appends and returns a new empty "NISTHL7V2ValidationContextDefinition" element
     */
    NISTHL7V2ValidationContextDefinitionType addNewNISTHL7V2ValidationContextDefinition();


    /**
     * This schema type is used by every Factory call and by the loader to decide what a parsed or
     * new instance is. It is resolved when the interface is initialized, by loading the named type
     * system through this interface's own class loader and picking this document type out by its
     * handle. The Factory methods go through the context type loader instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NISTHL7V2ValidationContextDefinitionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
            .resolveHandle("nisthl7v2validationcontextdefinition0adcdoctype");
}
