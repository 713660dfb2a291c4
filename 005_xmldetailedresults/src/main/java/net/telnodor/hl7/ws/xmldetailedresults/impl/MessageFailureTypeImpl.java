/*
 * String enumeration holder for MessageFailureType. Value handling comes from the superclass: the
 * public constructor fixes the flag to false, and the protected one forwards b.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML MessageFailureType(@).
 *
 * This is a string enumeration type.
 */
public class MessageFailureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmldetailedresults.MessageFailureType {

    public MessageFailureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MessageFailureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
