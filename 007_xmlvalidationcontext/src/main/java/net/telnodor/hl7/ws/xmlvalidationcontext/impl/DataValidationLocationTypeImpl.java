/*
 * Exposes one XML location element and its four child elements, Segment, Field, Component and
 * SubComponent, as typed XMLBeans objects backed by the document's shared store. Every accessor
 * does the same steps in the same order: it locks the store's monitor, checks that this object is
 * still attached to a document, and then finds, appends, counts or removes children or attributes
 * by qualified name. The outer class handles the four child elements. Each nested class handles
 * the attributes of one child: Segment carries Name and InstanceNumber, and Field, Component and
 * SubComponent each carry SequenceNumber and InstanceNumber. Getters return null for an absent
 * item, and setters create the item on first use and reuse it afterwards.
 */
package net.telnodor.hl7.ws.xmlvalidationcontext.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.xmlvalidationcontext.DataValidationLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataValidationLocationType(@).
 *
 * This is a complex type.
 */
public class DataValidationLocationTypeImpl extends XmlComplexContentImpl implements DataValidationLocationType {

    /**
     * Element key in no namespace, because the URI is empty. QName equality compares both the URI
     * and the local part, so only un-namespaced Segment children match this key.
     */
    private static final QName SEGMENT =
            new QName("", "Segment");
    /**
     * Key for the Field child, which can be tested with isSetField and removed with unsetField,
     * unlike Segment.
     */
    private static final QName FIELD =
            new QName("", "Field");
    /**
     * Key for the Component child, shared by its getter, setter, adder, tester and remover so that
     * all five address the same elements.
     */
    private static final QName COMPONENT =
            new QName("", "Component");
    /**
     * Key for the SubComponent child, again in no namespace, so it matches only children written
     * without a namespace prefix binding.
     */
    private static final QName SUB_COMPONENT =
            new QName("", "SubComponent");


    /**
     * Constructor
     *
     * @param sType sType
     */
    public DataValidationLocationTypeImpl(SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, which binds this object to that type's
        // content model and its backing store.
        super(sType);
    }

    /**
     * get segment
     * @return Segment
     */
    public DataValidationLocationType.Segment getSegment() {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits made
        // through other objects on the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a read on a removed
            // node is rejected instead of returning stale content.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first Segment child. If several exist, for example after two
            // addNewSegment calls, this getter only ever reaches the first.
            DataValidationLocationType.Segment res = (DataValidationLocationType.Segment) get_store()
                                                                                                  .find_element_user(
                    SEGMENT, 0);
            // An absent Segment yields null, so callers must test the result before reading its
            // Name or InstanceNumber.
            if (res == null) {
                return null;
            } else {
                return res;
            }
        }
    }

    /**
     * set segment
     * @param segment segment
     */
    public void setSegment(DataValidationLocationType.Segment segment) {
        // The lookup and the possible append happen under one lock, so two threads calling
        // setSegment at once cannot each see no child and create two.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing Segment, so repeated calls overwrite it. Calling
            // setSegment twice leaves one Segment child, not two.
            DataValidationLocationType.Segment target1 = (DataValidationLocationType.Segment) get_store()
                                                                                                      .find_element_user(
                    SEGMENT, 0);
            // Creates the child only on first use, so that the set call below always has a target
            // in the document.
            if (target1 == null) {
                target1 = (DataValidationLocationType.Segment) get_store().add_element_user(
                        SEGMENT);
            }
            // Writes the argument's content into the stored child rather than attaching the
            // argument object itself. A later getSegment therefore returns the store's child, not
            // the object passed in.
            target1.set(segment);
        }
    }

    /**
     * add new segment
     * @return segment
     */
    public DataValidationLocationType.Segment addNewSegment() {
        // Unlike setSegment, this always appends. If a Segment already exists, a second one is
        // added and getSegment still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The returned object is the new element inside the document, so setting its Name or
            // InstanceNumber edits the tree directly.
            DataValidationLocationType.Segment target1 = (DataValidationLocationType.Segment) get_store()
                                                                                                      .add_element_user(SEGMENT);
            return target1;
        }
    }

    /**
     * get field
     * @return field
     */
    public DataValidationLocationType.Field getField() {
        // Uses the same first-match lookup as getSegment. Because Field can be tested with
        // isSetField, a null here is an expected outcome rather than an error.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DataValidationLocationType.Field res = (DataValidationLocationType.Field) get_store()
                                                                                              .find_element_user(FIELD, 0);
            if (res == null) {
                return null;
            } else {
                return res;
            }
        }
    }

    /**
     * check whether field is set
     * @return boolean
     */
    public boolean isSetField() {
        // Locks and checks attachment like every other accessor, so the count reflects a
        // consistent, attached tree.
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Field child, not just the first. With two Fields, one unsetField drops
            // the count from 2 to 1, and this still returns true.
            return get_store().count_elements(FIELD) != 0;
        }
    }

    /**
     * set field
     * @param field field
     */
    public void setField(DataValidationLocationType.Field field) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds the first Field and overwrites it, or appends one when none exists. Through
            // this method the number of Field children never exceeds one.
            DataValidationLocationType.Field target1 = (DataValidationLocationType.Field) get_store()
                                                                                                  .find_element_user(FIELD, 0);
            if (target1 == null) {
                target1 = (DataValidationLocationType.Field) get_store().add_element_user(FIELD);
            }
            // Replaces the stored Field's content, including its SequenceNumber and InstanceNumber
            // attributes, with those of the argument.
            target1.set(field);
        }
    }

    /**
     * add new field
     * @return field
     */
    public DataValidationLocationType.Field addNewField() {
        // Appends unconditionally. After setField followed by addNewField the count is 2, and
        // getField returns the element written by setField.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            DataValidationLocationType.Field target1 = (DataValidationLocationType.Field) get_store()
                                                                                                  .add_element_user(FIELD);
            return target1;
        }
    }

    /**
     * unset field
     */
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Field child, and the method makes no presence check first, so
            // callers should guard the call with isSetField.
            get_store().remove_element(FIELD, 0);
        }
    }

    /**
     * get component
     * @return component
     */
    public DataValidationLocationType.Component getComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the first Component child, or null if there is none. Later Component
            // children added by addNewComponent are not reached here.
            DataValidationLocationType.Component res = (DataValidationLocationType.Component) get_store()
                                                                                                      .find_element_user(
                    COMPONENT, 0);
            if (res == null) {
                return null;
            } else {
                return res;
            }
        }
    }

    /**
     * check whether component is set
     * @return boolean
     */
    public boolean isSetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one Component exists. The result stays true until
            // unsetComponent has been called once for each Component child.
            return get_store().count_elements(COMPONENT) != 0;
        }
    }

    /**
     * set component
     * @param component component
     */
    public void setComponent(DataValidationLocationType.Component component) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Uses the find-or-create pattern: the first Component is reused when present, so
            // repeated setComponent calls never add extra children.
            DataValidationLocationType.Component target1 = (DataValidationLocationType.Component) get_store()
                                                                                                          .find_element_user(
                    COMPONENT, 0);
            if (target1 == null) {
                target1 = (DataValidationLocationType.Component) get_store()
                                                                         .add_element_user(COMPONENT);
            }
            // The stored child takes the argument's content, so the object returned later by
            // getComponent is the document's own element.
            target1.set(component);
        }
    }

    /**
     * add new component
     * @return component
     */
    public DataValidationLocationType.Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always adds a new Component at the end, even when one exists, and returns that new
            // element for direct editing.
            DataValidationLocationType.Component target1 = (DataValidationLocationType.Component) get_store()
                                                                                                          .add_element_user(
                    COMPONENT);
            return target1;
        }
    }

    /**
     * unset component
     */
    public void unsetComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Component only. After two addNewComponent calls and one
            // unsetComponent, the second Component becomes index 0 and getComponent returns it.
            get_store().remove_element(COMPONENT, 0);
        }
    }

    /**
     * get sub component
     * @return SubComponent
     */
    public DataValidationLocationType.SubComponent getSubComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Uses the same first-match rule: only the first SubComponent child is visible, and
            // absence gives null.
            DataValidationLocationType.SubComponent res = (DataValidationLocationType.SubComponent) get_store()
                                                                                                              .find_element_user(
                    SUB_COMPONENT, 0);
            if (res == null) {
                return null;
            } else {
                return res;
            }
        }
    }

    /**
     * check whether sub component is set
     * @return boolean
     */
    public boolean isSetSubComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more SubComponent children. With three present, three
            // unsetSubComponent calls are needed before this returns false.
            return get_store().count_elements(SUB_COMPONENT) != 0;
        }
    }

    /**
     * set subcomponent
     * @param subComponent subcomponent
     */
    public void setSubComponent(DataValidationLocationType.SubComponent subComponent) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first SubComponent when present and appends one otherwise, all under a
            // single lock, so there is no window for a duplicate.
            DataValidationLocationType.SubComponent target1 = (DataValidationLocationType.SubComponent) get_store()
                                                                                                                  .find_element_user(
                    SUB_COMPONENT, 0);
            if (target1 == null) {
                target1 = (DataValidationLocationType.SubComponent) get_store()
                                                                                 .add_element_user(SUB_COMPONENT);
            }
            // Overwrites the content of the stored SubComponent with the argument's content,
            // including both of its number attributes.
            target1.set(subComponent);
        }
    }

    /**
     * add new sub component
     * @return SubComponent
     */
    public DataValidationLocationType.SubComponent addNewSubComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends another SubComponent whatever is already present. Callers that want a single
            // child should use setSubComponent instead.
            DataValidationLocationType.SubComponent target1 = (DataValidationLocationType.SubComponent) get_store()
                                                                                                                  .add_element_user(
                    SUB_COMPONENT);
            return target1;
        }
    }

    /**
     * unset sub component
     */
    public void unsetSubComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SubComponent; any later siblings shift down, so the next one
            // becomes what getSubComponent returns.
            get_store().remove_element(SUB_COMPONENT, 0);
        }
    }

    /**
     * An XML Segment(@).
     *
     * This is a complex type.
     */
    public static class SegmentImpl extends XmlComplexContentImpl
            implements DataValidationLocationType.Segment {

        /**
         * Attribute key in no namespace, matching an unprefixed Name attribute on the Segment
         * element.
         */
        private static final QName NAME =
                new QName("", "Name");
        /**
         * InstanceNumber key for Segment. Each nested class declares its own constant with this
         * local name, and they resolve to equal QNames.
         */
        private static final QName INSTANCE_NUMBER =
                new QName("", "InstanceNumber");


        /**
         * Constructor
         *
         * @param sType sType
         */
        public SegmentImpl(SchemaType sType) {
            // Binds this Segment to its schema type through the base class, as the outer
            // constructor does for the location type.
            super(sType);
        }

        /**
         * get name
         * @return the name of the segment
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Attributes are found by name alone, with no index, because XML allows at most
                // one attribute of a given name on an element.
                SimpleValue res = (SimpleValue) get_store().find_attribute_user(NAME);
                // A missing Name attribute returns null rather than an empty string, so null means
                // absent and "" means present but empty.
                if (res == null) {
                    return null;
                } else {
                    // getStringValue returns the attribute's text as a Java string, without the
                    // typed XmlString wrapper.
                    return res.getStringValue();
                }
            }
        }

        /**
         * xget name
         * @return name
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed XmlString view of the same attribute, or null when it is
                // missing. This lets callers work with the schema-level value instead of plain
                // text.
                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString) get_store()
                                                                                            .find_attribute_user(
                        NAME);
                return res;
            }
        }

        /**
         * set name
         * @param name name
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the existing Name attribute, so setting Name twice replaces the value
                // instead of adding a second attribute.
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                // Writes the new text into the attribute, which was created just before if it did
                // not exist.
                target1.setStringValue(name);
            }
        }

        /**
         * xset name
         * @param name name
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Uses the same find-or-create step as setName, but on the typed XmlString view,
                // so a typed value from another document can be assigned.
                org.apache.xmlbeans.XmlString target1 = (org.apache.xmlbeans.XmlString) get_store()
                                                                                                   .find_attribute_user(
                        NAME);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlString) get_store()
                                                                      .add_attribute_user(NAME);
                }
                // Copies the argument's value into this Segment's Name attribute via
                // XmlObject.set.
                target1.set(name);
            }
        }

        /**
         * get instance number
         * @return instance number
         */
        public java.math.BigInteger getInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads the InstanceNumber attribute as a simple value so it can be converted to a
                // number below.
                SimpleValue res = (SimpleValue) get_store()
                                                        .find_attribute_user(INSTANCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // Converts the attribute text to a BigInteger, which has no fixed bound. An
                    // attribute text of "3" yields BigInteger 3.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget instance number
         * @return instance number
         */
        public org.apache.xmlbeans.XmlInteger xgetInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed XmlInteger view of InstanceNumber, or null when the attribute
                // is missing.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        INSTANCE_NUMBER);
                return res;
            }
        }

        /**
         * set instance number
         * @param instanceNumber instance number
         */
        public void setInstanceNumber(java.math.BigInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target1 = (SimpleValue) get_store()
                                                            .find_attribute_user(INSTANCE_NUMBER);
                // Creates InstanceNumber on first use, so a Segment without it gains the attribute
                // here.
                if (target1 == null) {
                    target1 = (SimpleValue) get_store()
                                                    .add_attribute_user(INSTANCE_NUMBER);
                }
                // Stores the BigInteger as the attribute's text. Setting 3 and then reading with
                // getInstanceNumber gives back 3.
                target1.setBigIntegerValue(instanceNumber);
            }
        }

        /**
         * xset insance number
         * @param instanceNumber instance number
         */
        public void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        INSTANCE_NUMBER);
                // Looks up or creates the attribute through its typed view before the value is
                // copied in.
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(INSTANCE_NUMBER);
                }
                // Copies the typed integer value into the attribute instead of converting from a
                // Java BigInteger.
                target1.set(instanceNumber);
            }
        }
    }

    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl
            implements DataValidationLocationType.Field {

        /**
         * SequenceNumber key for Field, in no namespace. Field, Component and SubComponent each
         * declare an equal key of their own.
         */
        private static final QName SEQUENCE_NUMBER =
                new QName("", "SequenceNumber");
        /**
         * InstanceNumber key for Field, used by all four of its InstanceNumber accessors.
         */
        private static final QName INSTANCE_NUMBER =
                new QName("", "InstanceNumber");


        /**
         * Constructor
         *
         * @param sType sType
         */
        public FieldImpl(SchemaType sType) {
            // Binds this Field object to the schema type given by the XMLBeans type system.
            super(sType);
        }

        /**
         * get sequence number
         * @return sequence number
         */
        public java.math.BigInteger getSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the SequenceNumber attribute of this Field. Absence is reported as null
                // rather than as zero.
                SimpleValue res = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // Converts the attribute text to a BigInteger. For example, text "2" yields 2,
                    // so callers get numeric comparison rather than string comparison.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget sequence number
         * @return sequence number
         */
        public org.apache.xmlbeans.XmlInteger xgetSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed XmlInteger view of SequenceNumber, or null when the attribute
                // is absent.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        SEQUENCE_NUMBER);
                return res;
            }
        }

        /**
         * set sequence number
         * @param sequenceNumber sequence number
         */
        public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the existing SequenceNumber attribute so that repeated calls overwrite a
                // single value.
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCE_NUMBER);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(SEQUENCE_NUMBER);
                }
                // Writes the BigInteger into the attribute, creating nothing beyond the one
                // attribute found or added above.
                target1.setBigIntegerValue(sequenceNumber);
            }
        }

        /**
         * xset sequence number
         * @param sequenceNumber sequence number
         */
        public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed variant of setSequenceNumber: it does the same find-or-create, then copies
                // from an XmlInteger.
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        SEQUENCE_NUMBER);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(SEQUENCE_NUMBER);
                }
                target1.set(sequenceNumber);
            }
        }

        /**
         * get instance number
         * @return instance number
         */
        public java.math.BigInteger getInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads this Field's InstanceNumber, which is independent of the SequenceNumber
                // read above.
                SimpleValue res = (SimpleValue) get_store()
                                                        .find_attribute_user(INSTANCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // A present attribute is converted to a BigInteger; an absent one has already
                    // returned null above.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget instance number
         * @return instance number
         */
        public org.apache.xmlbeans.XmlInteger xgetInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed XmlInteger view of InstanceNumber, or null when the attribute
                // is absent.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        INSTANCE_NUMBER);
                return res;
            }
        }

        /**
         * set instance number
         * @param instanceNumber instance number
         */
        public void setInstanceNumber(java.math.BigInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create keeps a single InstanceNumber attribute on the Field across
                // repeated sets.
                SimpleValue target1 = (SimpleValue) get_store()
                                                            .find_attribute_user(INSTANCE_NUMBER);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store()
                                                    .add_attribute_user(INSTANCE_NUMBER);
                }
                // Stores the number as attribute text, so a later getInstanceNumber parses it back
                // into an equal BigInteger.
                target1.setBigIntegerValue(instanceNumber);
            }
        }

        /**
         * xset instance number
         * @param instanceNumber instance number
         */
        public void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up or adds the typed InstanceNumber attribute before the value is copied
                // into it.
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        INSTANCE_NUMBER);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(INSTANCE_NUMBER);
                }
                // Copies the XmlInteger's value into this Field's InstanceNumber attribute.
                target1.set(instanceNumber);
            }
        }
    }

    /**
     * An XML Component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl
            implements DataValidationLocationType.Component {

        /**
         * SequenceNumber key for Component, matched only when the attribute is unprefixed.
         */
        private static final QName SEQUENCE_NUMBER =
                new QName("", "SequenceNumber");
        /**
         * InstanceNumber key for Component, equal to the constants of the same name in the sibling
         * classes.
         */
        private static final QName INSTANCE_NUMBER =
                new QName("", "InstanceNumber");

        /**
         * Constructor
         *
         * @param sType sType
         */
        public ComponentImpl(SchemaType sType) {
            // Binds this Component object to its schema type through the base class.
            super(sType);
        }

        /**
         * get sequence number
         * @return sequenceNumber
         */
        public java.math.BigInteger getSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds this Component's SequenceNumber attribute, with null meaning the attribute
                // is not present.
                SimpleValue res = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // Parses the attribute text into a BigInteger; text "1" gives 1.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget sequence number
         * @return sequence number
         */
        public org.apache.xmlbeans.XmlInteger xgetSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed SequenceNumber view without any conversion; it is null when
                // the attribute is absent.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        SEQUENCE_NUMBER);
                return res;
            }
        }

        /**
         * set sequence number
         * @param sequenceNumber sequence number
         */
        public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the current SequenceNumber attribute if one exists, and adds it only on
                // the first call.
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCE_NUMBER);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(SEQUENCE_NUMBER);
                }
                // Writes the new number, replacing any earlier SequenceNumber on this Component.
                target1.setBigIntegerValue(sequenceNumber);
            }
        }

        /**
         * xset sequence number
         * @param sequenceNumber sequence number
         */
        public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Does the same find-or-create through the typed view, so the value written below
                // comes from an XmlInteger.
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        SEQUENCE_NUMBER);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(SEQUENCE_NUMBER);
                }
                // Copies the typed value into the Component's SequenceNumber attribute.
                target1.set(sequenceNumber);
            }
        }

        /**
         * get instance number
         * @return instance number
         */
        public java.math.BigInteger getInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads InstanceNumber for this Component; null below means the attribute is
                // absent.
                SimpleValue res = (SimpleValue) get_store()
                                                        .find_attribute_user(INSTANCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // Converts the present attribute to a BigInteger with no upper bound on its
                    // size.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget instance number
         * @return instance number
         */
        public org.apache.xmlbeans.XmlInteger xgetInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed InstanceNumber view, or null when the attribute is missing.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        INSTANCE_NUMBER);
                return res;
            }
        }

        /**
         * set instance number
         * @param instanceNumber inatnce number
         */
        public void setInstanceNumber(java.math.BigInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the existing InstanceNumber so that a second call updates it rather than
                // adding another.
                SimpleValue target1 = (SimpleValue) get_store()
                                                            .find_attribute_user(INSTANCE_NUMBER);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store()
                                                    .add_attribute_user(INSTANCE_NUMBER);
                }
                // Stores the BigInteger as the InstanceNumber attribute's text.
                target1.setBigIntegerValue(instanceNumber);
            }
        }

        /**
         * xset instance number
         * @param instanceNumber instance number
         */
        public void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed lookup of InstanceNumber, which is created below if the Component lacks
                // it.
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        INSTANCE_NUMBER);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(INSTANCE_NUMBER);
                }
                // Copies the XmlInteger's value into this Component's InstanceNumber attribute.
                target1.set(instanceNumber);
            }
        }
    }

    /**
     * An XML SubComponent(@).
     *
     * This is a complex type.
     */
    public static class SubComponentImpl extends XmlComplexContentImpl
            implements DataValidationLocationType.SubComponent {

        /**
         * SequenceNumber key for SubComponent, in no namespace like every key in this file.
         */
        private static final QName SEQUENCE_NUMBER =
                new QName("", "SequenceNumber");
        /**
         * InstanceNumber key for SubComponent, used by all four of its InstanceNumber accessors.
         */
        private static final QName INSTANCE_NUMBER =
                new QName("", "InstanceNumber");


        /**
         * Constructor
         *
         * @param sType sType
         */
        public SubComponentImpl(SchemaType sType) {
            // Binds this SubComponent object to its schema type through the XMLBeans base class.
            super(sType);
        }

        /**
         * get sequence number
         * @return sequence number
         */
        public java.math.BigInteger getSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the SubComponent's SequenceNumber attribute, with null reported when it is
                // absent.
                SimpleValue res = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // Converts the present attribute text into a BigInteger; "4" yields 4.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget sequence number
         * @return sequence number
         */
        public org.apache.xmlbeans.XmlInteger xgetSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed view of SequenceNumber, or null when the attribute is missing.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        SEQUENCE_NUMBER);
                return res;
            }
        }

        /**
         * set sequence number
         * @param sequenceNumber sequenceNumber
         */
        public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the existing SequenceNumber attribute, so calling this twice leaves a
                // single attribute holding the second value.
                SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCE_NUMBER);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store().add_attribute_user(SEQUENCE_NUMBER);
                }
                // Writes the number as the attribute's text.
                target1.setBigIntegerValue(sequenceNumber);
            }
        }

        /**
         * xset sequence number
         * @param sequenceNumber sequence number
         */
        public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed find-or-create of SequenceNumber before the copy below.
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        SEQUENCE_NUMBER);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(SEQUENCE_NUMBER);
                }
                // Copies the XmlInteger's value into this SubComponent's SequenceNumber attribute.
                target1.set(sequenceNumber);
            }
        }

        /**
         * get instance number
         * @return instance number
         */
        public java.math.BigInteger getInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads InstanceNumber for this SubComponent; it is independent of the
                // SequenceNumber attribute.
                SimpleValue res = (SimpleValue) get_store()
                                                        .find_attribute_user(INSTANCE_NUMBER);
                if (res == null) {
                    return null;
                } else {
                    // Parses the present attribute into a BigInteger for the caller.
                    return res.getBigIntegerValue();
                }
            }
        }

        /**
         * xget instance number
         * @return isntance number
         */
        public org.apache.xmlbeans.XmlInteger xgetInstanceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed InstanceNumber view, or null when the attribute is absent.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                               .find_attribute_user(
                        INSTANCE_NUMBER);
                return res;
            }
        }

        /**
         * set instance number
         * @param instanceNumber instance number
         */
        public void setInstanceNumber(java.math.BigInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the existing InstanceNumber so that repeated sets overwrite a single
                // attribute.
                SimpleValue target1 = (SimpleValue) get_store()
                                                            .find_attribute_user(INSTANCE_NUMBER);
                if (target1 == null) {
                    target1 = (SimpleValue) get_store()
                                                    .add_attribute_user(INSTANCE_NUMBER);
                }
                // Stores the BigInteger as the InstanceNumber text. A later getInstanceNumber
                // returns an equal value.
                target1.setBigIntegerValue(instanceNumber);
            }
        }

        /**
         * xset instance number
         * @param instanceNumber instance number
         */
        public void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed lookup of InstanceNumber, adding the attribute below when the SubComponent
                // lacks one.
                org.apache.xmlbeans.XmlInteger target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                                                   .find_attribute_user(
                        INSTANCE_NUMBER);
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.XmlInteger) get_store()
                                                                       .add_attribute_user(INSTANCE_NUMBER);
                }
                // Copies the typed integer value into this SubComponent's InstanceNumber
                // attribute, completing the same find-or-create-then-set sequence used by every
                // setter in this file.
                target1.set(instanceNumber);
            }
        }
    }
}
