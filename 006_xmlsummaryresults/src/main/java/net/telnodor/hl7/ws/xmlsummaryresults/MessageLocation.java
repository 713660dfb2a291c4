/*
 * Typed XMLBeans view of a location inside a message. It holds a repeating list of segment groups,
 * one segment, an optional field, component and subcomponent, line and column integers, and
 * optional XPath and EPath strings. Each of the five part types (SegGroup, Segment, Field,
 * Component, SubComponent) carries a name and an instance number, read either as Java values or as
 * schema-typed XmlString and XmlInt values. The nested Factory classes get instances from the
 * context type loader, using the SchemaType held in each interface's type field.
 */
package net.telnodor.hl7.ws.xmlsummaryresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageLocation extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the schema type system through
    * this interface's class loader and looking up the handle. Every Factory method below passes
    * this value, so the loader builds or parses exactly this type.
    */
   SchemaType type =
      (SchemaType)(XmlBeans.typeSystemForClassLoader(
         MessageLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
       )).resolveHandle("messagelocation7b33type");

   /**
    * List view of the repeating SegGroup children in document order. The array getter and the
    * index methods address the same sequence, so index 0 here is index 0 there.
    */
   List<MessageLocation.SegGroup> getSegGroupList();

   MessageLocation.SegGroup[] getSegGroupArray();

   /**
    * The index must lie between 0 and sizeOfSegGroupArray() minus one; with three groups, index 3
    * is out of range.
    */
   MessageLocation.SegGroup getSegGroupArray(int index);

   int sizeOfSegGroupArray();

   /**
    * Replaces the whole sequence with the array's entries. The index overload below only
    * overwrites one entry, so it needs an index that already exists.
    */
   void setSegGroupArray(MessageLocation.SegGroup[] arr);

   void setSegGroupArray(int index, MessageLocation.SegGroup elem);

   /**
    * Inserts an empty group before the entry now at index, so every group at that index and above
    * moves up by one; with groups A and B, inserting at 1 gives A, new, B.
    */
   MessageLocation.SegGroup insertNewSegGroup(int index);

   /**
    * Appends an empty group at the end, at an index equal to the old size, and returns it so its
    * name and instance number can be filled in.
    */
   MessageLocation.SegGroup addNewSegGroup();

   /**
    * Later groups shift down by one, so removing inside a loop that runs forward by index skips
    * the next entry; loop from the end instead.
    */
   void removeSegGroup(int index);

   /**
    * Segment has no isSet or unset method, unlike field, component and subcomponent, so it can be
    * replaced but not removed.
    */
   MessageLocation.Segment getSegment();

   void setSegment(MessageLocation.Segment segment);

   MessageLocation.Segment addNewSegment();

   MessageLocation.Field getField();

   /**
    * Tells an absent field from a present one before it is read; unsetField removes it again.
    */
   boolean isSetField();

   void setField(MessageLocation.Field field);

   MessageLocation.Field addNewField();

   void unsetField();

   MessageLocation.Component getComponent();

   /**
    * Component and subcomponent follow the same optional pattern as field: isSet tests presence,
    * addNew creates an empty child, and unset removes it.
    */
   boolean isSetComponent();

   void setComponent(MessageLocation.Component component);

   MessageLocation.Component addNewComponent();

   void unsetComponent();

   MessageLocation.SubComponent getSubComponent();

   boolean isSetSubComponent();

   void setSubComponent(MessageLocation.SubComponent subComponent);

   MessageLocation.SubComponent addNewSubComponent();

   void unsetSubComponent();

   /**
    * Line and column are plain ints with no isSet or unset method, so they can only be
    * overwritten.
    */
   int getLine();

   /**
    * The x-prefixed accessors take or return the schema-typed XmlInt instead of a Java int; the
    * plain getter and setter convert to and from int.
    */
   XmlInt xgetLine();

   void setLine(int line);

   void xsetLine(XmlInt line);

   int getColumn();

   XmlInt xgetColumn();

   void setColumn(int column);

   void xsetColumn(XmlInt column);

   /**
    * XPath and EPath are optional strings: isSet tells absent from present, and unset removes the
    * value entirely.
    */
   String getXPath();

   XmlString xgetXPath();

   boolean isSetXPath();

   void setXPath(String xPath);

   void xsetXPath(XmlString xPath);

   void unsetXPath();

   String getEPath();

   XmlString xgetEPath();

   boolean isSetEPath();

   void setEPath(String ePath);

   void xsetEPath(XmlString ePath);

   void unsetEPath();

   /**
    * Static entry points for creating and parsing instances. Each method casts the type loader's
    * result to MessageLocation, and the overloads without options pass null, which means the
    * default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance; segment, line and column stay unset until a setter or
       * addNewSegment is called.
       */
      public static MessageLocation newInstance() {
         return (MessageLocation)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.type, null); }

      public static MessageLocation newInstance(XmlOptions options) {
         return (MessageLocation)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.type, options); }

       
      /**
       * Parses XML text as MessageLocation.type; malformed text raises XmlException.
       */
      public static MessageLocation parse(String xmlAsString) throws XmlException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLocation.type, null); }

      public static MessageLocation parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLocation.type, options); }

       
       
      /**
       * The File, URL, InputStream and Reader overloads can also raise IOException while the
       * source is being read.
       */
      public static MessageLocation parse(File file)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(file, MessageLocation.type, null); }

      public static MessageLocation parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(file, MessageLocation.type, options); }

       
       
      public static MessageLocation parse(java.net.URL u)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(u, MessageLocation.type, null); }

      public static MessageLocation parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(u, MessageLocation.type, options); }

       
       
      public static MessageLocation parse(InputStream is)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(is, MessageLocation.type, null); }

      public static MessageLocation parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(is, MessageLocation.type, options); }

       
       
      public static MessageLocation parse(Reader r)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(r, MessageLocation.type, null); }

      public static MessageLocation parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(r, MessageLocation.type, options); }

       
       
      /**
       * The StAX reader and DOM node overloads read from a source that is already open, so they
       * declare only XmlException.
       */
      public static MessageLocation parse(XMLStreamReader sr)
              throws XmlException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(sr, MessageLocation.type, null); }

      public static MessageLocation parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(sr, MessageLocation.type, options); }

       
       
      public static MessageLocation parse(Node node) throws XmlException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(node, MessageLocation.type, null); }

      public static MessageLocation parse(Node node, XmlOptions options) throws XmlException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(node, MessageLocation.type, options); }

       
      /**
       * The XMLInputStream overloads use the XMLBeans stream API and also declare its
       * XMLStreamException.
       */
      public static MessageLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xis, MessageLocation.type, null); }

      public static MessageLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xis, MessageLocation.type, options); }

      /**
       * Wraps the stream so its events are checked against MessageLocation.type as they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLocation.type, null); }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLocation.type, options); }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { }
   }

   /**
    * Name and instance number of a subcomponent. The same shape repeats in Component, Field,
    * Segment and SegGroup, each bound to its own schema type handle.
    */
   public interface SubComponent extends XmlObject {
      SchemaType type =
         (SchemaType)(XmlBeans.typeSystemForClassLoader(
            MessageLocation.SubComponent.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
          )).resolveHandle("subcomponent743celemtype");

      /**
       * xgetName and xsetName give the XmlString form of the same value that getName and setName
       * convert to and from a Java String.
       */
      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      /**
       * The instance number as a Java int; xgetInstanceNumber returns the XmlInt form of the same
       * value.
       */
      int getInstanceNumber();

      XmlInt xgetInstanceNumber();

      void setInstanceNumber(int instanceNumber);

      void xsetInstanceNumber(XmlInt instanceNumber);

      /**
       * This Factory offers only newInstance and no parse methods, so a standalone subcomponent
       * comes from here; the parent's addNewSubComponent creates one in place.
       */
      public static final class Factory {
         public static MessageLocation.SubComponent newInstance() {
            return (MessageLocation.SubComponent)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.SubComponent.type, null); }

         public static MessageLocation.SubComponent newInstance(XmlOptions options) {
            return (MessageLocation.SubComponent)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.SubComponent.type, options); }

          
          
         private Factory() { }
      }
   }

   /**
    * The same name and instance-number pair as SubComponent, resolved to the component element
    * type.
    */
   public interface Component extends XmlObject {
      SchemaType type =
         (SchemaType)(XmlBeans.typeSystemForClassLoader(
            MessageLocation.Component.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
          )).resolveHandle("component424celemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      int getInstanceNumber();

      XmlInt xgetInstanceNumber();

      void setInstanceNumber(int instanceNumber);

      void xsetInstanceNumber(XmlInt instanceNumber);

      public static final class Factory {
         public static MessageLocation.Component newInstance() {
            return (MessageLocation.Component)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Component.type, null); }

         public static MessageLocation.Component newInstance(XmlOptions options) {
            return (MessageLocation.Component)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Component.type, options); }

          
          
         private Factory() { }
      }
   }

   /**
    * The same pair again, for the field element type; the parent holds at most one, as shown by
    * its isSet and unset methods.
    */
   public interface Field extends XmlObject {
      SchemaType type =
         (SchemaType)(XmlBeans.typeSystemForClassLoader(
            MessageLocation.Field.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
          )).resolveHandle("field8d09elemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      int getInstanceNumber();

      XmlInt xgetInstanceNumber();

      void setInstanceNumber(int instanceNumber);

      void xsetInstanceNumber(XmlInt instanceNumber);

      public static final class Factory {
         public static MessageLocation.Field newInstance() {
            return (MessageLocation.Field)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Field.type, null); }

         public static MessageLocation.Field newInstance(XmlOptions options) {
            return (MessageLocation.Field)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Field.type, options); }

          
          
         private Factory() { }
      }
   }

   /**
    * The same pair, for the single segment element that the parent cannot unset.
    */
   public interface Segment extends XmlObject {
      SchemaType type =
         (SchemaType)(XmlBeans.typeSystemForClassLoader(
            MessageLocation.Segment.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
          )).resolveHandle("segment1902elemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      int getInstanceNumber();

      XmlInt xgetInstanceNumber();

      void setInstanceNumber(int instanceNumber);

      void xsetInstanceNumber(XmlInt instanceNumber);

      public static final class Factory {
         public static MessageLocation.Segment newInstance() {
            return (MessageLocation.Segment)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Segment.type, null); }

         public static MessageLocation.Segment newInstance(XmlOptions options) {
            return (MessageLocation.Segment)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Segment.type, options); }

          
          
         private Factory() { }
      }
   }

   /**
    * The same pair, for each entry in the parent's repeating segment-group list; each entry keeps
    * its own name and instance number.
    */
   public interface SegGroup extends XmlObject {
      SchemaType type =
         (SchemaType)(XmlBeans.typeSystemForClassLoader(
            MessageLocation.SegGroup.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s24350C7C6A4EEF808D7BE67740066E83"
          )).resolveHandle("seggroup0f89elemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      int getInstanceNumber();

      XmlInt xgetInstanceNumber();

      void setInstanceNumber(int instanceNumber);

      void xsetInstanceNumber(XmlInt instanceNumber);

      public static final class Factory {
         public static MessageLocation.SegGroup newInstance() {
            return (MessageLocation.SegGroup)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.SegGroup.type, null); }

         public static MessageLocation.SegGroup newInstance(XmlOptions options) {
            return (MessageLocation.SegGroup)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.SegGroup.type, options); }

          
          
         private Factory() { }
      }
   }
}
