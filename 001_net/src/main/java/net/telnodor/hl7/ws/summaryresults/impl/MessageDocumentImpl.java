/*
 * Wraps an XML document whose single unqualified Message element is a complex node, modelled by
 * the nested MessageImpl. The outer methods get, replace or append that whole node. MessageImpl
 * then gives string and typed access to its Id, Type and Meaning child elements and its integer
 * Index attribute. Each accessor runs under monitor() after check_orphaned(), and each works on
 * the first matching child or on the attribute. Setters create missing nodes, so values need no
 * prior set-up, while getters return null for anything absent.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.MessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Message(@) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only an unqualified Message element is matched.
     */
    private static final QName MESSAGE$0 = 
        new QName("", "Message");

    /**
     * Gets the "Message" element
     */
    public Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // The cast succeeds because the store builds Message children as the Message type. The
            // result is null when no Message child exists, and the null check passes that through
            // unchanged.
            target = (Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Message" element
     */
    public void setMessage(Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // If a Message already exists, it is reused and overwritten, so the document keeps a
            // single Message however often this is called.
            target = (Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (Message)get_store().add_element_user(MESSAGE$0);
            }
            // set copies the content of the given Message into the stored node rather than storing
            // the caller's object, so later changes to the argument do not reach this document.
            target.set(message);
        }
    }

    /**
     * Appends and returns a new empty "Message" element
     */
    public Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // Unlike setMessage, this appends without looking first. Calling it twice leaves two
            // Message children, and getMessage and setMessage then see only the first.
            target = (Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }

    /**
     * An XML Message(@).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements Message
    {
        public MessageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Id, Type and Meaning are child elements, while INDEX$6 names an attribute; all four are
         * in no namespace.
         */
        private static final QName ID$0 = 
            new QName("", "Id");
        private static final QName TYPE$2 = 
            new QName("", "Type");
        private static final QName MEANING$4 = 
            new QName("", "Meaning");
        private static final QName INDEX$6 = 
            new QName("", "Index");

        /**
         * Gets the "Id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first Id child, or returns null if there is none.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The Id node is returned as the NMTOKEN schema type, so callers can inspect or
                // validate it as a node; the result is null if Id is absent.
                target = (XmlNMTOKEN)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the existing Id before adding keeps one Id element across repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_element_user(ID$0);
                }
                // set copies the given node's value into the stored Id node.
                target.set(id);
            }
        }

        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as Id, on the Type element.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The Type node is typed as NCName; the result is null when no Type child exists.
                target = (XmlNCName)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds a Type element and later calls rewrite it.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "Meaning" element
         */
        public String getMeaning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Meaning here is the child of Message and is distinct from a top-level Meaning
                // document.
                target = (SimpleValue)get_store().find_element_user(MEANING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Meaning" element
         */
        public XmlString xgetMeaning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no Meaning child exists.
                target = (XmlString)get_store().find_element_user(MEANING$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Meaning" element
         */
        public void setMeaning(String meaning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Meaning child under this Message.
                target = (SimpleValue)get_store().find_element_user(MEANING$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEANING$4);
                }
                target.setStringValue(meaning);
            }
        }

        /**
         * Sets (as xml) the "Meaning" element
         */
        public void xsetMeaning(XmlString meaning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEANING$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MEANING$4);
                }
                target.set(meaning);
            }
        }

        /**
         * Gets the "Index" attribute
         */
        public BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no position, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed into a BigInteger, so Index="7" yields 7, and
                // values beyond long range are kept without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Index" attribute
         */
        public XmlInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the attribute as an XmlInteger node, or null when Index is absent.
                target = (XmlInteger)get_store().find_attribute_user(INDEX$6);
                return target;
            }
        }

        /**
         * Sets the "Index" attribute
         */
        public void setIndex(BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    // Adds the Index attribute only when it is missing; otherwise the existing one
                    // is overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                }
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(XmlInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(INDEX$6);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(INDEX$6);
                }
                // Copies the value of the given XmlInteger into the stored attribute.
                target.set(index);
            }
        }
    }
}
