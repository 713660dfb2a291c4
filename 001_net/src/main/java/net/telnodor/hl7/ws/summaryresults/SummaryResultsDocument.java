package net.telnodor.hl7.ws.summaryresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SummaryResults(@) element.
 *
 * This is a complex type.
 */
public interface SummaryResultsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("summaryresults7249doctype");

    /**
     * Gets the "SummaryResults" element
     */
    SummaryResultsDocument.SummaryResults getSummaryResults();

    /**
     * Sets the "SummaryResults" element
     */
    void setSummaryResults(SummaryResultsDocument.SummaryResults summaryResults);

    /**
     * Appends and returns a new empty "SummaryResults" element
     */
    SummaryResultsDocument.SummaryResults addNewSummaryResults();

    /**
     * An XML SummaryResults(@).
     *
     * This is a complex type.
     */
    public interface SummaryResults extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("summaryresultsbfadelemtype");

        /**
         * Gets the "ValidationResultsOverview" element
         */
        ValidationResultsOverviewDocument.ValidationResultsOverview getValidationResultsOverview();

        /**
         * Sets the "ValidationResultsOverview" element
         */
        void setValidationResultsOverview(ValidationResultsOverviewDocument.ValidationResultsOverview validationResultsOverview);

        /**
         * Appends and returns a new empty "ValidationResultsOverview" element
         */
        ValidationResultsOverviewDocument.ValidationResultsOverview addNewValidationResultsOverview();

        /**
         * Gets a List of "ValidationResults" elements
         */
        List<ValidationResultsDocument.ValidationResults> getValidationResultsList();

        /**
         * Gets array of all "ValidationResults" elements
         * @deprecated
         */
        @Deprecated
        ValidationResultsDocument.ValidationResults[] getValidationResultsArray();

        /**
         * Gets ith "ValidationResults" element
         */
        ValidationResultsDocument.ValidationResults getValidationResultsArray(int i);

        /**
         * Returns number of "ValidationResults" element
         */
        int sizeOfValidationResultsArray();

        /**
         * Sets array of all "ValidationResults" element
         */
        void setValidationResultsArray(ValidationResultsDocument.ValidationResults[] validationResultsArray);

        /**
         * Sets ith "ValidationResults" element
         */
        void setValidationResultsArray(int i, ValidationResultsDocument.ValidationResults validationResults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationResults" element
         */
        ValidationResultsDocument.ValidationResults insertNewValidationResults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationResults" element
         */
        ValidationResultsDocument.ValidationResults addNewValidationResults();

        /**
         * Removes the ith "ValidationResults" element
         */
        void removeValidationResults(int i);

        /**
         * Gets the "ValidationCounters" element
         */
        ValidationCountersDocument.ValidationCounters getValidationCounters();

        /**
         * Sets the "ValidationCounters" element
         */
        void setValidationCounters(ValidationCountersDocument.ValidationCounters validationCounters);

        /**
         * Appends and returns a new empty "ValidationCounters" element
         */
        ValidationCountersDocument.ValidationCounters addNewValidationCounters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static SummaryResultsDocument.SummaryResults newInstance() {
              return (SummaryResultsDocument.SummaryResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SummaryResultsDocument.SummaryResults newInstance(XmlOptions options) {
              return (SummaryResultsDocument.SummaryResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SummaryResultsDocument newInstance() {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SummaryResultsDocument newInstance(XmlOptions options) {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SummaryResultsDocument parse(String xmlAsString) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SummaryResultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SummaryResultsDocument parse(File file) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SummaryResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SummaryResultsDocument parse(URL u) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SummaryResultsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SummaryResultsDocument parse(InputStream is) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SummaryResultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SummaryResultsDocument parse(Reader r) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SummaryResultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SummaryResultsDocument parse(XMLStreamReader sr) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SummaryResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SummaryResultsDocument parse(Node node) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SummaryResultsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SummaryResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SummaryResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SummaryResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
