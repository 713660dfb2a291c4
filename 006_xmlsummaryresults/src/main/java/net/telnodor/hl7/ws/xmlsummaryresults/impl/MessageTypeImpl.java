/*
 * Holds a MessageType value as a string enumeration; storing, reading and checking the value all
 * come from the XMLBeans JavaStringEnumerationHolderEx base class.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MessageType(@).
 *
 * This is an atomic type.
 */
public class MessageTypeImpl extends JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmlsummaryresults.MessageType
{
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged to the base class, while the public constructor passes
     * false.
     */
    protected MessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
