/*
 * Models a position record as an XmlBeans typed view: a repeated list of segment groups, one
 * segment, an optional field, component and sub-component, a line and column, and optional XPath
 * and EPath strings. Each level is a small nested type that carries a name and an instance number,
 * and each is built through its own Factory. Whole records are created or parsed through the outer
 * Factory, whose methods all hand off to the context type loader with the schema type held in the
 * static type field.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans cursor, copy, validate and
 * save operations; the accessors below are the typed layer over the same XML store.
 */
public interface MessageLocation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method passes this value, so the interface depends on the compiled
     * schema type system being reachable through that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MessageLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("messagelocation7b33type");

    /**
     * Segment groups are the only repeating part of a location; the list, array and indexed forms
     * all address the same sequence, whose valid indexes run from 0 to sizeOfSegGroupArray() minus
     * one.
     */
    List<SegGroup> getSegGroupList();

    SegGroup[] getSegGroupArray();

    SegGroup getSegGroupArray(int index);

    int sizeOfSegGroupArray();

    /**
     * Replaces the whole sequence at once; to change a single position, use the indexed overload.
     */
    void setSegGroupArray(SegGroup[] segGroupArray);

    void setSegGroupArray(int index, SegGroup segGroup);

    /**
     * insertNewSegGroup creates an empty group at the given position and shifts later ones along,
     * while addNewSegGroup appends; both return the new child so that its name and instance number
     * can be filled in afterwards.
     */
    SegGroup insertNewSegGroup(int index);

    SegGroup addNewSegGroup();

    /**
     * Removing shifts later groups down by one, so an index saved before the removal may point at
     * a different group afterwards.
     */
    void removeSegGroup(int index);

    /**
     * Unlike Field, Component and SubComponent, Segment has no isSet or unset pair, so it is not
     * offered as an optional part here.
     */
    Segment getSegment();

    void setSegment(Segment segment);

    /**
     * Creates the segment inside this location and returns it; a Segment made with
     * Segment.Factory.newInstance stays apart until it is handed to setSegment.
     */
    Segment addNewSegment();

    Field getField();

    /**
     * Field, Component and SubComponent each come with isSet and unset, so callers should test
     * isSetField before relying on getField.
     */
    boolean isSetField();

    void setField(Field field);

    Field addNewField();

    void unsetField();

    Component getComponent();

    boolean isSetComponent();

    void setComponent(Component component);

    Component addNewComponent();

    void unsetComponent();

    SubComponent getSubComponent();

    boolean isSetSubComponent();

    void setSubComponent(SubComponent subComponent);

    SubComponent addNewSubComponent();

    void unsetSubComponent();

    /**
     * Line and column each come in two forms: getLine and setLine work with a plain int, while
     * xgetLine and xsetLine use the XmlInt wrapper, which keeps the schema type and can be
     * validated.
     */
    int getLine();

    XmlInt xgetLine();

    void setLine(int line);

    void xsetLine(XmlInt line);

    int getColumn();

    XmlInt xgetColumn();

    void setColumn(int column);

    void xsetColumn(XmlInt column);

    /**
     * XPath and EPath are both optional strings with isSet and unset, so a location may carry
     * either path form, both, or neither.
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
     * Each method passes MessageLocation.type to the loader returned by
     * XmlBeans.getContextTypeLoader, which is tied to the calling thread's context class loader
     * rather than to the loader used for the type field. The one-argument forms pass null options,
     * which leaves the loader's defaults in place.
     */
    public static final class Factory {

        public static MessageLocation newInstance() {
            // Returns an empty location with no parts yet, to be filled through the addNew and set
            // methods.
            return (MessageLocation)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.type, null);
        }

        public static MessageLocation newInstance(XmlOptions options) {
            return (MessageLocation)XmlBeans.getContextTypeLoader().newInstance(MessageLocation.type, options);
        }

        /**
         * Parses the text as a MessageLocation; malformed XML surfaces as XmlException.
         */
        public static MessageLocation parse(String xmlAsString) throws XmlException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLocation.type, null);
        }

        public static MessageLocation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageLocation.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for bad content.
         */
        public static MessageLocation parse(File file) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(file, MessageLocation.type, null);
        }

        public static MessageLocation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(file, MessageLocation.type, options);
        }

        public static MessageLocation parse(URL u) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(u, MessageLocation.type, null);
        }

        public static MessageLocation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(u, MessageLocation.type, options);
        }

        public static MessageLocation parse(InputStream is) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(is, MessageLocation.type, null);
        }

        public static MessageLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(is, MessageLocation.type, options);
        }

        public static MessageLocation parse(Reader r) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(r, MessageLocation.type, null);
        }

        public static MessageLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(r, MessageLocation.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from input the caller already holds, so they
         * declare only XmlException.
         */
        public static MessageLocation parse(XMLStreamReader sr) throws XmlException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(sr, MessageLocation.type, null);
        }

        public static MessageLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(sr, MessageLocation.type, options);
        }

        public static MessageLocation parse(Node node) throws XmlException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(node, MessageLocation.type, null);
        }

        public static MessageLocation parse(Node node, XmlOptions options) throws XmlException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(node, MessageLocation.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, separate from javax.xml.stream, and its
         * forms may also throw that API's XMLStreamException.
         */
        public static MessageLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xis, MessageLocation.type, null);
        }

        public static MessageLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageLocation)XmlBeans.getContextTypeLoader().parse(xis, MessageLocation.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against MessageLocation.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageLocation.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * SubComponent, Component, Field, Segment and SegGroup share one shape: a name string and an
     * int instance number, each with a plain form and an XmlString or XmlInt form, plus a Factory
     * that offers newInstance but no parse.
     */
    public interface SubComponent extends XmlObject {
        /**
         * Resolved by its own handle in the same type system as the outer type, so each nested
         * part keeps a distinct schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageLocation.SubComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("subcomponent743celemtype");

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * getInstanceNumber returns a Java int, while xgetInstanceNumber gives the XmlInt so that
         * its schema value can be checked as a typed object.
         */
        int getInstanceNumber();

        XmlInt xgetInstanceNumber();

        void setInstanceNumber(int instanceNumber);

        void xsetInstanceNumber(XmlInt instanceNumber);

        /**
         * Creates a standalone SubComponent; attach it with setSubComponent on a location, or use
         * addNewSubComponent to create one in place.
         */
        public static final class Factory {
            public static MessageLocation.SubComponent newInstance() {
                return (SubComponent) XmlBeans.getContextTypeLoader().newInstance(SubComponent.type, null);
            }

            public static MessageLocation.SubComponent newInstance(XmlOptions options) {
                return (SubComponent) XmlBeans.getContextTypeLoader().newInstance(SubComponent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as SubComponent; it is reached from a location through getComponent, guarded by
     * isSetComponent.
     */
    public interface Component extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageLocation.Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("component424celemtype");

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
                return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
            }

            public static MessageLocation.Component newInstance(XmlOptions options) {
                return (Component) XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as the other parts; it is reached through getField after checking isSetField.
     */
    public interface Field extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("field8d09elemtype");

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        int getInstanceNumber();

        XmlInt xgetInstanceNumber();

        void setInstanceNumber(int instanceNumber);

        void xsetInstanceNumber(XmlInt instanceNumber);

        public static final class Factory
        {
            public static Field newInstance() {
                return (Field)XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
            }

            public static Field newInstance(XmlOptions options) {
                return (Field)XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as the other parts; a location holds it singly, read with getSegment.
     */
    public interface Segment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageLocation.Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("segment1902elemtype");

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
                return (Segment) XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Segment.type, null);
            }

            public static MessageLocation.Segment newInstance(XmlOptions options) {
                return (Segment) XmlBeans.getContextTypeLoader().newInstance(MessageLocation.Segment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as the other parts, but held in the location's repeated sequence, so several
     * groups can appear in order.
     */
    public interface SegGroup extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageLocation.SegGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A9AE48602116D4FBAA08E5C3E040ED3").resolveHandle("seggroup0f89elemtype");

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        int getInstanceNumber();

        XmlInt xgetInstanceNumber();

        void setInstanceNumber(int instanceNumber);

        void xsetInstanceNumber(XmlInt instanceNumber);

        /**
         * newInstance builds a detached group; insertNewSegGroup or addNewSegGroup on the location
         * creates one already in place.
         */
        public static final class Factory {
            public static MessageLocation.SegGroup newInstance() {
                return (SegGroup) XmlBeans.getContextTypeLoader().newInstance(SegGroup.type, null);
            }

            public static MessageLocation.SegGroup newInstance(XmlOptions options) {
                return (SegGroup) XmlBeans.getContextTypeLoader().newInstance(SegGroup.type, options);
            }

            private Factory() {
            }
        }
    }
}
