/*
 * Binds an XML document whose root element holds one string, a validation service name, to a Java
 * object through XMLBeans. The type field resolves the document's schema type from the same type
 * system name used by the other documents in this package. Each Factory method hands that type to
 * the thread's context type loader, so created and parsed objects come back as this interface.
 * After getting an instance from Factory, callers read or write the name either as a Java String
 * or as a typed XmlString.
 */
package net.telnodor.hl7.ws.overviewresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationServiceNameDocument extends XmlObject {

    /**
     * Static, so it is resolved once when the interface is initialized and shared by each Factory
     * call. It is found through this interface's class loader and then narrowed by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4")
            .resolveHandle("validationservicename59aedoctype");

    /**
     * Returns the name as a plain String, while xgetValidationServiceName returns the XmlString
     * node for callers needing XML-level access.
     */
    public String getValidationServiceName();

    public XmlString xgetValidationServiceName();

    /**
     * Takes a Java String, while xsetValidationServiceName takes an XmlString, so values can come
     * from plain Java or from other XMLBeans objects.
     */
    public void setValidationServiceName(String validationServiceName);

    public void xsetValidationServiceName(XmlString validationServiceName);

    /**
     * Static entry points that delegate to the context type loader. Forms without options pass
     * null, which the loader treats as defaults.
     */
    public static final class Factory {

        public static ValidationServiceNameDocument newInstance() {
            // The cast holds because the loader is asked for exactly
            // ValidationServiceNameDocument.type.
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationServiceNameDocument.type,
                    null);
        }

        public static ValidationServiceNameDocument newInstance(XmlOptions options) {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationServiceNameDocument.type, options);
        }

        /**
         * Expects the full XML document text, not just the name. A bare name with no markup, or a
         * root element of another type, raises XmlException.
         */
        public static ValidationServiceNameDocument parse(String xmlAsString) throws XmlException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationServiceNameDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail independently of parsing.
         */
        public static ValidationServiceNameDocument parse(File file) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationServiceNameDocument.type, options);
        }

        public static ValidationServiceNameDocument parse(URL u) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ValidationServiceNameDocument.type, options);
        }

        public static ValidationServiceNameDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ValidationServiceNameDocument.type, options);
        }

        public static ValidationServiceNameDocument parse(Reader r) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ValidationServiceNameDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException can arise.
         */
        public static ValidationServiceNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ValidationServiceNameDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static ValidationServiceNameDocument parse(Node node) throws XmlException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationServiceNameDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, hence the XMLBeans XMLStreamException in the
         * signature.
         */
        public static ValidationServiceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidationServiceNameDocument.type, null);
        }

        public static ValidationServiceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValidationServiceNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidationServiceNameDocument.type, options);
        }

        /**
         * Wraps the stream so events read through the result are checked against this document's
         * type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationServiceNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationServiceNameDocument.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
