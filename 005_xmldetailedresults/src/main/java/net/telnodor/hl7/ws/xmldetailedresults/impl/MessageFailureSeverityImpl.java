/*
 * String enumeration holder for MessageFailureSeverity. Its behaviour is inherited: the public
 * constructor always passes false, and the protected constructor lets subclasses choose b.
 */
package net.telnodor.hl7.ws.xmldetailedresults.impl;

/**
 * An XML MessageFailureSeverity(@).
 *
 * This is a string enumeration type.
 */
public class MessageFailureSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.telnodor.hl7.ws.xmldetailedresults.MessageFailureSeverity {

    public MessageFailureSeverityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MessageFailureSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
