/*
 * Wraps an XML document whose content is one unqualified MessageUID element holding a string. It
 * offers both plain-string and XmlString-node views of that element. Each accessor locks
 * monitor(), calls check_orphaned(), then acts on the first MessageUID child. Setters add the
 * element when missing, so a get before any set returns null.
 */
package net.telnodor.hl7.ws.summaryresults.impl;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.summaryresults.MessageUIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageUID(@) element.
 *
 * This is a complex type.
 */
public class MessageUIDDocumentImpl extends XmlComplexContentImpl implements MessageUIDDocument
{
    public MessageUIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified MessageUID element matches.
     */
    private static final QName MESSAGEUID$0 = 
        new QName("", "MessageUID");

    /**
     * Gets the "MessageUID" element
     */
    public String getMessageUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first MessageUID child; the accessors here never reach any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(MESSAGEUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MessageUID" element
     */
    public XmlString xgetMessageUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEUID$0, 0);
            // Returns null rather than an empty node when MessageUID is absent.
            return target;
        }
    }

    /**
     * Sets the "MessageUID" element
     */
    public void setMessageUID(String messageUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one MessageUID element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(MESSAGEUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGEUID$0);
            }
            target.setStringValue(messageUID);
        }
    }

    /**
     * Sets (as xml) the "MessageUID" element
     */
    public void xsetMessageUID(XmlString messageUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGEUID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGEUID$0);
            }
            target.set(messageUID);
        }
    }
}
