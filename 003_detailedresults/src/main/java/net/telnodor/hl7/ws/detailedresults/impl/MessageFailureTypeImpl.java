/*
 * Holds a value of the MessageFailureType string enumeration. The public constructor fixes the
 * base class flag to false, and the protected constructor passes a caller-chosen flag through.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import net.telnodor.hl7.ws.detailedresults.MessageFailureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageFailureTypeImpl extends JavaStringEnumerationHolderEx
        implements MessageFailureType {

    public MessageFailureTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MessageFailureTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
