/*
 * Gives a typed Java view of an XML document whose root is a single string element holding a
 * validation time, with the content kept in the XMLBeans store. The `type` constant resolves the
 * schema type once, when the interface is first initialized. Every Factory method passes that
 * constant to the context type loader, so each object it creates or parses is bound to this
 * document type. Callers get an instance from Factory, then read or write the text through the
 * get/set pair, or through the x-prefixed pair, which works on an `XmlString` instead of a plain
 * String.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationTimeDocument extends XmlObject {
   /**
    * The type system is loaded through this interface's own class loader, so it is found in the
    * same place as the interface, and the handle string picks this document type out of it.
    * Factory and all instances depend on this constant, so a failed lookup shows up the first time
    * the interface is used.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
           .typeSystemForClassLoader(
                   ValidationTimeDocument.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3"
           ).resolveHandle("validationtime37bfdoctype");

   /**
    * Returns the element's text as a String. It reads the same backing store that
    * `setValidationTime` writes, so a value set there is what this returns.
    */
   String getValidationTime();

   /**
    * Returns the element as an `XmlString` object rather than converted text. Use it when the XML
    * value itself is needed, for example to validate it.
    */
   XmlString xgetValidationTime();

   void setValidationTime(String validationTime);

   /**
    * Typed counterpart of `setValidationTime`: the element content is taken from the given
    * `XmlString` instead of a Java String.
    */
   void xsetValidationTime(XmlString validationTime);

   /**
    * Each method forwards its input, this interface's `type` and the options to the context type
    * loader, then casts the result back to `ValidationTimeDocument`. Overloads without options
    * pass null, which means default options.
    */
   public static final class Factory {

      public static ValidationTimeDocument newInstance() {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument newInstance(XmlOptions options) {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationTimeDocument.type, options);
      }

      /**
       * Throws `XmlException` when the text is not well-formed XML or its root element does not
       * fit this document type. The cast relies on the loader returning an object of that type
       * once parsing succeeds.
       */
      public static ValidationTimeDocument parse(String xmlAsString) throws XmlException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationTimeDocument.type, options);
      }

      /**
       * Reading from a file or URL can also fail with `IOException` before any XML is parsed.
       */
      public static ValidationTimeDocument parse(File file) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationTimeDocument.type, options);
      }

      public static ValidationTimeDocument parse(URL url) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(url, ValidationTimeDocument.type, options);
      }

      public static ValidationTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValidationTimeDocument.type, options);
      }

      public static ValidationTimeDocument parse(Reader reader) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, ValidationTimeDocument.type, options);
      }

      public static ValidationTimeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValidationTimeDocument.type, options);
      }

      public static ValidationTimeDocument parse(Node node) throws XmlException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationTimeDocument.type, options);
      }

      /**
       * The older `XMLInputStream` overloads can also throw `XMLStreamException`, raised by the
       * stream itself while events are pulled from it.
       */
      public static ValidationTimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationTimeDocument.type, null);
      }

      public static ValidationTimeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValidationTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValidationTimeDocument.type, options);
      }

      /**
       * Builds no object. It wraps the given stream so that its events are checked against this
       * document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationTimeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValidationTimeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
