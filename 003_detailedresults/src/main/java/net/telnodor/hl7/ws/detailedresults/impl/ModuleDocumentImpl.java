/*
 * Binds a document whose root is one unqualified "Module" element. ModuleImpl maps the element's
 * repeated "Attribute" children and its "Name" and "Usage" XML attributes onto the store. Repeated
 * children are reached by position: index-based accessors, an array copy, and a live AttributeList
 * view that delegates every call back to those accessors. Each accessor locks the store monitor
 * and checks that the object is still attached. Lookups return null when a node is absent; index
 * accessors throw IndexOutOfBoundsException.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.AttributeDocument;
import net.telnodor.hl7.ws.detailedresults.ModuleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuleDocumentImpl extends XmlComplexContentImpl implements
        ModuleDocument {

    private static final QName MODULE$0 = new QName("", "Module");

    public ModuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Module getModule() {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            // Picks the first Module child, or null when the document has none.
            target = (Module) get_store().find_element_user(MODULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setModule(final Module module) {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            target = (Module) get_store().find_element_user(MODULE$0, 0);
            // The element is created only when it is missing, so setModule keeps rewriting one
            // Module.
            if (target == null) {
                target = (Module) get_store().add_element_user(MODULE$0);
            }
            target.set(module);
        }
    }

    public Module addNewModule() {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            // Appends even when a Module already exists; getModule keeps returning the one at
            // index 0.
            target = (Module) get_store().add_element_user(MODULE$0);
            return target;
        }
    }

    // ===========================================================================
    // Inner Classes
    // ===========================================================================

    /**
     * XML Type:
     * {@link net.telnodor.hl7.ws.detailedresults.ModuleDocument.Module}
     */
    public static class ModuleImpl extends XmlComplexContentImpl implements
            Module {

        public ModuleImpl(SchemaType sType) {
            super(sType);
        }

        // =====================================================================
        // Related QNames
        // =====================================================================

        private static final QName ATTRIBUTE$0 = new QName("", "Attribute");
        /**
         * Attribute entries are repeated child elements, while Name and Usage are XML attributes
         * of Module, read with find_attribute_user.
         */
        private static final QName NAME$2 = new QName("", "Name");
        private static final QName USAGE$4 = new QName("", "Usage");

        // =====================================================================
        // Methods
        // =====================================================================

        // ---------------------------------------------------------------------
        // Methods related to AttributeArray
        // ---------------------------------------------------------------------

        /**
         * Gets a live list view of all "Attribute" elements
         */
        public List<AttributeDocument.Attribute> getAttributeList() {
            synchronized (monitor()) {
                check_orphaned();
                List<AttributeDocument.Attribute> attrInst;
                // Each call wraps this module in a new AttributeList that holds no copy. Reads
                // through it query the store every time, so they see elements added or removed
                // after the list was obtained.
                attrInst = new AttributeList();
                return attrInst;
            }
        }

        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<?> attrList = new ArrayList<Object>();
                // Gathers every Attribute child in document order. The typed array is then sized
                // to exactly that count, so a module with no Attribute children gives a
                // zero-length array, not null.
                get_store().find_all_element_users(ATTRIBUTE$0, attrList);
                final AttributeDocument.Attribute[] attrArray =
                        new AttributeDocument.Attribute[attrList.size()];
                attrList.toArray(attrArray);
                return attrArray;
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        public AttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute) get_store()
                        .find_element_user(ATTRIBUTE$0, i);
                // The store returns null for an index past the end; for example, i = 3 on a module
                // with three Attribute children (valid 0 to 2) throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Attribute children in the store on every call; nothing is cached.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeDocument.Attribute[] attribute) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Attribute children match the given array, one
                // element per entry.
                arraySetterHelper(attribute, ATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    // Only an existing index can be replaced; this method never extends the
                    // sequence, so growing it needs insertNewAttribute or addNewAttribute.
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute"
         * element
         */
        public AttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Inserts a new empty Attribute at position i; the former ith and later children
                // move up by one index.
                target = (AttributeDocument.Attribute) get_store().insert_element_user(
                        ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute"
         * element
         */
        public AttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Appends a new empty Attribute after the last one, so its index equals the
                // previous sizeOfAttributeArray().
                target = (AttributeDocument.Attribute) get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Attribute; later children shift down by one, so removing in a
                // forward loop skips entries.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }

        // ---------------------------------------------------------------------
        // Methods related to NameAttribute
        // ---------------------------------------------------------------------

        /**
         * Gets the "Name" attribute
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlAnySimpleType target;
                target = (XmlAnySimpleType) get_store()
                        .find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                // Name is exposed only as the stored XmlAnySimpleType node. It has no String
                // getter, and it is null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(final XmlAnySimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target;
                target = (XmlAnySimpleType) get_store()
                        .find_attribute_user(NAME$2);
                if (target == null) {
                    // Creates the Name attribute when missing, then copies the given value into
                    // it.
                    target = (XmlAnySimpleType) get_store()
                            .add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Name"
         * attribute
         */
        public XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setName, this does no lookup first; it goes straight to
                // add_attribute_user.
                target = (XmlAnySimpleType) get_store()
                        .add_attribute_user(NAME$2);
                return target;
            }
        }

        // ---------------------------------------------------------------------
        // Methods related to UsageAttribute
        // ---------------------------------------------------------------------

        /**
         * Gets the "Usage" attribute
         */
        public String getUsage() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(
                        USAGE$4);
                if (target == null) {
                    return null;
                }
                // Returns the Usage text, or null when the attribute is not present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Usage" attribute
         */
        public XmlNCName xgetUsage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(
                        USAGE$4);
                // Typed view of the same attribute as XmlNCName, or null when it is absent.
                return target;
            }
        }

        /**
         * Sets the "Usage" attribute
         */
        public void setUsage(final String usage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(
                        USAGE$4);
                if (target == null) {
                    // Adds Usage on first use; later setUsage calls overwrite that attribute's
                    // text.
                    target = (SimpleValue) get_store()
                            .add_attribute_user(USAGE$4);
                }
                target.setStringValue(usage);
            }
        }

        /**
         * Sets (as xml) the "Usage" attribute
         */
        public void xsetUsage(XmlNCName usage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(
                        USAGE$4);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(
                            USAGE$4);
                }
                // Copies the value of the given XmlNCName into the Usage attribute.
                target.set(usage);
            }
        }

        // =====================================================================
        // Inner Classes
        // =====================================================================

        /**
         * A live list view over the "Attribute" elements of this module.
         */
        private class AttributeList extends AbstractList<AttributeDocument.Attribute> {

            @Override
            public AttributeDocument.Attribute get(int i) {
                // Delegates to the indexed getter, so an out-of-range i throws
                // IndexOutOfBoundsException as the List contract expects.
                return getAttributeArray(i);
            }

            @Override
            public AttributeDocument.Attribute set(int i, AttributeDocument.Attribute el) {
                // The old entry is fetched first, so an out-of-range i throws before anything is
                // written.
                final AttributeDocument.Attribute old = getAttributeArray(i);
                setAttributeArray(i, el);
                return old;
            }

            @Override
            public void add(int i, AttributeDocument.Attribute el) {
                // AbstractList sends add(el) to add(size(), el). With three attributes,
                // list.add(x) inserts a new empty element at index 3 and then fills it from x.
                insertNewAttribute(i).set(el);
            }

            @Override
            public AttributeDocument.Attribute remove(int i) {
                // Fetching first means an invalid i throws before anything is removed; the
                // returned object is the element just taken out of the module.
                final AttributeDocument.Attribute old = getAttributeArray(i);
                removeAttribute(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counts the store on each call; AbstractList's iterator uses size and get, so
                // iteration reflects the current children.
                return sizeOfAttributeArray();
            }
        }
    }
}
