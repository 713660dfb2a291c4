/*
 * Holds a MessageFailureSeverity value as a string enumeration; storing, reading and checking the
 * value all come from the XMLBeans JavaStringEnumerationHolderEx base class.
 */
package net.telnodor.hl7.ws.xmlsummaryresults.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MessageFailureSeverity(@).
 *
 * This is an atomic type.
 */
public class MessageFailureSeverityImpl extends JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmlsummaryresults.MessageFailureSeverity
{
    public MessageFailureSeverityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged to the base class, while the public constructor passes
     * false.
     */
    protected MessageFailureSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
