/*
 * Implements an XML document whose single root element, Attribute, holds repeating Values and
 * Message children and eight attributes: Element, Group, Length, Name, Present, Type, DefVR and
 * DcmVR. Apart from the constructors, the list views and the two whole-array setters, each method
 * takes the object's monitor, calls check_orphaned, and then finds, adds, inserts, counts or
 * removes a node in get_store() under a QName kept in a static field. Getters return null for an
 * absent single node and throw IndexOutOfBoundsException for an absent indexed one. Setters reuse
 * an existing node or create it first. The two List views hold no data of their own and forward
 * each call to the indexed methods, so they reflect the store as it is at each call.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.AttributeDocument;
import net.telnodor.hl7.ws.summaryresults.MessageDocument;
import net.telnodor.hl7.ws.summaryresults.ValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attribute(@) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the store reached through get_store() in
     * every accessor below comes from that superclass.
     */
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name with an empty namespace URI. The index-0 lookups below treat the first
     * child with this name as the document's one Attribute root.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("", "Attribute");

    /**
     * Gets the "Attribute" element
     */
    public Attribute getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            // With no root element yet, the getter returns null; addNewAttribute or setAttribute
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Reuses the existing root when there is one, so repeated calls replace its content
            // instead of adding siblings; set() gives the stored node the argument's value.
            target = (Attribute)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (Attribute)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    public Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            // Appends without first looking for an existing Attribute, unlike setAttribute, and
            // returns the new empty node for the caller to fill.
            target = (Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * An XML Attribute(@).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements Attribute
    {
        public AttributeImpl(SchemaType sType)
        {
            // Hands the schema type to XmlComplexContentImpl, which supplies the store that every
            // accessor of this element uses.
            super(sType);
        }

        /**
         * Names of the two repeating child elements; the QNames after them name attributes of this
         * element. All eight attribute names and both element names use an empty namespace URI.
         */
        private static final QName VALUES$0 = 
            new QName("", "Values");
        private static final QName MESSAGE$2 = 
            new QName("", "Message");
        /**
         * Element, Group, Length and Type are held as NMTOKEN, DefVR and DcmVR as NCName, and Name
         * and Present as untyped simple values, as the accessor return types below show.
         */
        private static final QName ELEMENT$4 = 
            new QName("", "Element");
        private static final QName GROUP$6 = 
            new QName("", "Group");
        private static final QName LENGTH$8 = 
            new QName("", "Length");
        private static final QName NAME$10 = 
            new QName("", "Name");
        private static final QName PRESENT$12 = 
            new QName("", "Present");
        private static final QName TYPE$14 = 
            new QName("", "Type");
        private static final QName DEFVR$16 = 
            new QName("", "DefVR");
        private static final QName DCMVR$18 = 
            new QName("", "DcmVR");

        /**
         * Gets a List of "Values" elements
         */
        public List<ValuesDocument.Values> getValuesList()
        {
            // A live view: it stores nothing and forwards each call to the indexed Values
            // accessors, so it shows the children as they are at the moment of the call. Each
            // forwarded call locks the monitor on its own, so a sequence of list calls is not one
            // locked step.
            final class ValuesList extends AbstractList<ValuesDocument.Values>
            {
                @Override
                public ValuesDocument.Values get(int i)
                    { return AttributeImpl.this.getValuesArray(i); }

                @Override
                public ValuesDocument.Values set(int i, ValuesDocument.Values o)
                {
                    // An index with no element makes getValuesArray throw
                    // IndexOutOfBoundsException before anything is written.
                    ValuesDocument.Values old = AttributeImpl.this.getValuesArray(i);
                    AttributeImpl.this.setValuesArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Values at position i, then fills it from o. AbstractList.add(o)
                 * reaches here with i equal to size(), which places the new element after the last
                 * one.
                 */
                @Override
                public void add(int i, ValuesDocument.Values o)
                    { AttributeImpl.this.insertNewValues(i).set(o); }

                @Override
                public ValuesDocument.Values remove(int i)
                {
                    // Fetched before removal so there is an object to return; an invalid index
                    // throws here, and nothing is removed.
                    ValuesDocument.Values old = AttributeImpl.this.getValuesArray(i);
                    AttributeImpl.this.removeValues(i);
                    return old;
                }

                /**
                 * AbstractList builds its iterator, indexOf and contains on size() and get(i), so
                 * each step of an iteration makes separate locked store calls.
                 */
                @Override
                public int size()
                    { return AttributeImpl.this.sizeOfValuesArray(); }

            }

            // Only the orphan check and the creation of the view run under the lock; later calls
            // on the returned list lock through the methods they forward to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValuesList();
            }
        }

        /**
         * Gets array of all "Values" elements
         * @deprecated
         */
        @Deprecated
        public ValuesDocument.Values[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot. find_all_element_users collects the current Values nodes,
                // which are copied into an array of exactly that size; with no Values children the
                // result is a zero-length array, not null.
                List<ValuesDocument.Values> targetList = new ArrayList<ValuesDocument.Values>();
                get_store().find_all_element_users(VALUES$0, targetList);
                ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Values" element
         */
        public ValuesDocument.Values getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values)get_store().find_element_user(VALUES$0, i);
                // find_element_user gives null when there is no i-th Values. For example, with two
                // children, i = 2 lands here and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Values; Message children and attributes do not add to
                // this number.
                return get_store().count_elements(VALUES$0);
            }
        }

        /**
         * Sets array of all "Values" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValuesArray(ValuesDocument.Values[] valuesArray)
        {
            check_orphaned();
            // Runs check_orphaned and then hands the whole array and the Values name to the
            // inherited arraySetterHelper.
            arraySetterHelper(valuesArray, VALUES$0);
        }

        /**
         * Sets ith "Values" element
         */
        public void setValuesArray(int i, ValuesDocument.Values values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values)get_store().find_element_user(VALUES$0, i);
                // Requires an existing i-th element: this setter replaces content but never grows
                // the sequence, so use insertNewValues or addNewValues to add.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Values" element
         */
        public ValuesDocument.Values insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                // insert_element_user puts the new empty node at position i among the Values
                // children, moving the former i-th and later ones up by one. With three children,
                // i = 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (ValuesDocument.Values)get_store().insert_element_user(VALUES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Values" element
         */
        public ValuesDocument.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Appends after the last Values child; after the call the returned empty node sits
                // at index sizeOfValuesArray() - 1.
                target = (ValuesDocument.Values)get_store().add_element_user(VALUES$0);
                return target;
            }
        }

        /**
         * Removes the ith "Values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Values children shift down by one index, so when removing several by
                // index, go from the highest index down to keep the remaining indexes valid.
                get_store().remove_element(VALUES$0, i);
            }
        }

        /**
         * Gets a List of "Message" elements
         */
        public List<MessageDocument.Message> getMessageList()
        {
            // Same live-view arrangement as getValuesList, bound to the Message accessors and the
            // Message element name instead.
            final class MessageList extends AbstractList<MessageDocument.Message>
            {
                @Override
                public MessageDocument.Message get(int i)
                    { return AttributeImpl.this.getMessageArray(i); }

                @Override
                public MessageDocument.Message set(int i, MessageDocument.Message o)
                {
                    // An index with no Message makes getMessageArray throw before setMessageArray
                    // is reached, so nothing changes.
                    MessageDocument.Message old = AttributeImpl.this.getMessageArray(i);
                    AttributeImpl.this.setMessageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MessageDocument.Message o)
                    { AttributeImpl.this.insertNewMessage(i).set(o); }

                @Override
                public MessageDocument.Message remove(int i)
                {
                    // Read first so remove can return something; an invalid index throws here and
                    // leaves the children untouched.
                    MessageDocument.Message old = AttributeImpl.this.getMessageArray(i);
                    AttributeImpl.this.removeMessage(i);
                    return old;
                }

                @Override
                public int size()
                    { return AttributeImpl.this.sizeOfMessageArray(); }

            }

            synchronized (monitor())
            {
                // As with the Values view, only the orphan check and the construction happen under
                // this lock.
                check_orphaned();
                return new MessageList();
            }
        }

        /**
         * Gets array of all "Message" elements
         * @deprecated
         */
        @Deprecated
        public MessageDocument.Message[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MessageDocument.Message> targetList = new ArrayList<MessageDocument.Message>();
                // Snapshot of the current Message children in an exactly sized array; an element
                // without Message children yields a zero-length array.
                get_store().find_all_element_users(MESSAGE$2, targetList);
                MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Message" element
         */
        public MessageDocument.Message getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Null from the store means there is no i-th Message, which is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Message" element
         */
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Message, independent of how many Values children
                // exist.
                return get_store().count_elements(MESSAGE$2);
            }
        }

        /**
         * Sets array of all "Message" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMessageArray(MessageDocument.Message[] messageArray)
        {
            check_orphaned();
            // Hands the whole array and the Message name to the inherited arraySetterHelper after
            // the orphan check.
            arraySetterHelper(messageArray, MESSAGE$2);
        }

        /**
         * Sets ith "Message" element
         */
        public void setMessageArray(int i, MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Only overwrites an existing Message; an index equal to sizeOfMessageArray()
                // throws here instead of appending.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(message);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element
         */
        public MessageDocument.Message insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // The new empty Message takes position i, and the Message children from i onward
                // move up by one index.
                target = (MessageDocument.Message)get_store().insert_element_user(MESSAGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element
         */
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Appends after the last Message child and returns the empty node for the caller
                // to fill.
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Message" element
         */
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Message; the Message children after it each move down one
                // index.
                get_store().remove_element(MESSAGE$2, i);
            }
        }

        /**
         * Gets the "Element" attribute
         */
        public String getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, since an XML element
                // carries at most one attribute of a given name; an absent Element attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ELEMENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Element" attribute
         */
        public XmlNMTOKEN xgetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ELEMENT$4);
                // The NMTOKEN node itself, or null when the attribute is absent; changing the
                // returned node changes the document.
                return target;
            }
        }

        /**
         * Sets the "Element" attribute
         */
        public void setElement(String element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELEMENT$4);
                if (target == null)
                {
                    // The first write creates the attribute; later writes overwrite the same
                    // attribute in place.
                    target = (SimpleValue)get_store().add_attribute_user(ELEMENT$4);
                }
                target.setStringValue(element);
            }
        }

        /**
         * Sets (as xml) the "Element" attribute
         */
        public void xsetElement(XmlNMTOKEN element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ELEMENT$4);
                if (target == null)
                {
                    // Creates the attribute when missing, then gives it the value of the NMTOKEN
                    // argument.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ELEMENT$4);
                }
                target.set(element);
            }
        }

        /**
         * Gets the "Group" attribute
         */
        public String getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Group attribute gives null here rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(GROUP$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Group" attribute
         */
        public XmlNMTOKEN xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(GROUP$6);
                return target;
            }
        }

        /**
         * Sets the "Group" attribute
         */
        public void setGroup(String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUP$6);
                if (target == null)
                {
                    // Adds the Group attribute only when the lookup above found none.
                    target = (SimpleValue)get_store().add_attribute_user(GROUP$6);
                }
                target.setStringValue(group);
            }
        }

        /**
         * Sets (as xml) the "Group" attribute
         */
        public void xsetGroup(XmlNMTOKEN group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(GROUP$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(GROUP$6);
                }
                target.set(group);
            }
        }

        /**
         * Gets the "Length" attribute
         */
        public String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$8);
                // Length is held as an NMTOKEN string, not a number, so the getter returns the
                // stored text, such as "16", and any numeric use needs parsing by the caller.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Length" attribute
         */
        public XmlNMTOKEN xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(LENGTH$8);
                return target;
            }
        }

        /**
         * Sets the "Length" attribute
         */
        public void setLength(String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$8);
                }
                // Stores the text as given; no numeric check happens in this method.
                target.setStringValue(length);
            }
        }

        /**
         * Sets (as xml) the "Length" attribute
         */
        public void xsetLength(XmlNMTOKEN length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(LENGTH$8);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(LENGTH$8);
                }
                target.set(length);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Name is an untyped simple value, so the getter returns the node itself rather
                // than a String; it returns null when the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$10);
                }
                // set() gives the existing or newly added Name attribute the argument's value.
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "Name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setName, no lookup happens first; the returned node is an empty Name
                // attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * Gets the "Present" attribute
         */
        public XmlAnySimpleType getPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Like Name, Present comes back as the node itself, or null when absent, rather
                // than as converted text.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PRESENT$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Present" attribute
         */
        public void setPresent(XmlAnySimpleType present)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PRESENT$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PRESENT$12);
                }
                target.set(present);
            }
        }

        /**
         * Appends and returns a new empty "Present" attribute
         */
        public XmlAnySimpleType addNewPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the Present attribute directly, without the existence check that setPresent
                // makes.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PRESENT$12);
                return target;
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the Type attribute, or null when the element has none.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public XmlNMTOKEN xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$14);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
                if (target == null)
                {
                    // Created on first write; later writes overwrite the same Type attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$14);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$14);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "DefVR" attribute
         */
        public String getDefVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DefVR, like DcmVR, is read as text here, while its x-accessors work with the
                // NCName node.
                target = (SimpleValue)get_store().find_attribute_user(DEFVR$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DefVR" attribute
         */
        public XmlNCName xgetDefVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The NCName node, or null when absent; changing the returned node changes the
                // document.
                target = (XmlNCName)get_store().find_attribute_user(DEFVR$16);
                return target;
            }
        }

        /**
         * Sets the "DefVR" attribute
         */
        public void setDefVR(String defVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFVR$16);
                if (target == null)
                {
                    // The first call adds the DefVR attribute; later calls replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(DEFVR$16);
                }
                target.setStringValue(defVR);
            }
        }

        /**
         * Sets (as xml) the "DefVR" attribute
         */
        public void xsetDefVR(XmlNCName defVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(DEFVR$16);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(DEFVR$16);
                }
                target.set(defVR);
            }
        }

        /**
         * Gets the "DcmVR" attribute
         */
        public String getDcmVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent DcmVR attribute returns null, like the other single-valued getters.
                target = (SimpleValue)get_store().find_attribute_user(DCMVR$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DcmVR" attribute
         */
        public XmlNCName xgetDcmVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the live NCName node, or null if the attribute is not present.
                target = (XmlNCName)get_store().find_attribute_user(DCMVR$18);
                return target;
            }
        }

        /**
         * Sets the "DcmVR" attribute
         */
        public void setDcmVR(String dcmVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DCMVR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DCMVR$18);
                }
                target.setStringValue(dcmVR);
            }
        }

        /**
         * Sets (as xml) the "DcmVR" attribute
         */
        public void xsetDcmVR(XmlNCName dcmVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(DCMVR$18);
                if (target == null)
                {
                    // Creates the DcmVR attribute when missing, then gives it the value of the
                    // NCName argument.
                    target = (XmlNCName)get_store().add_attribute_user(DCMVR$18);
                }
                target.set(dcmVR);
            }
        }
    }
}
