/*
 * Binds an XML document whose root element holds one integer validation date to a Java object
 * through XMLBeans. The static type field resolves the document's schema type once. Each Factory
 * method passes that same type to the thread's context type loader, so created or parsed objects
 * come back as this interface. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then read or write the date through the
 * accessor pairs.
 */
package net.telnodor.hl7.ws.overviewresults;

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

public interface ValidationDateDocument extends XmlObject {

    /**
     * Static, so it is resolved once when the interface is initialized and shared by every Factory
     * method below. It is looked up through the class loader that loaded this interface, then
     * narrowed to this document's type by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4")
            .resolveHandle("validationdated4a0doctype");

    /**
     * Returns the date as a plain BigInteger, while xgetValidationDate returns the schema-typed
     * XmlInteger node for callers that need XML-level access such as validation.
     */
    public BigInteger getValidationDate();

    public XmlInteger xgetValidationDate();

    /**
     * Takes a Java BigInteger, while xsetValidationDate takes an XmlInteger instead, so both plain
     * and schema-typed values can be stored.
     */
    public void setValidationDate(BigInteger validationDate);

    public void xsetValidationDate(XmlInteger validationDate);

    /**
     * Static entry points for creating and loading instances. The overloads without options pass
     * null, which the loader treats as default options.
     */
    public static final class Factory {

        public static ValidationDateDocument newInstance() {
            // The cast holds because the loader is asked for ValidationDateDocument.type, so it
            // builds an instance of exactly that type.
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument newInstance(XmlOptions options) {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationDateDocument.type, options);
        }

        /**
         * The string must be complete XML markup. Input that is not well formed, or whose root
         * does not match this document type, raises XmlException instead of returning an object.
         */
        public static ValidationDateDocument parse(String xmlAsString) throws XmlException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationDateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static ValidationDateDocument parse(File file) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationDateDocument.type, options);
        }

        public static ValidationDateDocument parse(URL u) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationDateDocument.type, options);
        }

        public static ValidationDateDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationDateDocument.type, options);
        }

        public static ValidationDateDocument parse(Reader r) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationDateDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already opened StAX reader or an
         * existing DOM node, so only XmlException is declared.
         */
        public static ValidationDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationDateDocument.type, options);
        }

        public static ValidationDateDocument parse(Node node) throws XmlException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationDateDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, which is why the XMLBeans
         * XMLStreamException appears in the signature.
         */
        public static ValidationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidationDateDocument.type, null);
        }

        public static ValidationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValidationDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidationDateDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document's type. No ValidationDateDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationDateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

}
