/*
 * Holds a value of the MessageType string enumeration. The public constructor passes false to the
 * base class, while the protected one forwards its own flag.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import net.telnodor.hl7.ws.detailedresults.MessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageTypeImpl extends JavaStringEnumerationHolderEx implements
        MessageType {

    public MessageTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MessageTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
