/*
 * Describes, as XmlBeans typed views, an XML document whose root is a single module element. The
 * outer document type is what the Factory parses, validates and creates, and getModule or
 * addNewModule then gives the Module. The Module holds a repeated list of attribute entries from
 * AttributeDocument, a name of any simple type, and a usage value constrained to an NCName.
 */
package net.telnodor.hl7.ws.detailedresults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level wraps the root element itself; parse from this Factory rather than from
 * Module, whose Factory has no parse methods.
 */
public interface ModuleDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("module9c45doctype");

    /**
     * Returns the root module; setModule replaces it from another Module object, and addNewModule
     * creates an empty one in its place, for building a document from scratch.
     */
    Module getModule();

    void setModule(Module module);

    Module addNewModule();

    /**
     * Every method hands ModuleDocument.type to XmlBeans.getContextTypeLoader, so lookups use the
     * calling thread's context class loader; the one-argument forms pass null options.
     */
    public static final class Factory {
        public static ModuleDocument newInstance() {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, null);
        }

        public static ModuleDocument newInstance(XmlOptions options) {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, options);
        }

        /**
         * Input that is not well-formed XML is reported as XmlException.
         */
        public static ModuleDocument parse(String xmlAsString) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or readers can also throw IOException.
         */
        public static ModuleDocument parse(File file) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(URL u) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(InputStream is) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Reader r) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, options);
        }

        public static ModuleDocument parse(Node node) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and may throw its
         * XMLStreamException.
         */
        public static ModuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, null);
        }

        public static ModuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModuleDocument) XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, for
         * callers who want validation without an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Its type is resolved by its own handle in the same compiled type system as the document.
     */
    public interface Module extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModuleDocument.Module.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("module802delemtype");

        /**
         * Attribute entries are the one repeated part of a module; the list, array and indexed
         * forms address the same sequence, with indexes from 0 to sizeOfAttributeArray() minus
         * one.
         */
        List<AttributeDocument.Attribute> getAttributeList();

        AttributeDocument.Attribute[] getAttributeArray();

        AttributeDocument.Attribute getAttributeArray(int index);

        int sizeOfAttributeArray();

        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);

        void setAttributeArray(int index, AttributeDocument.Attribute attribute);

        /**
         * insertNewAttribute places a new empty entry at the given index, while addNewAttribute
         * appends; removeAttribute shifts later entries down, so saved indexes go stale.
         */
        AttributeDocument.Attribute insertNewAttribute(int index);

        AttributeDocument.Attribute addNewAttribute();

        void removeAttribute(int index);

        /**
         * The name is typed as XmlAnySimpleType, so it holds text of any schema simple type; read
         * the string with getStringValue on the returned object, and use addNewName to create it
         * in place before filling it.
         */
        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();

        /**
         * getUsage and setUsage work with a plain String, while xgetUsage and xsetUsage use
         * XmlNCName, whose schema type forbids colons and a leading digit, so a value such as 1a
         * or a:b fails validation.
         */
        String getUsage();

        XmlNCName xgetUsage();

        void setUsage(String usage);

        void xsetUsage(XmlNCName usage);

        /**
         * Gives only detached Module objects; attach one with setModule, or call addNewModule on
         * the document instead.
         */
        public static final class Factory {
            public static ModuleDocument.Module newInstance() {
                return (ModuleDocument.Module) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.Module.type, null);
            }

            public static ModuleDocument.Module newInstance(XmlOptions options) {
                return (ModuleDocument.Module) XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.Module.type, options);
            }

            private Factory() {
            }
        }
    }
}
