/*
 * Describes the typed content of a validation context element: three string settings (summary
 * results, detailed results, test specification) plus a nested validation specific context and a
 * resources child. Each string setting has a get/set pair working on Java String and an xget/xset
 * pair working on the XmlString node, which keeps its schema type. The nested
 * ValidationSpecificContext wraps one NISTHL7V2ValidationContextDefinitionType child. The Factory
 * classes pass their resolved schema type to the context type loader; the outer one creates,
 * parses or wraps input, while the nested one only creates empty instances.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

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

public interface ValidationContextType extends XmlObject {
    /**
     * Looked up by handle in the same type system as the document type, through this interface's
     * class loader, when the interface is initialised; the Factory methods pass it to the loader
     * to say what content to build or expect.
     */
    public static final SchemaType     type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(ValidationContextType.class
                                                            .getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                                                    .resolveHandle("validationcontexttype6467type");

    /**
     * Returns the setting's text as a Java String, or null when the element is absent.
     */
    public String getGenerateSummaryResults();

    /**
     * The xget form returns the XmlString node itself, which keeps its schema type and can be
     * validated on its own.
     */
    public XmlString xgetGenerateSummaryResults();

    /**
     * Stores a plain string as the setting's text; use xset when an XmlString taken from another
     * instance should be set instead.
     */
    public void setGenerateSummaryResults(String generateSummaryResults);

    public void xsetGenerateSummaryResults(XmlString generateSummaryResults);

    public String getGenerateDetailedResults();

    public XmlString xgetGenerateDetailedResults();

    public void setGenerateDetailedResults(String generateDetailedResults);

    public void xsetGenerateDetailedResults(XmlString generateDetailedResults);

    /**
     * Gives the nested specific context, which holds the NISTHL7V2ValidationContextDefinitionType
     * content; null when absent.
     */
    public ValidationSpecificContext getValidationSpecificContext();

    public void setValidationSpecificContext(ValidationSpecificContext validationSpecificContext);

    /**
     * Adds an empty specific context child and returns it, so its definition can then be added
     * through addNewNISTHL7V2ValidationContextDefinition.
     */
    public ValidationSpecificContext addNewValidationSpecificContext();

    /**
     * The test specification follows the same four-method pattern as the two result settings
     * above.
     */
    public String getTestSpecification();

    public XmlString xgetTestSpecification();

    public void setTestSpecification(String testSpecification);

    public void xsetTestSpecification(XmlString testSpecification);

    /**
     * Resources are a separate ResourcesType child, reached through get, set and addNew like the
     * specific context.
     */
    public ResourcesType getResources();

    public void setResources(ResourcesType resources);

    public ResourcesType addNewResources();

    public static final class Factory {
        /**
         * Creates an empty instance of this type; with null options the loader applies its
         * defaults.
         */
        public static ValidationContextType newInstance() {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().newInstance(ValidationContextType.type,
                    null);
        }

        public static ValidationContextType newInstance(XmlOptions options) {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().newInstance(ValidationContextType.type,
                    options);
        }

        /**
         * Parsing straight to this type reads a validation context on its own, without going
         * through ValidationContextDocument; XmlException reports unparseable or mismatched input.
         */
        public static ValidationContextType parse(String xmlAsString) throws XmlException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationContextType.type, null);
        }

        public static ValidationContextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ValidationContextType.type, options);
        }

        /**
         * Reading from a File, URL, stream or Reader can also fail with IOException.
         */
        public static ValidationContextType parse(File file) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(file, ValidationContextType.type,
                    null);
        }

        public static ValidationContextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(file, ValidationContextType.type,
                    options);
        }

        public static ValidationContextType parse(URL url) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader()
                    .parse(url, ValidationContextType.type, null);
        }

        public static ValidationContextType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(url, ValidationContextType.type,
                    options);
        }

        public static ValidationContextType parse(InputStream inputStream) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationContextType.type, null);
        }

        public static ValidationContextType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ValidationContextType.type, options);
        }

        public static ValidationContextType parse(Reader reader) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(reader, ValidationContextType.type,
                    null);
        }

        public static ValidationContextType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(reader, ValidationContextType.type,
                    options);
        }

        /**
         * The StAX, DOM and XMLInputStream variants take input that has already been read into
         * another XML API.
         */
        public static ValidationContextType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationContextType.type, null);
        }

        public static ValidationContextType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ValidationContextType.type, options);
        }

        public static ValidationContextType parse(Node node) throws XmlException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(node, ValidationContextType.type,
                    null);
        }

        public static ValidationContextType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(node, ValidationContextType.type,
                    options);
        }

        /**
         * XMLStreamException here comes from the XmlBeans stream API used by this overload.
         */
        public static ValidationContextType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationContextType.type, null);
        }

        public static ValidationContextType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ValidationContextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ValidationContextType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidationContextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ValidationContextType.type, options);
        }

        /**
         * A private constructor keeps the Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    // Inner Classes
    public interface ValidationSpecificContext extends XmlObject {
        /**
         * Resolved from the same type system by its own handle, because the nested element has a
         * schema type of its own, distinct from the outer type.
         */
        public static final SchemaType                           type = (SchemaType) XmlBeans
                                                                              .typeSystemForClassLoader(
                                                                                      ValidationSpecificContext.class
                                                                                              .getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
                                                                              .resolveHandle(
                                                                                      "validationspecificcontextb927elemtype");

        /**
         * Returns the single definition child, or null when none has been set or added.
         */
        public NISTHL7V2ValidationContextDefinitionType getNISTHL7V2ValidationContextDefinition();

        public void setNISTHL7V2ValidationContextDefinition(
                NISTHL7V2ValidationContextDefinitionType nistHl7V2ValidationContextDefinition);

        /**
         * Creates the definition child empty and returns it for the caller to fill.
         */
        public NISTHL7V2ValidationContextDefinitionType addNewNISTHL7V2ValidationContextDefinition();

        /**
         * Unlike the outer Factory, this one has no parse methods, so existing XML for this
         * element comes in through an enclosing type's parse.
         */
        public static final class Factory {
            public static ValidationSpecificContext newInstance() {
                return (ValidationSpecificContext) XmlBeans.getContextTypeLoader().newInstance(
                        ValidationSpecificContext.type, null);
            }

            public static ValidationSpecificContext newInstance(XmlOptions options) {
                return (ValidationSpecificContext) XmlBeans.getContextTypeLoader().newInstance(
                        ValidationSpecificContext.type, options);
            }

            /**
             * Private, as for the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
