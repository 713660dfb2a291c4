/*
 * Gives typed access to an XML document whose root is an attribute element, together with that
 * element's complex content, using Apache XmlBeans. The outer Factory creates empty documents,
 * parses XML from many kinds of source into this type, or wraps an event stream so that it is
 * validated; every overload defers to the context type loader with AttributeDocument.type. From a
 * document, getAttribute, setAttribute or addNewAttribute reach the nested Attribute. Attribute
 * carries two repeated child lists, values and message, which can be read and edited by index or
 * as a whole. It also carries named string fields, each exposed as a plain String and as a
 * schema-typed NMTOKEN or NCName, plus untyped name and present values. The type handles come from
 * the same compiled schema type system as the other document types in this package.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: attribute
 * Java type: net.telnodor.hl7.ws.summaryresults.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AttributeDocument extends XmlObject {
  /**
   * Factory methods for creating and parsing instances.
   */
  public static final class Factory {
    /**
     * Creates an empty attribute document. Use addNewAttribute on the result to create the root
     * element's content.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument newInstance() {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions go to the loader
     * instead of null.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument newInstance(
        XmlOptions options) {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from a string.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name. Text that cannot be parsed as this
      // document type raises XmlException.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type,
              null);
    }

    /**
     * Works like the single-argument string parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type,
              options);
    }

    /**
     * Parses XML document from a file.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. IOException reports read failures, and XmlException reports bad
      // content.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    /**
     * Works like the single-argument file parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from a url.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the URL's content before parsing it, so the call performs I/O.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    /**
     * Works like the single-argument URL parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from an input stream.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses XML from raw bytes, which are decoded during parsing.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from a Reader.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding in the XML
      // declaration does not change how they are read.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from an XMLStreamReader.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from an existing StAX reader, which moves forward while the document is
      // built.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from a DOM Node.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Parses XML document from an XMLInputStream.
     */
    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event stream, so failures in that stream surface as
      // XMLStreamException.
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.AttributeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.telnodor.hl7.ws.summaryresults.AttributeDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. It wraps the stream so that its events are checked against
      // AttributeDocument.type while being read.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, null);
    }

    /**
     * Works like the single-argument validating wrapper, with the caller's XmlOptions passed
     * through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.telnodor.hl7.ws.summaryresults.AttributeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory limited to static use.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the Attribute content of this document's root element. The nested interface's
   * accessors are the way to reach the values and message lists and the named fields.
   */
  net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute getAttribute();

  /**
   * Sets the "attribute" element
   */
  void setAttribute(
      net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute attribute);

  /**
   * Appends and returns a new empty "attribute" element
   */
  net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute addNewAttribute();

  /**
   * Identifies the whole document, whose root is the attribute element. It differs from
   * Attribute.type below, which identifies the element's content. Each outer Factory method passes
   * this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          AttributeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
      .resolveHandle("attribute3a23doctype");

  /**
   * The "attribute" element.
   *
   * This is a complex type.
   */
  public interface Attribute extends XmlObject {
    /**
     * Factory methods for creating instances.
     */
    public static final class Factory {
      /**
       * Attribute's own Factory offers only newInstance, not parse, so parsing text always goes
       * through AttributeDocument.Factory. An Attribute built here can be attached to a document
       * with setAttribute.
       */
      public static net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute newInstance() {
        return (net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute) XmlBeans
            .getContextTypeLoader().newInstance(
                net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute.type,
                null);
      }

      /**
       * Works like the no-argument form, except that the caller's XmlOptions go to the loader
       * instead of null.
       */
      public static net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute newInstance(
          XmlOptions options) {
        return (net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute) XmlBeans
            .getContextTypeLoader().newInstance(
                net.telnodor.hl7.ws.summaryresults.AttributeDocument.Attribute.type,
                options);
      }

      /**
       * The private constructor keeps this nested Factory limited to static use.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * Exposes the repeated values children as a List, in document order. The array and indexed
     * methods that follow cover the same children.
     */
    java.util.List<net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values> getValuesList();

    /**
     * Array accessor
     */
    net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values[] getValuesArray();

    /**
     * Gets ith "values" element
     */
    net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values getValuesArray(int i);

    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();

    /**
     * Set array accessor
     */
    void setValuesArray(
        net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values[] valuesArray);

    /**
     * Sets ith "values" element
     */
    void setValuesArray(
        int i,
        net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values values);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values"
     * element
     */
    net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values insertNewValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "values"
     * element
     */
    net.telnodor.hl7.ws.summaryresults.ValuesDocument.Values addNewValues();

    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);

    /**
     * Exposes the repeated message children as a List, in document order. This list is separate
     * from the values children, and the two sequences are edited independently.
     */
    java.util.List<net.telnodor.hl7.ws.summaryresults.MessageDocument.Message> getMessageList();

    /**
     * Array accessor
     */
    net.telnodor.hl7.ws.summaryresults.MessageDocument.Message[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    net.telnodor.hl7.ws.summaryresults.MessageDocument.Message getMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Set array accessor
     */
    void setMessageArray(
        net.telnodor.hl7.ws.summaryresults.MessageDocument.Message[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(
        int i,
        net.telnodor.hl7.ws.summaryresults.MessageDocument.Message message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message"
     * element
     */
    net.telnodor.hl7.ws.summaryresults.MessageDocument.Message insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message"
     * element
     */
    net.telnodor.hl7.ws.summaryresults.MessageDocument.Message addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);

    /**
     * Returns the element field as an XmlNMTOKEN. Unlike the String getter, this typed value can
     * be checked with validate() against NMTOKEN rules, which allow a leading digit but no spaces.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetElement();

    /**
     * Takes a plain Java string. xsetElement is the schema-typed way to set the same field.
     */
    void setElement(java.lang.String element);

    /**
     * Gets the "element" attribute
     */
    java.lang.String getElement();

    /**
     * Typed counterpart of setElement. It takes an XmlNMTOKEN instead of a String.
     */
    void xsetElement(org.apache.xmlbeans.XmlNMTOKEN element);

    /**
     * Returns the group field as an XmlNMTOKEN, the schema-typed view that getGroup returns as a
     * String.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetGroup();

    /**
     * Stores the group value as text. Because the field is an NMTOKEN rather than a number, a
     * group such as 0008 keeps its leading zeros.
     */
    void setGroup(java.lang.String group);

    /**
     * Gets the "group" attribute
     */
    java.lang.String getGroup();

    /**
     * Typed counterpart of setGroup. It takes an XmlNMTOKEN.
     */
    void xsetGroup(org.apache.xmlbeans.XmlNMTOKEN group);

    /**
     * The length field is an NMTOKEN, not a numeric type. A length of 12 therefore comes back as
     * the string "12", and callers convert it themselves.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetLength();

    /**
     * Stores the length as text, so no numeric range is applied here.
     */
    void setLength(java.lang.String length);

    /**
     * Gets the "length" attribute
     */
    java.lang.String getLength();

    /**
     * Typed counterpart of setLength. It takes an XmlNMTOKEN.
     */
    void xsetLength(org.apache.xmlbeans.XmlNMTOKEN length);

    /**
     * Gets the "name" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getName();

    /**
     * Sets the "name" value
     */
    void setName(org.apache.xmlbeans.XmlAnySimpleType name);

    /**
     * Adds and returns a new empty "name" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewName();

    /**
     * Gets the "present" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getPresent();

    /**
     * Sets the "present" value
     */
    void setPresent(org.apache.xmlbeans.XmlAnySimpleType present);

    /**
     * Adds and returns a new empty "present" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPresent();

    /**
     * Returns the type field as an XmlNMTOKEN. This field is separate from the static type
     * constant of this interface, even though they share the name.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();

    /**
     * Stores the type field as text. It does not change the schema type constant.
     */
    void setType(java.lang.String type);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Typed counterpart of setType. It takes an XmlNMTOKEN.
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);

    /**
     * defVR is an NCName rather than an NMTOKEN, so a valid value must start with a letter or
     * underscore and contain no colon.
     */
    org.apache.xmlbeans.XmlNCName xgetDefVR();

    /**
     * Stores defVR as text. Its NCName rules are only checked through the typed view.
     */
    void setDefVR(java.lang.String defVR);

    /**
     * Gets the "defVR" attribute
     */
    java.lang.String getDefVR();

    /**
     * Typed counterpart of setDefVR. It takes an XmlNCName.
     */
    void xsetDefVR(org.apache.xmlbeans.XmlNCName defVR);

    /**
     * dcmVR is also an NCName, so the same rules as defVR apply: it must start with a letter or
     * underscore and contain no colon.
     */
    org.apache.xmlbeans.XmlNCName xgetDcmVR();

    /**
     * Stores dcmVR as text. Its NCName rules are only checked through the typed view.
     */
    void setDcmVR(java.lang.String dcmVR);

    /**
     * Gets the "dcmVR" attribute
     */
    java.lang.String getDcmVR();

    /**
     * Typed counterpart of setDcmVR. It takes an XmlNCName.
     */
    void xsetDcmVR(org.apache.xmlbeans.XmlNCName dcmVR);

    /**
     * Identifies the content of the attribute element, unlike AttributeDocument.type, which
     * identifies the whole document. Only Attribute.Factory uses it. It is loaded from the same
     * compiled type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Attribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
        .resolveHandle("attribute9f1belemtype");
  }
}
