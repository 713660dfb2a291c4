package net.telnodor.hl7.ws.summaryresults;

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

/**
 * A document containing one Error(@) element.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("error3d0fdoctype");

    /**
     * Gets the "Error" element
     */
    ErrorDocument.Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(ErrorDocument.Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorDocument.Error addNewError();

    /**
     * An XML Error(@).
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("errorc573elemtype");

        /**
         * Gets the "Location" element
         */
        String getLocation();

        /**
         * Gets (as xml) the "Location" element
         */
        XmlString xgetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(String location);

        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(XmlString location);

        /**
         * Gets the "Description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ErrorDocument.Error newInstance() {
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ErrorDocument.Error newInstance(XmlOptions options) {
              return (ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ErrorDocument newInstance() {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ErrorDocument newInstance(XmlOptions options) {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ErrorDocument parse(String xmlAsString) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ErrorDocument parse(File file) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ErrorDocument parse(URL u) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ErrorDocument parse(InputStream is) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ErrorDocument parse(Reader r) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ErrorDocument parse(XMLStreamReader sr) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ErrorDocument parse(Node node) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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
