/*
 * Gives typed XmlBeans access to a document whose single element, standardExtension, holds a
 * string value. The static type handle binds the interface to a compiled schema type system. The
 * accessors read and write the element either as a Java String or as an XmlString. The nested
 * Factory sends every creation and parse through the context type loader with that handle, so each
 * object it returns is of this schema type and can be cast to this interface. Each Factory method
 * comes in a pair: one passes null options for the defaults, the other passes options the caller
 * supplies.
 */
package net.telnodor.hl7.ws.summaryresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one standardExtension element.
 *
 * This is a complex type.
 */
public interface StandardExtensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled type
     * system through this interface's own class loader. Every Factory method passes this value, so
     * the loader builds or parses objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("standardextension7a89doctype");

    /**
     * Gets the "standardExtension" element
     */
    java.lang.String getStandardExtension();

    /**
     * Gets (as xml) the "standardExtension" element
     */
    org.apache.xmlbeans.XmlString xgetStandardExtension();

    /**
     * Sets the "standardExtension" element
     */
    void setStandardExtension(java.lang.String standardExtension);

    /**
     * Sets (as xml) the "standardExtension" element
     */
    void xsetStandardExtension(org.apache.xmlbeans.XmlString standardExtension);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty document of this type; the standardExtension element is only present
         * once a setter or a parse supplies it.
         */
        public static StandardExtensionDocument newInstance() {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(StandardExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader unchanged; passing null
         * here gives the same result as calling newInstance().
         */
        public static StandardExtensionDocument newInstance(XmlOptions options) {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(StandardExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StandardExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as this document; text that is not
            // well-formed XML ends in XmlException rather than a return value.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StandardExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // File form: read failures surface as IOException, and content that does not parse
            // surfaces as XmlException.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, StandardExtensionDocument.type, options);
        }

        public static StandardExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content behind the URL through the loader, so network or I/O failures
            // reach the caller as IOException.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, StandardExtensionDocument.type, options);
        }

        public static StandardExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream form: the XML parser takes the character encoding from the content
            // itself.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, StandardExtensionDocument.type, options);
        }

        public static StandardExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream form: the Reader has already decoded the characters, so its
            // decoding governs the text.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, StandardExtensionDocument.type, options);
        }

        public static StandardExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader; unlike the file, URL and
            // stream forms, it declares no IOException.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardExtensionDocument.type, options);
        }

        public static StandardExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from raw text.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, StandardExtensionDocument.type, options);
        }

        public static StandardExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming interface, which can also raise XMLStreamException
            // from the stream.
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardExtensionDocument.type, null);
        }

        public static StandardExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardExtensionDocument.type, options);
        }

        /**
         * Hiding the constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
