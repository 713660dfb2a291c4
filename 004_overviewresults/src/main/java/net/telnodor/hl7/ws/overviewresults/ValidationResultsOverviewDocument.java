/*
 * Binds an XML document whose root element, a validation results overview, groups several fields:
 * an OID, a referenced standard, a service name, version and status, an integer date and time, and
 * a test id with its result. The outer document type and the nested ValidationResultsOverview
 * element type each resolve their own SchemaType from the same type system. The document's Factory
 * creates or parses whole documents, while the nested type's Factory only creates empty elements.
 * In typical use a caller gets a document from Factory, calls addNewValidationResultsOverview or
 * getValidationResultsOverview, and works on the returned element's accessors.
 */
package net.telnodor.hl7.ws.overviewresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationResultsOverviewDocument extends XmlObject {

    /**
     * This handle is for the whole document. The nested element type below uses a separate handle
     * from the same type system, so the two types stay distinct.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationResultsOverviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4")
            .resolveHandle("validationresultsoverview275ddoctype");

    /**
     * Returns the root element. setValidationResultsOverview puts a given element in its place.
     */
    public ValidationResultsOverviewDocument.ValidationResultsOverview getValidationResultsOverview();

    public void setValidationResultsOverview(ValidationResultsOverviewDocument.ValidationResultsOverview validationResultsOverview);

    /**
     * Builds a document from scratch: after Factory.newInstance the root is empty, and this call
     * returns a new empty element whose setters then fill it.
     */
    public ValidationResultsOverviewDocument.ValidationResultsOverview addNewValidationResultsOverview();

    /**
     * Gives the same set of entry points as the other document types here. Each method delegates
     * to the context type loader with ValidationResultsOverviewDocument.type, and the overloads
     * without options pass null for defaults.
     */
    public static final class Factory {

        public static ValidationResultsOverviewDocument newInstance() {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument newInstance(XmlOptions options) {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ValidationResultsOverviewDocument.type, options);
        }

        /**
         * The string must be complete XML markup. A root element that does not match this document
         * type, or text that is not well formed, raises XmlException.
         */
        public static ValidationResultsOverviewDocument parse(String xmlAsString) throws XmlException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationResultsOverviewDocument.type, options);
        }

        /**
         * The source-based forms also declare IOException, because opening or reading the file,
         * URL, stream or reader can fail on its own.
         */
        public static ValidationResultsOverviewDocument parse(File file) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ValidationResultsOverviewDocument.type, options);
        }

        public static ValidationResultsOverviewDocument parse(URL u) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ValidationResultsOverviewDocument.type, options);
        }

        public static ValidationResultsOverviewDocument parse(InputStream is) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ValidationResultsOverviewDocument.type, options);
        }

        public static ValidationResultsOverviewDocument parse(Reader r) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ValidationResultsOverviewDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already opened or parsed, so only
         * XmlException is declared.
         */
        public static ValidationResultsOverviewDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ValidationResultsOverviewDocument.type, options);
        }

        public static ValidationResultsOverviewDocument parse(Node node) throws XmlException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ValidationResultsOverviewDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, hence the XMLBeans XMLStreamException in the
         * throws clause.
         */
        public static ValidationResultsOverviewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static ValidationResultsOverviewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValidationResultsOverviewDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ValidationResultsOverviewDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read.
         * It does not build the document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValidationResultsOverviewDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ValidationResultsOverviewDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element. Each simple field has a get/set pair using a Java type and
     * an xget/xset pair using the matching XMLBeans schema type, so callers can work with plain
     * values or typed XML nodes.
     */
    public interface ValidationResultsOverview extends XmlObject {

        /**
         * Resolved by its own handle, separate from the document's type, because this describes
         * the element's content rather than the document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ValidationResultsOverview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E28AC9D9BB608972141BF9CAA927DF4")
                .resolveHandle("validationresultsoverview0c8felemtype");

        /**
         * The OID is held as an XML NMTOKEN. xgetOid exposes that restricted type, while getOid
         * gives the plain string.
         */
        public String getOid();

        public XmlNMTOKEN xgetOid();

        public void setOid(String oid);

        public void xsetOid(XmlNMTOKEN oid);

        /**
         * The referenced standard is a complex element typed from ReferencedStandardDocument, so
         * it has no x accessors. addNewReferencedStandard creates it empty and returns it for
         * filling.
         */
        public ReferencedStandardDocument.ReferencedStandard getReferencedStandard();

        public void setReferencedStandard(ReferencedStandardDocument.ReferencedStandard referencedStandard);

        public ReferencedStandardDocument.ReferencedStandard addNewReferencedStandard();

        /**
         * Held as an XML string, the same type ValidationServiceNameDocument uses for its single
         * element.
         */
        public String getValidationServiceName();

        public XmlString xgetValidationServiceName();

        public void setValidationServiceName(String validationServiceName);

        public void xsetValidationServiceName(XmlString validationServiceName);

        /**
         * The version is an XML decimal returned as BigDecimal, so fractional values stay exact
         * instead of passing through a double.
         */
        public BigDecimal getValidationServiceVersion();

        public XmlDecimal xgetValidationServiceVersion();

        public void setValidationServiceVersion(BigDecimal validationServiceVersion);

        public void xsetValidationServiceVersion(XmlDecimal validationServiceVersion);

        /**
         * The status and the test result both use NCName, an XML name without colons or spaces. A
         * value such as passed fits, while one such as not run does not match the type.
         */
        public String getValidationServiceStatus();

        public XmlNCName xgetValidationServiceStatus();

        public void setValidationServiceStatus(String validationServiceStatus);

        public void xsetValidationServiceStatus(XmlNCName validationServiceStatus);

        /**
         * The date and time are both XML integers returned as BigInteger, the same type
         * ValidationDateDocument uses for its date.
         */
        public BigInteger getValidationDate();

        public XmlInteger xgetValidationDate();

        public void setValidationDate(BigInteger validationDate);

        public void xsetValidationDate(XmlInteger validationDate);

        public BigInteger getValidationTime();

        public XmlInteger xgetValidationTime();

        public void setValidationTime(BigInteger validationTime);

        public void xsetValidationTime(XmlInteger validationTime);

        /**
         * The test id is a free XML string, unlike the NCName-typed result that follows.
         */
        public String getValidationTestId();

        public XmlString xgetValidationTestId();

        public void setValidationTestId(String validationTestId);

        public void xsetValidationTestId(XmlString validationTestId);

        public String getValidationTestResult();

        public XmlNCName xgetValidationTestResult();

        public void setValidationTestResult(String validationTestResult);

        public void xsetValidationTestResult(XmlNCName validationTestResult);

        /**
         * Offers only newInstance and no parse methods, so this element is built on its own or
         * reached through the document's accessors rather than parsed directly.
         */
        public static final class Factory {

            public static ValidationResultsOverviewDocument.ValidationResultsOverview newInstance() {
                // Creates an empty element of the nested type, held apart from any document, which
                // can then be passed to setValidationResultsOverview.
                return (ValidationResultsOverviewDocument.ValidationResultsOverview) XmlBeans.getContextTypeLoader()
                        .newInstance(ValidationResultsOverviewDocument.ValidationResultsOverview.type, null);
            }

            public static ValidationResultsOverviewDocument.ValidationResultsOverview newInstance(XmlOptions options) {
                return (ValidationResultsOverviewDocument.ValidationResultsOverview) XmlBeans.getContextTypeLoader()
                        .newInstance(ValidationResultsOverviewDocument.ValidationResultsOverview.type, options);
            }

            /**
             * The private constructor keeps this nested Factory non-instantiable.
             */
            private Factory() {
            }
        }

    }
}
