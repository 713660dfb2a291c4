/*
 * Gives a typed Java view of an XML document whose root element, values, is a complex element
 * rather than plain text. The outer interface only holds, replaces or creates that root child. The
 * nested `Values` interface exposes its contents: an optional sequence child, an optional string
 * value, and a repeating list of message elements. `ValuesDocument.Factory` parses or creates
 * whole documents, while `Values.Factory` can only create empty standalone `Values` objects. To
 * build a document, callers usually start from `ValuesDocument.Factory.newInstance`, call
 * `addNewValues`, then fill the returned object.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValuesDocument extends XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's class loader and the
    * handle string. The outer Factory passes it to every create and parse call.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
           .typeSystemForClassLoader(
                   ValuesDocument.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3"
           ).resolveHandle("values92fbdoctype");

   /**
    * Returns the typed view of the root values element. It reads the same store that `setValues`
    * and `addNewValues` write.
    */
   Values getValues();

   /**
    * Replaces the root child's content with that of the given `Values` object, instead of
    * attaching the caller's object itself.
    */
   void setValues(Values values);

   /**
    * Creates an empty values root child and returns it, so the caller can fill in its sequence,
    * value and messages directly.
    */
   Values addNewValues();

   /**
    * Each method passes its input, `ValuesDocument.type` and the options (null for the overloads
    * without options, meaning defaults) to the context type loader, then casts the result. Parse
    * overloads throw `XmlException` for malformed input or a root element of another type.
    */
   public static final class Factory {
      public static ValuesDocument newInstance() {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(ValuesDocument.type, null);
      }

      public static ValuesDocument newInstance(XmlOptions options) {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(ValuesDocument.type, options);
      }

      public static ValuesDocument parse(String xmlAsString) throws XmlException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(File file) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(URL url) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(url, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(url, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(Reader reader) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(reader, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(reader, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(Node node) throws XmlException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, ValuesDocument.type, options);
      }

      public static ValuesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValuesDocument.type, null);
      }

      public static ValuesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValuesDocument.type, options);
      }

      /**
       * Wraps a stream so its events are validated against this document type during reading,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValuesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValuesDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * The values element.
    * <p>
    * This is a complex type.
    */
   public interface Values extends XmlObject {
      /**
       * A separate schema type from the outer document type, resolved by its own handle.
       * `Values.Factory` uses it so that standalone instances have the values element's complex
       * type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                      Values.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3"
              ).resolveHandle("valuesacedelemtype");

      /**
       * Returns the optional sequence child. Check `isSetSequence` first to tell whether the child
       * is present.
       */
      SequenceDocument.Sequence getSequence();

      /**
       * True only while the optional sequence child exists. `addNewSequence` or `setSequence`
       * makes it present, and `unsetSequence` removes it.
       */
      boolean isSetSequence();

      void setSequence(SequenceDocument.Sequence sequence);

      /**
       * Creates an empty sequence child and returns it for the caller to fill, instead of copying
       * an existing object as `setSequence` does.
       */
      SequenceDocument.Sequence addNewSequence();

      void unsetSequence();

      /**
       * Returns the optional value child as a String. Use `isSetValue` to tell an absent child
       * apart from one that is present.
       */
      String getValue();

      XmlString xgetValue();

      boolean isSetValue();

      void setValue(String value);

      /**
       * Sets the value child from an `XmlString` instead of a String. `unsetValue` removes the
       * child again.
       */
      void xsetValue(XmlString value);

      void unsetValue();

      /**
       * Returns the message children as a List, while `getMessageArray` returns them as an array.
       * Both read the same repeating element.
       */
      List<MessageDocument.Message> getMessageList();

      MessageDocument.Message[] getMessageArray();

      /**
       * Returns the message at position i. Valid positions run from 0 to `sizeOfMessageArray()`
       * minus 1.
       */
      MessageDocument.Message getMessageArray(int i);

      int sizeOfMessageArray();

      /**
       * Replaces all message children with the contents of the given array, so afterwards the
       * count equals the array length.
       */
      void setMessageArray(MessageDocument.Message[] messages);

      void setMessageArray(int i, MessageDocument.Message message);

      /**
       * Creates an empty message at position i and returns it. Messages that were at i and later
       * each move one place back, so with 3 messages, inserting at 1 gives 4, and the old entry 1
       * becomes entry 2.
       */
      MessageDocument.Message insertNewMessage(int i);

      /**
       * Appends an empty message after the existing ones and returns it for the caller to fill.
       */
      MessageDocument.Message addNewMessage();

      /**
       * Deletes the message at position i. Later messages each move one place forward, and the
       * count drops by one.
       */
      void removeMessage(int i);

      /**
       * Offers only `newInstance`, with no parse methods, so `Values` objects come either from
       * this factory or from `ValuesDocument.addNewValues` and `getValues`. The private
       * constructor blocks instantiation.
       */
      public static final class Factory {
         public static Values newInstance() {
            return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, null);
         }

         public static Values newInstance(XmlOptions options) {
            return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
