/*
 * Binds a schema document whose single root element, Name, holds a string, to Java through
 * XMLBeans. Callers can read and write that element as a Java String through getName and setName.
 * They can also use an XmlString through xgetName and xsetName, which keeps the schema type
 * attached to the value. Factory creates empty documents or parses documents from several sources,
 * always through the context type loader and against the document type stored in type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Name(@) element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system reached through this interface's class loader.
     * Every Factory method passes it, so the loader builds and checks a Name document rather than
     * arbitrary XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("name12a4doctype");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document that has no Name element yet; the null argument passes no
         * options.
         */
        public static NameDocument newInstance() {
          return (NameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NameDocument newInstance(XmlOptions options) {
          return (NameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NameDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload gives its source and type to the context type loader and casts the
          // result. XmlException reports malformed XML or a root element that does not belong to
          // this document type. Parsing does not validate the content, so call validate() on the
          // result for that.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static NameDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources may also throw IOException while reading.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static NameDocument parse(URL u) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static NameDocument parse(InputStream is) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static NameDocument parse(Reader r) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static NameDocument parse(Node node) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overloads for the older XMLInputStream type; they parse through the same
          // loader but can also throw XMLStreamException.
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents instances, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
