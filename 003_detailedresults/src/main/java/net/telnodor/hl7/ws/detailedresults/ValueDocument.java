/*
 * Maps an XML document whose root is one string element named value onto a typed Java interface,
 * with the data held in the XMLBeans store. The schema type is resolved once into `type` when the
 * interface is initialized. The nested Factory creates or parses instances by passing that type to
 * the context type loader, so results are bound to this document kind. After getting an instance,
 * callers read or change the text through the plain get/set pair or through the x-prefixed pair,
 * which uses `XmlString` objects.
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

public interface ValueDocument extends XmlObject {
   /**
    * Resolved by loading the type system through this interface's class loader and looking up the
    * handle string inside it. Every Factory call below depends on this constant, so an error here
    * stops the interface from initializing at all.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
           .typeSystemForClassLoader(
                   ValueDocument.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3"
           ).resolveHandle("valuefc78doctype");

   /**
    * Gives the element text converted to a Java String, from the same store that `setValue`
    * updates.
    */
   String getValue();

   /**
    * Gives the element as an `XmlString` instead of converted text. This is useful when
    * schema-level operations such as validation are needed on the value.
    */
   XmlString xgetValue();

   void setValue(String value);

   /**
    * Like `setValue`, but the new content comes from an `XmlString` rather than a String.
    */
   void xsetValue(XmlString value);

   /**
    * All overloads send their input, `ValueDocument.type` and the options to the context type
    * loader, then cast the result to `ValueDocument`. Overloads without an options parameter pass
    * null to use the defaults.
    */
   public static final class Factory {

      public static ValueDocument newInstance() {
         return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
      }

      public static ValueDocument newInstance(XmlOptions options) {
         return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
      }

      /**
       * Raises `XmlException` for input that is not well-formed or whose root element does not
       * match this document type. The cast is only reached after the loader has accepted the input
       * as that type.
       */
      public static ValueDocument parse(String xmlAsString) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
      }

      public static ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
      }

      /**
       * Besides `XmlException`, file and URL sources can fail with `IOException` while the input
       * is being read.
       */
      public static ValueDocument parse(File file) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
      }

      public static ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
      }

      public static ValueDocument parse(URL url) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, null);
      }

      public static ValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, options);
      }

      public static ValueDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
      }

      public static ValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options);
      }

      public static ValueDocument parse(Reader reader) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
      }

      public static ValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options);
      }

      public static ValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, null);
      }

      public static ValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, options);
      }

      public static ValueDocument parse(Node node) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
      }

      public static ValueDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
      }

      /**
       * These overloads also declare `XMLStreamException`, which comes from reading events off the
       * given stream.
       */
      public static ValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, null);
      }

      public static ValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks each event against this document type as the caller
       * reads it. No document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
