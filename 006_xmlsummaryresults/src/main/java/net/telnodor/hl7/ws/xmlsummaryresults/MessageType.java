/*
 * Typed XMLBeans string restricted to two enumeration values, ER7 and XML. The Enum class holds
 * one canonical object for each value in a table keyed both by string and by int, and the
 * interface's constants point at those objects, so values can be compared with == or switched on
 * through intValue(). Factory creates or parses instances against the resolved schema type, while
 * enumValue and set move between the stored text and an Enum.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageType extends XmlString {
   SchemaType type =
      (SchemaType)(XmlBeans.typeSystemForClassLoader(
         MessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
       )).resolveHandle("messagetyped9b8type");
   /**
    * Looked up in Enum's table when the interface is initialised, so ER_7 is the same object that
    * forString("ER7") returns.
    */
   Enum ER_7 = Enum.forString("ER7");
    Enum XML = Enum.forString("XML");
    /**
     * These codes match the second argument each Enum was built with, ER7 giving 1 and XML giving
     * 2, for switching on enumValue().intValue().
     */
    int INT_ER_7 = 1;
    int INT_XML = 2;

   /**
    * Returns the Enum object for the stored string; set writes the string of the given enum value.
    */
   StringEnumAbstractBase enumValue();
   void set(StringEnumAbstractBase e);

   /**
    * Creation and parsing work as in the other Factory classes: the overloads without options pass
    * null, and every result is cast to MessageType.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from a plain object through the schema type itself rather than
       * through the context type loader.
       */
      public static MessageType newValue(Object obj) {
         return (MessageType)MessageType.type.newValue(obj); }

      public static MessageType newInstance() {
         return (MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, null); }

      public static MessageType newInstance(XmlOptions options) {
         return (MessageType)XmlBeans.getContextTypeLoader().newInstance(MessageType.type, options); }

      
      
      public static MessageType parse(String xmlAsString) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, null); }

      public static MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageType.type, options); }

      
      
      public static MessageType parse(File file)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, null); }

      public static MessageType parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(file, MessageType.type, options); }

      
      
      public static MessageType parse(java.net.URL u)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(u, MessageType.type, null); }

      public static MessageType parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(u, MessageType.type, options); }

      
      
      public static MessageType parse(InputStream is)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(is, MessageType.type, null); }

      public static MessageType parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(is, MessageType.type, options); }

      
      
      public static MessageType parse(Reader r)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(r, MessageType.type, null); }

      public static MessageType parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(r, MessageType.type, options); }

      
      
      public static MessageType parse(XMLStreamReader sr)
              throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, null); }

      public static MessageType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(sr, MessageType.type, options); }

      
      
      public static MessageType parse(Node node) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, null); }

      public static MessageType parse(Node node, XmlOptions options) throws XmlException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(node, MessageType.type, options); }

      
      /**
       * The XMLInputStream overloads use the XMLBeans stream API and also declare its
       * XMLStreamException.
       */
      public static MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, null); }

      public static MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MessageType)XmlBeans.getContextTypeLoader().parse(xis, MessageType.type, options); }

      /**
       * Wraps the stream so its content is checked against MessageType.type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, null); }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageType.type, options); }

      private Factory() { }
   }

   /**
    * The private constructor means the table's two entries are the only instances built here.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ER_7 = 1;
      static final int INT_XML = 2;
      /**
       * The table indexes both entries by string and by int. Its ints must stay in step with the
       * INT_ constants above, or forInt and intValue would disagree with them.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ER7", 1), new Enum("XML", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact string lookup that returns null for any other text, including a different case such
       * as "er7".
       */
      public static Enum forString(String s) { return (Enum)table.forString(s); }

      /**
       * Lookup by code: forInt(2) returns the XML entry.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      private Enum(String s, int i) { super(s, i); }

      /**
       * On deserialisation, swaps the copy just read for the table entry with the same int,
       * keeping one object per value so == comparisons still hold.
       */
      private Object readResolve() { return forInt(this.intValue()); }
   }
}
