/*
 * Models an XML document whose root is a single "warning" element with string "location" and
 * "description" children, and gives typed access to it through the XmlBeans object model. The
 * static type handles are looked up in a schema type system when each interface loads. Every
 * public Factory method passes one of them to the thread's context type loader, which builds or
 * parses the XML and returns the bound object cast to the interface. Callers get a WarningDocument
 * from a parse overload or newInstance, then read or fill the root through getWarning, setWarning
 * or addNewWarning.
 */
package net.telnodor.hl7.ws.summaryresults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface WarningDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document-type handle is looked up in it. The outer
     * Factory methods pass this value so the loader knows which schema type to bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarningDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("warning74e3doctype");

    /**
     * Gets the "warning" element
     * .
     */
    Warning getWarning();

    /**
     * Sets the "warning" element
     * .
     */
    void setWarning(Warning warning);

    /**
     * Appends and returns a new empty "warning" element
     * .
     */
    Warning addNewWarning();

    /**
     * An XML warning element.
     *
     * This is a complex type.
     */
    public interface Warning extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the element's own complex type.
         * Warning.Factory uses it to create stand-alone warning values rather than whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B338906B35BCC9648A84E00B15B96AF").resolveHandle("warningb2dbelemtype");

        /**
         * Gets the "location" element
         * .
         */
        String getLocation();

        /**
         * Gets (as xml) the "location" element
         * .
         */
        org.apache.xmlbeans.XmlString xgetLocation();

        /**
         * Sets the "location" element
         * .
         */
        void setLocation(String location);

        /**
         * Sets (as xml) the "location" element
         * .
         */
        void xsetLocation(org.apache.xmlbeans.XmlString location);

        /**
         * Gets the "description" element
         * .
         */
        String getDescription();

        /**
         * Gets (as xml) the "description" element
         * .
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" element
         * .
         */
        void setDescription(String description);

        /**
         * Sets (as xml) the "description" element
         * .
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Warning with default options; location and description stay unset
             * until their setters are called, and the result can then be handed to setWarning.
             */
            public static Warning newInstance() {
              return (Warning) XmlBeans.getContextTypeLoader().newInstance( Warning.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument overload, since that
             * overload forwards null.
             */
            public static Warning newInstance(XmlOptions options) {
              return (Warning) XmlBeans.getContextTypeLoader().newInstance( Warning.type, options );
            }

            /**
             * The private constructor leaves Factory as a holder of static methods that can't be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewWarning is the usual next call,
         * creating the root before its children are filled in.
         */
        public static WarningDocument newInstance() {
          return (WarningDocument) XmlBeans.getContextTypeLoader().newInstance( WarningDocument.type, null );
        }

        public static WarningDocument newInstance(XmlOptions options) {
          return (WarningDocument) XmlBeans.getContextTypeLoader().newInstance( WarningDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WarningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string into a new object typed as WarningDocument. An XmlException
          // reports text that can't be loaded as this type, so callers must handle it before using
          // any result.
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningDocument.type, null);
        }

        public static WarningDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WarningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so access problems surface as IOException, separate
          // from the XmlException raised for content that can't be loaded.
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse(file, WarningDocument.type, null);
        }

        public static WarningDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( file, WarningDocument.type, options );
        }

        public static WarningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( u, WarningDocument.type, null );
        }

        public static WarningDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( u, WarningDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the character encoding to be worked out during parsing, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static WarningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( is, WarningDocument.type, null );
        }

        public static WarningDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( is, WarningDocument.type, options );
        }

        public static WarningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( r, WarningDocument.type, null );
        }

        public static WarningDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( r, WarningDocument.type, options );
        }

        /**
         * Builds the document from events pulled off the StAX reader, so unlike the stream, file
         * and URL overloads it declares no IOException.
         */
        public static WarningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( sr, WarningDocument.type, null );
        }

        public static WarningDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( sr, WarningDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, so only XmlException is declared.
         */
        public static WarningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( node, WarningDocument.type, null );
        }

        public static WarningDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( node, WarningDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static WarningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( xis, WarningDocument.type, null );
        }

        public static WarningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarningDocument) XmlBeans.getContextTypeLoader().parse( xis, WarningDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a stream that gives the events of xis while
         * checking them against the WarningDocument type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarningDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarningDocument.type, options );
        }

        /**
         * As in Warning.Factory, the private constructor keeps this class limited to static
         * creation, parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
