/*
 * Defines the typed view of a resources element that has two string-valued children,
 * hl7v2TableResource and otherResource, together with Factory methods that create or parse
 * instances through the XmlBeans context type loader. Each child has a plain get and set pair that
 * trades in Java String values. Each child also has an x-prefixed pair that trades in XmlString,
 * which keeps the value as an XML object of the schema string type. Unlike the definition type,
 * neither child has isSet, unset or addNew accessors.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML resourcesType.
 * <p/>
 * This is a complex type holding the string valued table and other resource elements.
 */
public interface ResourcesType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResourcesType newInstance() {
            // Creates an empty resources instance. Both string children start out absent until
            // they are set.
            return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance(ResourcesType.type, null);
        }

        public static ResourcesType newInstance(XmlOptions options) {
            return (ResourcesType) XmlBeans.getContextTypeLoader().newInstance(ResourcesType.type, options);
        }

        /**
         * Parses a string as resources content. Malformed XML, or content that cannot be loaded as
         * this type, raises XmlException.
         */
        public static ResourcesType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesType.type, null);
        }

        public static ResourcesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesType.type, options);
        }

        /**
         * Loads from a file, where I/O failures are kept apart from content errors by declaring
         * IOException next to XmlException.
         */
        public static ResourcesType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(file, ResourcesType.type, null);
        }

        public static ResourcesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(file, ResourcesType.type, options);
        }

        public static ResourcesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(u, ResourcesType.type, null);
        }

        public static ResourcesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(u, ResourcesType.type, options);
        }

        /**
         * Loads from bytes, with the encoding determined by the XML parser rather than by the
         * caller.
         */
        public static ResourcesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(is, ResourcesType.type, null);
        }

        public static ResourcesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(is, ResourcesType.type, options);
        }

        /**
         * Loads from already decoded characters supplied by the caller's Reader.
         */
        public static ResourcesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(r, ResourcesType.type, null);
        }

        public static ResourcesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(r, ResourcesType.type, options);
        }

        /**
         * Loads from an open StAX reader. Like the DOM variant below, it declares only
         * XmlException.
         */
        public static ResourcesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(sr, ResourcesType.type, null);
        }

        public static ResourcesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(sr, ResourcesType.type, options);
        }

        /**
         * Loads from an existing DOM node, turning that tree into a typed resources instance.
         */
        public static ResourcesType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(node, ResourcesType.type, null);
        }

        public static ResourcesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(node, ResourcesType.type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException from
         * the event source.
         */
        public static ResourcesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xis, ResourcesType.type, null);
        }

        public static ResourcesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourcesType) XmlBeans.getContextTypeLoader().parse(xis, ResourcesType.type, options);
        }

        /**
         * Hands back a stream that validates events against the resources type as they are read,
         * instead of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcesType.type, options);
        }

        /**
         * Stops Factory from being instantiated, since it only groups static creation and parse
         * methods.
         */
        private Factory() {
		}// No instance of this class allowed
    }

    /**
     * Gets the "hl7v2TableResource" element
     */
    String getHL7V2TableResource();

    /**
     * Gets (as xml) the "hl7v2TableResource" element
     */
    XmlString xgetHL7V2TableResource();

    /**
     * Sets the "hl7v2TableResource" element
     */
    void setHL7V2TableResource(final String hl7V2TableResource);

    /**
     * Sets (as xml) the "hl7v2TableResource" element
     */
    void xsetHL7V2TableResource(final XmlString hl7V2TableResource);

    /**
     * Gets the "otherResource" element
     */
    String getOtherResource();

    /**
     * Gets (as xml) the "otherResource" element
     */
    XmlString xgetOtherResource();

    /**
     * Sets the "otherResource" element
     */
    void setOtherResource(final String otherResource);

    /**
     * Sets (as xml) the "otherResource" element
     */
    void xsetOtherResource(final XmlString otherResource);


    /**
     * Resolves the resources complex type by its handle within the same named type system that the
     * other two interfaces load. The lookup goes through this interface's class loader, and every
     * Factory method passes the resulting type to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ResourcesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90FA4F481077F67E956822B5999CAA93")
            .resolveHandle("resourcestype3f16type");
}
