/*
 * Gives typed access to an XML document whose root is a description element holding string
 * content, using Apache XmlBeans. The nested Factory creates empty instances, parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams, or
 * wraps an event stream so that it is validated. Every overload passes DescriptionDocument.type to
 * the context type loader and casts the result. Once the document is built, its text is read or
 * replaced either as a Java String or as an XmlString. The type handle comes from the same
 * compiled schema type system that AdditionalStatusInfoDocument and AttributeDocument use.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: description
 * Java type: net.telnodor.hl7.ws.summaryresults.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescriptionDocument extends XmlObject {
  /**
   * Factory methods for creating and parsing instances.
   */
  public static final class Factory {
    /**
     * Creates a new, empty description document. Null options make the loader use its defaults.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument newInstance() {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions go to the loader
     * instead of null.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument newInstance(
        XmlOptions options) {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from a string.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path. Input that cannot be parsed as this
      // document raises XmlException.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    /**
     * Works like the single-argument string parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from a file.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. IOException reports read failures, and XmlException reports bad
      // content.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    /**
     * Works like the single-argument file parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from a url.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the URL's content before parsing it, so the call performs I/O and may fail with
      // IOException.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    /**
     * Works like the single-argument URL parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from an input stream.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses XML from raw bytes, which are decoded during parsing.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    /**
     * Works like the single-argument stream parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from a Reader.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration does not change how they are read.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    /**
     * Works like the single-argument Reader parse, with the caller's XmlOptions passed through.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from an XMLStreamReader.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from an existing StAX reader, which moves forward while the document is
      // built.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from a DOM Node.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Parses XML document from an XMLInputStream.
     */
    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own event stream, so stream failures surface as XMLStreamException.
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
    }

    public static net.telnodor.hl7.ws.summaryresults.DescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.telnodor.hl7.ws.summaryresults.DescriptionDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance. It wraps the stream so that its events are checked against
      // DescriptionDocument.type while being read.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, null);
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
              net.telnodor.hl7.ws.summaryresults.DescriptionDocument.type, options);
    }

    /**
     * The private constructor keeps Factory limited to static use.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the description content as an XmlString, the schema-typed counterpart of
   * getDescription(), which can be checked with validate().
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * Replaces the description text with a Java string. The typed form of this setter is
   * xsetDescription.
   */
  void setDescription(java.lang.String description);

  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();

  /**
   * Every Factory method here passes this value as the target type. It is resolved once, when the
   * interface is initialised, through this interface's class loader, using the same type system
   * name as the other two documents.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DescriptionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF")
      .resolveHandle("description4dc3doctype");

  /**
   * Typed counterpart of setDescription. It takes an XmlString instead of a java.lang.String.
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
}
