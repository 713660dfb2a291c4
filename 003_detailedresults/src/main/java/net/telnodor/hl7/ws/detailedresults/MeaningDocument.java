/*
 * Describes an XML document whose single root element "meaning" holds a string value, together
 * with a Factory that creates or parses such documents. The schema type constant is resolved at
 * interface initialization and handed, unchanged, to the context type loader by every Factory
 * method, so creation, parsing and stream validation all work against this one document type. Code
 * obtains an instance from Factory and then reads or writes the element either as a
 * java.lang.String or, through the x-prefixed methods, as an XmlString that keeps its schema
 * typing. Each overload without options passes null, so it behaves like its options overload given
 * null.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * <p>This interface is maipulating element meaning
 * </p>
 *
 * This is a complex type.
 */
public interface MeaningDocument extends XmlObject {

    /**
     * Resolves this document's handle within the named schema type system, loaded through
     * MeaningDocument's own class loader; as a static final field it is computed once and then
     * shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeaningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("meaningf744doctype");

    /**
     * Gets the "meaning" element
     */
    java.lang.String getMeaning();

    /**
     * Gets (as xml) the "meaning" element
     */
    org.apache.xmlbeans.XmlString xgetMeaning();

    /**
     * Sets the "meaning" element
     */
    void setMeaning(java.lang.String meaning);

    /**
     * Sets (as xml) the "meaning" element
     */
    void xsetMeaning(org.apache.xmlbeans.XmlString meaning);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type using the loader's default options.
         */
        public static MeaningDocument newInstance() {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().newInstance(MeaningDocument.type, null);
        }

        /**
         * Creates an empty document of this type, forwarding the given options to the type loader.
         */
        public static MeaningDocument newInstance(XmlOptions options) {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().newInstance(MeaningDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeaningDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this document type, and unparseable text raises
            // XmlException; the cast to MeaningDocument depends on the loader being given
            // MeaningDocument.type.
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MeaningDocument.type, null);
        }

        /**
         * Behaves as the string parse above, except that the caller's options are used in place of
         * null.
         */
        public static MeaningDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MeaningDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeaningDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and parses the file; problems reading it appear as IOException, and problems
            // in the XML as XmlException.
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(file, MeaningDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise matching the overload above.
         */
        public static MeaningDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(file, MeaningDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so a failed fetch comes back as IOException.
         */
        public static MeaningDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(u, MeaningDocument.type, null);
        }

        public static MeaningDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(u, MeaningDocument.type, options);
        }

        /**
         * Parses bytes from the stream, and the XML parser works out their character encoding.
         */
        public static MeaningDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(is, MeaningDocument.type, null);
        }

        public static MeaningDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(is, MeaningDocument.type, options);
        }

        /**
         * Parses from a reader, which has already turned bytes into characters before parsing.
         */
        public static MeaningDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(r, MeaningDocument.type, null);
        }

        public static MeaningDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(r, MeaningDocument.type, options);
        }

        /**
         * Builds the document by consuming events from the StAX reader.
         */
        public static MeaningDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(sr, MeaningDocument.type, null);
        }

        public static MeaningDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(sr, MeaningDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MeaningDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(node, MeaningDocument.type, null);
        }

        public static MeaningDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(node, MeaningDocument.type, options);
        }

        /**
         * Parses from an XmlBeans event stream, and faults in that stream raise
         * XMLStreamException.
         */
        public static MeaningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MeaningDocument.type, null);
        }

        public static MeaningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeaningDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MeaningDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeaningDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeaningDocument.type, options);
        }

        /**
         * With only a private constructor, Factory cannot be instantiated and is used through its
         * static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
