/*
 * Binds a document whose root is the NrOfValidationErrors element, holding one arbitrary-precision
 * integer, to a Java interface through XmlBeans. Every Factory method asks the XmlBeans context
 * type loader to create or parse an instance of the schema type held in `type`, then casts the
 * result to this interface. The overloads differ only in the kind of input and in whether they
 * pass caller options or null, which means default behaviour. Every Factory call reads `type`, so
 * that field has to resolve first. The accessors read and write the value either as a plain
 * BigInteger or as its XmlInteger node.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NrOfValidationErrorsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type. It passes null as options, so the loader
         * uses its defaults.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument newInstance() {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer creation. Passing null
         * here gives the same result as newInstance().
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument newInstance(final XmlOptions options) {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().newInstance(net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text, or content the loader cannot bind
         * to this type, comes back as XmlException. The cast relies on the loader returning an
         * instance of the type it was asked for.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final String xmlAsString) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the plain String form, but the caller's XmlOptions, such as load settings,
         * shape how the text is read.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Reads the document from a file. Failures to read the file arrive as IOException, kept
         * apart from XmlException, which reports problems in the content.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final File file) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(file, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the File form, with caller options in place of defaults.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(file, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. Connection or read errors surface as
         * IOException, and bad XML as XmlException.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final URL ju) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(ju, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the URL form, with caller options passed through to the loader.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final URL ju, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(ju, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser, not this method, works out the character encoding.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final InputStream is) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the InputStream form, with caller options passed through.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(is, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Parses from already-decoded characters. The Reader supplies text, so any encoding named
         * in the XML declaration plays no part in decoding.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final Reader r) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(r, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the Reader form, with caller options passed through.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(r, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the File, URL and
         * stream forms, it declares no IOException.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the XMLStreamReader form, with caller options passed through.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Binds content taken from a DOM node already in memory, such as a Document or an Element.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final Node node) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the Node form, with caller options passed through.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(node, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream come back as
         * XMLStreamException, on top of XmlException for content.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the XMLInputStream form, with caller options passed through.
         */
        public static net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, null);
        }

        /**
         * Works like the single-argument validating wrapper, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.telnodor.hl7.ws.detailedresults.NrOfValidationErrorsDocument.type, options);
        }

        /**
         * The private constructor allows no instances, so the class serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NrOfValidationErrors" element
     */
    BigInteger getNrOfValidationErrors();

    /**
     * Gets (as xml) the "NrOfValidationErrors" element
     */
    XmlInteger xgetNrOfValidationErrors();

    /**
     * Sets the "NrOfValidationErrors" element
     */
    void setNrOfValidationErrors(BigInteger nrOfValidationErrors);

    /**
     * Sets (as xml) the "NrOfValidationErrors" element
     */
    void xsetNrOfValidationErrors(XmlInteger nrOfValidationErrors);

    /**
     * Finds the schema type for this document by loading the named type system through this
     * interface's own class loader and resolving the given handle in it. Interface fields are
     * implicitly static and final, so this lookup runs once, when the interface is initialized,
     * and each Factory method then hands the same value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NrOfValidationErrorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("nrofvalidationerrors1038doctype");
}
