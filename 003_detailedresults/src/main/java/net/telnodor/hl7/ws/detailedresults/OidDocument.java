/*
 * Exposes, through XmlBeans, a document whose root is the Oid element, whose content is a string.
 * The nested Factory creates blank instances or parses any of several input kinds, in each case by
 * passing the schema type in `type` and either the caller's options or null to the XmlBeans
 * context type loader, then casting the result. The getters and setters handle the value either as
 * a plain String or as an XmlNMTOKEN node, which carries the schema typing of the text. Each
 * Factory method depends on `type` having resolved.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface OidDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument newInstance() {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Applies the caller's options when creating the empty document. A null argument matches
         * newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument newInstance(final XmlOptions options) {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input, or content not bindable to this type,
         * surfaces as XmlException. The cast assumes the loader returns the requested type.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final String xmlAsString) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the String form, but with the caller's loading options.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Reads a file. Read failures are IOException, and content problems are XmlException.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final File file) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(file, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the File form, with caller options instead of defaults.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(file, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Parses what the URL yields. Fetch problems arrive as IOException.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final URL ju) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(ju, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the URL form, with caller options passed on.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final URL ju, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(ju, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to detect the character encoding.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final InputStream is) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the InputStream form, with caller options passed on.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Reads decoded characters, so any encoding stated in the XML declaration does not affect
         * decoding.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final Reader r) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(r, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the Reader form, with caller options passed on.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(r, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Builds from a caller-supplied StAX reader. It declares no IOException.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final XMLStreamReader sr) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the XMLStreamReader form, with caller options passed on.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Binds from a DOM node already in memory.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final Node node) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the Node form, with caller options passed on.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream. Stream failures are XMLStreamException.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the XMLInputStream form, with caller options passed on.
         */
        public static net.telnodor.hl7.ws.detailedresults.OidDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.OidDocument) XmlBeans.getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Wraps the stream so that events read from it are validated against this type. It does
         * not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.detailedresults.OidDocument.type, null);
        }

        /**
         * Works like the single-argument validating wrapper, with caller options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.detailedresults.OidDocument.type, options);
        }

        /**
         * Prevents instances, because only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Oid" element
     */
    String getOid();

    /**
     * Gets (as xml) the "Oid" element
     */
    XmlNMTOKEN xgetOid();

    /**
     * Sets the "Oid" element
     */
    void setOid(String oid);

    /**
     * Sets (as xml) the "Oid" element
     */
    void xsetOid(XmlNMTOKEN oid);

    /**
     * Resolves this document's schema type by handle, from the type system loaded through this
     * interface's class loader. As an implicitly static final interface field, it is computed once
     * at initialization and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("oid2e91doctype");
}
