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
 * An XML document.
 * This is a document type whose content is a single "Attribute" element.
 *
 * This class is an implementation of {@link net.telnodor.hl7.ws.summaryresults.AttributeDocument}.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    /**
     * Constructs a document type instance.
     *
     * @param sType the instance's type
     */
    public AttributeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName ATTRIBUTE$0 = new QName("", "Attribute");

    /**
     * Gets the "Attribute" element.
     * <p>
     * {@inheritDoc}
     * </p>
     */
    @Override
    public Attribute getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Attribute target = (Attribute) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element.
     * <p>
     * {@inheritDoc}
     * </p>
     */
    @Override
    public void setAttribute(final Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (Attribute) get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element.
     * <p>
     * {@inheritDoc}
     * </p>
     */
    @Override
    public Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attribute target = null;
            target = (Attribute) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    /**
     * An XML Attribute.
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements Attribute
    {
        public AttributeImpl(final SchemaType sType)
        {
            super(sType);
        }

        private static final QName VALUES$0 = new QName("", "Values");

        private class ValuesList extends AbstractList<ValuesDocument.Values>
        {
            @Override
            public ValuesDocument.Values get(int i)
            {
                return getValuesArray(i);
            }

            @Override
            public ValuesDocument.Values set(int index, ValuesDocument.Values element)
            {
                ValuesDocument.Values oldValue = getValuesArray(index);
                setValuesArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, ValuesDocument.Values element)
            {
                insertNewValues(index).set(element);
            }

            @Override
            public ValuesDocument.Values remove(int i)
            {
                ValuesDocument.Values oldValue = getValuesArray(i);
                removeValues(i);
                return oldValue;
            }

            @Override
            public int size()
            {
                return sizeOfValuesArray();
            }

        };

        /**
         * Gets a live list view of all "Values" elements.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public List<ValuesDocument.Values> getValuesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (new ValuesList());
            }
        }

        /**
         * Gets array of all "Values" elements.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public ValuesDocument.Values[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<ValuesDocument.Values> targetList = new ArrayList<ValuesDocument.Values>();
                get_store().find_all_element_users(VALUES$0, targetList);
                final ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public ValuesDocument.Values getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUES$0);
            }
        }

        /**
         * Sets array of all "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setValuesArray(final ValuesDocument.Values[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valuesArray, VALUES$0);
            }
        }

        /**
         * Sets ith "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setValuesArray(final int i, final ValuesDocument.Values values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public ValuesDocument.Values insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().insert_element_user(VALUES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public ValuesDocument.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().add_element_user(VALUES$0);
                return target;
            }
        }

        /**
         * Removes the ith "Values" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUES$0, i);
            }
        }

        private static final QName MESSAGE$2 = new QName("", "Message");

        private class MessageList extends AbstractList<MessageDocument.Message>
        {
            @Override
            public MessageDocument.Message get(int i)
            {
                return getMessageArray(i);
            }

            @Override
            public MessageDocument.Message set(int index, MessageDocument.Message element)
            {
                MessageDocument.Message oldValue = getMessageArray(index);
                setMessageArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, MessageDocument.Message element)
            {
                insertNewMessage(index).set(element);
            }

            @Override
            public MessageDocument.Message remove(int i)
            {
                MessageDocument.Message oldValue = getMessageArray(i);
                removeMessage(i);
                return oldValue;
            }

            @Override
            public int size()
            {
                return sizeOfMessageArray();
            }

        };

        /**
         * Gets a live list view of all "Message" elements.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public List<MessageDocument.Message> getMessageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (new MessageList());
            }
        }

        /**
         * Gets array of all "Message" elements.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public MessageDocument.Message[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<MessageDocument.Message> targetList = new ArrayList<MessageDocument.Message>();
                get_store().find_all_element_users(MESSAGE$2, targetList);
                final MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public MessageDocument.Message getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$2);
            }
        }

        /**
         * Sets array of all "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setMessageArray(final MessageDocument.Message[] messageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(messageArray, MESSAGE$2);
            }
        }

        /**
         * Sets ith "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setMessageArray(final int i, final MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(message);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public MessageDocument.Message insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message) get_store().insert_element_user(MESSAGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Message" element.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGE$2, i);
            }
        }

        private static final QName ELEMENT$4 = new QName("", "Element");

        /**
         * Gets the "Element" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public String getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ELEMENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Element" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlNMTOKEN xgetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ELEMENT$4);
                return target;
            }
        }

        /**
         * Sets the "Element" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setElement(final String element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ELEMENT$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ELEMENT$4);
                }
                target.setStringValue(element);
            }
        }

        /**
         * Sets (as xml) the "Element" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void xsetElement(final XmlNMTOKEN element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ELEMENT$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ELEMENT$4);
                }
                target.set(element);
            }
        }

        private static final QName GROUP$6 = new QName("", "Group");

        /**
         * Gets the "Group" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public String getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUP$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Group" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlNMTOKEN xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(GROUP$6);
                return target;
            }
        }

        /**
         * Sets the "Group" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setGroup(final String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUP$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(GROUP$6);
                }
                target.setStringValue(group);
            }
        }

        /**
         * Sets (as xml) the "Group" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void xsetGroup(final XmlNMTOKEN group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(GROUP$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(GROUP$6);
                }
                target.set(group);
            }
        }

        private static final QName LENGTH$8 = new QName("", "Length");

        /**
         * Gets the "Length" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Length" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlNMTOKEN xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(LENGTH$8);
                return target;
            }
        }

        /**
         * Sets the "Length" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setLength(final String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LENGTH$8);
                }
                target.setStringValue(length);
            }
        }

        /**
         * Sets (as xml) the "Length" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void xsetLength(final XmlNMTOKEN length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(LENGTH$8);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(LENGTH$8);
                }
                target.set(length);
            }
        }

        private static final QName NAME$10 = new QName("", "Name");

        /**
         * Gets the "Name" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setName(final XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty (as xml) "Name" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$10);
                return target;
            }
        }

        private static final QName PRESENT$12 = new QName("", "Present");

        /**
         * Gets the "Present" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlAnySimpleType getPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(PRESENT$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Present" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setPresent(final XmlAnySimpleType present)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(PRESENT$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(PRESENT$12);
                }
                target.set(present);
            }
        }

        /**
         * Appends and returns a new empty (as xml) "Present" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlAnySimpleType addNewPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(PRESENT$12);
                return target;
            }
        }

        private static final QName TYPE$14 = new QName("", "Type");

        /**
         * Gets the "Type" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlNMTOKEN xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$14);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setType(final String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$14);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void xsetType(final XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(TYPE$14);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(TYPE$14);
                }
                target.set(type);
            }
        }

        private static final QName DEFVR$16 = new QName("", "DefVR");

        /**
         * Gets the "DefVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public String getDefVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFVR$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DefVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlNCName xgetDefVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DEFVR$16);
                return target;
            }
        }

        /**
         * Sets the "DefVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setDefVR(final String defVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFVR$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DEFVR$16);
                }
                target.setStringValue(defVR);
            }
        }

        /**
         * Sets (as xml) the "DefVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void xsetDefVR(final XmlNCName defVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DEFVR$16);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(DEFVR$16);
                }
                target.set(defVR);
            }
        }

        private static final QName DCMVR$18 = new QName("", "DcmVR");

        /**
         * Gets the "DcmVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public String getDcmVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DCMVR$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DcmVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public XmlNCName xgetDcmVR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DCMVR$18);
                return target;
            }
        }

        /**
         * Sets the "DcmVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void setDcmVR(final String dcmVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DCMVR$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DCMVR$18);
                }
                target.setStringValue(dcmVR);
            }
        }

        /**
         * Sets (as xml) the "DcmVR" attribute.
         * <p>
         * {@inheritDoc}
         * </p>
         */
        @Override
        public void xsetDcmVR(final XmlNCName dcmVR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DCMVR$18);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(DCMVR$18);
                }
                target.set(dcmVR);
            }
        }
    }
}
